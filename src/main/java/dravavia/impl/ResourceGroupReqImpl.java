/*
 * Links a resource-group requirement two ways, to one ResourceGroup and to many RTO objects. The
 * group link is feature 8, and the group's list at feature 14 holds this object back. The RTO link
 * is feature 9, paired with list feature 36 on RTO. The single reference uses resolve-on-get, a
 * basicSet that queues notifications, and a setter that detaches from the old group, attaches to
 * the new one and dispatches once. The RTO list is built lazily and keeps the other side in step
 * itself, while eInverseAdd and eInverseRemove handle changes started from a partner.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.DravaviaPackage;
import dravavia.RTO;
import dravavia.ResourceGroup;
import dravavia.ResourceGroupReq;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ResourceGroupReq</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.ResourceGroupReqImpl#getResourceGroup <em>ResourceGroup</em>}</li>
 *   <li>{@link dravavia.impl.ResourceGroupReqImpl#getRTOs <em>RTOs</em>}</li>
 * </ul>
 */
public class ResourceGroupReqImpl extends IdentifiedObjectImpl implements ResourceGroupReq {
	/**
	 * Owning group, or null; it may be a proxy until getResourceGroup resolves it.
	 */
	protected ResourceGroup resourceGroup;

	/**
	 * Created lazily, so it is null until getRTOs runs.
	 */
	protected EList<RTO> rTOs;

	protected ResourceGroupReqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.RESOURCE_GROUP_REQ;
	}

	public ResourceGroup getResourceGroup() {
		if (resourceGroup != null && resourceGroup.eIsProxy()) {
			InternalEObject oldResourceGroup = (InternalEObject)resourceGroup;
			resourceGroup = (ResourceGroup)eResolveProxy(oldResourceGroup);
			if (resourceGroup != oldResourceGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldResourceGroup, resourceGroup));
			}
		}
		return resourceGroup;
	}

	public ResourceGroup basicGetResourceGroup() {
		return resourceGroup;
	}

	public NotificationChain basicSetResourceGroup(ResourceGroup newResourceGroup, NotificationChain msgs) {
		ResourceGroup oldResourceGroup = resourceGroup;
		resourceGroup = newResourceGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldResourceGroup, newResourceGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceGroup(ResourceGroup newResourceGroup) {
		// Example: moving from group G1 to G2 removes this object from G1's list and adds it to
		// G2's list, then stores G2. Neither group is left listing it wrongly.
		if (newResourceGroup != resourceGroup) {
			NotificationChain msgs = null;
			if (resourceGroup != null)
				msgs = ((InternalEObject)resourceGroup).eInverseRemove(this, 14, ResourceGroup.class, msgs);
			if (newResourceGroup != null)
				msgs = ((InternalEObject)newResourceGroup).eInverseAdd(this, 14, ResourceGroup.class, msgs);
			msgs = basicSetResourceGroup(newResourceGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newResourceGroup, newResourceGroup));
	}

	public EList<RTO> getRTOs() {
		if (rTOs == null) {
			// ManyInverse because RTO's feature 36 is also a list: adding an RTO here adds this
			// object to that RTO's list.
			rTOs = new EObjectWithInverseResolvingEList.ManyInverse<RTO>(RTO.class, this, 9, 36);
		}
		return rTOs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when a group adds this object to its list. Any previous group drops it
				// from its list first, so the requirement appears in one group only.
				if (resourceGroup != null)
					msgs = ((InternalEObject)resourceGroup).eInverseRemove(this, 14, ResourceGroup.class, msgs);
				return basicSetResourceGroup((ResourceGroup)otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRTOs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The group has already taken it out of its list, so only the local field is
				// cleared.
				return basicSetResourceGroup(null, msgs);
			case 9:
				return ((InternalEList<?>)getRTOs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getResourceGroup();
				return basicGetResourceGroup();
			case 9:
				return getRTOs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setResourceGroup((ResourceGroup)newValue);
				return;
			case 9:
				// Clearing and then adding relinks each RTO's back-list: removed RTOs drop this
				// object and new ones gain it.
				getRTOs().clear();
				getRTOs().addAll((Collection<? extends RTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setResourceGroup((ResourceGroup)null);
				return;
			case 9:
				getRTOs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return resourceGroup != null;
			case 9:
				// Reads the field so the check does not create the list; an empty list counts as
				// unset.
				return rTOs != null && !rTOs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceGroupReqImpl
