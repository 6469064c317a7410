/*
 * Implements a ledger document that holds a lazily created list of ledger entries, kept in step
 * with each entry's reverse reference. getErpLedgerEntries builds the list on first use. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature ID 30 to that list and pass every
 * other ID to DocumentImpl. eInverseAdd and eInverseRemove let the opposite end update the list.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpLedger;
import _61968.erp_support.ErpLedgerEntry;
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
 * An implementation of the model object '<em><b>ErpLedger</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpLedgerImpl#getErpLedgerEntries <em>ErpLedgerEntries</em>}</li>
 * </ul>
 */
public class ErpLedgerImpl extends DocumentImpl implements ErpLedger {
	/**
	 * Stays null until getErpLedgerEntries first runs, which is why eIsSet reads the field
	 * directly instead of calling the getter.
	 */
	protected EList<ErpLedgerEntry> erpLedgerEntries;

	protected ErpLedgerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_LEDGER;
	}

	public EList<ErpLedgerEntry> getErpLedgerEntries() {
		if (erpLedgerEntries == null) {
			// The list is given 30 as this ledger's feature ID and 13 as the entry-side feature
			// ID, so adding an entry also sets that entry's reverse reference.
			erpLedgerEntries = new EObjectWithInverseResolvingEList<ErpLedgerEntry>(ErpLedgerEntry.class, this, 30, 13);
		}
		return erpLedgerEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicAdd skips inverse handling because the other end has already started the
				// update; a plain add would start it again from this side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpLedgerEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpLedgerEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpLedgerEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Replaces the whole contents, and each removal and addition updates the entries'
				// reverse ends; newValue must be a Collection or the cast throws.
				getErpLedgerEntries().clear();
				getErpLedgerEntries().addAll((Collection<? extends ErpLedgerEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpLedgerEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An empty list counts as unset, the same as a list that was never created.
				return erpLedgerEntries != null && !erpLedgerEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpLedgerImpl
