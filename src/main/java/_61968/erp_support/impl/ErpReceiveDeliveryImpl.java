/*
 * Gives a receive-delivery document a many-valued list of delivery line items, each of which links
 * back through its feature 9. Adding to or removing from the list also updates that back-link on
 * the item. eInverseAdd and eInverseRemove are the entry points an item uses to adjust this list
 * after changing its own side, without calling back. The reflective methods map feature 30 to the
 * list and hand every other number to DocumentImpl.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.erp_support.ErpReceiveDelivery;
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
 * An implementation of the model object '<em><b>ErpReceiveDelivery</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpReceiveDeliveryImpl#getErpRecDelvLineItems <em>ErpRecDelvLineItems</em>}</li>
 * </ul>
 */
public class ErpReceiveDeliveryImpl extends DocumentImpl implements ErpReceiveDelivery {
	/**
	 * Created lazily on first access; null and empty both count as unset in eIsSet.
	 */
	protected EList<ErpRecDelvLineItem> erpRecDelvLineItems;

	protected ErpReceiveDeliveryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_RECEIVE_DELIVERY;
	}

	public EList<ErpRecDelvLineItem> getErpRecDelvLineItems() {
		if (erpRecDelvLineItems == null) {
			// Own feature 30 and inverse feature 9: adding item X here also sets feature 9 of X to
			// this delivery, and removing X clears it.
			erpRecDelvLineItems = new EObjectWithInverseResolvingEList<ErpRecDelvLineItem>(ErpRecDelvLineItem.class, this, 30, 9);
		}
		return erpRecDelvLineItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// basicAdd records the item without calling its eInverseAdd again, because the
				// item has already linked itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpRecDelvLineItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// The item has dropped its own link already, so only the entry in this list is
				// removed.
				return ((InternalEList<?>)getErpRecDelvLineItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpRecDelvLineItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				// Replaces the contents: clear detaches each current item, then addAll attaches
				// each given one with its back-link; newValue must be a Collection of delivery
				// line items.
				getErpRecDelvLineItems().clear();
				getErpRecDelvLineItems().addAll((Collection<? extends ErpRecDelvLineItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Clearing detaches every item, as in eSet, and leaves an empty list rather than
				// null.
				getErpRecDelvLineItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// An empty list reports unset, the same as one never created.
				return erpRecDelvLineItems != null && !erpRecDelvLineItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpReceiveDeliveryImpl
