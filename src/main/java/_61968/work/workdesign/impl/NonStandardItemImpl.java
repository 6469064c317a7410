/*
 * Extends the document model object with two String attributes, code and amount, both stored as
 * text. They are available through typed accessors and through reflective access under feature
 * numbers 30 and 31. Any other feature number goes to DocumentImpl.
 */
package _61968.work.workdesign.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workdesign.NonStandardItem;
import _61968.work.workdesign.WorkdesignPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NonStandardItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.impl.NonStandardItemImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workdesign.impl.NonStandardItemImpl#getAmount <em>amount</em>}</li>
 * </ul>
 */
public class NonStandardItemImpl extends DocumentImpl implements NonStandardItem {
	/**
	 * With a null default, eIsSet reports code as set whenever the field is non-null, and eUnset
	 * puts null back; amount follows the same rule.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String AMOUNT_EDEFAULT = null;

	protected String amount = AMOUNT_EDEFAULT;

	protected NonStandardItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkdesignPackage.Literals.NON_STANDARD_ITEM;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Always assigns and, if listeners exist, sends a SET notification even when the new value
	 * equals the old one.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCode, code));
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * amount is held as a String, so no numeric parsing or checking happens here.
	 */
	public void setAmount(String newAmount) {
		String oldAmount = amount;
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAmount, amount));
	}

	/**
	 * Only 30 and 31 are answered here; resolve and coreType matter only to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getCode();
			case 31:
				return getAmount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setCode((String)newValue);
				return;
			case 31:
				setAmount((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the normal setter with the null default, so listeners get a SET notification
	 * rather than an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setCode(CODE_EDEFAULT);
				return;
			case 31:
				setAmount(AMOUNT_EDEFAULT);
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
				return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise code and amount are appended after the
	 * inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", amount: ");
		result.append(amount);
		result.append(')');
		return result.toString();
	}

} //NonStandardItemImpl
