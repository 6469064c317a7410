package _61968.erp_support;

import _61968.assets.assetbasics.Asset;
import _61968.work.workschedule.MaterialItem;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ErpRecDelvLineItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.ErpRecDelvLineItem#getErpPOLineItem <em>ErpPOLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpRecDelvLineItem#getErpReceiveDelivery <em>ErpReceiveDelivery</em>}</li>
 *   <li>{@link _61968.erp_support.ErpRecDelvLineItem#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.ErpRecDelvLineItem#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.erp_support.ErpRecDelvLineItem#getMaterialItems <em>MaterialItems</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ErpRecDelvLineItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Erp PO Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp PO Line Item</em>' reference.
	 * @see #setErpPOLineItem(ErpPOLineItem)
	 * @see _61968.erp_support.ErpPOLineItem#getErpRecDelLineItem
	 */
	ErpPOLineItem getErpPOLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpRecDelvLineItem#getErpPOLineItem <em>Erp PO Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp PO Line Item</em>' reference.
	 * @see #getErpPOLineItem()
	 */
	void setErpPOLineItem(ErpPOLineItem value);

	/**
	 * Returns the value of the '<em><b>Erp Receive Delivery</b></em>' reference.
	 * @return the value of the '<em>Erp Receive Delivery</em>' reference.
	 * @see #setErpReceiveDelivery(ErpReceiveDelivery)
	 * @see _61968.erp_support.ErpReceiveDelivery#getErpRecDelvLineItems
	 */
	ErpReceiveDelivery getErpReceiveDelivery();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpRecDelvLineItem#getErpReceiveDelivery <em>Erp Receive Delivery</em>}' reference.
	 * @param value the new value of the '<em>Erp Receive Delivery</em>' reference.
	 * @see #getErpReceiveDelivery()
	 */
	void setErpReceiveDelivery(ErpReceiveDelivery value);

	/**
	 * Returns the value of the '<em><b>Erp Invoice Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #setErpInvoiceLineItem(ErpInvoiceLineItem)
	 * @see _61968.erp_support.ErpInvoiceLineItem#getErpRecDelvLineItem
	 */
	ErpInvoiceLineItem getErpInvoiceLineItem();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpRecDelvLineItem#getErpInvoiceLineItem <em>Erp Invoice Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Invoice Line Item</em>' reference.
	 * @see #getErpInvoiceLineItem()
	 */
	void setErpInvoiceLineItem(ErpInvoiceLineItem value);

	/**
	 * Returns the value of the '<em><b>Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.Asset}.
	 * @return the value of the '<em>Assets</em>' reference list.
	 * @see _61968.assets.assetbasics.Asset#getErpRecDeliveryItems
	 */
	EList<Asset> getAssets();

	/**
	 * Returns the value of the '<em><b>Material Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.MaterialItem}.
	 * @return the value of the '<em>Material Items</em>' reference list.
	 * @see _61968.work.workschedule.MaterialItem#getErpRecDelvLineItems
	 */
	EList<MaterialItem> getMaterialItems();

} // ErpRecDelvLineItem
