/*
 * Gives an organisation three lists of related objects, each the opposite end of a reference on
 * those objects. Security constraints are feature 34, linear security constraint sums feature 35
 * and resource group requirements feature 36. Each list is created lazily by its getter, and the
 * reflective cases delegate to those getters. Adding or removing through a list also updates the
 * element's end, while eInverseAdd and eInverseRemove change only this side when the element
 * starts the change.
 */
package dravavia.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import dravavia.DravaviaPackage;
import dravavia.RTO;
import dravavia.ResourceGroupReq;
import dravavia.SecurityConstraintSum;
import dravavia.SecurityConstraints;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.RTOImpl#getSecurityConstraints <em>SecurityConstraints</em>}</li>
 *   <li>{@link dravavia.impl.RTOImpl#getSecurityConstraintsLinear <em>SecurityConstraintsLinear</em>}</li>
 *   <li>{@link dravavia.impl.RTOImpl#getResourceGroupReqs <em>ResourceGroupReqs</em>}</li>
 * </ul>
 */
public class RTOImpl extends OrganisationImpl implements RTO {
	/**
	 * Each of the three list fields stays null until its getter is first called; eIsSet checks the
	 * fields directly, so it does not create them.
	 */
	protected EList<SecurityConstraints> securityConstraints;

	protected EList<SecurityConstraintSum> securityConstraintsLinear;

	protected EList<ResourceGroupReq> resourceGroupReqs;

	protected RTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RTO;
	}

	/**
	 * Keeps inverse feature 11 on SecurityConstraints in step with this list on each add and
	 * remove.
	 */
	public EList<SecurityConstraints> getSecurityConstraints() {
		if (securityConstraints == null) {
			securityConstraints = new EObjectWithInverseResolvingEList<SecurityConstraints>(SecurityConstraints.class, this, 34, 11);
		}
		return securityConstraints;
	}

	/**
	 * Inverse ID 34 here is a feature of SecurityConstraintSum, separate from this class's own
	 * feature 34 used for getSecurityConstraints.
	 */
	public EList<SecurityConstraintSum> getSecurityConstraintsLinear() {
		if (securityConstraintsLinear == null) {
			securityConstraintsLinear = new EObjectWithInverseResolvingEList<SecurityConstraintSum>(SecurityConstraintSum.class, this, 35, 34);
		}
		return securityConstraintsLinear;
	}

	/**
	 * Uses the ManyInverse variant because the opposite end, feature 9 on ResourceGroupReq, is
	 * itself a list. Adding a requirement here therefore adds this organisation to that
	 * requirement's list rather than setting a single field.
	 */
	public EList<ResourceGroupReq> getResourceGroupReqs() {
		if (resourceGroupReqs == null) {
			resourceGroupReqs = new EObjectWithInverseResolvingEList.ManyInverse<ResourceGroupReq>(ResourceGroupReq.class, this, 36, 9);
		}
		return resourceGroupReqs;
	}

	/**
	 * The calling element has already updated its own end, so basicAdd inserts without calling it
	 * back; the double cast lets an InternalEObject go into the typed list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecurityConstraints()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSecurityConstraintsLinear()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceGroupReqs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getSecurityConstraints()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getSecurityConstraintsLinear()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getResourceGroupReqs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getSecurityConstraints();
			case 35:
				return getSecurityConstraintsLinear();
			case 36:
				return getResourceGroupReqs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case clears first and then adds all of newValue, so each removed element is detached
	 * before the new elements are attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				getSecurityConstraints().clear();
				getSecurityConstraints().addAll((Collection<? extends SecurityConstraints>)newValue);
				return;
			case 35:
				getSecurityConstraintsLinear().clear();
				getSecurityConstraintsLinear().addAll((Collection<? extends SecurityConstraintSum>)newValue);
				return;
			case 36:
				getResourceGroupReqs().clear();
				getResourceGroupReqs().addAll((Collection<? extends ResourceGroupReq>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getSecurityConstraints().clear();
				return;
			case 35:
				getSecurityConstraintsLinear().clear();
				return;
			case 36:
				getResourceGroupReqs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as one that was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return securityConstraints != null && !securityConstraints.isEmpty();
			case 35:
				return securityConstraintsLinear != null && !securityConstraintsLinear.isEmpty();
			case 36:
				return resourceGroupReqs != null && !resourceGroupReqs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RTOImpl
