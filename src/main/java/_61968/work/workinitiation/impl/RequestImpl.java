/*
 * Models a request record on top of the document base class. It holds a requestType string, a list
 * of work items, a many-to-many list of projects, one quote line item and one organisation. Every
 * reference has an opposite feature on the other object. Setters, list wrappers and the
 * eInverseAdd and eInverseRemove switches cooperate so that linking from either side updates both.
 * Feature IDs 30 to 34 key the notifications and the reflective accessors, and other IDs go to the
 * base class.
 */
package _61968.work.workinitiation.impl;

import _61968.core2.toplevel.Organisation;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Request;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkinitiationPackage;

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
 * An implementation of the model object '<em><b>Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workinitiation.impl.RequestImpl#getRequestType <em>requestType</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.RequestImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.RequestImpl#getProjects <em>Projects</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.RequestImpl#getErpQuoteLineItem <em>ErpQuoteLineItem</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.RequestImpl#getOrganisation <em>Organisation</em>}</li>
 * </ul>
 */
public class RequestImpl extends DocumentImpl implements Request {
	/**
	 * Null default, so eIsSet reports requestType as set exactly when it is non-null, and eUnset
	 * restores null.
	 */
	protected static final String REQUEST_TYPE_EDEFAULT = null;

	protected String requestType = REQUEST_TYPE_EDEFAULT;

	/**
	 * Created lazily by getWork. A null field and an empty list both count as unset.
	 */
	protected EList<Work> work;

	protected EList<Project> projects;

	/**
	 * Single reference whose opposite is feature 13 on the quote line item. It may hold a proxy
	 * until first resolved.
	 */
	protected ErpQuoteLineItem erpQuoteLineItem;

	/**
	 * Single reference whose opposite is feature 30 on the organisation.
	 */
	protected Organisation organisation;

	protected RequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkinitiationPackage.Literals.REQUEST;
	}

	public String getRequestType() {
		return requestType;
	}

	/**
	 * Changes the field unconditionally. It sends a SET event under ID 30 only when listeners
	 * exist, even if the value is unchanged.
	 */
	public void setRequestType(String newRequestType) {
		String oldRequestType = requestType;
		requestType = newRequestType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRequestType, requestType));
	}

	public EList<Work> getWork() {
		if (work == null) {
			// Opposite ID 39 is the work item's request reference. Adding W calls
			// W.eInverseAdd(this, 39), which removes W from its previous request's list and sets
			// W's request to this one.
			work = new EObjectWithInverseResolvingEList<Work>(Work.class, this, 31, 39);
		}
		return work;
	}

	public EList<Project> getProjects() {
		if (projects == null) {
			// ManyInverse pairs this list with Project.requests (ID 35). Adding project P here
			// also adds this request to P's requests list, and removing it takes it out of that
			// list.
			projects = new EObjectWithInverseResolvingEList.ManyInverse<Project>(Project.class, this, 32, 35);
		}
		return projects;
	}

	public ErpQuoteLineItem getErpQuoteLineItem() {
		// Replaces a proxy with the loaded object and caches it. A RESOLVE event is sent only if
		// the object changed.
		if (erpQuoteLineItem != null && erpQuoteLineItem.eIsProxy()) {
			InternalEObject oldErpQuoteLineItem = (InternalEObject)erpQuoteLineItem;
			erpQuoteLineItem = (ErpQuoteLineItem)eResolveProxy(oldErpQuoteLineItem);
			if (erpQuoteLineItem != oldErpQuoteLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldErpQuoteLineItem, erpQuoteLineItem));
			}
		}
		return erpQuoteLineItem;
	}

	/**
	 * Raw field, possibly a proxy. eGet returns this when resolve is false.
	 */
	public ErpQuoteLineItem basicGetErpQuoteLineItem() {
		return erpQuoteLineItem;
	}

	/**
	 * Sets only this side and adds a SET event to the chain, creating the chain if msgs is null.
	 * The opposite end is left to the caller.
	 */
	public NotificationChain basicSetErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem, NotificationChain msgs) {
		ErpQuoteLineItem oldErpQuoteLineItem = erpQuoteLineItem;
		erpQuoteLineItem = newErpQuoteLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldErpQuoteLineItem, newErpQuoteLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach from the old item, attach to the new one, then assign locally, and dispatch all
	 * queued events once. Example: replacing item Q1 with Q2 calls Q1.eInverseRemove(this, 13),
	 * then Q2.eInverseAdd(this, 13). Setting the same item again makes no inverse calls and only
	 * sends an equal-valued SET event.
	 */
	public void setErpQuoteLineItem(ErpQuoteLineItem newErpQuoteLineItem) {
		if (newErpQuoteLineItem != erpQuoteLineItem) {
			NotificationChain msgs = null;
			if (erpQuoteLineItem != null)
				msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 13, ErpQuoteLineItem.class, msgs);
			if (newErpQuoteLineItem != null)
				msgs = ((InternalEObject)newErpQuoteLineItem).eInverseAdd(this, 13, ErpQuoteLineItem.class, msgs);
			msgs = basicSetErpQuoteLineItem(newErpQuoteLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newErpQuoteLineItem, newErpQuoteLineItem));
	}

	/**
	 * Same lazy proxy resolution as the quote line item, reported under feature 34.
	 */
	public Organisation getOrganisation() {
		if (organisation != null && organisation.eIsProxy()) {
			InternalEObject oldOrganisation = (InternalEObject)organisation;
			organisation = (Organisation)eResolveProxy(oldOrganisation);
			if (organisation != oldOrganisation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldOrganisation, organisation));
			}
		}
		return organisation;
	}

	public Organisation basicGetOrganisation() {
		return organisation;
	}

	public NotificationChain basicSetOrganisation(Organisation newOrganisation, NotificationChain msgs) {
		Organisation oldOrganisation = organisation;
		organisation = newOrganisation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldOrganisation, newOrganisation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The organisation side is reached through its feature 30. The order and the single dispatch
	 * follow setErpQuoteLineItem.
	 */
	public void setOrganisation(Organisation newOrganisation) {
		if (newOrganisation != organisation) {
			NotificationChain msgs = null;
			if (organisation != null)
				msgs = ((InternalEObject)organisation).eInverseRemove(this, 30, Organisation.class, msgs);
			if (newOrganisation != null)
				msgs = ((InternalEObject)newOrganisation).eInverseAdd(this, 30, Organisation.class, msgs);
			msgs = basicSetOrganisation(newOrganisation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newOrganisation, newOrganisation));
	}

	/**
	 * Entry point for a partner linking itself here. Lists take the caller with basicAdd and do
	 * not call back. Single features first make the current partner drop this request, so the
	 * request points at one item and one organisation at a time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWork()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProjects()).basicAdd(otherEnd, msgs);
			case 33:
				if (erpQuoteLineItem != null)
					msgs = ((InternalEObject)erpQuoteLineItem).eInverseRemove(this, 13, ErpQuoteLineItem.class, msgs);
				return basicSetErpQuoteLineItem((ErpQuoteLineItem)otherEnd, msgs);
			case 34:
				if (organisation != null)
					msgs = ((InternalEObject)organisation).eInverseRemove(this, 30, Organisation.class, msgs);
				return basicSetOrganisation((Organisation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entry point for a partner unlinking itself. Single references are nulled without calling
	 * back, because the partner already handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getWork()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getProjects()).basicRemove(otherEnd, msgs);
			case 33:
				return basicSetErpQuoteLineItem(null, msgs);
			case 34:
				return basicSetOrganisation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve flag matters only for the two single references; lists come
	 * back live and are created if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getRequestType();
			case 31:
				return getWork();
			case 32:
				return getProjects();
			case 33:
				if (resolve) return getErpQuoteLineItem();
				return basicGetErpQuoteLineItem();
			case 34:
				if (resolve) return getOrganisation();
				return basicGetOrganisation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Lists are replaced by clear() then addAll, which fires inverse updates for
	 * each element, and newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setRequestType((String)newValue);
				return;
			case 31:
				getWork().clear();
				getWork().addAll((Collection<? extends Work>)newValue);
				return;
			case 32:
				getProjects().clear();
				getProjects().addAll((Collection<? extends Project>)newValue);
				return;
			case 33:
				setErpQuoteLineItem((ErpQuoteLineItem)newValue);
				return;
			case 34:
				setOrganisation((Organisation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a single reference goes through the setter with null, so the former partner is
	 * detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setRequestType(REQUEST_TYPE_EDEFAULT);
				return;
			case 31:
				getWork().clear();
				return;
			case 32:
				getProjects().clear();
				return;
			case 33:
				setErpQuoteLineItem((ErpQuoteLineItem)null);
				return;
			case 34:
				setOrganisation((Organisation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Reads fields directly, so no list is created and no proxy resolved. With the
				// null default this is requestType != null.
				return REQUEST_TYPE_EDEFAULT == null ? requestType != null : !REQUEST_TYPE_EDEFAULT.equals(requestType);
			case 31:
				return work != null && !work.isEmpty();
			case 32:
				return projects != null && !projects.isEmpty();
			case 33:
				return erpQuoteLineItem != null;
			case 34:
				return organisation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text. Otherwise requestType is appended, shown as "null" when
	 * unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (requestType: ");
		result.append(requestType);
		result.append(')');
		return result.toString();
	}

} //RequestImpl
