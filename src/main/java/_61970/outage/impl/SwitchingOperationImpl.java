/*
 * Represents a switching operation with an operation time, a target switch state, one outage
 * schedule and a many-to-many link to switches. The two attributes are plain fields with notifying
 * setters. The schedule reference and the switch list are bidirectional, so each change made here
 * is mirrored on the other object through EMF's eInverseAdd and eInverseRemove protocol.
 * Reflective access dispatches feature IDs 8 to 11 to these members and passes other IDs to
 * IdentifiedObjectImpl.
 */
package _61970.outage.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.SwitchState;
import _61970.outage.OutagePackage;
import _61970.outage.OutageSchedule;
import _61970.outage.SwitchingOperation;
import _61970.wires.Switch;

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
 * An implementation of the model object '<em><b>SwitchingOperation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.outage.impl.SwitchingOperationImpl#getOperationTime <em>operationTime</em>}</li>
 *   <li>{@link _61970.outage.impl.SwitchingOperationImpl#getNewState <em>newState</em>}</li>
 *   <li>{@link _61970.outage.impl.SwitchingOperationImpl#getOutageSchedule <em>OutageSchedule</em>}</li>
 *   <li>{@link _61970.outage.impl.SwitchingOperationImpl#getSwitches <em>Switches</em>}</li>
 * </ul>
 */
public class SwitchingOperationImpl extends IdentifiedObjectImpl implements SwitchingOperation {
	protected static final String OPERATION_TIME_EDEFAULT = null;

	protected String operationTime = OPERATION_TIME_EDEFAULT;

	/**
	 * This is also the fallback for a null argument to setNewState, so newState is never null.
	 */
	protected static final SwitchState NEW_STATE_EDEFAULT = SwitchState.OPEN;

	protected SwitchState newState = NEW_STATE_EDEFAULT;

	protected OutageSchedule outageSchedule;

	protected EList<Switch> switches;

	protected SwitchingOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.SWITCHING_OPERATION;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(String newOperationTime) {
		String oldOperationTime = operationTime;
		operationTime = newOperationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationTime, operationTime));
	}

	public SwitchState getNewState() {
		return newState;
	}

	public void setNewState(SwitchState newNewState) {
		SwitchState oldNewState = newState;
		newState = newNewState == null ? NEW_STATE_EDEFAULT : newNewState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNewState, newState));
	}

	/**
	 * Resolves a proxy schedule lazily on access and caches the resolved object in the field. A
	 * RESOLVE notification is sent only when resolution produced a different object.
	 */
	public OutageSchedule getOutageSchedule() {
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject)outageSchedule;
			outageSchedule = (OutageSchedule)eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOutageSchedule, outageSchedule));
			}
		}
		return outageSchedule;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when the caller passes resolve=false.
	 */
	public OutageSchedule basicGetOutageSchedule() {
		return outageSchedule;
	}

	/**
	 * Changes only this side and appends the SET notification to msgs, creating the chain if msgs
	 * was null. The caller must keep the schedule's side consistent and dispatch the chain.
	 */
	public NotificationChain basicSetOutageSchedule(OutageSchedule newOutageSchedule, NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = newOutageSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOutageSchedule, newOutageSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old schedule before attaching to the new one, passing 13 as the feature ID
	 * on the schedule side. It then updates the field and dispatches all queued notifications
	 * together. Setting the same object again skips the inverse calls and only sends a SET with
	 * equal old and new values.
	 */
	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			if (outageSchedule != null)
				msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 13, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject)newOutageSchedule).eInverseAdd(this, 13, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newOutageSchedule, newOutageSchedule));
	}

	/**
	 * Created on first access. The ManyInverse list keeps both ends in step, so adding a Switch
	 * here also adds this operation to that switch's feature 34, and elements are resolved from
	 * proxies when read.
	 */
	public EList<Switch> getSwitches() {
		if (switches == null) {
			switches = new EObjectWithInverseResolvingEList.ManyInverse<Switch>(Switch.class, this, 11, 34);
		}
		return switches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// An operation holds at most one schedule, so it first leaves the current one
				// before taking the new one.
				if (outageSchedule != null)
					msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 13, OutageSchedule.class, msgs);
				return basicSetOutageSchedule((OutageSchedule)otherEnd, msgs);
			case 11:
				// basicAdd skips the inverse update, since the switch that called in has already
				// recorded its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Only clears the field, because the schedule removing this operation handles its
				// own list.
				return basicSetOutageSchedule(null, msgs);
			case 11:
				return ((InternalEList<?>)getSwitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getOperationTime();
			case 9:
				return getNewState();
			case 10:
				if (resolve) return getOutageSchedule();
				return basicGetOutageSchedule();
			case 11:
				return getSwitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setOperationTime((String)newValue);
				return;
			case 9:
				setNewState((SwitchState)newValue);
				return;
			case 10:
				setOutageSchedule((OutageSchedule)newValue);
				return;
			// Replaces the whole list: clear unlinks this operation from each old switch, then
			// addAll links each new one. A newValue that is not a Collection throws
			// ClassCastException.
			case 11:
				getSwitches().clear();
				getSwitches().addAll((Collection<? extends Switch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setOperationTime(OPERATION_TIME_EDEFAULT);
				return;
			case 9:
				setNewState(NEW_STATE_EDEFAULT);
				return;
			case 10:
				// Goes through setOutageSchedule so the old schedule also drops this operation.
				setOutageSchedule((OutageSchedule)null);
				return;
			case 11:
				getSwitches().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return OPERATION_TIME_EDEFAULT == null ? operationTime != null : !OPERATION_TIME_EDEFAULT.equals(operationTime);
			case 9:
				// Identity comparison works because newState holds an enum literal. After
				// setNewState(null) the field is OPEN, so this returns false.
				return newState != NEW_STATE_EDEFAULT;
			case 10:
				return outageSchedule != null;
			case 11:
				// Checks for null first so that a query does not create the list.
				return switches != null && !switches.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The output lists only the two attributes and leaves out the schedule and the switches.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operationTime: ");
		result.append(operationTime);
		result.append(", newState: ");
		result.append(newState);
		result.append(')');
		return result.toString();
	}

} //SwitchingOperationImpl
