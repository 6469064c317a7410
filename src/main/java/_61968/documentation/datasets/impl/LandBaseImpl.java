/*
 * Adds to the inherited document object a many-valued, two-way reference to ChangeSet objects,
 * held in a list created on first access. The list keeps both ends in step: adding or removing a
 * ChangeSet also updates that object's feature 15 to point back here. eInverseAdd and
 * eInverseRemove let the ChangeSet side change this list without echoing back. Reflective access
 * uses feature ID 30 and hands every other ID to DocumentImpl.
 */
package _61968.documentation.datasets.impl;

import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LandBase;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LandBase</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.datasets.impl.LandBaseImpl#getChangeSets <em>ChangeSets</em>}</li>
 * </ul>
 */
public class LandBaseImpl extends DocumentImpl implements LandBase {
	/**
	 * Null until getChangeSets first runs; eIsSet reads the field directly, so a query does not
	 * create the list.
	 */
	protected EList<ChangeSet> changeSets;

	protected LandBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatasetsPackage.Literals.LAND_BASE;
	}

	public EList<ChangeSet> getChangeSets() {
		if (changeSets == null) {
			// The arguments are the element type, the owner, this side's feature ID 30 and the
			// inverse feature ID 15 on ChangeSet, which the list updates on each add and remove.
			changeSets = new EObjectWithInverseEList.ManyInverse<ChangeSet>(ChangeSet.class, this, 30, 15);
		}
		return changeSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicAdd inserts without calling back into the ChangeSet, because that side
				// began the link and already points here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getChangeSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getChangeSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first removes every old element through the inverse list, unlinking
				// each one from this object, before the new collection is added and linked. A
				// value that is not a Collection fails with ClassCastException.
				getChangeSets().clear();
				getChangeSets().addAll((Collection<? extends ChangeSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getChangeSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return changeSets != null && !changeSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LandBaseImpl
