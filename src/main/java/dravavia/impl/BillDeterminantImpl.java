package dravavia.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;

import java.util.Collection;

import dravavia.BillDeterminant;
import dravavia.ChargeProfileData;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bill Determinant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.BillDeterminantImpl#getUnitOfMeasure <em>Unit Of Measure</em>}</li>
 *   <li>{@link dravavia.impl.BillDeterminantImpl#getNumberInterval <em>Number Interval</em>}</li>
 *   <li>{@link dravavia.impl.BillDeterminantImpl#getCalculationLevel <em>Calculation Level</em>}</li>
 *   <li>{@link dravavia.impl.BillDeterminantImpl#getPrecisionLevel <em>Precision Level</em>}</li>
 *   <li>{@link dravavia.impl.BillDeterminantImpl#getConfigVersion <em>Config Version</em>}</li>
 *   <li>{@link dravavia.impl.BillDeterminantImpl#getChargeProfileData <em>Charge Profile Data</em>}</li>
 * </ul>
 */
public class BillDeterminantImpl extends DocumentImpl implements BillDeterminant {
	/**
	 * The default value of the '{@link #getUnitOfMeasure() <em>Unit Of Measure</em>}' attribute.
	 * @see #getUnitOfMeasure()
	 */
	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitOfMeasure() <em>Unit Of Measure</em>}' attribute.
	 * @see #getUnitOfMeasure()
	 */
	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberInterval() <em>Number Interval</em>}' attribute.
	 * @see #getNumberInterval()
	 */
	protected static final String NUMBER_INTERVAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumberInterval() <em>Number Interval</em>}' attribute.
	 * @see #getNumberInterval()
	 */
	protected String numberInterval = NUMBER_INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculationLevel() <em>Calculation Level</em>}' attribute.
	 * @see #getCalculationLevel()
	 */
	protected static final String CALCULATION_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalculationLevel() <em>Calculation Level</em>}' attribute.
	 * @see #getCalculationLevel()
	 */
	protected String calculationLevel = CALCULATION_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecisionLevel() <em>Precision Level</em>}' attribute.
	 * @see #getPrecisionLevel()
	 */
	protected static final String PRECISION_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecisionLevel() <em>Precision Level</em>}' attribute.
	 * @see #getPrecisionLevel()
	 */
	protected String precisionLevel = PRECISION_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getConfigVersion() <em>Config Version</em>}' attribute.
	 * @see #getConfigVersion()
	 */
	protected static final String CONFIG_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfigVersion() <em>Config Version</em>}' attribute.
	 * @see #getConfigVersion()
	 */
	protected String configVersion = CONFIG_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChargeProfileData() <em>Charge Profile Data</em>}' reference list.
	 * @see #getChargeProfileData()
	 */
	protected EList<ChargeProfileData> chargeProfileData;

	/**
	 * Protected, so instances cannot be created with new from outside this package or subclasses.
	 */
	protected BillDeterminantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 30..35 used in this class start after those inherited from DocumentImpl,
		// which handles every lower ID through the super calls.
		return DravaviaPackage.Literals.BILL_DETERMINANT;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * The old value is captured first so the notification carries both values. It is sent only
	 * when adapters are attached.
	 */
	public void setUnitOfMeasure(String newUnitOfMeasure) {
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUnitOfMeasure, unitOfMeasure));
	}

	public String getNumberInterval() {
		return numberInterval;
	}

	public void setNumberInterval(String newNumberInterval) {
		String oldNumberInterval = numberInterval;
		numberInterval = newNumberInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNumberInterval, numberInterval));
	}

	public String getCalculationLevel() {
		return calculationLevel;
	}

	public void setCalculationLevel(String newCalculationLevel) {
		String oldCalculationLevel = calculationLevel;
		calculationLevel = newCalculationLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCalculationLevel, calculationLevel));
	}

	public String getPrecisionLevel() {
		return precisionLevel;
	}

	public void setPrecisionLevel(String newPrecisionLevel) {
		String oldPrecisionLevel = precisionLevel;
		precisionLevel = newPrecisionLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPrecisionLevel, precisionLevel));
	}

	public String getConfigVersion() {
		return configVersion;
	}

	public void setConfigVersion(String newConfigVersion) {
		String oldConfigVersion = configVersion;
		configVersion = newConfigVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldConfigVersion, configVersion));
	}

	/**
	 * The list is created on first access, so an object whose references are never read allocates
	 * none. Adding an element also sets the opposite feature on that ChargeProfileData, and
	 * reading elements resolves proxies.
	 */
	public EList<ChargeProfileData> getChargeProfileData() {
		if (chargeProfileData == null) {
			// 35 is this reference, 4 the opposite feature on ChargeProfileData
			chargeProfileData = new EObjectWithInverseResolvingEList<ChargeProfileData>(ChargeProfileData.class, this, 35, 4);
		}
		return chargeProfileData;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return ((InternalEList)getChargeProfileData()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is the counterpart of eInverseAdd. basicRemove drops the element without asking the
		// other end to remove it again.
		switch (featureID) {
			case 35:
				return ((InternalEList)getChargeProfileData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getUnitOfMeasure();
			case 31:
				return getNumberInterval();
			case 32:
				return getCalculationLevel();
			case 33:
				return getPrecisionLevel();
			case 34:
				return getConfigVersion();
			case 35:
				return getChargeProfileData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setUnitOfMeasure((String)newValue);
				return;
			case 31:
				setNumberInterval((String)newValue);
				return;
			case 32:
				setCalculationLevel((String)newValue);
				return;
			case 33:
				setPrecisionLevel((String)newValue);
				return;
			case 34:
				setConfigVersion((String)newValue);
				return;
			case 35:
				// Clearing first makes the list hold exactly the given collection afterwards. Each
				// removed element has its back link undone, and each added element gets one set.
				// The list keeps entries unique, so a duplicate in newValue is added only once.
				getChargeProfileData().clear();
				// An element of the wrong type fails when it is added, after the old contents have
				// already been cleared.
				getChargeProfileData().addAll((Collection<? extends ChargeProfileData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 31:
				setNumberInterval(NUMBER_INTERVAL_EDEFAULT);
				return;
			case 32:
				setCalculationLevel(CALCULATION_LEVEL_EDEFAULT);
				return;
			case 33:
				setPrecisionLevel(PRECISION_LEVEL_EDEFAULT);
				return;
			case 34:
				setConfigVersion(CONFIG_VERSION_EDEFAULT);
				return;
			case 35:
				// Unlike the attributes, the reference has no default value. Unsetting empties the
				// list, and each removal also detaches the opposite end.
				getChargeProfileData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
			case 31:
				return NUMBER_INTERVAL_EDEFAULT == null ? numberInterval != null : !NUMBER_INTERVAL_EDEFAULT.equals(numberInterval);
			case 32:
				return CALCULATION_LEVEL_EDEFAULT == null ? calculationLevel != null : !CALCULATION_LEVEL_EDEFAULT.equals(calculationLevel);
			case 33:
				return PRECISION_LEVEL_EDEFAULT == null ? precisionLevel != null : !PRECISION_LEVEL_EDEFAULT.equals(precisionLevel);
			case 34:
				return CONFIG_VERSION_EDEFAULT == null ? configVersion != null : !CONFIG_VERSION_EDEFAULT.equals(configVersion);
			case 35:
				// The field is tested for null first so that asking whether the reference is set
				// does not create the list. An empty list counts as unset.
				return chargeProfileData != null && !chargeProfileData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the string attributes are printed; the chargeProfileData list is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(", numberInterval: ");
		result.append(numberInterval);
		result.append(", calculationLevel: ");
		result.append(calculationLevel);
		result.append(", precisionLevel: ");
		result.append(precisionLevel);
		result.append(", configVersion: ");
		result.append(configVersion);
		result.append(')');
		return result.toString();
	}

} //BillDeterminantImpl
