/*
 * Holds one many-valued GEOMETRY reference list for a coordinate reference system. The list is
 * kept two-way with feature 2 on the GEOMETRY side, so linking from either end updates both. The
 * typed getter and the reflective eGet, eSet, eUnset and eIsSet switches all reach that list
 * through feature ID 0, and any other ID falls through to EObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.COORDINATEREFERENCESYSTEM;
import _61968.gml_support.GEOMETRY;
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
 * An implementation of the model object '<em><b>COORDINATEREFERENCESYSTEM</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.COORDINATEREFERENCESYSTEMImpl#getGeometeries <em>geometeries</em>}</li>
 * </ul>
 */
public class COORDINATEREFERENCESYSTEMImpl extends EObjectImpl implements COORDINATEREFERENCESYSTEM {
	/**
	 * Stays null until getGeometeries first runs, which lets eIsSet tell an untouched list apart
	 * from a filled one.
	 */
	protected EList<GEOMETRY> geometeries;

	protected COORDINATEREFERENCESYSTEMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.COORDINATEREFERENCESYSTEM;
	}

	public EList<GEOMETRY> getGeometeries() {
		if (geometeries == null) {
			// The arguments 0 and 2 are this object's feature ID and the GEOMETRY feature that
			// holds the back-reference, so adds and removes on this list also update that opposite
			// end.
			geometeries = new EObjectWithInverseResolvingEList.ManyInverse<GEOMETRY>(GEOMETRY.class, this, 0, 2);
		}
		return geometeries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when a GEOMETRY links itself to this object; basicAdd stores it without
				// calling back to the GEOMETRY, which would otherwise start the inverse update
				// again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeometeries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getGeometeries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getGeometeries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first unlinks every old GEOMETRY at its back-reference before the new
				// collection is added.
				getGeometeries().clear();
				getGeometeries().addAll((Collection<? extends GEOMETRY>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGeometeries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, so after eUnset this returns false.
				return geometeries != null && !geometeries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //COORDINATEREFERENCESYSTEMImpl
