package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;
import _61968.assets.typeasset.BreakerTypeAsset;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Breaker Type Asset</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link _61968.assets.typeasset.impl.BreakerTypeAssetImpl#getBreakerAssetModels
 * <em>Breaker Asset Models</em>}</li>
 * <li>
 * {@link _61968.assets.typeasset.impl.BreakerTypeAssetImpl#getBreakerProperties
 * <em>Breaker Properties</em>}</li>
 * <li>
 * {@link _61968.assets.typeasset.impl.BreakerTypeAssetImpl#getBreakerType
 * <em>Breaker Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BreakerTypeAssetImpl extends ElectricalTypeAssetImpl implements
		BreakerTypeAsset {
	/**
	 * The cached value of the '
	 * {@link #getBreakerAssetModels()
	 * <em>Breaker Asset Models</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBreakerAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<BreakerAssetModel> breakerAssetModels;

	/**
	 * The cached value of the '
	 * {@link #getBreakerProperties()
	 * <em>Breaker Properties</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBreakerProperties()
	 * @generated
	 * @ordered
	 */
	protected BreakerProperties breakerProperties;

	/**
	 * The default value of the '{@link #getBreakerType()
	 * <em>Breaker Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBreakerType()
	 * @generated
	 * @ordered
	 */
	protected static final String BREAKER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBreakerType()
	 * <em>Breaker Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBreakerType()
	 * @generated
	 * @ordered
	 */
	protected String breakerType = BREAKER_TYPE_EDEFAULT;

	protected BreakerTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.BREAKER_TYPE_ASSET;
	}

	public EList<BreakerAssetModel> getBreakerAssetModels() {
		if (breakerAssetModels == null) {
			// 44: this feature, 40: opposite feature on BreakerAssetModel
			breakerAssetModels = new EObjectWithInverseResolvingEList<BreakerAssetModel>(
					BreakerAssetModel.class, this, 44, 40);
		}
		return breakerAssetModels;
	}

	public BreakerProperties getBreakerProperties() {
		if (breakerProperties != null && breakerProperties.eIsProxy()) {
			InternalEObject oldBreakerProperties = (InternalEObject)breakerProperties;
			breakerProperties = (BreakerProperties)eResolveProxy(oldBreakerProperties);
			if (breakerProperties != oldBreakerProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							45, oldBreakerProperties, breakerProperties));
			}
		}
		return breakerProperties;
	}

	public BreakerProperties basicGetBreakerProperties() {
		return breakerProperties;
	}

	public NotificationChain basicSetBreakerProperties(
			BreakerProperties newBreakerProperties, NotificationChain msgs) {
		BreakerProperties oldBreakerProperties = breakerProperties;
		breakerProperties = newBreakerProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 45,
					oldBreakerProperties, newBreakerProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setBreakerProperties(BreakerProperties newBreakerProperties) {
		if (newBreakerProperties != breakerProperties) {
			NotificationChain msgs = null;
			// 35: opposite feature on BreakerProperties
			if (breakerProperties != null)
				msgs = ((InternalEObject)breakerProperties).eInverseRemove(this,
						35, BreakerProperties.class, msgs);
			if (newBreakerProperties != null)
				msgs = ((InternalEObject)newBreakerProperties).eInverseAdd(
						this, 35, BreakerProperties.class, msgs);
			msgs = basicSetBreakerProperties(newBreakerProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45,
					newBreakerProperties, newBreakerProperties));
	}

	public String getBreakerType() {
		return breakerType;
	}

	public void setBreakerType(String newBreakerType) {
		String oldBreakerType = breakerType;
		breakerType = newBreakerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46,
					oldBreakerType, breakerType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getBreakerAssetModels())
					.basicAdd(otherEnd, msgs);
		case 45:
			if (breakerProperties != null)
				msgs = ((InternalEObject)breakerProperties).eInverseRemove(this,
						35, BreakerProperties.class, msgs);
			return basicSetBreakerProperties((BreakerProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<?>)getBreakerAssetModels()).basicRemove(
					otherEnd, msgs);
		case 45:
			return basicSetBreakerProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			return getBreakerAssetModels();
		case 45:
			if (resolve)
				return getBreakerProperties();
			return basicGetBreakerProperties();
		case 46:
			return getBreakerType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			getBreakerAssetModels().clear();
			getBreakerAssetModels().addAll(
					(Collection<? extends BreakerAssetModel>)newValue);
			return;
		case 45:
			setBreakerProperties((BreakerProperties)newValue);
			return;
		case 46:
			setBreakerType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			getBreakerAssetModels().clear();
			return;
		case 45:
			setBreakerProperties((BreakerProperties)null);
			return;
		case 46:
			setBreakerType(BREAKER_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			return breakerAssetModels != null
					&& !breakerAssetModels.isEmpty();
		case 45:
			return breakerProperties != null;
		case 46:
			return BREAKER_TYPE_EDEFAULT == null ? breakerType != null
					: !BREAKER_TYPE_EDEFAULT.equals(breakerType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (breakerType: ");
		result.append(breakerType);
		result.append(')');
		return result.toString();
	}

} // BreakerTypeAssetImpl
