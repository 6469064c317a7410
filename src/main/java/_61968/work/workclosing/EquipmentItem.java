package _61968.work.workclosing;

import _61968.work.workdesign.WorkTask;
import _61970.core.IdentifiedObject;

/**
 * A representation of the model object '<em><b>EquipmentItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.EquipmentItem#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workclosing.EquipmentItem#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.EquipmentItem#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.EquipmentItem#getWorkTask <em>WorkTask</em>}</li>
 * </ul>
 *
 * @model
 */
public interface EquipmentItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>code</b></em>' attribute.
	 * @return the value of the '<em>code</em>' attribute.
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.EquipmentItem#getCode <em>code</em>}' attribute.
	 * @param value the new value of the '<em>code</em>' attribute.
	 * @see #getCode()
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>cost</b></em>' attribute.
	 * @return the value of the '<em>cost</em>' attribute.
	 * @see #setCost(String)
	 */
	String getCost();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.EquipmentItem#getCost <em>cost</em>}' attribute.
	 * @param value the new value of the '<em>cost</em>' attribute.
	 * @see #getCost()
	 */
	void setCost(String value);

	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference.
	 * @return the value of the '<em>Work Cost Detail</em>' reference.
	 * @see #setWorkCostDetail(WorkCostDetail)
	 * @see _61968.work.workclosing.WorkCostDetail#getEquipmentItems
	 */
	WorkCostDetail getWorkCostDetail();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.EquipmentItem#getWorkCostDetail <em>Work Cost Detail</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Detail</em>' reference.
	 * @see #getWorkCostDetail()
	 */
	void setWorkCostDetail(WorkCostDetail value);

	/**
	 * Returns the value of the '<em><b>Work Task</b></em>' reference.
	 * @return the value of the '<em>Work Task</em>' reference.
	 * @see #setWorkTask(WorkTask)
	 * @see _61968.work.workdesign.WorkTask#getEquipmentItems
	 */
	WorkTask getWorkTask();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.EquipmentItem#getWorkTask <em>Work Task</em>}' reference.
	 * @param value the new value of the '<em>Work Task</em>' reference.
	 * @see #getWorkTask()
	 */
	void setWorkTask(WorkTask value);

} // EquipmentItem
