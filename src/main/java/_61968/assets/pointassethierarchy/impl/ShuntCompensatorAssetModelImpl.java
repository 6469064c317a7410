package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.ShuntCompensatorAsset;
import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;
import _61968.assets.typeasset.ShuntCompensatorTypeAsset;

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
 * An implementation of the model object '<em><b>Shunt Compensator Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntCompensatorAssetModelImpl#getShuntCompensatorAssets <em>Shunt Compensator Assets</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntCompensatorAssetModelImpl#getShuntCompensatorTypeAsset <em>Shunt Compensator Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ShuntCompensatorAssetModelImpl#getShuntImpedanceProperties <em>Shunt Impedance Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ShuntCompensatorAssetModelImpl extends ElectricalAssetModelImpl implements ShuntCompensatorAssetModel {
	/**
	 * The cached value of the '{@link #getShuntCompensatorAssets() <em>Shunt Compensator Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShuntCompensatorAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<ShuntCompensatorAsset> shuntCompensatorAssets;

	/**
	 * The cached value of the '{@link #getShuntCompensatorTypeAsset() <em>Shunt Compensator Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShuntCompensatorTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected ShuntCompensatorTypeAsset shuntCompensatorTypeAsset;

	/**
	 * The cached value of the '{@link #getShuntImpedanceProperties() <em>Shunt Impedance Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShuntImpedanceProperties()
	 * @generated
	 * @ordered
	 */
	protected ShuntImpedanceProperties shuntImpedanceProperties;

	protected ShuntCompensatorAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SHUNT_COMPENSATOR_ASSET_MODEL;
	}

	public EList<ShuntCompensatorAsset> getShuntCompensatorAssets() {
		if (shuntCompensatorAssets == null) {
			shuntCompensatorAssets = new EObjectWithInverseResolvingEList<ShuntCompensatorAsset>(ShuntCompensatorAsset.class, this, 39, 52);
		}
		return shuntCompensatorAssets;
	}

	public ShuntCompensatorTypeAsset getShuntCompensatorTypeAsset() {
		if (shuntCompensatorTypeAsset != null && shuntCompensatorTypeAsset.eIsProxy()) {
			InternalEObject oldShuntCompensatorTypeAsset = (InternalEObject)shuntCompensatorTypeAsset;
			shuntCompensatorTypeAsset = (ShuntCompensatorTypeAsset)eResolveProxy(oldShuntCompensatorTypeAsset);
			if (shuntCompensatorTypeAsset != oldShuntCompensatorTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldShuntCompensatorTypeAsset, shuntCompensatorTypeAsset));
			}
		}
		return shuntCompensatorTypeAsset;
	}

	public ShuntCompensatorTypeAsset basicGetShuntCompensatorTypeAsset() {
		return shuntCompensatorTypeAsset;
	}

	public NotificationChain basicSetShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset newShuntCompensatorTypeAsset, NotificationChain msgs) {
		ShuntCompensatorTypeAsset oldShuntCompensatorTypeAsset = shuntCompensatorTypeAsset;
		shuntCompensatorTypeAsset = newShuntCompensatorTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldShuntCompensatorTypeAsset, newShuntCompensatorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShuntCompensatorTypeAsset(ShuntCompensatorTypeAsset newShuntCompensatorTypeAsset) {
		if (newShuntCompensatorTypeAsset != shuntCompensatorTypeAsset) {
			NotificationChain msgs = null;
			if (shuntCompensatorTypeAsset != null)
				msgs = ((InternalEObject)shuntCompensatorTypeAsset).eInverseRemove(this, 44, ShuntCompensatorTypeAsset.class, msgs);
			if (newShuntCompensatorTypeAsset != null)
				msgs = ((InternalEObject)newShuntCompensatorTypeAsset).eInverseAdd(this, 44, ShuntCompensatorTypeAsset.class, msgs);
			msgs = basicSetShuntCompensatorTypeAsset(newShuntCompensatorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newShuntCompensatorTypeAsset, newShuntCompensatorTypeAsset));
	}

	public ShuntImpedanceProperties getShuntImpedanceProperties() {
		if (shuntImpedanceProperties != null && shuntImpedanceProperties.eIsProxy()) {
			InternalEObject oldShuntImpedanceProperties = (InternalEObject)shuntImpedanceProperties;
			shuntImpedanceProperties = (ShuntImpedanceProperties)eResolveProxy(oldShuntImpedanceProperties);
			if (shuntImpedanceProperties != oldShuntImpedanceProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldShuntImpedanceProperties, shuntImpedanceProperties));
			}
		}
		return shuntImpedanceProperties;
	}

	public ShuntImpedanceProperties basicGetShuntImpedanceProperties() {
		return shuntImpedanceProperties;
	}

	public NotificationChain basicSetShuntImpedanceProperties(ShuntImpedanceProperties newShuntImpedanceProperties, NotificationChain msgs) {
		ShuntImpedanceProperties oldShuntImpedanceProperties = shuntImpedanceProperties;
		shuntImpedanceProperties = newShuntImpedanceProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldShuntImpedanceProperties, newShuntImpedanceProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShuntImpedanceProperties(ShuntImpedanceProperties newShuntImpedanceProperties) {
		if (newShuntImpedanceProperties != shuntImpedanceProperties) {
			NotificationChain msgs = null;
			if (shuntImpedanceProperties != null)
				msgs = ((InternalEObject)shuntImpedanceProperties).eInverseRemove(this, 44, ShuntImpedanceProperties.class, msgs);
			if (newShuntImpedanceProperties != null)
				msgs = ((InternalEObject)newShuntImpedanceProperties).eInverseAdd(this, 44, ShuntImpedanceProperties.class, msgs);
			msgs = basicSetShuntImpedanceProperties(newShuntImpedanceProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newShuntImpedanceProperties, newShuntImpedanceProperties));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getShuntCompensatorAssets()).basicAdd(otherEnd, msgs);
			case 40:
				if (shuntCompensatorTypeAsset != null)
					msgs = ((InternalEObject)shuntCompensatorTypeAsset).eInverseRemove(this, 44, ShuntCompensatorTypeAsset.class, msgs);
				return basicSetShuntCompensatorTypeAsset((ShuntCompensatorTypeAsset)otherEnd, msgs);
			case 41:
				if (shuntImpedanceProperties != null)
					msgs = ((InternalEObject)shuntImpedanceProperties).eInverseRemove(this, 44, ShuntImpedanceProperties.class, msgs);
				return basicSetShuntImpedanceProperties((ShuntImpedanceProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return ((InternalEList<?>)getShuntCompensatorAssets()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetShuntCompensatorTypeAsset(null, msgs);
			case 41:
				return basicSetShuntImpedanceProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getShuntCompensatorAssets();
			case 40:
				if (resolve) return getShuntCompensatorTypeAsset();
				return basicGetShuntCompensatorTypeAsset();
			case 41:
				if (resolve) return getShuntImpedanceProperties();
				return basicGetShuntImpedanceProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				getShuntCompensatorAssets().clear();
				getShuntCompensatorAssets().addAll((Collection<? extends ShuntCompensatorAsset>)newValue);
				return;
			case 40:
				setShuntCompensatorTypeAsset((ShuntCompensatorTypeAsset)newValue);
				return;
			case 41:
				setShuntImpedanceProperties((ShuntImpedanceProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				getShuntCompensatorAssets().clear();
				return;
			case 40:
				setShuntCompensatorTypeAsset((ShuntCompensatorTypeAsset)null);
				return;
			case 41:
				setShuntImpedanceProperties((ShuntImpedanceProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return shuntCompensatorAssets != null && !shuntCompensatorAssets.isEmpty();
			case 40:
				return shuntCompensatorTypeAsset != null;
			case 41:
				return shuntImpedanceProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //ShuntCompensatorAssetModelImpl
