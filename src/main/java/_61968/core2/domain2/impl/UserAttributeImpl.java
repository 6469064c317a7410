/*
 * Holds a user attribute made of three plain strings and two many-valued links, one to invoice
 * line items and one to ledger entries, each kept in step with a list on the other object. The
 * string fields behave like simple EMF attributes with change notification. The two lists are
 * created on first access as inverse-resolving lists. Adding or removing an element here also
 * updates the opposite list on that element, and the other end calls back through eInverseAdd and
 * eInverseRemove. The reflective methods map feature IDs 0 to 2 to the strings and 3 and 4 to the
 * lists.
 */
package _61968.core2.domain2.impl;

import _61968.core2.domain2.Domain2Package;
import _61968.core2.domain2.UserAttribute;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpLedgerEntry;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UserAttribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.domain2.impl.UserAttributeImpl#getSequence <em>Sequence</em>}</li>
 *   <li>{@link _61968.core2.domain2.impl.UserAttributeImpl#getName <em>Name</em>}</li>
 *   <li>{@link _61968.core2.domain2.impl.UserAttributeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link _61968.core2.domain2.impl.UserAttributeImpl#getErpInvoiceLineItems <em>ErpInvoiceLineItems</em>}</li>
 *   <li>{@link _61968.core2.domain2.impl.UserAttributeImpl#getErpLedgerEntries <em>ErpLedgerEntries</em>}</li>
 * </ul>
 */
public class UserAttributeImpl extends EObjectImpl implements UserAttribute {
	/**
	 * All three strings default to null, so a new attribute reports none of them as set and prints
	 * each of them as null.
	 */
	protected static final String SEQUENCE_EDEFAULT = null;

	protected String sequence = SEQUENCE_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	/**
	 * Stays null until getErpInvoiceLineItems first runs, so code that adds elements must go
	 * through the getter rather than the field.
	 */
	protected EList<ErpInvoiceLineItem> erpInvoiceLineItems;

	protected EList<ErpLedgerEntry> erpLedgerEntries;

	protected UserAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Domain2Package.Literals.USER_ATTRIBUTE;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String newSequence) {
		String oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSequence, sequence));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public EList<ErpInvoiceLineItem> getErpInvoiceLineItems() {
		if (erpInvoiceLineItems == null) {
			// Feature ID 3 is this list's own feature, and 24 is the opposite feature's ID on
			// ErpInvoiceLineItem, which the list updates when elements are added or removed. Both
			// numbers must match the package's feature numbering.
			erpInvoiceLineItems = new EObjectWithInverseResolvingEList.ManyInverse<ErpInvoiceLineItem>(ErpInvoiceLineItem.class, this, 3, 24);
		}
		return erpInvoiceLineItems;
	}

	public EList<ErpLedgerEntry> getErpLedgerEntries() {
		if (erpLedgerEntries == null) {
			// Same lazy pattern as the invoice list: 4 is this list's feature ID and 15 is the
			// opposite feature's ID on ErpLedgerEntry.
			erpLedgerEntries = new EObjectWithInverseResolvingEList.ManyInverse<ErpLedgerEntry>(ErpLedgerEntry.class, this, 4, 15);
		}
		return erpLedgerEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end has already linked to this object. basicAdd inserts the
		// element without going back to the other end, which stops the two sides from updating
		// each other endlessly.
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpInvoiceLineItems()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpLedgerEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mirror of eInverseAdd: basicRemove drops the element without touching the other end
		// again.
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getErpInvoiceLineItems()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getErpLedgerEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSequence();
			case 1:
				return getName();
			case 2:
				return getValue();
			case 3:
				return getErpInvoiceLineItems();
			case 4:
				return getErpLedgerEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSequence((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
			case 3:
				// Replaces the whole list. Clearing first detaches every old element from its
				// opposite list, then addAll links each new element. A newValue that is not a
				// Collection fails the cast.
				getErpInvoiceLineItems().clear();
				getErpInvoiceLineItems().addAll((Collection<? extends ErpInvoiceLineItem>)newValue);
				return;
			case 4:
				getErpLedgerEntries().clear();
				getErpLedgerEntries().addAll((Collection<? extends ErpLedgerEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSequence(SEQUENCE_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				// Unsetting a list empties it, which also removes this object from each former
				// element's opposite list.
				getErpInvoiceLineItems().clear();
				return;
			case 4:
				getErpLedgerEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SEQUENCE_EDEFAULT == null ? sequence != null : !SEQUENCE_EDEFAULT.equals(sequence);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				// Reads the field instead of the getter, so checking does not create an empty
				// list. A list that was never created and an empty list both count as unset.
				return erpInvoiceLineItems != null && !erpInvoiceLineItems.isEmpty();
			case 4:
				return erpLedgerEntries != null && !erpLedgerEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the three strings are printed and the linked lists are left out, for example "
		// (Sequence: S, Name: N, Value: V)", with a null field shown as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (Sequence: ");
		result.append(sequence);
		result.append(", Name: ");
		result.append(name);
		result.append(", Value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //UserAttributeImpl
