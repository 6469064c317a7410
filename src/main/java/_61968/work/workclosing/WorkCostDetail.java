package _61968.work.workclosing;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpProjectAccounting;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.MiscCostItem;
import _61968.work.workdesign.WorkTask;
import _61968.work.workinitiation.Work;
import _61968.work.workschedule.MaterialItem;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WorkCostDetail</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getAmount <em>amount</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#isDebitFlag <em>debitFlag</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getTransactionDate <em>transactionDate</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getCostType <em>costType</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getLaborItems <em>LaborItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getMaterialItems <em>MaterialItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getContractorItems <em>ContractorItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getOverhead <em>Overhead</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getPropertyUnits <em>PropertyUnits</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getErpProjectAccounting <em>ErpProjectAccounting</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getMiscCostItem <em>MiscCostItem</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getWorkCostSummary <em>WorkCostSummary</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getEquipmentItems <em>EquipmentItems</em>}</li>
 *   <li>{@link _61968.work.workclosing.WorkCostDetail#getDesign <em>Design</em>}</li>
 * </ul>
 *
 * @model
 */
public interface WorkCostDetail extends Document {
	/**
	 * Returns the value of the '<em><b>amount</b></em>' attribute.
	 * @return the value of the '<em>amount</em>' attribute.
	 * @see #setAmount(String)
	 */
	String getAmount();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getAmount <em>amount</em>}' attribute.
	 * @param value the new value of the '<em>amount</em>' attribute.
	 * @see #getAmount()
	 */
	void setAmount(String value);

	/**
	 * Returns the value of the '<em><b>debit Flag</b></em>' attribute.
	 * @return the value of the '<em>debit Flag</em>' attribute.
	 * @see #setDebitFlag(boolean)
	 */
	boolean isDebitFlag();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#isDebitFlag <em>debit Flag</em>}' attribute.
	 * @param value the new value of the '<em>debit Flag</em>' attribute.
	 * @see #isDebitFlag()
	 */
	void setDebitFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>transaction Date</b></em>' attribute.
	 * @return the value of the '<em>transaction Date</em>' attribute.
	 * @see #setTransactionDate(String)
	 */
	String getTransactionDate();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getTransactionDate <em>transaction Date</em>}' attribute.
	 * @param value the new value of the '<em>transaction Date</em>' attribute.
	 * @see #getTransactionDate()
	 */
	void setTransactionDate(String value);

	/**
	 * Returns the value of the '<em><b>cost Type</b></em>' attribute.
	 * @return the value of the '<em>cost Type</em>' attribute.
	 * @see #setCostType(String)
	 */
	String getCostType();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getCostType <em>cost Type</em>}' attribute.
	 * @param value the new value of the '<em>cost Type</em>' attribute.
	 * @see #getCostType()
	 */
	void setCostType(String value);

	/**
	 * Returns the value of the '<em><b>Work</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workinitiation.Work}.
	 * @return the value of the '<em>Work</em>' reference list.
	 * @see _61968.work.workinitiation.Work#getWorkCostDetail
	 */
	EList<Work> getWork();

	/**
	 * Returns the value of the '<em><b>Labor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.LaborItem}.
	 * @return the value of the '<em>Labor Items</em>' reference list.
	 * @see _61968.work.workclosing.LaborItem#getWorkCostDetail
	 */
	EList<LaborItem> getLaborItems();

	/**
	 * Returns the value of the '<em><b>Material Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.MaterialItem}.
	 * @return the value of the '<em>Material Items</em>' reference list.
	 * @see _61968.work.workschedule.MaterialItem#getWorkCostDetail
	 */
	EList<MaterialItem> getMaterialItems();

	/**
	 * Returns the value of the '<em><b>Contractor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.ContractorItem}.
	 * @return the value of the '<em>Contractor Items</em>' reference list.
	 * @see _61968.work.workclosing.ContractorItem#getWorkCostDetail
	 */
	EList<ContractorItem> getContractorItems();

	/**
	 * Returns the value of the '<em><b>Overhead</b></em>' reference.
	 * @return the value of the '<em>Overhead</em>' reference.
	 * @see #setOverhead(Overhead)
	 * @see _61968.work.workclosing.Overhead#getWorkCostDetail
	 */
	Overhead getOverhead();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getOverhead <em>Overhead</em>}' reference.
	 * @param value the new value of the '<em>Overhead</em>' reference.
	 * @see #getOverhead()
	 */
	void setOverhead(Overhead value);

	/**
	 * Returns the value of the '<em><b>Property Units</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.PropertyUnit}.
	 * @return the value of the '<em>Property Units</em>' reference list.
	 * @see _61968.work.workclosing.PropertyUnit#getWorkCostDetail
	 */
	EList<PropertyUnit> getPropertyUnits();

	/**
	 * Returns the value of the '<em><b>Erp Project Accounting</b></em>' reference.
	 * @return the value of the '<em>Erp Project Accounting</em>' reference.
	 * @see #setErpProjectAccounting(ErpProjectAccounting)
	 * @see _61968.erp_support.ErpProjectAccounting#getWorkCostDetail
	 */
	ErpProjectAccounting getErpProjectAccounting();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getErpProjectAccounting <em>Erp Project Accounting</em>}' reference.
	 * @param value the new value of the '<em>Erp Project Accounting</em>' reference.
	 * @see #getErpProjectAccounting()
	 */
	void setErpProjectAccounting(ErpProjectAccounting value);

	/**
	 * Returns the value of the '<em><b>Misc Cost Item</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.MiscCostItem}.
	 * @return the value of the '<em>Misc Cost Item</em>' reference list.
	 * @see _61968.work.workdesign.MiscCostItem#getWorkCostDetail
	 */
	EList<MiscCostItem> getMiscCostItem();

	/**
	 * Returns the value of the '<em><b>Work Task</b></em>' reference.
	 * @return the value of the '<em>Work Task</em>' reference.
	 * @see #setWorkTask(WorkTask)
	 * @see _61968.work.workdesign.WorkTask#getWorkCostDetails
	 */
	WorkTask getWorkTask();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getWorkTask <em>Work Task</em>}' reference.
	 * @param value the new value of the '<em>Work Task</em>' reference.
	 * @see #getWorkTask()
	 */
	void setWorkTask(WorkTask value);

	/**
	 * Returns the value of the '<em><b>Work Cost Summary</b></em>' reference.
	 * @return the value of the '<em>Work Cost Summary</em>' reference.
	 * @see #setWorkCostSummary(WorkCostSummary)
	 * @see _61968.work.workclosing.WorkCostSummary#getWorkCostDetail
	 */
	WorkCostSummary getWorkCostSummary();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getWorkCostSummary <em>Work Cost Summary</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Summary</em>' reference.
	 * @see #getWorkCostSummary()
	 */
	void setWorkCostSummary(WorkCostSummary value);

	/**
	 * Returns the value of the '<em><b>Equipment Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.EquipmentItem}.
	 * @return the value of the '<em>Equipment Items</em>' reference list.
	 * @see _61968.work.workclosing.EquipmentItem#getWorkCostDetail
	 */
	EList<EquipmentItem> getEquipmentItems();

	/**
	 * Returns the value of the '<em><b>Design</b></em>' reference.
	 * @return the value of the '<em>Design</em>' reference.
	 * @see #setDesign(Design)
	 * @see _61968.work.workdesign.Design#getWorkCostDetails
	 */
	Design getDesign();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostDetail#getDesign <em>Design</em>}' reference.
	 * @param value the new value of the '<em>Design</em>' reference.
	 * @see #getDesign()
	 */
	void setDesign(Design value);

} // WorkCostDetail
