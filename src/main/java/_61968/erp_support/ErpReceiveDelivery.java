package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             Acknowledges receipt of goods.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpReceiveDelivery()
 * @model kind="class"
 * @generated
 */
public interface ErpReceiveDelivery extends Document {
  /**
	 * Returns the value of the '<em><b>Erp Rec Delv Line Items</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpRecDelvLineItem}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpRecDelvLineItem#getErpReceiveDelivery <em>Erp Receive Delivery</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Rec Delv Line Items</em>' containment reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpReceiveDelivery_ErpRecDelvLineItems()
	 * @see _61968.erp_support.ErpRecDelvLineItem#getErpReceiveDelivery
	 * @model opposite="ErpReceiveDelivery" containment="true"
	 * @generated
	 */
  EList<ErpRecDelvLineItem> getErpRecDelvLineItems();

} // ErpReceiveDelivery
