package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.FinancialProperties;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.domain.Numeric;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Financial Properties</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented: <ul> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getFinancialValue <em>Financial Value</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getValueDate <em>Value Date</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getPlantTransferDate <em>Plant Transfer Date</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getWarrantyDate <em>Warranty Date</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getPurchaseDate <em>Purchase Date</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getPurchaseOrderNumber <em>Purchase Order Number</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getAccount <em>Account</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getUnitOfMeasure <em>Unit Of Measure</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getQuantity <em>Quantity</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getCostDescription <em>Cost Description</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getCostType <em>Cost Type</em>}</li>
 * <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getActualPurchaseCost <em>Actual Purchase Cost</em>}</li> <li> {@link _61968.assets.assetbasics.impl.FinancialPropertiesImpl#getAsset <em>Asset</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FinancialPropertiesImpl extends IdentifiedObjectImpl implements FinancialProperties {
	/**
	 * The default value of the '{@link #getFinancialValue() <em>Financial Value</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFinancialValue()
	 * @generated
	 * @ordered
	 */
	protected static final String FINANCIAL_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFinancialValue() <em>Financial Value</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getFinancialValue()
	 * @generated
	 * @ordered
	 */
	protected String financialValue = FINANCIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueDate() <em>Value Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getValueDate()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueDate() <em>Value Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getValueDate()
	 * @generated
	 * @ordered
	 */
	protected String valueDate = VALUE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlantTransferDate() <em>Plant Transfer Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPlantTransferDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PLANT_TRANSFER_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlantTransferDate() <em>Plant Transfer Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPlantTransferDate()
	 * @generated
	 * @ordered
	 */
	protected String plantTransferDate = PLANT_TRANSFER_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWarrantyDate() <em>Warranty Date</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWarrantyDate()
	 * @generated
	 * @ordered
	 */
	protected static final String WARRANTY_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWarrantyDate() <em>Warranty Date</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getWarrantyDate()
	 * @generated
	 * @ordered
	 */
	protected String warrantyDate = WARRANTY_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchaseDate() <em>Purchase Date</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPurchaseDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PURCHASE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchaseDate() <em>Purchase Date</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPurchaseDate()
	 * @generated
	 * @ordered
	 */
	protected String purchaseDate = PURCHASE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchaseOrderNumber() <em>Purchase Order Number</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPurchaseOrderNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String PURCHASE_ORDER_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPurchaseOrderNumber() <em>Purchase Order Number</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPurchaseOrderNumber()
	 * @generated
	 * @ordered
	 */
	protected String purchaseOrderNumber = PURCHASE_ORDER_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccount() <em>Account</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAccount()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccount() <em>Account</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAccount()
	 * @generated
	 * @ordered
	 */
	protected String account = ACCOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitOfMeasure() <em>Unit Of Measure</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUnitOfMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitOfMeasure() <em>Unit Of Measure</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getUnitOfMeasure()
	 * @generated
	 * @ordered
	 */
	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getQuantity()
	 * @generated
	 * @ordered
	 */
	protected Numeric quantity;

	/**
	 * The default value of the '{@link #getCostDescription() <em>Cost Description</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getCostDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String COST_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostDescription() <em>Cost Description</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getCostDescription()
	 * @generated
	 * @ordered
	 */
	protected String costDescription = COST_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostType() <em>Cost Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCostType()
	 * @generated
	 * @ordered
	 */
	protected static final String COST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostType() <em>Cost Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCostType()
	 * @generated
	 * @ordered
	 */
	protected String costType = COST_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getActualPurchaseCost() <em>Actual Purchase Cost</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getActualPurchaseCost()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTUAL_PURCHASE_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActualPurchaseCost() <em>Actual Purchase Cost</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getActualPurchaseCost()
	 * @generated
	 * @ordered
	 */
	protected String actualPurchaseCost = ACTUAL_PURCHASE_COST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAsset() <em>Asset</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getAsset()
	 * @generated
	 * @ordered
	 */
	protected Asset asset;

	protected FinancialPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.FINANCIAL_PROPERTIES;
	}

	@Override
	public String getFinancialValue() {
		return financialValue;
	}

	@Override
	public void setFinancialValue(String newFinancialValue) {
		String oldFinancialValue = financialValue;
		financialValue = newFinancialValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldFinancialValue, financialValue));
		}
	}

	@Override
	public String getValueDate() {
		return valueDate;
	}

	@Override
	public void setValueDate(String newValueDate) {
		String oldValueDate = valueDate;
		valueDate = newValueDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldValueDate, valueDate));
		}
	}

	@Override
	public String getPlantTransferDate() {
		return plantTransferDate;
	}

	@Override
	public void setPlantTransferDate(String newPlantTransferDate) {
		String oldPlantTransferDate = plantTransferDate;
		plantTransferDate = newPlantTransferDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldPlantTransferDate, plantTransferDate));
		}
	}

	@Override
	public String getWarrantyDate() {
		return warrantyDate;
	}

	@Override
	public void setWarrantyDate(String newWarrantyDate) {
		String oldWarrantyDate = warrantyDate;
		warrantyDate = newWarrantyDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldWarrantyDate, warrantyDate));
		}
	}

	@Override
	public String getPurchaseDate() {
		return purchaseDate;
	}

	@Override
	public void setPurchaseDate(String newPurchaseDate) {
		String oldPurchaseDate = purchaseDate;
		purchaseDate = newPurchaseDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldPurchaseDate, purchaseDate));
		}
	}

	@Override
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	@Override
	public void setPurchaseOrderNumber(String newPurchaseOrderNumber) {
		String oldPurchaseOrderNumber = purchaseOrderNumber;
		purchaseOrderNumber = newPurchaseOrderNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldPurchaseOrderNumber, purchaseOrderNumber));
		}
	}

	@Override
	public String getAccount() {
		return account;
	}

	@Override
	public void setAccount(String newAccount) {
		String oldAccount = account;
		account = newAccount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAccount,
					account));
		}
	}

	@Override
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	@Override
	public void setUnitOfMeasure(String newUnitOfMeasure) {
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldUnitOfMeasure, unitOfMeasure));
		}
	}

	@Override
	public Numeric getQuantity() {
		return quantity;
	}

	public NotificationChain basicSetQuantity(Numeric newQuantity, NotificationChain msgs) {
		Numeric oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					16, oldQuantity, newQuantity);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setQuantity(Numeric newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null) {
				msgs = ((InternalEObject) quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 16, null, msgs);
			}
			if (newQuantity != null) {
				msgs = ((InternalEObject) newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 16, null, msgs);
			}
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newQuantity, newQuantity));
		}
	}

	@Override
	public String getCostDescription() {
		return costDescription;
	}

	@Override
	public void setCostDescription(String newCostDescription) {
		String oldCostDescription = costDescription;
		costDescription = newCostDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldCostDescription, costDescription));
		}
	}

	@Override
	public String getCostType() {
		return costType;
	}

	@Override
	public void setCostType(String newCostType) {
		String oldCostType = costType;
		costType = newCostType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldCostType, costType));
		}
	}

	@Override
	public String getActualPurchaseCost() {
		return actualPurchaseCost;
	}

	@Override
	public void setActualPurchaseCost(String newActualPurchaseCost) {
		String oldActualPurchaseCost = actualPurchaseCost;
		actualPurchaseCost = newActualPurchaseCost;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19, oldActualPurchaseCost, actualPurchaseCost));
		}
	}

	@Override
	public Asset getAsset() {
		if (asset != null && asset.eIsProxy()) {
			InternalEObject oldAsset = (InternalEObject) asset;
			asset = (Asset) eResolveProxy(oldAsset);
			if (asset != oldAsset) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							20, oldAsset, asset));
				}
			}
		}
		return asset;
	}

	public Asset basicGetAsset() {
		return asset;
	}

	public NotificationChain basicSetAsset(Asset newAsset, NotificationChain msgs) {
		Asset oldAsset = asset;
		asset = newAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					20, oldAsset, newAsset);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAsset(Asset newAsset) {
		if (newAsset != asset) {
			NotificationChain msgs = null;
			// 36 is the opposite feature on Asset
			if (asset != null) {
				msgs = ((InternalEObject) asset).eInverseRemove(this, 36, Asset.class, msgs);
			}
			if (newAsset != null) {
				msgs = ((InternalEObject) newAsset).eInverseAdd(this, 36, Asset.class, msgs);
			}
			msgs = basicSetAsset(newAsset, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAsset,
					newAsset));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 20:
			if (asset != null) {
				msgs = ((InternalEObject) asset).eInverseRemove(this, 36, Asset.class, msgs);
			}
			return basicSetAsset((Asset) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 16:
			return basicSetQuantity(null, msgs);
		case 20:
			return basicSetAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			return getFinancialValue();
		case 9:
			return getValueDate();
		case 10:
			return getPlantTransferDate();
		case 11:
			return getWarrantyDate();
		case 12:
			return getPurchaseDate();
		case 13:
			return getPurchaseOrderNumber();
		case 14:
			return getAccount();
		case 15:
			return getUnitOfMeasure();
		case 16:
			return getQuantity();
		case 17:
			return getCostDescription();
		case 18:
			return getCostType();
		case 19:
			return getActualPurchaseCost();
		case 20:
			if (resolve) {
				return getAsset();
			}
			return basicGetAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setFinancialValue((String) newValue);
			return;
		case 9:
			setValueDate((String) newValue);
			return;
		case 10:
			setPlantTransferDate((String) newValue);
			return;
		case 11:
			setWarrantyDate((String) newValue);
			return;
		case 12:
			setPurchaseDate((String) newValue);
			return;
		case 13:
			setPurchaseOrderNumber((String) newValue);
			return;
		case 14:
			setAccount((String) newValue);
			return;
		case 15:
			setUnitOfMeasure((String) newValue);
			return;
		case 16:
			setQuantity((Numeric) newValue);
			return;
		case 17:
			setCostDescription((String) newValue);
			return;
		case 18:
			setCostType((String) newValue);
			return;
		case 19:
			setActualPurchaseCost((String) newValue);
			return;
		case 20:
			setAsset((Asset) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			setFinancialValue(FINANCIAL_VALUE_EDEFAULT);
			return;
		case 9:
			setValueDate(VALUE_DATE_EDEFAULT);
			return;
		case 10:
			setPlantTransferDate(PLANT_TRANSFER_DATE_EDEFAULT);
			return;
		case 11:
			setWarrantyDate(WARRANTY_DATE_EDEFAULT);
			return;
		case 12:
			setPurchaseDate(PURCHASE_DATE_EDEFAULT);
			return;
		case 13:
			setPurchaseOrderNumber(PURCHASE_ORDER_NUMBER_EDEFAULT);
			return;
		case 14:
			setAccount(ACCOUNT_EDEFAULT);
			return;
		case 15:
			setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
			return;
		case 16:
			setQuantity((Numeric) null);
			return;
		case 17:
			setCostDescription(COST_DESCRIPTION_EDEFAULT);
			return;
		case 18:
			setCostType(COST_TYPE_EDEFAULT);
			return;
		case 19:
			setActualPurchaseCost(ACTUAL_PURCHASE_COST_EDEFAULT);
			return;
		case 20:
			setAsset((Asset) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return FINANCIAL_VALUE_EDEFAULT == null ? financialValue != null : !FINANCIAL_VALUE_EDEFAULT.equals(financialValue);
		case 9:
			return VALUE_DATE_EDEFAULT == null ? valueDate != null : !VALUE_DATE_EDEFAULT.equals(valueDate);
		case 10:
			return PLANT_TRANSFER_DATE_EDEFAULT == null ? plantTransferDate != null
					: !PLANT_TRANSFER_DATE_EDEFAULT.equals(plantTransferDate);
		case 11:
			return WARRANTY_DATE_EDEFAULT == null ? warrantyDate != null : !WARRANTY_DATE_EDEFAULT.equals(warrantyDate);
		case 12:
			return PURCHASE_DATE_EDEFAULT == null ? purchaseDate != null : !PURCHASE_DATE_EDEFAULT.equals(purchaseDate);
		case 13:
			return PURCHASE_ORDER_NUMBER_EDEFAULT == null ? purchaseOrderNumber != null
					: !PURCHASE_ORDER_NUMBER_EDEFAULT.equals(purchaseOrderNumber);
		case 14:
			return ACCOUNT_EDEFAULT == null ? account != null : !ACCOUNT_EDEFAULT.equals(account);
		case 15:
			return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
		case 16:
			return quantity != null;
		case 17:
			return COST_DESCRIPTION_EDEFAULT == null ? costDescription != null : !COST_DESCRIPTION_EDEFAULT
					.equals(costDescription);
		case 18:
			return COST_TYPE_EDEFAULT == null ? costType != null : !COST_TYPE_EDEFAULT.equals(costType);
		case 19:
			return ACTUAL_PURCHASE_COST_EDEFAULT == null ? actualPurchaseCost != null : !ACTUAL_PURCHASE_COST_EDEFAULT
					.equals(actualPurchaseCost);
		case 20:
			return asset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (financialValue: ");
		result.append(financialValue);
		result.append(", valueDate: ");
		result.append(valueDate);
		result.append(", plantTransferDate: ");
		result.append(plantTransferDate);
		result.append(", warrantyDate: ");
		result.append(warrantyDate);
		result.append(", purchaseDate: ");
		result.append(purchaseDate);
		result.append(", purchaseOrderNumber: ");
		result.append(purchaseOrderNumber);
		result.append(", account: ");
		result.append(account);
		result.append(", unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(", costDescription: ");
		result.append(costDescription);
		result.append(", costType: ");
		result.append(costType);
		result.append(", actualPurchaseCost: ");
		result.append(actualPurchaseCost);
		result.append(')');
		return result.toString();
	}

} // FinancialPropertiesImpl
