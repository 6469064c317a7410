package _61968.erp_support;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workstandards.TypeMaterial;

import _61970.core.IdentifiedObject;

/**
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem()
 * @model kind="class"
 * @generated
 */
public interface ErpReqLineItem extends IdentifiedObject {
  /**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_Code()
	 * @model
	 * @generated
	 */
  String getCode();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
  void setCode(String value);

  /**
	 * Returns the value of the '<em><b>Quantity</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Quantity</em>' attribute.
	 * @see #setQuantity(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_Quantity()
	 * @model
	 * @generated
	 */
  String getQuantity();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getQuantity <em>Quantity</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Quantity</em>' attribute.
	 * @see #getQuantity()
	 * @generated
	 */
  void setQuantity(String value);

  /**
	 * Returns the value of the '<em><b>Delivery Date</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Delivery Date</em>' attribute.
	 * @see #setDeliveryDate(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_DeliveryDate()
	 * @model
	 * @generated
	 */
  String getDeliveryDate();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getDeliveryDate <em>Delivery Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delivery Date</em>' attribute.
	 * @see #getDeliveryDate()
	 * @generated
	 */
  void setDeliveryDate(String value);

  /**
	 * Returns the value of the '<em><b>Cost</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Cost</em>' attribute.
	 * @see #setCost(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_Cost()
	 * @model
	 * @generated
	 */
  String getCost();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getCost <em>Cost</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost</em>' attribute.
	 * @see #getCost()
	 * @generated
	 */
  void setCost(String value);

  /**
	 * Returns the value of the '<em><b>Erp PO Line Item</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpPOLineItem#getErpReqLineItem <em>Erp Req Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp PO Line Item</em>' reference.
	 * @see #setErpPOLineItem(ErpPOLineItem)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_ErpPOLineItem()
	 * @see _61968.erp_support.ErpPOLineItem#getErpReqLineItem
	 * @model opposite="ErpReqLineItem"
	 * @generated
	 */
  ErpPOLineItem getErpPOLineItem();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getErpPOLineItem <em>Erp PO Line Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp PO Line Item</em>' reference.
	 * @see #getErpPOLineItem()
	 * @generated
	 */
  void setErpPOLineItem(ErpPOLineItem value);

  /**
	 * Returns the value of the '<em><b>Erp Requisition</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpRequisition#getErpReqLineItems <em>Erp Req Line Items</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Requisition</em>' reference.
	 * @see #setErpRequisition(ErpRequisition)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_ErpRequisition()
	 * @see _61968.erp_support.ErpRequisition#getErpReqLineItems
	 * @model opposite="ErpReqLineItems"
	 * @generated
	 */
  ErpRequisition getErpRequisition();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getErpRequisition <em>Erp Requisition</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Requisition</em>' reference.
	 * @see #getErpRequisition()
	 * @generated
	 */
  void setErpRequisition(ErpRequisition value);

  /**
	 * Returns the value of the '<em><b>Type Asset</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.assets.typeasset.TypeAsset#getErpReqLineItem <em>Erp Req Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Type Asset</em>' reference.
	 * @see #setTypeAsset(TypeAsset)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_TypeAsset()
	 * @see _61968.assets.typeasset.TypeAsset#getErpReqLineItem
	 * @model opposite="ErpReqLineItem"
	 * @generated
	 */
  TypeAsset getTypeAsset();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getTypeAsset <em>Type Asset</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Asset</em>' reference.
	 * @see #getTypeAsset()
	 * @generated
	 */
  void setTypeAsset(TypeAsset value);

  /**
	 * Returns the value of the '<em><b>Erp Quote Line Item</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpQuoteLineItem#getErpReqLineItem <em>Erp Req Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Quote Line Item</em>' reference.
	 * @see #setErpQuoteLineItem(ErpQuoteLineItem)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_ErpQuoteLineItem()
	 * @see _61968.erp_support.ErpQuoteLineItem#getErpReqLineItem
	 * @model opposite="ErpReqLineItem"
	 * @generated
	 */
  ErpQuoteLineItem getErpQuoteLineItem();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getErpQuoteLineItem <em>Erp Quote Line Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Quote Line Item</em>' reference.
	 * @see #getErpQuoteLineItem()
	 * @generated
	 */
  void setErpQuoteLineItem(ErpQuoteLineItem value);

  /**
	 * Returns the value of the '<em><b>Type Material</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.work.workstandards.TypeMaterial#getErpReqLineItem <em>Erp Req Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Type Material</em>' reference.
	 * @see #setTypeMaterial(TypeMaterial)
	 * @see _61968.erp_support.Erp_supportPackage#getErpReqLineItem_TypeMaterial()
	 * @see _61968.work.workstandards.TypeMaterial#getErpReqLineItem
	 * @model opposite="ErpReqLineItem"
	 * @generated
	 */
  TypeMaterial getTypeMaterial();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpReqLineItem#getTypeMaterial <em>Type Material</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Material</em>' reference.
	 * @see #getTypeMaterial()
	 * @generated
	 */
  void setTypeMaterial(TypeMaterial value);

} // ErpReqLineItem
