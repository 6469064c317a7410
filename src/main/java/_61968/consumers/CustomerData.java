package _61968.consumers;

import _61968.core2.toplevel.Organisation;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.erp_support.ErpPerson;
import _61968.work.workinitiation.Work;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface CustomerData extends IdentifiedObject {
	String getSpecialNeeds();

	void setSpecialNeeds(String value);

	/**
	 * A primitive boolean, so unlike the string attributes it can never be null.
	 */
	boolean isVip();

	void setVip(boolean value);

	String getCustomerType();

	void setCustomerType(String value);

	String getPucNumber();

	void setPucNumber(String value);

	EList<CustomerAccount> getCustomerAccounts();

	Organisation getOrganisation();

	void setOrganisation(Organisation value);

	EList<ErpPerson> getErpPersons();

	EList<TroubleTicket> getTroubleTickets();

	EList<Work> getWork();

}
