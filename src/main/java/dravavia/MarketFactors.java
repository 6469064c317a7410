package dravavia;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpInvoiceLineItem;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Market Factors</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.MarketFactors#getIntervalStartTime <em>Interval Start Time</em>}</li>
 *   <li>{@link dravavia.MarketFactors#getMarket <em>Market</em>}</li>
 *   <li>{@link dravavia.MarketFactors#getErpInvoices <em>Erp Invoices</em>}</li>
 * </ul>
 *
 * @model superTypes="_61968.documentation.documentinheritance.Document"
 */
public interface MarketFactors extends Document {

	/**
	 * Shared base for clearing results; subtypes inherit this interval start and the market
	 * reference.
	 */
	String getIntervalStartTime();

	void setIntervalStartTime(String value);

	Market getMarket();

	void setMarket(Market value);

	/**
	 * There is no setter; invoice line items are attached by editing the returned list.
	 */
	EList<ErpInvoiceLineItem> getErpInvoices();
} // MarketFactors
