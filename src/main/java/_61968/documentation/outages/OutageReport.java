package _61968.documentation.outages;

import _61968.documentation.documentinheritance.Document;

/**
 * A representation of the model object '<em><b>OutageReport</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.OutageReport#getTotalCustomers <em>totalCustomers</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageReport#getTotalDuration <em>totalDuration</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageReport#getAveCustomerMinsLost <em>aveCustomerMinsLost</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageReport#getTotalCustomerMinsLost <em>totalCustomerMinsLost</em>}</li>
 *   <li>{@link _61968.documentation.outages.OutageReport#getOutageRecord <em>OutageRecord</em>}</li>
 * </ul>
 *
 * @model
 */
public interface OutageReport extends Document {
	/**
	 * Returns the value of the '<em><b>total Customers</b></em>' attribute.
	 * @return the value of the '<em>total Customers</em>' attribute.
	 * @see #setTotalCustomers(String)
	 */
	String getTotalCustomers();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageReport#getTotalCustomers <em>total Customers</em>}' attribute.
	 * @param value the new value of the '<em>total Customers</em>' attribute.
	 * @see #getTotalCustomers()
	 */
	void setTotalCustomers(String value);

	/**
	 * Returns the value of the '<em><b>total Duration</b></em>' attribute.
	 * @return the value of the '<em>total Duration</em>' attribute.
	 * @see #setTotalDuration(String)
	 */
	String getTotalDuration();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageReport#getTotalDuration <em>total Duration</em>}' attribute.
	 * @param value the new value of the '<em>total Duration</em>' attribute.
	 * @see #getTotalDuration()
	 */
	void setTotalDuration(String value);

	/**
	 * Returns the value of the '<em><b>ave Customer Mins Lost</b></em>' attribute.
	 * @return the value of the '<em>ave Customer Mins Lost</em>' attribute.
	 * @see #setAveCustomerMinsLost(String)
	 */
	String getAveCustomerMinsLost();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageReport#getAveCustomerMinsLost <em>ave Customer Mins Lost</em>}' attribute.
	 * @param value the new value of the '<em>ave Customer Mins Lost</em>' attribute.
	 * @see #getAveCustomerMinsLost()
	 */
	void setAveCustomerMinsLost(String value);

	/**
	 * Returns the value of the '<em><b>total Customer Mins Lost</b></em>' attribute.
	 * @return the value of the '<em>total Customer Mins Lost</em>' attribute.
	 * @see #setTotalCustomerMinsLost(String)
	 */
	String getTotalCustomerMinsLost();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageReport#getTotalCustomerMinsLost <em>total Customer Mins Lost</em>}' attribute.
	 * @param value the new value of the '<em>total Customer Mins Lost</em>' attribute.
	 * @see #getTotalCustomerMinsLost()
	 */
	void setTotalCustomerMinsLost(String value);

	/**
	 * Returns the value of the '<em><b>Outage Record</b></em>' reference.
	 * @return the value of the '<em>Outage Record</em>' reference.
	 * @see #setOutageRecord(OutageRecord)
	 * @see _61968.documentation.outages.OutageRecord#getOutageReport
	 */
	OutageRecord getOutageRecord();

	/**
	 * Sets the value of the '{@link _61968.documentation.outages.OutageReport#getOutageRecord <em>Outage Record</em>}' reference.
	 * @param value the new value of the '<em>Outage Record</em>' reference.
	 * @see #getOutageRecord()
	 */
	void setOutageRecord(OutageRecord value);

} // OutageReport
