package _61968.work.workschedule;

import _61968.erp_support.ErpInventoryCount;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.WorkTask;
import _61968.work.workstandards.TypeMaterial;
import _61970.core.IdentifiedObject;
import _61970.domain.Numeric;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MaterialItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getErpRecDelvLineItems <em>ErpRecDelvLineItems</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getErpInventoryCount <em>ErpInventoryCount</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getErpPOLineItems <em>ErpPOLineItems</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getDesignLocation <em>DesignLocation</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getMaterialCode <em>materialCode</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getActualCost <em>actualCost</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getQuantity <em>quantity</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getCostType <em>costType</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getExternalRefID <em>externalRefID</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getCostDescription <em>costDescription</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getAccount <em>account</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getUsages <em>Usages</em>}</li>
 *   <li>{@link _61968.work.workschedule.MaterialItem#getTypeMaterial <em>TypeMaterial</em>}</li>
 * </ul>
 *
 * @model
 */
public interface MaterialItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Erp Rec Delv Line Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpRecDelvLineItem}.
	 * @return the value of the '<em>Erp Rec Delv Line Items</em>' reference list.
	 * @see _61968.erp_support.ErpRecDelvLineItem#getMaterialItems
	 */
	EList<ErpRecDelvLineItem> getErpRecDelvLineItems();

	/**
	 * Returns the value of the '<em><b>Erp Inventory Count</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpInventoryCount}.
	 * @return the value of the '<em>Erp Inventory Count</em>' reference list.
	 * @see _61968.erp_support.ErpInventoryCount#getMaterialItem
	 */
	EList<ErpInventoryCount> getErpInventoryCount();

	/**
	 * Returns the value of the '<em><b>Erp PO Line Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPOLineItem}.
	 * @return the value of the '<em>Erp PO Line Items</em>' reference list.
	 * @see _61968.erp_support.ErpPOLineItem#getMaterialItem
	 */
	EList<ErpPOLineItem> getErpPOLineItems();

	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference.
	 * @return the value of the '<em>Work Cost Detail</em>' reference.
	 * @see #setWorkCostDetail(WorkCostDetail)
	 * @see _61968.work.workclosing.WorkCostDetail#getMaterialItems
	 */
	WorkCostDetail getWorkCostDetail();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getWorkCostDetail <em>Work Cost Detail</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Detail</em>' reference.
	 * @see #getWorkCostDetail()
	 */
	void setWorkCostDetail(WorkCostDetail value);

	/**
	 * Returns the value of the '<em><b>Design Location</b></em>' reference.
	 * @return the value of the '<em>Design Location</em>' reference.
	 * @see #setDesignLocation(DesignLocation)
	 * @see _61968.work.workdesign.DesignLocation#getMaterialItems
	 */
	DesignLocation getDesignLocation();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getDesignLocation <em>Design Location</em>}' reference.
	 * @param value the new value of the '<em>Design Location</em>' reference.
	 * @see #getDesignLocation()
	 */
	void setDesignLocation(DesignLocation value);

	/**
	 * Returns the value of the '<em><b>material Code</b></em>' attribute.
	 * @return the value of the '<em>material Code</em>' attribute.
	 * @see #setMaterialCode(String)
	 */
	String getMaterialCode();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getMaterialCode <em>material Code</em>}' attribute.
	 * @param value the new value of the '<em>material Code</em>' attribute.
	 * @see #getMaterialCode()
	 */
	void setMaterialCode(String value);

	/**
	 * Returns the value of the '<em><b>actual Cost</b></em>' attribute.
	 * @return the value of the '<em>actual Cost</em>' attribute.
	 * @see #setActualCost(String)
	 */
	String getActualCost();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getActualCost <em>actual Cost</em>}' attribute.
	 * @param value the new value of the '<em>actual Cost</em>' attribute.
	 * @see #getActualCost()
	 */
	void setActualCost(String value);

	/**
	 * Returns the value of the '<em><b>quantity</b></em>' containment reference.
	 * @return the value of the '<em>quantity</em>' containment reference.
	 * @see #setQuantity(Numeric)
	 */
	Numeric getQuantity();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getQuantity <em>quantity</em>}' containment reference.
	 * @param value the new value of the '<em>quantity</em>' containment reference.
	 * @see #getQuantity()
	 */
	void setQuantity(Numeric value);

	/**
	 * Returns the value of the '<em><b>unit Of Measure</b></em>' attribute.
	 * @return the value of the '<em>unit Of Measure</em>' attribute.
	 * @see #setUnitOfMeasure(String)
	 */
	String getUnitOfMeasure();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getUnitOfMeasure <em>unit Of Measure</em>}' attribute.
	 * @param value the new value of the '<em>unit Of Measure</em>' attribute.
	 * @see #getUnitOfMeasure()
	 */
	void setUnitOfMeasure(String value);

	/**
	 * Returns the value of the '<em><b>cost Type</b></em>' attribute.
	 * @return the value of the '<em>cost Type</em>' attribute.
	 * @see #setCostType(String)
	 */
	String getCostType();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getCostType <em>cost Type</em>}' attribute.
	 * @param value the new value of the '<em>cost Type</em>' attribute.
	 * @see #getCostType()
	 */
	void setCostType(String value);

	/**
	 * Returns the value of the '<em><b>external Ref ID</b></em>' attribute.
	 * @return the value of the '<em>external Ref ID</em>' attribute.
	 * @see #setExternalRefID(String)
	 */
	String getExternalRefID();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getExternalRefID <em>external Ref ID</em>}' attribute.
	 * @param value the new value of the '<em>external Ref ID</em>' attribute.
	 * @see #getExternalRefID()
	 */
	void setExternalRefID(String value);

	/**
	 * Returns the value of the '<em><b>cost Description</b></em>' attribute.
	 * @return the value of the '<em>cost Description</em>' attribute.
	 * @see #setCostDescription(String)
	 */
	String getCostDescription();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getCostDescription <em>cost Description</em>}' attribute.
	 * @param value the new value of the '<em>cost Description</em>' attribute.
	 * @see #getCostDescription()
	 */
	void setCostDescription(String value);

	/**
	 * Returns the value of the '<em><b>account</b></em>' attribute.
	 * @return the value of the '<em>account</em>' attribute.
	 * @see #setAccount(String)
	 */
	String getAccount();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getAccount <em>account</em>}' attribute.
	 * @param value the new value of the '<em>account</em>' attribute.
	 * @see #getAccount()
	 */
	void setAccount(String value);

	/**
	 * Returns the value of the '<em><b>Work Task</b></em>' reference.
	 * @return the value of the '<em>Work Task</em>' reference.
	 * @see #setWorkTask(WorkTask)
	 * @see _61968.work.workdesign.WorkTask#getMaterialItems
	 */
	WorkTask getWorkTask();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getWorkTask <em>Work Task</em>}' reference.
	 * @param value the new value of the '<em>Work Task</em>' reference.
	 * @see #getWorkTask()
	 */
	void setWorkTask(WorkTask value);

	/**
	 * Returns the value of the '<em><b>Usages</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.Usage}.
	 * @return the value of the '<em>Usages</em>' reference list.
	 * @see _61968.work.workschedule.Usage#getMaterialItem
	 */
	EList<Usage> getUsages();

	/**
	 * Returns the value of the '<em><b>Type Material</b></em>' reference.
	 * @return the value of the '<em>Type Material</em>' reference.
	 * @see #setTypeMaterial(TypeMaterial)
	 * @see _61968.work.workstandards.TypeMaterial#getMaterialItems
	 */
	TypeMaterial getTypeMaterial();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.MaterialItem#getTypeMaterial <em>Type Material</em>}' reference.
	 * @param value the new value of the '<em>Type Material</em>' reference.
	 * @see #getTypeMaterial()
	 */
	void setTypeMaterial(TypeMaterial value);

} // MaterialItem
