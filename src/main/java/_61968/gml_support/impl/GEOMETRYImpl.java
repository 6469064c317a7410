/*
 * EMF model object that adds one two-way reference, a list of coordinate reference systems, to the
 * features it inherits from the location class. The list is created on first access. Its opposite
 * end is also a list, so adding a system here also adds this geometry to that system's list. The
 * reflective methods and the inverse hooks each handle feature ID 2 and pass every other ID to the
 * superclass.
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GEOMETRY</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GEOMETRYImpl#getCoordinateReferenceSystems <em>coordinateReferenceSystems</em>}</li>
 * </ul>
 */
public class GEOMETRYImpl extends LOCATIONImpl implements GEOMETRY {
	/**
	 * Null until the getter first runs, so code that reads the field directly must allow for null.
	 */
	protected EList<COORDINATEREFERENCESYSTEM> coordinateReferenceSystems;

	protected GEOMETRYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GEOMETRY;
	}

	public EList<COORDINATEREFERENCESYSTEM> getCoordinateReferenceSystems() {
		if (coordinateReferenceSystems == null) {
			// Feature ID 2 is this reference, and 0 is the ID of the opposite reference on
			// COORDINATEREFERENCESYSTEM; the list updates that reference on each add and remove.
			coordinateReferenceSystems = new EObjectWithInverseResolvingEList.ManyInverse<COORDINATEREFERENCESYSTEM>(COORDINATEREFERENCESYSTEM.class, this, 2, 0);
		}
		return coordinateReferenceSystems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Runs when the opposite end adds this geometry; basicAdd inserts without calling
				// back, so the two sides do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCoordinateReferenceSystems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getCoordinateReferenceSystems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getCoordinateReferenceSystems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Clearing first removes this geometry from each old system's list before
				// newValue's systems are linked; newValue must be a Collection or the cast throws.
				getCoordinateReferenceSystems().clear();
				getCoordinateReferenceSystems().addAll((Collection<? extends COORDINATEREFERENCESYSTEM>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getCoordinateReferenceSystems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Reads the field rather than the getter, so the check never creates the list; an
				// empty list counts as unset.
				return coordinateReferenceSystems != null && !coordinateReferenceSystems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GEOMETRYImpl
