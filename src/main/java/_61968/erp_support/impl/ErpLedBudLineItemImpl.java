/*
 * Holds a budget line item's two single references, one to an ErpLedgerBudget and one to an
 * ErpLedgerEntry stored in erpLedBudLineItem, each paired with a reverse reference on the other
 * object. The setters detach the old partner, attach the new one and then write the field through
 * basicSet, dispatching the collected notifications once. eInverseAdd and eInverseRemove are the
 * calls partners make to update this side. The reflective switches map feature IDs 8 and 9 onto
 * these accessors and pass other IDs to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpLedBudLineItem;
import _61968.erp_support.ErpLedgerBudget;
import _61968.erp_support.ErpLedgerEntry;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpLedBudLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpLedBudLineItemImpl#getErpLedgerBudget <em>ErpLedgerBudget</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpLedBudLineItemImpl#getErpLedBudLineItem <em>ErpLedBudLineItem</em>}</li>
 * </ul>
 */
public class ErpLedBudLineItemImpl extends IdentifiedObjectImpl implements ErpLedBudLineItem {
	/**
	 * The reverse end is feature 30 on ErpLedgerBudget. This may hold an unresolved proxy until
	 * getErpLedgerBudget runs.
	 */
	protected ErpLedgerBudget erpLedgerBudget;

	/**
	 * Typed as ErpLedgerEntry; the reverse end is feature 16 on that entry.
	 */
	protected ErpLedgerEntry erpLedBudLineItem;

	protected ErpLedBudLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_LED_BUD_LINE_ITEM;
	}

	/**
	 * Resolves a proxy budget on read and stores the result back. A RESOLVE notification for
	 * feature 8 is sent only when a different object came back.
	 */
	public ErpLedgerBudget getErpLedgerBudget() {
		if (erpLedgerBudget != null && erpLedgerBudget.eIsProxy()) {
			InternalEObject oldErpLedgerBudget = (InternalEObject)erpLedgerBudget;
			erpLedgerBudget = (ErpLedgerBudget)eResolveProxy(oldErpLedgerBudget);
			if (erpLedgerBudget != oldErpLedgerBudget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpLedgerBudget, erpLedgerBudget));
			}
		}
		return erpLedgerBudget;
	}

	/**
	 * Unresolved read, used by eGet when resolve is false.
	 */
	public ErpLedgerBudget basicGetErpLedgerBudget() {
		return erpLedgerBudget;
	}

	/**
	 * Writes the field and queues a SET notification, starting a new chain when msgs is null; the
	 * budget's side is left to the caller.
	 */
	public NotificationChain basicSetErpLedgerBudget(ErpLedgerBudget newErpLedgerBudget, NotificationChain msgs) {
		ErpLedgerBudget oldErpLedgerBudget = erpLedgerBudget;
		erpLedgerBudget = newErpLedgerBudget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpLedgerBudget, newErpLedgerBudget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old budget drops this item from its feature 30 and the new budget adds it before the
	 * field changes, so both sides agree after the one dispatch. For example, moving from budget A
	 * to budget B issues a remove on A, an add on B and a SET here. Re-setting the current budget
	 * sends only a touch notification.
	 */
	public void setErpLedgerBudget(ErpLedgerBudget newErpLedgerBudget) {
		if (newErpLedgerBudget != erpLedgerBudget) {
			NotificationChain msgs = null;
			if (erpLedgerBudget != null)
				msgs = ((InternalEObject)erpLedgerBudget).eInverseRemove(this, 30, ErpLedgerBudget.class, msgs);
			if (newErpLedgerBudget != null)
				msgs = ((InternalEObject)newErpLedgerBudget).eInverseAdd(this, 30, ErpLedgerBudget.class, msgs);
			msgs = basicSetErpLedgerBudget(newErpLedgerBudget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpLedgerBudget, newErpLedgerBudget));
	}

	/**
	 * Same proxy resolution for the ledger entry, reported as feature 9.
	 */
	public ErpLedgerEntry getErpLedBudLineItem() {
		if (erpLedBudLineItem != null && erpLedBudLineItem.eIsProxy()) {
			InternalEObject oldErpLedBudLineItem = (InternalEObject)erpLedBudLineItem;
			erpLedBudLineItem = (ErpLedgerEntry)eResolveProxy(oldErpLedBudLineItem);
			if (erpLedBudLineItem != oldErpLedBudLineItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldErpLedBudLineItem, erpLedBudLineItem));
			}
		}
		return erpLedBudLineItem;
	}

	public ErpLedgerEntry basicGetErpLedBudLineItem() {
		return erpLedBudLineItem;
	}

	public NotificationChain basicSetErpLedBudLineItem(ErpLedgerEntry newErpLedBudLineItem, NotificationChain msgs) {
		ErpLedgerEntry oldErpLedBudLineItem = erpLedBudLineItem;
		erpLedBudLineItem = newErpLedBudLineItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldErpLedBudLineItem, newErpLedBudLineItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and write order as setErpLedgerBudget, with feature 16 on ErpLedgerEntry
	 * as the reverse end.
	 */
	public void setErpLedBudLineItem(ErpLedgerEntry newErpLedBudLineItem) {
		if (newErpLedBudLineItem != erpLedBudLineItem) {
			NotificationChain msgs = null;
			if (erpLedBudLineItem != null)
				msgs = ((InternalEObject)erpLedBudLineItem).eInverseRemove(this, 16, ErpLedgerEntry.class, msgs);
			if (newErpLedBudLineItem != null)
				msgs = ((InternalEObject)newErpLedBudLineItem).eInverseAdd(this, 16, ErpLedgerEntry.class, msgs);
			msgs = basicSetErpLedBudLineItem(newErpLedBudLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpLedBudLineItem, newErpLedBudLineItem));
	}

	/**
	 * A partner linking to this item replaces whatever was held. The current partner is told to
	 * drop this item first, because each feature holds only one object.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (erpLedgerBudget != null)
					msgs = ((InternalEObject)erpLedgerBudget).eInverseRemove(this, 30, ErpLedgerBudget.class, msgs);
				return basicSetErpLedgerBudget((ErpLedgerBudget)otherEnd, msgs);
			case 9:
				if (erpLedBudLineItem != null)
					msgs = ((InternalEObject)erpLedBudLineItem).eInverseRemove(this, 16, ErpLedgerEntry.class, msgs);
				return basicSetErpLedBudLineItem((ErpLedgerEntry)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Nulls the field without calling the partner back, because the partner is already removing
	 * its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetErpLedgerBudget(null, msgs);
			case 9:
				return basicSetErpLedBudLineItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getErpLedgerBudget();
				return basicGetErpLedgerBudget();
			case 9:
				if (resolve) return getErpLedBudLineItem();
				return basicGetErpLedBudLineItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setErpLedgerBudget((ErpLedgerBudget)newValue);
				return;
			case 9:
				setErpLedBudLineItem((ErpLedgerEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the setters with null, so the partners are unlinked too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setErpLedgerBudget((ErpLedgerBudget)null);
				return;
			case 9:
				setErpLedBudLineItem((ErpLedgerEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Any non-null value counts as set, including an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return erpLedgerBudget != null;
			case 9:
				return erpLedBudLineItem != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpLedBudLineItemImpl
