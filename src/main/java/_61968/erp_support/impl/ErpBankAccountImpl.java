/*
 * Models a bank account as an EMF object with a single string attribute, bankABA, at feature ID 8.
 * The setter notifies listeners, and the reflective methods handle ID 8 here and pass every other
 * ID to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpBankAccount;
import _61968.erp_support.Erp_supportPackage;

import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ErpBankAccountImpl extends IdentifiedObjectImpl implements ErpBankAccount {
	/**
	 * With a null default, eIsSet(8) is true for any non-null value, including an empty string,
	 * and eUnset writes null back.
	 */
	protected static final String BANK_ABA_EDEFAULT = null;
	protected String bankABA = BANK_ABA_EDEFAULT;

	protected ErpBankAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_BANK_ACCOUNT;
	}

	public String getBankABA() {
		return bankABA;
	}

	public void setBankABA(String newBankABA) {
		String oldBankABA = bankABA;
		bankABA = newBankABA;
		if (eNotificationRequired()) {
			// Sent only when adapters are attached, and sent even when the new value equals the
			// old one.
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBankABA, bankABA));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBankABA();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBankABA((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBankABA(BANK_ABA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return BANK_ABA_EDEFAULT == null ? bankABA != null : !BANK_ABA_EDEFAULT.equals(bankABA);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bankABA: ");
		result.append(bankABA);
		result.append(')');
		return result.toString();
	}

} // ErpBankAccountImpl
