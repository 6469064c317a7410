package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.BusbarAssetModel;
import _61968.assets.typeasset.BusbarTypeAsset;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Busbar
 * Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link _61968.assets.typeasset.impl.BusbarTypeAssetImpl#getBusbarTypeAsset
 * <em>Busbar Type Asset</em>}</li>
 * <li>
 * {@link _61968.assets.typeasset.impl.BusbarTypeAssetImpl#getBusbarType
 * <em>Busbar Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BusbarTypeAssetImpl extends ElectricalTypeAssetImpl implements
		BusbarTypeAsset {
	/**
	 * The cached value of the '
	 * {@link #getBusbarTypeAsset()
	 * <em>Busbar Type Asset</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusbarTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected EList<BusbarAssetModel> busbarTypeAsset;

	/**
	 * The default value of the '{@link #getBusbarType()
	 * <em>Busbar Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusbarType()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSBAR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusbarType()
	 * <em>Busbar Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBusbarType()
	 * @generated
	 * @ordered
	 */
	protected String busbarType = BUSBAR_TYPE_EDEFAULT;

	protected BusbarTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.BUSBAR_TYPE_ASSET;
	}

	public EList<BusbarAssetModel> getBusbarTypeAsset() {
		if (busbarTypeAsset == null) {
			// 44: this feature, 40: opposite feature on BusbarAssetModel
			busbarTypeAsset = new EObjectWithInverseResolvingEList<BusbarAssetModel>(
					BusbarAssetModel.class, this, 44, 40);
		}
		return busbarTypeAsset;
	}

	public String getBusbarType() {
		return busbarType;
	}

	public void setBusbarType(String newBusbarType) {
		String oldBusbarType = busbarType;
		busbarType = newBusbarType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45,
					oldBusbarType, busbarType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getBusbarTypeAsset())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<?>)getBusbarTypeAsset()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			return getBusbarTypeAsset();
		case 45:
			return getBusbarType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			getBusbarTypeAsset().clear();
			getBusbarTypeAsset().addAll(
					(Collection<? extends BusbarAssetModel>)newValue);
			return;
		case 45:
			setBusbarType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			getBusbarTypeAsset().clear();
			return;
		case 45:
			setBusbarType(BUSBAR_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			return busbarTypeAsset != null && !busbarTypeAsset.isEmpty();
		case 45:
			return BUSBAR_TYPE_EDEFAULT == null ? busbarType != null
					: !BUSBAR_TYPE_EDEFAULT.equals(busbarType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busbarType: ");
		result.append(busbarType);
		result.append(')');
		return result.toString();
	}

} // BusbarTypeAssetImpl
