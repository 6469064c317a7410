package _61968.documentation.outages;

import _61968.work.crew.Crew;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OutageStep</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.OutageStep#getOffDateTime <em>offDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getOnDateTime <em>onDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getJobPriority <em>jobPriority</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getNumberTotalCustomers <em>numberTotalCustomers</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getNumberSpecialCustomers <em>numberSpecialCustomers</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getNumberCriticalCustomers <em>numberCriticalCustomers</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getNumberCallers <em>numberCallers</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#isFatality <em>fatality</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#isInjury <em>injury</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#isShocks <em>shocks</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#isDamage <em>damage</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getEstRestoreDateTime <em>estRestoreDateTime</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getAverageCustMinIntrpt <em>averageCustMinIntrpt</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getCustomerMinutesLost <em>customerMinutesLost</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getCurrentStatus <em>currentStatus</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getPowerSystemResource <em>PowerSystemResource</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getOutageCodes <em>OutageCodes</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageStep#getCrews <em>Crews</em>}</li>
 * </ul>
 *
 * @model
 */
public interface OutageStep extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>off Date Time</b></em>' attribute.
	 * @return the value of the '<em>off Date Time</em>' attribute.
	 * @see #setOffDateTime(String)
	 */
	String getOffDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getOffDateTime <em>off Date Time</em>}' attribute.
	 * @param value the new value of the '<em>off Date Time</em>' attribute.
	 * @see #getOffDateTime()
	 */
	void setOffDateTime(String value);

	/**
	 * Returns the value of the '<em><b>on Date Time</b></em>' attribute.
	 * @return the value of the '<em>on Date Time</em>' attribute.
	 * @see #setOnDateTime(String)
	 */
	String getOnDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getOnDateTime <em>on Date Time</em>}' attribute.
	 * @param value the new value of the '<em>on Date Time</em>' attribute.
	 * @see #getOnDateTime()
	 */
	void setOnDateTime(String value);

	/**
	 * Returns the value of the '<em><b>job Priority</b></em>' attribute.
	 * @return the value of the '<em>job Priority</em>' attribute.
	 * @see #setJobPriority(String)
	 */
	String getJobPriority();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getJobPriority <em>job Priority</em>}' attribute.
	 * @param value the new value of the '<em>job Priority</em>' attribute.
	 * @see #getJobPriority()
	 */
	void setJobPriority(String value);

	/**
	 * Returns the value of the '<em><b>number Total Customers</b></em>' attribute.
	 * @return the value of the '<em>number Total Customers</em>' attribute.
	 * @see #setNumberTotalCustomers(String)
	 */
	String getNumberTotalCustomers();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getNumberTotalCustomers <em>number Total Customers</em>}' attribute.
	 * @param value the new value of the '<em>number Total Customers</em>' attribute.
	 * @see #getNumberTotalCustomers()
	 */
	void setNumberTotalCustomers(String value);

	/**
	 * Returns the value of the '<em><b>number Special Customers</b></em>' attribute.
	 * @return the value of the '<em>number Special Customers</em>' attribute.
	 * @see #setNumberSpecialCustomers(String)
	 */
	String getNumberSpecialCustomers();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getNumberSpecialCustomers <em>number Special Customers</em>}' attribute.
	 * @param value the new value of the '<em>number Special Customers</em>' attribute.
	 * @see #getNumberSpecialCustomers()
	 */
	void setNumberSpecialCustomers(String value);

	/**
	 * Returns the value of the '<em><b>number Critical Customers</b></em>' attribute.
	 * @return the value of the '<em>number Critical Customers</em>' attribute.
	 * @see #setNumberCriticalCustomers(String)
	 */
	String getNumberCriticalCustomers();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getNumberCriticalCustomers <em>number Critical Customers</em>}' attribute.
	 * @param value the new value of the '<em>number Critical Customers</em>' attribute.
	 * @see #getNumberCriticalCustomers()
	 */
	void setNumberCriticalCustomers(String value);

	/**
	 * Returns the value of the '<em><b>number Callers</b></em>' attribute.
	 * @return the value of the '<em>number Callers</em>' attribute.
	 * @see #setNumberCallers(String)
	 */
	String getNumberCallers();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getNumberCallers <em>number Callers</em>}' attribute.
	 * @param value the new value of the '<em>number Callers</em>' attribute.
	 * @see #getNumberCallers()
	 */
	void setNumberCallers(String value);

	/**
	 * Returns the value of the '<em><b>fatality</b></em>' attribute.
	 * @return the value of the '<em>fatality</em>' attribute.
	 * @see #setFatality(boolean)
	 */
	boolean isFatality();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#isFatality <em>fatality</em>}' attribute.
	 * @param value the new value of the '<em>fatality</em>' attribute.
	 * @see #isFatality()
	 */
	void setFatality(boolean value);

	/**
	 * Returns the value of the '<em><b>injury</b></em>' attribute.
	 * @return the value of the '<em>injury</em>' attribute.
	 * @see #setInjury(boolean)
	 */
	boolean isInjury();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#isInjury <em>injury</em>}' attribute.
	 * @param value the new value of the '<em>injury</em>' attribute.
	 * @see #isInjury()
	 */
	void setInjury(boolean value);

	/**
	 * Returns the value of the '<em><b>shocks</b></em>' attribute.
	 * @return the value of the '<em>shocks</em>' attribute.
	 * @see #setShocks(boolean)
	 */
	boolean isShocks();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#isShocks <em>shocks</em>}' attribute.
	 * @param value the new value of the '<em>shocks</em>' attribute.
	 * @see #isShocks()
	 */
	void setShocks(boolean value);

	/**
	 * Returns the value of the '<em><b>damage</b></em>' attribute.
	 * @return the value of the '<em>damage</em>' attribute.
	 * @see #setDamage(boolean)
	 */
	boolean isDamage();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#isDamage <em>damage</em>}' attribute.
	 * @param value the new value of the '<em>damage</em>' attribute.
	 * @see #isDamage()
	 */
	void setDamage(boolean value);

	/**
	 * Returns the value of the '<em><b>est Restore Date Time</b></em>' attribute.
	 * @return the value of the '<em>est Restore Date Time</em>' attribute.
	 * @see #setEstRestoreDateTime(String)
	 */
	String getEstRestoreDateTime();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getEstRestoreDateTime <em>est Restore Date Time</em>}' attribute.
	 * @param value the new value of the '<em>est Restore Date Time</em>' attribute.
	 * @see #getEstRestoreDateTime()
	 */
	void setEstRestoreDateTime(String value);

	/**
	 * Returns the value of the '<em><b>average Cust Min Intrpt</b></em>' attribute.
	 * @return the value of the '<em>average Cust Min Intrpt</em>' attribute.
	 * @see #setAverageCustMinIntrpt(String)
	 */
	String getAverageCustMinIntrpt();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getAverageCustMinIntrpt <em>average Cust Min Intrpt</em>}' attribute.
	 * @param value the new value of the '<em>average Cust Min Intrpt</em>' attribute.
	 * @see #getAverageCustMinIntrpt()
	 */
	void setAverageCustMinIntrpt(String value);

	/**
	 * Returns the value of the '<em><b>customer Minutes Lost</b></em>' attribute.
	 * @return the value of the '<em>customer Minutes Lost</em>' attribute.
	 * @see #setCustomerMinutesLost(String)
	 */
	String getCustomerMinutesLost();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getCustomerMinutesLost <em>customer Minutes Lost</em>}' attribute.
	 * @param value the new value of the '<em>customer Minutes Lost</em>' attribute.
	 * @see #getCustomerMinutesLost()
	 */
	void setCustomerMinutesLost(String value);

	/**
	 * Returns the value of the '<em><b>current Status</b></em>' attribute.
	 * @return the value of the '<em>current Status</em>' attribute.
	 * @see #setCurrentStatus(String)
	 */
	String getCurrentStatus();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getCurrentStatus <em>current Status</em>}' attribute.
	 * @param value the new value of the '<em>current Status</em>' attribute.
	 * @see #getCurrentStatus()
	 */
	void setCurrentStatus(String value);

	/**
	 * Returns the value of the '<em><b>Power System Resource</b></em>' reference.
	 * @return the value of the '<em>Power System Resource</em>' reference.
	 * @see #setPowerSystemResource(PowerSystemResource)
	 * @see _61970.core.PowerSystemResource#getOutageSteps
	 */
	PowerSystemResource getPowerSystemResource();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageStep#getPowerSystemResource <em>Power System Resource</em>}' reference.
	 * @param value the new value of the '<em>Power System Resource</em>' reference.
	 * @see #getPowerSystemResource()
	 */
	void setPowerSystemResource(PowerSystemResource value);

	/**
	 * Returns the value of the '<em><b>Outage Codes</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.OutageCode}.
	 * @return the value of the '<em>Outage Codes</em>' reference list.
	 * @see _61968.documentation.outages.OutageCode#getOutageSteps
	 */
	EList<OutageCode> getOutageCodes();

	/**
	 * Returns the value of the '<em><b>Crews</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Crew}.
	 * @return the value of the '<em>Crews</em>' reference list.
	 * @see _61968.work.crew.Crew#getOutageSteps
	 */
	EList<Crew> getCrews();

} // OutageStep
