package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             Formal identification of anticipated prices.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpQuote()
 * @model kind="class"
 * @generated
 */
public interface ErpQuote extends Document {
  /**
	 * Returns the value of the '<em><b>Erp Quote Line Items</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpQuoteLineItem}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpQuoteLineItem#getErpQuote <em>Erp Quote</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Quote Line Items</em>' containment reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuote_ErpQuoteLineItems()
	 * @see _61968.erp_support.ErpQuoteLineItem#getErpQuote
	 * @model opposite="ErpQuote" containment="true"
	 * @generated
	 */
  EList<ErpQuoteLineItem> getErpQuoteLineItems();

} // ErpQuote
