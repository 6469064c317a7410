/*
 * Holds the Controls feature of a ControlType model object as a lazily created EMF list that keeps
 * a two-way link with each Control, using feature number 8 on this side and number 12 on the
 * Control side. The reflective eGet, eSet, eUnset, eIsSet and inverse methods send feature 8 to
 * that list and pass every other feature number on to IdentifiedObjectImpl, so both ends stay
 * matched whichever side starts a change.
 */
package _61970.meas.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.Control;
import _61970.meas.ControlType;
import _61970.meas.MeasPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ControlType</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.ControlTypeImpl#getControls <em>Controls</em>}</li>
 * </ul>
 */
public class ControlTypeImpl extends IdentifiedObjectImpl implements ControlType {
	/**
	 * Stays null until getControls first runs, which lets eIsSet report unset without creating the
	 * list.
	 */
	protected EList<Control> controls;

	protected ControlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL_TYPE;
	}

	public EList<Control> getControls() {
		if (controls == null) {
			// Adding a Control to this list makes the list call that Control's inverse add for its
			// feature 12, and reads through the list resolve proxies.
			controls = new EObjectWithInverseResolvingEList<Control>(Control.class, this, 8, 12);
		}
		return controls;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when a Control sets its own end of the link; basicAdd inserts without
				// calling back into the Control, which would otherwise start the inverse update
				// again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first drops the back link on every old Control before the new
				// collection is added, so eSet replaces the contents rather than appending.
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty list counts as unset, the same as a list that was never created.
				return controls != null && !controls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControlTypeImpl
