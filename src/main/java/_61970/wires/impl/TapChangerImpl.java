/*
 * Implements an EMF model object for a tap changer that holds nine string attributes, a
 * control-mode enum and three single-valued references to a transformer winding, a measurement and
 * a regulation schedule. Each typed setter stores the value and, when adapters are listening,
 * sends a SET notification that carries the old and new values. The reference setters keep both
 * ends of each link in step: they detach the old target through eInverseRemove, attach the new one
 * through eInverseAdd, then update the local field, and gather all events in one chain that is
 * dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 26
 * to 38 onto the typed accessors and pass any other ID to PowerSystemResourceImpl. References may
 * hold proxies, which are resolved lazily when the getters read them.
 */
package _61970.wires.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.domain.TransformerControlMode;
import _61970.meas.Measurement;
import _61970.wires.RegulationSchedule;
import _61970.wires.TapChanger;
import _61970.wires.TransformerWinding;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TapChanger</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getHighStep <em>highStep</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getInitialDelay <em>initialDelay</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getLowStep <em>lowStep</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getNeutralKV <em>neutralKV</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getNeutralStep <em>neutralStep</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getNormalStep <em>normalStep</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getStepPhaseShiftIncrement <em>stepPhaseShiftIncrement</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getStepVoltageIncrement <em>stepVoltageIncrement</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getSubsequentDelay <em>subsequentDelay</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getTculControlMode <em>tculControlMode</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getTransformerWinding <em>TransformerWinding</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link _61970.wires.impl.TapChangerImpl#getRegulationSchedule <em>RegulationSchedule</em>}</li>
 * </ul>
 */
public class TapChangerImpl extends PowerSystemResourceImpl implements TapChanger {
	/**
	 * Every string attribute defaults to null, so eIsSet reports such an attribute as set only
	 * while it holds a non-null value.
	 */
	protected static final String HIGH_STEP_EDEFAULT = null;

	protected String highStep = HIGH_STEP_EDEFAULT;

	protected static final String INITIAL_DELAY_EDEFAULT = null;

	protected String initialDelay = INITIAL_DELAY_EDEFAULT;

	protected static final String LOW_STEP_EDEFAULT = null;

	protected String lowStep = LOW_STEP_EDEFAULT;

	protected static final String NEUTRAL_KV_EDEFAULT = null;

	protected String neutralKV = NEUTRAL_KV_EDEFAULT;

	protected static final String NEUTRAL_STEP_EDEFAULT = null;

	protected String neutralStep = NEUTRAL_STEP_EDEFAULT;

	protected static final String NORMAL_STEP_EDEFAULT = null;

	protected String normalStep = NORMAL_STEP_EDEFAULT;

	protected static final String STEP_PHASE_SHIFT_INCREMENT_EDEFAULT = null;

	protected String stepPhaseShiftIncrement = STEP_PHASE_SHIFT_INCREMENT_EDEFAULT;

	protected static final String STEP_VOLTAGE_INCREMENT_EDEFAULT = null;

	protected String stepVoltageIncrement = STEP_VOLTAGE_INCREMENT_EDEFAULT;

	protected static final String SUBSEQUENT_DELAY_EDEFAULT = null;

	protected String subsequentDelay = SUBSEQUENT_DELAY_EDEFAULT;

	/**
	 * The control mode is the one attribute with a non-null default, and setTculControlMode maps a
	 * null argument back to this value.
	 */
	protected static final TransformerControlMode TCUL_CONTROL_MODE_EDEFAULT = TransformerControlMode.OFF;

	protected TransformerControlMode tculControlMode = TCUL_CONTROL_MODE_EDEFAULT;

	/**
	 * This may hold an unresolved proxy: getTransformerWinding resolves it, while
	 * basicGetTransformerWinding returns it untouched.
	 */
	protected TransformerWinding transformerWinding;

	protected Measurement measurement;

	protected RegulationSchedule regulationSchedule;

