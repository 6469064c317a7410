package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.DiagnosisDataSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds fourteen string attributes with feature IDs 34 to 47, continuing after the 30 to 33 of
 * DataSetImpl. The ranges must not overlap, because every switch here passes unmatched IDs to the
 * superclass, which handles the references. The date attributes are plain strings with no parsing
 * or format check.
 */
public class DiagnosisDataSetImpl extends DataSetImpl implements DiagnosisDataSet {
	/**
	 * The default value of the '{@link #getPreliminaryCode() <em>Preliminary Code</em>}' attribute.
	 * @see #getPreliminaryCode()
	 */
	protected static final String PRELIMINARY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreliminaryCode() <em>Preliminary Code</em>}' attribute.
	 * @see #getPreliminaryCode()
	 */
	protected String preliminaryCode = PRELIMINARY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreliminaryRemarks() <em>Preliminary Remarks</em>}' attribute.
	 * @see #getPreliminaryRemarks()
	 */
	protected static final String PRELIMINARY_REMARKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreliminaryRemarks() <em>Preliminary Remarks</em>}' attribute.
	 * @see #getPreliminaryRemarks()
	 */
	protected String preliminaryRemarks = PRELIMINARY_REMARKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreliminaryDate() <em>Preliminary Date</em>}' attribute.
	 * @see #getPreliminaryDate()
	 */
	protected static final String PRELIMINARY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreliminaryDate() <em>Preliminary Date</em>}' attribute.
	 * @see #getPreliminaryDate()
	 */
	protected String preliminaryDate = PRELIMINARY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinalCode() <em>Final Code</em>}' attribute.
	 * @see #getFinalCode()
	 */
	protected static final String FINAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinalCode() <em>Final Code</em>}' attribute.
	 * @see #getFinalCode()
	 */
	protected String finalCode = FINAL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinalRemarks() <em>Final Remarks</em>}' attribute.
	 * @see #getFinalRemarks()
	 */
	protected static final String FINAL_REMARKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinalRemarks() <em>Final Remarks</em>}' attribute.
	 * @see #getFinalRemarks()
	 */
	protected String finalRemarks = FINAL_REMARKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinalCause() <em>Final Cause</em>}' attribute.
	 * @see #getFinalCause()
	 */
	protected static final String FINAL_CAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinalCause() <em>Final Cause</em>}' attribute.
	 * @see #getFinalCause()
	 */
	protected String finalCause = FINAL_CAUSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinalOrigin() <em>Final Origin</em>}' attribute.
	 * @see #getFinalOrigin()
	 */
	protected static final String FINAL_ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinalOrigin() <em>Final Origin</em>}' attribute.
	 * @see #getFinalOrigin()
	 */
	protected String finalOrigin = FINAL_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFinalDate() <em>Final Date</em>}' attribute.
	 * @see #getFinalDate()
	 */
	protected static final String FINAL_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinalDate() <em>Final Date</em>}' attribute.
	 * @see #getFinalDate()
	 */
	protected String finalDate = FINAL_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootCause() <em>Root Cause</em>}' attribute.
	 * @see #getRootCause()
	 */
	protected static final String ROOT_CAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootCause() <em>Root Cause</em>}' attribute.
	 * @see #getRootCause()
	 */
	protected String rootCause = ROOT_CAUSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootOrigin() <em>Root Origin</em>}' attribute.
	 * @see #getRootOrigin()
	 */
	protected static final String ROOT_ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootOrigin() <em>Root Origin</em>}' attribute.
	 * @see #getRootOrigin()
	 */
	protected String rootOrigin = ROOT_ORIGIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getRootRemarks() <em>Root Remarks</em>}' attribute.
	 * @see #getRootRemarks()
	 */
	protected static final String ROOT_REMARKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootRemarks() <em>Root Remarks</em>}' attribute.
	 * @see #getRootRemarks()
	 */
	protected String rootRemarks = ROOT_REMARKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEffect() <em>Effect</em>}' attribute.
	 * @see #getEffect()
	 */
	protected static final String EFFECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEffect() <em>Effect</em>}' attribute.
	 * @see #getEffect()
	 */
	protected String effect = EFFECT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhase() <em>Phase</em>}' attribute.
	 * @see #getPhase()
	 */
	protected static final String PHASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhase() <em>Phase</em>}' attribute.
	 * @see #getPhase()
	 */
	protected String phase = PHASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFailureMode() <em>Failure Mode</em>}' attribute.
	 * @see #getFailureMode()
	 */
	protected static final String FAILURE_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFailureMode() <em>Failure Mode</em>}' attribute.
	 * @see #getFailureMode()
	 */
	protected String failureMode = FAILURE_MODE_EDEFAULT;

	protected DiagnosisDataSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is used to look up features and their IDs for this type.
		return AssetworktriggerPackage.Literals.DIAGNOSIS_DATA_SET;
	}

	public String getPreliminaryCode() {
		return preliminaryCode;
	}

	/**
	 * This setter and all the others below never compare old and new values: every call stores the
	 * value and, when listeners are present, sends a SET. The old value is read before assignment
	 * so the notification carries both. Each setter uses its own feature ID, matching its case in
	 * eGet, eSet, eUnset and eIsSet; a mismatch would report the change under another attribute.
	 */
	public void setPreliminaryCode(String newPreliminaryCode) {
		String oldPreliminaryCode = preliminaryCode;
		preliminaryCode = newPreliminaryCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPreliminaryCode, preliminaryCode));
	}

	public String getPreliminaryRemarks() {
		return preliminaryRemarks;
	}

	public void setPreliminaryRemarks(String newPreliminaryRemarks) {
		String oldPreliminaryRemarks = preliminaryRemarks;
		preliminaryRemarks = newPreliminaryRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldPreliminaryRemarks, preliminaryRemarks));
	}

	public String getPreliminaryDate() {
		return preliminaryDate;
	}

	public void setPreliminaryDate(String newPreliminaryDate) {
		String oldPreliminaryDate = preliminaryDate;
		preliminaryDate = newPreliminaryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPreliminaryDate, preliminaryDate));
	}

	public String getFinalCode() {
		return finalCode;
	}

	public void setFinalCode(String newFinalCode) {
		String oldFinalCode = finalCode;
		finalCode = newFinalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldFinalCode, finalCode));
	}

	public String getFinalRemarks() {
		return finalRemarks;
	}

	public void setFinalRemarks(String newFinalRemarks) {
		String oldFinalRemarks = finalRemarks;
		finalRemarks = newFinalRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldFinalRemarks, finalRemarks));
	}

	public String getFinalCause() {
		return finalCause;
	}

	public void setFinalCause(String newFinalCause) {
		String oldFinalCause = finalCause;
		finalCause = newFinalCause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldFinalCause, finalCause));
	}

	public String getFinalOrigin() {
		return finalOrigin;
	}

	public void setFinalOrigin(String newFinalOrigin) {
		String oldFinalOrigin = finalOrigin;
		finalOrigin = newFinalOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldFinalOrigin, finalOrigin));
	}

	public String getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(String newFinalDate) {
		String oldFinalDate = finalDate;
		finalDate = newFinalDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldFinalDate, finalDate));
	}

	public String getRootCause() {
		return rootCause;
	}

	public void setRootCause(String newRootCause) {
		String oldRootCause = rootCause;
		rootCause = newRootCause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldRootCause, rootCause));
	}

	public String getRootOrigin() {
		return rootOrigin;
	}

	public void setRootOrigin(String newRootOrigin) {
		String oldRootOrigin = rootOrigin;
		rootOrigin = newRootOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldRootOrigin, rootOrigin));
	}

	public String getRootRemarks() {
		return rootRemarks;
	}

	public void setRootRemarks(String newRootRemarks) {
		String oldRootRemarks = rootRemarks;
		rootRemarks = newRootRemarks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldRootRemarks, rootRemarks));
	}

	public String getEffect() {
		return effect;
	}

	public void setEffect(String newEffect) {
		String oldEffect = effect;
		effect = newEffect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldEffect, effect));
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String newPhase) {
		String oldPhase = phase;
		phase = newPhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPhase, phase));
	}

	public String getFailureMode() {
		return failureMode;
	}

	public void setFailureMode(String newFailureMode) {
		String oldFailureMode = failureMode;
		failureMode = newFailureMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldFailureMode, failureMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored here because string attributes have nothing to resolve.
		switch (featureID) {
			case 34:
				return getPreliminaryCode();
			case 35:
				return getPreliminaryRemarks();
			case 36:
				return getPreliminaryDate();
			case 37:
				return getFinalCode();
			case 38:
				return getFinalRemarks();
			case 39:
				return getFinalCause();
			case 40:
				return getFinalOrigin();
			case 41:
				return getFinalDate();
			case 42:
				return getRootCause();
			case 43:
				return getRootOrigin();
			case 44:
				return getRootRemarks();
			case 45:
				return getEffect();
			case 46:
				return getPhase();
			case 47:
				return getFailureMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so passing any other type throws ClassCastException. null
		// is accepted and clears the attribute.
		switch (featureID) {
			case 34:
				setPreliminaryCode((String)newValue);
				return;
			case 35:
				setPreliminaryRemarks((String)newValue);
				return;
			case 36:
				setPreliminaryDate((String)newValue);
				return;
			case 37:
				setFinalCode((String)newValue);
				return;
			case 38:
				setFinalRemarks((String)newValue);
				return;
			case 39:
				setFinalCause((String)newValue);
				return;
			case 40:
				setFinalOrigin((String)newValue);
				return;
			case 41:
				setFinalDate((String)newValue);
				return;
			case 42:
				setRootCause((String)newValue);
				return;
			case 43:
				setRootOrigin((String)newValue);
				return;
			case 44:
				setRootRemarks((String)newValue);
				return;
			case 45:
				setEffect((String)newValue);
				return;
			case 46:
				setPhase((String)newValue);
				return;
			case 47:
				setFailureMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setter with the default, so listeners get a SET to null just
		// as with an explicit clear.
		switch (featureID) {
			case 34:
				setPreliminaryCode(PRELIMINARY_CODE_EDEFAULT);
				return;
			case 35:
				setPreliminaryRemarks(PRELIMINARY_REMARKS_EDEFAULT);
				return;
			case 36:
				setPreliminaryDate(PRELIMINARY_DATE_EDEFAULT);
				return;
			case 37:
				setFinalCode(FINAL_CODE_EDEFAULT);
				return;
			case 38:
				setFinalRemarks(FINAL_REMARKS_EDEFAULT);
				return;
			case 39:
				setFinalCause(FINAL_CAUSE_EDEFAULT);
				return;
			case 40:
				setFinalOrigin(FINAL_ORIGIN_EDEFAULT);
				return;
			case 41:
				setFinalDate(FINAL_DATE_EDEFAULT);
				return;
			case 42:
				setRootCause(ROOT_CAUSE_EDEFAULT);
				return;
			case 43:
				setRootOrigin(ROOT_ORIGIN_EDEFAULT);
				return;
			case 44:
				setRootRemarks(ROOT_REMARKS_EDEFAULT);
				return;
			case 45:
				setEffect(EFFECT_EDEFAULT);
				return;
			case 46:
				setPhase(PHASE_EDEFAULT);
				return;
			case 47:
				setFailureMode(FAILURE_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// With a null default the first branch always applies and the check is just
				// non-null. The equals branch only matters if a default becomes non-null. An empty
				// string counts as set, because it is not null.
				return PRELIMINARY_CODE_EDEFAULT == null ? preliminaryCode != null : !PRELIMINARY_CODE_EDEFAULT.equals(preliminaryCode);
			case 35:
				return PRELIMINARY_REMARKS_EDEFAULT == null ? preliminaryRemarks != null : !PRELIMINARY_REMARKS_EDEFAULT.equals(preliminaryRemarks);
			case 36:
				return PRELIMINARY_DATE_EDEFAULT == null ? preliminaryDate != null : !PRELIMINARY_DATE_EDEFAULT.equals(preliminaryDate);
			case 37:
				return FINAL_CODE_EDEFAULT == null ? finalCode != null : !FINAL_CODE_EDEFAULT.equals(finalCode);
			case 38:
				return FINAL_REMARKS_EDEFAULT == null ? finalRemarks != null : !FINAL_REMARKS_EDEFAULT.equals(finalRemarks);
			case 39:
				return FINAL_CAUSE_EDEFAULT == null ? finalCause != null : !FINAL_CAUSE_EDEFAULT.equals(finalCause);
			case 40:
				return FINAL_ORIGIN_EDEFAULT == null ? finalOrigin != null : !FINAL_ORIGIN_EDEFAULT.equals(finalOrigin);
			case 41:
				return FINAL_DATE_EDEFAULT == null ? finalDate != null : !FINAL_DATE_EDEFAULT.equals(finalDate);
			case 42:
				return ROOT_CAUSE_EDEFAULT == null ? rootCause != null : !ROOT_CAUSE_EDEFAULT.equals(rootCause);
			case 43:
				return ROOT_ORIGIN_EDEFAULT == null ? rootOrigin != null : !ROOT_ORIGIN_EDEFAULT.equals(rootOrigin);
			case 44:
				return ROOT_REMARKS_EDEFAULT == null ? rootRemarks != null : !ROOT_REMARKS_EDEFAULT.equals(rootRemarks);
			case 45:
				return EFFECT_EDEFAULT == null ? effect != null : !EFFECT_EDEFAULT.equals(effect);
			case 46:
				return PHASE_EDEFAULT == null ? phase != null : !PHASE_EDEFAULT.equals(phase);
			case 47:
				return FAILURE_MODE_EDEFAULT == null ? failureMode != null : !FAILURE_MODE_EDEFAULT.equals(failureMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		// Lists every attribute in declaration order after the base text. A null attribute prints
		// as the text null, for example " (preliminaryCode: null, preliminaryRemarks: null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preliminaryCode: ");
		result.append(preliminaryCode);
		result.append(", preliminaryRemarks: ");
		result.append(preliminaryRemarks);
		result.append(", preliminaryDate: ");
		result.append(preliminaryDate);
		result.append(", finalCode: ");
		result.append(finalCode);
		result.append(", finalRemarks: ");
		result.append(finalRemarks);
		result.append(", finalCause: ");
		result.append(finalCause);
		result.append(", finalOrigin: ");
		result.append(finalOrigin);
		result.append(", finalDate: ");
		result.append(finalDate);
		result.append(", rootCause: ");
		result.append(rootCause);
		result.append(", rootOrigin: ");
		result.append(rootOrigin);
		result.append(", rootRemarks: ");
		result.append(rootRemarks);
		result.append(", effect: ");
		result.append(effect);
		result.append(", phase: ");
		result.append(phase);
		result.append(", failureMode: ");
		result.append(failureMode);
		result.append(')');
		return result.toString();
	}

} //DiagnosisDataSetImpl
