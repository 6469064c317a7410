/*
 * Document model type for an outage: one OutageType enum value, one customer list and one PSR list
 * reference, and a many-valued list of outage schedules. The schedules list has no setter, so
 * callers change it by editing the returned EList in place.
 */
package _61968.documentation.troubletickets;

import _61968.consumers.CustomerList;
import _61968.core2.collections.PsrList;
import _61968.documentation.documentinheritance.Document;

import _61970.outage.OutageSchedule;

import org.eclipse.emf.common.util.EList;

public interface Outage extends Document {
	OutageType getOutageType();

	void setOutageType(OutageType value);

	CustomerList getCustomerList();

	void setCustomerList(CustomerList value);

	EList<OutageSchedule> getOutageSchedules();

	PsrList getPsrList();

	void setPsrList(PsrList value);
}
