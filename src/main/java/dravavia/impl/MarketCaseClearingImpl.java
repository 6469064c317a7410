package dravavia.impl;

import dravavia.MarketCaseClearing;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Market Case Clearing</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link dravavia.impl.MarketCaseClearingImpl#getCaseType
 * <em>Case Type</em>}</li>
 * <li>{@link dravavia.impl.MarketCaseClearingImpl#getPostedDate
 * <em>Posted Date</em>}</li>
 * <li>{@link dravavia.impl.MarketCaseClearingImpl#getModifiedDate
 * <em>Modified Date</em>}</li>
 * </ul>
 * </p>
 */
public class MarketCaseClearingImpl extends MarketFactorsImpl implements
		MarketCaseClearing {
	/**
	 * The default value of the '{@link #getCaseType() <em>Case Type</em>}' attribute.
	 * 
	 * @see #getCaseType()
	 */
	protected static final String CASE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaseType() <em>Case Type</em>}' attribute.
	 * 
	 * @see #getCaseType()
	 */
	protected String caseType = CASE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPostedDate() <em>Posted Date</em>}' attribute.
	 * 
	 * @see #getPostedDate()
	 */
	protected static final String POSTED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPostedDate() <em>Posted Date</em>}' attribute.
	 * 
	 * @see #getPostedDate()
	 */
	protected String postedDate = POSTED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModifiedDate() <em>Modified Date</em>}' attribute.
	 * 
	 * @see #getModifiedDate()
	 */
	protected static final String MODIFIED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModifiedDate() <em>Modified Date</em>}' attribute.
	 * 
	 * @see #getModifiedDate()
	 */
	protected String modifiedDate = MODIFIED_DATE_EDEFAULT;

	protected MarketCaseClearingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.MARKET_CASE_CLEARING;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String newCaseType) {
		// Capture the old value before assigning so the notification can report both the old and
		// the new value.
		String oldCaseType = caseType;
		caseType = newCaseType;
		// The notification is built only when something is listening, so an object with no
		// listeners skips that work.
		if (eNotificationRequired()) {
			// Feature ID 33 must stay the same as the one used for case type in eGet, eSet, eUnset
			// and eIsSet.
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldCaseType, caseType));
		}
	}

	public String getPostedDate() {
		return postedDate;
	}

	public void setPostedDate(String newPostedDate) {
		String oldPostedDate = postedDate;
		postedDate = newPostedDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					oldPostedDate, postedDate));
		}
	}

	public String getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(String newModifiedDate) {
		String oldModifiedDate = modifiedDate;
		modifiedDate = newModifiedDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					35,
					oldModifiedDate, modifiedDate));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 33:
			return getCaseType();
		case 34:
			return getPostedDate();
		case 35:
			return getModifiedDate();
		}
		// Any ID not handled here belongs to an inherited feature.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 33:
			// A value that is neither a String nor null fails this cast with ClassCastException.
			setCaseType((String)newValue);
			return;
		case 34:
			setPostedDate((String)newValue);
			return;
		case 35:
			setModifiedDate((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 33:
			// Unsetting goes through the setter, so listeners get a SET notification back to the
			// null default.
			setCaseType(CASE_TYPE_EDEFAULT);
			return;
		case 34:
			setPostedDate(POSTED_DATE_EDEFAULT);
			return;
		case 35:
			setModifiedDate(MODIFIED_DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 33:
			// With a null default, the feature counts as set only when non-null, so explicitly
			// setting null reads as unset.
			return CASE_TYPE_EDEFAULT == null ? caseType != null
					: !CASE_TYPE_EDEFAULT.equals(caseType);
		case 34:
			return POSTED_DATE_EDEFAULT == null ? postedDate != null
					: !POSTED_DATE_EDEFAULT.equals(postedDate);
		case 35:
			return MODIFIED_DATE_EDEFAULT == null ? modifiedDate != null
					: !MODIFIED_DATE_EDEFAULT.equals(modifiedDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without these attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (caseType: ");
		// Null attributes print as the text "null".
		result.append(caseType);
		result.append(", postedDate: ");
		result.append(postedDate);
		result.append(", modifiedDate: ");
		result.append(modifiedDate);
		result.append(')');
		return result.toString();
	}

} // MarketCaseClearingImpl
