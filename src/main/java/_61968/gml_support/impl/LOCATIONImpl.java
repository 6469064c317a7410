/*
 * Holds two reference lists, to POS and to FEATURE objects, each kept in step with a
 * back-reference on the referenced object. The reflective eGet, eSet, eUnset and eIsSet methods
 * and the inverse hooks handle feature IDs 0 (pos) and 1 (features) and pass any other ID to
 * EObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.FEATURE;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATION;
import _61968.gml_support.POS;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

//***** Standard implementation of the location*****


public class LOCATIONImpl extends EObjectImpl implements LOCATION {
	/**
	 * Stays null until getPos first runs, and eIsSet relies on that to treat a list that was never
	 * read as unset.
	 */
	protected EList<POS> pos;
	protected EList<FEATURE> features;

	protected LOCATIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.LOCATION;
	}

	@Override
	public EList<POS> getPos() {
		if (pos == null) {
			// This end is feature 0 and the POS side is feature 0. A plain list (not ManyInverse)
			// means each POS points back to at most one location, and proxy elements are resolved
			// when accessed.
			pos = new EObjectWithInverseResolvingEList<POS>(POS.class, this, 0, 0);
		}
		return pos;
	}

	@Override
	public EList<FEATURE> getFeatures() {
		if (features == null) {
			// ManyInverse marks FEATURE's feature 3 as many-valued, so one FEATURE can list
			// several locations.
			features = new EObjectWithInverseResolvingEList.ManyInverse<FEATURE>(FEATURE.class, this, 1, 3);
		}
		return features;
	}

	/**
	 * Called when the other end sets its reference to this object. basicAdd inserts without
	 * calling back to that end, which would otherwise recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPos()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getPos()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPos();
			case 1:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clear followed by addAll replaces the whole list, and each removal and addition also
			// updates the matching back-reference. newValue must be a Collection, or the cast
			// fails.
			case 0:
				getPos().clear();
				getPos().addAll((Collection<? extends POS>)newValue);
				return;
			case 1:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FEATURE>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getPos().clear();
				return;
			case 1:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checking for null first avoids creating a list just to ask. An emptied list
				// counts as unset, which matches eUnset clearing the list rather than nulling it.
				return pos != null && !pos.isEmpty();
			case 1:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LOCATIONImpl
