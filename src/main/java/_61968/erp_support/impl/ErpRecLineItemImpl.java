/*
 * Holds one receivable line item's three links: a receivable, an invoice line item and a list of
 * payments. Each link is kept consistent with the matching feature on the other object. The
 * single-link setters first detach this item from the old target with eInverseRemove and attach it
 * to the new one with eInverseAdd. Only then do they store the field and dispatch all collected
 * notifications together. The other objects call back through eInverseAdd and eInverseRemove,
 * which change only the local field through the basic setters, so the exchange does not loop. The
 * reflective eGet, eSet, eUnset and eIsSet map feature numbers 8, 9 and 10 onto these accessors
 * and pass any other number to the superclass.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpPayment;
import _61968.erp_support.ErpRecLineItem;
import _61968.erp_support.ErpReceivable;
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
 * An implementation of the model object '<em><b>ErpRecLineItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpRecLineItemImpl#getErpReceivable <em>ErpReceivable</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpRecLineItemImpl#getErpInvoiceLineItem <em>ErpInvoiceLineItem</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpRecLineItemImpl#getErpPayments <em>ErpPayments</em>}</li>
 * </ul>
 */
public class ErpRecLineItemImpl extends IdentifiedObjectImpl implements ErpRecLineItem {
	/**
	 * Feature 8, whose inverse is feature 30 of the receivable; it may hold an unresolved proxy
	 * until getErpReceivable resolves it.
	 */
	protected ErpReceivable erpReceivable;

	/**
	 * Feature 9, whose inverse is feature 29 of the invoice line item; it may also hold a proxy
	 * until read through its getter.
	 */
	protected ErpInvoiceLineItem erpInvoiceLineItem;

	/**
	 * Created lazily by getErpPayments, so null means the list has never been read or filled.
	 */
	protected EList<ErpPayment> erpPayments;

	protected ErpRecLineItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_REC_LINE_ITEM;
	}

	public ErpReceivable getErpReceivable() {
		// A proxy is replaced by the resolved object and the field is overwritten, so later calls
		// skip resolution; RESOLVE is sent only when resolution returned a different object.
		if (erpReceivable != null && erpReceivable.eIsProxy()) {
			InternalEObject oldErpReceivable = (InternalEObject)erpReceivable;
			erpReceivable = (ErpReceivable)eResolveProxy(oldErpReceivable);
			if (erpReceivable != oldErpReceivable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldErpReceivable, erpReceivable));
			}
		}
		return erpReceivable;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ErpReceivable basicGetErpReceivable() {
		return erpReceivable;
	}

	/**
	 * Changes only this side of the link and appends the SET notification to msgs, starting a new
	 * chain when msgs is null, instead of sending it; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetErpReceivable(ErpReceivable newErpReceivable, NotificationChain msgs) {
		ErpReceivable oldErpReceivable = erpReceivable;
		erpReceivable = newErpReceivable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldErpReceivable, newErpReceivable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setErpReceivable(ErpReceivable newErpReceivable) {
		// Identity comparison: assigning the same object skips all inverse updates and only sends
		// a SET notification whose old and new values are equal.
		if (newErpReceivable != erpReceivable) {
			NotificationChain msgs = null;
			// The old receivable drops this item before the new one records it, and every
			// notification rides in one chain that is dispatched once at the end.
			if (erpReceivable != null)
				msgs = ((InternalEObject)erpReceivable).eInverseRemove(this, 30, ErpReceivable.class, msgs);
			if (newErpReceivable != null)
				msgs = ((InternalEObject)newErpReceivable).eInverseAdd(this, 30, ErpReceivable.class, msgs);
			// The local field is written last, after both far ends have been updated.
			msgs = basicSetErpReceivable(newErpReceivable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newErpReceivable, newErpReceivable));
	}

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
		// Same protocol as setErpReceivable, with feature 29 of the invoice line item as the far
		// end.
		if (newErpInvoiceLineItem != erpInvoiceLineItem) {
			NotificationChain msgs = null;
			if (erpInvoiceLineItem != null)
				msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 29, ErpInvoiceLineItem.class, msgs);
			if (newErpInvoiceLineItem != null)
				msgs = ((InternalEObject)newErpInvoiceLineItem).eInverseAdd(this, 29, ErpInvoiceLineItem.class, msgs);
			msgs = basicSetErpInvoiceLineItem(newErpInvoiceLineItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newErpInvoiceLineItem, newErpInvoiceLineItem));
	}

	public EList<ErpPayment> getErpPayments() {
		if (erpPayments == null) {
			// ManyInverse marks the payment side as many-valued too; adding or removing a payment
			// here also updates feature 32 of that payment.
			erpPayments = new EObjectWithInverseResolvingEList.ManyInverse<ErpPayment>(ErpPayment.class, this, 10, 32);
		}
		return erpPayments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a receivable adds this item from its side: any previous receivable is
			// told to drop this item first, then only the local field is set, without calling back
			// into the new receivable.
			case 8:
				if (erpReceivable != null)
					msgs = ((InternalEObject)erpReceivable).eInverseRemove(this, 30, ErpReceivable.class, msgs);
				return basicSetErpReceivable((ErpReceivable)otherEnd, msgs);
			case 9:
				if (erpInvoiceLineItem != null)
					msgs = ((InternalEObject)erpInvoiceLineItem).eInverseRemove(this, 29, ErpInvoiceLineItem.class, msgs);
				return basicSetErpInvoiceLineItem((ErpInvoiceLineItem)otherEnd, msgs);
			case 10:
				// basicAdd inserts without notifying the payment back, since the payment has
				// already recorded its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The far end has already removed this item, so only the local field is cleared.
				return basicSetErpReceivable(null, msgs);
			case 9:
				return basicSetErpInvoiceLineItem(null, msgs);
			case 10:
				return ((InternalEList<?>)getErpPayments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getErpReceivable();
				return basicGetErpReceivable();
			case 9:
				if (resolve) return getErpInvoiceLineItem();
				return basicGetErpInvoiceLineItem();
			case 10:
				return getErpPayments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setErpReceivable((ErpReceivable)newValue);
				return;
			case 9:
				setErpInvoiceLineItem((ErpInvoiceLineItem)newValue);
				return;
			case 10:
				// Replaces the whole list: clear detaches every current payment, then addAll
				// attaches each given one, and each step updates the payment's own side; newValue
				// must be a Collection of payments.
				getErpPayments().clear();
				getErpPayments().addAll((Collection<? extends ErpPayment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting goes through the setter, so the old receivable also drops this item.
				setErpReceivable((ErpReceivable)null);
				return;
			case 9:
				setErpInvoiceLineItem((ErpInvoiceLineItem)null);
				return;
			case 10:
				getErpPayments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return erpReceivable != null;
			case 9:
				return erpInvoiceLineItem != null;
			case 10:
				// An empty list counts as unset, the same as a list that was never created.
				return erpPayments != null && !erpPayments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpRecLineItemImpl
