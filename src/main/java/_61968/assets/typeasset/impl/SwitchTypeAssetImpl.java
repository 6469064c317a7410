package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;
import _61968.assets.typeasset.CompositeSwitchTypeAsset;
import _61968.assets.typeasset.SwitchTypeAsset;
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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Switch Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.SwitchTypeAssetImpl#getSwitchAssetModels <em>Switch Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SwitchTypeAssetImpl#getSwitchProperties <em>Switch Properties</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SwitchTypeAssetImpl#getSwitchType <em>Switch Type</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SwitchTypeAssetImpl#getCompositeSwitchTypeAsset <em>Composite Switch Type Asset</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */

public class SwitchTypeAssetImpl extends ElectricalTypeAssetImpl implements SwitchTypeAsset {
	/**
	 * The cached value of the '{@link #getSwitchAssetModels() <em>Switch Asset Models</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<SwitchAssetModel> switchAssetModels;

	/**
	 * The cached value of the '{@link #getSwitchProperties() <em>Switch Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchProperties()
	 * @generated
	 * @ordered
	 */
	protected SwitchProperties switchProperties;

	/**
	 * The default value of the '{@link #getSwitchType() <em>Switch Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchType()
	 * @generated
	 * @ordered
	 */
	protected static final String SWITCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchType() <em>Switch Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchType()
	 * @generated
	 * @ordered
	 */
	protected String switchType = SWITCH_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompositeSwitchTypeAsset() <em>Composite Switch Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeSwitchTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected CompositeSwitchTypeAsset compositeSwitchTypeAsset;

	protected SwitchTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.SWITCH_TYPE_ASSET;
	}

	public EList<SwitchAssetModel> getSwitchAssetModels() {
		if (switchAssetModels == null) {
			switchAssetModels = new EObjectWithInverseResolvingEList<SwitchAssetModel>(SwitchAssetModel.class, this, 44, 39);
		}
		return switchAssetModels;
	}

	public SwitchProperties getSwitchProperties() {
		if (switchProperties != null && switchProperties.eIsProxy()) {
			InternalEObject oldSwitchProperties = (InternalEObject)switchProperties;
			switchProperties = (SwitchProperties)eResolveProxy(oldSwitchProperties);
			if (switchProperties != oldSwitchProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldSwitchProperties, switchProperties));
			}
		}
		return switchProperties;
	}

	public SwitchProperties basicGetSwitchProperties() {
		return switchProperties;
	}

	public NotificationChain basicSetSwitchProperties(SwitchProperties newSwitchProperties, NotificationChain msgs) {
		SwitchProperties oldSwitchProperties = switchProperties;
		switchProperties = newSwitchProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldSwitchProperties, newSwitchProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitchProperties(SwitchProperties newSwitchProperties) {
		if (newSwitchProperties != switchProperties) {
			NotificationChain msgs = null;
			if (switchProperties != null)
				msgs = ((InternalEObject)switchProperties).eInverseRemove(this, 30, SwitchProperties.class, msgs);
			if (newSwitchProperties != null)
				msgs = ((InternalEObject)newSwitchProperties).eInverseAdd(this, 30, SwitchProperties.class, msgs);
			msgs = basicSetSwitchProperties(newSwitchProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newSwitchProperties, newSwitchProperties));
	}

	public String getSwitchType() {
		return switchType;
	}

	public void setSwitchType(String newSwitchType) {
		String oldSwitchType = switchType;
		switchType = newSwitchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSwitchType, switchType));
	}

	public CompositeSwitchTypeAsset getCompositeSwitchTypeAsset() {
		if (compositeSwitchTypeAsset != null && compositeSwitchTypeAsset.eIsProxy()) {
			InternalEObject oldCompositeSwitchTypeAsset = (InternalEObject)compositeSwitchTypeAsset;
			compositeSwitchTypeAsset = (CompositeSwitchTypeAsset)eResolveProxy(oldCompositeSwitchTypeAsset);
			if (compositeSwitchTypeAsset != oldCompositeSwitchTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldCompositeSwitchTypeAsset, compositeSwitchTypeAsset));
			}
		}
		return compositeSwitchTypeAsset;
	}

	public CompositeSwitchTypeAsset basicGetCompositeSwitchTypeAsset() {
		return compositeSwitchTypeAsset;
	}

	public NotificationChain basicSetCompositeSwitchTypeAsset(CompositeSwitchTypeAsset newCompositeSwitchTypeAsset, NotificationChain msgs) {
		CompositeSwitchTypeAsset oldCompositeSwitchTypeAsset = compositeSwitchTypeAsset;
		compositeSwitchTypeAsset = newCompositeSwitchTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldCompositeSwitchTypeAsset, newCompositeSwitchTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeSwitchTypeAsset(CompositeSwitchTypeAsset newCompositeSwitchTypeAsset) {
		if (newCompositeSwitchTypeAsset != compositeSwitchTypeAsset) {
			NotificationChain msgs = null;
			if (compositeSwitchTypeAsset != null)
				msgs = ((InternalEObject)compositeSwitchTypeAsset).eInverseRemove(this, 46, CompositeSwitchTypeAsset.class, msgs);
			if (newCompositeSwitchTypeAsset != null)
				msgs = ((InternalEObject)newCompositeSwitchTypeAsset).eInverseAdd(this, 46, CompositeSwitchTypeAsset.class, msgs);
			msgs = basicSetCompositeSwitchTypeAsset(newCompositeSwitchTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newCompositeSwitchTypeAsset, newCompositeSwitchTypeAsset));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchAssetModels()).basicAdd(otherEnd, msgs);
			case 45:
				if (switchProperties != null)
					msgs = ((InternalEObject)switchProperties).eInverseRemove(this, 30, SwitchProperties.class, msgs);
				return basicSetSwitchProperties((SwitchProperties)otherEnd, msgs);
			case 47:
				if (compositeSwitchTypeAsset != null)
					msgs = ((InternalEObject)compositeSwitchTypeAsset).eInverseRemove(this, 46, CompositeSwitchTypeAsset.class, msgs);
				return basicSetCompositeSwitchTypeAsset((CompositeSwitchTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getSwitchAssetModels()).basicRemove(otherEnd, msgs);
			case 45:
				return basicSetSwitchProperties(null, msgs);
			case 47:
				return basicSetCompositeSwitchTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getSwitchAssetModels();
			case 45:
				if (resolve) return getSwitchProperties();
				return basicGetSwitchProperties();
			case 46:
				return getSwitchType();
			case 47:
				if (resolve) return getCompositeSwitchTypeAsset();
				return basicGetCompositeSwitchTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				getSwitchAssetModels().clear();
				getSwitchAssetModels().addAll((Collection<? extends SwitchAssetModel>)newValue);
				return;
			case 45:
				setSwitchProperties((SwitchProperties)newValue);
				return;
			case 46:
				setSwitchType((String)newValue);
				return;
			case 47:
				setCompositeSwitchTypeAsset((CompositeSwitchTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				getSwitchAssetModels().clear();
				return;
			case 45:
				setSwitchProperties((SwitchProperties)null);
				return;
			case 46:
				setSwitchType(SWITCH_TYPE_EDEFAULT);
				return;
			case 47:
				setCompositeSwitchTypeAsset((CompositeSwitchTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				return switchAssetModels != null && !switchAssetModels.isEmpty();
			case 45:
				return switchProperties != null;
			case 46:
				return SWITCH_TYPE_EDEFAULT == null ? switchType != null : !SWITCH_TYPE_EDEFAULT.equals(switchType);
			case 47:
				return compositeSwitchTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (switchType: ");
		result.append(switchType);
		result.append(')');
		return result.toString();
	}

} //SwitchTypeAssetImpl
