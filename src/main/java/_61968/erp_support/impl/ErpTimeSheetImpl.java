/*
 * Implements a time sheet document holding a list of time entries, feature ID 30, whose opposite
 * is the single time sheet reference (ID 8) on each ErpTimeEntryImpl. Adding an entry to the list
 * sets that entry's time sheet. An entry that sets its time sheet is added here through
 * eInverseAdd. Other feature IDs go to DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpTimeEntry;
import _61968.erp_support.ErpTimeSheet;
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
 * An implementation of the model object '<em><b>ErpTimeSheet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpTimeSheetImpl#getErpTimeEntries <em>ErpTimeEntries</em>}</li>
 * </ul>
 */
public class ErpTimeSheetImpl extends DocumentImpl implements ErpTimeSheet {
	/**
	 * Created lazily; null means the list has not been touched yet.
	 */
	protected EList<ErpTimeEntry> erpTimeEntries;

	protected ErpTimeSheetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_TIME_SHEET;
	}

	public EList<ErpTimeEntry> getErpTimeEntries() {
		if (erpTimeEntries == null) {
			// Because an entry holds a single time sheet, adding it here goes through the entry's
			// eInverseAdd, which first detaches it from any other sheet.
			erpTimeEntries = new EObjectWithInverseResolvingEList<ErpTimeEntry>(ErpTimeEntry.class, this, 30, 8);
		}
		return erpTimeEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpTimeEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpTimeEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpTimeEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Full replacement: the old entries are removed and their time sheet reference
				// cleared, then the new ones are linked to this sheet.
				getErpTimeEntries().clear();
				getErpTimeEntries().addAll((Collection<? extends ErpTimeEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpTimeEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Reads the field so the check does not allocate the list; an empty list counts as
				// unset.
				return erpTimeEntries != null && !erpTimeEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpTimeSheetImpl
