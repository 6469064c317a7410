/*
 * Gives a receivable document a many-valued list of its line items, kept in step with feature 8 of
 * each ErpRecLineItem, which points back at the receivable. Edits made directly to the list update
 * the item's side as well. eInverseAdd and eInverseRemove let an item that changed its own link
 * adjust this list without a call back. The reflective methods map feature 30 to the list and pass
 * other numbers to DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpRecLineItem;
import _61968.erp_support.ErpReceivable;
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
 * An implementation of the model object '<em><b>ErpReceivable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpReceivableImpl#getErpRecLineItems <em>ErpRecLineItems</em>}</li>
 * </ul>
 */
public class ErpReceivableImpl extends DocumentImpl implements ErpReceivable {
	/**
	 * Created on the first call to getErpRecLineItems; eIsSet treats both null and empty as unset.
	 */
	protected EList<ErpRecLineItem> erpRecLineItems;

	protected ErpReceivableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_RECEIVABLE;
	}

	public EList<ErpRecLineItem> getErpRecLineItems() {
		if (erpRecLineItems == null) {
			// The arguments 30 and 8 tie this list, feature 30 here, to feature 8 of each line
			// item, so adding item X here also makes X's receivable this object and removes X from
			// its previous receivable.
			erpRecLineItems = new EObjectWithInverseResolvingEList<ErpRecLineItem>(ErpRecLineItem.class, this, 30, 8);
		}
		return erpRecLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Reached from ErpRecLineItemImpl.setErpReceivable; basicAdd records the item
				// without sending eInverseAdd back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpRecLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// The item has already cleared its own receivable field, so only the list entry is
				// dropped here.
				return ((InternalEList<?>)getErpRecLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpRecLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first detaches every current item, whose receivable becomes null,
				// before the given collection is attached; newValue must be a Collection of line
				// items.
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
				getErpRecLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// A list that exists but is empty still counts as unset.
				return erpRecLineItems != null && !erpRecLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpReceivableImpl
