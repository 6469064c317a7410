package reservation;

import _61970.core.SubControlArea;
import dorvario.EnergyProduct;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ServicePoint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reservation.ServicePoint#getMemberOf <em>MemberOf</em>}</li>
 *   <li>{@link reservation.ServicePoint#getEnergyProducts <em>EnergyProducts</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ServicePoint extends EObject {
	/**
	 * Returns the value of the '<em><b>Member Of</b></em>' reference.
	 * @return the value of the '<em>Member Of</em>' reference.
	 * @see #setMemberOf(SubControlArea)
	 * @see _61970.core.SubControlArea#getPartOf
	 */
	SubControlArea getMemberOf();

	/**
	 * Sets the value of the '{@link reservation.ServicePoint#getMemberOf <em>Member Of</em>}' reference.
	 * @param value the new value of the '<em>Member Of</em>' reference.
	 * @see #getMemberOf()
	 */
	void setMemberOf(SubControlArea value);

	/**
	 * Returns the value of the '<em><b>Energy Products</b></em>' reference list.
	 * The list contents are of type {@link dorvario.EnergyProduct}.
	 * @return the value of the '<em>Energy Products</em>' reference list.
	 * @see dorvario.EnergyProduct#getServicePoint
	 */
	EList<EnergyProduct> getEnergyProducts();

} // ServicePoint
