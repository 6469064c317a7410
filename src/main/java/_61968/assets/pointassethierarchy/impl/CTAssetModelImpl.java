package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.CTTypeAsset;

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
 * An implementation of the model object '<em><b>CT Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetModelImpl#getCTTypeAsset <em>CT Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetModelImpl#getCTAsset <em>CT Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CTAssetModelImpl#getCTProperties <em>CT Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CTAssetModelImpl extends ElectricalAssetModelImpl implements CTAssetModel {
	/**
	 * The cached value of the '{@link #getCTTypeAsset() <em>CT Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCTTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected CTTypeAsset ctTypeAsset;

	/**
	 * The cached value of the '{@link #getCTAsset() <em>CT Asset</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCTAsset()
	 * @generated
	 * @ordered
	 */
	protected EList<CTAsset> ctAsset;

	/**
	 * The cached value of the '{@link #getCTProperties() <em>CT Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCTProperties()
	 * @generated
	 * @ordered
	 */
	protected CTProperties ctProperties;

	protected CTAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.CT_ASSET_MODEL;
	}

	public CTTypeAsset getCTTypeAsset() {
		if (ctTypeAsset != null && ctTypeAsset.eIsProxy()) {
			InternalEObject oldCTTypeAsset = (InternalEObject)ctTypeAsset;
			ctTypeAsset = (CTTypeAsset)eResolveProxy(oldCTTypeAsset);
			if (ctTypeAsset != oldCTTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldCTTypeAsset, ctTypeAsset));
			}
		}
		return ctTypeAsset;
	}

	public CTTypeAsset basicGetCTTypeAsset() {
		return ctTypeAsset;
	}

	public NotificationChain basicSetCTTypeAsset(CTTypeAsset newCTTypeAsset, NotificationChain msgs) {
		CTTypeAsset oldCTTypeAsset = ctTypeAsset;
		ctTypeAsset = newCTTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldCTTypeAsset, newCTTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCTTypeAsset(CTTypeAsset newCTTypeAsset) {
		if (newCTTypeAsset != ctTypeAsset) {
			NotificationChain msgs = null;
			if (ctTypeAsset != null)
				msgs = ((InternalEObject)ctTypeAsset).eInverseRemove(this, 44, CTTypeAsset.class, msgs);
			if (newCTTypeAsset != null)
				msgs = ((InternalEObject)newCTTypeAsset).eInverseAdd(this, 44, CTTypeAsset.class, msgs);
			msgs = basicSetCTTypeAsset(newCTTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newCTTypeAsset, newCTTypeAsset));
	}

	public EList<CTAsset> getCTAsset() {
		if (ctAsset == null) {
			ctAsset = new EObjectWithInverseResolvingEList<CTAsset>(CTAsset.class, this, 40, 52);
		}
		return ctAsset;
	}

	public CTProperties getCTProperties() {
		if (ctProperties != null && ctProperties.eIsProxy()) {
			InternalEObject oldCTProperties = (InternalEObject)ctProperties;
			ctProperties = (CTProperties)eResolveProxy(oldCTProperties);
			if (ctProperties != oldCTProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldCTProperties, ctProperties));
			}
		}
		return ctProperties;
	}

	public CTProperties basicGetCTProperties() {
		return ctProperties;
	}

	public NotificationChain basicSetCTProperties(CTProperties newCTProperties, NotificationChain msgs) {
		CTProperties oldCTProperties = ctProperties;
		ctProperties = newCTProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldCTProperties, newCTProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCTProperties(CTProperties newCTProperties) {
		if (newCTProperties != ctProperties) {
			NotificationChain msgs = null;
			if (ctProperties != null)
				msgs = ((InternalEObject)ctProperties).eInverseRemove(this, 33, CTProperties.class, msgs);
			if (newCTProperties != null)
				msgs = ((InternalEObject)newCTProperties).eInverseAdd(this, 33, CTProperties.class, msgs);
			msgs = basicSetCTProperties(newCTProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newCTProperties, newCTProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				if (ctTypeAsset != null)
					msgs = ((InternalEObject)ctTypeAsset).eInverseRemove(this, 44, CTTypeAsset.class, msgs);
				return basicSetCTTypeAsset((CTTypeAsset)otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCTAsset()).basicAdd(otherEnd, msgs);
			case 41:
				if (ctProperties != null)
					msgs = ((InternalEObject)ctProperties).eInverseRemove(this, 33, CTProperties.class, msgs);
				return basicSetCTProperties((CTProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 39:
				return basicSetCTTypeAsset(null, msgs);
			case 40:
				return ((InternalEList<?>)getCTAsset()).basicRemove(otherEnd, msgs);
			case 41:
				return basicSetCTProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				if (resolve) return getCTTypeAsset();
				return basicGetCTTypeAsset();
			case 40:
				return getCTAsset();
			case 41:
				if (resolve) return getCTProperties();
				return basicGetCTProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				setCTTypeAsset((CTTypeAsset)newValue);
				return;
			case 40:
				getCTAsset().clear();
				getCTAsset().addAll((Collection<? extends CTAsset>)newValue);
				return;
			case 41:
				setCTProperties((CTProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				setCTTypeAsset((CTTypeAsset)null);
				return;
			case 40:
				getCTAsset().clear();
				return;
			case 41:
				setCTProperties((CTProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				return ctTypeAsset != null;
			case 40:
				return ctAsset != null && !ctAsset.isEmpty();
			case 41:
				return ctProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //CTAssetModelImpl
