/*
 * Holds the list of TieLine objects for a Dynamic transaction under feature ID 43 and keeps each
 * entry linked back to this object through the TieLine's own reference. The list is created the
 * first time getTieLines runs. The reflective eGet, eSet, eUnset and eIsSet methods and the
 * inverse hooks all work through that list, and any other feature ID goes to
 * EnergyTransactionImpl.
 */
package dorvario.impl;

import dorvario.DorvarioPackage;
import dorvario.Dynamic;
import dorvario.TieLine;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dynamic</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.DynamicImpl#getTieLines <em>TieLines</em>}</li>
 * </ul>
 */
public class DynamicImpl extends EnergyTransactionImpl implements Dynamic {
	/**
	 * Stays null until getTieLines first runs; eIsSet reads the field directly, so checking
	 * whether the feature is set never creates an empty list.
	 */
	protected EList<TieLine> tieLines;

	protected DynamicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.DYNAMIC;
	}

	public EList<TieLine> getTieLines() {
		if (tieLines == null) {
			// The list records this object as owner of feature 43, sets or clears feature 4 on
			// each TieLine it adds or removes, and resolves proxies when elements are read.
			tieLines = new EObjectWithInverseResolvingEList<TieLine>(TieLine.class, this, 43, 4);
		}
		return tieLines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				// Reached when a TieLine sets its own side of the link; basicAdd only records it
				// here and does not call back into the TieLine, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTieLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				return ((InternalEList<?>)getTieLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 43:
				return getTieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 43:
				getTieLines().clear();
				getTieLines().addAll((Collection<? extends TieLine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 43:
				// Clearing also removes the back-link from every TieLine that was in the list.
				getTieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 43:
				return tieLines != null && !tieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DynamicImpl
