/*
 * Represents one payable line item with two single references, to its payable and to its invoice
 * line item, and two list references, to payments and to journal entries. Each single reference
 * has a getter that resolves a proxy on read, a basic getter that returns the raw field, a basic
 * setter that only stores and queues a notification, and a public setter that updates the inverse
 * ends before calling the basic setter. The inverse hooks are called by the other ends and use
 * only the basic members, so no link is updated twice. The reflective methods map feature ids 8 to
 * 11 onto these members and pass other ids to the identified object superclass.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpJournalEntry;
import _61968.erp_support.ErpPayable;
import _61968.erp_support.ErpPayableLineItem;
import _61968.erp_support.ErpPayment;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>ErpPayableLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpPayableLineItemImpl#getErpPayable <em>ErpPayable</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPayableLineItemImpl#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPayableLineItemImpl#getErpPayments <em>ErpPayments</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPayableLineItemImpl#getErpJournalEntry <em>ErpJournalEntry</em>}</li>
 * </ul>
 */
public class ErpPayableLineItemImpl extends IdentifiedObjectImpl implements ErpPayableLineItem {
	/**
	 * Owning payable, possibly an unresolved proxy; the payable keeps this item in its feature 30
	 * list.
	 */
	protected ErpPayable erpPayable;

	protected ErpInvoiceLineItem erpInvoiceLineItem;

	protected EList<ErpPayment> erpPayments;

	protected EList<ErpJournalEntry> erpJournalEntry;

	protected ErpPayableLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PAYABLE_LINE_ITEM;
	}

	public ErpPayable getErpPayable() {
		// When the stored value is a proxy, it is resolved and the field replaced. Listeners get a
		// RESOLVE notice only when resolution produced a different object, so a proxy that cannot
		// be resolved stays in place without a notice.
		if (erpPayable != null && erpPayable.eIsProxy()) {
			InternalEObject oldErpPayable = (InternalEObject)erpPayable;
			erpPayable = (ErpPayable)eResolveProxy(oldErpPayable);
			if (erpPayable != oldErpPayable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpPayable, erpPayable));
			}
		}
		return erpPayable;
	}

	/**
	 * Returns the field without proxy resolution, as eGet does when resolve is false.
	 */
	public ErpPayable basicGetErpPayable() {
		return erpPayable;
	}

	/**
	 * Stores the value and adds a SET notice to msgs, starting the chain when msgs is null. It
	 * leaves the inverse end alone, so callers must update that side themselves.
	 */
	public NotificationChain basicSetErpPayable(ErpPayable newErpPayable, NotificationChain msgs) {
		ErpPayable oldErpPayable = erpPayable;
		erpPayable = newErpPayable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpPayable, newErpPayable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpPayable(ErpPayable newErpPayable) {
		// Order matters: the old payable drops this item from its list, the new one adds it, the
		// field is set, and only then are all queued notices dispatched together. Example: moving
		// from payable A to payable B queues A's remove, B's add and this SET before any listener
		// runs. Setting the same value changes no links and only fires a SET notice whose old and
		// new values are equal.
		if (newErpPayable != erpPayable) {
			NotificationChain msgs = null;
			if (erpPayable != null)
				msgs = ((InternalEObject)erpPayable).eInverseRemove(this, 30, ErpPayable.class, msgs);
			if (newErpPayable != null)
				msgs = ((InternalEObject)newErpPayable).eInverseAdd(this, 30, ErpPayable.class, msgs);
			msgs = basicSetErpPayable(newErpPayable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpPayable, newErpPayable));
	}

	/**
	 * Same proxy resolution as getErpPayable, reported under feature 9.
	 */
	public ErpInvoiceLineItem getErpInvoiceLineItem() {
		if (erpInvoiceLineItem != null && erpInvoiceLineItem.eIsProxy()) {
			InternalEObject oldErpInvoiceLineItem = (InternalEObject)erpInvoiceLineItem;
			erpInvoiceLineItem = (ErpInvoiceLineItem)eResolveProxy(oldErpInvoiceLineItem);
			if (erpInvoiceLineItem != oldErpInvoiceLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldErpInvoiceLineItem, erpInvoiceLineItem));
			}
		}
		return erpInvoiceLineItem;
	}

	public ErpInvoiceLineItem basicGetErpInvoiceLineItem() {
		return erpInvoiceLineItem;
	}

	public NotificationChain basicSetErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem, NotificationChain msgs) {
		ErpInvoiceLineItem oldErpInvoiceLineItem = erpInvoiceLineItem;
		erpInvoiceLineItem = newErpInvoiceLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldErpInvoiceLineItem, newErpInvoiceLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpInvoiceLineItem(ErpInvoiceLineItem newErpInvoiceLineItem) {
		// Works like setErpPayable, with the invoice line item's feature 25 as the inverse end.
		if (newErpInvoiceLineItem != erpInvoiceLineItem) {
			NotificationChain msgs = null;
			if (erpInvoiceLineItem != null)
				msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 25, ErpInvoiceLineItem.class, msgs);
			if (newErpInvoiceLineItem != null)
				msgs = ((InternalEObject)newErpInvoiceLineItem).eInverseAdd(this, 25, ErpInvoiceLineItem.class, msgs);
			msgs = basicSetErpInvoiceLineItem(newErpInvoiceLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpInvoiceLineItem, newErpInvoiceLineItem));
	}

	/**
	 * Many-to-many: adding a payment here also adds this item to the payment's feature 30 list,
	 * the list ErpPaymentImpl creates with 10 as its inverse.
	 */
	public EList<ErpPayment> getErpPayments() {
		if (erpPayments == null) {
			erpPayments = new EObjectWithInverseResolvingEList.ManyInverse<ErpPayment>(ErpPayment.class, this, 10, 30);
		}
		return erpPayments;
	}

	/**
	 * Journal entries hold this item under their feature 17, also as a list.
	 */
	public EList<ErpJournalEntry> getErpJournalEntry() {
		if (erpJournalEntry == null) {
			erpJournalEntry = new EObjectWithInverseResolvingEList.ManyInverse<ErpJournalEntry>(ErpJournalEntry.class, this, 11, 17);
		}
		return erpJournalEntry;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end adds this item. For a single reference, the previous target,
		// if any, is first told to drop this item, then the field is overwritten. Example: payable
		// B adding an item held by A removes it from A's list before the field points to B.
		switch (featureID) {
			case 8:
				if (erpPayable != null)
					msgs = ((InternalEObject)erpPayable).eInverseRemove(this, 30, ErpPayable.class, msgs);
				return basicSetErpPayable((ErpPayable)otherEnd, msgs);
			case 9:
				if (erpInvoiceLineItem != null)
					msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 25, ErpInvoiceLineItem.class, msgs);
				return basicSetErpInvoiceLineItem((ErpInvoiceLineItem)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayments()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpJournalEntry()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is already removing the link, so only the field is cleared, without
			// calling back.
			case 8:
				return basicSetErpPayable(null, msgs);
			case 9:
				return basicSetErpInvoiceLineItem(null, msgs);
			case 10:
				return ((InternalEList<?>)getErpPayments()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getErpJournalEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// With resolve false the raw field is returned, which may be an unresolved proxy.
			case 8:
				if (resolve) return getErpPayable();
				return basicGetErpPayable();
			case 9:
				if (resolve) return getErpInvoiceLineItem();
				return basicGetErpInvoiceLineItem();
			case 10:
				return getErpPayments();
			case 11:
				return getErpJournalEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Single references go through the public setters so the inverse lists are
				// updated; lists are replaced by clear followed by addAll.
				setErpPayable((ErpPayable)newValue);
				return;
			case 9:
				setErpInvoiceLineItem((ErpInvoiceLineItem)newValue);
				return;
			case 10:
				getErpPayments().clear();
				getErpPayments().addAll((Collection<? extends ErpPayment>)newValue);
				return;
			case 11:
				getErpJournalEntry().clear();
				getErpJournalEntry().addAll((Collection<? extends ErpJournalEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting a single reference means setting it to null, which also removes this
				// item from the old target's list.
				setErpPayable((ErpPayable)null);
				return;
			case 9:
				setErpInvoiceLineItem((ErpInvoiceLineItem)null);
				return;
			case 10:
				getErpPayments().clear();
				return;
			case 11:
				getErpJournalEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A single reference counts as set whenever it is non-null, even as an unresolved
			// proxy; a list counts only when it has been created and is non-empty.
			case 8:
				return erpPayable != null;
			case 9:
				return erpInvoiceLineItem != null;
			case 10:
				return erpPayments != null && !erpPayments.isEmpty();
			case 11:
				return erpJournalEntry != null && !erpJournalEntry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpPayableLineItemImpl
