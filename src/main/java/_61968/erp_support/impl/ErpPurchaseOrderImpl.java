/*
 * Holds the purchase order's line items as a two-way list and connects that list to EMF's
 * reflective feature access. The list is created on the first call to getErpPOLineItems. Every
 * reflective method and both inverse hooks send feature ID 30 to that list and pass any other ID
 * up to DocumentImpl. Adding or removing an item makes the list update that item's opposite
 * reference, ID 9, so both ends stay in step.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpPurchaseOrder;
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
 * An implementation of the model object '<em><b>ErpPurchaseOrder</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpPurchaseOrderImpl#getErpPOLineItems <em>ErpPOLineItems</em>}</li>
 * </ul>
 */
public class ErpPurchaseOrderImpl extends DocumentImpl implements ErpPurchaseOrder {
	/**
	 * Null until getErpPOLineItems first runs; eIsSet reads the field directly, so checking it
	 * never creates the list.
	 */
	protected EList<ErpPOLineItem> erpPOLineItems;

	protected ErpPurchaseOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PURCHASE_ORDER;
	}

	public EList<ErpPOLineItem> getErpPOLineItems() {
		if (erpPOLineItems == null) {
			// The arguments are the element type, the owner, this list's feature ID 30 and the
			// opposite feature ID 9 on each line item; the list resolves proxies when read and
			// updates the item's opposite end on each add or remove.
			erpPOLineItems = new EObjectWithInverseResolvingEList<ErpPOLineItem>(ErpPOLineItem.class, this, 30, 9);
		}
		return erpPOLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Reached when a line item sets its order from its own side; basicAdd inserts
				// without calling back into the item, which would otherwise start the exchange
				// again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPOLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpPOLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpPOLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Clearing first unlinks each old item from this order before the new collection
				// is added; newValue must be a collection of line items or the cast fails.
				getErpPOLineItems().clear();
				getErpPOLineItems().addAll((Collection<? extends ErpPOLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpPOLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An allocated but empty list counts as unset, the same as a list never created.
				return erpPOLineItems != null && !erpPOLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpPurchaseOrderImpl
