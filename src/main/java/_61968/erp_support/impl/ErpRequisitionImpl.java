/*
 * Implements a requisition document whose only feature of its own is a list of requisition line
 * items, feature ID 30, kept in step with the opposite reference (ID 13) on each line item.
 * getErpReqLineItems creates the list lazily. The reflective eGet, eSet, eUnset, eIsSet and the
 * inverse add and remove methods send ID 30 to that list and pass every other ID up to
 * DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpReqLineItem;
import _61968.erp_support.ErpRequisition;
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
 * An implementation of the model object '<em><b>ErpRequisition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpRequisitionImpl#getErpReqLineItems <em>ErpReqLineItems</em>}</li>
 * </ul>
 */
public class ErpRequisitionImpl extends DocumentImpl implements ErpRequisition {
	/**
	 * Null until getErpReqLineItems first runs; eIsSet reads this field directly, so asking about
	 * an untouched requisition does not allocate a list.
	 */
	protected EList<ErpReqLineItem> erpReqLineItems;

	protected ErpRequisitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_REQUISITION;
	}

	public EList<ErpReqLineItem> getErpReqLineItems() {
		if (erpReqLineItems == null) {
			// The list updates feature 13 on each line item it adds or removes through that item's
			// inverse methods, and it resolves proxies when elements are read.
			erpReqLineItems = new EObjectWithInverseResolvingEList<ErpReqLineItem>(ErpReqLineItem.class, this, 30, 13);
		}
		return erpReqLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Reached when a line item sets its side of the link; basicAdd inserts without
				// calling back into the line item, which would otherwise loop between the two
				// ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpReqLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpReqLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpReqLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first makes eSet a full replacement: setting [a, b] over [b, c] leaves
				// [a, b], and c is unlinked from this requisition.
				getErpReqLineItems().clear();
				getErpReqLineItems().addAll((Collection<? extends ErpReqLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpReqLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return erpReqLineItems != null && !erpReqLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpRequisitionImpl
