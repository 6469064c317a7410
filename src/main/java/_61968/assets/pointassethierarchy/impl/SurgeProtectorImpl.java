package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAsset;
import _61968.assets.typeasset.SurgeProtectorTypeAsset;

import _61970.core.impl.ConductingEquipmentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Surge Protector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorImpl#getSurgeProtectorAsset <em>Surge Protector Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SurgeProtectorImpl#getSurgeProtectorTypeAsset <em>Surge Protector Type Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SurgeProtectorImpl extends ConductingEquipmentImpl implements SurgeProtector {
	/**
	 * The cached value of the '{@link #getSurgeProtectorAsset() <em>Surge Protector Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtectorAsset()
	 * @generated
	 * @ordered
	 */
	protected SurgeProtectorAsset surgeProtectorAsset;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SurgeProtectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SURGE_PROTECTOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorAsset getSurgeProtectorAsset() {
		if (surgeProtectorAsset != null && surgeProtectorAsset.eIsProxy()) {
			InternalEObject oldSurgeProtectorAsset = (InternalEObject)surgeProtectorAsset;
			surgeProtectorAsset = (SurgeProtectorAsset)eResolveProxy(oldSurgeProtectorAsset);
			if (surgeProtectorAsset != oldSurgeProtectorAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldSurgeProtectorAsset, surgeProtectorAsset));
			}
		}
		return surgeProtectorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SurgeProtectorAsset basicGetSurgeProtectorAsset() {
		return surgeProtectorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSurgeProtectorAsset(SurgeProtectorAsset newSurgeProtectorAsset, NotificationChain msgs) {
		SurgeProtectorAsset oldSurgeProtectorAsset = surgeProtectorAsset;
		surgeProtectorAsset = newSurgeProtectorAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldSurgeProtectorAsset, newSurgeProtectorAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSurgeProtectorAsset(SurgeProtectorAsset newSurgeProtectorAsset) {
		if (newSurgeProtectorAsset != surgeProtectorAsset) {
			NotificationChain msgs = null;
			if (surgeProtectorAsset != null)
				msgs = ((InternalEObject)surgeProtectorAsset).eInverseRemove(this, 52, SurgeProtectorAsset.class, msgs);
			if (newSurgeProtectorAsset != null)
				msgs = ((InternalEObject)newSurgeProtectorAsset).eInverseAdd(this, 52, SurgeProtectorAsset.class, msgs);
			msgs = basicSetSurgeProtectorAsset(newSurgeProtectorAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newSurgeProtectorAsset, newSurgeProtectorAsset));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldSurgeProtectorTypeAsset, surgeProtectorTypeAsset));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldSurgeProtectorTypeAsset, newSurgeProtectorTypeAsset);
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
				msgs = ((InternalEObject)surgeProtectorTypeAsset).eInverseRemove(this, 44, SurgeProtectorTypeAsset.class, msgs);
			if (newSurgeProtectorTypeAsset != null)
				msgs = ((InternalEObject)newSurgeProtectorTypeAsset).eInverseAdd(this, 44, SurgeProtectorTypeAsset.class, msgs);
			msgs = basicSetSurgeProtectorTypeAsset(newSurgeProtectorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newSurgeProtectorTypeAsset, newSurgeProtectorTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				if (surgeProtectorAsset != null)
					msgs = ((InternalEObject)surgeProtectorAsset).eInverseRemove(this, 52, SurgeProtectorAsset.class, msgs);
				return basicSetSurgeProtectorAsset((SurgeProtectorAsset)otherEnd, msgs);
			case 35:
				if (surgeProtectorTypeAsset != null)
					msgs = ((InternalEObject)surgeProtectorTypeAsset).eInverseRemove(this, 44, SurgeProtectorTypeAsset.class, msgs);
				return basicSetSurgeProtectorTypeAsset((SurgeProtectorTypeAsset)otherEnd, msgs);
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
			case 34:
				return basicSetSurgeProtectorAsset(null, msgs);
			case 35:
				return basicSetSurgeProtectorTypeAsset(null, msgs);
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
			case 34:
				if (resolve) return getSurgeProtectorAsset();
				return basicGetSurgeProtectorAsset();
			case 35:
				if (resolve) return getSurgeProtectorTypeAsset();
				return basicGetSurgeProtectorTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				setSurgeProtectorAsset((SurgeProtectorAsset)newValue);
				return;
			case 35:
				setSurgeProtectorTypeAsset((SurgeProtectorTypeAsset)newValue);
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
			case 34:
				setSurgeProtectorAsset((SurgeProtectorAsset)null);
				return;
			case 35:
				setSurgeProtectorTypeAsset((SurgeProtectorTypeAsset)null);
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
			case 34:
				return surgeProtectorAsset != null;
			case 35:
				return surgeProtectorTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //SurgeProtectorImpl
