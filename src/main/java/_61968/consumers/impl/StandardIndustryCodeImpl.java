/*
 * Represents a document subtype holding one optional code string and a two-way list of
 * CustomerAgreement objects. Feature IDs 30 and 31 name these two features in the reflective
 * methods, and any other ID is passed to DocumentImpl. Changes to the list are mirrored on each
 * agreement through the inverse-add and inverse-remove callbacks.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.StandardIndustryCode;
import _61968.documentation.documentinheritance.impl.DocumentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>StandardIndustryCode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.consumers.impl.StandardIndustryCodeImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.consumers.impl.StandardIndustryCodeImpl#getCustomerAgreement <em>CustomerAgreement</em>}</li>
 * </ul>
 */
public class StandardIndustryCodeImpl extends DocumentImpl implements StandardIndustryCode {
	/**
	 * Null default, so eIsSet reports code as set whenever it is non-null, an empty string
	 * included.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected EList<CustomerAgreement> customerAgreement;

	protected StandardIndustryCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.STANDARD_INDUSTRY_CODE;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCode, code));
	}

	public EList<CustomerAgreement> getCustomerAgreement() {
		if (customerAgreement == null) {
			// Created lazily with owner this, feature 31 and opposite feature 39 on
			// CustomerAgreement. As a plain (not ManyInverse) inverse list, the agreement side is
			// single-valued, and every add or remove here updates that reference on the agreement.
			customerAgreement = new EObjectWithInverseResolvingEList<CustomerAgreement>(CustomerAgreement.class, this, 31, 39);
		}
		return customerAgreement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Removes otherEnd without notifying it back, since the agreement is already
				// clearing its side.
				return ((InternalEList<?>)getCustomerAgreement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getCode();
			case 31:
				return getCustomerAgreement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setCode((String)newValue);
				return;
			case 31:
				// Clearing first unlinks the old agreements on their side, then addAll links the
				// new ones; a non-Collection value fails the cast.
				getCustomerAgreement().clear();
				getCustomerAgreement().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setCode(CODE_EDEFAULT);
				return;
			case 31:
				getCustomerAgreement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 31:
				// An empty list and a never-created list both count as unset.
				return customerAgreement != null && !customerAgreement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only code is appended; the agreement list is not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(')');
		return result.toString();
	}

} //StandardIndustryCodeImpl
