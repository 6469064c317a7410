/*
 * Stores two multi-valued two-way references of a selector, to ChangeItem and to Location objects,
 * on top of IdentifiedObjectImpl. Both lists are created on first access and keep their opposite
 * ends in step: a change item points back to a single selector, while a location keeps its own
 * list of selectors. The reflective switches handle feature IDs 8 and 9 and pass every other ID to
 * the superclass.
 */
package _61968.gml_support.impl;

import _61968.core2.locations.Location;
import _61968.documentation.datasets.ChangeItem;
import _61968.gml_support.GmlSelector;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GmlSelector</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlSelectorImpl#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlSelectorImpl#getLocations <em>Locations</em>}</li>
 * </ul>
 */
public class GmlSelectorImpl extends IdentifiedObjectImpl implements GmlSelector {
	/**
	 * Stays null until getChangeItems first runs, so code in this class that reads the field
	 * directly must allow for null.
	 */
	protected EList<ChangeItem> changeItems;

	protected EList<Location> locations;

	protected GmlSelectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_SELECTOR;
	}

	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			// The list records feature 8 on this side and inverse feature 19 on ChangeItem. Adding
			// or removing an item therefore also updates that item's single reference back to this
			// selector, and proxies in the list are resolved on access.
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 8, 19);
		}
		return changeItems;
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			// ManyInverse marks the opposite end as a list too, so a location can refer to several
			// selectors, and each add or remove here updates the location's feature 28 list.
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 9, 28);
		}
		return locations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd inserts only on this side, because the other end has already updated
				// itself when it makes this call. Using the public add would call back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getChangeItems();
			case 9:
				return getLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the contents: clearing first removes every old link at both ends before
				// the new collection is added. The value must be a Collection, or a
				// ClassCastException follows.
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 9:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getChangeItems().clear();
				return;
			case 9:
				getLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field rather than calling the getter, so an unused list is not
				// created. A list that was created but is empty also counts as unset.
				return changeItems != null && !changeItems.isEmpty();
			case 9:
				return locations != null && !locations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GmlSelectorImpl
