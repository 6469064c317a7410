/*
 * Holds a quote's line items as a two-way list and connects that list to EMF's reflective feature
 * access. The list is built on the first call to getErpQuoteLineItems, and each reflective method
 * and inverse hook sends feature ID 30 to it, passing other IDs up to DocumentImpl. The opposite
 * end is each line item's erpQuote reference, feature 8 in ErpQuoteLineItemImpl, whose setter
 * calls back here with ID 30.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpQuote;
import _61968.erp_support.ErpQuoteLineItem;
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
 * An implementation of the model object '<em><b>ErpQuote</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpQuoteImpl#getErpQuoteLineItems <em>ErpQuoteLineItems</em>}</li>
 * </ul>
 */
public class ErpQuoteImpl extends DocumentImpl implements ErpQuote {
	/**
	 * Stays null until first read; eIsSet checks the field itself so a query does not allocate the
	 * list.
	 */
	protected EList<ErpQuoteLineItem> erpQuoteLineItems;

	protected ErpQuoteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_QUOTE;
	}

	public EList<ErpQuoteLineItem> getErpQuoteLineItems() {
		if (erpQuoteLineItems == null) {
			// Feature ID 30 for this list, opposite ID 8, which matches the erpQuote reference in
			// ErpQuoteLineItemImpl, so adding an item here sets that item's quote.
			erpQuoteLineItems = new EObjectWithInverseResolvingEList<ErpQuoteLineItem>(ErpQuoteLineItem.class, this, 30, 8);
		}
		return erpQuoteLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Called from ErpQuoteLineItemImpl.setErpQuote; basicAdd adds the item without
				// calling back into it, because the item is setting its own field.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpQuoteLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpQuoteLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpQuoteLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first sets each old item's quote to null before the new items are
				// linked; newValue has to be a collection of quote line items.
				getErpQuoteLineItems().clear();
				getErpQuoteLineItems().addAll((Collection<? extends ErpQuoteLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpQuoteLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Empty and never-created lists both report unset.
				return erpQuoteLineItems != null && !erpQuoteLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpQuoteImpl
