/*
 * A catalogue entry, built on the document type, that holds a unitCost string (feature 30) and
 * four two-way references. Two of these are single references, to a catalogue (31) and to a model
 * (32); two are lazily created lists of PO and quote line items (33 and 34). The single-reference
 * setters remove this entry from the old target's list, add it to the new target's list, store the
 * field, and then dispatch all the collected notifications together. Getters resolve proxies on
 * read, while the basicGet variants return the raw field. The reflective switches share these
 * feature IDs, so renumbering one means changing every switch and notification.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetCatalogue;
import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpQuoteLineItem;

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
 * An implementation of the model object '<em><b>AssetCatalogueItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueItemImpl#getUnitCost <em>unitCost</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueItemImpl#getAssetCatalogue <em>AssetCatalogue</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueItemImpl#getAssetModel <em>AssetModel</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueItemImpl#getErpPOLineItems <em>ErpPOLineItems</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetCatalogueItemImpl#getErpQuoteLineItems <em>ErpQuoteLineItems</em>}</li>
 * </ul>
 */
public class AssetCatalogueItemImpl extends DocumentImpl implements AssetCatalogueItem {
	/**
	 * A null default means eIsSet counts any non-null value as set, including an empty string.
	 */
	protected static final String UNIT_COST_EDEFAULT = null;

	protected String unitCost = UNIT_COST_EDEFAULT;

	protected AssetCatalogue assetCatalogue;

	protected AssetModel assetModel;

	protected EList<ErpPOLineItem> erpPOLineItems;

	protected EList<ErpQuoteLineItem> erpQuoteLineItems;

	protected AssetCatalogueItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_CATALOGUE_ITEM;
	}

	public String getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(String newUnitCost) {
		String oldUnitCost = unitCost;
		unitCost = newUnitCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUnitCost, unitCost));
	}

	public AssetCatalogue getAssetCatalogue() {
		// A proxy is resolved lazily on read. A RESOLVE event fires only when resolution returns a
		// different object, and the resolved object replaces the proxy in the field.
		if (assetCatalogue != null && assetCatalogue.eIsProxy()) {
			InternalEObject oldAssetCatalogue = (InternalEObject)assetCatalogue;
			assetCatalogue = (AssetCatalogue)eResolveProxy(oldAssetCatalogue);
			if (assetCatalogue != oldAssetCatalogue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldAssetCatalogue, assetCatalogue));
			}
		}
		return assetCatalogue;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public AssetCatalogue basicGetAssetCatalogue() {
		return assetCatalogue;
	}

	/**
	 * Changes only this side and queues a notification; the caller is responsible for the opposite
	 * end.
	 */
	public NotificationChain basicSetAssetCatalogue(AssetCatalogue newAssetCatalogue, NotificationChain msgs) {
		AssetCatalogue oldAssetCatalogue = assetCatalogue;
		assetCatalogue = newAssetCatalogue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldAssetCatalogue, newAssetCatalogue);
			// The first notification becomes the chain itself and later ones are appended, so a
			// single dispatch delivers them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssetCatalogue(AssetCatalogue newAssetCatalogue) {
		// Uses an identity comparison. Setting the same object again skips all inverse work and
		// only sends a SET event with identical old and new values.
		if (newAssetCatalogue != assetCatalogue) {
			NotificationChain msgs = null;
			// Moving an item from catalogue A to catalogue B runs A's inverse remove (feature 14),
			// then B's inverse add, then stores B. So the item is never listed in both catalogues,
			// and listeners get every event in one dispatch.
			if (assetCatalogue != null)
				msgs = ((InternalEObject)assetCatalogue).eInverseRemove(this, 14, AssetCatalogue.class, msgs);
			if (newAssetCatalogue != null)
				msgs = ((InternalEObject)newAssetCatalogue).eInverseAdd(this, 14, AssetCatalogue.class, msgs);
			msgs = basicSetAssetCatalogue(newAssetCatalogue, msgs);
			// The chain stays null when nothing was listening on any of the objects involved.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newAssetCatalogue, newAssetCatalogue));
	}

	public AssetModel getAssetModel() {
		if (assetModel != null && assetModel.eIsProxy()) {
			InternalEObject oldAssetModel = (InternalEObject)assetModel;
			assetModel = (AssetModel)eResolveProxy(oldAssetModel);
			if (assetModel != oldAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldAssetModel, assetModel));
			}
		}
		return assetModel;
	}

	public AssetModel basicGetAssetModel() {
		return assetModel;
	}

	public NotificationChain basicSetAssetModel(AssetModel newAssetModel, NotificationChain msgs) {
		AssetModel oldAssetModel = assetModel;
		assetModel = newAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldAssetModel, newAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssetModel(AssetModel newAssetModel) {
		if (newAssetModel != assetModel) {
			NotificationChain msgs = null;
			if (assetModel != null)
				msgs = ((InternalEObject)assetModel).eInverseRemove(this, 36, AssetModel.class, msgs);
			if (newAssetModel != null)
				msgs = ((InternalEObject)newAssetModel).eInverseAdd(this, 36, AssetModel.class, msgs);
			msgs = basicSetAssetModel(newAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newAssetModel, newAssetModel));
	}

	public EList<ErpPOLineItem> getErpPOLineItems() {
		if (erpPOLineItems == null) {
			// 33 and 34 are this side's IDs; 11 and 10 are the opposite features on the line item
			// types.
			erpPOLineItems = new EObjectWithInverseResolvingEList<ErpPOLineItem>(ErpPOLineItem.class, this, 33, 11);
		}
		return erpPOLineItems;
	}

	public EList<ErpQuoteLineItem> getErpQuoteLineItems() {
		if (erpQuoteLineItems == null) {
			erpQuoteLineItems = new EObjectWithInverseResolvingEList<ErpQuoteLineItem>(ErpQuoteLineItem.class, this, 34, 10);
		}
		return erpQuoteLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Reached when a catalogue adds this item to its list. Any previous catalogue must
				// first drop the item, and then the field is stored without calling the new
				// catalogue back.
				if (assetCatalogue != null)
					msgs = ((InternalEObject)assetCatalogue).eInverseRemove(this, 14, AssetCatalogue.class, msgs);
				return basicSetAssetCatalogue((AssetCatalogue)otherEnd, msgs);
			case 32:
				if (assetModel != null)
					msgs = ((InternalEObject)assetModel).eInverseRemove(this, 36, AssetModel.class, msgs);
				return basicSetAssetModel((AssetModel)otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPOLineItems()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpQuoteLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// The opposite end has already removed this item, so only the field is cleared.
				return basicSetAssetCatalogue(null, msgs);
			case 32:
				return basicSetAssetModel(null, msgs);
			case 33:
				return ((InternalEList<?>)getErpPOLineItems()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getErpQuoteLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getUnitCost();
			case 31:
				// The resolve flag chooses between proxy resolution and the raw field.
				if (resolve) return getAssetCatalogue();
				return basicGetAssetCatalogue();
			case 32:
				if (resolve) return getAssetModel();
				return basicGetAssetModel();
			case 33:
				return getErpPOLineItems();
			case 34:
				return getErpQuoteLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Casts without checking, so a value that is not a String throws
				// ClassCastException.
				setUnitCost((String)newValue);
				return;
			case 31:
				setAssetCatalogue((AssetCatalogue)newValue);
				return;
			case 32:
				setAssetModel((AssetModel)newValue);
				return;
			case 33:
				getErpPOLineItems().clear();
				getErpPOLineItems().addAll((Collection<? extends ErpPOLineItem>)newValue);
				return;
			case 34:
				getErpQuoteLineItems().clear();
				getErpQuoteLineItems().addAll((Collection<? extends ErpQuoteLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setUnitCost(UNIT_COST_EDEFAULT);
				return;
			case 31:
				// Unsetting goes through the full setter, so the catalogue's list also loses this
				// item.
				setAssetCatalogue((AssetCatalogue)null);
				return;
			case 32:
				setAssetModel((AssetModel)null);
				return;
			case 33:
				getErpPOLineItems().clear();
				return;
			case 34:
				getErpQuoteLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return UNIT_COST_EDEFAULT == null ? unitCost != null : !UNIT_COST_EDEFAULT.equals(unitCost);
			case 31:
				// A reference counts as set whenever it is non-null, including an unresolved
				// proxy.
				return assetCatalogue != null;
			case 32:
				return assetModel != null;
			case 33:
				return erpPOLineItems != null && !erpPOLineItems.isEmpty();
			case 34:
				return erpQuoteLineItems != null && !erpQuoteLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation; otherwise unitCost is appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unitCost: ");
		result.append(unitCost);
		result.append(')');
		return result.toString();
	}

} //AssetCatalogueItemImpl
