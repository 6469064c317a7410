/*
 * Holds five optional string attributes of a market statement on top of the inherited document
 * features. Typed getters and setters expose them, and so do the reflective eGet, eSet, eUnset and
 * eIsSet switches, which use feature IDs 30 to 34. Each reflective case delegates to the matching
 * typed accessor, so a change made either way goes through the same setter and raises the same
 * notification. Any other feature ID falls through to the inherited document implementation. All
 * five attributes default to null, and null is what counts as unset.
 */
package dravavia.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import dravavia.DravaviaPackage;
import dravavia.MarketStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MarketStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.MarketStatementImpl#getTradeDate <em>tradeDate</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementImpl#getReferenceNumber <em>referenceNumber</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementImpl#getStart <em>start</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementImpl#getEnd <em>end</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementImpl#getTransactionDate <em>transactionDate</em>}</li>
 * </ul>
 */
public class MarketStatementImpl extends DocumentImpl implements MarketStatement {
	/**
	 * Default for tradeDate; because it is null, eIsSet and eUnset treat a null tradeDate as the
	 * unset state, and the same holds for the other four defaults below.
	 */
	protected static final String TRADE_DATE_EDEFAULT = null;

	protected String tradeDate = TRADE_DATE_EDEFAULT;

	protected static final String REFERENCE_NUMBER_EDEFAULT = null;

	protected String referenceNumber = REFERENCE_NUMBER_EDEFAULT;

	protected static final String START_EDEFAULT = null;

	protected String start = START_EDEFAULT;

	protected static final String END_EDEFAULT = null;

	protected String end = END_EDEFAULT;

	protected static final String TRANSACTION_DATE_EDEFAULT = null;

	protected String transactionDate = TRANSACTION_DATE_EDEFAULT;

	/**
	 * Protected, so only code in dravavia.impl or a subclass can call it directly.
	 */
	protected MarketStatementImpl() {
		super();
	}

	/**
	 * Supplies the metaclass whose features the reflective switches below address by ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.MARKET_STATEMENT;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	/**
	 * Stores the value first and then builds the SET notification under feature 30, the ID eGet
	 * maps to tradeDate. Old and new values are not compared, so setting the same string again
	 * still notifies listeners whenever eNotificationRequired is true.
	 */
	public void setTradeDate(String newTradeDate) {
		String oldTradeDate = tradeDate;
		tradeDate = newTradeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTradeDate, tradeDate));
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String newReferenceNumber) {
		String oldReferenceNumber = referenceNumber;
		referenceNumber = newReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldReferenceNumber, referenceNumber));
	}

	public String getStart() {
		return start;
	}

	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStart, start));
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String newEnd) {
		String oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEnd, end));
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String newTransactionDate) {
		String oldTransactionDate = transactionDate;
		transactionDate = newTransactionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTransactionDate, transactionDate));
	}

	/**
	 * Maps IDs 30 to 34 to the typed getters; resolve and coreType do not affect these plain
	 * strings and are only passed on for inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getTradeDate();
			case 31:
				return getReferenceNumber();
			case 32:
				return getStart();
			case 33:
				return getEnd();
			case 34:
				return getTransactionDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String, so a non-string value for IDs 30 to 34 throws ClassCastException
	 * before any field changes; null is accepted and empties the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setTradeDate((String)newValue);
				return;
			case 31:
				setReferenceNumber((String)newValue);
				return;
			case 32:
				setStart((String)newValue);
				return;
			case 33:
				setEnd((String)newValue);
				return;
			case 34:
				setTransactionDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setter with the null default, so listeners see an ordinary SET
	 * notification. For example, eUnset(33) after setEnd("x") notifies a change from x to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setTradeDate(TRADE_DATE_EDEFAULT);
				return;
			case 31:
				setReferenceNumber(REFERENCE_NUMBER_EDEFAULT);
				return;
			case 32:
				setStart(START_EDEFAULT);
				return;
			case 33:
				setEnd(END_EDEFAULT);
				return;
			case 34:
				setTransactionDate(TRANSACTION_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each case reduces to a non-null test, so setStart("") makes eIsSet(32)
	 * true; the equals branch would only matter if a default were non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return TRADE_DATE_EDEFAULT == null ? tradeDate != null : !TRADE_DATE_EDEFAULT.equals(tradeDate);
			case 31:
				return REFERENCE_NUMBER_EDEFAULT == null ? referenceNumber != null : !REFERENCE_NUMBER_EDEFAULT.equals(referenceNumber);
			case 32:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case 33:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case 34:
				return TRANSACTION_DATE_EDEFAULT == null ? transactionDate != null : !TRANSACTION_DATE_EDEFAULT.equals(transactionDate);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the five values are appended in declaration
	 * order, with null fields written as the text null, e.g. " (tradeDate: null, referenceNumber:
	 * R1, start: null, end: null, transactionDate: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tradeDate: ");
		result.append(tradeDate);
		result.append(", referenceNumber: ");
		result.append(referenceNumber);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", transactionDate: ");
		result.append(transactionDate);
		result.append(')');
		return result.toString();
	}

} //MarketStatementImpl
