/*
 * Represents a personnel record holding one list of persons, created on first access under feature
 * id 8. The list is linked to each person's feature 14, so adding or removing a person here also
 * updates that person's reference back. The reflective and inverse methods handle only id 8 and
 * pass every other id to the identified object superclass.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpPersonnel;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ErpPersonnel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpPersonnelImpl#getErpPersons <em>ErpPersons</em>}</li>
 * </ul>
 */
public class ErpPersonnelImpl extends IdentifiedObjectImpl implements ErpPersonnel {
	/**
	 * Null until getErpPersons first runs; code that reads the field directly must allow for that.
	 */
	protected EList<ErpPerson> erpPersons;

	protected ErpPersonnelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PERSONNEL;
	}

	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			// The non-ManyInverse variant treats feature 14 on each person as a single value
			// rather than a list.
			erpPersons = new EObjectWithInverseResolvingEList<ErpPerson>(ErpPerson.class, this, 8, 14);
		}
		return erpPersons;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd stores the person without calling back, since the person has already
				// set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getErpPersons();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// clear runs before addAll so that every old person is unlinked first; newValue
				// must be a Collection.
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getErpPersons().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that exists but is empty reads as unset, the same as one never created.
				return erpPersons != null && !erpPersons.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ErpPersonnelImpl
