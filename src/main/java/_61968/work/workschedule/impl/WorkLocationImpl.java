/*
 * Extends a location with four optional strings (nearest intersection, subdivision, lot and
 * block), a many-to-many list of design locations and a single bidirectional reference to a
 * one-call request. The strings behave as plain notifying attributes. The design-location list
 * keeps both ends in step by itself. The one-call request is kept in step by hand, through
 * eInverseAdd and eInverseRemove on the request and on this object. The reflective switches map
 * feature IDs 29 to 34 onto these members and hand any other ID to the inherited location
 * implementation.
 */
package _61968.work.workschedule.impl;

import _61968.core2.locations.impl.LocationImpl;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workschedule.OneCallRequest;
import _61968.work.workschedule.WorkLocation;
import _61968.work.workschedule.WorkschedulePackage;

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
 * An implementation of the model object '<em><b>WorkLocation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.impl.WorkLocationImpl#getDesignLocations <em>DesignLocations</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.WorkLocationImpl#getNearestIntersection <em>nearestIntersection</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.WorkLocationImpl#getSubdivision <em>subdivision</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.WorkLocationImpl#getLot <em>lot</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.WorkLocationImpl#getBlock <em>block</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.WorkLocationImpl#getOneCallRequest <em>OneCallRequest</em>}</li>
 * </ul>
 */
public class WorkLocationImpl extends LocationImpl implements WorkLocation {
	/**
	 * Stays null until getDesignLocations first runs; eIsSet relies on this to report unset
	 * without allocating a list.
	 */
	protected EList<DesignLocation> designLocations;

	protected static final String NEAREST_INTERSECTION_EDEFAULT = null;

	protected String nearestIntersection = NEAREST_INTERSECTION_EDEFAULT;

	protected static final String SUBDIVISION_EDEFAULT = null;

	protected String subdivision = SUBDIVISION_EDEFAULT;

	protected static final String LOT_EDEFAULT = null;

	protected String lot = LOT_EDEFAULT;

	protected static final String BLOCK_EDEFAULT = null;

	protected String block = BLOCK_EDEFAULT;

	protected OneCallRequest oneCallRequest;

	protected WorkLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkschedulePackage.Literals.WORK_LOCATION;
	}

	/**
	 * Built with feature ID 29 for this side and 16 for the inverse feature on DesignLocation.
	 * Adding or removing an element therefore also updates that design location's own collection,
	 * and elements are proxy-resolved when read.
	 */
	public EList<DesignLocation> getDesignLocations() {
		if (designLocations == null) {
			designLocations = new EObjectWithInverseResolvingEList.ManyInverse<DesignLocation>(DesignLocation.class, this, 29, 16);
		}
		return designLocations;
	}

	public String getNearestIntersection() {
		return nearestIntersection;
	}

	/**
	 * Notifies under feature 30 only when adapters are attached; the other string setters follow
	 * the same pattern with IDs 31 to 33.
	 */
	public void setNearestIntersection(String newNearestIntersection) {
		String oldNearestIntersection = nearestIntersection;
		nearestIntersection = newNearestIntersection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNearestIntersection, nearestIntersection));
	}

	public String getSubdivision() {
		return subdivision;
	}

	public void setSubdivision(String newSubdivision) {
		String oldSubdivision = subdivision;
		subdivision = newSubdivision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSubdivision, subdivision));
	}

	public String getLot() {
		return lot;
	}

	public void setLot(String newLot) {
		String oldLot = lot;
		lot = newLot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLot, lot));
	}

	public String getBlock() {
		return block;
	}

	public void setBlock(String newBlock) {
		String oldBlock = block;
		block = newBlock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBlock, block));
	}

	/**
	 * Lazily swaps a proxied request for the resolved object and emits RESOLVE for feature 34 only
	 * when the object actually changed.
	 */
	public OneCallRequest getOneCallRequest() {
		if (oneCallRequest != null && oneCallRequest.eIsProxy()) {
			InternalEObject oldOneCallRequest = (InternalEObject)oneCallRequest;
			oneCallRequest = (OneCallRequest)eResolveProxy(oldOneCallRequest);
			if (oneCallRequest != oldOneCallRequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldOneCallRequest, oneCallRequest));
			}
		}
		return oneCallRequest;
	}

	public OneCallRequest basicGetOneCallRequest() {
		return oneCallRequest;
	}

	/**
	 * Writes only the local field and queues a SET notification; the request's own back-reference
	 * is left to the caller.
	 */
	public NotificationChain basicSetOneCallRequest(OneCallRequest newOneCallRequest, NotificationChain msgs) {
		OneCallRequest oldOneCallRequest = oneCallRequest;
		oneCallRequest = newOneCallRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldOneCallRequest, newOneCallRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the current request and attaches to the new one, passing 33 as the
	 * request-side feature ID, then writes the field and dispatches all queued notifications at
	 * once. Passing the same value yields only a touch notification.
	 */
	public void setOneCallRequest(OneCallRequest newOneCallRequest) {
		if (newOneCallRequest != oneCallRequest) {
			NotificationChain msgs = null;
			if (oneCallRequest != null)
				msgs = ((InternalEObject)oneCallRequest).eInverseRemove(this, 33, OneCallRequest.class, msgs);
			if (newOneCallRequest != null)
				msgs = ((InternalEObject)newOneCallRequest).eInverseAdd(this, 33, OneCallRequest.class, msgs);
			msgs = basicSetOneCallRequest(newOneCallRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newOneCallRequest, newOneCallRequest));
	}

	/**
	 * For 29 the element is added with basicAdd, which skips the inverse call because the other
	 * end is already adding itself. For 34 any previous request is detached first so that it does
	 * not keep pointing here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesignLocations()).basicAdd(otherEnd, msgs);
			case 34:
				if (oneCallRequest != null)
					msgs = ((InternalEObject)oneCallRequest).eInverseRemove(this, 33, OneCallRequest.class, msgs);
				return basicSetOneCallRequest((OneCallRequest)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Both cases drop only the local side, since the caller is already removing its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getDesignLocations()).basicRemove(otherEnd, msgs);
			case 34:
				return basicSetOneCallRequest(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 29 returns the live list held in the field, so edits to it update the inverse ends;
	 * resolve matters only for the single reference at 34.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getDesignLocations();
			case 30:
				return getNearestIntersection();
			case 31:
				return getSubdivision();
			case 32:
				return getLot();
			case 33:
				return getBlock();
			case 34:
				if (resolve) return getOneCallRequest();
				return basicGetOneCallRequest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For 29 the list is cleared before newValue, a Collection of DesignLocation, is added.
	 * Clearing first removes each old element's back-reference, so an element present in both the
	 * old and new contents is detached and then re-attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				getDesignLocations().clear();
				getDesignLocations().addAll((Collection<? extends DesignLocation>)newValue);
				return;
			case 30:
				setNearestIntersection((String)newValue);
				return;
			case 31:
				setSubdivision((String)newValue);
				return;
			case 32:
				setLot((String)newValue);
				return;
			case 33:
				setBlock((String)newValue);
				return;
			case 34:
				setOneCallRequest((OneCallRequest)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting 29 clears the list, which also removes this location from each design location's
	 * inverse list; unsetting 34 detaches the request through the public setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getDesignLocations().clear();
				return;
			case 30:
				setNearestIntersection(NEAREST_INTERSECTION_EDEFAULT);
				return;
			case 31:
				setSubdivision(SUBDIVISION_EDEFAULT);
				return;
			case 32:
				setLot(LOT_EDEFAULT);
				return;
			case 33:
				setBlock(BLOCK_EDEFAULT);
				return;
			case 34:
				setOneCallRequest((OneCallRequest)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and holds at least one element, so a list that
	 * was accessed but is empty reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return designLocations != null && !designLocations.isEmpty();
			case 30:
				return NEAREST_INTERSECTION_EDEFAULT == null ? nearestIntersection != null : !NEAREST_INTERSECTION_EDEFAULT.equals(nearestIntersection);
			case 31:
				return SUBDIVISION_EDEFAULT == null ? subdivision != null : !SUBDIVISION_EDEFAULT.equals(subdivision);
			case 32:
				return LOT_EDEFAULT == null ? lot != null : !LOT_EDEFAULT.equals(lot);
			case 33:
				return BLOCK_EDEFAULT == null ? block != null : !BLOCK_EDEFAULT.equals(block);
			case 34:
				return oneCallRequest != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the four string attributes are printed; the list and the request reference are left
	 * out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nearestIntersection: ");
		result.append(nearestIntersection);
		result.append(", subdivision: ");
		result.append(subdivision);
		result.append(", lot: ");
		result.append(lot);
		result.append(", block: ");
		result.append(block);
		result.append(')');
		return result.toString();
	}

} //WorkLocationImpl
