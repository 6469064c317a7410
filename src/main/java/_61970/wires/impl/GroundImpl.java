/*
 * Keeps a many-valued, two-way link from a ground to winding insulation objects. The list keeps
 * the opposite side in step: adding or removing an element also updates that element's feature 7.
 * The eInverseAdd and eInverseRemove methods handle the case where the change starts from the
 * other side. Reflective calls for feature ID 34 use the list, and other IDs go to the superclass.
 */
package _61970.wires.impl;

import _61968.assets.assetworktrigger.WindingInsulation;
import _61970.core.impl.ConductingEquipmentImpl;
import _61970.wires.Ground;
import _61970.wires.WiresPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ground</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.GroundImpl#getWindingInsulations <em>WindingInsulations</em>}</li>
 * </ul>
 */
public class GroundImpl extends ConductingEquipmentImpl implements Ground {
	/**
	 * Stays null until the getter is first called.
	 */
	protected EList<WindingInsulation> windingInsulations;

	protected GroundImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.GROUND;
	}

	public EList<WindingInsulation> getWindingInsulations() {
		if (windingInsulations == null) {
			// The list is created on first use. The last argument, 7, is the feature on
			// WindingInsulation that the list updates whenever an element is added or removed
			// here.
			windingInsulations = new EObjectWithInverseResolvingEList<WindingInsulation>(WindingInsulation.class, this, 34, 7);
		}
		return windingInsulations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// basicAdd puts the element in without calling back to the other side. The other
				// side started this change and has already recorded its own half, so a second call
				// back would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWindingInsulations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getWindingInsulations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getWindingInsulations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Replaces the whole content. Clearing detaches every current element on its side
				// before addAll attaches the new ones. newValue must be a Collection of
				// WindingInsulation.
				getWindingInsulations().clear();
				getWindingInsulations().addAll((Collection<? extends WindingInsulation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getWindingInsulations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// The field is read directly rather than through the getter, so checking never
				// creates the list. A list that was never created and an empty list both count as
				// unset.
				return windingInsulations != null && !windingInsulations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GroundImpl
