/*
 * Holds one pass-through bill record as an EMF model object: 22 text attributes and one Quantity
 * attribute. Every attribute has a plain getter and a setter that stores the value and, when
 * listeners are attached, emits a SET notification tagged with that attribute's feature ID. The
 * reflective methods eGet, eSet, eUnset and eIsSet map each ID from 30 to 52 onto the typed
 * accessors and send every other ID to the inherited document class. The reflective and typed
 * paths therefore share the same fields and fire the same notifications.
 */
package dravavia.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;

import _61970.domain.Quantity;

import dravavia.DravaviaPackage;
import dravavia.PassThroughBill;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Extends the inherited document class with billing attributes; the inherited features keep the
 * lower feature IDs, so the numbers used here start above them.
 */
public class PassThroughBillImpl extends DocumentImpl implements PassThroughBill {
	/**
	 * Every text attribute defaults to null, so a new bill has all text fields null and eIsSet
	 * reports each one as unset until it holds a non-null value.
	 */
	protected static final String BILL_START_EDEFAULT = null;

	/**
	 * Fields start at their EDEFAULT constant; eUnset restores them to that same constant, which
	 * keeps a new object and an unset one in the same state.
	 */
	protected String billStart = BILL_START_EDEFAULT;

	protected static final String BILL_END_EDEFAULT = null;

	protected String billEnd = BILL_END_EDEFAULT;

	protected static final String TRANSACTION_TYPE_EDEFAULT = null;

	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	protected static final String TRANSACTION_DATE_EDEFAULT = null;

	protected String transactionDate = TRANSACTION_DATE_EDEFAULT;

	protected static final String TRADE_DATE_EDEFAULT = null;

	protected String tradeDate = TRADE_DATE_EDEFAULT;

	protected static final String SERVICE_START_EDEFAULT = null;

	protected String serviceStart = SERVICE_START_EDEFAULT;

	protected static final String SERVICE_END_EDEFAULT = null;

	protected String serviceEnd = SERVICE_END_EDEFAULT;

	protected static final String IS_PROFILED_EDEFAULT = null;

	protected String isProfiled = IS_PROFILED_EDEFAULT;

	/**
	 * Unlike the text defaults, the quantity default is the constant Quantity.NONE rather than
	 * null, so the quantity field starts non-null.
	 */
	protected static final Quantity QUANTITY_EDEFAULT = Quantity.NONE;

	/**
	 * The quantity field only ever holds values passed through setQuantity or this initializer,
	 * and setQuantity maps null to NONE, so it stays non-null.
	 */
	protected Quantity quantity = QUANTITY_EDEFAULT;

	protected static final String PRICE_EDEFAULT = null;

	protected String price = PRICE_EDEFAULT;

	protected static final String AMOUNT_EDEFAULT = null;

	protected String amount = AMOUNT_EDEFAULT;

	protected static final String IS_DISPUTED_EDEFAULT = null;

	protected String isDisputed = IS_DISPUTED_EDEFAULT;

	protected static final String TAX_AMOUNT_EDEFAULT = null;

	protected String taxAmount = TAX_AMOUNT_EDEFAULT;

	protected static final String TIME_ZONE_EDEFAULT = null;

	protected String timeZone = TIME_ZONE_EDEFAULT;

	protected static final String EFFECTIVE_DATE_EDEFAULT = null;

	protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

	protected static final String PREVIOUS_START_EDEFAULT = null;

	protected String previousStart = PREVIOUS_START_EDEFAULT;

	protected static final String PREVIOUS_END_EDEFAULT = null;

	protected String previousEnd = PREVIOUS_END_EDEFAULT;

	protected static final String BILLED_TO_EDEFAULT = null;

	protected String billedTo = BILLED_TO_EDEFAULT;

	protected static final String PAID_TO_EDEFAULT = null;

	protected String paidTo = PAID_TO_EDEFAULT;

	protected static final String PROVIDED_BY_EDEFAULT = null;

	protected String providedBy = PROVIDED_BY_EDEFAULT;

	protected static final String SOLD_TO_EDEFAULT = null;

	protected String soldTo = SOLD_TO_EDEFAULT;

	protected static final String PRODUCT_CODE_EDEFAULT = null;

	protected String productCode = PRODUCT_CODE_EDEFAULT;

