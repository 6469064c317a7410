/*
 * Stores twenty string-valued parameters of the PWR steam supply model object, each with a null
 * default. They are reachable through typed getters and setters and through the reflective eGet,
 * eSet, eUnset and eIsSet switches. Each parameter owns one feature id from 28 to 47; that id
 * appears in its setter's change notification and as its case label in every switch, and ids
 * outside that range go to SteamSupplyImpl. Unsetting a parameter writes null back through its
 * setter, after which eIsSet reports false for it.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.PWRSteamSupply;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PWRSteamSupply</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getColdLegFBLagTC <em>coldLegFBLagTC</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getColdLegFBLeadTC1 <em>coldLegFBLeadTC1</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getColdLegFBLeadTC2 <em>coldLegFBLeadTC2</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getColdLegFG1 <em>coldLegFG1</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getColdLegFG2 <em>coldLegFG2</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getColdLegLagTC <em>coldLegLagTC</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getCoreHTLagTC1 <em>coreHTLagTC1</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getCoreHTLagTC2 <em>coreHTLagTC2</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getCoreNeutronicsEffTC <em>coreNeutronicsEffTC</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getCoreNeutronicsHT <em>coreNeutronicsHT</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getFeedbackFactor <em>feedbackFactor</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getHotLegLagTC <em>hotLegLagTC</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getHotLegSteamGain <em>hotLegSteamGain</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getHotLegToColdLegGain <em>hotLegToColdLegGain</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getPressureCG <em>pressureCG</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getSteamFlowFG <em>steamFlowFG</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getSteamPressureDropLagTC <em>steamPressureDropLagTC</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getSteamPressureFG <em>steamPressureFG</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getThrottlePressureFactor <em>throttlePressureFactor</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.PWRSteamSupplyImpl#getThrottlePressureSP <em>throttlePressureSP</em>}</li>
 * </ul>
 */
public class PWRSteamSupplyImpl extends SteamSupplyImpl implements PWRSteamSupply {
	/**
	 * Every default in this class is null, so each eIsSet case below reduces to a non-null test on
	 * its field.
	 */
	protected static final String COLD_LEG_FB_LAG_TC_EDEFAULT = null;

	/**
	 * Values are kept exactly as given; nothing in this class parses or checks them, and they do
	 * not depend on one another.
	 */
	protected String coldLegFBLagTC = COLD_LEG_FB_LAG_TC_EDEFAULT;

	protected static final String COLD_LEG_FB_LEAD_TC1_EDEFAULT = null;

	protected String coldLegFBLeadTC1 = COLD_LEG_FB_LEAD_TC1_EDEFAULT;

	protected static final String COLD_LEG_FB_LEAD_TC2_EDEFAULT = null;

	protected String coldLegFBLeadTC2 = COLD_LEG_FB_LEAD_TC2_EDEFAULT;

	protected static final String COLD_LEG_FG1_EDEFAULT = null;

	protected String coldLegFG1 = COLD_LEG_FG1_EDEFAULT;

	protected static final String COLD_LEG_FG2_EDEFAULT = null;

	protected String coldLegFG2 = COLD_LEG_FG2_EDEFAULT;

	protected static final String COLD_LEG_LAG_TC_EDEFAULT = null;

	protected String coldLegLagTC = COLD_LEG_LAG_TC_EDEFAULT;

	protected static final String CORE_HT_LAG_TC1_EDEFAULT = null;

	protected String coreHTLagTC1 = CORE_HT_LAG_TC1_EDEFAULT;

	protected static final String CORE_HT_LAG_TC2_EDEFAULT = null;

	protected String coreHTLagTC2 = CORE_HT_LAG_TC2_EDEFAULT;

	protected static final String CORE_NEUTRONICS_EFF_TC_EDEFAULT = null;

	protected String coreNeutronicsEffTC = CORE_NEUTRONICS_EFF_TC_EDEFAULT;

	protected static final String CORE_NEUTRONICS_HT_EDEFAULT = null;

	protected String coreNeutronicsHT = CORE_NEUTRONICS_HT_EDEFAULT;

	protected static final String FEEDBACK_FACTOR_EDEFAULT = null;

	protected String feedbackFactor = FEEDBACK_FACTOR_EDEFAULT;

	protected static final String HOT_LEG_LAG_TC_EDEFAULT = null;

	protected String hotLegLagTC = HOT_LEG_LAG_TC_EDEFAULT;

