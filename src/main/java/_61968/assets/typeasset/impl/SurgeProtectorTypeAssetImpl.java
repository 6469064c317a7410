package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;
import _61968.assets.typeasset.SurgeProtectorTypeAsset;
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
 * An implementation of the model object '<em><b>Surge Protector Type Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getSurgeProtector <em>Surge Protector</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getSurgeProtectorAssetModels <em>Surge Protector Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getSurgeProtectorType <em>Surge Protector Type</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getNominalDesignVoltage <em>Nominal Design Voltage</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getMaximumCurrentRating <em>Maximum Current Rating</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getMaximumContinousOperatingVoltage <em>Maximum Continous Operating Voltage</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.SurgeProtectorTypeAssetImpl#getMaximumEnergyAbsorption <em>Maximum Energy Absorption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */

public class SurgeProtectorTypeAssetImpl extends ElectricalTypeAssetImpl implements SurgeProtectorTypeAsset {
	/**
	 * The cached value of the '{@link #getSurgeProtector() <em>Surge Protector</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtector()
	 * @generated
	 * @ordered
	 */
	protected EList<SurgeProtector> surgeProtector;

	/**
	 * The cached value of the '{@link #getSurgeProtectorAssetModels() <em>Surge Protector Asset Models</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtectorAssetModels()
	 * @generated
	 * @ordered
	 */
	protected EList<SurgeProtectorAssetModel> surgeProtectorAssetModels;

	/**
	 * The default value of the '{@link #getSurgeProtectorType() <em>Surge Protector Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtectorType()
	 * @generated
	 * @ordered
	 */
	protected static final String SURGE_PROTECTOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSurgeProtectorType() <em>Surge Protector Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurgeProtectorType()
	 * @generated
	 * @ordered
	 */
	protected String surgeProtectorType = SURGE_PROTECTOR_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalDesignVoltage() <em>Nominal Design Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalDesignVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final String NOMINAL_DESIGN_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalDesignVoltage() <em>Nominal Design Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominalDesignVoltage()
	 * @generated
	 * @ordered
	 */
	protected String nominalDesignVoltage = NOMINAL_DESIGN_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumCurrentRating() <em>Maximum Current Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumCurrentRating()
	 * @generated
	 * @ordered
	 */
	protected static final String MAXIMUM_CURRENT_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumCurrentRating() <em>Maximum Current Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumCurrentRating()
	 * @generated
	 * @ordered
	 */
	protected String maximumCurrentRating = MAXIMUM_CURRENT_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumContinousOperatingVoltage() <em>Maximum Continous Operating Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumContinousOperatingVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final String MAXIMUM_CONTINOUS_OPERATING_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumContinousOperatingVoltage() <em>Maximum Continous Operating Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumContinousOperatingVoltage()
	 * @generated
	 * @ordered
	 */
	protected String maximumContinousOperatingVoltage = MAXIMUM_CONTINOUS_OPERATING_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumEnergyAbsorption() <em>Maximum Energy Absorption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumEnergyAbsorption()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAXIMUM_ENERGY_ABSORPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumEnergyAbsorption() <em>Maximum Energy Absorption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximumEnergyAbsorption()
	 * @generated
	 * @ordered
	 */
	protected Double maximumEnergyAbsorption = MAXIMUM_ENERGY_ABSORPTION_EDEFAULT;

