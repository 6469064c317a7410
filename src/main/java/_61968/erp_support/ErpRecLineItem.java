package _61968.erp_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpRecLineItem()
 * @model kind="class"
 * @generated
 */
public interface ErpRecLineItem extends IdentifiedObject {
  /**
	 * Returns the value of the '<em><b>Erp Receivable</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpReceivable#getErpRecLineItems <em>Erp Rec Line Items</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Receivable</em>' reference.
	 * @see #setErpReceivable(ErpReceivable)
	 * @see _61968.erp_support.Erp_supportPackage#getErpRecLineItem_ErpReceivable()
	 * @see _61968.erp_support.ErpReceivable#getErpRecLineItems
	 * @model opposite="ErpRecLineItems"
	 * @generated
	 */
  ErpReceivable getErpReceivable();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpRecLineItem#getErpReceivable <em>Erp Receivable</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Receivable</em>' reference.
	 * @see #getErpReceivable()
	 * @generated
	 */
  void setErpReceivable(ErpReceivable value);

  /**
	 * Returns the value of the '<em><b>Erp Invoice Line Item</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpInvoiceLineItem#getErpRecLineItems <em>Erp Rec Line Items</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #setErpInvoiceLineItem(ErpInvoiceLineItem)
	 * @see _61968.erp_support.Erp_supportPackage#getErpRecLineItem_ErpInvoiceLineItem()
	 * @see _61968.erp_support.ErpInvoiceLineItem#getErpRecLineItems
	 * @model opposite="ErpRecLineItems"
	 * @generated
	 */
  ErpInvoiceLineItem getErpInvoiceLineItem();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpRecLineItem#getErpInvoiceLineItem <em>Erp Invoice Line Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #getErpInvoiceLineItem()
	 * @generated
	 */
  void setErpInvoiceLineItem(ErpInvoiceLineItem value);

  /**
	 * Returns the value of the '<em><b>Erp Payments</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPayment}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpPayment#getErpRecLineItem <em>Erp Rec Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Payments</em>' reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpRecLineItem_ErpPayments()
	 * @see _61968.erp_support.ErpPayment#getErpRecLineItem
	 * @model opposite="ErpRecLineItem"
	 * @generated
	 */
  EList<ErpPayment> getErpPayments();

} // ErpRecLineItem
