package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SurgeProtectorAsset;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;
import _61968.assets.typeasset.SurgeProtectorTypeAsset;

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
 * An implementation of the model object '<em><b>Surge Protector Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorAssetModelImpl#getSurgeProtectorTypeAsset <em>Surge Protector Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorAssetModelImpl#getSurgeProtectorAsset <em>Surge Protector Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SurgeProtectorAssetModelImpl extends ElectricalAssetModelImpl implements SurgeProtectorAssetModel {
	/**
	 * The cached value of the '{@link #getSurgeProtectorTypeAsset() <em>Surge Protector Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtectorTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected SurgeProtectorTypeAsset surgeProtectorTypeAsset;

	/**
	 * The cached value of the '{@link #getSurgeProtectorAsset() <em>Surge Protector Asset</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtectorAsset()
	 * @generated
	 * @ordered
	 */
	protected EList<SurgeProtectorAsset> surgeProtectorAsset;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SurgeProtectorAssetModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SURGE_PROTECTOR_ASSET_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorTypeAsset getSurgeProtectorTypeAsset() {
		if (surgeProtectorTypeAsset != null && surgeProtectorTypeAsset.eIsProxy()) {
			InternalEObject oldSurgeProtectorTypeAsset = (InternalEObject)surgeProtectorTypeAsset;
			surgeProtectorTypeAsset = (SurgeProtectorTypeAsset)eResolveProxy(oldSurgeProtectorTypeAsset);
			if (surgeProtectorTypeAsset != oldSurgeProtectorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldSurgeProtectorTypeAsset, surgeProtectorTypeAsset));
			}
		}
		return surgeProtectorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorTypeAsset basicGetSurgeProtectorTypeAsset() {
		return surgeProtectorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSurgeProtectorTypeAsset(SurgeProtectorTypeAsset newSurgeProtectorTypeAsset, NotificationChain msgs) {
		SurgeProtectorTypeAsset oldSurgeProtectorTypeAsset = surgeProtectorTypeAsset;
		surgeProtectorTypeAsset = newSurgeProtectorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldSurgeProtectorTypeAsset, newSurgeProtectorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSurgeProtectorTypeAsset(SurgeProtectorTypeAsset newSurgeProtectorTypeAsset) {
		if (newSurgeProtectorTypeAsset != surgeProtectorTypeAsset) {
			NotificationChain msgs = null;
			if (surgeProtectorTypeAsset != null)
				msgs = ((InternalEObject)surgeProtectorTypeAsset).eInverseRemove(this, 45, SurgeProtectorTypeAsset.class, msgs);
			if (newSurgeProtectorTypeAsset != null)
				msgs = ((InternalEObject)newSurgeProtectorTypeAsset).eInverseAdd(this, 45, SurgeProtectorTypeAsset.class, msgs);
			msgs = basicSetSurgeProtectorTypeAsset(newSurgeProtectorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newSurgeProtectorTypeAsset, newSurgeProtectorTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SurgeProtectorAsset> getSurgeProtectorAsset() {
		if (surgeProtectorAsset == null) {
			surgeProtectorAsset = new EObjectWithInverseResolvingEList<SurgeProtectorAsset>(SurgeProtectorAsset.class, this, 40, 53);
		}
		return surgeProtectorAsset;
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
				if (surgeProtectorTypeAsset != null)
					msgs = ((InternalEObject)surgeProtectorTypeAsset).eInverseRemove(this, 45, SurgeProtectorTypeAsset.class, msgs);
				return basicSetSurgeProtectorTypeAsset((SurgeProtectorTypeAsset)otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSurgeProtectorAsset()).basicAdd(otherEnd, msgs);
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
				return basicSetSurgeProtectorTypeAsset(null, msgs);
			case 40:
				return ((InternalEList<?>)getSurgeProtectorAsset()).basicRemove(otherEnd, msgs);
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
				if (resolve) return getSurgeProtectorTypeAsset();
				return basicGetSurgeProtectorTypeAsset();
			case 40:
				return getSurgeProtectorAsset();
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
				setSurgeProtectorTypeAsset((SurgeProtectorTypeAsset)newValue);
				return;
			case 40:
				getSurgeProtectorAsset().clear();
				getSurgeProtectorAsset().addAll((Collection<? extends SurgeProtectorAsset>)newValue);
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
				setSurgeProtectorTypeAsset((SurgeProtectorTypeAsset)null);
				return;
			case 40:
				getSurgeProtectorAsset().clear();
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
				return surgeProtectorTypeAsset != null;
			case 40:
				return surgeProtectorAsset != null && !surgeProtectorAsset.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SurgeProtectorAssetModelImpl
