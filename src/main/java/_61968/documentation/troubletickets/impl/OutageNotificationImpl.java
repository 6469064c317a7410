/*
 * Links a notification document to any number of customer lists in a many-to-many relationship.
 * The list built by getCustomerList updates the opposite many-valued feature, ID 16, on each
 * customer list as entries are added or removed. eInverseAdd and eInverseRemove let the
 * customer-list side change this list without a callback. The reflective methods expose the list
 * under feature ID 30.
 */
package _61968.documentation.troubletickets.impl;

import _61968.consumers.CustomerList;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.documentation.troubletickets.OutageNotification;
import _61968.documentation.troubletickets.TroubleticketsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>OutageNotification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.troubletickets.impl.OutageNotificationImpl#getCustomerList <em>CustomerList</em>}</li>
 * </ul>
 */
public class OutageNotificationImpl extends DocumentImpl implements OutageNotification {
	/**
	 * Null until getCustomerList is first called.
	 */
	protected EList<CustomerList> customerList;

	protected OutageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TroubleticketsPackage.Literals.OUTAGE_NOTIFICATION;
	}

	public EList<CustomerList> getCustomerList() {
		if (customerList == null) {
			// The ManyInverse variant is used because the opposite end is itself a list, so an add
			// inserts into that list rather than setting a single value. Entries are
			// proxy-resolved when read.
			customerList = new EObjectWithInverseResolvingEList.ManyInverse<CustomerList>(CustomerList.class, this, 30, 16);
		}
		return customerList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicAdd skips the inverse call because the customer list has already recorded
				// this notification on its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicRemove drops the entry without calling back to the customer list.
				return ((InternalEList<?>)getCustomerList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getCustomerList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first removes this notification from each old customer list's opposite
				// feature before the new entries are linked.
				getCustomerList().clear();
				getCustomerList().addAll((Collection<? extends CustomerList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getCustomerList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Both an empty list and one never created count as unset.
				return customerList != null && !customerList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OutageNotificationImpl
