package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.pointassethierarchy.CompositeSwitchAsset;
import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;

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
 * An implementation of the model object '<em><b>Composite Switch Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *  <ul>
 *    <li>{@link _61968.assets.pointassethierarchy.impl.CompositeSwitchAssetModelImpl#getCompositeSwitchTypeAsset <em>Composite Switch Type Asset</em>}</li>
 *    <li>{@link _61968.assets.pointassethierarchy.impl.CompositeSwitchAssetModelImpl#getCompositeSwitchAssets <em>Composite Switch Assets</em>}</li>
 *    <li>{@link _61968.assets.pointassethierarchy.impl.CompositeSwitchAssetModelImpl#getCompositeSwitchProperties <em>Composite Switch Properties</em>}</li>
 *  </ul>
 * </p>
 *
 * @generated
 */
public class CompositeSwitchAssetModelImpl extends AssetModelImpl implements CompositeSwitchAssetModel {
	/**
	 * The cached value of the '{@link #getCompositeSwitchTypeAsset() <em>Composite Switch Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeSwitchTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected CompositeSwitchTypeAsset compositeSwitchTypeAsset;

	/**
	 * The cached value of the '{@link #getCompositeSwitchAssets() <em>Composite Switch Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeSwitchAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<CompositeSwitchAsset> compositeSwitchAssets;

	/**
	 * The cached value of the '{@link #getCompositeSwitchProperties() <em>Composite Switch Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeSwitchProperties()
	 * @generated
	 * @ordered
	 */
	protected CompositeSwitchPorperties compositeSwitchProperties;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeSwitchAssetModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.COMPOSITE_SWITCH_ASSET_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchTypeAsset getCompositeSwitchTypeAsset() {
		if (compositeSwitchTypeAsset != null && compositeSwitchTypeAsset.eIsProxy()) {
			InternalEObject oldCompositeSwitchTypeAsset = (InternalEObject)compositeSwitchTypeAsset;
			compositeSwitchTypeAsset = (CompositeSwitchTypeAsset)eResolveProxy(oldCompositeSwitchTypeAsset);
			if (compositeSwitchTypeAsset != oldCompositeSwitchTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldCompositeSwitchTypeAsset, compositeSwitchTypeAsset));
			}
		}
		return compositeSwitchTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchTypeAsset basicGetCompositeSwitchTypeAsset() {
		return compositeSwitchTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompositeSwitchTypeAsset(CompositeSwitchTypeAsset newCompositeSwitchTypeAsset, NotificationChain msgs) {
		CompositeSwitchTypeAsset oldCompositeSwitchTypeAsset = compositeSwitchTypeAsset;
		compositeSwitchTypeAsset = newCompositeSwitchTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldCompositeSwitchTypeAsset, newCompositeSwitchTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompositeSwitchTypeAsset(CompositeSwitchTypeAsset newCompositeSwitchTypeAsset) {
		if (newCompositeSwitchTypeAsset != compositeSwitchTypeAsset) {
			NotificationChain msgs = null;
			if (compositeSwitchTypeAsset != null)
				msgs = ((InternalEObject)compositeSwitchTypeAsset).eInverseRemove(this, 43, CompositeSwitchTypeAsset.class, msgs);
			if (newCompositeSwitchTypeAsset != null)
				msgs = ((InternalEObject)newCompositeSwitchTypeAsset).eInverseAdd(this, 43, CompositeSwitchTypeAsset.class, msgs);
			msgs = basicSetCompositeSwitchTypeAsset(newCompositeSwitchTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newCompositeSwitchTypeAsset, newCompositeSwitchTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CompositeSwitchAsset> getCompositeSwitchAssets() {
		if (compositeSwitchAssets == null) {
			compositeSwitchAssets = new EObjectWithInverseResolvingEList<CompositeSwitchAsset>(CompositeSwitchAsset.class, this, 39, 50);
		}
		return compositeSwitchAssets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchPorperties getCompositeSwitchProperties() {
		if (compositeSwitchProperties != null && compositeSwitchProperties.eIsProxy()) {
			InternalEObject oldCompositeSwitchProperties = (InternalEObject)compositeSwitchProperties;
			compositeSwitchProperties = (CompositeSwitchPorperties)eResolveProxy(oldCompositeSwitchProperties);
			if (compositeSwitchProperties != oldCompositeSwitchProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldCompositeSwitchProperties, compositeSwitchProperties));
			}
		}
		return compositeSwitchProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeSwitchPorperties basicGetCompositeSwitchProperties() {
		return compositeSwitchProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCompositeSwitchProperties(CompositeSwitchPorperties newCompositeSwitchProperties, NotificationChain msgs) {
		CompositeSwitchPorperties oldCompositeSwitchProperties = compositeSwitchProperties;
		compositeSwitchProperties = newCompositeSwitchProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldCompositeSwitchProperties, newCompositeSwitchProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompositeSwitchProperties(CompositeSwitchPorperties newCompositeSwitchProperties) {
		if (newCompositeSwitchProperties != compositeSwitchProperties) {
			NotificationChain msgs = null;
			if (compositeSwitchProperties != null)
				msgs = ((InternalEObject)compositeSwitchProperties).eInverseRemove(this, 16, CompositeSwitchPorperties.class, msgs);
			if (newCompositeSwitchProperties != null)
				msgs = ((InternalEObject)newCompositeSwitchProperties).eInverseAdd(this, 16, CompositeSwitchPorperties.class, msgs);
			msgs = basicSetCompositeSwitchProperties(newCompositeSwitchProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newCompositeSwitchProperties, newCompositeSwitchProperties));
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
			case 38:
				if (compositeSwitchTypeAsset != null)
					msgs = ((InternalEObject)compositeSwitchTypeAsset).eInverseRemove(this, 43, CompositeSwitchTypeAsset.class, msgs);
				return basicSetCompositeSwitchTypeAsset((CompositeSwitchTypeAsset)otherEnd, msgs);
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompositeSwitchAssets()).basicAdd(otherEnd, msgs);
			case 40:
				if (compositeSwitchProperties != null)
					msgs = ((InternalEObject)compositeSwitchProperties).eInverseRemove(this, 16, CompositeSwitchPorperties.class, msgs);
				return basicSetCompositeSwitchProperties((CompositeSwitchPorperties)otherEnd, msgs);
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
			case 38:
				return basicSetCompositeSwitchTypeAsset(null, msgs);
			case 39:
				return ((InternalEList<?>)getCompositeSwitchAssets()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetCompositeSwitchProperties(null, msgs);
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
			case 38:
				if (resolve) return getCompositeSwitchTypeAsset();
				return basicGetCompositeSwitchTypeAsset();
			case 39:
				return getCompositeSwitchAssets();
			case 40:
				if (resolve) return getCompositeSwitchProperties();
				return basicGetCompositeSwitchProperties();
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
			case 38:
				setCompositeSwitchTypeAsset((CompositeSwitchTypeAsset)newValue);
				return;
			case 39:
				getCompositeSwitchAssets().clear();
				getCompositeSwitchAssets().addAll((Collection<? extends CompositeSwitchAsset>)newValue);
				return;
			case 40:
				setCompositeSwitchProperties((CompositeSwitchPorperties)newValue);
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
			case 38:
				setCompositeSwitchTypeAsset((CompositeSwitchTypeAsset)null);
				return;
			case 39:
				getCompositeSwitchAssets().clear();
				return;
			case 40:
				setCompositeSwitchProperties((CompositeSwitchPorperties)null);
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
			case 38:
				return compositeSwitchTypeAsset != null;
			case 39:
				return compositeSwitchAssets != null && !compositeSwitchAssets.isEmpty();
			case 40:
				return compositeSwitchProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //CompositeSwitchAssetModelImpl
