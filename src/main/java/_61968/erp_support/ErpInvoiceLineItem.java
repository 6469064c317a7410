package _61968.erp_support;

import _61968.consumers.CustomerBillingInfo;
import _61968.consumers.WorkBillingInfo;
import _61968.core2.domain2.UserAttribute;
import _61970.core.IdentifiedObject;
import dravavia.MarketFactors;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ErpInvoiceLineItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getWorkBillingInfo <em>WorkBillingInfo</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getCustomerBillingInfo <em>CustomerBillingInfo</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpInvoice <em>ErpInvoice</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getContainerErpInvoiceLineItem <em>ContainerErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getComponentErpInvoiceLineItem <em>ComponentErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getLineNumber <em>lineNumber</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getLineAmount <em>lineAmount</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getDateGL <em>dateGL</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getLineType <em>lineType</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getStart <em>start</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getEnd <em>end</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getLineVersion <em>lineVersion</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getPreviousAmount <em>previousAmount</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getNetAmount <em>netAmount</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getAccountGL <em>accountGL</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpJournalEntry <em>ErpJournalEntry</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getAttributeLists <em>AttributeLists</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpPayableLineItem <em>ErpPayableLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpPayment <em>ErpPayment</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpRecDelvLineItem <em>ErpRecDelvLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpQuoteLineItem <em>ErpQuoteLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getErpRecLineItem <em>ErpRecLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpInvoiceLineItem#getMarketFactors <em>MarketFactors</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ErpInvoiceLineItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Work Billing Info</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.WorkBillingInfo}.
	 * @return the value of the '<em>Work Billing Info</em>' reference list.
	 * @see _61968.consumers.WorkBillingInfo#getErpLineItems
	 */
	EList<WorkBillingInfo> getWorkBillingInfo();

	/**
	 * Returns the value of the '<em><b>Customer Billing Info</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.CustomerBillingInfo}.
	 * @return the value of the '<em>Customer Billing Info</em>' reference list.
	 * @see _61968.consumers.CustomerBillingInfo#getErpInvoiceLineItems
	 */
	EList<CustomerBillingInfo> getCustomerBillingInfo();

	/**
	 * Returns the value of the '<em><b>Erp Invoice</b></em>' reference.
	 * @return the value of the '<em>Erp Invoice</em>' reference.
	 * @see #setErpInvoice(ErpInvoice)
	 * @see _61968.erp_support.ErpInvoice#getErpInvoiceLineItems
	 */
	ErpInvoice getErpInvoice();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getErpInvoice <em>Erp Invoice</em>}' reference.
	 * @param value the new value of the '<em>Erp Invoice</em>' reference.
	 * @see #getErpInvoice()
	 */
	void setErpInvoice(ErpInvoice value);

	/**
	 * Returns the value of the '<em><b>Container Erp Invoice Line Item</b></em>' reference.
	 * @return the value of the '<em>Container Erp Invoice Line Item</em>' reference.
	 * @see #setContainerErpInvoiceLineItem(ErpInvoiceLineItem)
	 * @see _61968.erp_support.ErpInvoiceLineItem#getComponentErpInvoiceLineItem
	 */
	ErpInvoiceLineItem getContainerErpInvoiceLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getContainerErpInvoiceLineItem <em>Container Erp Invoice Line Item</em>}' reference.
	 * @param value the new value of the '<em>Container Erp Invoice Line Item</em>' reference.
	 * @see #getContainerErpInvoiceLineItem()
	 */
	void setContainerErpInvoiceLineItem(ErpInvoiceLineItem value);

	/**
	 * Returns the value of the '<em><b>Component Erp Invoice Line Item</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpInvoiceLineItem}.
	 * @return the value of the '<em>Component Erp Invoice Line Item</em>' reference list.
	 * @see _61968.erp_support.ErpInvoiceLineItem#getContainerErpInvoiceLineItem
	 */
	EList<ErpInvoiceLineItem> getComponentErpInvoiceLineItem();

	/**
	 * Returns the value of the '<em><b>line Number</b></em>' attribute.
	 * @return the value of the '<em>line Number</em>' attribute.
	 * @see #setLineNumber(String)
	 */
	String getLineNumber();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getLineNumber <em>line Number</em>}' attribute.
	 * @param value the new value of the '<em>line Number</em>' attribute.
	 * @see #getLineNumber()
	 */
	void setLineNumber(String value);

	/**
	 * Returns the value of the '<em><b>line Amount</b></em>' attribute.
	 * @return the value of the '<em>line Amount</em>' attribute.
	 * @see #setLineAmount(String)
	 */
	String getLineAmount();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getLineAmount <em>line Amount</em>}' attribute.
	 * @param value the new value of the '<em>line Amount</em>' attribute.
	 * @see #getLineAmount()
	 */
	void setLineAmount(String value);

	/**
	 * Returns the value of the '<em><b>date GL</b></em>' attribute.
	 * @return the value of the '<em>date GL</em>' attribute.
	 * @see #setDateGL(String)
	 */
	String getDateGL();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getDateGL <em>date GL</em>}' attribute.
	 * @param value the new value of the '<em>date GL</em>' attribute.
	 * @see #getDateGL()
	 */
	void setDateGL(String value);

	/**
	 * Returns the value of the '<em><b>line Type</b></em>' attribute.
	 * @return the value of the '<em>line Type</em>' attribute.
	 * @see #setLineType(String)
	 */
	String getLineType();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getLineType <em>line Type</em>}' attribute.
	 * @param value the new value of the '<em>line Type</em>' attribute.
	 * @see #getLineType()
	 */
	void setLineType(String value);

	/**
	 * Returns the value of the '<em><b>start</b></em>' attribute.
	 * @return the value of the '<em>start</em>' attribute.
	 * @see #setStart(String)
	 */
	String getStart();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getStart <em>start</em>}' attribute.
	 * @param value the new value of the '<em>start</em>' attribute.
	 * @see #getStart()
	 */
	void setStart(String value);

	/**
	 * Returns the value of the '<em><b>end</b></em>' attribute.
	 * @return the value of the '<em>end</em>' attribute.
	 * @see #setEnd(String)
	 */
	String getEnd();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getEnd <em>end</em>}' attribute.
	 * @param value the new value of the '<em>end</em>' attribute.
	 * @see #getEnd()
	 */
	void setEnd(String value);

	/**
	 * Returns the value of the '<em><b>line Version</b></em>' attribute.
	 * @return the value of the '<em>line Version</em>' attribute.
	 * @see #setLineVersion(String)
	 */
	String getLineVersion();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getLineVersion <em>line Version</em>}' attribute.
	 * @param value the new value of the '<em>line Version</em>' attribute.
	 * @see #getLineVersion()
	 */
	void setLineVersion(String value);

	/**
	 * Returns the value of the '<em><b>previous Amount</b></em>' attribute.
	 * @return the value of the '<em>previous Amount</em>' attribute.
	 * @see #setPreviousAmount(String)
	 */
	String getPreviousAmount();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getPreviousAmount <em>previous Amount</em>}' attribute.
	 * @param value the new value of the '<em>previous Amount</em>' attribute.
	 * @see #getPreviousAmount()
	 */
	void setPreviousAmount(String value);

	/**
	 * Returns the value of the '<em><b>net Amount</b></em>' attribute.
	 * @return the value of the '<em>net Amount</em>' attribute.
	 * @see #setNetAmount(String)
	 */
	String getNetAmount();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getNetAmount <em>net Amount</em>}' attribute.
	 * @param value the new value of the '<em>net Amount</em>' attribute.
	 * @see #getNetAmount()
	 */
	void setNetAmount(String value);

	/**
	 * Returns the value of the '<em><b>account GL</b></em>' attribute.
	 * @return the value of the '<em>account GL</em>' attribute.
	 * @see #setAccountGL(String)
	 */
	String getAccountGL();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getAccountGL <em>account GL</em>}' attribute.
	 * @param value the new value of the '<em>account GL</em>' attribute.
	 * @see #getAccountGL()
	 */
	void setAccountGL(String value);

	/**
	 * Returns the value of the '<em><b>Erp Journal Entry</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpJournalEntry}.
	 * @return the value of the '<em>Erp Journal Entry</em>' reference list.
	 * @see _61968.erp_support.ErpJournalEntry#getErpInvoiceLineItem
	 */
	EList<ErpJournalEntry> getErpJournalEntry();

	/**
	 * Returns the value of the '<em><b>Attribute Lists</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.domain2.UserAttribute}.
	 * @return the value of the '<em>Attribute Lists</em>' reference list.
	 * @see _61968.core2.domain2.UserAttribute#getErpInvoiceLineItems
	 */
	EList<UserAttribute> getAttributeLists();

	/**
	 * Returns the value of the '<em><b>Erp Payable Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Payable Line Item</em>' reference.
	 * @see #setErpPayableLineItem(ErpPayableLineItem)
	 * @see _61968.erp_support.ErpPayableLineItem#getErpInvoiceLineItem
	 */
	ErpPayableLineItem getErpPayableLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getErpPayableLineItem <em>Erp Payable Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Payable Line Item</em>' reference.
	 * @see #getErpPayableLineItem()
	 */
	void setErpPayableLineItem(ErpPayableLineItem value);

	/**
	 * Returns the value of the '<em><b>Erp Payment</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPayment}.
	 * @return the value of the '<em>Erp Payment</em>' reference list.
	 * @see _61968.erp_support.ErpPayment#getErpInvoiceLineItems
	 */
	EList<ErpPayment> getErpPayment();

	/**
	 * Returns the value of the '<em><b>Erp Rec Delv Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Rec Delv Line Item</em>' reference.
	 * @see #setErpRecDelvLineItem(ErpRecDelvLineItem)
	 * @see _61968.erp_support.ErpRecDelvLineItem#getErpInvoiceLineItem
	 */
	ErpRecDelvLineItem getErpRecDelvLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getErpRecDelvLineItem <em>Erp Rec Delv Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Rec Delv Line Item</em>' reference.
	 * @see #getErpRecDelvLineItem()
	 */
	void setErpRecDelvLineItem(ErpRecDelvLineItem value);

	/**
	 * Returns the value of the '<em><b>Erp Quote Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Quote Line Item</em>' reference.
	 * @see #setErpQuoteLineItem(ErpQuoteLineItem)
	 * @see _61968.erp_support.ErpQuoteLineItem#getErpInvoiceLineItem
	 */
	ErpQuoteLineItem getErpQuoteLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getErpQuoteLineItem <em>Erp Quote Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Quote Line Item</em>' reference.
	 * @see #getErpQuoteLineItem()
	 */
	void setErpQuoteLineItem(ErpQuoteLineItem value);

	/**
	 * Returns the value of the '<em><b>Erp Rec Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Rec Line Item</em>' reference.
	 * @see #setErpRecLineItem(ErpRecLineItem)
	 * @see _61968.erp_support.ErpRecLineItem#getErpInvoiceLineItem
	 */
	ErpRecLineItem getErpRecLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpInvoiceLineItem#getErpRecLineItem <em>Erp Rec Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Rec Line Item</em>' reference.
	 * @see #getErpRecLineItem()
	 */
	void setErpRecLineItem(ErpRecLineItem value);

	/**
	 * Returns the value of the '<em><b>Market Factors</b></em>' reference list.
	 * The list contents are of type {@link dravavia.MarketFactors}.
	 * @return the value of the '<em>Market Factors</em>' reference list.
	 * @see dravavia.MarketFactors#getErpInvoices
	 */
	EList<MarketFactors> getMarketFactors();

} // ErpInvoiceLineItem
