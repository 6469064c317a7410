/*
 * Holds the two many-valued references of a payable document, its line items and its contractor
 * items, each in a list created on first access that keeps the other end of every link in step.
 * Line item links are one-to-many: each item points back at this payable through its own feature
 * 8. Contractor item links are many-to-many, so both ends hold lists. The reflective and inverse
 * methods map feature ids 30 and 31 to these lists and pass every other id to the document
 * superclass.
 */
package _61968.erp_support.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpPayable;
import _61968.erp_support.ErpPayableLineItem;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workclosing.ContractorItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ErpPayable</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpPayableImpl#getErpPayableLineItems <em>ErpPayableLineItems</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpPayableImpl#getContractorItems <em>ContractorItems</em>}</li>
 * </ul>
 */
public class ErpPayableImpl extends DocumentImpl implements ErpPayable {
	/**
	 * Stays null until getErpPayableLineItems first runs, so code that reads the field directly
	 * must allow for null.
	 */
	protected EList<ErpPayableLineItem> erpPayableLineItems;

	protected EList<ContractorItem> contractorItems;

	protected ErpPayableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PAYABLE;
	}

	/**
	 * Adding an item to this list makes the list call the item's inverse feature 8, which sets its
	 * payable to this object; removing an item clears that reference, so both ends stay in step.
	 */
	public EList<ErpPayableLineItem> getErpPayableLineItems() {
		if (erpPayableLineItems == null) {
			erpPayableLineItems = new EObjectWithInverseResolvingEList<ErpPayableLineItem>(ErpPayableLineItem.class, this, 30, 8);
		}
		return erpPayableLineItems;
	}

	public EList<ContractorItem> getContractorItems() {
		if (contractorItems == null) {
			// The ManyInverse variant treats feature 13 on ContractorItem as a list, adding or
			// removing this payable there instead of setting a single value.
			contractorItems = new EObjectWithInverseResolvingEList.ManyInverse<ContractorItem>(ContractorItem.class, this, 31, 13);
		}
		return contractorItems;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayableLineItems()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContractorItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getErpPayableLineItems()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getContractorItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getErpPayableLineItems();
			case 31:
				return getContractorItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole list: clear first unlinks every old element from its other end, then
		// addAll links the new ones. newValue must be a Collection or the cast fails.
		switch (featureID) {
			case 30:
				getErpPayableLineItems().clear();
				getErpPayableLineItems().addAll((Collection<? extends ErpPayableLineItem>)newValue);
				return;
			case 31:
				getContractorItems().clear();
				getContractorItems().addAll((Collection<? extends ContractorItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getErpPayableLineItems().clear();
				return;
			case 31:
				getContractorItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields rather than the getters so that a query never creates a list; a list
		// that exists but is empty counts as unset.
		switch (featureID) {
			case 30:
				return erpPayableLineItems != null && !erpPayableLineItems.isEmpty();
			case 31:
				return contractorItems != null && !contractorItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpPayableImpl
