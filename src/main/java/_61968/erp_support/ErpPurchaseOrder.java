package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             An order for supplies, issued by a customer to a supplier.
 *             Initially, the order is issued to source the required quantities of supplies, and to agree on the price the customer will pay.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpPurchaseOrder()
 * @model kind="class"
 * @generated
 */
public interface ErpPurchaseOrder extends Document {
  /**
	 * Returns the value of the '<em><b>Erp PO Line Items</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPOLineItem}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpPOLineItem#getErpPurchaseOrder <em>Erp Purchase Order</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp PO Line Items</em>' containment reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpPurchaseOrder_ErpPOLineItems()
	 * @see _61968.erp_support.ErpPOLineItem#getErpPurchaseOrder
	 * @model opposite="ErpPurchaseOrder" containment="true"
	 * @generated
	 */
  EList<ErpPOLineItem> getErpPOLineItems();

} // ErpPurchaseOrder
