package _61968.erp_support;

import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.work.workdesign.Design;
import _61968.work.workinitiation.Request;

import _61970.core.IdentifiedObject;

/**
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem()
 * @model kind="class"
 * @generated
 */
public interface ErpQuoteLineItem extends IdentifiedObject {
  /**
	 * Returns the value of the '<em><b>Erp Quote</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpQuote#getErpQuoteLineItems <em>Erp Quote Line Items</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Quote</em>' reference.
	 * @see #setErpQuote(ErpQuote)
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem_ErpQuote()
	 * @see _61968.erp_support.ErpQuote#getErpQuoteLineItems
	 * @model opposite="ErpQuoteLineItems"
	 * @generated
	 */
  ErpQuote getErpQuote();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpQuoteLineItem#getErpQuote <em>Erp Quote</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Quote</em>' reference.
	 * @see #getErpQuote()
	 * @generated
	 */
  void setErpQuote(ErpQuote value);

  /**
	 * Returns the value of the '<em><b>Erp Invoice Line Item</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpInvoiceLineItem#getErpQuoteLineItem <em>Erp Quote Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #setErpInvoiceLineItem(ErpInvoiceLineItem)
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem_ErpInvoiceLineItem()
	 * @see _61968.erp_support.ErpInvoiceLineItem#getErpQuoteLineItem
	 * @model opposite="ErpQuoteLineItem"
	 * @generated
	 */
  ErpInvoiceLineItem getErpInvoiceLineItem();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpQuoteLineItem#getErpInvoiceLineItem <em>Erp Invoice Line Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #getErpInvoiceLineItem()
	 * @generated
	 */
  void setErpInvoiceLineItem(ErpInvoiceLineItem value);

  /**
	 * Returns the value of the '<em><b>Asset Catalogue Item</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.assets.assetbasics.AssetCatalogueItem#getErpQuoteLineItem <em>Erp Quote Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Asset Catalogue Item</em>' reference.
	 * @see #setAssetCatalogueItem(AssetCatalogueItem)
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem_AssetCatalogueItem()
	 * @see _61968.assets.assetbasics.AssetCatalogueItem#getErpQuoteLineItem
	 * @model opposite="ErpQuoteLineItem"
	 * @generated
	 */
  AssetCatalogueItem getAssetCatalogueItem();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpQuoteLineItem#getAssetCatalogueItem <em>Asset Catalogue Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Asset Catalogue Item</em>' reference.
	 * @see #getAssetCatalogueItem()
	 * @generated
	 */
  void setAssetCatalogueItem(AssetCatalogueItem value);

  /**
	 * Returns the value of the '<em><b>Erp Req Line Item</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpReqLineItem#getErpQuoteLineItem <em>Erp Quote Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Req Line Item</em>' reference.
	 * @see #setErpReqLineItem(ErpReqLineItem)
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem_ErpReqLineItem()
	 * @see _61968.erp_support.ErpReqLineItem#getErpQuoteLineItem
	 * @model opposite="ErpQuoteLineItem"
	 * @generated
	 */
  ErpReqLineItem getErpReqLineItem();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpQuoteLineItem#getErpReqLineItem <em>Erp Req Line Item</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Req Line Item</em>' reference.
	 * @see #getErpReqLineItem()
	 * @generated
	 */
  void setErpReqLineItem(ErpReqLineItem value);

  /**
	 * Returns the value of the '<em><b>Design</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.work.workdesign.Design#getQuoteLineItem <em>Quote Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Design</em>' reference.
	 * @see #setDesign(Design)
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem_Design()
	 * @see _61968.work.workdesign.Design#getQuoteLineItem
	 * @model opposite="QuoteLineItem"
	 * @generated
	 */
  Design getDesign();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpQuoteLineItem#getDesign <em>Design</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Design</em>' reference.
	 * @see #getDesign()
	 * @generated
	 */
  void setDesign(Design value);

  /**
	 * Returns the value of the '<em><b>Request</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.work.workinitiation.Request#getErpQuoteLineItem <em>Erp Quote Line Item</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Request</em>' reference.
	 * @see #setRequest(Request)
	 * @see _61968.erp_support.Erp_supportPackage#getErpQuoteLineItem_Request()
	 * @see _61968.work.workinitiation.Request#getErpQuoteLineItem
	 * @model opposite="ErpQuoteLineItem"
	 * @generated
	 */
  Request getRequest();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpQuoteLineItem#getRequest <em>Request</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request</em>' reference.
	 * @see #getRequest()
	 * @generated
	 */
  void setRequest(Request value);

} // ErpQuoteLineItem
