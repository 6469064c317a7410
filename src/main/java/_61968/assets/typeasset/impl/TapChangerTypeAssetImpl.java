/*
 * Holds a tap changer type asset as an EMF object with eight string attributes and a list of
 * TapChangerModel objects that stays linked in both directions. Each setter stores its value and,
 * when listeners are attached, sends a SET notification carrying the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 44 to 52 to the typed
 * accessors and pass any other ID to ElectricalTypeAssetImpl. The IDs in these switches, the list
 * constructor and the notifications must therefore agree. eInverseAdd and eInverseRemove let the
 * far end of the model link update the list without the update echoing back.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.TapChangerModel;
import _61968.assets.typeasset.TapChangerTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TapChangerTypeAssetImpl extends ElectricalTypeAssetImpl implements TapChangerTypeAsset {

	/**
	 * Created on first use by getTapChangerModels, so it stays null on objects whose list was
	 * never touched.
	 */
	protected EList<TapChangerModel> tapChangerModels;

	/**
	 * Every attribute default is null, so a fresh object reports each attribute as unset, and
	 * eUnset puts null back.
	 */
	protected static final String HIGH_STEP_EDEFAULT = null;

	protected String highStep = HIGH_STEP_EDEFAULT;

	protected static final String LOW_STEP_EDEFAULT = null;

	protected String lowStep = LOW_STEP_EDEFAULT;

	protected static final String NEUTRAL_STEP_EDEFAULT = null;

	protected String neutralStep = NEUTRAL_STEP_EDEFAULT;

	protected static final String INITIAL_DELAY_EDEFAULT = null;

	protected String initialDelay = INITIAL_DELAY_EDEFAULT;

	protected static final String SUBSEQUENT_DELAY_EDEFAULT = null;

	protected String subsequentDelay = SUBSEQUENT_DELAY_EDEFAULT;

	protected static final String STEP_VOLTAGE_INCREMENT_EDEFAULT = null;

	protected String stepVoltageIncrement = STEP_VOLTAGE_INCREMENT_EDEFAULT;

	protected static final String STEP_PHASE_INCREMENT_EDEFAULT = null;

	protected String stepPhaseIncrement = STEP_PHASE_INCREMENT_EDEFAULT;

	protected static final String TAP_CHANGER_TYPE_EDEFAULT = null;

	protected String tapChangerType = TAP_CHANGER_TYPE_EDEFAULT;

	protected TapChangerTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF's reflective code the class metadata it uses to map features to the IDs
		// handled below.
		return TypeassetPackage.Literals.TAP_CHANGER_TYPE_ASSET;
	}

	public EList<TapChangerModel> getTapChangerModels() {
		if (tapChangerModels == null) {
			// The list is feature 44 of this object and keeps feature 42 of each added
			// TapChangerModel pointing back here; elements read from it are proxy-resolved.
			tapChangerModels = new EObjectWithInverseResolvingEList<TapChangerModel>(TapChangerModel.class, this,
					44, 42);
		}
		return tapChangerModels;
	}

	public String getHighStep() {
		return highStep;
	}

	public void setHighStep(String newHighStep) {
		String oldHighStep = highStep;
		highStep = newHighStep;
		// The field is assigned either way, but a notification is built only when someone listens.
		// No equality check is made, so setting the same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45,
					oldHighStep, highStep));
	}

	public String getLowStep() {
		return lowStep;
	}

	public void setLowStep(String newLowStep) {
		String oldLowStep = lowStep;
		lowStep = newLowStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46,
					oldLowStep, lowStep));
	}

	public String getNeutralStep() {
		return neutralStep;
	}

	public void setNeutralStep(String newNeutralStep) {
		String oldNeutralStep = neutralStep;
		neutralStep = newNeutralStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47,
					oldNeutralStep, neutralStep));
	}

	public String getInitialDelay() {
		return initialDelay;
	}

	public void setInitialDelay(String newInitialDelay) {
		String oldInitialDelay = initialDelay;
		initialDelay = newInitialDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48,
					oldInitialDelay, initialDelay));
	}

	public String getSubsequentDelay() {
		return subsequentDelay;
	}

	public void setSubsequentDelay(String newSubsequentDelay) {
		String oldSubsequentDelay = subsequentDelay;
		subsequentDelay = newSubsequentDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					49, oldSubsequentDelay, subsequentDelay));
	}

	public String getStepVoltageIncrement() {
		return stepVoltageIncrement;
	}

	public void setStepVoltageIncrement(String newStepVoltageIncrement) {
		String oldStepVoltageIncrement = stepVoltageIncrement;
		stepVoltageIncrement = newStepVoltageIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					50, oldStepVoltageIncrement,
					stepVoltageIncrement));
	}

	public String getStepPhaseIncrement() {
		return stepPhaseIncrement;
	}

	public void setStepPhaseIncrement(String newStepPhaseIncrement) {
		String oldStepPhaseIncrement = stepPhaseIncrement;
		stepPhaseIncrement = newStepPhaseIncrement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					51, oldStepPhaseIncrement,
					stepPhaseIncrement));
	}

	public String getTapChangerType() {
		return tapChangerType;
	}

	public void setTapChangerType(String newTapChangerType) {
		String oldTapChangerType = tapChangerType;
		tapChangerType = newTapChangerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					52, oldTapChangerType, tapChangerType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			// Called when a TapChangerModel sets its own reference to this object; basicAdd
			// inserts it without calling back to that model, which would otherwise loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTapChangerModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 44:
			// Mirror of eInverseAdd: the model has already dropped its reference, so only this
			// side's entry is removed.
			return ((InternalEList<?>) getTapChangerModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 44:
			// Returns the live list, so reflective callers that edit it change this object and the
			// linked models too.
			return getTapChangerModels();
		case 45:
			return getHighStep();
		case 46:
			return getLowStep();
		case 47:
			return getNeutralStep();
		case 48:
			return getInitialDelay();
		case 49:
			return getSubsequentDelay();
		case 50:
			return getStepVoltageIncrement();
		case 51:
			return getStepPhaseIncrement();
		case 52:
			return getTapChangerType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 44:
			// Replaces the whole contents: clearing first detaches every old model's back
			// reference, then addAll links each new one. newValue must be a Collection of
			// TapChangerModel or the cast fails.
			getTapChangerModels().clear();
			getTapChangerModels().addAll((Collection<? extends TapChangerModel>) newValue);
			return;
		case 45:
			setHighStep((String) newValue);
			return;
		case 46:
			setLowStep((String) newValue);
			return;
		case 47:
			setNeutralStep((String) newValue);
			return;
		case 48:
			setInitialDelay((String) newValue);
			return;
		case 49:
			setSubsequentDelay((String) newValue);
			return;
		case 50:
			setStepVoltageIncrement((String) newValue);
			return;
		case 51:
			setStepPhaseIncrement((String) newValue);
			return;
		case 52:
			setTapChangerType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 44:
			// Unsetting empties the list rather than discarding it, which is enough for eIsSet to
			// report false.
			getTapChangerModels().clear();
			return;
		case 45:
			setHighStep(HIGH_STEP_EDEFAULT);
			return;
		case 46:
			setLowStep(LOW_STEP_EDEFAULT);
			return;
		case 47:
			setNeutralStep(NEUTRAL_STEP_EDEFAULT);
			return;
		case 48:
			setInitialDelay(INITIAL_DELAY_EDEFAULT);
			return;
		case 49:
			setSubsequentDelay(SUBSEQUENT_DELAY_EDEFAULT);
			return;
		case 50:
			setStepVoltageIncrement(STEP_VOLTAGE_INCREMENT_EDEFAULT);
			return;
		case 51:
			setStepPhaseIncrement(STEP_PHASE_INCREMENT_EDEFAULT);
			return;
		case 52:
			setTapChangerType(TAP_CHANGER_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 44:
			// A list that was never created and an empty one both count as unset.
			return tapChangerModels != null && !tapChangerModels.isEmpty();
		case 45:
			// With a null default the test reduces to a non-null check, so any non-null highStep
			// counts as set; the same pattern repeats for the attributes below.
			return HIGH_STEP_EDEFAULT == null ? highStep != null : !HIGH_STEP_EDEFAULT.equals(highStep);
		case 46:
			return LOW_STEP_EDEFAULT == null ? lowStep != null : !LOW_STEP_EDEFAULT.equals(lowStep);
		case 47:
			return NEUTRAL_STEP_EDEFAULT == null ? neutralStep != null : !NEUTRAL_STEP_EDEFAULT.equals(neutralStep);
		case 48:
			return INITIAL_DELAY_EDEFAULT == null ? initialDelay != null : !INITIAL_DELAY_EDEFAULT.equals(initialDelay);
		case 49:
			return SUBSEQUENT_DELAY_EDEFAULT == null ? subsequentDelay != null : !SUBSEQUENT_DELAY_EDEFAULT
					.equals(subsequentDelay);
		case 50:
			return STEP_VOLTAGE_INCREMENT_EDEFAULT == null ? stepVoltageIncrement != null
					: !STEP_VOLTAGE_INCREMENT_EDEFAULT.equals(stepVoltageIncrement);
		case 51:
			return STEP_PHASE_INCREMENT_EDEFAULT == null ? stepPhaseIncrement != null
					: !STEP_PHASE_INCREMENT_EDEFAULT.equals(stepPhaseIncrement);
		case 52:
			return TAP_CHANGER_TYPE_EDEFAULT == null ? tapChangerType != null : !TAP_CHANGER_TYPE_EDEFAULT
					.equals(tapChangerType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the superclass form, because its attribute fields have
		// not been loaded.
		if (eIsProxy())
			return super.toString();

		// Attributes are appended after the superclass text in a fixed order; for example,
		// highStep "16" with all others null gives " (highStep: 16, lowStep: null, …,
		// tapChangerType: null)". The model list is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highStep: ");
		result.append(highStep);
		result.append(", lowStep: ");
		result.append(lowStep);
		result.append(", neutralStep: ");
		result.append(neutralStep);
		result.append(", initialDelay: ");
		result.append(initialDelay);
		result.append(", subsequentDelay: ");
		result.append(subsequentDelay);
		result.append(", stepVoltageIncrement: ");
		result.append(stepVoltageIncrement);
		result.append(", stepPhaseIncrement: ");
		result.append(stepPhaseIncrement);
		result.append(", tapChangerType: ");
		result.append(tapChangerType);
		result.append(')');
		return result.toString();
	}

} //TapChangerTypeAssetImpl
