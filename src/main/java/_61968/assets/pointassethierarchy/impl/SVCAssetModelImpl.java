package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SVCAsset;
import _61968.assets.pointassethierarchy.SVCAssetModel;
import _61968.assets.typeasset.SVCProperties;
import _61968.assets.typeasset.SVCTypeAsset;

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
 * An implementation of the model object '<em><b>SVC Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SVCAssetModelImpl#getSVCAssets <em>SVC Assets</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SVCAssetModelImpl#getSVCTypeAsset <em>SVC Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SVCAssetModelImpl#getSVCProperties <em>SVC Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SVCAssetModelImpl extends FACTSDeviceAssetModelImpl implements SVCAssetModel {
	/**
	 * The cached value of the '{@link #getSVCAssets() <em>SVC Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSVCAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<SVCAsset> svcAssets;

	/**
	 * The cached value of the '{@link #getSVCTypeAsset() <em>SVC Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSVCTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected SVCTypeAsset svcTypeAsset;

	/**
	 * The cached value of the '{@link #getSVCProperties() <em>SVC Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSVCProperties()
	 * @generated
	 * @ordered
	 */
	protected SVCProperties svcProperties;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SVCAssetModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.SVC_ASSET_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SVCAsset> getSVCAssets() {
		if (svcAssets == null) {
			// 41: this feature's ID; 54: the opposite feature on SVCAsset
			svcAssets = new EObjectWithInverseResolvingEList<SVCAsset>(SVCAsset.class, this, 41, 54);
		}
		return svcAssets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCTypeAsset getSVCTypeAsset() {
		if (svcTypeAsset != null && svcTypeAsset.eIsProxy()) {
			InternalEObject oldSVCTypeAsset = (InternalEObject)svcTypeAsset;
			svcTypeAsset = (SVCTypeAsset)eResolveProxy(oldSVCTypeAsset);
			if (svcTypeAsset != oldSVCTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldSVCTypeAsset, svcTypeAsset));
			}
		}
		return svcTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCTypeAsset basicGetSVCTypeAsset() {
		return svcTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSVCTypeAsset(SVCTypeAsset newSVCTypeAsset, NotificationChain msgs) {
		SVCTypeAsset oldSVCTypeAsset = svcTypeAsset;
		svcTypeAsset = newSVCTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldSVCTypeAsset, newSVCTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSVCTypeAsset(SVCTypeAsset newSVCTypeAsset) {
		if (newSVCTypeAsset != svcTypeAsset) {
			NotificationChain msgs = null;
			// 46: the opposite feature on SVCTypeAsset
			if (svcTypeAsset != null)
				msgs = ((InternalEObject)svcTypeAsset).eInverseRemove(this, 46, SVCTypeAsset.class, msgs);
			if (newSVCTypeAsset != null)
				msgs = ((InternalEObject)newSVCTypeAsset).eInverseAdd(this, 46, SVCTypeAsset.class, msgs);
			msgs = basicSetSVCTypeAsset(newSVCTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newSVCTypeAsset, newSVCTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCProperties getSVCProperties() {
		if (svcProperties != null && svcProperties.eIsProxy()) {
			InternalEObject oldSVCProperties = (InternalEObject)svcProperties;
			svcProperties = (SVCProperties)eResolveProxy(oldSVCProperties);
			if (svcProperties != oldSVCProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldSVCProperties, svcProperties));
			}
		}
		return svcProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCProperties basicGetSVCProperties() {
		return svcProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSVCProperties(SVCProperties newSVCProperties, NotificationChain msgs) {
		SVCProperties oldSVCProperties = svcProperties;
		svcProperties = newSVCProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldSVCProperties, newSVCProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSVCProperties(SVCProperties newSVCProperties) {
		if (newSVCProperties != svcProperties) {
			NotificationChain msgs = null;
			// 26: the opposite feature on SVCProperties
			if (svcProperties != null)
				msgs = ((InternalEObject)svcProperties).eInverseRemove(this, 26, SVCProperties.class, msgs);
			if (newSVCProperties != null)
				msgs = ((InternalEObject)newSVCProperties).eInverseAdd(this, 26, SVCProperties.class, msgs);
			msgs = basicSetSVCProperties(newSVCProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newSVCProperties, newSVCProperties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSVCAssets()).basicAdd(otherEnd, msgs);
			case 42:
				if (svcTypeAsset != null)
					msgs = ((InternalEObject)svcTypeAsset).eInverseRemove(this, 46, SVCTypeAsset.class, msgs);
				return basicSetSVCTypeAsset((SVCTypeAsset)otherEnd, msgs);
			case 43:
				if (svcProperties != null)
					msgs = ((InternalEObject)svcProperties).eInverseRemove(this, 26, SVCProperties.class, msgs);
				return basicSetSVCProperties((SVCProperties)otherEnd, msgs);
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
			case 41:
				return ((InternalEList<?>)getSVCAssets()).basicRemove(otherEnd, msgs);
			case 42:
				return basicSetSVCTypeAsset(null, msgs);
			case 43:
				return basicSetSVCProperties(null, msgs);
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
			case 41:
				return getSVCAssets();
			case 42:
				if (resolve) return getSVCTypeAsset();
				return basicGetSVCTypeAsset();
			case 43:
				if (resolve) return getSVCProperties();
				return basicGetSVCProperties();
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
			case 41:
				getSVCAssets().clear();
				getSVCAssets().addAll((Collection<? extends SVCAsset>)newValue);
				return;
			case 42:
				setSVCTypeAsset((SVCTypeAsset)newValue);
				return;
			case 43:
				setSVCProperties((SVCProperties)newValue);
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
			case 41:
				getSVCAssets().clear();
				return;
			case 42:
				setSVCTypeAsset((SVCTypeAsset)null);
				return;
			case 43:
				setSVCProperties((SVCProperties)null);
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
			case 41:
				return svcAssets != null && !svcAssets.isEmpty();
			case 42:
				return svcTypeAsset != null;
			case 43:
				return svcProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //SVCAssetModelImpl