	protected static final String HOT_LEG_STEAM_GAIN_EDEFAULT = null;

	protected String hotLegSteamGain = HOT_LEG_STEAM_GAIN_EDEFAULT;

	protected static final String HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT = null;

	protected String hotLegToColdLegGain = HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT;

	protected static final String PRESSURE_CG_EDEFAULT = null;

	protected String pressureCG = PRESSURE_CG_EDEFAULT;

	protected static final String STEAM_FLOW_FG_EDEFAULT = null;

	protected String steamFlowFG = STEAM_FLOW_FG_EDEFAULT;

	protected static final String STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT = null;

	protected String steamPressureDropLagTC = STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT;

	protected static final String STEAM_PRESSURE_FG_EDEFAULT = null;

	protected String steamPressureFG = STEAM_PRESSURE_FG_EDEFAULT;

	protected static final String THROTTLE_PRESSURE_FACTOR_EDEFAULT = null;

	protected String throttlePressureFactor = THROTTLE_PRESSURE_FACTOR_EDEFAULT;

	protected static final String THROTTLE_PRESSURE_SP_EDEFAULT = null;

	protected String throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;

	protected PWRSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.PWR_STEAM_SUPPLY;
	}

	/**
	 * Returns null until a value has been set.
	 */
	public String getColdLegFBLagTC() {
		return coldLegFBLagTC;
	}

	/**
	 * Feature id 28 in the notification must match case 28 of eGet, eSet, eUnset and eIsSet, or
	 * listeners would be told that a different feature changed.
	 */
	public void setColdLegFBLagTC(String newColdLegFBLagTC) {
		String oldColdLegFBLagTC = coldLegFBLagTC;
		coldLegFBLagTC = newColdLegFBLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldColdLegFBLagTC, coldLegFBLagTC));
	}

	public String getColdLegFBLeadTC1() {
		return coldLegFBLeadTC1;
	}

	/**
	 * Sends id 29; on a first set, a listener reads null as the old value and the new string, for
	 * example "0.5", as the new one.
	 */
	public void setColdLegFBLeadTC1(String newColdLegFBLeadTC1) {
		String oldColdLegFBLeadTC1 = coldLegFBLeadTC1;
		coldLegFBLeadTC1 = newColdLegFBLeadTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldColdLegFBLeadTC1, coldLegFBLeadTC1));
	}

	public String getColdLegFBLeadTC2() {
		return coldLegFBLeadTC2;
	}

	/**
	 * Uses id 30 with the same pattern: save the old value, overwrite the field, then build one
	 * SET notification only when a listener needs it.
	 */
	public void setColdLegFBLeadTC2(String newColdLegFBLeadTC2) {
		String oldColdLegFBLeadTC2 = coldLegFBLeadTC2;
		coldLegFBLeadTC2 = newColdLegFBLeadTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldColdLegFBLeadTC2, coldLegFBLeadTC2));
	}

	public String getColdLegFG1() {
		return coldLegFG1;
	}

	/**
	 * Uses id 31. There is no equality check, so storing the value already held still notifies any
	 * attached listeners.
	 */
	public void setColdLegFG1(String newColdLegFG1) {
		String oldColdLegFG1 = coldLegFG1;
		coldLegFG1 = newColdLegFG1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldColdLegFG1, coldLegFG1));
	}

	public String getColdLegFG2() {
		return coldLegFG2;
	}

	/**
	 * Uses id 32; passing null is accepted and has the same effect as eUnset(32), including the
	 * notification.
	 */
	public void setColdLegFG2(String newColdLegFG2) {
		String oldColdLegFG2 = coldLegFG2;
		coldLegFG2 = newColdLegFG2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldColdLegFG2, coldLegFG2));
	}

	public String getColdLegLagTC() {
		return coldLegLagTC;
	}

	/**
	 * Uses id 33. The notification is built after the assignment, so a listener calling
	 * getColdLegLagTC already sees the new value.
	 */
	public void setColdLegLagTC(String newColdLegLagTC) {
		String oldColdLegLagTC = coldLegLagTC;
		coldLegLagTC = newColdLegLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldColdLegLagTC, coldLegLagTC));
	}

	public String getCoreHTLagTC1() {
		return coreHTLagTC1;
	}

	/**
	 * Uses id 34. This setter is also the path for eSet(34, value) and eUnset(34), so all three
	 * notify in the same way.
	 */
	public void setCoreHTLagTC1(String newCoreHTLagTC1) {
		String oldCoreHTLagTC1 = coreHTLagTC1;
		coreHTLagTC1 = newCoreHTLagTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCoreHTLagTC1, coreHTLagTC1));
	}

	public String getCoreHTLagTC2() {
		return coreHTLagTC2;
	}

	/**
	 * Uses id 35. When eNotificationRequired is false, no notification object is allocated at all,
	 * so the setter costs just one field write.
	 */
	public void setCoreHTLagTC2(String newCoreHTLagTC2) {
		String oldCoreHTLagTC2 = coreHTLagTC2;
		coreHTLagTC2 = newCoreHTLagTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCoreHTLagTC2, coreHTLagTC2));
	}

	public String getCoreNeutronicsEffTC() {
		return coreNeutronicsEffTC;
	}

	/**
	 * Uses id 36. If eSet(36, value) is given a non-String, the cast fails before this method runs
	 * and the field keeps its old value.
	 */
	public void setCoreNeutronicsEffTC(String newCoreNeutronicsEffTC) {
		String oldCoreNeutronicsEffTC = coreNeutronicsEffTC;
		coreNeutronicsEffTC = newCoreNeutronicsEffTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCoreNeutronicsEffTC, coreNeutronicsEffTC));
	}

	public String getCoreNeutronicsHT() {
		return coreNeutronicsHT;
	}

	/**
	 * Uses id 37; after any non-null value is stored here, eIsSet(37) becomes true, and an empty
	 * string counts.
	 */
	public void setCoreNeutronicsHT(String newCoreNeutronicsHT) {
		String oldCoreNeutronicsHT = coreNeutronicsHT;
		coreNeutronicsHT = newCoreNeutronicsHT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCoreNeutronicsHT, coreNeutronicsHT));
	}

	public String getFeedbackFactor() {
		return feedbackFactor;
	}

	/**
	 * Uses id 38; after setFeedbackFactor(null), eIsSet(38) is false again and toString prints
	 * null for this parameter.
	 */
	public void setFeedbackFactor(String newFeedbackFactor) {
		String oldFeedbackFactor = feedbackFactor;
		feedbackFactor = newFeedbackFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldFeedbackFactor, feedbackFactor));
	}

	public String getHotLegLagTC() {
		return hotLegLagTC;
	}

	/**
	 * Uses id 39, which is matched by case 39 in each reflective switch below.
	 */
	public void setHotLegLagTC(String newHotLegLagTC) {
		String oldHotLegLagTC = hotLegLagTC;
		hotLegLagTC = newHotLegLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldHotLegLagTC, hotLegLagTC));
	}

	public String getHotLegSteamGain() {
		return hotLegSteamGain;
	}

	/**
	 * Uses id 40. Like every setter here it touches only its own field, so the parameters can be
	 * set in any order.
	 */
	public void setHotLegSteamGain(String newHotLegSteamGain) {
		String oldHotLegSteamGain = hotLegSteamGain;
		hotLegSteamGain = newHotLegSteamGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldHotLegSteamGain, hotLegSteamGain));
	}

	public String getHotLegToColdLegGain() {
		return hotLegToColdLegGain;
	}

	/**
	 * Uses id 41; the notification reports the transition, for example old "1.0" and new "2.0",
	 * because the old value was read before the overwrite.
	 */
	public void setHotLegToColdLegGain(String newHotLegToColdLegGain) {
		String oldHotLegToColdLegGain = hotLegToColdLegGain;
		hotLegToColdLegGain = newHotLegToColdLegGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldHotLegToColdLegGain, hotLegToColdLegGain));
	}

	public String getPressureCG() {
		return pressureCG;
	}

	/**
	 * Uses id 42, which case 42 of eUnset resets through this same method.
	 */
	public void setPressureCG(String newPressureCG) {
		String oldPressureCG = pressureCG;
		pressureCG = newPressureCG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPressureCG, pressureCG));
	}

	public String getSteamFlowFG() {
		return steamFlowFG;
	}

	/**
	 * Uses id 43; the old and new values in the notification are the field's references before and
	 * after the write.
	 */
	public void setSteamFlowFG(String newSteamFlowFG) {
		String oldSteamFlowFG = steamFlowFG;
		steamFlowFG = newSteamFlowFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSteamFlowFG, steamFlowFG));
	}

	public String getSteamPressureDropLagTC() {
		return steamPressureDropLagTC;
	}

	/**
	 * Uses id 44; a listener attached after this call sees no earlier changes, because nothing is
	 * recorded when no listener is present.
	 */
	public void setSteamPressureDropLagTC(String newSteamPressureDropLagTC) {
		String oldSteamPressureDropLagTC = steamPressureDropLagTC;
		steamPressureDropLagTC = newSteamPressureDropLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSteamPressureDropLagTC, steamPressureDropLagTC));
	}

	public String getSteamPressureFG() {
		return steamPressureFG;
	}

	/**
	 * Uses id 45, which is notified as a SET change whether the new value is null or not.
	 */
	public void setSteamPressureFG(String newSteamPressureFG) {
		String oldSteamPressureFG = steamPressureFG;
		steamPressureFG = newSteamPressureFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSteamPressureFG, steamPressureFG));
	}

	public String getThrottlePressureFactor() {
		return throttlePressureFactor;
	}

	/**
	 * Uses id 46; eGet(46) returns whatever string this method stored last.
	 */
	public void setThrottlePressureFactor(String newThrottlePressureFactor) {
		String oldThrottlePressureFactor = throttlePressureFactor;
		throttlePressureFactor = newThrottlePressureFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldThrottlePressureFactor, throttlePressureFactor));
	}

	public String getThrottlePressureSP() {
		return throttlePressureSP;
	}

	/**
	 * Uses id 47, the highest id handled here; an id of 48 or more falls through each switch to
	 * SteamSupplyImpl.
	 */
	public void setThrottlePressureSP(String newThrottlePressureSP) {
		String oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldThrottlePressureSP, throttlePressureSP));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each id from 28 to 47 to its getter. The resolve and coreType flags are not used
		// for these plain strings and are only passed on for other ids.
		switch (featureID) {
			case 28:
				return getColdLegFBLagTC();
			case 29:
				return getColdLegFBLeadTC1();
			case 30:
				return getColdLegFBLeadTC2();
			case 31:
				return getColdLegFG1();
			case 32:
				return getColdLegFG2();
			case 33:
				return getColdLegLagTC();
			case 34:
				return getCoreHTLagTC1();
			case 35:
				return getCoreHTLagTC2();
			case 36:
				return getCoreNeutronicsEffTC();
			case 37:
				return getCoreNeutronicsHT();
			case 38:
				return getFeedbackFactor();
			case 39:
				return getHotLegLagTC();
			case 40:
				return getHotLegSteamGain();
			case 41:
				return getHotLegToColdLegGain();
			case 42:
				return getPressureCG();
			case 43:
				return getSteamFlowFG();
			case 44:
				return getSteamPressureDropLagTC();
			case 45:
				return getSteamPressureFG();
			case 46:
				return getThrottlePressureFactor();
			case 47:
				return getThrottlePressureSP();
		}
		// Ids not listed, including those below 28, go up the hierarchy to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so a non-String for ids 28 to 47 throws ClassCastException
		// before the setter runs. Routing through the setters gives reflective writes the same
		// notifications as direct calls.
		switch (featureID) {
			case 28:
				setColdLegFBLagTC((String)newValue);
				return;
			case 29:
				setColdLegFBLeadTC1((String)newValue);
				return;
			case 30:
				setColdLegFBLeadTC2((String)newValue);
				return;
			case 31:
				setColdLegFG1((String)newValue);
				return;
			case 32:
				setColdLegFG2((String)newValue);
				return;
			case 33:
				setColdLegLagTC((String)newValue);
				return;
			case 34:
				setCoreHTLagTC1((String)newValue);
				return;
			case 35:
				setCoreHTLagTC2((String)newValue);
				return;
			case 36:
				setCoreNeutronicsEffTC((String)newValue);
				return;
			case 37:
				setCoreNeutronicsHT((String)newValue);
				return;
			case 38:
				setFeedbackFactor((String)newValue);
				return;
			case 39:
				setHotLegLagTC((String)newValue);
				return;
			case 40:
				setHotLegSteamGain((String)newValue);
				return;
			case 41:
				setHotLegToColdLegGain((String)newValue);
				return;
			case 42:
				setPressureCG((String)newValue);
				return;
			case 43:
				setSteamFlowFG((String)newValue);
				return;
			case 44:
				setSteamPressureDropLagTC((String)newValue);
				return;
			case 45:
				setSteamPressureFG((String)newValue);
				return;
			case 46:
				setThrottlePressureFactor((String)newValue);
				return;
			case 47:
				setThrottlePressureSP((String)newValue);
				return;
		}
		// Any other id goes to the superclass, which handles inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the setter, so it notifies like any other
		// change; for example, eUnset(42) followed by eIsSet(42) returns false.
		switch (featureID) {
			case 28:
				setColdLegFBLagTC(COLD_LEG_FB_LAG_TC_EDEFAULT);
				return;
			case 29:
				setColdLegFBLeadTC1(COLD_LEG_FB_LEAD_TC1_EDEFAULT);
				return;
			case 30:
				setColdLegFBLeadTC2(COLD_LEG_FB_LEAD_TC2_EDEFAULT);
				return;
			case 31:
				setColdLegFG1(COLD_LEG_FG1_EDEFAULT);
				return;
			case 32:
				setColdLegFG2(COLD_LEG_FG2_EDEFAULT);
				return;
			case 33:
				setColdLegLagTC(COLD_LEG_LAG_TC_EDEFAULT);
				return;
			case 34:
				setCoreHTLagTC1(CORE_HT_LAG_TC1_EDEFAULT);
				return;
			case 35:
				setCoreHTLagTC2(CORE_HT_LAG_TC2_EDEFAULT);
				return;
			case 36:
				setCoreNeutronicsEffTC(CORE_NEUTRONICS_EFF_TC_EDEFAULT);
				return;
			case 37:
				setCoreNeutronicsHT(CORE_NEUTRONICS_HT_EDEFAULT);
				return;
			case 38:
				setFeedbackFactor(FEEDBACK_FACTOR_EDEFAULT);
				return;
			case 39:
				setHotLegLagTC(HOT_LEG_LAG_TC_EDEFAULT);
				return;
			case 40:
				setHotLegSteamGain(HOT_LEG_STEAM_GAIN_EDEFAULT);
				return;
			case 41:
				setHotLegToColdLegGain(HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT);
				return;
			case 42:
				setPressureCG(PRESSURE_CG_EDEFAULT);
				return;
			case 43:
				setSteamFlowFG(STEAM_FLOW_FG_EDEFAULT);
				return;
			case 44:
				setSteamPressureDropLagTC(STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT);
				return;
			case 45:
				setSteamPressureFG(STEAM_PRESSURE_FG_EDEFAULT);
				return;
			case 46:
				setThrottlePressureFactor(THROTTLE_PRESSURE_FACTOR_EDEFAULT);
				return;
			case 47:
				setThrottlePressureSP(THROTTLE_PRESSURE_SP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each case compares the field with its default. Because every default is null, the first
		// branch is always taken and the answer is simply whether the field is non-null; the
		// equals branch would matter only for a non-null default.
		switch (featureID) {
			case 28:
				return COLD_LEG_FB_LAG_TC_EDEFAULT == null ? coldLegFBLagTC != null : !COLD_LEG_FB_LAG_TC_EDEFAULT.equals(coldLegFBLagTC);
			case 29:
				return COLD_LEG_FB_LEAD_TC1_EDEFAULT == null ? coldLegFBLeadTC1 != null : !COLD_LEG_FB_LEAD_TC1_EDEFAULT.equals(coldLegFBLeadTC1);
			case 30:
				return COLD_LEG_FB_LEAD_TC2_EDEFAULT == null ? coldLegFBLeadTC2 != null : !COLD_LEG_FB_LEAD_TC2_EDEFAULT.equals(coldLegFBLeadTC2);
			case 31:
				return COLD_LEG_FG1_EDEFAULT == null ? coldLegFG1 != null : !COLD_LEG_FG1_EDEFAULT.equals(coldLegFG1);
			case 32:
				return COLD_LEG_FG2_EDEFAULT == null ? coldLegFG2 != null : !COLD_LEG_FG2_EDEFAULT.equals(coldLegFG2);
			case 33:
				return COLD_LEG_LAG_TC_EDEFAULT == null ? coldLegLagTC != null : !COLD_LEG_LAG_TC_EDEFAULT.equals(coldLegLagTC);
			case 34:
				return CORE_HT_LAG_TC1_EDEFAULT == null ? coreHTLagTC1 != null : !CORE_HT_LAG_TC1_EDEFAULT.equals(coreHTLagTC1);
			case 35:
				return CORE_HT_LAG_TC2_EDEFAULT == null ? coreHTLagTC2 != null : !CORE_HT_LAG_TC2_EDEFAULT.equals(coreHTLagTC2);
			case 36:
				return CORE_NEUTRONICS_EFF_TC_EDEFAULT == null ? coreNeutronicsEffTC != null : !CORE_NEUTRONICS_EFF_TC_EDEFAULT.equals(coreNeutronicsEffTC);
			case 37:
				return CORE_NEUTRONICS_HT_EDEFAULT == null ? coreNeutronicsHT != null : !CORE_NEUTRONICS_HT_EDEFAULT.equals(coreNeutronicsHT);
			case 38:
				return FEEDBACK_FACTOR_EDEFAULT == null ? feedbackFactor != null : !FEEDBACK_FACTOR_EDEFAULT.equals(feedbackFactor);
			case 39:
				return HOT_LEG_LAG_TC_EDEFAULT == null ? hotLegLagTC != null : !HOT_LEG_LAG_TC_EDEFAULT.equals(hotLegLagTC);
			case 40:
				return HOT_LEG_STEAM_GAIN_EDEFAULT == null ? hotLegSteamGain != null : !HOT_LEG_STEAM_GAIN_EDEFAULT.equals(hotLegSteamGain);
			case 41:
				return HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT == null ? hotLegToColdLegGain != null : !HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT.equals(hotLegToColdLegGain);
			case 42:
				return PRESSURE_CG_EDEFAULT == null ? pressureCG != null : !PRESSURE_CG_EDEFAULT.equals(pressureCG);
			case 43:
				return STEAM_FLOW_FG_EDEFAULT == null ? steamFlowFG != null : !STEAM_FLOW_FG_EDEFAULT.equals(steamFlowFG);
			case 44:
				return STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT == null ? steamPressureDropLagTC != null : !STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT.equals(steamPressureDropLagTC);
			case 45:
				return STEAM_PRESSURE_FG_EDEFAULT == null ? steamPressureFG != null : !STEAM_PRESSURE_FG_EDEFAULT.equals(steamPressureFG);
			case 46:
				return THROTTLE_PRESSURE_FACTOR_EDEFAULT == null ? throttlePressureFactor != null : !THROTTLE_PRESSURE_FACTOR_EDEFAULT.equals(throttlePressureFactor);
			case 47:
				return THROTTLE_PRESSURE_SP_EDEFAULT == null ? throttlePressureSP != null : !THROTTLE_PRESSURE_SP_EDEFAULT.equals(throttlePressureSP);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, with no parameter values.
		if (eIsProxy()) return super.toString();

		// Appends all twenty parameters in id order, starting with id 28, after the superclass
		// text; a fresh object ends with "(coldLegFBLagTC: null, coldLegFBLeadTC1: null, ..." and
		// so on through throttlePressureSP.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (coldLegFBLagTC: ");
		result.append(coldLegFBLagTC);
		result.append(", coldLegFBLeadTC1: ");
		result.append(coldLegFBLeadTC1);
		result.append(", coldLegFBLeadTC2: ");
		result.append(coldLegFBLeadTC2);
		result.append(", coldLegFG1: ");
		result.append(coldLegFG1);
		result.append(", coldLegFG2: ");
		result.append(coldLegFG2);
		result.append(", coldLegLagTC: ");
		result.append(coldLegLagTC);
		result.append(", coreHTLagTC1: ");
		result.append(coreHTLagTC1);
		result.append(", coreHTLagTC2: ");
		result.append(coreHTLagTC2);
		result.append(", coreNeutronicsEffTC: ");
		result.append(coreNeutronicsEffTC);
		result.append(", coreNeutronicsHT: ");
		result.append(coreNeutronicsHT);
		result.append(", feedbackFactor: ");
		result.append(feedbackFactor);
		result.append(", hotLegLagTC: ");
		result.append(hotLegLagTC);
		result.append(", hotLegSteamGain: ");
		result.append(hotLegSteamGain);
		result.append(", hotLegToColdLegGain: ");
		result.append(hotLegToColdLegGain);
		result.append(", pressureCG: ");
		result.append(pressureCG);
		result.append(", steamFlowFG: ");
		result.append(steamFlowFG);
		result.append(", steamPressureDropLagTC: ");
		result.append(steamPressureDropLagTC);
		result.append(", steamPressureFG: ");
		result.append(steamPressureFG);
		result.append(", throttlePressureFactor: ");
		result.append(throttlePressureFactor);
		result.append(", throttlePressureSP: ");
		result.append(throttlePressureSP);
		// The closing parenthesis pairs with the one opened before the first name.
		result.append(')');
		return result.toString();
	}

} //PWRSteamSupplyImpl
