/*
 * Links one purchase-order line item to five single-valued partners: a receive/delivery line item,
 * a purchase order, a requisition line item, an asset catalogue item and a material item. Each
 * reference has an opposite end on the other object. setX detaches from the old target, attaches
 * to the new one, stores the field and dispatches the gathered notifications together. eInverseAdd
 * and eInverseRemove change only this end when the partner starts the change. Getters resolve
 * proxies lazily, and the reflective eGet, eSet, eUnset and eIsSet use feature IDs 8 to 12,
 * passing any other ID to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpPurchaseOrder;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.erp_support.ErpReqLineItem;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workschedule.MaterialItem;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpPOLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpPOLineItemImpl#getErpRecDelLineItem <em>ErpRecDelLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPOLineItemImpl#getErpPurchaseOrder <em>ErpPurchaseOrder</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPOLineItemImpl#getErpReqLineItem <em>ErpReqLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPOLineItemImpl#getAssetCatalogueItem <em>AssetCatalogueItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPOLineItemImpl#getMaterialItem <em>MaterialItem</em>}</li>
 * </ul>
 */
public class ErpPOLineItemImpl extends IdentifiedObjectImpl implements ErpPOLineItem {
	/**
	 * Feature 8; its opposite is feature 8 on ErpRecDelvLineItem.
	 */
	protected ErpRecDelvLineItem erpRecDelLineItem;

	/**
	 * Feature 9; its opposite is feature 30 on ErpPurchaseOrder.
	 */
	protected ErpPurchaseOrder erpPurchaseOrder;

	/**
	 * Feature 10; its opposite is feature 12 on ErpReqLineItem.
	 */
	protected ErpReqLineItem erpReqLineItem;

	/**
	 * Feature 11; its opposite is feature 33 on AssetCatalogueItem.
	 */
	protected AssetCatalogueItem assetCatalogueItem;

	/**
	 * Feature 12; its opposite is feature 10 on MaterialItem.
	 */
	protected MaterialItem materialItem;

	protected ErpPOLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PO_LINE_ITEM;
	}

	/**
	 * When the stored value is a proxy, it is resolved and the field is replaced. A RESOLVE
	 * notification is sent only if resolution yields a different object, so later reads skip the
	 * work.
	 */
	public ErpRecDelvLineItem getErpRecDelLineItem() {
		if (erpRecDelLineItem != null && erpRecDelLineItem.eIsProxy()) {
			InternalEObject oldErpRecDelLineItem = (InternalEObject)erpRecDelLineItem;
			erpRecDelLineItem = (ErpRecDelvLineItem)eResolveProxy(oldErpRecDelLineItem);
			if (erpRecDelLineItem != oldErpRecDelLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpRecDelLineItem, erpRecDelLineItem));
			}
		}
		return erpRecDelLineItem;
	}

	/**
	 * Returns the field as is, which may be an unresolved proxy; eGet calls this when resolve is
	 * false.
	 */
	public ErpRecDelvLineItem basicGetErpRecDelLineItem() {
		return erpRecDelLineItem;
	}

	/**
	 * Changes only this end and adds a SET to msgs, starting a chain if msgs is null. Dispatching
	 * and keeping the opposite end in step are the caller's job.
	 */
	public NotificationChain basicSetErpRecDelLineItem(ErpRecDelvLineItem newErpRecDelLineItem, NotificationChain msgs) {
		ErpRecDelvLineItem oldErpRecDelLineItem = erpRecDelLineItem;
		erpRecDelLineItem = newErpRecDelLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpRecDelLineItem, newErpRecDelLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpRecDelLineItem(ErpRecDelvLineItem newErpRecDelLineItem) {
		// Setting the current value again changes nothing on either end, but still sends a SET
		// whose old and new values are equal.
		if (newErpRecDelLineItem != erpRecDelLineItem) {
			// Order matters: the old partner drops this item before the new partner adds it, and
			// the field changes last. For example, switching from item X to item Y queues X's
			// remove, Y's add and this SET, then dispatches them together.
			NotificationChain msgs = null;
			if (erpRecDelLineItem != null)
				msgs = ((InternalEObject)erpRecDelLineItem).eInverseRemove(this, 8, ErpRecDelvLineItem.class, msgs);
			if (newErpRecDelLineItem != null)
				msgs = ((InternalEObject)newErpRecDelLineItem).eInverseAdd(this, 8, ErpRecDelvLineItem.class, msgs);
			msgs = basicSetErpRecDelLineItem(newErpRecDelLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpRecDelLineItem, newErpRecDelLineItem));
	}

	/**
	 * Same lazy resolution as getErpRecDelLineItem, for feature 9.
	 */
	public ErpPurchaseOrder getErpPurchaseOrder() {
		if (erpPurchaseOrder != null && erpPurchaseOrder.eIsProxy()) {
			InternalEObject oldErpPurchaseOrder = (InternalEObject)erpPurchaseOrder;
			erpPurchaseOrder = (ErpPurchaseOrder)eResolveProxy(oldErpPurchaseOrder);
			if (erpPurchaseOrder != oldErpPurchaseOrder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldErpPurchaseOrder, erpPurchaseOrder));
			}
		}
		return erpPurchaseOrder;
	}

	public ErpPurchaseOrder basicGetErpPurchaseOrder() {
		return erpPurchaseOrder;
	}

	public NotificationChain basicSetErpPurchaseOrder(ErpPurchaseOrder newErpPurchaseOrder, NotificationChain msgs) {
		ErpPurchaseOrder oldErpPurchaseOrder = erpPurchaseOrder;
		erpPurchaseOrder = newErpPurchaseOrder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldErpPurchaseOrder, newErpPurchaseOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence, using opposite ID 30 on ErpPurchaseOrder.
	 */
	public void setErpPurchaseOrder(ErpPurchaseOrder newErpPurchaseOrder) {
		if (newErpPurchaseOrder != erpPurchaseOrder) {
			NotificationChain msgs = null;
			if (erpPurchaseOrder != null)
				msgs = ((InternalEObject)erpPurchaseOrder).eInverseRemove(this, 30, ErpPurchaseOrder.class, msgs);
			if (newErpPurchaseOrder != null)
				msgs = ((InternalEObject)newErpPurchaseOrder).eInverseAdd(this, 30, ErpPurchaseOrder.class, msgs);
			msgs = basicSetErpPurchaseOrder(newErpPurchaseOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpPurchaseOrder, newErpPurchaseOrder));
	}

	/**
	 * Same lazy resolution, for feature 10.
	 */
	public ErpReqLineItem getErpReqLineItem() {
		if (erpReqLineItem != null && erpReqLineItem.eIsProxy()) {
			InternalEObject oldErpReqLineItem = (InternalEObject)erpReqLineItem;
			erpReqLineItem = (ErpReqLineItem)eResolveProxy(oldErpReqLineItem);
			if (erpReqLineItem != oldErpReqLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldErpReqLineItem, erpReqLineItem));
			}
		}
		return erpReqLineItem;
	}

	public ErpReqLineItem basicGetErpReqLineItem() {
		return erpReqLineItem;
	}

	public NotificationChain basicSetErpReqLineItem(ErpReqLineItem newErpReqLineItem, NotificationChain msgs) {
		ErpReqLineItem oldErpReqLineItem = erpReqLineItem;
		erpReqLineItem = newErpReqLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldErpReqLineItem, newErpReqLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence, using opposite ID 12 on ErpReqLineItem.
	 */
	public void setErpReqLineItem(ErpReqLineItem newErpReqLineItem) {
		if (newErpReqLineItem != erpReqLineItem) {
			NotificationChain msgs = null;
			if (erpReqLineItem != null)
				msgs = ((InternalEObject)erpReqLineItem).eInverseRemove(this, 12, ErpReqLineItem.class, msgs);
			if (newErpReqLineItem != null)
				msgs = ((InternalEObject)newErpReqLineItem).eInverseAdd(this, 12, ErpReqLineItem.class, msgs);
			msgs = basicSetErpReqLineItem(newErpReqLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newErpReqLineItem, newErpReqLineItem));
	}

	/**
	 * Same lazy resolution, for feature 11.
	 */
	public AssetCatalogueItem getAssetCatalogueItem() {
		if (assetCatalogueItem != null && assetCatalogueItem.eIsProxy()) {
			InternalEObject oldAssetCatalogueItem = (InternalEObject)assetCatalogueItem;
			assetCatalogueItem = (AssetCatalogueItem)eResolveProxy(oldAssetCatalogueItem);
			if (assetCatalogueItem != oldAssetCatalogueItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldAssetCatalogueItem, assetCatalogueItem));
			}
		}
		return assetCatalogueItem;
	}

	public AssetCatalogueItem basicGetAssetCatalogueItem() {
		return assetCatalogueItem;
	}

	public NotificationChain basicSetAssetCatalogueItem(AssetCatalogueItem newAssetCatalogueItem, NotificationChain msgs) {
		AssetCatalogueItem oldAssetCatalogueItem = assetCatalogueItem;
		assetCatalogueItem = newAssetCatalogueItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAssetCatalogueItem, newAssetCatalogueItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence, using opposite ID 33 on AssetCatalogueItem.
	 */
	public void setAssetCatalogueItem(AssetCatalogueItem newAssetCatalogueItem) {
		if (newAssetCatalogueItem != assetCatalogueItem) {
			NotificationChain msgs = null;
			if (assetCatalogueItem != null)
				msgs = ((InternalEObject)assetCatalogueItem).eInverseRemove(this, 33, AssetCatalogueItem.class, msgs);
			if (newAssetCatalogueItem != null)
				msgs = ((InternalEObject)newAssetCatalogueItem).eInverseAdd(this, 33, AssetCatalogueItem.class, msgs);
			msgs = basicSetAssetCatalogueItem(newAssetCatalogueItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAssetCatalogueItem, newAssetCatalogueItem));
	}

	/**
	 * Same lazy resolution, for feature 12.
	 */
	public MaterialItem getMaterialItem() {
		if (materialItem != null && materialItem.eIsProxy()) {
			InternalEObject oldMaterialItem = (InternalEObject)materialItem;
			materialItem = (MaterialItem)eResolveProxy(oldMaterialItem);
			if (materialItem != oldMaterialItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMaterialItem, materialItem));
			}
		}
		return materialItem;
	}

	public MaterialItem basicGetMaterialItem() {
		return materialItem;
	}

	public NotificationChain basicSetMaterialItem(MaterialItem newMaterialItem, NotificationChain msgs) {
		MaterialItem oldMaterialItem = materialItem;
		materialItem = newMaterialItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMaterialItem, newMaterialItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence, using opposite ID 10 on MaterialItem.
	 */
	public void setMaterialItem(MaterialItem newMaterialItem) {
		if (newMaterialItem != materialItem) {
			NotificationChain msgs = null;
			if (materialItem != null)
				msgs = ((InternalEObject)materialItem).eInverseRemove(this, 10, MaterialItem.class, msgs);
			if (newMaterialItem != null)
				msgs = ((InternalEObject)newMaterialItem).eInverseAdd(this, 10, MaterialItem.class, msgs);
			msgs = basicSetMaterialItem(newMaterialItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMaterialItem, newMaterialItem));
	}

	/**
	 * Runs when a partner links itself to this line item. The current partner for that feature is
	 * first told to drop this item, so two partners never both point here. Then only this end is
	 * set, and the chain goes back to the caller for dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (erpRecDelLineItem != null)
					msgs = ((InternalEObject)erpRecDelLineItem).eInverseRemove(this, 8, ErpRecDelvLineItem.class, msgs);
				return basicSetErpRecDelLineItem((ErpRecDelvLineItem)otherEnd, msgs);
			case 9:
				if (erpPurchaseOrder != null)
					msgs = ((InternalEObject)erpPurchaseOrder).eInverseRemove(this, 30, ErpPurchaseOrder.class, msgs);
				return basicSetErpPurchaseOrder((ErpPurchaseOrder)otherEnd, msgs);
			case 10:
				if (erpReqLineItem != null)
					msgs = ((InternalEObject)erpReqLineItem).eInverseRemove(this, 12, ErpReqLineItem.class, msgs);
				return basicSetErpReqLineItem((ErpReqLineItem)otherEnd, msgs);
			case 11:
				if (assetCatalogueItem != null)
					msgs = ((InternalEObject)assetCatalogueItem).eInverseRemove(this, 33, AssetCatalogueItem.class, msgs);
				return basicSetAssetCatalogueItem((AssetCatalogueItem)otherEnd, msgs);
			case 12:
				if (materialItem != null)
					msgs = ((InternalEObject)materialItem).eInverseRemove(this, 10, MaterialItem.class, msgs);
				return basicSetMaterialItem((MaterialItem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field whatever otherEnd is, and queues a SET to null for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetErpRecDelLineItem(null, msgs);
			case 9:
				return basicSetErpPurchaseOrder(null, msgs);
			case 10:
				return basicSetErpReqLineItem(null, msgs);
			case 11:
				return basicSetAssetCatalogueItem(null, msgs);
			case 12:
				return basicSetMaterialItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For each reference, resolve chooses between the resolving getter and the raw field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getErpRecDelLineItem();
				return basicGetErpRecDelLineItem();
			case 9:
				if (resolve) return getErpPurchaseOrder();
				return basicGetErpPurchaseOrder();
			case 10:
				if (resolve) return getErpReqLineItem();
				return basicGetErpReqLineItem();
			case 11:
				if (resolve) return getAssetCatalogueItem();
				return basicGetAssetCatalogueItem();
			case 12:
				if (resolve) return getMaterialItem();
				return basicGetMaterialItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Uses the public setters, so the opposite ends are updated as well as this field.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setErpRecDelLineItem((ErpRecDelvLineItem)newValue);
				return;
			case 9:
				setErpPurchaseOrder((ErpPurchaseOrder)newValue);
				return;
			case 10:
				setErpReqLineItem((ErpReqLineItem)newValue);
				return;
			case 11:
				setAssetCatalogueItem((AssetCatalogueItem)newValue);
				return;
			case 12:
				setMaterialItem((MaterialItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Setting null through each setter also removes this item from its old partner.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setErpRecDelLineItem((ErpRecDelvLineItem)null);
				return;
			case 9:
				setErpPurchaseOrder((ErpPurchaseOrder)null);
				return;
			case 10:
				setErpReqLineItem((ErpReqLineItem)null);
				return;
			case 11:
				setAssetCatalogueItem((AssetCatalogueItem)null);
				return;
			case 12:
				setMaterialItem((MaterialItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each reference counts as set exactly when its field is non-null; an unresolved proxy still
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return erpRecDelLineItem != null;
			case 9:
				return erpPurchaseOrder != null;
			case 10:
				return erpReqLineItem != null;
			case 11:
				return assetCatalogueItem != null;
			case 12:
				return materialItem != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpPOLineItemImpl
