/*
 * Holds a tower type asset as an EMF object with one string attribute, towerType, and a two-way
 * list of TowerAssetModel objects. Feature IDs 46 and 47 go to these members in eGet, eSet, eUnset
 * and eIsSet, and any other ID goes to StructuralTypeAssetImpl. Setting towerType notifies
 * listeners, and the inverse methods let linked models add or remove themselves from the list.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.assetcontainers.TowerAssetModel;
import _61968.assets.typeasset.TowerTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TowerTypeAssetImpl extends StructuralTypeAssetImpl implements TowerTypeAsset {

	protected EList<TowerAssetModel> towerAssetModels;

	protected static final String TOWER_TYPE_EDEFAULT = null;

	protected String towerType = TOWER_TYPE_EDEFAULT;

	protected TowerTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.TOWER_TYPE_ASSET;
	}

	public EList<TowerAssetModel> getTowerAssetModels() {
		// Created on first access as feature 46; adding a TowerAssetModel sets its feature 39 to
		// this object, and removing it clears that link.
		if (towerAssetModels == null) {
			towerAssetModels = new EObjectWithInverseResolvingEList<TowerAssetModel>(TowerAssetModel.class, this,
					46, 39);
		}
		return towerAssetModels;
	}

	public String getTowerType() {
		return towerType;
	}

	public void setTowerType(String newTowerType) {
		String oldTowerType = towerType;
		towerType = newTowerType;
		// Both old and new values travel in the notification, so listeners can compare them;
		// nothing is sent when no one listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldTowerType,
					towerType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 46:
			// Entry point for a TowerAssetModel that has set its own reference to this object;
			// basicAdd records it without calling back.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTowerAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 46:
			// Counterpart for unlinking: only this side's list entry is removed, since the model
			// has already cleared its side.
			return ((InternalEList<?>) getTowerAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 46:
			return getTowerAssetModels();
		case 47:
			return getTowerType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 46:
			// Replaces the contents wholesale, unlinking old models before linking new ones;
			// newValue must be a Collection of TowerAssetModel.
			getTowerAssetModels().clear();
			getTowerAssetModels().addAll((Collection<? extends TowerAssetModel>) newValue);
			return;
		case 47:
			setTowerType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 46:
			getTowerAssetModels().clear();
			return;
		case 47:
			setTowerType(TOWER_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 46:
			return towerAssetModels != null && !towerAssetModels.isEmpty();
		case 47:
			// Because the default is null, any non-null towerType counts as set, and eUnset
			// returns it to null.
			return TOWER_TYPE_EDEFAULT == null ? towerType != null : !TOWER_TYPE_EDEFAULT.equals(towerType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form; otherwise " (towerType: x)" is
		// appended.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (towerType: ");
		result.append(towerType);
		result.append(')');
		return result.toString();
	}

} //TowerTypeAssetImpl