	protected TapChangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used throughout this class, such as 26 for highStep, are positions within
		// the EClass returned here, so they must match the package metadata.
		return WiresPackage.Literals.TAP_CHANGER;
	}

	public String getHighStep() {
		return highStep;
	}

	/**
	 * The notification is sent even when the new value equals the old one, because no comparison
	 * is made before storing.
	 */
	public void setHighStep(String newHighStep) {
		String oldHighStep = highStep;
		highStep = newHighStep;
		// Checking first avoids building a notification object when no adapter is attached to this
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHighStep, highStep));
	}

	public String getInitialDelay() {
		return initialDelay;
	}

	public void setInitialDelay(String newInitialDelay) {
		String oldInitialDelay = initialDelay;
		initialDelay = newInitialDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInitialDelay, initialDelay));
	}

	public String getLowStep() {
		return lowStep;
	}

	public void setLowStep(String newLowStep) {
		String oldLowStep = lowStep;
		lowStep = newLowStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLowStep, lowStep));
	}

	public String getNeutralKV() {
		return neutralKV;
	}

	public void setNeutralKV(String newNeutralKV) {
		String oldNeutralKV = neutralKV;
		neutralKV = newNeutralKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNeutralKV, neutralKV));
	}

	public String getNeutralStep() {
		return neutralStep;
	}

	public void setNeutralStep(String newNeutralStep) {
		String oldNeutralStep = neutralStep;
		neutralStep = newNeutralStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNeutralStep, neutralStep));
	}

	public String getNormalStep() {
		return normalStep;
	}

	public void setNormalStep(String newNormalStep) {
		String oldNormalStep = normalStep;
		normalStep = newNormalStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNormalStep, normalStep));
	}

	public String getStepPhaseShiftIncrement() {
		return stepPhaseShiftIncrement;
	}

	public void setStepPhaseShiftIncrement(String newStepPhaseShiftIncrement) {
		String oldStepPhaseShiftIncrement = stepPhaseShiftIncrement;
		stepPhaseShiftIncrement = newStepPhaseShiftIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStepPhaseShiftIncrement, stepPhaseShiftIncrement));
	}

	public String getStepVoltageIncrement() {
		return stepVoltageIncrement;
	}

	public void setStepVoltageIncrement(String newStepVoltageIncrement) {
		String oldStepVoltageIncrement = stepVoltageIncrement;
		stepVoltageIncrement = newStepVoltageIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldStepVoltageIncrement, stepVoltageIncrement));
	}

	public String getSubsequentDelay() {
		return subsequentDelay;
	}

	public void setSubsequentDelay(String newSubsequentDelay) {
		String oldSubsequentDelay = subsequentDelay;
		subsequentDelay = newSubsequentDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSubsequentDelay, subsequentDelay));
	}

	public TransformerControlMode getTculControlMode() {
		return tculControlMode;
	}

	public void setTculControlMode(TransformerControlMode newTculControlMode) {
		TransformerControlMode oldTculControlMode = tculControlMode;
		// Null is normalized to OFF, so setTculControlMode(null) followed by eIsSet(35) returns
		// false and the notification reports OFF as the new value.
		tculControlMode = newTculControlMode == null ? TCUL_CONTROL_MODE_EDEFAULT : newTculControlMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTculControlMode, tculControlMode));
	}

	public TransformerWinding getTransformerWinding() {
		// The proxy is resolved only on first access through this getter, and the resolved object
		// replaces the proxy in the field, so later calls skip resolution.
		if (transformerWinding != null && transformerWinding.eIsProxy()) {
			InternalEObject oldTransformerWinding = (InternalEObject)transformerWinding;
			transformerWinding = (TransformerWinding)eResolveProxy(oldTransformerWinding);
			// If eResolveProxy returns the same object, for example because the target could not
			// be loaded, no RESOLVE event is sent and the proxy stays in the field.
			if (transformerWinding != oldTransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldTransformerWinding, transformerWinding));
			}
		}
		return transformerWinding;
	}

	public TransformerWinding basicGetTransformerWinding() {
		return transformerWinding;
	}

	/**
	 * Only this side of the link changes here, and the opposite end is not touched. The caller
	 * must either have already updated the other side or be that other side.
	 */
	public NotificationChain basicSetTransformerWinding(TransformerWinding newTransformerWinding, NotificationChain msgs) {
		TransformerWinding oldTransformerWinding = transformerWinding;
		transformerWinding = newTransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldTransformerWinding, newTransformerWinding);
			// The first event starts the chain and later ones are appended. For example, when the
			// winding is replaced, the removal event from the old winding comes first and this SET
			// event is added after it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerWinding(TransformerWinding newTransformerWinding) {
		// The comparison is by identity. Setting the current value again skips all inverse calls
		// and only sends a SET event whose old and new values are both that same object.
		if (newTransformerWinding != transformerWinding) {
			NotificationChain msgs = null;
			if (transformerWinding != null)
				msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 53, TransformerWinding.class, msgs);
			if (newTransformerWinding != null)
				msgs = ((InternalEObject)newTransformerWinding).eInverseAdd(this, 53, TransformerWinding.class, msgs);
			// The local field is updated only after both inverse calls, and these calls reach the
			// other side's handlers for this class's feature 36 rather than calling back through
			// setTransformerWinding.
			msgs = basicSetTransformerWinding(newTransformerWinding, msgs);
			// Dispatching once at the end means listeners see the events only after both ends of
			// the link are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newTransformerWinding, newTransformerWinding));
	}

	/**
	 * This follows the same lazy proxy resolution as getTransformerWinding, under feature ID 37.
	 */
	public Measurement getMeasurement() {
		if (measurement != null && measurement.eIsProxy()) {
			InternalEObject oldMeasurement = (InternalEObject)measurement;
			measurement = (Measurement)eResolveProxy(oldMeasurement);
			if (measurement != oldMeasurement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldMeasurement, measurement));
			}
		}
		return measurement;
	}

	public Measurement basicGetMeasurement() {
		return measurement;
	}

	/**
	 * This updates only this side, as basicSetTransformerWinding does; it is reached from
	 * setMeasurement or from the measurement side through eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetMeasurement(Measurement newMeasurement, NotificationChain msgs) {
		Measurement oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldMeasurement, newMeasurement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional update of the measurement link, in the same order as setTransformerWinding:
	 * detach old, attach new, set field, dispatch.
	 */
	public void setMeasurement(Measurement newMeasurement) {
		if (newMeasurement != measurement) {
			NotificationChain msgs = null;
			if (measurement != null)
				msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Measurement.class, msgs);
			if (newMeasurement != null)
				msgs = ((InternalEObject)newMeasurement).eInverseAdd(this, 19, Measurement.class, msgs);
			msgs = basicSetMeasurement(newMeasurement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newMeasurement, newMeasurement));
	}

	/**
	 * Lazy proxy resolution for the schedule link under feature ID 38, which sends a RESOLVE event
	 * only when the resolved object differs from the proxy.
	 */
	public RegulationSchedule getRegulationSchedule() {
		if (regulationSchedule != null && regulationSchedule.eIsProxy()) {
			InternalEObject oldRegulationSchedule = (InternalEObject)regulationSchedule;
			regulationSchedule = (RegulationSchedule)eResolveProxy(oldRegulationSchedule);
			if (regulationSchedule != oldRegulationSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldRegulationSchedule, regulationSchedule));
			}
		}
		return regulationSchedule;
	}

	public RegulationSchedule basicGetRegulationSchedule() {
		return regulationSchedule;
	}

	/**
	 * Local-only assignment used by setRegulationSchedule and by the inverse handlers below.
	 */
	public NotificationChain basicSetRegulationSchedule(RegulationSchedule newRegulationSchedule, NotificationChain msgs) {
		RegulationSchedule oldRegulationSchedule = regulationSchedule;
		regulationSchedule = newRegulationSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldRegulationSchedule, newRegulationSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional update of the schedule link, following the same detach, attach, set and
	 * dispatch sequence as the other two reference setters.
	 */
	public void setRegulationSchedule(RegulationSchedule newRegulationSchedule) {
		if (newRegulationSchedule != regulationSchedule) {
			NotificationChain msgs = null;
			if (regulationSchedule != null)
				msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 19, RegulationSchedule.class, msgs);
			if (newRegulationSchedule != null)
				msgs = ((InternalEObject)newRegulationSchedule).eInverseAdd(this, 19, RegulationSchedule.class, msgs);
			msgs = basicSetRegulationSchedule(newRegulationSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newRegulationSchedule, newRegulationSchedule));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself to this tap changer. Any previous target is
		// detached first, so a tap changer never stays listed on two windings, measurements or
		// schedules at once.
		switch (featureID) {
			case 36:
				if (transformerWinding != null)
					msgs = ((InternalEObject)transformerWinding).eInverseRemove(this, 53, TransformerWinding.class, msgs);
				// basicSet is used rather than the public setter, because otherEnd has already
				// recorded this link and calling it back would repeat the inverse update.
				return basicSetTransformerWinding((TransformerWinding)otherEnd, msgs);
			case 37:
				if (measurement != null)
					msgs = ((InternalEObject)measurement).eInverseRemove(this, 19, Measurement.class, msgs);
				return basicSetMeasurement((Measurement)otherEnd, msgs);
			case 38:
				if (regulationSchedule != null)
					msgs = ((InternalEObject)regulationSchedule).eInverseRemove(this, 19, RegulationSchedule.class, msgs);
				return basicSetRegulationSchedule((RegulationSchedule)otherEnd, msgs);
		}
		// Any ID outside 36 to 38 belongs to an inherited feature and is handled by the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it drops this tap changer; clearing the field locally is
		// enough because that end has already removed its own side.
		switch (featureID) {
			case 36:
				return basicSetTransformerWinding(null, msgs);
			case 37:
				return basicSetMeasurement(null, msgs);
			case 38:
				return basicSetRegulationSchedule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. IDs 26 to 35 return the stored attribute directly, for
		// example eGet(35, true, false) returns the control mode.
		switch (featureID) {
			case 26:
				return getHighStep();
			case 27:
				return getInitialDelay();
			case 28:
				return getLowStep();
			case 29:
				return getNeutralKV();
			case 30:
				return getNeutralStep();
			case 31:
				return getNormalStep();
			case 32:
				return getStepPhaseShiftIncrement();
			case 33:
				return getStepVoltageIncrement();
			case 34:
				return getSubsequentDelay();
			case 35:
				return getTculControlMode();
			case 36:
				// With resolve false the raw field is returned, so a proxy is not loaded; with
				// resolve true, getTransformerWinding may resolve it and send a RESOLVE event.
				if (resolve) return getTransformerWinding();
				return basicGetTransformerWinding();
			case 37:
				if (resolve) return getMeasurement();
				return basicGetMeasurement();
			case 38:
				if (resolve) return getRegulationSchedule();
				return basicGetRegulationSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so passing an object of the wrong type throws
		// a ClassCastException before anything is stored.
		switch (featureID) {
			case 26:
				setHighStep((String)newValue);
				return;
			case 27:
				setInitialDelay((String)newValue);
				return;
			case 28:
				setLowStep((String)newValue);
				return;
			case 29:
				setNeutralKV((String)newValue);
				return;
			case 30:
				setNeutralStep((String)newValue);
				return;
			case 31:
				setNormalStep((String)newValue);
				return;
			case 32:
				setStepPhaseShiftIncrement((String)newValue);
				return;
			case 33:
				setStepVoltageIncrement((String)newValue);
				return;
			case 34:
				setSubsequentDelay((String)newValue);
				return;
			case 35:
				setTculControlMode((TransformerControlMode)newValue);
				return;
			case 36:
				// This goes through the public setter, so a reflective set also updates the
				// opposite end of the link.
				setTransformerWinding((TransformerWinding)newValue);
				return;
			case 37:
				setMeasurement((Measurement)newValue);
				return;
			case 38:
				setRegulationSchedule((RegulationSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its default through the typed setters, so listeners are notified
		// and reference unsets also detach the other end.
		switch (featureID) {
			case 26:
				setHighStep(HIGH_STEP_EDEFAULT);
				return;
			case 27:
				setInitialDelay(INITIAL_DELAY_EDEFAULT);
				return;
			case 28:
				setLowStep(LOW_STEP_EDEFAULT);
				return;
			case 29:
				setNeutralKV(NEUTRAL_KV_EDEFAULT);
				return;
			case 30:
				setNeutralStep(NEUTRAL_STEP_EDEFAULT);
				return;
			case 31:
				setNormalStep(NORMAL_STEP_EDEFAULT);
				return;
			case 32:
				setStepPhaseShiftIncrement(STEP_PHASE_SHIFT_INCREMENT_EDEFAULT);
				return;
			case 33:
				setStepVoltageIncrement(STEP_VOLTAGE_INCREMENT_EDEFAULT);
				return;
			case 34:
				setSubsequentDelay(SUBSEQUENT_DELAY_EDEFAULT);
				return;
			case 35:
				// The control mode resets to OFF, not null, which keeps eIsSet(35) false
				// afterwards.
				setTculControlMode(TCUL_CONTROL_MODE_EDEFAULT);
				return;
			case 36:
				setTransformerWinding((TransformerWinding)null);
				return;
			case 37:
				setMeasurement((Measurement)null);
				return;
			case 38:
				setRegulationSchedule((RegulationSchedule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Because the default is null, this reduces to a non-null test; the equals branch
				// is kept for a non-null default.
				return HIGH_STEP_EDEFAULT == null ? highStep != null : !HIGH_STEP_EDEFAULT.equals(highStep);
			case 27:
				return INITIAL_DELAY_EDEFAULT == null ? initialDelay != null : !INITIAL_DELAY_EDEFAULT.equals(initialDelay);
			case 28:
				return LOW_STEP_EDEFAULT == null ? lowStep != null : !LOW_STEP_EDEFAULT.equals(lowStep);
			case 29:
				return NEUTRAL_KV_EDEFAULT == null ? neutralKV != null : !NEUTRAL_KV_EDEFAULT.equals(neutralKV);
			case 30:
				return NEUTRAL_STEP_EDEFAULT == null ? neutralStep != null : !NEUTRAL_STEP_EDEFAULT.equals(neutralStep);
			case 31:
				return NORMAL_STEP_EDEFAULT == null ? normalStep != null : !NORMAL_STEP_EDEFAULT.equals(normalStep);
			case 32:
				return STEP_PHASE_SHIFT_INCREMENT_EDEFAULT == null ? stepPhaseShiftIncrement != null : !STEP_PHASE_SHIFT_INCREMENT_EDEFAULT.equals(stepPhaseShiftIncrement);
			case 33:
				return STEP_VOLTAGE_INCREMENT_EDEFAULT == null ? stepVoltageIncrement != null : !STEP_VOLTAGE_INCREMENT_EDEFAULT.equals(stepVoltageIncrement);
			case 34:
				return SUBSEQUENT_DELAY_EDEFAULT == null ? subsequentDelay != null : !SUBSEQUENT_DELAY_EDEFAULT.equals(subsequentDelay);
			case 35:
				// Enum constants are singletons, so an identity comparison with OFF is sufficient
				// here.
				return tculControlMode != TCUL_CONTROL_MODE_EDEFAULT;
			case 36:
				// A reference counts as set whenever the field is non-null, even if it still holds
				// an unresolved proxy.
				return transformerWinding != null;
			case 37:
				return measurement != null;
			case 38:
				return regulationSchedule != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute list is left out.
		if (eIsProxy()) return super.toString();

		// The result extends the superclass text with all attribute values in declaration order.
		// For example, an object with only highStep set to 5 ends with " (highStep: 5,
		// initialDelay: null, …, tculControlMode: OFF)", and references are not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (highStep: ");
		result.append(highStep);
		result.append(", initialDelay: ");
		result.append(initialDelay);
		result.append(", lowStep: ");
		result.append(lowStep);
		result.append(", neutralKV: ");
		result.append(neutralKV);
		result.append(", neutralStep: ");
		result.append(neutralStep);
		result.append(", normalStep: ");
		result.append(normalStep);
		result.append(", stepPhaseShiftIncrement: ");
		result.append(stepPhaseShiftIncrement);
		result.append(", stepVoltageIncrement: ");
		result.append(stepVoltageIncrement);
		result.append(", subsequentDelay: ");
		result.append(subsequentDelay);
		result.append(", tculControlMode: ");
		result.append(tculControlMode);
		result.append(')');
		return result.toString();
	}

} //TapChangerImpl
