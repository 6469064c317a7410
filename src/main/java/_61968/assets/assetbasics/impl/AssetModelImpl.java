/*
 * An asset model document with five string attributes (features 30–34, all defaulting to null). It
 * also has two lazily created inverse lists, inventory counts (35, opposite 8) and catalogue items
 * (36, opposite 32), plus a single two-way reference to a type asset (37, opposite 40). The
 * catalogue-item list pairs with the model reference in AssetCatalogueItemImpl, so a link added
 * from either side appears on both. The type-asset setter detaches, attaches, stores and then
 * dispatches, in that order. Feature IDs are repeated across notifications and the reflective
 * switches, so a change to one must be made everywhere.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetCatalogueItem;
import _61968.assets.assetbasics.AssetModel;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.typeasset.TypeAsset;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInventoryCount;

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
 * An implementation of the model object '<em><b>AssetModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getModelNumber <em>modelNumber</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getModelVersion <em>modelVersion</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getCorpStandard <em>corpStandard</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getUsage <em>usage</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getWeightTotal <em>weightTotal</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getErpInventoryCounts <em>ErpInventoryCounts</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getAssetCatalogueItems <em>AssetCatalogueItems</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetModelImpl#getTypeAsset <em>TypeAsset</em>}</li>
 * </ul>
 */
public class AssetModelImpl extends DocumentImpl implements AssetModel {
	/**
	 * All five attribute defaults are null, so eIsSet treats any non-null string, even an empty
	 * one, as set.
	 */
	protected static final String MODEL_NUMBER_EDEFAULT = null;

	protected String modelNumber = MODEL_NUMBER_EDEFAULT;

	protected static final String MODEL_VERSION_EDEFAULT = null;

	protected String modelVersion = MODEL_VERSION_EDEFAULT;

	protected static final String CORP_STANDARD_EDEFAULT = null;

	protected String corpStandard = CORP_STANDARD_EDEFAULT;

	protected static final String USAGE_EDEFAULT = null;

	protected String usage = USAGE_EDEFAULT;

	protected static final String WEIGHT_TOTAL_EDEFAULT = null;

	protected String weightTotal = WEIGHT_TOTAL_EDEFAULT;

	protected EList<ErpInventoryCount> erpInventoryCounts;

	protected EList<AssetCatalogueItem> assetCatalogueItems;

	protected TypeAsset typeAsset;

	protected AssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_MODEL;
	}

	public String getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(String newModelNumber) {
		String oldModelNumber = modelNumber;
		modelNumber = newModelNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldModelNumber, modelNumber));
	}

	public String getModelVersion() {
		return modelVersion;
	}

	public void setModelVersion(String newModelVersion) {
		String oldModelVersion = modelVersion;
		modelVersion = newModelVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldModelVersion, modelVersion));
	}

	public String getCorpStandard() {
		return corpStandard;
	}

	public void setCorpStandard(String newCorpStandard) {
		String oldCorpStandard = corpStandard;
		corpStandard = newCorpStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCorpStandard, corpStandard));
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUsage, usage));
	}

	public String getWeightTotal() {
		return weightTotal;
	}

	public void setWeightTotal(String newWeightTotal) {
		String oldWeightTotal = weightTotal;
		weightTotal = newWeightTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldWeightTotal, weightTotal));
	}

	public EList<ErpInventoryCount> getErpInventoryCounts() {
		if (erpInventoryCounts == null) {
			// 35 is this feature and 8 is the count's back-reference to the model.
			erpInventoryCounts = new EObjectWithInverseResolvingEList<ErpInventoryCount>(ErpInventoryCount.class, this, 35, 8);
		}
		return erpInventoryCounts;
	}

	public EList<AssetCatalogueItem> getAssetCatalogueItems() {
		if (assetCatalogueItems == null) {
			// Pairs with the item's model reference: an item whose setAssetModel names this model
			// is added here through eInverseAdd with ID 36.
			assetCatalogueItems = new EObjectWithInverseResolvingEList<AssetCatalogueItem>(AssetCatalogueItem.class, this, 36, 32);
		}
		return assetCatalogueItems;
	}

	public TypeAsset getTypeAsset() {
		// Resolves a proxy on read and replaces the field; a RESOLVE event fires only when a
		// different object comes back.
		if (typeAsset != null && typeAsset.eIsProxy()) {
			InternalEObject oldTypeAsset = (InternalEObject)typeAsset;
			typeAsset = (TypeAsset)eResolveProxy(oldTypeAsset);
			if (typeAsset != oldTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldTypeAsset, typeAsset));
			}
		}
		return typeAsset;
	}

	/**
	 * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
	 */
	public TypeAsset basicGetTypeAsset() {
		return typeAsset;
	}

	/**
	 * Touches only this side and queues the event on the chain, or makes the event the chain if
	 * none exists.
	 */
	public NotificationChain basicSetTypeAsset(TypeAsset newTypeAsset, NotificationChain msgs) {
		TypeAsset oldTypeAsset = typeAsset;
		typeAsset = newTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldTypeAsset, newTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeAsset(TypeAsset newTypeAsset) {
		// Identity check: setting the same type asset again only emits a SET event with equal old
		// and new values.
		if (newTypeAsset != typeAsset) {
			NotificationChain msgs = null;
			// The old type asset drops this model from its feature 40 before the new one adds it,
			// so the model is never listed under two type assets.
			if (typeAsset != null)
				msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 40, TypeAsset.class, msgs);
			if (newTypeAsset != null)
				msgs = ((InternalEObject)newTypeAsset).eInverseAdd(this, 40, TypeAsset.class, msgs);
			msgs = basicSetTypeAsset(newTypeAsset, msgs);
			// The chain stays null when no listener was involved on any object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newTypeAsset, newTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInventoryCounts()).basicAdd(otherEnd, msgs);
			case 36:
				// The item has already stored its model field, so basicAdd only appends it here
				// and does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetCatalogueItems()).basicAdd(otherEnd, msgs);
			case 37:
				// Reached when a type asset adopts this model. Any previous type asset is detached
				// first, and then the field is stored.
				if (typeAsset != null)
					msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 40, TypeAsset.class, msgs);
				return basicSetTypeAsset((TypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return ((InternalEList<?>)getErpInventoryCounts()).basicRemove(otherEnd, msgs);
			case 36:
				// Removes the item without calling it, because the item started the removal.
				return ((InternalEList<?>)getAssetCatalogueItems()).basicRemove(otherEnd, msgs);
			case 37:
				// The type asset has already removed this model, so only the field is cleared.
				return basicSetTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getModelNumber();
			case 31:
				return getModelVersion();
			case 32:
				return getCorpStandard();
			case 33:
				return getUsage();
			case 34:
				return getWeightTotal();
			case 35:
				return getErpInventoryCounts();
			case 36:
				return getAssetCatalogueItems();
			case 37:
				// The resolve flag selects proxy resolution or the raw field.
				if (resolve) return getTypeAsset();
				return basicGetTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Casts without checking; a value that is not a String throws ClassCastException.
				setModelNumber((String)newValue);
				return;
			case 31:
				setModelVersion((String)newValue);
				return;
			case 32:
				setCorpStandard((String)newValue);
				return;
			case 33:
				setUsage((String)newValue);
				return;
			case 34:
				setWeightTotal((String)newValue);
				return;
			case 35:
				getErpInventoryCounts().clear();
				getErpInventoryCounts().addAll((Collection<? extends ErpInventoryCount>)newValue);
				return;
			case 36:
				// Clearing detaches each former item's model reference before the new items are
				// linked to this model.
				getAssetCatalogueItems().clear();
				getAssetCatalogueItems().addAll((Collection<? extends AssetCatalogueItem>)newValue);
				return;
			case 37:
				setTypeAsset((TypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setModelNumber(MODEL_NUMBER_EDEFAULT);
				return;
			case 31:
				setModelVersion(MODEL_VERSION_EDEFAULT);
				return;
			case 32:
				setCorpStandard(CORP_STANDARD_EDEFAULT);
				return;
			case 33:
				setUsage(USAGE_EDEFAULT);
				return;
			case 34:
				setWeightTotal(WEIGHT_TOTAL_EDEFAULT);
				return;
			case 35:
				getErpInventoryCounts().clear();
				return;
			case 36:
				getAssetCatalogueItems().clear();
				return;
			case 37:
				// Goes through the setter, so the type asset's feature 40 also loses this model.
				setTypeAsset((TypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// With a null default, the test reduces to a non-null check.
				return MODEL_NUMBER_EDEFAULT == null ? modelNumber != null : !MODEL_NUMBER_EDEFAULT.equals(modelNumber);
			case 31:
				return MODEL_VERSION_EDEFAULT == null ? modelVersion != null : !MODEL_VERSION_EDEFAULT.equals(modelVersion);
			case 32:
				return CORP_STANDARD_EDEFAULT == null ? corpStandard != null : !CORP_STANDARD_EDEFAULT.equals(corpStandard);
			case 33:
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
			case 34:
				return WEIGHT_TOTAL_EDEFAULT == null ? weightTotal != null : !WEIGHT_TOTAL_EDEFAULT.equals(weightTotal);
			case 35:
				// Reads the field directly, so a list that was never created counts as unset
				// without being allocated.
				return erpInventoryCounts != null && !erpInventoryCounts.isEmpty();
			case 36:
				return assetCatalogueItems != null && !assetCatalogueItems.isEmpty();
			case 37:
				return typeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation; otherwise the five attributes are appended
		// in feature order.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelNumber: ");
		result.append(modelNumber);
		result.append(", modelVersion: ");
		result.append(modelVersion);
		result.append(", corpStandard: ");
		result.append(corpStandard);
		result.append(", usage: ");
		result.append(usage);
		result.append(", weightTotal: ");
		result.append(weightTotal);
		result.append(')');
		return result.toString();
	}

} //AssetModelImpl
