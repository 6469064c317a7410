package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;

import dravavia.MarketStatementLineItem;
import dravavia.DravaviaPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Market Statement Line Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getIntervalNumber <em>Interval Number</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getIntervalDate <em>Interval Date</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getQuantityUOM <em>Quantity UOM</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getPreviousAmount <em>Previous Amount</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getCurrentAmount <em>Current Amount</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getNetAmount <em>Net Amount</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getPreviousQuantity <em>Previous Quantity</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getCurrentQuantity <em>Current Quantity</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getNetQuantity <em>Net Quantity</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getPrevisouPrice <em>Previsou Price</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getCurrentPrice <em>Current Price</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getNetPrice <em>Net Price</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getPreviousISOAmount <em>Previous ISO Amount</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getCurrentISOAmount <em>Current ISO Amount</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getNetISOAmount <em>Net ISO Amount</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getPreviousISOQuantity <em>Previous ISO Quantity</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getCurrentISOQuantity <em>Current ISO Quantity</em>}</li>
 *   <li>{@link dravavia.impl.MarketStatementLineItemImpl#getNetISOQuantity <em>Net ISO Quantity</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MarketStatementLineItemImpl extends IdentifiedObjectImpl implements MarketStatementLineItem {
	/**
	 * The default value of the '{@link #getIntervalNumber() <em>Interval Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERVAL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntervalNumber() <em>Interval Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalNumber()
	 * @generated
	 * @ordered
	 */
	protected String intervalNumber = INTERVAL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getIntervalDate() <em>Interval Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalDate()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERVAL_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntervalDate() <em>Interval Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalDate()
	 * @generated
	 * @ordered
	 */
	protected String intervalDate = INTERVAL_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuantityUOM() <em>Quantity UOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantityUOM()
	 * @generated
	 * @ordered
	 */
	protected static final String QUANTITY_UOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuantityUOM() <em>Quantity UOM</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantityUOM()
	 * @generated
	 * @ordered
	 */
	protected String quantityUOM = QUANTITY_UOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousAmount() <em>Previous Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIOUS_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousAmount() <em>Previous Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousAmount()
	 * @generated
	 * @ordered
	 */
	protected String previousAmount = PREVIOUS_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentAmount() <em>Current Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentAmount() <em>Current Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAmount()
	 * @generated
	 * @ordered
	 */
	protected String currentAmount = CURRENT_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetAmount() <em>Net Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String NET_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetAmount() <em>Net Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetAmount()
	 * @generated
	 * @ordered
	 */
	protected String netAmount = NET_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousQuantity() <em>Previous Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIOUS_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousQuantity() <em>Previous Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousQuantity()
	 * @generated
	 * @ordered
	 */
	protected String previousQuantity = PREVIOUS_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentQuantity() <em>Current Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentQuantity() <em>Current Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentQuantity()
	 * @generated
	 * @ordered
	 */
	protected String currentQuantity = CURRENT_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetQuantity() <em>Net Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String NET_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetQuantity() <em>Net Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetQuantity()
	 * @generated
	 * @ordered
	 */
	protected String netQuantity = NET_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrevisouPrice() <em>Previsou Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrevisouPrice()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVISOU_PRICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrevisouPrice() <em>Previsou Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrevisouPrice()
	 * @generated
	 * @ordered
	 */
	protected String previsouPrice = PREVISOU_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentPrice() <em>Current Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentPrice()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_PRICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentPrice() <em>Current Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentPrice()
	 * @generated
	 * @ordered
	 */
	protected String currentPrice = CURRENT_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetPrice() <em>Net Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetPrice()
	 * @generated
	 * @ordered
	 */
	protected static final String NET_PRICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetPrice() <em>Net Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetPrice()
	 * @generated
	 * @ordered
	 */
	protected String netPrice = NET_PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousISOAmount() <em>Previous ISO Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousISOAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIOUS_ISO_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousISOAmount() <em>Previous ISO Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousISOAmount()
	 * @generated
	 * @ordered
	 */
	protected String previousISOAmount = PREVIOUS_ISO_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentISOAmount() <em>Current ISO Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentISOAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_ISO_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentISOAmount() <em>Current ISO Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentISOAmount()
	 * @generated
	 * @ordered
	 */
	protected String currentISOAmount = CURRENT_ISO_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetISOAmount() <em>Net ISO Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetISOAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String NET_ISO_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetISOAmount() <em>Net ISO Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetISOAmount()
	 * @generated
	 * @ordered
	 */
	protected String netISOAmount = NET_ISO_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousISOQuantity() <em>Previous ISO Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousISOQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String PREVIOUS_ISO_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousISOQuantity() <em>Previous ISO Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousISOQuantity()
	 * @generated
	 * @ordered
	 */
	protected String previousISOQuantity = PREVIOUS_ISO_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentISOQuantity() <em>Current ISO Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentISOQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_ISO_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentISOQuantity() <em>Current ISO Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentISOQuantity()
	 * @generated
	 * @ordered
	 */
	protected String currentISOQuantity = CURRENT_ISO_QUANTITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetISOQuantity() <em>Net ISO Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetISOQuantity()
	 * @generated
	 * @ordered
	 */
	protected static final String NET_ISO_QUANTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetISOQuantity() <em>Net ISO Quantity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetISOQuantity()
	 * @generated
	 * @ordered
	 */
	protected String netISOQuantity = NET_ISO_QUANTITY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MarketStatementLineItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.MARKET_STATEMENT_LINE_ITEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIntervalNumber() {
		return intervalNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntervalNumber(String newIntervalNumber) {
		String oldIntervalNumber = intervalNumber;
		intervalNumber = newIntervalNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIntervalNumber, intervalNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIntervalDate() {
		return intervalDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntervalDate(String newIntervalDate) {
		String oldIntervalDate = intervalDate;
		intervalDate = newIntervalDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIntervalDate, intervalDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQuantityUOM() {
		return quantityUOM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQuantityUOM(String newQuantityUOM) {
		String oldQuantityUOM = quantityUOM;
		quantityUOM = newQuantityUOM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldQuantityUOM, quantityUOM));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPreviousAmount() {
		return previousAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreviousAmount(String newPreviousAmount) {
		String oldPreviousAmount = previousAmount;
		previousAmount = newPreviousAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPreviousAmount, previousAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentAmount() {
		return currentAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentAmount(String newCurrentAmount) {
		String oldCurrentAmount = currentAmount;
		currentAmount = newCurrentAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCurrentAmount, currentAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNetAmount() {
		return netAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetAmount(String newNetAmount) {
		String oldNetAmount = netAmount;
		netAmount = newNetAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNetAmount, netAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPreviousQuantity() {
		return previousQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreviousQuantity(String newPreviousQuantity) {
		String oldPreviousQuantity = previousQuantity;
		previousQuantity = newPreviousQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPreviousQuantity, previousQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentQuantity() {
		return currentQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentQuantity(String newCurrentQuantity) {
		String oldCurrentQuantity = currentQuantity;
		currentQuantity = newCurrentQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCurrentQuantity, currentQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNetQuantity() {
		return netQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetQuantity(String newNetQuantity) {
		String oldNetQuantity = netQuantity;
		netQuantity = newNetQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNetQuantity, netQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrevisouPrice() {
		return previsouPrice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrevisouPrice(String newPrevisouPrice) {
		String oldPrevisouPrice = previsouPrice;
		previsouPrice = newPrevisouPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPrevisouPrice, previsouPrice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentPrice() {
		return currentPrice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentPrice(String newCurrentPrice) {
		String oldCurrentPrice = currentPrice;
		currentPrice = newCurrentPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCurrentPrice, currentPrice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNetPrice() {
		return netPrice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetPrice(String newNetPrice) {
		String oldNetPrice = netPrice;
		netPrice = newNetPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNetPrice, netPrice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPreviousISOAmount() {
		return previousISOAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreviousISOAmount(String newPreviousISOAmount) {
		String oldPreviousISOAmount = previousISOAmount;
		previousISOAmount = newPreviousISOAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPreviousISOAmount, previousISOAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentISOAmount() {
		return currentISOAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentISOAmount(String newCurrentISOAmount) {
		String oldCurrentISOAmount = currentISOAmount;
		currentISOAmount = newCurrentISOAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCurrentISOAmount, currentISOAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNetISOAmount() {
		return netISOAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetISOAmount(String newNetISOAmount) {
		String oldNetISOAmount = netISOAmount;
		netISOAmount = newNetISOAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNetISOAmount, netISOAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPreviousISOQuantity() {
		return previousISOQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreviousISOQuantity(String newPreviousISOQuantity) {
		String oldPreviousISOQuantity = previousISOQuantity;
		previousISOQuantity = newPreviousISOQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPreviousISOQuantity, previousISOQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCurrentISOQuantity() {
		return currentISOQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCurrentISOQuantity(String newCurrentISOQuantity) {
		String oldCurrentISOQuantity = currentISOQuantity;
		currentISOQuantity = newCurrentISOQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCurrentISOQuantity, currentISOQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNetISOQuantity() {
		return netISOQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetISOQuantity(String newNetISOQuantity) {
		String oldNetISOQuantity = netISOQuantity;
		netISOQuantity = newNetISOQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNetISOQuantity, netISOQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getIntervalNumber();
			case 9:
				return getIntervalDate();
			case 10:
				return getQuantityUOM();
			case 11:
				return getPreviousAmount();
			case 12:
				return getCurrentAmount();
			case 13:
				return getNetAmount();
			case 14:
				return getPreviousQuantity();
			case 15:
				return getCurrentQuantity();
			case 16:
				return getNetQuantity();
			case 17:
				return getPrevisouPrice();
			case 18:
				return getCurrentPrice();
			case 19:
				return getNetPrice();
			case 20:
				return getPreviousISOAmount();
			case 21:
				return getCurrentISOAmount();
			case 22:
				return getNetISOAmount();
			case 23:
				return getPreviousISOQuantity();
			case 24:
				return getCurrentISOQuantity();
			case 25:
				return getNetISOQuantity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setIntervalNumber((String)newValue);
				return;
			case 9:
				setIntervalDate((String)newValue);
				return;
			case 10:
				setQuantityUOM((String)newValue);
				return;
			case 11:
				setPreviousAmount((String)newValue);
				return;
			case 12:
				setCurrentAmount((String)newValue);
				return;
			case 13:
				setNetAmount((String)newValue);
				return;
			case 14:
				setPreviousQuantity((String)newValue);
				return;
			case 15:
				setCurrentQuantity((String)newValue);
				return;
			case 16:
				setNetQuantity((String)newValue);
				return;
			case 17:
				setPrevisouPrice((String)newValue);
				return;
			case 18:
				setCurrentPrice((String)newValue);
				return;
			case 19:
				setNetPrice((String)newValue);
				return;
			case 20:
				setPreviousISOAmount((String)newValue);
				return;
			case 21:
				setCurrentISOAmount((String)newValue);
				return;
			case 22:
				setNetISOAmount((String)newValue);
				return;
			case 23:
				setPreviousISOQuantity((String)newValue);
				return;
			case 24:
				setCurrentISOQuantity((String)newValue);
				return;
			case 25:
				setNetISOQuantity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setIntervalNumber(INTERVAL_NUMBER_EDEFAULT);
				return;
			case 9:
				setIntervalDate(INTERVAL_DATE_EDEFAULT);
				return;
			case 10:
				setQuantityUOM(QUANTITY_UOM_EDEFAULT);
				return;
			case 11:
				setPreviousAmount(PREVIOUS_AMOUNT_EDEFAULT);
				return;
			case 12:
				setCurrentAmount(CURRENT_AMOUNT_EDEFAULT);
				return;
			case 13:
				setNetAmount(NET_AMOUNT_EDEFAULT);
				return;
			case 14:
				setPreviousQuantity(PREVIOUS_QUANTITY_EDEFAULT);
				return;
			case 15:
				setCurrentQuantity(CURRENT_QUANTITY_EDEFAULT);
				return;
			case 16:
				setNetQuantity(NET_QUANTITY_EDEFAULT);
				return;
			case 17:
				setPrevisouPrice(PREVISOU_PRICE_EDEFAULT);
				return;
			case 18:
				setCurrentPrice(CURRENT_PRICE_EDEFAULT);
				return;
			case 19:
				setNetPrice(NET_PRICE_EDEFAULT);
				return;
			case 20:
				setPreviousISOAmount(PREVIOUS_ISO_AMOUNT_EDEFAULT);
				return;
			case 21:
				setCurrentISOAmount(CURRENT_ISO_AMOUNT_EDEFAULT);
				return;
			case 22:
				setNetISOAmount(NET_ISO_AMOUNT_EDEFAULT);
				return;
			case 23:
				setPreviousISOQuantity(PREVIOUS_ISO_QUANTITY_EDEFAULT);
				return;
			case 24:
				setCurrentISOQuantity(CURRENT_ISO_QUANTITY_EDEFAULT);
				return;
			case 25:
				setNetISOQuantity(NET_ISO_QUANTITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return INTERVAL_NUMBER_EDEFAULT == null ? intervalNumber != null : !INTERVAL_NUMBER_EDEFAULT.equals(intervalNumber);
			case 9:
				return INTERVAL_DATE_EDEFAULT == null ? intervalDate != null : !INTERVAL_DATE_EDEFAULT.equals(intervalDate);
			case 10:
				return QUANTITY_UOM_EDEFAULT == null ? quantityUOM != null : !QUANTITY_UOM_EDEFAULT.equals(quantityUOM);
			case 11:
				return PREVIOUS_AMOUNT_EDEFAULT == null ? previousAmount != null : !PREVIOUS_AMOUNT_EDEFAULT.equals(previousAmount);
			case 12:
				return CURRENT_AMOUNT_EDEFAULT == null ? currentAmount != null : !CURRENT_AMOUNT_EDEFAULT.equals(currentAmount);
			case 13:
				return NET_AMOUNT_EDEFAULT == null ? netAmount != null : !NET_AMOUNT_EDEFAULT.equals(netAmount);
			case 14:
				return PREVIOUS_QUANTITY_EDEFAULT == null ? previousQuantity != null : !PREVIOUS_QUANTITY_EDEFAULT.equals(previousQuantity);
			case 15:
				return CURRENT_QUANTITY_EDEFAULT == null ? currentQuantity != null : !CURRENT_QUANTITY_EDEFAULT.equals(currentQuantity);
			case 16:
				return NET_QUANTITY_EDEFAULT == null ? netQuantity != null : !NET_QUANTITY_EDEFAULT.equals(netQuantity);
			case 17:
				return PREVISOU_PRICE_EDEFAULT == null ? previsouPrice != null : !PREVISOU_PRICE_EDEFAULT.equals(previsouPrice);
			case 18:
				return CURRENT_PRICE_EDEFAULT == null ? currentPrice != null : !CURRENT_PRICE_EDEFAULT.equals(currentPrice);
			case 19:
				return NET_PRICE_EDEFAULT == null ? netPrice != null : !NET_PRICE_EDEFAULT.equals(netPrice);
			case 20:
				return PREVIOUS_ISO_AMOUNT_EDEFAULT == null ? previousISOAmount != null : !PREVIOUS_ISO_AMOUNT_EDEFAULT.equals(previousISOAmount);
			case 21:
				return CURRENT_ISO_AMOUNT_EDEFAULT == null ? currentISOAmount != null : !CURRENT_ISO_AMOUNT_EDEFAULT.equals(currentISOAmount);
			case 22:
				return NET_ISO_AMOUNT_EDEFAULT == null ? netISOAmount != null : !NET_ISO_AMOUNT_EDEFAULT.equals(netISOAmount);
			case 23:
				return PREVIOUS_ISO_QUANTITY_EDEFAULT == null ? previousISOQuantity != null : !PREVIOUS_ISO_QUANTITY_EDEFAULT.equals(previousISOQuantity);
			case 24:
				return CURRENT_ISO_QUANTITY_EDEFAULT == null ? currentISOQuantity != null : !CURRENT_ISO_QUANTITY_EDEFAULT.equals(currentISOQuantity);
			case 25:
				return NET_ISO_QUANTITY_EDEFAULT == null ? netISOQuantity != null : !NET_ISO_QUANTITY_EDEFAULT.equals(netISOQuantity);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalNumber: ");
		result.append(intervalNumber);
		result.append(", intervalDate: ");
		result.append(intervalDate);
		result.append(", quantityUOM: ");
		result.append(quantityUOM);
		result.append(", previousAmount: ");
		result.append(previousAmount);
		result.append(", currentAmount: ");
		result.append(currentAmount);
		result.append(", netAmount: ");
		result.append(netAmount);
		result.append(", previousQuantity: ");
		result.append(previousQuantity);
		result.append(", currentQuantity: ");
		result.append(currentQuantity);
		result.append(", netQuantity: ");
		result.append(netQuantity);
		result.append(", previsouPrice: ");
		result.append(previsouPrice);
		result.append(", currentPrice: ");
		result.append(currentPrice);
		result.append(", netPrice: ");
		result.append(netPrice);
		result.append(", previousISOAmount: ");
		result.append(previousISOAmount);
		result.append(", currentISOAmount: ");
		result.append(currentISOAmount);
		result.append(", netISOAmount: ");
		result.append(netISOAmount);
		result.append(", previousISOQuantity: ");
		result.append(previousISOQuantity);
		result.append(", currentISOQuantity: ");
		result.append(currentISOQuantity);
		result.append(", netISOQuantity: ");
		result.append(netISOQuantity);
		result.append(')');
		return result.toString();
	}

} //MarketStatementLineItemImpl
