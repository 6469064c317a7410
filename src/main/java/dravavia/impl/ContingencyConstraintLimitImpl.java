/*
 * Extends a curve with one reference to a Contingency, kept two-way with that Contingency's list
 * of limits. Local feature 13 pairs with feature 9 on ContingencyImpl, whose list is built with
 * exactly those two IDs. Changing the reference removes this limit from the old Contingency's list
 * and adds it to the new one before setting the field. All notifications are gathered into one
 * chain and dispatched at the end. Reflective calls for feature 13 go to the typed methods, and
 * every other ID goes to CurveImpl.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.Contingency;
import dravavia.ContingencyConstraintLimit;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ContingencyConstraintLimit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ContingencyConstraintLimitImpl#getContingency <em>Contingency</em>}</li>
 * </ul>
 */
public class ContingencyConstraintLimitImpl extends CurveImpl implements ContingencyConstraintLimit {
	/**
	 * May be a proxy until getContingency resolves it. It is written only through
	 * basicSetContingency, so the Contingency's list and this field change together.
	 */
	protected Contingency contingency;

	protected ContingencyConstraintLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.CONTINGENCY_CONSTRAINT_LIMIT;
	}

	public Contingency getContingency() {
		// Lazily replaces a proxy with the resolved object and caches it. A RESOLVE notification
		// is sent only when the object actually changed.
		if (contingency != null && contingency.eIsProxy()) {
			InternalEObject oldContingency = (InternalEObject)contingency;
			contingency = (Contingency)eResolveProxy(oldContingency);
			if (contingency != oldContingency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldContingency, contingency));
			}
		}
		return contingency;
	}

	public Contingency basicGetContingency() {
		return contingency;
	}

	/**
	 * Local-only update shared by the setter and the inverse handlers. The SET notification joins
	 * msgs rather than being sent here.
	 */
	public NotificationChain basicSetContingency(Contingency newContingency, NotificationChain msgs) {
		Contingency oldContingency = contingency;
		contingency = newContingency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldContingency, newContingency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContingency(Contingency newContingency) {
		// Example: moving from Contingency A to B calls A.eInverseRemove and B.eInverseAdd with
		// feature 9. Each does only a basic list remove or add without calling back here. Then the
		// field is set and the chain is dispatched once. The same object again sends only a SET
		// notification.
		if (newContingency != contingency) {
			NotificationChain msgs = null;
			if (contingency != null)
				msgs = ((InternalEObject)contingency).eInverseRemove(this, 9, Contingency.class, msgs);
			if (newContingency != null)
				msgs = ((InternalEObject)newContingency).eInverseAdd(this, 9, Contingency.class, msgs);
			msgs = basicSetContingency(newContingency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newContingency, newContingency));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Contingency list adds this limit. The old Contingency, if any, drops
			// it first, so the limit is never in two lists.
			case 13:
				if (contingency != null)
					msgs = ((InternalEObject)contingency).eInverseRemove(this, 9, Contingency.class, msgs);
				return basicSetContingency((Contingency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Reached when a Contingency list removes this limit; only the field is cleared.
				return basicSetContingency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// Resolves a proxy only when resolve is true.
				if (resolve) return getContingency();
				return basicGetContingency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setContingency((Contingency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Uses the full setter, so the current Contingency's list loses this limit as
				// well.
				setContingency((Contingency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return contingency != null;
		}
		return super.eIsSet(featureID);
	}

} //ContingencyConstraintLimitImpl
