/*
 * Records a transformer winding test as eight string attributes (features 9 to 16, all defaulting
 * to null). It also links the test to transformer windings and transformer observations through
 * bidirectional EMF references. from_TransformerWinding is a single reference: its setter updates
 * the old and new windings before changing the field. TransformerObservations and
 * To_TransformeWindings are lazily created lists that call the opposite end themselves when
 * elements are added or removed. The reflective eGet, eSet, eUnset and eIsSet methods dispatch IDs
 * 8 to 18 and hand every other ID to IdentifiedObjectImpl.
 */
package _61970.wires.impl;

import _61968.assets.assetworktrigger.TransformerObservations;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.wires.TransformerWinding;
import _61970.wires.WindingTest;
import _61970.wires.WiresPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>WindingTest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getTransformerObservations <em>TransformerObservations</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getExcitingCurrent <em>excitingCurrent</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getFromTapStep <em>fromTapStep</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getLeakageImpedance <em>leakageImpedance</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getLoadLoss <em>loadLoss</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getNoLoadLoss <em>noLoadLoss</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getPhaseShift <em>phaseShift</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getToTapStep <em>toTapStep</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getVoltage <em>voltage</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getFrom_TransformerWinding <em>From_TransformerWinding</em>}</li>
 *   <li>{@link _61970.wires.impl.WindingTestImpl#getTo_TransformeWindings <em>To_TransformeWindings</em>}</li>
 * </ul>
 */
public class WindingTestImpl extends IdentifiedObjectImpl implements WindingTest {
	/**
	 * Stays null until getTransformerObservations first runs. eIsSet reads the field directly, so
	 * a query does not create the list.
	 */
	protected EList<TransformerObservations> transformerObservations;

	/**
	 * eUnset writes this null default back. Because it is null, eIsSet for this feature reduces to
	 * excitingCurrent != null. The other *_EDEFAULT constants work the same way.
	 */
	protected static final String EXCITING_CURRENT_EDEFAULT = null;

	protected String excitingCurrent = EXCITING_CURRENT_EDEFAULT;

	protected static final String FROM_TAP_STEP_EDEFAULT = null;

	protected String fromTapStep = FROM_TAP_STEP_EDEFAULT;

	protected static final String LEAKAGE_IMPEDANCE_EDEFAULT = null;

	protected String leakageImpedance = LEAKAGE_IMPEDANCE_EDEFAULT;

	protected static final String LOAD_LOSS_EDEFAULT = null;

	protected String loadLoss = LOAD_LOSS_EDEFAULT;

	protected static final String NO_LOAD_LOSS_EDEFAULT = null;

	protected String noLoadLoss = NO_LOAD_LOSS_EDEFAULT;

	protected static final String PHASE_SHIFT_EDEFAULT = null;

	protected String phaseShift = PHASE_SHIFT_EDEFAULT;

	protected static final String TO_TAP_STEP_EDEFAULT = null;

	protected String toTapStep = TO_TAP_STEP_EDEFAULT;

	protected static final String VOLTAGE_EDEFAULT = null;

	protected String voltage = VOLTAGE_EDEFAULT;

	/**
	 * The TransformerWinding side refers back to this test through its feature 54.
	 */
	protected TransformerWinding from_TransformerWinding;

	/**
	 * Lazily created. Its opposite on TransformerWinding is feature 55, separate from the 54 used
	 * by from_TransformerWinding.
	 */
	protected EList<TransformerWinding> to_TransformeWindings;

	protected WindingTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WINDING_TEST;
	}

	/**
	 * Built with owner feature 8 and inverse feature 25. Adding an element calls that element's
	 * eInverseAdd with feature 25, and removing one calls eInverseRemove, so the observation side
	 * stays in step. Proxies in the list are resolved when read.
	 */
	public EList<TransformerObservations> getTransformerObservations() {
		if (transformerObservations == null) {
			transformerObservations = new EObjectWithInverseResolvingEList.ManyInverse<TransformerObservations>(TransformerObservations.class, this, 8, 25);
		}
		return transformerObservations;
	}

	public String getExcitingCurrent() {
		return excitingCurrent;
	}

	/**
	 * No equality check is made, so assigning the current string again still sends a SET when
	 * listeners are attached. For example, going from "a" to null reports old "a" and new null.
	 * The seven setters below behave the same, differing only in feature ID.
	 */
	public void setExcitingCurrent(String newExcitingCurrent) {
		String oldExcitingCurrent = excitingCurrent;
		excitingCurrent = newExcitingCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExcitingCurrent, excitingCurrent));
	}

	public String getFromTapStep() {
		return fromTapStep;
	}

	public void setFromTapStep(String newFromTapStep) {
		String oldFromTapStep = fromTapStep;
		fromTapStep = newFromTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFromTapStep, fromTapStep));
	}

	public String getLeakageImpedance() {
		return leakageImpedance;
	}

	public void setLeakageImpedance(String newLeakageImpedance) {
		String oldLeakageImpedance = leakageImpedance;
		leakageImpedance = newLeakageImpedance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLeakageImpedance, leakageImpedance));
	}

	public String getLoadLoss() {
		return loadLoss;
	}

	public void setLoadLoss(String newLoadLoss) {
		String oldLoadLoss = loadLoss;
		loadLoss = newLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLoadLoss, loadLoss));
	}

	public String getNoLoadLoss() {
		return noLoadLoss;
	}

	public void setNoLoadLoss(String newNoLoadLoss) {
		String oldNoLoadLoss = noLoadLoss;
		noLoadLoss = newNoLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoLoadLoss, noLoadLoss));
	}

	public String getPhaseShift() {
		return phaseShift;
	}

	public void setPhaseShift(String newPhaseShift) {
		String oldPhaseShift = phaseShift;
		phaseShift = newPhaseShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPhaseShift, phaseShift));
	}

	public String getToTapStep() {
		return toTapStep;
	}

	public void setToTapStep(String newToTapStep) {
		String oldToTapStep = toTapStep;
		toTapStep = newToTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldToTapStep, toTapStep));
	}

	public String getVoltage() {
		return voltage;
	}

	public void setVoltage(String newVoltage) {
		String oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVoltage, voltage));
	}

	/**
	 * When resolution yields a different object, it replaces the field and a RESOLVE for feature
	 * 17 is raised. An unresolved proxy is returned as is.
	 */
	public TransformerWinding getFrom_TransformerWinding() {
		if (from_TransformerWinding != null && from_TransformerWinding.eIsProxy()) {
			InternalEObject oldFrom_TransformerWinding = (InternalEObject)from_TransformerWinding;
			from_TransformerWinding = (TransformerWinding)eResolveProxy(oldFrom_TransformerWinding);
			if (from_TransformerWinding != oldFrom_TransformerWinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldFrom_TransformerWinding, from_TransformerWinding));
			}
		}
		return from_TransformerWinding;
	}

	public TransformerWinding basicGetFrom_TransformerWinding() {
		return from_TransformerWinding;
	}

	/**
	 * Stores the winding without calling the winding. It queues a SET for feature 17 onto msgs, or
	 * starts a chain if msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding, NotificationChain msgs) {
		TransformerWinding oldFrom_TransformerWinding = from_TransformerWinding;
		from_TransformerWinding = newFrom_TransformerWinding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldFrom_TransformerWinding, newFrom_TransformerWinding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks from the old winding's feature 54 and links into the new one before the field
	 * changes, then dispatches the collected chain once. An unchanged value skips the inverse
	 * calls and only reports a SET with equal old and new values.
	 */
	public void setFrom_TransformerWinding(TransformerWinding newFrom_TransformerWinding) {
		if (newFrom_TransformerWinding != from_TransformerWinding) {
			NotificationChain msgs = null;
			if (from_TransformerWinding != null)
				msgs = ((InternalEObject)from_TransformerWinding).eInverseRemove(this, 54, TransformerWinding.class, msgs);
			if (newFrom_TransformerWinding != null)
				msgs = ((InternalEObject)newFrom_TransformerWinding).eInverseAdd(this, 54, TransformerWinding.class, msgs);
			msgs = basicSetFrom_TransformerWinding(newFrom_TransformerWinding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newFrom_TransformerWinding, newFrom_TransformerWinding));
	}

	/**
	 * Built with owner feature 18 and inverse feature 55. Adding a winding calls its eInverseAdd
	 * with 55, and removing calls eInverseRemove, keeping the winding side consistent.
	 */
	public EList<TransformerWinding> getTo_TransformeWindings() {
		if (to_TransformeWindings == null) {
			to_TransformeWindings = new EObjectWithInverseResolvingEList<TransformerWinding>(TransformerWinding.class, this, 18, 55);
		}
		return to_TransformeWindings;
	}

	/**
	 * Entry point for an opposite end that has already linked to this test. List features use
	 * basicAdd, which inserts without calling back. Feature 17 first tells the previous from
	 * winding to let go. Example: if winding W2 links to this test through its feature 54 while
	 * the field is W1, W1 is asked to remove this test, then the field becomes W2.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerObservations()).basicAdd(otherEnd, msgs);
			case 17:
				if (from_TransformerWinding != null)
					msgs = ((InternalEObject)from_TransformerWinding).eInverseRemove(this, 54, TransformerWinding.class, msgs);
				return basicSetFrom_TransformerWinding((TransformerWinding)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTo_TransformeWindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. Lists use basicRemove and feature 17 is nulled, with no call back
	 * into otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getTransformerObservations()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetFrom_TransformerWinding(null, msgs);
			case 18:
				return ((InternalEList<?>)getTo_TransformeWindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features ignore resolve and return the live list. Only feature 17 chooses between a
	 * resolving and a raw read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTransformerObservations();
			case 9:
				return getExcitingCurrent();
			case 10:
				return getFromTapStep();
			case 11:
				return getLeakageImpedance();
			case 12:
				return getLoadLoss();
			case 13:
				return getNoLoadLoss();
			case 14:
				return getPhaseShift();
			case 15:
				return getToTapStep();
			case 16:
				return getVoltage();
			case 17:
				if (resolve) return getFrom_TransformerWinding();
				return basicGetFrom_TransformerWinding();
			case 18:
				return getTo_TransformeWindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features, newValue must be a Collection or the cast throws ClassCastException.
		// Clearing first unlinks each old element from its opposite end, then addAll links the new
		// elements in order.
		switch (featureID) {
			case 8:
				getTransformerObservations().clear();
				getTransformerObservations().addAll((Collection<? extends TransformerObservations>)newValue);
				return;
			case 9:
				setExcitingCurrent((String)newValue);
				return;
			case 10:
				setFromTapStep((String)newValue);
				return;
			case 11:
				setLeakageImpedance((String)newValue);
				return;
			case 12:
				setLoadLoss((String)newValue);
				return;
			case 13:
				setNoLoadLoss((String)newValue);
				return;
			case 14:
				setPhaseShift((String)newValue);
				return;
			case 15:
				setToTapStep((String)newValue);
				return;
			case 16:
				setVoltage((String)newValue);
				return;
			case 17:
				setFrom_TransformerWinding((TransformerWinding)newValue);
				return;
			case 18:
				getTo_TransformeWindings().clear();
				getTo_TransformeWindings().addAll((Collection<? extends TransformerWinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than dropped, so afterwards eIsSet reports false while the list
		// object stays allocated. Feature 17 goes through the full setter, so the winding side is
		// unlinked too.
		switch (featureID) {
			case 8:
				getTransformerObservations().clear();
				return;
			case 9:
				setExcitingCurrent(EXCITING_CURRENT_EDEFAULT);
				return;
			case 10:
				setFromTapStep(FROM_TAP_STEP_EDEFAULT);
				return;
			case 11:
				setLeakageImpedance(LEAKAGE_IMPEDANCE_EDEFAULT);
				return;
			case 12:
				setLoadLoss(LOAD_LOSS_EDEFAULT);
				return;
			case 13:
				setNoLoadLoss(NO_LOAD_LOSS_EDEFAULT);
				return;
			case 14:
				setPhaseShift(PHASE_SHIFT_EDEFAULT);
				return;
			case 15:
				setToTapStep(TO_TAP_STEP_EDEFAULT);
				return;
			case 16:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 17:
				setFrom_TransformerWinding((TransformerWinding)null);
				return;
			case 18:
				getTo_TransformeWindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty. Each string counts as set
		// when it differs from its null default, that is, when it is non-null.
		switch (featureID) {
			case 8:
				return transformerObservations != null && !transformerObservations.isEmpty();
			case 9:
				return EXCITING_CURRENT_EDEFAULT == null ? excitingCurrent != null : !EXCITING_CURRENT_EDEFAULT.equals(excitingCurrent);
			case 10:
				return FROM_TAP_STEP_EDEFAULT == null ? fromTapStep != null : !FROM_TAP_STEP_EDEFAULT.equals(fromTapStep);
			case 11:
				return LEAKAGE_IMPEDANCE_EDEFAULT == null ? leakageImpedance != null : !LEAKAGE_IMPEDANCE_EDEFAULT.equals(leakageImpedance);
			case 12:
				return LOAD_LOSS_EDEFAULT == null ? loadLoss != null : !LOAD_LOSS_EDEFAULT.equals(loadLoss);
			case 13:
				return NO_LOAD_LOSS_EDEFAULT == null ? noLoadLoss != null : !NO_LOAD_LOSS_EDEFAULT.equals(noLoadLoss);
			case 14:
				return PHASE_SHIFT_EDEFAULT == null ? phaseShift != null : !PHASE_SHIFT_EDEFAULT.equals(phaseShift);
			case 15:
				return TO_TAP_STEP_EDEFAULT == null ? toTapStep != null : !TO_TAP_STEP_EDEFAULT.equals(toTapStep);
			case 16:
				return VOLTAGE_EDEFAULT == null ? voltage != null : !VOLTAGE_EDEFAULT.equals(voltage);
			case 17:
				return from_TransformerWinding != null;
			case 18:
				return to_TransformeWindings != null && !to_TransformeWindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the eight strings follow, a null one
		// appearing as "null", for example " (excitingCurrent: null, fromTapStep: 3, ...)".
		// References are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (excitingCurrent: ");
		result.append(excitingCurrent);
		result.append(", fromTapStep: ");
		result.append(fromTapStep);
		result.append(", leakageImpedance: ");
		result.append(leakageImpedance);
		result.append(", loadLoss: ");
		result.append(loadLoss);
		result.append(", noLoadLoss: ");
		result.append(noLoadLoss);
		result.append(", phaseShift: ");
		result.append(phaseShift);
		result.append(", toTapStep: ");
		result.append(toTapStep);
		result.append(", voltage: ");
		result.append(voltage);
		result.append(')');
		return result.toString();
	}

} //WindingTestImpl
