package _61968.work.workstandards.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpIssueInventory;
import _61968.erp_support.ErpReqLineItem;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workstandards.CUMaterialItem;
import _61968.work.workstandards.TypeMaterial;
import _61968.work.workstandards.WorkstandardsPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type Material</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getErpReqLineItem <em>Erp Req Line Item</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getErpIssueInventory <em>Erp Issue Inventory</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getStockItem <em>Stock Item</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getEstUnitCost <em>Est Unit Cost</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getUnitOfMeasure <em>Unit Of Measure</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getCostType <em>Cost Type</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getMaterialItems <em>Material Items</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.TypeMaterialImpl#getCUMaterialItems <em>CU Material Items</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class TypeMaterialImpl extends DocumentImpl implements TypeMaterial
{
	/**
	 * The cached value of the '{@link #getErpReqLineItem() <em>Erp Req Line Item</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpReqLineItem()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpReqLineItem> erpReqLineItem;

	/**
	 * The cached value of the '{@link #getErpIssueInventory() <em>Erp Issue Inventory</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpIssueInventory()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpIssueInventory> erpIssueInventory;

	/**
	 * The default value of the '{@link #getStockItem() <em>Stock Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStockItem()
	 * @generated
	 * @ordered
	 */
	protected static final String STOCK_ITEM_EDEFAULT = "1";

	/**
	 * The cached value of the '{@link #getStockItem() <em>Stock Item</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStockItem()
	 * @generated
	 * @ordered
	 */
	protected String stockItem = STOCK_ITEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstUnitCost() <em>Est Unit Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstUnitCost()
	 * @generated
	 * @ordered
	 */
	protected static final String EST_UNIT_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstUnitCost() <em>Est Unit Cost</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstUnitCost()
	 * @generated
	 * @ordered
	 */
	protected String estUnitCost = EST_UNIT_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnitOfMeasure() <em>Unit Of Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitOfMeasure()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitOfMeasure() <em>Unit Of Measure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitOfMeasure()
	 * @generated
	 * @ordered
	 */
	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCostType() <em>Cost Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostType()
	 * @generated
	 * @ordered
	 */
	protected static final String COST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCostType() <em>Cost Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCostType()
	 * @generated
	 * @ordered
	 */
	protected String costType = COST_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMaterialItems() <em>Material Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaterialItems()
	 * @generated
	 * @ordered
	 */
	protected EList<MaterialItem> materialItems;

	/**
	 * The cached value of the '{@link #getCUMaterialItems() <em>CU Material Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCUMaterialItems()
	 * @generated
	 * @ordered
	 */
	protected EList<CUMaterialItem> cuMaterialItems;

	protected TypeMaterialImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorkstandardsPackage.Literals.TYPE_MATERIAL;
	}

	public EList<ErpReqLineItem> getErpReqLineItem()
	{
		if (erpReqLineItem == null)
		{
			erpReqLineItem = new EObjectWithInverseResolvingEList<ErpReqLineItem>(ErpReqLineItem.class, this, 30, 16);
		}
		return erpReqLineItem;
	}

	public EList<ErpIssueInventory> getErpIssueInventory()
	{
		if (erpIssueInventory == null)
		{
			erpIssueInventory = new EObjectWithInverseResolvingEList<ErpIssueInventory>(ErpIssueInventory.class, this, 31, 9);
		}
		return erpIssueInventory;
	}

	public String getStockItem()
	{
		return stockItem;
	}

	public void setStockItem(String newStockItem)
	{
		String oldStockItem = stockItem;
		stockItem = newStockItem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldStockItem, stockItem));
	}

	public String getEstUnitCost()
	{
		return estUnitCost;
	}

	public void setEstUnitCost(String newEstUnitCost)
	{
		String oldEstUnitCost = estUnitCost;
		estUnitCost = newEstUnitCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldEstUnitCost, estUnitCost));
	}

	public String getUnitOfMeasure()
	{
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String newUnitOfMeasure)
	{
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldUnitOfMeasure, unitOfMeasure));
	}

	public String getCostType()
	{
		return costType;
	}

	public void setCostType(String newCostType)
	{
		String oldCostType = costType;
		costType = newCostType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCostType, costType));
	}

	public EList<MaterialItem> getMaterialItems()
	{
		if (materialItems == null)
		{
			materialItems = new EObjectWithInverseResolvingEList<MaterialItem>(MaterialItem.class, this, 36, 23);
		}
		return materialItems;
	}

	public EList<CUMaterialItem> getCUMaterialItems()
	{
		if (cuMaterialItems == null)
		{
			cuMaterialItems = new EObjectWithInverseResolvingEList<CUMaterialItem>(CUMaterialItem.class, this, 37, 12);
		}
		return cuMaterialItems;
	}

	// Feature IDs 30-37 are the features declared by this class; lower IDs belong to DocumentImpl.
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpReqLineItem()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpIssueInventory()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMaterialItems()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCUMaterialItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 30:
				return ((InternalEList<?>)getErpReqLineItem()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getErpIssueInventory()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getMaterialItems()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getCUMaterialItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 30:
				return getErpReqLineItem();
			case 31:
				return getErpIssueInventory();
			case 32:
				return getStockItem();
			case 33:
				return getEstUnitCost();
			case 34:
				return getUnitOfMeasure();
			case 35:
				return getCostType();
			case 36:
				return getMaterialItems();
			case 37:
				return getCUMaterialItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 30:
				getErpReqLineItem().clear();
				getErpReqLineItem().addAll((Collection<? extends ErpReqLineItem>)newValue);
				return;
			case 31:
				getErpIssueInventory().clear();
				getErpIssueInventory().addAll((Collection<? extends ErpIssueInventory>)newValue);
				return;
			case 32:
				setStockItem((String)newValue);
				return;
			case 33:
				setEstUnitCost((String)newValue);
				return;
			case 34:
				setUnitOfMeasure((String)newValue);
				return;
			case 35:
				setCostType((String)newValue);
				return;
			case 36:
				getMaterialItems().clear();
				getMaterialItems().addAll((Collection<? extends MaterialItem>)newValue);
				return;
			case 37:
				getCUMaterialItems().clear();
				getCUMaterialItems().addAll((Collection<? extends CUMaterialItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 30:
				getErpReqLineItem().clear();
				return;
			case 31:
				getErpIssueInventory().clear();
				return;
			case 32:
				setStockItem(STOCK_ITEM_EDEFAULT);
				return;
			case 33:
				setEstUnitCost(EST_UNIT_COST_EDEFAULT);
				return;
			case 34:
				setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 35:
				setCostType(COST_TYPE_EDEFAULT);
				return;
			case 36:
				getMaterialItems().clear();
				return;
			case 37:
				getCUMaterialItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 30:
				return erpReqLineItem != null && !erpReqLineItem.isEmpty();
			case 31:
				return erpIssueInventory != null && !erpIssueInventory.isEmpty();
			case 32:
				return STOCK_ITEM_EDEFAULT == null ? stockItem != null : !STOCK_ITEM_EDEFAULT.equals(stockItem);
			case 33:
				return EST_UNIT_COST_EDEFAULT == null ? estUnitCost != null : !EST_UNIT_COST_EDEFAULT.equals(estUnitCost);
			case 34:
				return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
			case 35:
				return COST_TYPE_EDEFAULT == null ? costType != null : !COST_TYPE_EDEFAULT.equals(costType);
			case 36:
				return materialItems != null && !materialItems.isEmpty();
			case 37:
				return cuMaterialItems != null && !cuMaterialItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stockItem: ");
		result.append(stockItem);
		result.append(", estUnitCost: ");
		result.append(estUnitCost);
		result.append(", unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(", costType: ");
		result.append(costType);
		result.append(')');
		return result.toString();
	}

} //TypeMaterialImpl
