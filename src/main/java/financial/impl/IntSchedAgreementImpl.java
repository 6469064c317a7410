/*
 * Adds one nullable string attribute, defaultIntegrationMethod, to the inherited agreement model
 * object. The setter stores the value and notifies only when some adapter needs it. The reflective
 * methods route feature ID 35 to that accessor and every other ID to AgreementImpl, which handles
 * the inherited features.
 */
package financial.impl;

import _61968.core2.toplevel.impl.AgreementImpl;
import financial.FinancialPackage;
import financial.IntSchedAgreement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IntSchedAgreement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.IntSchedAgreementImpl#getDefaultIntegrationMethod <em>defaultIntegrationMethod</em>}</li>
 * </ul>
 */
public class IntSchedAgreementImpl extends AgreementImpl implements IntSchedAgreement {
	protected static final String DEFAULT_INTEGRATION_METHOD_EDEFAULT = null;

	/**
	 * Null by default, which eIsSet treats as unset.
	 */
	protected String defaultIntegrationMethod = DEFAULT_INTEGRATION_METHOD_EDEFAULT;

	protected IntSchedAgreementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.INT_SCHED_AGREEMENT;
	}

	public String getDefaultIntegrationMethod() {
		return defaultIntegrationMethod;
	}

	public void setDefaultIntegrationMethod(String newDefaultIntegrationMethod) {
		String oldDefaultIntegrationMethod = defaultIntegrationMethod;
		defaultIntegrationMethod = newDefaultIntegrationMethod;
		// Sent with feature ID 35, the same ID the reflective methods use, so adapters can tell
		// this change apart from changes to inherited features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefaultIntegrationMethod, defaultIntegrationMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getDefaultIntegrationMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				setDefaultIntegrationMethod((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				// Resetting to the null default still goes through the setter, so a SET
				// notification with null as the new value is sent.
				setDefaultIntegrationMethod(DEFAULT_INTEGRATION_METHOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// Reduces to a non-null check: an empty string counts as set, while null does not.
				return DEFAULT_INTEGRATION_METHOD_EDEFAULT == null ? defaultIntegrationMethod != null : !DEFAULT_INTEGRATION_METHOD_EDEFAULT.equals(defaultIntegrationMethod);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text. Otherwise the value is appended, for example "
		// (defaultIntegrationMethod: null)" when nothing was set.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (defaultIntegrationMethod: ");
		result.append(defaultIntegrationMethod);
		result.append(')');
		return result.toString();
	}

} //IntSchedAgreementImpl
