package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.BushingModel;
import _61968.assets.typeasset.BushingTypeAsset;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Bushing
 * Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link _61968.assets.typeasset.impl.BushingTypeAssetImpl#getBushingModels
 * <em>Bushing Models</em>}</li>
 * <li>
 * {@link _61968.assets.typeasset.impl.BushingTypeAssetImpl#getBushingType
 * <em>Bushing Type</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BushingTypeAssetImpl extends ElectricalTypeAssetImpl implements
		BushingTypeAsset {
	/**
	 * The cached value of the '
	 * {@link #getBushingModels()
	 * <em>Bushing Models</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBushingModels()
	 * @generated
	 * @ordered
	 */
	protected EList<BushingModel> bushingModels;

	/**
	 * The default value of the '{@link #getBushingType()
	 * <em>Bushing Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBushingType()
	 * @generated
	 * @ordered
	 */
	protected static final String BUSHING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBushingType()
	 * <em>Bushing Type</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBushingType()
	 * @generated
	 * @ordered
	 */
	protected String bushingType = BUSHING_TYPE_EDEFAULT;

	protected BushingTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.BUSHING_TYPE_ASSET;
	}

	public EList<BushingModel> getBushingModels() {
		if (bushingModels == null) {
			// 44: this feature, 41: opposite feature on BushingModel
			bushingModels = new EObjectWithInverseResolvingEList<BushingModel>(
					BushingModel.class, this, 44, 41);
		}
		return bushingModels;
	}

	public String getBushingType() {
		return bushingType;
	}

	public void setBushingType(String newBushingType) {
		String oldBushingType = bushingType;
		bushingType = newBushingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45,
					oldBushingType, bushingType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getBushingModels())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<?>)getBushingModels()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			return getBushingModels();
		case 45:
			return getBushingType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			getBushingModels().clear();
			getBushingModels().addAll(
					(Collection<? extends BushingModel>)newValue);
			return;
		case 45:
			setBushingType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			getBushingModels().clear();
			return;
		case 45:
			setBushingType(BUSHING_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			return bushingModels != null && !bushingModels.isEmpty();
		case 45:
			return BUSHING_TYPE_EDEFAULT == null ? bushingType != null
					: !BUSHING_TYPE_EDEFAULT.equals(bushingType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bushingType: ");
		result.append(bushingType);
		result.append(')');
		return result.toString();
	}

} // BushingTypeAssetImpl
