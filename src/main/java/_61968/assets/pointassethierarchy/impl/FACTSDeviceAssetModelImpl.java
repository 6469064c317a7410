package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.FACTSDeviceAsset;
import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.FACTSDeviceTypeAsset;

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
 * An implementation of the model object '<em><b>FACTS Device Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FACTSDeviceAssetModelImpl#getFACTSDeviceTypeAsset <em>FACTS Device Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.FACTSDeviceAssetModelImpl#getFACTSDeviceAssets <em>FACTS Device Assets</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FACTSDeviceAssetModelImpl extends ElectricalAssetModelImpl implements FACTSDeviceAssetModel {
	/**
	 * The cached value of the '{@link #getFACTSDeviceTypeAsset() <em>FACTS Device Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFACTSDeviceTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected FACTSDeviceTypeAsset factsDeviceTypeAsset;

	/**
	 * The cached value of the '{@link #getFACTSDeviceAssets() <em>FACTS Device Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFACTSDeviceAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<FACTSDeviceAsset> factsDeviceAssets;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FACTSDeviceAssetModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.FACTS_DEVICE_ASSET_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceTypeAsset getFACTSDeviceTypeAsset() {
		if (factsDeviceTypeAsset != null && factsDeviceTypeAsset.eIsProxy()) {
			InternalEObject oldFACTSDeviceTypeAsset = (InternalEObject)factsDeviceTypeAsset;
			factsDeviceTypeAsset = (FACTSDeviceTypeAsset)eResolveProxy(oldFACTSDeviceTypeAsset);
			if (factsDeviceTypeAsset != oldFACTSDeviceTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldFACTSDeviceTypeAsset, factsDeviceTypeAsset));
			}
		}
		return factsDeviceTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FACTSDeviceTypeAsset basicGetFACTSDeviceTypeAsset() {
		return factsDeviceTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFACTSDeviceTypeAsset(FACTSDeviceTypeAsset newFACTSDeviceTypeAsset, NotificationChain msgs) {
		FACTSDeviceTypeAsset oldFACTSDeviceTypeAsset = factsDeviceTypeAsset;
		factsDeviceTypeAsset = newFACTSDeviceTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldFACTSDeviceTypeAsset, newFACTSDeviceTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFACTSDeviceTypeAsset(FACTSDeviceTypeAsset newFACTSDeviceTypeAsset) {
		if (newFACTSDeviceTypeAsset != factsDeviceTypeAsset) {
			NotificationChain msgs = null;
			if (factsDeviceTypeAsset != null)
				msgs = ((InternalEObject)factsDeviceTypeAsset).eInverseRemove(this, 44, FACTSDeviceTypeAsset.class, msgs);
			if (newFACTSDeviceTypeAsset != null)
				msgs = ((InternalEObject)newFACTSDeviceTypeAsset).eInverseAdd(this, 44, FACTSDeviceTypeAsset.class, msgs);
			msgs = basicSetFACTSDeviceTypeAsset(newFACTSDeviceTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newFACTSDeviceTypeAsset, newFACTSDeviceTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FACTSDeviceAsset> getFACTSDeviceAssets() {
		if (factsDeviceAssets == null) {
			factsDeviceAssets = new EObjectWithInverseResolvingEList<FACTSDeviceAsset>(FACTSDeviceAsset.class, this, 40, 52);
		}
		return factsDeviceAssets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				if (factsDeviceTypeAsset != null)
					msgs = ((InternalEObject)factsDeviceTypeAsset).eInverseRemove(this, 44, FACTSDeviceTypeAsset.class, msgs);
				return basicSetFACTSDeviceTypeAsset((FACTSDeviceTypeAsset)otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFACTSDeviceAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return basicSetFACTSDeviceTypeAsset(null, msgs);
			case 40:
				return ((InternalEList<?>)getFACTSDeviceAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				if (resolve) return getFACTSDeviceTypeAsset();
				return basicGetFACTSDeviceTypeAsset();
			case 40:
				return getFACTSDeviceAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setFACTSDeviceTypeAsset((FACTSDeviceTypeAsset)newValue);
				return;
			case 40:
				getFACTSDeviceAssets().clear();
				getFACTSDeviceAssets().addAll((Collection<? extends FACTSDeviceAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setFACTSDeviceTypeAsset((FACTSDeviceTypeAsset)null);
				return;
			case 40:
				getFACTSDeviceAssets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return factsDeviceTypeAsset != null;
			case 40:
				return factsDeviceAssets != null && !factsDeviceAssets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FACTSDeviceAssetModelImpl
