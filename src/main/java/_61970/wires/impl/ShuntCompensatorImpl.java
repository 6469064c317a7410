/*
 * Adds thirteen text attributes of a shunt compensator to the regulating-equipment references
 * inherited from RegulatingCondEqImpl: voltage limits, section counts, per-section ratings and
 * switching data. Every attribute is a String with a null default. Numbers and the switch-on date
 * are stored exactly as given and are neither parsed nor checked against each other. The
 * attributes use feature IDs 37 to 49, above the inherited IDs 34 to 36. The reflective switches
 * map each of these IDs to its getter or setter and pass any other ID up to RegulatingCondEqImpl,
 * and each setter sends a SET notification carrying its ID when listeners are attached.
 */
package _61970.wires.impl;

import _61970.wires.ShuntCompensator;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ShuntCompensator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getAVRDelay <em>aVRDelay</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getImpedance <em>impedance</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getMaximumkV <em>maximumkV</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getMaximumSections <em>maximumSections</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getMinimumkV <em>minimumkV</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getMVArPerSection <em>mVArPerSection</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getNominalkV <em>nominalkV</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getNominalMVAr <em>nominalMVAr</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getNormalSections <em>normalSections</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getSwitchOnCount <em>switchOnCount</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getSwitchOnDate <em>switchOnDate</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getVoltSensitivity <em>voltSensitivity</em>}</li>
 *   <li>{@link _61970.wires.impl.ShuntCompensatorImpl#getYPerSection <em>yPerSection</em>}</li>
 * </ul>
 */
public class ShuntCompensatorImpl extends RegulatingCondEqImpl implements ShuntCompensator {
	/**
	 * eUnset and eIsSet both use this default for aVRDelay. Because it is null, an attribute never
	 * set and one explicitly set to null look the same.
	 */
	protected static final String AVR_DELAY_EDEFAULT = null;

	/**
	 * Every field here starts at its null default, so a new object reports all thirteen attributes
	 * as unset.
	 */
	protected String aVRDelay = AVR_DELAY_EDEFAULT;

	protected static final String IMPEDANCE_EDEFAULT = null;

	protected String impedance = IMPEDANCE_EDEFAULT;

	protected static final String MAXIMUMK_V_EDEFAULT = null;

	protected String maximumkV = MAXIMUMK_V_EDEFAULT;

	protected static final String MAXIMUM_SECTIONS_EDEFAULT = null;

	protected String maximumSections = MAXIMUM_SECTIONS_EDEFAULT;

	protected static final String MINIMUMK_V_EDEFAULT = null;

	protected String minimumkV = MINIMUMK_V_EDEFAULT;

	protected static final String MV_AR_PER_SECTION_EDEFAULT = null;

	protected String mVArPerSection = MV_AR_PER_SECTION_EDEFAULT;

	protected static final String NOMINALK_V_EDEFAULT = null;

	protected String nominalkV = NOMINALK_V_EDEFAULT;

	protected static final String NOMINAL_MV_AR_EDEFAULT = null;

	protected String nominalMVAr = NOMINAL_MV_AR_EDEFAULT;

	protected static final String NORMAL_SECTIONS_EDEFAULT = null;

	protected String normalSections = NORMAL_SECTIONS_EDEFAULT;

	protected static final String SWITCH_ON_COUNT_EDEFAULT = null;

	protected String switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

	protected static final String SWITCH_ON_DATE_EDEFAULT = null;

	protected String switchOnDate = SWITCH_ON_DATE_EDEFAULT;

	protected static final String VOLT_SENSITIVITY_EDEFAULT = null;

	protected String voltSensitivity = VOLT_SENSITIVITY_EDEFAULT;

	protected static final String Y_PER_SECTION_EDEFAULT = null;

	protected String yPerSection = Y_PER_SECTION_EDEFAULT;

	protected ShuntCompensatorImpl() {
		super();
	}

	/**
	 * Returns the class metadata that EMF uses for reflective access to this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SHUNT_COMPENSATOR;
	}

	public String getAVRDelay() {
		return aVRDelay;
	}

	/**
	 * Stores the value and, if listeners are attached, sends a SET notification with feature 37
	 * and the old and new values. There is no comparison, so assigning the same string still
	 * notifies.
	 */
	public void setAVRDelay(String newAVRDelay) {
		String oldAVRDelay = aVRDelay;
		aVRDelay = newAVRDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldAVRDelay, aVRDelay));
	}

	public String getImpedance() {
		return impedance;
	}

	/**
	 * Feature 38; the impedance is kept as whatever text the caller passes, null included.
	 */
	public void setImpedance(String newImpedance) {
		String oldImpedance = impedance;
		impedance = newImpedance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldImpedance, impedance));
	}

	public String getMaximumkV() {
		return maximumkV;
	}

	/**
	 * Feature 39. Each voltage setter changes only its own field, so this class does not relate
	 * maximumkV to minimumkV or nominalkV.
	 */
	public void setMaximumkV(String newMaximumkV) {
		String oldMaximumkV = maximumkV;
		maximumkV = newMaximumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaximumkV, maximumkV));
	}

	public String getMaximumSections() {
		return maximumSections;
	}

	/**
	 * Feature 40; this section count is held as text and is not compared with normalSections.
	 */
	public void setMaximumSections(String newMaximumSections) {
		String oldMaximumSections = maximumSections;
		maximumSections = newMaximumSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaximumSections, maximumSections));
	}

	public String getMinimumkV() {
		return minimumkV;
	}

	/**
	 * Feature 41; the notification carries both the old and the new value, so listeners can see
	 * what was replaced.
	 */
	public void setMinimumkV(String newMinimumkV) {
		String oldMinimumkV = minimumkV;
		minimumkV = newMinimumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMinimumkV, minimumkV));
	}

	public String getMVArPerSection() {
		return mVArPerSection;
	}

	/**
	 * Feature 42; this per-section rating is text, set independently of nominalMVAr and
	 * yPerSection.
	 */
	public void setMVArPerSection(String newMVArPerSection) {
		String oldMVArPerSection = mVArPerSection;
		mVArPerSection = newMVArPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMVArPerSection, mVArPerSection));
	}

	public String getNominalkV() {
		return nominalkV;
	}

	/**
	 * Feature 43; this is the third voltage text next to maximumkV and minimumkV, and each is set
	 * on its own.
	 */
	public void setNominalkV(String newNominalkV) {
		String oldNominalkV = nominalkV;
		nominalkV = newNominalkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldNominalkV, nominalkV));
	}

	public String getNominalMVAr() {
		return nominalMVAr;
	}

	/**
	 * Feature 44; stored as text like the other ratings, with no conversion of units.
	 */
	public void setNominalMVAr(String newNominalMVAr) {
		String oldNominalMVAr = nominalMVAr;
		nominalMVAr = newNominalMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldNominalMVAr, nominalMVAr));
	}

	public String getNormalSections() {
		return normalSections;
	}

	/**
	 * Feature 45; normal and maximum section counts are separate strings.
	 */
	public void setNormalSections(String newNormalSections) {
		String oldNormalSections = normalSections;
		normalSections = newNormalSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNormalSections, normalSections));
	}

	public String getSwitchOnCount() {
		return switchOnCount;
	}

	/**
	 * Feature 46; because the count is a String, a caller that wants to increment it must parse
	 * it, add one and set it back.
	 */
	public void setSwitchOnCount(String newSwitchOnCount) {
		String oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSwitchOnCount, switchOnCount));
	}

	public String getSwitchOnDate() {
		return switchOnDate;
	}

	/**
	 * Feature 47; the date is stored as text in whatever format the caller supplies.
	 */
	public void setSwitchOnDate(String newSwitchOnDate) {
		String oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldSwitchOnDate, switchOnDate));
	}

	public String getVoltSensitivity() {
		return voltSensitivity;
	}

	/**
	 * Feature 48; any string is accepted, and so is null.
	 */
	public void setVoltSensitivity(String newVoltSensitivity) {
		String oldVoltSensitivity = voltSensitivity;
		voltSensitivity = newVoltSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldVoltSensitivity, voltSensitivity));
	}

	public String getYPerSection() {
		return yPerSection;
	}

	/**
	 * Feature 49 is the highest ID this class handles. A new attribute would also need a case in
	 * each of the four reflective switches and a line in toString.
	 */
	public void setYPerSection(String newYPerSection) {
		String oldYPerSection = yPerSection;
		yPerSection = newYPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldYPerSection, yPerSection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the field through its getter. resolve and coreType matter only for IDs
		// handled higher up, such as the Measurement reference at 35, which may need proxy
		// resolution.
		switch (featureID) {
			case 37:
				return getAVRDelay();
			case 38:
				return getImpedance();
			case 39:
				return getMaximumkV();
			case 40:
				return getMaximumSections();
			case 41:
				return getMinimumkV();
			case 42:
				return getMVArPerSection();
			case 43:
				return getNominalkV();
			case 44:
				return getNominalMVAr();
			case 45:
				return getNormalSections();
			case 46:
				return getSwitchOnCount();
			case 47:
				return getSwitchOnDate();
			case 48:
				return getVoltSensitivity();
			case 49:
				return getYPerSection();
		}
		// IDs below 37 go to RegulatingCondEqImpl, which handles 34 to 36 and passes lower ones
		// on.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// For IDs 37 to 49, newValue must be a String or null; any other type throws
		// ClassCastException before the field changes.
		switch (featureID) {
			case 37:
				setAVRDelay((String)newValue);
				return;
			case 38:
				setImpedance((String)newValue);
				return;
			case 39:
				setMaximumkV((String)newValue);
				return;
			case 40:
				setMaximumSections((String)newValue);
				return;
			case 41:
				setMinimumkV((String)newValue);
				return;
			case 42:
				setMVArPerSection((String)newValue);
				return;
			case 43:
				setNominalkV((String)newValue);
				return;
			case 44:
				setNominalMVAr((String)newValue);
				return;
			case 45:
				setNormalSections((String)newValue);
				return;
			case 46:
				setSwitchOnCount((String)newValue);
				return;
			case 47:
				setSwitchOnDate((String)newValue);
				return;
			case 48:
				setVoltSensitivity((String)newValue);
				return;
			case 49:
				setYPerSection((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the setter with the null default, so unsetting notifies listeners just
		// as an explicit set to null would.
		switch (featureID) {
			case 37:
				setAVRDelay(AVR_DELAY_EDEFAULT);
				return;
			case 38:
				setImpedance(IMPEDANCE_EDEFAULT);
				return;
			case 39:
				setMaximumkV(MAXIMUMK_V_EDEFAULT);
				return;
			case 40:
				setMaximumSections(MAXIMUM_SECTIONS_EDEFAULT);
				return;
			case 41:
				setMinimumkV(MINIMUMK_V_EDEFAULT);
				return;
			case 42:
				setMVArPerSection(MV_AR_PER_SECTION_EDEFAULT);
				return;
			case 43:
				setNominalkV(NOMINALK_V_EDEFAULT);
				return;
			case 44:
				setNominalMVAr(NOMINAL_MV_AR_EDEFAULT);
				return;
			case 45:
				setNormalSections(NORMAL_SECTIONS_EDEFAULT);
				return;
			case 46:
				setSwitchOnCount(SWITCH_ON_COUNT_EDEFAULT);
				return;
			case 47:
				setSwitchOnDate(SWITCH_ON_DATE_EDEFAULT);
				return;
			case 48:
				setVoltSensitivity(VOLT_SENSITIVITY_EDEFAULT);
				return;
			case 49:
				setYPerSection(Y_PER_SECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Since every default is null, each case is true exactly when its field is non-null; the
		// equals branch would apply only with a non-null default.
		switch (featureID) {
			case 37:
				return AVR_DELAY_EDEFAULT == null ? aVRDelay != null : !AVR_DELAY_EDEFAULT.equals(aVRDelay);
			case 38:
				return IMPEDANCE_EDEFAULT == null ? impedance != null : !IMPEDANCE_EDEFAULT.equals(impedance);
			case 39:
				return MAXIMUMK_V_EDEFAULT == null ? maximumkV != null : !MAXIMUMK_V_EDEFAULT.equals(maximumkV);
			case 40:
				return MAXIMUM_SECTIONS_EDEFAULT == null ? maximumSections != null : !MAXIMUM_SECTIONS_EDEFAULT.equals(maximumSections);
			case 41:
				return MINIMUMK_V_EDEFAULT == null ? minimumkV != null : !MINIMUMK_V_EDEFAULT.equals(minimumkV);
			case 42:
				return MV_AR_PER_SECTION_EDEFAULT == null ? mVArPerSection != null : !MV_AR_PER_SECTION_EDEFAULT.equals(mVArPerSection);
			case 43:
				return NOMINALK_V_EDEFAULT == null ? nominalkV != null : !NOMINALK_V_EDEFAULT.equals(nominalkV);
			case 44:
				return NOMINAL_MV_AR_EDEFAULT == null ? nominalMVAr != null : !NOMINAL_MV_AR_EDEFAULT.equals(nominalMVAr);
			case 45:
				return NORMAL_SECTIONS_EDEFAULT == null ? normalSections != null : !NORMAL_SECTIONS_EDEFAULT.equals(normalSections);
			case 46:
				return SWITCH_ON_COUNT_EDEFAULT == null ? switchOnCount != null : !SWITCH_ON_COUNT_EDEFAULT.equals(switchOnCount);
			case 47:
				return SWITCH_ON_DATE_EDEFAULT == null ? switchOnDate != null : !SWITCH_ON_DATE_EDEFAULT.equals(switchOnDate);
			case 48:
				return VOLT_SENSITIVITY_EDEFAULT == null ? voltSensitivity != null : !VOLT_SENSITIVITY_EDEFAULT.equals(voltSensitivity);
			case 49:
				return Y_PER_SECTION_EDEFAULT == null ? yPerSection != null : !Y_PER_SECTION_EDEFAULT.equals(yPerSection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		// Appends all thirteen attributes in a fixed order after the inherited text; the
		// references from RegulatingCondEqImpl are not appended here. Null fields print as null,
		// for example " (aVRDelay: null, impedance: null, maximumkV: 110, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aVRDelay: ");
		result.append(aVRDelay);
		result.append(", impedance: ");
		result.append(impedance);
		result.append(", maximumkV: ");
		result.append(maximumkV);
		result.append(", maximumSections: ");
		result.append(maximumSections);
		result.append(", minimumkV: ");
		result.append(minimumkV);
		result.append(", mVArPerSection: ");
		result.append(mVArPerSection);
		result.append(", nominalkV: ");
		result.append(nominalkV);
		result.append(", nominalMVAr: ");
		result.append(nominalMVAr);
		result.append(", normalSections: ");
		result.append(normalSections);
		result.append(", switchOnCount: ");
		result.append(switchOnCount);
		result.append(", switchOnDate: ");
		result.append(switchOnDate);
		result.append(", voltSensitivity: ");
		result.append(voltSensitivity);
		result.append(", yPerSection: ");
		result.append(yPerSection);
		result.append(')');
		return result.toString();
	}

} //ShuntCompensatorImpl
