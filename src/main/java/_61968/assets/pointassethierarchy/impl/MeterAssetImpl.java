package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.core2.locations.ServiceLocation;

import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Meter Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getServiceLocation <em>Service Location</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getSealNo <em>Seal No</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getKWCMultiplier <em>KWC Multiplier</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getKWhMultiplier <em>KW Hmultiplier</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getPassword <em>Password</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getTransformerRatiosApplied <em>Transformer Ratios Applied</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getTransformerCtRatio <em>Transformer Ct Ratio</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getTransformerVtRatio <em>Transformer Vt Ratio</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getBillingMultiplierApplied <em>Billing Multiplier Applied</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getBillingMultiplier <em>Billing Multiplier</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getDemandMultiplierApplied <em>Demand Multiplier Applied</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getDemandMultiplier <em>Demand Multiplier</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getFormNumber <em>Form Number</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getVoltageRating <em>Voltage Rating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getCurrentRating <em>Current Rating</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getElectricMeter <em>Electric Meter</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getGasMeter <em>Gas Meter</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getWaterMeter <em>Water Meter</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getIntervalPeriod <em>Interval Period</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getKR <em>KR</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getMeterAssetModel <em>Meter Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getMeterComModule <em>Meter Com Module</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getMeterServicePosition <em>Meter Service Position</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.MeterAssetImpl#getEnergyConsumer <em>Energy Consumer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MeterAssetImpl extends ElectricalAssetImpl implements MeterAsset {
	/**
	 * The cached value of the '{@link #getServiceLocation() <em>Service Location</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceLocation()
	 * @generated
	 * @ordered
	 */
	protected ServiceLocation serviceLocation;

	/**
	 * The default value of the '{@link #getSealNo() <em>Seal No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSealNo()
	 * @generated
	 * @ordered
	 */
	protected static final String SEAL_NO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSealNo() <em>Seal No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSealNo()
	 * @generated
	 * @ordered
	 */
	protected String sealNo = SEAL_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #getKWCMultiplier() <em>KWC Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWCMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final String KWC_MULTIPLIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKWCMultiplier() <em>KWC Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWCMultiplier()
	 * @generated
	 * @ordered
	 */
	protected String kWCMultiplier = KWC_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getKWhMultiplier() <em>KW Hmultiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWhMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final String KWH_MULTIPLIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKWhMultiplier() <em>KW Hmultiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKWhMultiplier()
	 * @generated
	 * @ordered
	 */
	protected String kWhMultiplier = KWH_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformerRatiosApplied() <em>Transformer Ratios Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerRatiosApplied()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMER_RATIOS_APPLIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformerRatiosApplied() <em>Transformer Ratios Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerRatiosApplied()
	 * @generated
	 * @ordered
	 */
	protected String transformerRatiosApplied = TRANSFORMER_RATIOS_APPLIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformerCtRatio() <em>Transformer Ct Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerCtRatio()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMER_CT_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformerCtRatio() <em>Transformer Ct Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerCtRatio()
	 * @generated
	 * @ordered
	 */
	protected String transformerCtRatio = TRANSFORMER_CT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformerVtRatio() <em>Transformer Vt Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerVtRatio()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMER_VT_RATIO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransformerVtRatio() <em>Transformer Vt Ratio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransformerVtRatio()
	 * @generated
	 * @ordered
	 */
	protected String transformerVtRatio = TRANSFORMER_VT_RATIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingMultiplierApplied() <em>Billing Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_MULTIPLIER_APPLIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingMultiplierApplied() <em>Billing Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected String billingMultiplierApplied = BILLING_MULTIPLIER_APPLIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getBillingMultiplier() <em>Billing Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final String BILLING_MULTIPLIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBillingMultiplier() <em>Billing Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBillingMultiplier()
	 * @generated
	 * @ordered
	 */
	protected String billingMultiplier = BILLING_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDemandMultiplierApplied() <em>Demand Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemandMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected static final String DEMAND_MULTIPLIER_APPLIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDemandMultiplierApplied() <em>Demand Multiplier Applied</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemandMultiplierApplied()
	 * @generated
	 * @ordered
	 */
	protected String demandMultiplierApplied = DEMAND_MULTIPLIER_APPLIED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDemandMultiplier() <em>Demand Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemandMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final String DEMAND_MULTIPLIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDemandMultiplier() <em>Demand Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemandMultiplier()
	 * @generated
	 * @ordered
	 */
	protected String demandMultiplier = DEMAND_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormNumber() <em>Form Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String FORM_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormNumber() <em>Form Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormNumber()
	 * @generated
	 * @ordered
	 */
	protected String formNumber = FORM_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltageRating() <em>Voltage Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVoltageRating()
	 * @generated
	 * @ordered
	 */
	protected static final String VOLTAGE_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltageRating() <em>Voltage Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVoltageRating()
	 * @generated
	 * @ordered
	 */
	protected String voltageRating = VOLTAGE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentRating() <em>Current Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentRating()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentRating() <em>Current Rating</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentRating()
	 * @generated
	 * @ordered
	 */
	protected String currentRating = CURRENT_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getElectricMeter() <em>Electric Meter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectricMeter()
	 * @generated
	 * @ordered
	 */
	protected static final String ELECTRIC_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElectricMeter() <em>Electric Meter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectricMeter()
	 * @generated
	 * @ordered
	 */
	protected String electricMeter = ELECTRIC_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGasMeter() <em>Gas Meter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGasMeter()
	 * @generated
	 * @ordered
	 */
	protected static final String GAS_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGasMeter() <em>Gas Meter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGasMeter()
	 * @generated
	 * @ordered
	 */
	protected String gasMeter = GAS_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getWaterMeter() <em>Water Meter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaterMeter()
	 * @generated
	 * @ordered
	 */
	protected static final String WATER_METER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWaterMeter() <em>Water Meter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaterMeter()
	 * @generated
	 * @ordered
	 */
	protected String waterMeter = WATER_METER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntervalPeriod() <em>Interval Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERVAL_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntervalPeriod() <em>Interval Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalPeriod()
	 * @generated
	 * @ordered
	 */
	protected String intervalPeriod = INTERVAL_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getKR() <em>KR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKR()
	 * @generated
	 * @ordered
	 */
	protected static final String KR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKR() <em>KR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKR()
	 * @generated
	 * @ordered
	 */
	protected String kR = KR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeterAssetModel() <em>Meter Asset Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeterAssetModel()
	 * @generated
	 * @ordered
	 */
	protected MeterAssetModel meterAssetModel;

	/**
	 * The cached value of the '{@link #getMeterComModule() <em>Meter Com Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeterComModule()
	 * @generated
	 * @ordered
	 */
	protected MeterComModule meterComModule;

	/**
	 * The cached value of the '{@link #getMeterServicePosition() <em>Meter Service Position</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeterServicePosition()
	 * @generated
	 * @ordered
	 */
	protected MeterServicePosition meterServicePosition;

	/**
	 * The cached value of the '{@link #getEnergyConsumer() <em>Energy Consumer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergyConsumer()
	 * @generated
	 * @ordered
	 */
	protected EnergyConsumer energyConsumer;

	protected MeterAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.METER_ASSET;
	}

	public ServiceLocation getServiceLocation() {
		if (serviceLocation != null && serviceLocation.eIsProxy()) {
			InternalEObject oldServiceLocation = (InternalEObject)serviceLocation;
			serviceLocation = (ServiceLocation)eResolveProxy(oldServiceLocation);
			if (serviceLocation != oldServiceLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldServiceLocation, serviceLocation));
			}
		}
		return serviceLocation;
	}

	public ServiceLocation basicGetServiceLocation() {
		return serviceLocation;
	}

	public NotificationChain basicSetServiceLocation(ServiceLocation newServiceLocation, NotificationChain msgs) {
		ServiceLocation oldServiceLocation = serviceLocation;
		serviceLocation = newServiceLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldServiceLocation, newServiceLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceLocation(ServiceLocation newServiceLocation) {
		if (newServiceLocation != serviceLocation) {
			NotificationChain msgs = null;
			if (serviceLocation != null)
				msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 29, ServiceLocation.class, msgs);
			if (newServiceLocation != null)
				msgs = ((InternalEObject)newServiceLocation).eInverseAdd(this, 29, ServiceLocation.class, msgs);
			msgs = basicSetServiceLocation(newServiceLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newServiceLocation, newServiceLocation));
	}

	public String getSealNo() {
		return sealNo;
	}

	public void setSealNo(String newSealNo) {
		String oldSealNo = sealNo;
		sealNo = newSealNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldSealNo, sealNo));
	}

	public String getKWCMultiplier() {
		return kWCMultiplier;
	}

	public void setKWCMultiplier(String newKWCMultiplier) {
		String oldKWCMultiplier = kWCMultiplier;
		kWCMultiplier = newKWCMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldKWCMultiplier, kWCMultiplier));
	}

	public String getKWhMultiplier() {
		return kWhMultiplier;
	}

	public void setKWhMultiplier(String newKWhMultiplier) {
		String oldKWhMultiplier = kWhMultiplier;
		kWhMultiplier = newKWhMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldKWhMultiplier, kWhMultiplier));
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldPassword, password));
	}

	public String getTransformerRatiosApplied() {
		return transformerRatiosApplied;
	}

	public void setTransformerRatiosApplied(String newTransformerRatiosApplied) {
		String oldTransformerRatiosApplied = transformerRatiosApplied;
		transformerRatiosApplied = newTransformerRatiosApplied;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldTransformerRatiosApplied, transformerRatiosApplied));
	}

	public String getTransformerCtRatio() {
		return transformerCtRatio;
	}

	public void setTransformerCtRatio(String newTransformerCtRatio) {
		String oldTransformerCtRatio = transformerCtRatio;
		transformerCtRatio = newTransformerCtRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldTransformerCtRatio, transformerCtRatio));
	}

	public String getTransformerVtRatio() {
		return transformerVtRatio;
	}

	public void setTransformerVtRatio(String newTransformerVtRatio) {
		String oldTransformerVtRatio = transformerVtRatio;
		transformerVtRatio = newTransformerVtRatio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldTransformerVtRatio, transformerVtRatio));
	}

	public String getBillingMultiplierApplied() {
		return billingMultiplierApplied;
	}

	public void setBillingMultiplierApplied(String newBillingMultiplierApplied) {
		String oldBillingMultiplierApplied = billingMultiplierApplied;
		billingMultiplierApplied = newBillingMultiplierApplied;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldBillingMultiplierApplied, billingMultiplierApplied));
	}

	public String getBillingMultiplier() {
		return billingMultiplier;
	}

	public void setBillingMultiplier(String newBillingMultiplier) {
		String oldBillingMultiplier = billingMultiplier;
		billingMultiplier = newBillingMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldBillingMultiplier, billingMultiplier));
	}

	public String getDemandMultiplierApplied() {
		return demandMultiplierApplied;
	}

	public void setDemandMultiplierApplied(String newDemandMultiplierApplied) {
		String oldDemandMultiplierApplied = demandMultiplierApplied;
		demandMultiplierApplied = newDemandMultiplierApplied;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldDemandMultiplierApplied, demandMultiplierApplied));
	}

	public String getDemandMultiplier() {
		return demandMultiplier;
	}

	public void setDemandMultiplier(String newDemandMultiplier) {
		String oldDemandMultiplier = demandMultiplier;
		demandMultiplier = newDemandMultiplier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldDemandMultiplier, demandMultiplier));
	}

	public String getFormNumber() {
		return formNumber;
	}

	public void setFormNumber(String newFormNumber) {
		String oldFormNumber = formNumber;
		formNumber = newFormNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldFormNumber, formNumber));
	}

	public String getVoltageRating() {
		return voltageRating;
	}

	public void setVoltageRating(String newVoltageRating) {
		String oldVoltageRating = voltageRating;
		voltageRating = newVoltageRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldVoltageRating, voltageRating));
	}

	public String getCurrentRating() {
		return currentRating;
	}

	public void setCurrentRating(String newCurrentRating) {
		String oldCurrentRating = currentRating;
		currentRating = newCurrentRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldCurrentRating, currentRating));
	}

	public String getElectricMeter() {
		return electricMeter;
	}

	public void setElectricMeter(String newElectricMeter) {
		String oldElectricMeter = electricMeter;
		electricMeter = newElectricMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldElectricMeter, electricMeter));
	}

	public String getGasMeter() {
		return gasMeter;
	}

	public void setGasMeter(String newGasMeter) {
		String oldGasMeter = gasMeter;
		gasMeter = newGasMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldGasMeter, gasMeter));
	}

	public String getWaterMeter() {
		return waterMeter;
	}

	public void setWaterMeter(String newWaterMeter) {
		String oldWaterMeter = waterMeter;
		waterMeter = newWaterMeter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldWaterMeter, waterMeter));
	}

	public String getIntervalPeriod() {
		return intervalPeriod;
	}

	public void setIntervalPeriod(String newIntervalPeriod) {
		String oldIntervalPeriod = intervalPeriod;
		intervalPeriod = newIntervalPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldIntervalPeriod, intervalPeriod));
	}

	public String getKR() {
		return kR;
	}

	public void setKR(String newKR) {
		String oldKR = kR;
		kR = newKR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldKR, kR));
	}

	public MeterAssetModel getMeterAssetModel() {
		if (meterAssetModel != null && meterAssetModel.eIsProxy()) {
			InternalEObject oldMeterAssetModel = (InternalEObject)meterAssetModel;
			meterAssetModel = (MeterAssetModel)eResolveProxy(oldMeterAssetModel);
			if (meterAssetModel != oldMeterAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 71, oldMeterAssetModel, meterAssetModel));
			}
		}
		return meterAssetModel;
	}

	public MeterAssetModel basicGetMeterAssetModel() {
		return meterAssetModel;
	}

	public NotificationChain basicSetMeterAssetModel(MeterAssetModel newMeterAssetModel, NotificationChain msgs) {
		MeterAssetModel oldMeterAssetModel = meterAssetModel;
		meterAssetModel = newMeterAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldMeterAssetModel, newMeterAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeterAssetModel(MeterAssetModel newMeterAssetModel) {
		if (newMeterAssetModel != meterAssetModel) {
			NotificationChain msgs = null;
			if (meterAssetModel != null)
				msgs = ((InternalEObject)meterAssetModel).eInverseRemove(this, 53, MeterAssetModel.class, msgs);
			if (newMeterAssetModel != null)
				msgs = ((InternalEObject)newMeterAssetModel).eInverseAdd(this, 53, MeterAssetModel.class, msgs);
			msgs = basicSetMeterAssetModel(newMeterAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newMeterAssetModel, newMeterAssetModel));
	}

	public MeterComModule getMeterComModule() {
		if (meterComModule != null && meterComModule.eIsProxy()) {
			InternalEObject oldMeterComModule = (InternalEObject)meterComModule;
			meterComModule = (MeterComModule)eResolveProxy(oldMeterComModule);
			if (meterComModule != oldMeterComModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 72, oldMeterComModule, meterComModule));
			}
		}
		return meterComModule;
	}

	public MeterComModule basicGetMeterComModule() {
		return meterComModule;
	}

	public NotificationChain basicSetMeterComModule(MeterComModule newMeterComModule, NotificationChain msgs) {
		MeterComModule oldMeterComModule = meterComModule;
		meterComModule = newMeterComModule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldMeterComModule, newMeterComModule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeterComModule(MeterComModule newMeterComModule) {
		if (newMeterComModule != meterComModule) {
			NotificationChain msgs = null;
			if (meterComModule != null)
				msgs = ((InternalEObject)meterComModule).eInverseRemove(this, 67, MeterComModule.class, msgs);
			if (newMeterComModule != null)
				msgs = ((InternalEObject)newMeterComModule).eInverseAdd(this, 67, MeterComModule.class, msgs);
			msgs = basicSetMeterComModule(newMeterComModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newMeterComModule, newMeterComModule));
	}

	public MeterServicePosition getMeterServicePosition() {
		if (meterServicePosition != null && meterServicePosition.eIsProxy()) {
			InternalEObject oldMeterServicePosition = (InternalEObject)meterServicePosition;
			meterServicePosition = (MeterServicePosition)eResolveProxy(oldMeterServicePosition);
			if (meterServicePosition != oldMeterServicePosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 73, oldMeterServicePosition, meterServicePosition));
			}
		}
		return meterServicePosition;
	}

	public MeterServicePosition basicGetMeterServicePosition() {
		return meterServicePosition;
	}

	public NotificationChain basicSetMeterServicePosition(MeterServicePosition newMeterServicePosition, NotificationChain msgs) {
		MeterServicePosition oldMeterServicePosition = meterServicePosition;
		meterServicePosition = newMeterServicePosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldMeterServicePosition, newMeterServicePosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeterServicePosition(MeterServicePosition newMeterServicePosition) {
		if (newMeterServicePosition != meterServicePosition) {
			NotificationChain msgs = null;
			if (meterServicePosition != null)
				msgs = ((InternalEObject)meterServicePosition).eInverseRemove(this, 12, MeterServicePosition.class, msgs);
			if (newMeterServicePosition != null)
				msgs = ((InternalEObject)newMeterServicePosition).eInverseAdd(this, 12, MeterServicePosition.class, msgs);
			msgs = basicSetMeterServicePosition(newMeterServicePosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, newMeterServicePosition, newMeterServicePosition));
	}

	public EnergyConsumer getEnergyConsumer() {
		if (energyConsumer != null && energyConsumer.eIsProxy()) {
			InternalEObject oldEnergyConsumer = (InternalEObject)energyConsumer;
			energyConsumer = (EnergyConsumer)eResolveProxy(oldEnergyConsumer);
			if (energyConsumer != oldEnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 74, oldEnergyConsumer, energyConsumer));
			}
		}
		return energyConsumer;
	}

	public EnergyConsumer basicGetEnergyConsumer() {
		return energyConsumer;
	}

	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldEnergyConsumer, newEnergyConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 35, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, newEnergyConsumer, newEnergyConsumer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				if (serviceLocation != null)
					msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 29, ServiceLocation.class, msgs);
				return basicSetServiceLocation((ServiceLocation)otherEnd, msgs);
			case 71:
				if (meterAssetModel != null)
					msgs = ((InternalEObject)meterAssetModel).eInverseRemove(this, 53, MeterAssetModel.class, msgs);
				return basicSetMeterAssetModel((MeterAssetModel)otherEnd, msgs);
			case 72:
				if (meterComModule != null)
					msgs = ((InternalEObject)meterComModule).eInverseRemove(this, 67, MeterComModule.class, msgs);
				return basicSetMeterComModule((MeterComModule)otherEnd, msgs);
			case 73:
				if (meterServicePosition != null)
					msgs = ((InternalEObject)meterServicePosition).eInverseRemove(this, 12, MeterServicePosition.class, msgs);
				return basicSetMeterServicePosition((MeterServicePosition)otherEnd, msgs);
			case 74:
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 35, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 51:
				return basicSetServiceLocation(null, msgs);
			case 71:
				return basicSetMeterAssetModel(null, msgs);
			case 72:
				return basicSetMeterComModule(null, msgs);
			case 73:
				return basicSetMeterServicePosition(null, msgs);
			case 74:
				return basicSetEnergyConsumer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				if (resolve) return getServiceLocation();
				return basicGetServiceLocation();
			case 52:
				return getSealNo();
			case 53:
				return getKWCMultiplier();
			case 54:
				return getKWhMultiplier();
			case 55:
				return getPassword();
			case 56:
				return getTransformerRatiosApplied();
			case 57:
				return getTransformerCtRatio();
			case 58:
				return getTransformerVtRatio();
			case 59:
				return getBillingMultiplierApplied();
			case 60:
				return getBillingMultiplier();
			case 61:
				return getDemandMultiplierApplied();
			case 62:
				return getDemandMultiplier();
			case 63:
				return getFormNumber();
			case 64:
				return getVoltageRating();
			case 65:
				return getCurrentRating();
			case 66:
				return getElectricMeter();
			case 67:
				return getGasMeter();
			case 68:
				return getWaterMeter();
			case 69:
				return getIntervalPeriod();
			case 70:
				return getKR();
			case 71:
				if (resolve) return getMeterAssetModel();
				return basicGetMeterAssetModel();
			case 72:
				if (resolve) return getMeterComModule();
				return basicGetMeterComModule();
			case 73:
				if (resolve) return getMeterServicePosition();
				return basicGetMeterServicePosition();
			case 74:
				if (resolve) return getEnergyConsumer();
				return basicGetEnergyConsumer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setServiceLocation((ServiceLocation)newValue);
				return;
			case 52:
				setSealNo((String)newValue);
				return;
			case 53:
				setKWCMultiplier((String)newValue);
				return;
			case 54:
				setKWhMultiplier((String)newValue);
				return;
			case 55:
				setPassword((String)newValue);
				return;
			case 56:
				setTransformerRatiosApplied((String)newValue);
				return;
			case 57:
				setTransformerCtRatio((String)newValue);
				return;
			case 58:
				setTransformerVtRatio((String)newValue);
				return;
			case 59:
				setBillingMultiplierApplied((String)newValue);
				return;
			case 60:
				setBillingMultiplier((String)newValue);
				return;
			case 61:
				setDemandMultiplierApplied((String)newValue);
				return;
			case 62:
				setDemandMultiplier((String)newValue);
				return;
			case 63:
				setFormNumber((String)newValue);
				return;
			case 64:
				setVoltageRating((String)newValue);
				return;
			case 65:
				setCurrentRating((String)newValue);
				return;
			case 66:
				setElectricMeter((String)newValue);
				return;
			case 67:
				setGasMeter((String)newValue);
				return;
			case 68:
				setWaterMeter((String)newValue);
				return;
			case 69:
				setIntervalPeriod((String)newValue);
				return;
			case 70:
				setKR((String)newValue);
				return;
			case 71:
				setMeterAssetModel((MeterAssetModel)newValue);
				return;
			case 72:
				setMeterComModule((MeterComModule)newValue);
				return;
			case 73:
				setMeterServicePosition((MeterServicePosition)newValue);
				return;
			case 74:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setServiceLocation((ServiceLocation)null);
				return;
			case 52:
				setSealNo(SEAL_NO_EDEFAULT);
				return;
			case 53:
				setKWCMultiplier(KWC_MULTIPLIER_EDEFAULT);
				return;
			case 54:
				setKWhMultiplier(KWH_MULTIPLIER_EDEFAULT);
				return;
			case 55:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 56:
				setTransformerRatiosApplied(TRANSFORMER_RATIOS_APPLIED_EDEFAULT);
				return;
			case 57:
				setTransformerCtRatio(TRANSFORMER_CT_RATIO_EDEFAULT);
				return;
			case 58:
				setTransformerVtRatio(TRANSFORMER_VT_RATIO_EDEFAULT);
				return;
			case 59:
				setBillingMultiplierApplied(BILLING_MULTIPLIER_APPLIED_EDEFAULT);
				return;
			case 60:
				setBillingMultiplier(BILLING_MULTIPLIER_EDEFAULT);
				return;
			case 61:
				setDemandMultiplierApplied(DEMAND_MULTIPLIER_APPLIED_EDEFAULT);
				return;
			case 62:
				setDemandMultiplier(DEMAND_MULTIPLIER_EDEFAULT);
				return;
			case 63:
				setFormNumber(FORM_NUMBER_EDEFAULT);
				return;
			case 64:
				setVoltageRating(VOLTAGE_RATING_EDEFAULT);
				return;
			case 65:
				setCurrentRating(CURRENT_RATING_EDEFAULT);
				return;
			case 66:
				setElectricMeter(ELECTRIC_METER_EDEFAULT);
				return;
			case 67:
				setGasMeter(GAS_METER_EDEFAULT);
				return;
			case 68:
				setWaterMeter(WATER_METER_EDEFAULT);
				return;
			case 69:
				setIntervalPeriod(INTERVAL_PERIOD_EDEFAULT);
				return;
			case 70:
				setKR(KR_EDEFAULT);
				return;
			case 71:
				setMeterAssetModel((MeterAssetModel)null);
				return;
			case 72:
				setMeterComModule((MeterComModule)null);
				return;
			case 73:
				setMeterServicePosition((MeterServicePosition)null);
				return;
			case 74:
				setEnergyConsumer((EnergyConsumer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return serviceLocation != null;
			case 52:
				return SEAL_NO_EDEFAULT == null ? sealNo != null : !SEAL_NO_EDEFAULT.equals(sealNo);
			case 53:
				return KWC_MULTIPLIER_EDEFAULT == null ? kWCMultiplier != null : !KWC_MULTIPLIER_EDEFAULT.equals(kWCMultiplier);
			case 54:
				return KWH_MULTIPLIER_EDEFAULT == null ? kWhMultiplier != null : !KWH_MULTIPLIER_EDEFAULT.equals(kWhMultiplier);
			case 55:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 56:
				return TRANSFORMER_RATIOS_APPLIED_EDEFAULT == null ? transformerRatiosApplied != null : !TRANSFORMER_RATIOS_APPLIED_EDEFAULT.equals(transformerRatiosApplied);
			case 57:
				return TRANSFORMER_CT_RATIO_EDEFAULT == null ? transformerCtRatio != null : !TRANSFORMER_CT_RATIO_EDEFAULT.equals(transformerCtRatio);
			case 58:
				return TRANSFORMER_VT_RATIO_EDEFAULT == null ? transformerVtRatio != null : !TRANSFORMER_VT_RATIO_EDEFAULT.equals(transformerVtRatio);
			case 59:
				return BILLING_MULTIPLIER_APPLIED_EDEFAULT == null ? billingMultiplierApplied != null : !BILLING_MULTIPLIER_APPLIED_EDEFAULT.equals(billingMultiplierApplied);
			case 60:
				return BILLING_MULTIPLIER_EDEFAULT == null ? billingMultiplier != null : !BILLING_MULTIPLIER_EDEFAULT.equals(billingMultiplier);
			case 61:
				return DEMAND_MULTIPLIER_APPLIED_EDEFAULT == null ? demandMultiplierApplied != null : !DEMAND_MULTIPLIER_APPLIED_EDEFAULT.equals(demandMultiplierApplied);
			case 62:
				return DEMAND_MULTIPLIER_EDEFAULT == null ? demandMultiplier != null : !DEMAND_MULTIPLIER_EDEFAULT.equals(demandMultiplier);
			case 63:
				return FORM_NUMBER_EDEFAULT == null ? formNumber != null : !FORM_NUMBER_EDEFAULT.equals(formNumber);
			case 64:
				return VOLTAGE_RATING_EDEFAULT == null ? voltageRating != null : !VOLTAGE_RATING_EDEFAULT.equals(voltageRating);
			case 65:
				return CURRENT_RATING_EDEFAULT == null ? currentRating != null : !CURRENT_RATING_EDEFAULT.equals(currentRating);
			case 66:
				return ELECTRIC_METER_EDEFAULT == null ? electricMeter != null : !ELECTRIC_METER_EDEFAULT.equals(electricMeter);
			case 67:
				return GAS_METER_EDEFAULT == null ? gasMeter != null : !GAS_METER_EDEFAULT.equals(gasMeter);
			case 68:
				return WATER_METER_EDEFAULT == null ? waterMeter != null : !WATER_METER_EDEFAULT.equals(waterMeter);
			case 69:
				return INTERVAL_PERIOD_EDEFAULT == null ? intervalPeriod != null : !INTERVAL_PERIOD_EDEFAULT.equals(intervalPeriod);
			case 70:
				return KR_EDEFAULT == null ? kR != null : !KR_EDEFAULT.equals(kR);
			case 71:
				return meterAssetModel != null;
			case 72:
				return meterComModule != null;
			case 73:
				return meterServicePosition != null;
			case 74:
				return energyConsumer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sealNo: ");
		result.append(sealNo);
		result.append(", kWCMultiplier: ");
		result.append(kWCMultiplier);
		result.append(", kWhMultiplier: ");
		result.append(kWhMultiplier);
		result.append(", password: ");
		result.append(password);
		result.append(", transformerRatiosApplied: ");
		result.append(transformerRatiosApplied);
		result.append(", transformerCtRatio: ");
		result.append(transformerCtRatio);
		result.append(", transformerVtRatio: ");
		result.append(transformerVtRatio);
		result.append(", billingMultiplierApplied: ");
		result.append(billingMultiplierApplied);
		result.append(", billingMultiplier: ");
		result.append(billingMultiplier);
		result.append(", demandMultiplierApplied: ");
		result.append(demandMultiplierApplied);
		result.append(", demandMultiplier: ");
		result.append(demandMultiplier);
		result.append(", formNumber: ");
		result.append(formNumber);
		result.append(", voltageRating: ");
		result.append(voltageRating);
		result.append(", currentRating: ");
		result.append(currentRating);
		result.append(", electricMeter: ");
		result.append(electricMeter);
		result.append(", gasMeter: ");
		result.append(gasMeter);
		result.append(", waterMeter: ");
		result.append(waterMeter);
		result.append(", intervalPeriod: ");
		result.append(intervalPeriod);
		result.append(", kR: ");
		result.append(kR);
		result.append(')');
		return result.toString();
	}

} //MeterAssetImpl
