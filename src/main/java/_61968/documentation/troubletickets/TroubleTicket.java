/*
 * Document model type for a trouble ticket that links to one incident record and one customer. It
 * carries string fields for trouble type, priority, hazard code and communication type, and two
 * boolean flags with is/set accessors. The times TimeOfComm, RestorationTime and ERT are kept as
 * unparsed strings, so any format checking is left to callers.
 */
package _61968.documentation.troubletickets;

import _61968.consumers.CustomerData;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.outages.IncidentRecord;

public interface TroubleTicket extends Document {
	IncidentRecord getIncidentRecord();

	void setIncidentRecord(IncidentRecord value);

	String getTypeOfTrouble();

	void setTypeOfTrouble(String value);

	String getTimeOfComm();

	void setTimeOfComm(String value);

	String getPriority();

	void setPriority(String value);

	String getRestorationTime();

	void setRestorationTime(String value);

	String getHazardCode();

	void setHazardCode(String value);

	boolean isCommBackERT();

	void setCommBackERT(boolean value);

	boolean isCommBackRestore();

	void setCommBackRestore(boolean value);

	String getERT();

	void setERT(String value);

	String getTypeOfCommunication();

	void setTypeOfCommunication(String value);

	CustomerData getCustomer();

	void setCustomer(CustomerData value);
}
