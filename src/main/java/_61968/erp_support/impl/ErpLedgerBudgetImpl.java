/*
 * Holds the ErpLedBudLineItems reference of a ledger budget document and keeps it in step with the
 * opposite end on each line item, using EMF's reflective and inverse hooks. The list is created on
 * first access. The opposite end calls eInverseAdd and eInverseRemove to add or drop an item here
 * without a call back. eGet, eSet, eUnset and eIsSet handle feature 30 through the same list, and
 * pass every other feature ID to DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpLedBudLineItem;
import _61968.erp_support.ErpLedgerBudget;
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
 * An implementation of the model object '<em><b>ErpLedgerBudget</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerBudgetImpl#getErpLedBudLineItems <em>ErpLedBudLineItems</em>}</li>
 * </ul>
 */
public class ErpLedgerBudgetImpl extends DocumentImpl implements ErpLedgerBudget {
	/**
	 * Stays null until getErpLedBudLineItems first runs; eIsSet reads the field directly, so
	 * checking it never creates the list.
	 */
	protected EList<ErpLedBudLineItem> erpLedBudLineItems;

	protected ErpLedgerBudgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_LEDGER_BUDGET;
	}

	public EList<ErpLedBudLineItem> getErpLedBudLineItems() {
		if (erpLedBudLineItems == null) {
			// The list is feature 30 here, with opposite feature 8 on ErpLedBudLineItem. Adding or
			// removing through it also updates that end on the item, and proxies in it are
			// resolved when read.
			erpLedBudLineItems = new EObjectWithInverseResolvingEList<ErpLedBudLineItem>(ErpLedBudLineItem.class, this, 30, 8);
		}
		return erpLedBudLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicAdd stores the item without calling its inverse, because the opposite end
				// has already set itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpLedBudLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpLedBudLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpLedBudLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Replaces the whole content: the list is cleared first, then the given collection
				// is added in its own order.
				getErpLedBudLineItems().clear();
				getErpLedBudLineItems().addAll((Collection<? extends ErpLedBudLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpLedBudLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An empty list counts as unset, the same as a list never created.
				return erpLedBudLineItems != null && !erpLedBudLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpLedgerBudgetImpl
