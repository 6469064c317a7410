package _61968.work.workclosing;

import _61968.erp_support.ErpPayable;
import _61968.work.workdesign.WorkTask;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ContractorItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.ContractorItem#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workclosing.ContractorItem#getBidAmount <em>bidAmount</em>}</li>
 *   <li>{@link _61968.work.workclosing.ContractorItem#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.ContractorItem#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workclosing.ContractorItem#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.ContractorItem#getErpPayables <em>ErpPayables</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ContractorItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>activity Code</b></em>' attribute.
	 * @return the value of the '<em>activity Code</em>' attribute.
	 * @see #setActivityCode(String)
	 */
	String getActivityCode();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.ContractorItem#getActivityCode <em>activity Code</em>}' attribute.
	 * @param value the new value of the '<em>activity Code</em>' attribute.
	 * @see #getActivityCode()
	 */
	void setActivityCode(String value);

	/**
	 * Returns the value of the '<em><b>bid Amount</b></em>' attribute.
	 * @return the value of the '<em>bid Amount</em>' attribute.
	 * @see #setBidAmount(String)
	 */
	String getBidAmount();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.ContractorItem#getBidAmount <em>bid Amount</em>}' attribute.
	 * @param value the new value of the '<em>bid Amount</em>' attribute.
	 * @see #getBidAmount()
	 */
	void setBidAmount(String value);

	/**
	 * Returns the value of the '<em><b>cost</b></em>' attribute.
	 * @return the value of the '<em>cost</em>' attribute.
	 * @see #setCost(String)
	 */
	String getCost();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.ContractorItem#getCost <em>cost</em>}' attribute.
	 * @param value the new value of the '<em>cost</em>' attribute.
	 * @see #getCost()
	 */
	void setCost(String value);

	/**
	 * Returns the value of the '<em><b>Work Task</b></em>' reference.
	 * @return the value of the '<em>Work Task</em>' reference.
	 * @see #setWorkTask(WorkTask)
	 * @see _61968.work.workdesign.WorkTask#getContractorItems
	 */
	WorkTask getWorkTask();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.ContractorItem#getWorkTask <em>Work Task</em>}' reference.
	 * @param value the new value of the '<em>Work Task</em>' reference.
	 * @see #getWorkTask()
	 */
	void setWorkTask(WorkTask value);

	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference.
	 * @return the value of the '<em>Work Cost Detail</em>' reference.
	 * @see #setWorkCostDetail(WorkCostDetail)
	 * @see _61968.work.workclosing.WorkCostDetail#getContractorItems
	 */
	WorkCostDetail getWorkCostDetail();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.ContractorItem#getWorkCostDetail <em>Work Cost Detail</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Detail</em>' reference.
	 * @see #getWorkCostDetail()
	 */
	void setWorkCostDetail(WorkCostDetail value);

	/**
	 * Returns the value of the '<em><b>Erp Payables</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPayable}.
	 * @return the value of the '<em>Erp Payables</em>' reference list.
	 * @see _61968.erp_support.ErpPayable#getContractorItems
	 */
	EList<ErpPayable> getErpPayables();

} // ContractorItem
