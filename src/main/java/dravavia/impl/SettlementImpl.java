/*
 * Extends DocumentImpl with one optional text field, tradeDate, reachable through its getter and
 * setter and reflectively as feature ID 30. Every other feature ID goes to the superclass. The
 * setter sends a SET notification with the old and new values when listeners are attached.
 */
package dravavia.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import dravavia.DravaviaPackage;
import dravavia.Settlement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Settlement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.SettlementImpl#getTradeDate <em>tradeDate</em>}</li>
 * </ul>
 */
public class SettlementImpl extends DocumentImpl implements Settlement {
	/**
	 * With a null default, eIsSet is true for any non-null tradeDate and eUnset puts null back.
	 */
	protected static final String TRADE_DATE_EDEFAULT = null;

	protected String tradeDate = TRADE_DATE_EDEFAULT;

	protected SettlementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.SETTLEMENT;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * There is no equality check, so repeating the same value still notifies.
	 */
	public void setTradeDate(String newTradeDate) {
		String oldTradeDate = tradeDate;
		tradeDate = newTradeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTradeDate, tradeDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getTradeDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to String, so a non-String value for ID 30 throws before the field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setTradeDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setTradeDate(TRADE_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return TRADE_DATE_EDEFAULT == null ? tradeDate != null : !TRADE_DATE_EDEFAULT.equals(tradeDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the value is appended, for example "
	 * (tradeDate: null)" while unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tradeDate: ");
		result.append(tradeDate);
		result.append(')');
		return result.toString();
	}

} //SettlementImpl
