/*
 * Gives a resource group a many-valued, two-way list of ResourceGroupReq objects at feature 14.
 * Each member's single reference at its feature 8 points back to this group. The list is created
 * on first access and performs the inverse updates itself when members are added or removed
 * through it. Partners joining or leaving from their own side come in through eInverseAdd and
 * eInverseRemove, which change only the list. Other feature IDs go to the collection superclass.
 */
package dravavia.impl;

import _61968.core2.collections.impl.CollectionImpl;
import dravavia.DravaviaPackage;
import dravavia.ResourceGroup;
import dravavia.ResourceGroupReq;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ResourceGroup</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ResourceGroupImpl#getResourceGroupReqs <em>ResourceGroupReqs</em>}</li>
 * </ul>
 */
public class ResourceGroupImpl extends CollectionImpl implements ResourceGroup {
	/**
	 * Null until getResourceGroupReqs first runs, so code reading the field directly must allow
	 * for null.
	 */
	protected EList<ResourceGroupReq> resourceGroupReqs;

	protected ResourceGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RESOURCE_GROUP;
	}

	public EList<ResourceGroupReq> getResourceGroupReqs() {
		if (resourceGroupReqs == null) {
			// Arguments are the element type, the owner, this feature 14 and the opposite feature
			// 8 on ResourceGroupReq. The list resolves proxies on access and keeps back-references
			// in step.
			resourceGroupReqs = new EObjectWithInverseResolvingEList<ResourceGroupReq>(ResourceGroupReq.class, this, 14, 8);
		}
		return resourceGroupReqs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicAdd inserts without calling back, since the requirement has already set its
				// own reference to this group.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceGroupReqs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getResourceGroupReqs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getResourceGroupReqs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Replacing clears first, which unlinks each current requirement's back-reference.
				// It then adds the new ones, which relinks theirs.
				getResourceGroupReqs().clear();
				getResourceGroupReqs().addAll((Collection<? extends ResourceGroupReq>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getResourceGroupReqs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Checks the field, not the getter, so asking does not create an empty list; an
				// empty list counts as unset.
				return resourceGroupReqs != null && !resourceGroupReqs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceGroupImpl
