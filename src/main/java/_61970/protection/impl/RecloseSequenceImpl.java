/*
 * Holds two string attributes and one reference to a ProtectedSwitch. It exposes them through
 * typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which use feature
 * ids 8, 9 and 10. Every setter fires a notification when listeners require one. The breaker
 * reference is kept two-way. setBreaker tells the old and new switch to drop or add this sequence,
 * and the switch side calls eInverseAdd or eInverseRemove to update the field here without calling
 * back. getBreaker resolves a proxy lazily when it is read.
 */
package _61970.protection.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.protection.ProtectionPackage;
import _61970.protection.RecloseSequence;
import _61970.wires.ProtectedSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RecloseSequence</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.protection.impl.RecloseSequenceImpl#getRecloseDelay <em>recloseDelay</em>}</li>
 *   <li>{@link _61970.protection.impl.RecloseSequenceImpl#getRecloseStep <em>recloseStep</em>}</li>
 *   <li>{@link _61970.protection.impl.RecloseSequenceImpl#getBreaker <em>Breaker</em>}</li>
 * </ul>
 */
public class RecloseSequenceImpl extends IdentifiedObjectImpl implements RecloseSequence {
	/**
	 * Both attribute defaults are null, so eUnset resets a field to null and eIsSet reports it set
	 * exactly when it is non-null.
	 */
	protected static final String RECLOSE_DELAY_EDEFAULT = null;

	protected String recloseDelay = RECLOSE_DELAY_EDEFAULT;

	protected static final String RECLOSE_STEP_EDEFAULT = null;

	protected String recloseStep = RECLOSE_STEP_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getBreaker resolves it; basicGetBreaker returns whatever
	 * is stored.
	 */
	protected ProtectedSwitch breaker;

	protected RecloseSequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.RECLOSE_SEQUENCE;
	}

	public String getRecloseDelay() {
		return recloseDelay;
	}

	public void setRecloseDelay(String newRecloseDelay) {
		String oldRecloseDelay = recloseDelay;
		recloseDelay = newRecloseDelay;
		// The notification object is built only when some adapter needs it, so plain assignments
		// cost nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRecloseDelay, recloseDelay));
	}

	public String getRecloseStep() {
		return recloseStep;
	}

	public void setRecloseStep(String newRecloseStep) {
		String oldRecloseStep = recloseStep;
		recloseStep = newRecloseStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRecloseStep, recloseStep));
	}

	public ProtectedSwitch getBreaker() {
		// When resolution returns a different object, the field is replaced and a RESOLVE
		// notification reports the swap. When it returns the same object, nothing is sent.
		if (breaker != null && breaker.eIsProxy()) {
			InternalEObject oldBreaker = (InternalEObject)breaker;
			breaker = (ProtectedSwitch)eResolveProxy(oldBreaker);
			if (breaker != oldBreaker) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBreaker, breaker));
			}
		}
		return breaker;
	}

	public ProtectedSwitch basicGetBreaker() {
		return breaker;
	}

	/**
	 * Sets the field without touching the switch side. Its notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetBreaker(ProtectedSwitch newBreaker, NotificationChain msgs) {
		ProtectedSwitch oldBreaker = breaker;
		breaker = newBreaker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldBreaker, newBreaker);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBreaker(ProtectedSwitch newBreaker) {
		// Assigning the current switch again skips the inverse updates but still emits a SET with
		// equal old and new values.
		if (newBreaker != breaker) {
			NotificationChain msgs = null;
			// The order is: detach from the old switch, attach to the new one, then set the field,
			// so all notifications gather in one chain dispatched once. For example, moving from
			// switch A to B yields a removal on A, an addition on B, then a SET here.
			if (breaker != null)
				msgs = ((InternalEObject)breaker).eInverseRemove(this, 40, ProtectedSwitch.class, msgs);
			if (newBreaker != null)
				msgs = ((InternalEObject)newBreaker).eInverseAdd(this, 40, ProtectedSwitch.class, msgs);
			msgs = basicSetBreaker(newBreaker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newBreaker, newBreaker));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a switch links itself to this sequence. Any previous switch is told to
			// drop this sequence first so it keeps no stale link, then the field is overwritten.
			case 10:
				if (breaker != null)
					msgs = ((InternalEObject)breaker).eInverseRemove(this, 40, ProtectedSwitch.class, msgs);
				return basicSetBreaker((ProtectedSwitch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The switch side is unlinking, so only the local field is cleared and no call
				// goes back.
				return basicSetBreaker(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getRecloseDelay();
			case 9:
				return getRecloseStep();
			case 10:
				// With resolve false, a stored proxy is returned as-is without loading its target.
				if (resolve) return getBreaker();
				return basicGetBreaker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setRecloseDelay((String)newValue);
				return;
			case 9:
				setRecloseStep((String)newValue);
				return;
			case 10:
				// The cast throws ClassCastException if newValue is not a ProtectedSwitch; null is
				// accepted and unlinks.
				setBreaker((ProtectedSwitch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setRecloseDelay(RECLOSE_DELAY_EDEFAULT);
				return;
			case 9:
				setRecloseStep(RECLOSE_STEP_EDEFAULT);
				return;
			case 10:
				// Unset goes through setBreaker, so the old switch also drops its side of the
				// link.
				setBreaker((ProtectedSwitch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return RECLOSE_DELAY_EDEFAULT == null ? recloseDelay != null : !RECLOSE_DELAY_EDEFAULT.equals(recloseDelay);
			case 9:
				return RECLOSE_STEP_EDEFAULT == null ? recloseStep != null : !RECLOSE_STEP_EDEFAULT.equals(recloseStep);
			case 10:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return breaker != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the values are appended in the form "
		// (recloseDelay: x, recloseStep: y)", with null printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (recloseDelay: ");
		result.append(recloseDelay);
		result.append(", recloseStep: ");
		result.append(recloseStep);
		result.append(')');
		return result.toString();
	}

} //RecloseSequenceImpl
