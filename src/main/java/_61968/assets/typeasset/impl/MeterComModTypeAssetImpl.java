package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.MeterComModAssetModel;
import _61968.assets.typeasset.MeterComModTypeAsset;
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
 * <em><b>Meter Com Mod Type Asset</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.MeterComModTypeAssetImpl#getMeterComModAssetModels
 * <em>Meter Com Mod Asset Models</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.MeterComModTypeAssetImpl#getTypeMCM
 * <em>Type MCM</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MeterComModTypeAssetImpl extends ElectricalTypeAssetImpl
		implements MeterComModTypeAsset {
	/**
	 * The cached value of the '{@link #getMeterComModAssetModels()
	 * <em>Meter Com Mod Asset Models</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMeterComModAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<MeterComModAssetModel> meterComModAssetModels;

	/**
	 * The default value of the '{@link #getTypeMCM() <em>Type MCM</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeMCM()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_MCM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeMCM() <em>Type MCM</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeMCM()
	 * @generated
	 * @ordered
	 */
	protected String typeMCM = TYPE_MCM_EDEFAULT;

	protected MeterComModTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.METER_COM_MOD_TYPE_ASSET;
	}

	// Own feature ids: 44 (meterComModAssetModels), 45 (typeMCM); 39 is the
	// feature id of the opposite end.
	public EList<MeterComModAssetModel> getMeterComModAssetModels() {
		if (meterComModAssetModels == null) {
			meterComModAssetModels = new EObjectWithInverseResolvingEList<MeterComModAssetModel>(
					MeterComModAssetModel.class, this, 44, 39);
		}
		return meterComModAssetModels;
	}

	public String getTypeMCM() {
		return typeMCM;
	}

	public void setTypeMCM(String newTypeMCM) {
		String oldTypeMCM = typeMCM;
		typeMCM = newTypeMCM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45,
					oldTypeMCM, typeMCM));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeterComModAssetModels())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<?>) getMeterComModAssetModels())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			return getMeterComModAssetModels();
		case 45:
			return getTypeMCM();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			getMeterComModAssetModels().clear();
			getMeterComModAssetModels().addAll(
					(Collection<? extends MeterComModAssetModel>) newValue);
			return;
		case 45:
			setTypeMCM((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			getMeterComModAssetModels().clear();
			return;
		case 45:
			setTypeMCM(TYPE_MCM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			return meterComModAssetModels != null
					&& !meterComModAssetModels.isEmpty();
		case 45:
			return TYPE_MCM_EDEFAULT == null ? typeMCM != null
					: !TYPE_MCM_EDEFAULT.equals(typeMCM);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeMCM: ");
		result.append(typeMCM);
		result.append(')');
		return result.toString();
	}

} // MeterComModTypeAssetImpl