	protected static final String BILL_RUN_TYPE_EDEFAULT = null;

	protected String billRunType = BILL_RUN_TYPE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly; super() lets the
	 * inherited document state initialise before these field initializers run.
	 */
	protected PassThroughBillImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to resolve features by ID, so the hard-coded IDs 30 to 52 below have
	 * to keep the same order as this class's features in it.
	 */
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.PASS_THROUGH_BILL;
	}

	public String getBillStart() {
		return billStart;
	}

	// Feature IDs 30-52 are this class's own features; lower IDs belong to the superclass.
	public void setBillStart(String newBillStart) {
		// The old value is captured before the overwrite so the notification can carry both
		// values, letting listeners compare or revert the change.
		String oldBillStart = billStart;
		billStart = newBillStart;
		// Notifications are built only when adapters are listening, which avoids allocating one
		// per set. There is no equality check, so setting the same value again still notifies,
		// with old and new values equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldBillStart, billStart));
	}

	public String getBillEnd() {
		return billEnd;
	}

	public void setBillEnd(String newBillEnd) {
		// Same capture, assign and notify sequence as setBillStart; only the field and the feature
		// ID (31) differ, and each setter in the class follows it.
		String oldBillEnd = billEnd;
		billEnd = newBillEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldBillEnd, billEnd));
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldTransactionType, transactionType));
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String newTransactionDate) {
		// A changed ID here would misreport the attribute to listeners, because they identify the
		// changed feature only by this number (33).
		String oldTransactionDate = transactionDate;
		transactionDate = newTransactionDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33,
					oldTransactionDate, transactionDate));
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String newTradeDate) {
		String oldTradeDate = tradeDate;
		tradeDate = newTradeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					oldTradeDate, tradeDate));
	}

	public String getServiceStart() {
		return serviceStart;
	}

	public void setServiceStart(String newServiceStart) {
		String oldServiceStart = serviceStart;
		serviceStart = newServiceStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					oldServiceStart, serviceStart));
	}

	public String getServiceEnd() {
		return serviceEnd;
	}

	public void setServiceEnd(String newServiceEnd) {
		String oldServiceEnd = serviceEnd;
		serviceEnd = newServiceEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36,
					oldServiceEnd, serviceEnd));
	}

	public String getIsProfiled() {
		return isProfiled;
	}

	public void setIsProfiled(String newIsProfiled) {
		String oldIsProfiled = isProfiled;
		isProfiled = newIsProfiled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					oldIsProfiled, isProfiled));
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public void setQuantity(Quantity newQuantity) {
		Quantity oldQuantity = quantity;
		// A null argument is replaced by NONE before storing, so the notification reports NONE as
		// the new value. Example: with quantity X, setQuantity(null) notifies old X and new NONE,
		// and getQuantity then returns NONE.
		quantity = newQuantity == null ? QUANTITY_EDEFAULT : newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38,
					oldQuantity, quantity));
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String newPrice) {
		String oldPrice = price;
		// Price is stored exactly as given, with no parsing or range check, so any string,
		// including null, is accepted.
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					39, oldPrice,
					price));
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String newAmount) {
		String oldAmount = amount;
		// Amount, like price and tax amount, is kept as a string; nothing here relates it
		// arithmetically to price or quantity.
		amount = newAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					40,
					oldAmount, amount));
	}

	public String getIsDisputed() {
		return isDisputed;
	}

	public void setIsDisputed(String newIsDisputed) {
		String oldIsDisputed = isDisputed;
		isDisputed = newIsDisputed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					41,
					oldIsDisputed, isDisputed));
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String newTaxAmount) {
		String oldTaxAmount = taxAmount;
		taxAmount = newTaxAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					42,
					oldTaxAmount, taxAmount));
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String newTimeZone) {
		String oldTimeZone = timeZone;
		timeZone = newTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					43,
					oldTimeZone, timeZone));
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String newEffectiveDate) {
		String oldEffectiveDate = effectiveDate;
		effectiveDate = newEffectiveDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					44,
					oldEffectiveDate, effectiveDate));
	}

	public String getPreviousStart() {
		return previousStart;
	}

	public void setPreviousStart(String newPreviousStart) {
		String oldPreviousStart = previousStart;
		previousStart = newPreviousStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					45,
					oldPreviousStart, previousStart));
	}

	public String getPreviousEnd() {
		return previousEnd;
	}

	public void setPreviousEnd(String newPreviousEnd) {
		String oldPreviousEnd = previousEnd;
		previousEnd = newPreviousEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					46,
					oldPreviousEnd, previousEnd));
	}

	public String getBilledTo() {
		return billedTo;
	}

	public void setBilledTo(String newBilledTo) {
		String oldBilledTo = billedTo;
		// The party fields (billedTo, paidTo, providedBy, soldTo) are independent strings; setting
		// one does not touch the others.
		billedTo = newBilledTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					47,
					oldBilledTo, billedTo));
	}

	public String getPaidTo() {
		return paidTo;
	}

	public void setPaidTo(String newPaidTo) {
		String oldPaidTo = paidTo;
		paidTo = newPaidTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					48, oldPaidTo,
					paidTo));
	}

	public String getProvidedBy() {
		return providedBy;
	}

	public void setProvidedBy(String newProvidedBy) {
		String oldProvidedBy = providedBy;
		providedBy = newProvidedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					49,
					oldProvidedBy, providedBy));
	}

	public String getSoldTo() {
		return soldTo;
	}

	public void setSoldTo(String newSoldTo) {
		String oldSoldTo = soldTo;
		soldTo = newSoldTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					50, oldSoldTo,
					soldTo));
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String newProductCode) {
		String oldProductCode = productCode;
		productCode = newProductCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					51,
					oldProductCode, productCode));
	}

	public String getBillRunType() {
		return billRunType;
	}

	public void setBillRunType(String newBillRunType) {
		String oldBillRunType = billRunType;
		// Last of this class's features; ID 52 closes the 30 to 52 range that the reflective
		// switches below cover.
		billRunType = newBillRunType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					52,
					oldBillRunType, billRunType));
	}

	/**
	 * Reflective read. Each case delegates to the typed getter, so subclasses overriding a getter
	 * also change what eGet returns. The resolve and coreType flags matter only for references and
	 * are not consulted for these attributes. Example: eGet(38, true, true) returns getQuantity().
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getBillStart();
		case 31:
			return getBillEnd();
		case 32:
			return getTransactionType();
		case 33:
			return getTransactionDate();
		case 34:
			return getTradeDate();
		case 35:
			return getServiceStart();
		case 36:
			return getServiceEnd();
		case 37:
			return getIsProfiled();
		case 38:
			return getQuantity();
		case 39:
			return getPrice();
		case 40:
			return getAmount();
		case 41:
			return getIsDisputed();
		case 42:
			return getTaxAmount();
		case 43:
			return getTimeZone();
		case 44:
			return getEffectiveDate();
		case 45:
			return getPreviousStart();
		case 46:
			return getPreviousEnd();
		case 47:
			return getBilledTo();
		case 48:
			return getPaidTo();
		case 49:
			return getProvidedBy();
		case 50:
			return getSoldTo();
		case 51:
			return getProductCode();
		case 52:
			return getBillRunType();
		}
		// IDs outside 30 to 52 are handled by the inherited document class, which owns the
		// lower-numbered features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The value is cast to the attribute's type before the setter runs, so a
	 * value of the wrong type throws ClassCastException and leaves the field unchanged. Example:
	 * eSet(39, Integer.valueOf(5)) fails at the String cast.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setBillStart((String) newValue);
			return;
		case 31:
			setBillEnd((String) newValue);
			return;
		case 32:
			setTransactionType((String) newValue);
			return;
		case 33:
			setTransactionDate((String) newValue);
			return;
		case 34:
			setTradeDate((String) newValue);
			return;
		case 35:
			setServiceStart((String) newValue);
			return;
		case 36:
			setServiceEnd((String) newValue);
			return;
		case 37:
			setIsProfiled((String) newValue);
			return;
		case 38:
			// A null value passes the cast and is then turned into NONE by setQuantity, so
			// eSet(38, null) behaves like eUnset(38).
			setQuantity((Quantity) newValue);
			return;
		case 39:
			setPrice((String) newValue);
			return;
		case 40:
			setAmount((String) newValue);
			return;
		case 41:
			setIsDisputed((String) newValue);
			return;
		case 42:
			setTaxAmount((String) newValue);
			return;
		case 43:
			setTimeZone((String) newValue);
			return;
		case 44:
			setEffectiveDate((String) newValue);
			return;
		case 45:
			setPreviousStart((String) newValue);
			return;
		case 46:
			setPreviousEnd((String) newValue);
			return;
		case 47:
			setBilledTo((String) newValue);
			return;
		case 48:
			setPaidTo((String) newValue);
			return;
		case 49:
			setProvidedBy((String) newValue);
			return;
		case 50:
			setSoldTo((String) newValue);
			return;
		case 51:
			setProductCode((String) newValue);
			return;
		case 52:
			setBillRunType((String) newValue);
			return;
		}
		// Anything not matched above is passed up, so the inherited features stay writable through
		// this same method.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters rather than assigning fields directly, so listeners receive a
	 * SET notification for the reset just as for any other change.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			setBillStart(BILL_START_EDEFAULT);
			return;
		case 31:
			setBillEnd(BILL_END_EDEFAULT);
			return;
		case 32:
			setTransactionType(TRANSACTION_TYPE_EDEFAULT);
			return;
		case 33:
			setTransactionDate(TRANSACTION_DATE_EDEFAULT);
			return;
		case 34:
			setTradeDate(TRADE_DATE_EDEFAULT);
			return;
		case 35:
			setServiceStart(SERVICE_START_EDEFAULT);
			return;
		case 36:
			setServiceEnd(SERVICE_END_EDEFAULT);
			return;
		case 37:
			setIsProfiled(IS_PROFILED_EDEFAULT);
			return;
		case 38:
			// Resetting quantity stores NONE, not null, matching the field's initial value.
			setQuantity(QUANTITY_EDEFAULT);
			return;
		case 39:
			setPrice(PRICE_EDEFAULT);
			return;
		case 40:
			setAmount(AMOUNT_EDEFAULT);
			return;
		case 41:
			setIsDisputed(IS_DISPUTED_EDEFAULT);
			return;
		case 42:
			setTaxAmount(TAX_AMOUNT_EDEFAULT);
			return;
		case 43:
			setTimeZone(TIME_ZONE_EDEFAULT);
			return;
		case 44:
			setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
			return;
		case 45:
			setPreviousStart(PREVIOUS_START_EDEFAULT);
			return;
		case 46:
			setPreviousEnd(PREVIOUS_END_EDEFAULT);
			return;
		case 47:
			setBilledTo(BILLED_TO_EDEFAULT);
			return;
		case 48:
			setPaidTo(PAID_TO_EDEFAULT);
			return;
		case 49:
			setProvidedBy(PROVIDED_BY_EDEFAULT);
			return;
		case 50:
			setSoldTo(SOLD_TO_EDEFAULT);
			return;
		case 51:
			setProductCode(PRODUCT_CODE_EDEFAULT);
			return;
		case 52:
			setBillRunType(BILL_RUN_TYPE_EDEFAULT);
			return;
		}
		// The inherited class resets its own features for IDs below this class's range.
		super.eUnset(featureID);
	}

	/**
	 * An attribute counts as set when it differs from its default. Every text default here is
	 * null, so the null test on the left of each ternary decides: after setPrice("10"), eIsSet(39)
	 * is true; after eUnset(39) it is false again.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return BILL_START_EDEFAULT == null ? billStart != null : !BILL_START_EDEFAULT
					.equals(billStart);
		case 31:
			return BILL_END_EDEFAULT == null ? billEnd != null : !BILL_END_EDEFAULT
					.equals(billEnd);
		case 32:
			return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null
					: !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
		case 33:
			return TRANSACTION_DATE_EDEFAULT == null ? transactionDate != null
					: !TRANSACTION_DATE_EDEFAULT.equals(transactionDate);
		case 34:
			return TRADE_DATE_EDEFAULT == null ? tradeDate != null : !TRADE_DATE_EDEFAULT
					.equals(tradeDate);
		case 35:
			return SERVICE_START_EDEFAULT == null ? serviceStart != null
					: !SERVICE_START_EDEFAULT.equals(serviceStart);
		case 36:
			return SERVICE_END_EDEFAULT == null ? serviceEnd != null : !SERVICE_END_EDEFAULT
					.equals(serviceEnd);
		case 37:
			return IS_PROFILED_EDEFAULT == null ? isProfiled != null
					: !IS_PROFILED_EDEFAULT.equals(isProfiled);
		case 38:
			// Quantity is compared by identity with NONE, so explicitly setting NONE makes it read
			// as unset, the same as never setting it.
			return quantity != QUANTITY_EDEFAULT;
		case 39:
			return PRICE_EDEFAULT == null ? price != null : !PRICE_EDEFAULT.equals(price);
		case 40:
			return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT
					.equals(amount);
		case 41:
			return IS_DISPUTED_EDEFAULT == null ? isDisputed != null
					: !IS_DISPUTED_EDEFAULT.equals(isDisputed);
		case 42:
			return TAX_AMOUNT_EDEFAULT == null ? taxAmount != null : !TAX_AMOUNT_EDEFAULT
					.equals(taxAmount);
		case 43:
			return TIME_ZONE_EDEFAULT == null ? timeZone != null : !TIME_ZONE_EDEFAULT
					.equals(timeZone);
		case 44:
			return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null
					: !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
		case 45:
			return PREVIOUS_START_EDEFAULT == null ? previousStart != null
					: !PREVIOUS_START_EDEFAULT.equals(previousStart);
		case 46:
			return PREVIOUS_END_EDEFAULT == null ? previousEnd != null
					: !PREVIOUS_END_EDEFAULT.equals(previousEnd);
		case 47:
			return BILLED_TO_EDEFAULT == null ? billedTo != null : !BILLED_TO_EDEFAULT
					.equals(billedTo);
		case 48:
			return PAID_TO_EDEFAULT == null ? paidTo != null : !PAID_TO_EDEFAULT
					.equals(paidTo);
		case 49:
			return PROVIDED_BY_EDEFAULT == null ? providedBy != null
					: !PROVIDED_BY_EDEFAULT.equals(providedBy);
		case 50:
			return SOLD_TO_EDEFAULT == null ? soldTo != null : !SOLD_TO_EDEFAULT
					.equals(soldTo);
		case 51:
			return PRODUCT_CODE_EDEFAULT == null ? productCode != null
					: !PRODUCT_CODE_EDEFAULT.equals(productCode);
		case 52:
			return BILL_RUN_TYPE_EDEFAULT == null ? billRunType != null
					: !BILL_RUN_TYPE_EDEFAULT.equals(billRunType);
		}
		// IDs not matched above defer to the inherited class, so eIsSet covers all of the bill's
		// features through one call.
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy only the inherited description is printed; its own attribute fields are not
	 * shown.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Output is the inherited description followed by every attribute in declaration order,
		// for example "… (billStart: a, billEnd: b, …, billRunType: z)". Null fields print as the
		// text null, and quantity prints through its own toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (billStart: ");
		result.append(billStart);
		result.append(", billEnd: ");
		result.append(billEnd);
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", transactionDate: ");
		result.append(transactionDate);
		result.append(", tradeDate: ");
		result.append(tradeDate);
		result.append(", serviceStart: ");
		result.append(serviceStart);
		result.append(", serviceEnd: ");
		result.append(serviceEnd);
		result.append(", isProfiled: ");
		result.append(isProfiled);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(", price: ");
		result.append(price);
		result.append(", amount: ");
		result.append(amount);
		result.append(", isDisputed: ");
		result.append(isDisputed);
		result.append(", taxAmount: ");
		result.append(taxAmount);
		result.append(", timeZone: ");
		result.append(timeZone);
		result.append(", effectiveDate: ");
		result.append(effectiveDate);
		result.append(", previousStart: ");
		result.append(previousStart);
		result.append(", previousEnd: ");
		result.append(previousEnd);
		result.append(", billedTo: ");
		result.append(billedTo);
		result.append(", paidTo: ");
		result.append(paidTo);
		result.append(", providedBy: ");
		result.append(providedBy);
		result.append(", soldTo: ");
		result.append(soldTo);
		result.append(", productCode: ");
		result.append(productCode);
		result.append(", billRunType: ");
		result.append(billRunType);
		// The closing parenthesis pairs with the one opened before billStart, so adding an
		// attribute means appending it before this line.
		result.append(')');
		return result.toString();
	}

}
