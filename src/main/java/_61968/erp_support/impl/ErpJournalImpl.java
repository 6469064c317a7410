/*
 * Holds a journal's list of entries, the many side of a link whose single side is the journal
 * reference on each ErpJournalEntry. The list is created on first access and keeps both sides in
 * step. eInverseAdd and eInverseRemove let an entry update this list when it changes its own
 * journal. The reflective switches map feature ID 30 to the list and pass other IDs to
 * DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpJournal;
import _61968.erp_support.ErpJournalEntry;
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
 * An implementation of the model object '<em><b>ErpJournal</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpJournalImpl#getErpJournalEntries <em>ErpJournalEntries</em>}</li>
 * </ul>
 */
public class ErpJournalImpl extends DocumentImpl implements ErpJournal {
	/**
	 * Null until getErpJournalEntries first runs; eIsSet treats that as empty.
	 */
	protected EList<ErpJournalEntry> erpJournalEntries;

	protected ErpJournalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_JOURNAL;
	}

	/**
	 * The reverse end is feature 14 on ErpJournalEntry, a single reference. Adding an entry here
	 * therefore also points that entry's journal at this one and detaches it from any journal it
	 * had before. Proxies are resolved as elements are read.
	 */
	public EList<ErpJournalEntry> getErpJournalEntries() {
		if (erpJournalEntries == null) {
			erpJournalEntries = new EObjectWithInverseResolvingEList<ErpJournalEntry>(ErpJournalEntry.class, this, 30, 14);
		}
		return erpJournalEntries;
	}

	/**
	 * basicAdd inserts the entry without calling it back, because the entry has already set its
	 * own journal before asking this side to add it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpJournalEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpJournalEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpJournalEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: clear detaches every current entry from this journal, then addAll
	 * attaches each supplied one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getErpJournalEntries().clear();
				getErpJournalEntries().addAll((Collection<? extends ErpJournalEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpJournalEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return erpJournalEntries != null && !erpJournalEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpJournalImpl
