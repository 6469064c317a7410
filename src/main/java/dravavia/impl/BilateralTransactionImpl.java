package dravavia.impl;

import dravavia.BilateralTransaction;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bilateral Transaction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getTransactionType <em>Transaction Type</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getMarketType <em>Market Type</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getPurchaseTimeMin <em>Purchase Time Min</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getPurchaseTimeMax <em>Purchase Time Max</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getCurtailTimeMin <em>Curtail Time Min</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getCurtailTimeMax <em>Curtail Time Max</em>}</li>
 *   <li>{@link dravavia.impl.BilateralTransactionImpl#getTotalTranChargeMax <em>Total Tran Charge Max</em>}</li>
 * </ul>
 */
public class BilateralTransactionImpl extends EObjectImpl implements BilateralTransaction {
	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected static final String SCOPE_EDEFAULT = "Internal";

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 */
	protected String scope = SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	 * @see #getTransactionType()
	 */
	protected static final String TRANSACTION_TYPE_EDEFAULT = "Fixed";

	/**
	 * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' attribute.
	 * @see #getTransactionType()
	 */
	protected String transactionType = TRANSACTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarketType() <em>Market Type</em>}' attribute.
	 * @see #getMarketType()
	 */
	protected static final String MARKET_TYPE_EDEFAULT = "DA";

	/**
	 * The cached value of the '{@link #getMarketType() <em>Market Type</em>}' attribute.
	 * @see #getMarketType()
	 */
	protected String marketType = MARKET_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchaseTimeMin() <em>Purchase Time Min</em>}' attribute.
	 * @see #getPurchaseTimeMin()
	 */
	protected static final String PURCHASE_TIME_MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchaseTimeMin() <em>Purchase Time Min</em>}' attribute.
	 * @see #getPurchaseTimeMin()
	 */
	protected String purchaseTimeMin = PURCHASE_TIME_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchaseTimeMax() <em>Purchase Time Max</em>}' attribute.
	 * @see #getPurchaseTimeMax()
	 */
	protected static final String PURCHASE_TIME_MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchaseTimeMax() <em>Purchase Time Max</em>}' attribute.
	 * @see #getPurchaseTimeMax()
	 */
	protected String purchaseTimeMax = PURCHASE_TIME_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurtailTimeMin() <em>Curtail Time Min</em>}' attribute.
	 * @see #getCurtailTimeMin()
	 */
	protected static final String CURTAIL_TIME_MIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurtailTimeMin() <em>Curtail Time Min</em>}' attribute.
	 * @see #getCurtailTimeMin()
	 */
	protected String curtailTimeMin = CURTAIL_TIME_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurtailTimeMax() <em>Curtail Time Max</em>}' attribute.
	 * @see #getCurtailTimeMax()
	 */
	protected static final String CURTAIL_TIME_MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurtailTimeMax() <em>Curtail Time Max</em>}' attribute.
	 * @see #getCurtailTimeMax()
	 */
	protected String curtailTimeMax = CURTAIL_TIME_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalTranChargeMax() <em>Total Tran Charge Max</em>}' attribute.
	 * @see #getTotalTranChargeMax()
	 */
	protected static final String TOTAL_TRAN_CHARGE_MAX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTotalTranChargeMax() <em>Total Tran Charge Max</em>}' attribute.
	 * @see #getTotalTranChargeMax()
	 */
	protected String totalTranChargeMax = TOTAL_TRAN_CHARGE_MAX_EDEFAULT;

	/**
	 * Protected, so instances cannot be created with new from outside this package or subclasses.
	 */
	protected BilateralTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls (eGet, eSet, eIsSet) resolve features against this class; the IDs 0..7
		// used below must match its attribute order.
		return DravaviaPackage.Literals.BILATERAL_TRANSACTION;
	}

	public String getScope() {
		return scope;
	}

	/**
	 * The old value is captured before the assignment so listeners receive both the previous and
	 * the new value. The notification is built only when adapters are attached, so setting a value
	 * on an unobserved object costs no allocation.
	 */
	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldScope, scope));
	}

	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Feature ID 1; the same pattern as setScope applies, and the ID must match the case in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setTransactionType(String newTransactionType) {
		String oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTransactionType, transactionType));
	}

	public String getMarketType() {
		return marketType;
	}

	public void setMarketType(String newMarketType) {
		String oldMarketType = marketType;
		marketType = newMarketType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMarketType, marketType));
	}

	public String getPurchaseTimeMin() {
		return purchaseTimeMin;
	}

	public void setPurchaseTimeMin(String newPurchaseTimeMin) {
		String oldPurchaseTimeMin = purchaseTimeMin;
		purchaseTimeMin = newPurchaseTimeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPurchaseTimeMin, purchaseTimeMin));
	}

	public String getPurchaseTimeMax() {
		return purchaseTimeMax;
	}

	/**
	 * A Min value is never checked against its Max partner here, so any pair of strings, including
	 * null, is accepted.
	 */
	public void setPurchaseTimeMax(String newPurchaseTimeMax) {
		String oldPurchaseTimeMax = purchaseTimeMax;
		purchaseTimeMax = newPurchaseTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPurchaseTimeMax, purchaseTimeMax));
	}

	public String getCurtailTimeMin() {
		return curtailTimeMin;
	}

	public void setCurtailTimeMin(String newCurtailTimeMin) {
		String oldCurtailTimeMin = curtailTimeMin;
		curtailTimeMin = newCurtailTimeMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCurtailTimeMin, curtailTimeMin));
	}

	public String getCurtailTimeMax() {
		return curtailTimeMax;
	}

	public void setCurtailTimeMax(String newCurtailTimeMax) {
		String oldCurtailTimeMax = curtailTimeMax;
		curtailTimeMax = newCurtailTimeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCurtailTimeMax, curtailTimeMax));
	}

	public String getTotalTranChargeMax() {
		return totalTranChargeMax;
	}

	public void setTotalTranChargeMax(String newTotalTranChargeMax) {
		String oldTotalTranChargeMax = totalTranChargeMax;
		totalTranChargeMax = newTotalTranChargeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTotalTranChargeMax, totalTranChargeMax));
	}

	/**
	 * IDs outside 0..7 go to the superclass, which throws for a feature this class does not have.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0..7 follow the attribute order of this class
		switch (featureID) {
			case 0:
				return getScope();
			case 1:
				return getTransactionType();
			case 2:
				return getMarketType();
			case 3:
				return getPurchaseTimeMin();
			case 4:
				return getPurchaseTimeMax();
			case 5:
				return getCurtailTimeMin();
			case 6:
				return getCurtailTimeMax();
			case 7:
				return getTotalTranChargeMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of any other type throws ClassCastException before
	 * the field changes. Assignment goes through the setters so that listeners are notified.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setScope((String)newValue);
				return;
			case 1:
				setTransactionType((String)newValue);
				return;
			case 2:
				setMarketType((String)newValue);
				return;
			case 3:
				setPurchaseTimeMin((String)newValue);
				return;
			case 4:
				setPurchaseTimeMax((String)newValue);
				return;
			case 5:
				setCurtailTimeMin((String)newValue);
				return;
			case 6:
				setCurtailTimeMax((String)newValue);
				return;
			case 7:
				setTotalTranChargeMax((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting does not clear to null. It writes the default back through the setter, so scope
	 * becomes "Internal", transactionType "Fixed" and marketType "DA", and a SET notification is
	 * sent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setScope(SCOPE_EDEFAULT);
				return;
			case 1:
				setTransactionType(TRANSACTION_TYPE_EDEFAULT);
				return;
			case 2:
				setMarketType(MARKET_TYPE_EDEFAULT);
				return;
			case 3:
				setPurchaseTimeMin(PURCHASE_TIME_MIN_EDEFAULT);
				return;
			case 4:
				setPurchaseTimeMax(PURCHASE_TIME_MAX_EDEFAULT);
				return;
			case 5:
				setCurtailTimeMin(CURTAIL_TIME_MIN_EDEFAULT);
				return;
			case 6:
				setCurtailTimeMax(CURTAIL_TIME_MAX_EDEFAULT);
				return;
			case 7:
				setTotalTranChargeMax(TOTAL_TRAN_CHARGE_MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" means "differs from the default", not "was assigned". For example,
	 * setScope("Internal") still reports false, while setScope(null) reports true because null
	 * differs from "Internal". For the attributes whose default is null, any non-null value counts
	 * as set. The null check on the default avoids calling equals on null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
			case 1:
				return TRANSACTION_TYPE_EDEFAULT == null ? transactionType != null : !TRANSACTION_TYPE_EDEFAULT.equals(transactionType);
			case 2:
				return MARKET_TYPE_EDEFAULT == null ? marketType != null : !MARKET_TYPE_EDEFAULT.equals(marketType);
			case 3:
				return PURCHASE_TIME_MIN_EDEFAULT == null ? purchaseTimeMin != null : !PURCHASE_TIME_MIN_EDEFAULT.equals(purchaseTimeMin);
			case 4:
				return PURCHASE_TIME_MAX_EDEFAULT == null ? purchaseTimeMax != null : !PURCHASE_TIME_MAX_EDEFAULT.equals(purchaseTimeMax);
			case 5:
				return CURTAIL_TIME_MIN_EDEFAULT == null ? curtailTimeMin != null : !CURTAIL_TIME_MIN_EDEFAULT.equals(curtailTimeMin);
			case 6:
				return CURTAIL_TIME_MAX_EDEFAULT == null ? curtailTimeMax != null : !CURTAIL_TIME_MAX_EDEFAULT.equals(curtailTimeMax);
			case 7:
				return TOTAL_TRAN_CHARGE_MAX_EDEFAULT == null ? totalTranChargeMax != null : !TOTAL_TRAN_CHARGE_MAX_EDEFAULT.equals(totalTranChargeMax);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; its attribute values are not appended.
		if (eIsProxy()) return super.toString();

		// Null attributes are appended as the text "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scope: ");
		result.append(scope);
		result.append(", transactionType: ");
		result.append(transactionType);
		result.append(", marketType: ");
		result.append(marketType);
		result.append(", purchaseTimeMin: ");
		result.append(purchaseTimeMin);
		result.append(", purchaseTimeMax: ");
		result.append(purchaseTimeMax);
		result.append(", curtailTimeMin: ");
		result.append(curtailTimeMin);
		result.append(", curtailTimeMax: ");
		result.append(curtailTimeMax);
		result.append(", totalTranChargeMax: ");
		result.append(totalTranChargeMax);
		result.append(')');
		return result.toString();
	}

} //BilateralTransactionImpl
