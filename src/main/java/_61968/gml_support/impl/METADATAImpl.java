/*
 * Keeps one list of FEATURE references, each mirrored by a single-valued back-reference, feature
 * 2, on the FEATURE. Reflective access and the inverse hooks handle feature ID 0 themselves and
 * pass every other ID to EObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.FEATURE;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.METADATA;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

//***** Standard implementation of the metadata*****


public class METADATAImpl extends EObjectImpl implements METADATA {
	/**
	 * Built lazily by getFeatures and null until then.
	 */
	protected EList<FEATURE> features;

	protected METADATAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.METADATA;
	}

	@Override
	public EList<FEATURE> getFeatures() {
		if (features == null) {
			// This end is feature 0 and the FEATURE side is feature 2. Because this is not a
			// ManyInverse list, each FEATURE points back to at most one metadata object.
			features = new EObjectWithInverseResolvingEList<FEATURE>(FEATURE.class, this, 0, 2);
		}
		return features;
	}

	/**
	 * Entry point for the FEATURE side when it sets its reference to this object. basicAdd skips
	 * the call back, which prevents an endless loop.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for when a FEATURE drops its reference. basicRemove removes the entry
	 * only on this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the list with newValue's elements. An empty collection leaves the list
			// empty, so eIsSet then returns false.
			case 0:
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
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The null check keeps eIsSet from creating the list, and an empty list counts as
				// unset.
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //METADATAImpl
