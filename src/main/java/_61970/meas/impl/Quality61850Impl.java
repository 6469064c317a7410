package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Source;
import _61970.domain.Validity;
import _61970.meas.MeasPackage;
import _61970.meas.Quality61850;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Quality61850</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getValidity <em>Validity</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getOverFlow <em>Over Flow</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getOutOfRange <em>Out Of Range</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getBadReference <em>Bad Reference</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getOscillatory <em>Oscillatory</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getFailure <em>Failure</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getOldData <em>Old Data</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getSuspect <em>Suspect</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getTest <em>Test</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getOperatorBlocked <em>Operator Blocked</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getSource <em>Source</em>}</li>
 *   <li>{@link _61970.meas.impl.Quality61850Impl#getEstimatorReplaced <em>Estimator Replaced</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Quality61850Impl extends IdentifiedObjectImpl implements Quality61850 {
	/**
	 * The default value of the '{@link #getValidity() <em>Validity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidity()
	 * @generated
	 * @ordered
	 */
	protected static final Validity VALIDITY_EDEFAULT = Validity.GOOD;

	/**
	 * The cached value of the '{@link #getValidity() <em>Validity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidity()
	 * @generated
	 * @ordered
	 */
	protected Validity validity = VALIDITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverFlow() <em>Over Flow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverFlow()
	 * @generated
	 * @ordered
	 */
	protected static final String OVER_FLOW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverFlow() <em>Over Flow</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverFlow()
	 * @generated
	 * @ordered
	 */
	protected String overFlow = OVER_FLOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutOfRange() <em>Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected static final String OUT_OF_RANGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutOfRange() <em>Out Of Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutOfRange()
	 * @generated
	 * @ordered
	 */
	protected String outOfRange = OUT_OF_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBadReference() <em>Bad Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadReference()
	 * @generated
	 * @ordered
	 */
	protected static final String BAD_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBadReference() <em>Bad Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBadReference()
	 * @generated
	 * @ordered
	 */
	protected String badReference = BAD_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOscillatory() <em>Oscillatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOscillatory()
	 * @generated
	 * @ordered
	 */
	protected static final String OSCILLATORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOscillatory() <em>Oscillatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOscillatory()
	 * @generated
	 * @ordered
	 */
	protected String oscillatory = OSCILLATORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailure() <em>Failure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailure()
	 * @generated
	 * @ordered
	 */
	protected static final String FAILURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailure() <em>Failure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailure()
	 * @generated
	 * @ordered
	 */
	protected String failure = FAILURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOldData() <em>Old Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldData()
	 * @generated
	 * @ordered
	 */
	protected static final String OLD_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOldData() <em>Old Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOldData()
	 * @generated
	 * @ordered
	 */
	protected String oldData = OLD_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspect() <em>Suspect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspect()
	 * @generated
	 * @ordered
	 */
	protected static final String SUSPECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspect() <em>Suspect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspect()
	 * @generated
	 * @ordered
	 */
	protected String suspect = SUSPECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_EDEFAULT = "FALSE";

	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTest()
	 * @generated
	 * @ordered
	 */
	protected String test = TEST_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorBlocked() <em>Operator Blocked</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorBlocked()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_BLOCKED_EDEFAULT = "FALSE";

	/**
	 * The cached value of the '{@link #getOperatorBlocked() <em>Operator Blocked</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorBlocked()
	 * @generated
	 * @ordered
	 */
	protected String operatorBlocked = OPERATOR_BLOCKED_EDEFAULT;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final Source SOURCE_EDEFAULT = Source.PROCESS;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected Source source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstimatorReplaced() <em>Estimator Replaced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatorReplaced()
	 * @generated
	 * @ordered
	 */
	protected static final String ESTIMATOR_REPLACED_EDEFAULT = "FALSE";

	/**
	 * The cached value of the '{@link #getEstimatorReplaced() <em>Estimator Replaced</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatorReplaced()
	 * @generated
	 * @ordered
	 */
	protected String estimatorReplaced = ESTIMATOR_REPLACED_EDEFAULT;

	protected Quality61850Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.QUALITY61850;
	}

	public Validity getValidity() {
		return validity;
	}

	public void setValidity(Validity newValidity) {
		Validity oldValidity = validity;
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValidity, validity));
	}

	public String getOverFlow() {
		return overFlow;
	}

	public void setOverFlow(String newOverFlow) {
		String oldOverFlow = overFlow;
		overFlow = newOverFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOverFlow, overFlow));
	}

	public String getOutOfRange() {
		return outOfRange;
	}

	public void setOutOfRange(String newOutOfRange) {
		String oldOutOfRange = outOfRange;
		outOfRange = newOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutOfRange, outOfRange));
	}

	public String getBadReference() {
		return badReference;
	}

	public void setBadReference(String newBadReference) {
		String oldBadReference = badReference;
		badReference = newBadReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBadReference, badReference));
	}

	public String getOscillatory() {
		return oscillatory;
	}

	public void setOscillatory(String newOscillatory) {
		String oldOscillatory = oscillatory;
		oscillatory = newOscillatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOscillatory, oscillatory));
	}

	public String getFailure() {
		return failure;
	}

	public void setFailure(String newFailure) {
		String oldFailure = failure;
		failure = newFailure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFailure, failure));
	}

	public String getOldData() {
		return oldData;
	}

	public void setOldData(String newOldData) {
		String oldOldData = oldData;
		oldData = newOldData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOldData, oldData));
	}

	public String getSuspect() {
		return suspect;
	}

	public void setSuspect(String newSuspect) {
		String oldSuspect = suspect;
		suspect = newSuspect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSuspect, suspect));
	}

	public String getTest() {
		return test;
	}

	public void setTest(String newTest) {
		String oldTest = test;
		test = newTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTest, test));
	}

	public String getOperatorBlocked() {
		return operatorBlocked;
	}

	public void setOperatorBlocked(String newOperatorBlocked) {
		String oldOperatorBlocked = operatorBlocked;
		operatorBlocked = newOperatorBlocked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOperatorBlocked, operatorBlocked));
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source newSource) {
		Source oldSource = source;
		source = newSource == null ? SOURCE_EDEFAULT : newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSource, source));
	}

	public String getEstimatorReplaced() {
		return estimatorReplaced;
	}

	public void setEstimatorReplaced(String newEstimatorReplaced) {
		String oldEstimatorReplaced = estimatorReplaced;
		estimatorReplaced = newEstimatorReplaced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEstimatorReplaced, estimatorReplaced));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValidity();
			case 9:
				return getOverFlow();
			case 10:
				return getOutOfRange();
			case 11:
				return getBadReference();
			case 12:
				return getOscillatory();
			case 13:
				return getFailure();
			case 14:
				return getOldData();
			case 15:
				return getSuspect();
			case 16:
				return getTest();
			case 17:
				return getOperatorBlocked();
			case 18:
				return getSource();
			case 19:
				return getEstimatorReplaced();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setValidity((Validity)newValue);
				return;
			case 9:
				setOverFlow((String)newValue);
				return;
			case 10:
				setOutOfRange((String)newValue);
				return;
			case 11:
				setBadReference((String)newValue);
				return;
			case 12:
				setOscillatory((String)newValue);
				return;
			case 13:
				setFailure((String)newValue);
				return;
			case 14:
				setOldData((String)newValue);
				return;
			case 15:
				setSuspect((String)newValue);
				return;
			case 16:
				setTest((String)newValue);
				return;
			case 17:
				setOperatorBlocked((String)newValue);
				return;
			case 18:
				setSource((Source)newValue);
				return;
			case 19:
				setEstimatorReplaced((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setValidity(VALIDITY_EDEFAULT);
				return;
			case 9:
				setOverFlow(OVER_FLOW_EDEFAULT);
				return;
			case 10:
				setOutOfRange(OUT_OF_RANGE_EDEFAULT);
				return;
			case 11:
				setBadReference(BAD_REFERENCE_EDEFAULT);
				return;
			case 12:
				setOscillatory(OSCILLATORY_EDEFAULT);
				return;
			case 13:
				setFailure(FAILURE_EDEFAULT);
				return;
			case 14:
				setOldData(OLD_DATA_EDEFAULT);
				return;
			case 15:
				setSuspect(SUSPECT_EDEFAULT);
				return;
			case 16:
				setTest(TEST_EDEFAULT);
				return;
			case 17:
				setOperatorBlocked(OPERATOR_BLOCKED_EDEFAULT);
				return;
			case 18:
				setSource(SOURCE_EDEFAULT);
				return;
			case 19:
				setEstimatorReplaced(ESTIMATOR_REPLACED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return validity != VALIDITY_EDEFAULT;
			case 9:
				return OVER_FLOW_EDEFAULT == null ? overFlow != null : !OVER_FLOW_EDEFAULT.equals(overFlow);
			case 10:
				return OUT_OF_RANGE_EDEFAULT == null ? outOfRange != null : !OUT_OF_RANGE_EDEFAULT.equals(outOfRange);
			case 11:
				return BAD_REFERENCE_EDEFAULT == null ? badReference != null : !BAD_REFERENCE_EDEFAULT.equals(badReference);
			case 12:
				return OSCILLATORY_EDEFAULT == null ? oscillatory != null : !OSCILLATORY_EDEFAULT.equals(oscillatory);
			case 13:
				return FAILURE_EDEFAULT == null ? failure != null : !FAILURE_EDEFAULT.equals(failure);
			case 14:
				return OLD_DATA_EDEFAULT == null ? oldData != null : !OLD_DATA_EDEFAULT.equals(oldData);
			case 15:
				return SUSPECT_EDEFAULT == null ? suspect != null : !SUSPECT_EDEFAULT.equals(suspect);
			case 16:
				return TEST_EDEFAULT == null ? test != null : !TEST_EDEFAULT.equals(test);
			case 17:
				return OPERATOR_BLOCKED_EDEFAULT == null ? operatorBlocked != null : !OPERATOR_BLOCKED_EDEFAULT.equals(operatorBlocked);
			case 18:
				return source != SOURCE_EDEFAULT;
			case 19:
				return ESTIMATOR_REPLACED_EDEFAULT == null ? estimatorReplaced != null : !ESTIMATOR_REPLACED_EDEFAULT.equals(estimatorReplaced);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validity: ");
		result.append(validity);
		result.append(", overFlow: ");
		result.append(overFlow);
		result.append(", outOfRange: ");
		result.append(outOfRange);
		result.append(", badReference: ");
		result.append(badReference);
		result.append(", oscillatory: ");
		result.append(oscillatory);
		result.append(", failure: ");
		result.append(failure);
		result.append(", oldData: ");
		result.append(oldData);
		result.append(", suspect: ");
		result.append(suspect);
		result.append(", test: ");
		result.append(test);
		result.append(", operatorBlocked: ");
		result.append(operatorBlocked);
		result.append(", source: ");
		result.append(source);
		result.append(", estimatorReplaced: ");
		result.append(estimatorReplaced);
		result.append(')');
		return result.toString();
	}

} //Quality61850Impl
