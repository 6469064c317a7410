/*
 * Holds one delivery-received line item's links. These are single references to a purchase-order
 * line item, a delivery record and an invoice line item, plus two lists of assets and material
 * items. Each single reference uses a get, basicGet, basicSet and set method. The two lists are
 * created on first use and update their opposite ends themselves. The reflective methods and
 * inverse hooks map feature IDs 8 to 12 onto these members and pass other IDs to
 * IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.assets.assetbasics.Asset;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.erp_support.ErpReceiveDelivery;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workschedule.MaterialItem;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ErpRecDelvLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpRecDelvLineItemImpl#getErpPOLineItem <em>ErpPOLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpRecDelvLineItemImpl#getErpReceiveDelivery <em>ErpReceiveDelivery</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpRecDelvLineItemImpl#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpRecDelvLineItemImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpRecDelvLineItemImpl#getMaterialItems <em>MaterialItems</em>}</li>
 * </ul>
 */
public class ErpRecDelvLineItemImpl extends IdentifiedObjectImpl implements ErpRecDelvLineItem {
	/**
	 * This field and the next two may each hold an unresolved proxy until the matching get method
	 * runs.
	 */
	protected ErpPOLineItem erpPOLineItem;

	protected ErpReceiveDelivery erpReceiveDelivery;

	protected ErpInvoiceLineItem erpInvoiceLineItem;

	/**
	 * This list and the next stay null until their getters run, so eIsSet can test them without
	 * allocating.
	 */
	protected EList<Asset> assets;

	protected EList<MaterialItem> materialItems;

