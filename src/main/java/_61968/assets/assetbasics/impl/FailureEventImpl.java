package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.FailureEvent;
import _61968.core2.activityrecords.impl.ActivityRecordImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Failure Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.FailureEventImpl#getFailureCode <em>Failure Code</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.FailureEventImpl#getIsolationMethod <em>Isolation Method</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.FailureEventImpl#getFaultLocatingMethod <em>Fault Locating Method</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.FailureEventImpl#getLocationOfFailure <em>Location Of Failure</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FailureEventImpl extends ActivityRecordImpl implements FailureEvent {
	/**
	 * The default value of the '{@link #getFailureCode() <em>Failure Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailureCode()
	 * @generated
	 * @ordered
	 */
	protected static final String FAILURE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailureCode() <em>Failure Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailureCode()
	 * @generated
	 * @ordered
	 */
	protected String failureCode = FAILURE_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIsolationMethod() <em>Isolation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolationMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String ISOLATION_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsolationMethod() <em>Isolation Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsolationMethod()
	 * @generated
	 * @ordered
	 */
	protected String isolationMethod = ISOLATION_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultLocatingMethod() <em>Fault Locating Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaultLocatingMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String FAULT_LOCATING_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultLocatingMethod() <em>Fault Locating Method</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFaultLocatingMethod()
	 * @generated
	 * @ordered
	 */
	protected String faultLocatingMethod = FAULT_LOCATING_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationOfFailure() <em>Location Of Failure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationOfFailure()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_OF_FAILURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationOfFailure() <em>Location Of Failure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationOfFailure()
	 * @generated
	 * @ordered
	 */
	protected String locationOfFailure = LOCATION_OF_FAILURE_EDEFAULT;

	protected FailureEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.FAILURE_EVENT;
	}

	public String getFailureCode() {
		return failureCode;
	}

	public void setFailureCode(String newFailureCode) {
		String oldFailureCode = failureCode;
		failureCode = newFailureCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldFailureCode, failureCode));
	}

	public String getIsolationMethod() {
		return isolationMethod;
	}

	public void setIsolationMethod(String newIsolationMethod) {
		String oldIsolationMethod = isolationMethod;
		isolationMethod = newIsolationMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIsolationMethod, isolationMethod));
	}

	public String getFaultLocatingMethod() {
		return faultLocatingMethod;
	}

	public void setFaultLocatingMethod(String newFaultLocatingMethod) {
		String oldFaultLocatingMethod = faultLocatingMethod;
		faultLocatingMethod = newFaultLocatingMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldFaultLocatingMethod, faultLocatingMethod));
	}

	public String getLocationOfFailure() {
		return locationOfFailure;
	}

	public void setLocationOfFailure(String newLocationOfFailure) {
		String oldLocationOfFailure = locationOfFailure;
		locationOfFailure = newLocationOfFailure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldLocationOfFailure, locationOfFailure));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				return getFailureCode();
			case 37:
				return getIsolationMethod();
			case 38:
				return getFaultLocatingMethod();
			case 39:
				return getLocationOfFailure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				setFailureCode((String)newValue);
				return;
			case 37:
				setIsolationMethod((String)newValue);
				return;
			case 38:
				setFaultLocatingMethod((String)newValue);
				return;
			case 39:
				setLocationOfFailure((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				setFailureCode(FAILURE_CODE_EDEFAULT);
				return;
			case 37:
				setIsolationMethod(ISOLATION_METHOD_EDEFAULT);
				return;
			case 38:
				setFaultLocatingMethod(FAULT_LOCATING_METHOD_EDEFAULT);
				return;
			case 39:
				setLocationOfFailure(LOCATION_OF_FAILURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				return FAILURE_CODE_EDEFAULT == null ? failureCode != null : !FAILURE_CODE_EDEFAULT.equals(failureCode);
			case 37:
				return ISOLATION_METHOD_EDEFAULT == null ? isolationMethod != null : !ISOLATION_METHOD_EDEFAULT.equals(isolationMethod);
			case 38:
				return FAULT_LOCATING_METHOD_EDEFAULT == null ? faultLocatingMethod != null : !FAULT_LOCATING_METHOD_EDEFAULT.equals(faultLocatingMethod);
			case 39:
				return LOCATION_OF_FAILURE_EDEFAULT == null ? locationOfFailure != null : !LOCATION_OF_FAILURE_EDEFAULT.equals(locationOfFailure);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (failureCode: ");
		result.append(failureCode);
		result.append(", isolationMethod: ");
		result.append(isolationMethod);
		result.append(", faultLocatingMethod: ");
		result.append(faultLocatingMethod);
		result.append(", locationOfFailure: ");
		result.append(locationOfFailure);
		result.append(')');
		return result.toString();
	}

} // end of FailureEventImpl
