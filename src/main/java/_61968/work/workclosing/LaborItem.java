package _61968.work.workclosing;

import _61968.erp_support.ErpPerson;
import _61968.work.workdesign.WorkTask;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LaborItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.LaborItem#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workclosing.LaborItem#getLaborHours <em>laborHours</em>}</li>
 *   <li>{@link _61968.work.workclosing.LaborItem#getLaborRate <em>laborRate</em>}</li>
 *   <li>{@link _61968.work.workclosing.LaborItem#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.LaborItem#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workclosing.LaborItem#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.LaborItem#getErpPersons <em>ErpPersons</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LaborItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>activity Code</b></em>' attribute.
	 * @return the value of the '<em>activity Code</em>' attribute.
	 * @see #setActivityCode(String)
	 */
	String getActivityCode();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.LaborItem#getActivityCode <em>activity Code</em>}' attribute.
	 * @param value the new value of the '<em>activity Code</em>' attribute.
	 * @see #getActivityCode()
	 */
	void setActivityCode(String value);

	/**
	 * Returns the value of the '<em><b>labor Hours</b></em>' attribute.
	 * @return the value of the '<em>labor Hours</em>' attribute.
	 * @see #setLaborHours(String)
	 */
	String getLaborHours();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.LaborItem#getLaborHours <em>labor Hours</em>}' attribute.
	 * @param value the new value of the '<em>labor Hours</em>' attribute.
	 * @see #getLaborHours()
	 */
	void setLaborHours(String value);

	/**
	 * Returns the value of the '<em><b>labor Rate</b></em>' attribute.
	 * @return the value of the '<em>labor Rate</em>' attribute.
	 * @see #setLaborRate(String)
	 */
	String getLaborRate();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.LaborItem#getLaborRate <em>labor Rate</em>}' attribute.
	 * @param value the new value of the '<em>labor Rate</em>' attribute.
	 * @see #getLaborRate()
	 */
	void setLaborRate(String value);

	/**
	 * Returns the value of the '<em><b>cost</b></em>' attribute.
	 * @return the value of the '<em>cost</em>' attribute.
	 * @see #setCost(String)
	 */
	String getCost();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.LaborItem#getCost <em>cost</em>}' attribute.
	 * @param value the new value of the '<em>cost</em>' attribute.
	 * @see #getCost()
	 */
	void setCost(String value);

	/**
	 * Returns the value of the '<em><b>Work Tasks</b></em>' reference.
	 * @return the value of the '<em>Work Tasks</em>' reference.
	 * @see #setWorkTasks(WorkTask)
	 * @see _61968.work.workdesign.WorkTask#getLaborItems
	 */
	WorkTask getWorkTasks();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.LaborItem#getWorkTasks <em>Work Tasks</em>}' reference.
	 * @param value the new value of the '<em>Work Tasks</em>' reference.
	 * @see #getWorkTasks()
	 */
	void setWorkTasks(WorkTask value);

	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference.
	 * @return the value of the '<em>Work Cost Detail</em>' reference.
	 * @see #setWorkCostDetail(WorkCostDetail)
	 * @see _61968.work.workclosing.WorkCostDetail#getLaborItems
	 */
	WorkCostDetail getWorkCostDetail();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.LaborItem#getWorkCostDetail <em>Work Cost Detail</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Detail</em>' reference.
	 * @see #getWorkCostDetail()
	 */
	void setWorkCostDetail(WorkCostDetail value);

	/**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.erp_support.ErpPerson#getLaborItems
	 */
	EList<ErpPerson> getErpPersons();

} // LaborItem