	protected SurgeProtectorTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.SURGE_PROTECTOR_TYPE_ASSET;
	}

	public EList<SurgeProtector> getSurgeProtector() {
		if (surgeProtector == null) {
			surgeProtector = new EObjectWithInverseResolvingEList<SurgeProtector>(SurgeProtector.class, this, 44, 35);
		}
		return surgeProtector;
	}

	public EList<SurgeProtectorAssetModel> getSurgeProtectorAssetModels() {
		if (surgeProtectorAssetModels == null) {
			surgeProtectorAssetModels = new EObjectWithInverseResolvingEList<SurgeProtectorAssetModel>(SurgeProtectorAssetModel.class, this, 45, 39);
		}
		return surgeProtectorAssetModels;
	}

	public String getSurgeProtectorType() {
		return surgeProtectorType;
	}

	public void setSurgeProtectorType(String newSurgeProtectorType) {
		String oldSurgeProtectorType = surgeProtectorType;
		surgeProtectorType = newSurgeProtectorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSurgeProtectorType, surgeProtectorType));
	}

	public String getNominalDesignVoltage() {
		return nominalDesignVoltage;
	}

	public void setNominalDesignVoltage(String newNominalDesignVoltage) {
		String oldNominalDesignVoltage = nominalDesignVoltage;
		nominalDesignVoltage = newNominalDesignVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldNominalDesignVoltage, nominalDesignVoltage));
	}

	public String getMaximumCurrentRating() {
		return maximumCurrentRating;
	}

	public void setMaximumCurrentRating(String newMaximumCurrentRating) {
		String oldMaximumCurrentRating = maximumCurrentRating;
		maximumCurrentRating = newMaximumCurrentRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMaximumCurrentRating, maximumCurrentRating));
	}

	public String getMaximumContinousOperatingVoltage() {
		return maximumContinousOperatingVoltage;
	}

	public void setMaximumContinousOperatingVoltage(String newMaximumContinousOperatingVoltage) {
		String oldMaximumContinousOperatingVoltage = maximumContinousOperatingVoltage;
		maximumContinousOperatingVoltage = newMaximumContinousOperatingVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMaximumContinousOperatingVoltage, maximumContinousOperatingVoltage));
	}

	public Double getMaximumEnergyAbsorption() {
		return maximumEnergyAbsorption;
	}

	public void setMaximumEnergyAbsorption(Double newMaximumEnergyAbsorption) {
		Double oldMaximumEnergyAbsorption = maximumEnergyAbsorption;
		maximumEnergyAbsorption = newMaximumEnergyAbsorption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldMaximumEnergyAbsorption, maximumEnergyAbsorption));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSurgeProtector()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSurgeProtectorAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getSurgeProtector()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getSurgeProtectorAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 44:
				return getSurgeProtector();
			case 45:
				return getSurgeProtectorAssetModels();
			case 46:
				return getSurgeProtectorType();
			case 47:
				return getNominalDesignVoltage();
			case 48:
				return getMaximumCurrentRating();
			case 49:
				return getMaximumContinousOperatingVoltage();
			case 50:
				return getMaximumEnergyAbsorption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				getSurgeProtector().clear();
				getSurgeProtector().addAll((Collection<? extends SurgeProtector>)newValue);
				return;
			case 45:
				getSurgeProtectorAssetModels().clear();
				getSurgeProtectorAssetModels().addAll((Collection<? extends SurgeProtectorAssetModel>)newValue);
				return;
			case 46:
				setSurgeProtectorType((String)newValue);
				return;
			case 47:
				setNominalDesignVoltage((String)newValue);
				return;
			case 48:
				setMaximumCurrentRating((String)newValue);
				return;
			case 49:
				setMaximumContinousOperatingVoltage((String)newValue);
				return;
			case 50:
				setMaximumEnergyAbsorption((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				getSurgeProtector().clear();
				return;
			case 45:
				getSurgeProtectorAssetModels().clear();
				return;
			case 46:
				setSurgeProtectorType(SURGE_PROTECTOR_TYPE_EDEFAULT);
				return;
			case 47:
				setNominalDesignVoltage(NOMINAL_DESIGN_VOLTAGE_EDEFAULT);
				return;
			case 48:
				setMaximumCurrentRating(MAXIMUM_CURRENT_RATING_EDEFAULT);
				return;
			case 49:
				setMaximumContinousOperatingVoltage(MAXIMUM_CONTINOUS_OPERATING_VOLTAGE_EDEFAULT);
				return;
			case 50:
				setMaximumEnergyAbsorption(MAXIMUM_ENERGY_ABSORPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				return surgeProtector != null && !surgeProtector.isEmpty();
			case 45:
				return surgeProtectorAssetModels != null && !surgeProtectorAssetModels.isEmpty();
			case 46:
				return SURGE_PROTECTOR_TYPE_EDEFAULT == null ? surgeProtectorType != null : !SURGE_PROTECTOR_TYPE_EDEFAULT.equals(surgeProtectorType);
			case 47:
				return NOMINAL_DESIGN_VOLTAGE_EDEFAULT == null ? nominalDesignVoltage != null : !NOMINAL_DESIGN_VOLTAGE_EDEFAULT.equals(nominalDesignVoltage);
			case 48:
				return MAXIMUM_CURRENT_RATING_EDEFAULT == null ? maximumCurrentRating != null : !MAXIMUM_CURRENT_RATING_EDEFAULT.equals(maximumCurrentRating);
			case 49:
				return MAXIMUM_CONTINOUS_OPERATING_VOLTAGE_EDEFAULT == null ? maximumContinousOperatingVoltage != null : !MAXIMUM_CONTINOUS_OPERATING_VOLTAGE_EDEFAULT.equals(maximumContinousOperatingVoltage);
			case 50:
				return MAXIMUM_ENERGY_ABSORPTION_EDEFAULT == null ? maximumEnergyAbsorption != null : !MAXIMUM_ENERGY_ABSORPTION_EDEFAULT.equals(maximumEnergyAbsorption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (surgeProtectorType: ");
		result.append(surgeProtectorType);
		result.append(", nominalDesignVoltage: ");
		result.append(nominalDesignVoltage);
		result.append(", maximumCurrentRating: ");
		result.append(maximumCurrentRating);
		result.append(", maximumContinousOperatingVoltage: ");
		result.append(maximumContinousOperatingVoltage);
		result.append(", maximumEnergyAbsorption: ");
		result.append(maximumEnergyAbsorption);
		result.append(')');
		return result.toString();
	}

} //SurgeProtectorTypeAssetImpl
