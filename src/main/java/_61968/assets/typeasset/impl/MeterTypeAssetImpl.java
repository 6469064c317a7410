package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.typeasset.MeterTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import _61970.wires.EnergyConsumer;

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
 * <em><b>Meter Type Asset</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link _61968.assets.typeasset.impl.MeterTypeAssetImpl#getMeterAssetModels
 * <em>Meter Asset Models</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.MeterTypeAssetImpl#getEnergyConsumers
 * <em>Energy Consumers</em>}</li>
 * <li>{@link _61968.assets.typeasset.impl.MeterTypeAssetImpl#getTypeMeter
 * <em>Type Meter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MeterTypeAssetImpl extends ElectricalTypeAssetImpl implements
		MeterTypeAsset {
	/**
	 * The cached value of the '{@link #getMeterAssetModels()
	 * <em>Meter Asset Models</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMeterAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<MeterAssetModel> meterAssetModels;

	/**
	 * The cached value of the '{@link #getEnergyConsumers()
	 * <em>Energy Consumers</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getEnergyConsumers()
	 * @generated
	 * @ordered
	 */
	protected EList<EnergyConsumer> energyConsumers;

	/**
	 * The default value of the '{@link #getTypeMeter() <em>Type Meter</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeMeter()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeMeter() <em>Type Meter</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeMeter()
	 * @generated
	 * @ordered
	 */
	protected String typeMeter = TYPE_METER_EDEFAULT;

	protected MeterTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.METER_TYPE_ASSET;
	}

	// Own feature ids: 44 (meterAssetModels), 45 (energyConsumers), 46
	// (typeMeter); the last argument is the feature id of the opposite end.
	public EList<MeterAssetModel> getMeterAssetModels() {
		if (meterAssetModels == null) {
			meterAssetModels = new EObjectWithInverseResolvingEList<MeterAssetModel>(
					MeterAssetModel.class, this, 44, 55);
		}
		return meterAssetModels;
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseResolvingEList<EnergyConsumer>(
					EnergyConsumer.class, this, 45, 34);
		}
		return energyConsumers;
	}

	public String getTypeMeter() {
		return typeMeter;
	}

	public void setTypeMeter(String newTypeMeter) {
		String oldTypeMeter = typeMeter;
		typeMeter = newTypeMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46,
					oldTypeMeter, typeMeter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getMeterAssetModels())
					.basicAdd(otherEnd, msgs);
		case 45:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEnergyConsumers())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			return ((InternalEList<?>) getMeterAssetModels()).basicRemove(
					otherEnd, msgs);
		case 45:
			return ((InternalEList<?>) getEnergyConsumers()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			return getMeterAssetModels();
		case 45:
			return getEnergyConsumers();
		case 46:
			return getTypeMeter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			getMeterAssetModels().clear();
			getMeterAssetModels().addAll(
					(Collection<? extends MeterAssetModel>) newValue);
			return;
		case 45:
			getEnergyConsumers().clear();
			getEnergyConsumers().addAll(
					(Collection<? extends EnergyConsumer>) newValue);
			return;
		case 46:
			setTypeMeter((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			getMeterAssetModels().clear();
			return;
		case 45:
			getEnergyConsumers().clear();
			return;
		case 46:
			setTypeMeter(TYPE_METER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			return meterAssetModels != null && !meterAssetModels.isEmpty();
		case 45:
			return energyConsumers != null && !energyConsumers.isEmpty();
		case 46:
			return TYPE_METER_EDEFAULT == null ? typeMeter != null
					: !TYPE_METER_EDEFAULT.equals(typeMeter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (typeMeter: ");
		result.append(typeMeter);
		result.append(')');
		return result.toString();
	}

} // MeterTypeAssetImpl
