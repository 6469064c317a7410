package _61968.assets.pointassethierarchy;

import _61970.core.IdentifiedObject;
import _61970.loadmodel.CustomerLoad;

import org.eclipse.emf.common.util.EList;

// <p> A grouping of meters for an application or purpose. </p>
//
public interface MeterGroup extends IdentifiedObject {
	// <p> Address of the group, especially when used to broadcast a command to a
	// collection of meters. </p>
	//
	public String getGroupAddress ();

	/**
	 * The address is text. Member modules and customer meters come from the lists, which have no
	 * setters.
	 */
	public void setGroupAddress (String value);

	// <p> Many-to-many. </p>
	//
	public EList<MeterComModule> getMeterComModules ();

	// <p> Many-to-many. </p>
	//
	public EList<CustomerLoad> getCustomerMeters ();

}
