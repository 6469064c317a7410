package _61968.assets.assetcontainers.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Tower;
import _61968.assets.assetcontainers.TowerAssetModel;
import _61968.assets.typeasset.TowerTypeAsset;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tower Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetcontainers.impl.TowerAssetModelImpl#getTowers <em>Towers</em>}</li>
 *   <li>{@link _61968.assets.assetcontainers.impl.TowerAssetModelImpl#getTowerTypeAsset <em>Tower Type Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TowerAssetModelImpl extends AssetModelImpl implements TowerAssetModel {
	// Feature IDs: 38 = towers, 39 = towerTypeAsset; 58 is Tower's towerAssetModel, 46 is TowerTypeAsset's towerAssetModel.

	/**
	 * The cached value of the '{@link #getTowers() <em>Towers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTowers()
	 * @generated
	 * @ordered
	 */
	protected EList<Tower> towers;

	/**
	 * The cached value of the '{@link #getTowerTypeAsset() <em>Tower Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTowerTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected TowerTypeAsset towerTypeAsset;

	protected TowerAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetcontainersPackage.Literals.TOWER_ASSET_MODEL;
	}

	public EList<Tower> getTowers() {
		if (towers == null) {
			towers = new EObjectWithInverseResolvingEList<Tower>(Tower.class, this, 38, 58);
		}
		return towers;
	}

	public TowerTypeAsset getTowerTypeAsset() {
		if (towerTypeAsset != null && towerTypeAsset.eIsProxy()) {
			InternalEObject oldTowerTypeAsset = (InternalEObject)towerTypeAsset;
			towerTypeAsset = (TowerTypeAsset)eResolveProxy(oldTowerTypeAsset);
			if (towerTypeAsset != oldTowerTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldTowerTypeAsset, towerTypeAsset));
			}
		}
		return towerTypeAsset;
	}

	public TowerTypeAsset basicGetTowerTypeAsset() {
		return towerTypeAsset;
	}

	public NotificationChain basicSetTowerTypeAsset(TowerTypeAsset newTowerTypeAsset, NotificationChain msgs) {
		TowerTypeAsset oldTowerTypeAsset = towerTypeAsset;
		towerTypeAsset = newTowerTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldTowerTypeAsset, newTowerTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTowerTypeAsset(TowerTypeAsset newTowerTypeAsset) {
		if (newTowerTypeAsset != towerTypeAsset) {
			NotificationChain msgs = null;
			if (towerTypeAsset != null)
				msgs = ((InternalEObject)towerTypeAsset).eInverseRemove(this, 46, TowerTypeAsset.class, msgs);
			if (newTowerTypeAsset != null)
				msgs = ((InternalEObject)newTowerTypeAsset).eInverseAdd(this, 46, TowerTypeAsset.class, msgs);
			msgs = basicSetTowerTypeAsset(newTowerTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newTowerTypeAsset, newTowerTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTowers()).basicAdd(otherEnd, msgs);
			case 39:
				if (towerTypeAsset != null)
					msgs = ((InternalEObject)towerTypeAsset).eInverseRemove(this, 46, TowerTypeAsset.class, msgs);
				return basicSetTowerTypeAsset((TowerTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				return ((InternalEList<?>)getTowers()).basicRemove(otherEnd, msgs);
			case 39:
				return basicSetTowerTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				return getTowers();
			case 39:
				if (resolve) return getTowerTypeAsset();
				return basicGetTowerTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				getTowers().clear();
				getTowers().addAll((Collection<? extends Tower>)newValue);
				return;
			case 39:
				setTowerTypeAsset((TowerTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				getTowers().clear();
				return;
			case 39:
				setTowerTypeAsset((TowerTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return towers != null && !towers.isEmpty();
			case 39:
				return towerTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //TowerAssetModelImpl
