/*
 * Models a feature collection as two lazily created, many-valued reference lists, one of FEATURE
 * objects and one of ENVELOPE objects. Each list is kept two-way with its opposite: feature 1 on
 * FEATURE and feature 3 on ENVELOPE. Feature IDs 0 and 1 select the lists in every reflective
 * switch, and other IDs go to EObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.ENVELOPE;
import _61968.gml_support.FEATURE;
import _61968.gml_support.FEATURECOLLECTION;
import _61968.gml_support.Gml_supportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>FEATURECOLLECTION</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.FEATURECOLLECTIONImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link _61968.gml_support.impl.FEATURECOLLECTIONImpl#getEnvelopes <em>Envelopes</em>}</li>
 * </ul>
 */
public class FEATURECOLLECTIONImpl extends EObjectImpl implements FEATURECOLLECTION {
	/**
	 * Stays null until getFeatures first runs; eIsSet relies on that to report an untouched list
	 * as unset.
	 */
	protected EList<FEATURE> features;

	protected EList<ENVELOPE> envelopes;

	protected FEATURECOLLECTIONImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.FEATURECOLLECTION;
	}

	public EList<FEATURE> getFeatures() {
		if (features == null) {
			// Feature 0 pairs with feature 1 on FEATURE, the featureCollections list in
			// FEATUREImpl, so each add here also records this collection on the feature.
			features = new EObjectWithInverseResolvingEList.ManyInverse<FEATURE>(FEATURE.class, this, 0, 1);
		}
		return features;
	}

	public EList<ENVELOPE> getEnvelopes() {
		if (envelopes == null) {
			// Feature 1 pairs with feature 3 on ENVELOPE, the featureCollection list in
			// ENVELOPEImpl.
			envelopes = new EObjectWithInverseResolvingEList.ManyInverse<ENVELOPE>(ENVELOPE.class, this, 1, 3);
		}
		return envelopes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The opposite end calls this while adding itself; basicAdd updates only this
				// list, so the inverse update does not repeat.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeatures()).basicAdd(otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnvelopes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getEnvelopes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFeatures();
			case 1:
				return getEnvelopes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Old members are unlinked at their opposite lists before the new ones are added,
				// so replacing the value keeps both sides in step.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FEATURE>)newValue);
				return;
			case 1:
				getEnvelopes().clear();
				getEnvelopes().addAll((Collection<? extends ENVELOPE>)newValue);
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
			case 1:
				getEnvelopes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, which is the same state eUnset leaves behind.
				return features != null && !features.isEmpty();
			case 1:
				return envelopes != null && !envelopes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //FEATURECOLLECTIONImpl