	protected ErpRecDelvLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_REC_DELV_LINE_ITEM;
	}

	public ErpPOLineItem getErpPOLineItem() {
		// A proxy is loaded and stored back into the field; a RESOLVE notification under feature
		// ID 8 goes out only if a different object came back.
		if (erpPOLineItem != null && erpPOLineItem.eIsProxy()) {
			InternalEObject oldErpPOLineItem = (InternalEObject)erpPOLineItem;
			erpPOLineItem = (ErpPOLineItem)eResolveProxy(oldErpPOLineItem);
			if (erpPOLineItem != oldErpPOLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpPOLineItem, erpPOLineItem));
			}
		}
		return erpPOLineItem;
	}

	public ErpPOLineItem basicGetErpPOLineItem() {
		return erpPOLineItem;
	}

	/**
	 * Assigns the field and adds a SET notification to msgs, leaving the opposite end untouched;
	 * set and the inverse hooks take care of that end.
	 */
	public NotificationChain basicSetErpPOLineItem(ErpPOLineItem newErpPOLineItem, NotificationChain msgs) {
		ErpPOLineItem oldErpPOLineItem = erpPOLineItem;
		erpPOLineItem = newErpPOLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpPOLineItem, newErpPOLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpPOLineItem(ErpPOLineItem newErpPOLineItem) {
		// Unlinks the old PO line item and links the new one through their feature ID 8 before
		// assigning the field, then sends all queued notifications in one dispatch; an unchanged
		// value still sends a SET event with equal old and new values.
		if (newErpPOLineItem != erpPOLineItem) {
			NotificationChain msgs = null;
			if (erpPOLineItem != null)
				msgs = ((InternalEObject)erpPOLineItem).eInverseRemove(this, 8, ErpPOLineItem.class, msgs);
			if (newErpPOLineItem != null)
				msgs = ((InternalEObject)newErpPOLineItem).eInverseAdd(this, 8, ErpPOLineItem.class, msgs);
			msgs = basicSetErpPOLineItem(newErpPOLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpPOLineItem, newErpPOLineItem));
	}

	/**
	 * Proxy resolution for the delivery record, announced under feature ID 9.
	 */
	public ErpReceiveDelivery getErpReceiveDelivery() {
		if (erpReceiveDelivery != null && erpReceiveDelivery.eIsProxy()) {
			InternalEObject oldErpReceiveDelivery = (InternalEObject)erpReceiveDelivery;
			erpReceiveDelivery = (ErpReceiveDelivery)eResolveProxy(oldErpReceiveDelivery);
			if (erpReceiveDelivery != oldErpReceiveDelivery) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldErpReceiveDelivery, erpReceiveDelivery));
			}
		}
		return erpReceiveDelivery;
	}

	public ErpReceiveDelivery basicGetErpReceiveDelivery() {
		return erpReceiveDelivery;
	}

	public NotificationChain basicSetErpReceiveDelivery(ErpReceiveDelivery newErpReceiveDelivery, NotificationChain msgs) {
		ErpReceiveDelivery oldErpReceiveDelivery = erpReceiveDelivery;
		erpReceiveDelivery = newErpReceiveDelivery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldErpReceiveDelivery, newErpReceiveDelivery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpReceiveDelivery(ErpReceiveDelivery newErpReceiveDelivery) {
		// Follows the setErpPOLineItem steps with feature ID 9 here and opposite ID 30 on the
		// delivery record; null only unlinks the old record.
		if (newErpReceiveDelivery != erpReceiveDelivery) {
			NotificationChain msgs = null;
			if (erpReceiveDelivery != null)
				msgs = ((InternalEObject)erpReceiveDelivery).eInverseRemove(this, 30, ErpReceiveDelivery.class, msgs);
			if (newErpReceiveDelivery != null)
				msgs = ((InternalEObject)newErpReceiveDelivery).eInverseAdd(this, 30, ErpReceiveDelivery.class, msgs);
			msgs = basicSetErpReceiveDelivery(newErpReceiveDelivery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpReceiveDelivery, newErpReceiveDelivery));
	}

	/**
	 * Proxy resolution for the invoice line item, announced under feature ID 10.
	 */
	public ErpInvoiceLineItem getErpInvoiceLineItem() {
		if (erpInvoiceLineItem != null && erpInvoiceLineItem.eIsProxy()) {
			InternalEObject oldErpInvoiceLineItem = (InternalEObject)erpInvoiceLineItem;
			erpInvoiceLineItem = (ErpInvoiceLineItem)eResolveProxy(oldErpInvoiceLineItem);
			if (erpInvoiceLineItem != oldErpInvoiceLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldErpInvoiceLineItem, erpInvoiceLineItem));
			}
		}
		return erpInvoiceLineItem;
	}

	public ErpInvoiceLineItem basicGetErpInvoiceLineItem() {
		return erpInvoiceLineItem;
	}

	public NotificationChain basicSetErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem, NotificationChain msgs) {
		ErpInvoiceLineItem oldErpInvoiceLineItem = erpInvoiceLineItem;
		erpInvoiceLineItem = newErpInvoiceLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldErpInvoiceLineItem, newErpInvoiceLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem) {
		// Follows the setErpPOLineItem steps with feature ID 10 here and opposite ID 27 on the
		// invoice line item.
		if (newErpInvoiceLineItem != erpInvoiceLineItem) {
			NotificationChain msgs = null;
			if (erpInvoiceLineItem != null)
				msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 27, ErpInvoiceLineItem.class, msgs);
			if (newErpInvoiceLineItem != null)
				msgs = ((InternalEObject)newErpInvoiceLineItem).eInverseAdd(this, 27, ErpInvoiceLineItem.class, msgs);
			msgs = basicSetErpInvoiceLineItem(newErpInvoiceLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newErpInvoiceLineItem, newErpInvoiceLineItem));
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// ManyInverse means the opposite end, feature 48 on each asset, is also a list; adding
			// an asset here adds this item to that asset's list, and removing it removes it there.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 11, 48);
		}
		return assets;
	}

	public EList<MaterialItem> getMaterialItems() {
		if (materialItems == null) {
			// Also many-to-many: feature 12 here and feature 8 on each material item, kept in step
			// on every add and remove.
			materialItems = new EObjectWithInverseResolvingEList.ManyInverse<MaterialItem>(MaterialItem.class, this, 12, 8);
		}
		return materialItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A single reference drops its old partner before it takes the new one, so the item is
		// linked to only one partner per reference. A list instead just appends with basicAdd,
		// which does not call back to the other end that started the change.
		switch (featureID) {
			case 8:
				if (erpPOLineItem != null)
					msgs = ((InternalEObject)erpPOLineItem).eInverseRemove(this, 8, ErpPOLineItem.class, msgs);
				return basicSetErpPOLineItem((ErpPOLineItem)otherEnd, msgs);
			case 9:
				if (erpReceiveDelivery != null)
					msgs = ((InternalEObject)erpReceiveDelivery).eInverseRemove(this, 30, ErpReceiveDelivery.class, msgs);
				return basicSetErpReceiveDelivery((ErpReceiveDelivery)otherEnd, msgs);
			case 10:
				if (erpInvoiceLineItem != null)
					msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 27, ErpInvoiceLineItem.class, msgs);
				return basicSetErpInvoiceLineItem((ErpInvoiceLineItem)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaterialItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Single references are simply cleared, and the lists use basicRemove; in both cases the
		// other end handles its own side.
		switch (featureID) {
			case 8:
				return basicSetErpPOLineItem(null, msgs);
			case 9:
				return basicSetErpReceiveDelivery(null, msgs);
			case 10:
				return basicSetErpInvoiceLineItem(null, msgs);
			case 11:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getMaterialItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag only matters for the single references; the lists resolve proxies when
		// their elements are read.
		switch (featureID) {
			case 8:
				if (resolve) return getErpPOLineItem();
				return basicGetErpPOLineItem();
			case 9:
				if (resolve) return getErpReceiveDelivery();
				return basicGetErpReceiveDelivery();
			case 10:
				if (resolve) return getErpInvoiceLineItem();
				return basicGetErpInvoiceLineItem();
			case 11:
				return getAssets();
			case 12:
				return getMaterialItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For the lists, clearing first unlinks every old element from this item before the new
		// collection is linked; newValue must be a collection of the right element type.
		switch (featureID) {
			case 8:
				setErpPOLineItem((ErpPOLineItem)newValue);
				return;
			case 9:
				setErpReceiveDelivery((ErpReceiveDelivery)newValue);
				return;
			case 10:
				setErpInvoiceLineItem((ErpInvoiceLineItem)newValue);
				return;
			case 11:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 12:
				getMaterialItems().clear();
				getMaterialItems().addAll((Collection<? extends MaterialItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single references go through their setters, so the old partner is also unlinked;
		// clearing a list unlinks each element.
		switch (featureID) {
			case 8:
				setErpPOLineItem((ErpPOLineItem)null);
				return;
			case 9:
				setErpReceiveDelivery((ErpReceiveDelivery)null);
				return;
			case 10:
				setErpInvoiceLineItem((ErpInvoiceLineItem)null);
				return;
			case 11:
				getAssets().clear();
				return;
			case 12:
				getMaterialItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty; single references count as
		// set whenever the field is non-null, even if it is a proxy.
		switch (featureID) {
			case 8:
				return erpPOLineItem != null;
			case 9:
				return erpReceiveDelivery != null;
			case 10:
				return erpInvoiceLineItem != null;
			case 11:
				return assets != null && !assets.isEmpty();
			case 12:
				return materialItems != null && !materialItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpRecDelvLineItemImpl
