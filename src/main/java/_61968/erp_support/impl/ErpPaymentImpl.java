/*
 * Represents a payment document linked many-to-many to payable line items, invoice line items and
 * receivable line items, each held in a list created on first access. Every list updates the other
 * end when elements are added or removed, so a line item in this payment's list also has this
 * payment in its own list. Feature ids 30 to 32 select these lists in the reflective and inverse
 * methods; other ids go to the document superclass.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpPayableLineItem;
import _61968.erp_support.ErpPayment;
import _61968.erp_support.ErpRecLineItem;
import _61968.erp_support.Erp_supportPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ErpPayment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpPaymentImpl#getErpPayableLineItems <em>ErpPayableLineItems</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPaymentImpl#getErpInvoiceLineItems <em>ErpInvoiceLineItems</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPaymentImpl#getErpRecLineItems <em>ErpRecLineItems</em>}</li>
 * </ul>
 */
public class ErpPaymentImpl extends DocumentImpl implements ErpPayment {
	/**
	 * Pairs with the payable line item's feature 10 list, which names 30 as its inverse in turn.
	 */
	protected EList<ErpPayableLineItem> erpPayableLineItems;

	protected EList<ErpInvoiceLineItem> erpInvoiceLineItems;

	protected EList<ErpRecLineItem> erpRecLineItems;

	protected ErpPaymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PAYMENT;
	}

	public EList<ErpPayableLineItem> getErpPayableLineItems() {
		if (erpPayableLineItems == null) {
			// Both numbers are feature ids: 30 is this list, and 10 is where each payable line
			// item keeps its payments.
			erpPayableLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpPayableLineItem>(ErpPayableLineItem.class, this, 30, 10);
		}
		return erpPayableLineItems;
	}

	public EList<ErpInvoiceLineItem> getErpInvoiceLineItems() {
		if (erpInvoiceLineItems == null) {
			// Invoice line items keep their payments under feature 26.
			erpInvoiceLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 31, 26);
		}
		return erpInvoiceLineItems;
	}

	public EList<ErpRecLineItem> getErpRecLineItems() {
		if (erpRecLineItems == null) {
			// Receivable line items keep their payments under feature 10, the same number as on
			// payable line items but on a different class.
			erpRecLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpRecLineItem>(ErpRecLineItem.class, this, 32, 10);
		}
		return erpRecLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// basicAdd only stores the element; the caller has already updated its own side, and
		// calling the inverse again would loop.
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayableLineItems()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInvoiceLineItems()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpRecLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpPayableLineItems()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getErpInvoiceLineItems()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getErpRecLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpPayableLineItems();
			case 31:
				return getErpInvoiceLineItems();
			case 32:
				return getErpRecLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces a list wholesale: clear unlinks every old element from its other end first,
		// then addAll links the new ones. A value that is not a Collection fails the cast.
		switch (featureID) {
			case 30:
				getErpPayableLineItems().clear();
				getErpPayableLineItems().addAll((Collection<? extends ErpPayableLineItem>)newValue);
				return;
			case 31:
				getErpInvoiceLineItems().clear();
				getErpInvoiceLineItems().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
			case 32:
				getErpRecLineItems().clear();
				getErpRecLineItems().addAll((Collection<? extends ErpRecLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpPayableLineItems().clear();
				return;
			case 31:
				getErpInvoiceLineItems().clear();
				return;
			case 32:
				getErpRecLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the fields directly so that asking never creates a list; an empty list reads as
		// unset.
		switch (featureID) {
			case 30:
				return erpPayableLineItems != null && !erpPayableLineItems.isEmpty();
			case 31:
				return erpInvoiceLineItems != null && !erpInvoiceLineItems.isEmpty();
			case 32:
				return erpRecLineItems != null && !erpRecLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpPaymentImpl
