package _61968.work.workclosing;

import _61968.work.workdesign.WorkTask;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Overhead</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.Overhead#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workclosing.Overhead#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.Overhead#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workclosing.Overhead#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Overhead extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>code</b></em>' attribute.
	 * @return the value of the '<em>code</em>' attribute.
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.Overhead#getCode <em>code</em>}' attribute.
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
	 * Sets the value of the '{@link _61968.work.workclosing.Overhead#getCost <em>cost</em>}' attribute.
	 * @param value the new value of the '<em>cost</em>' attribute.
	 * @see #getCost()
	 */
	void setCost(String value);

	/**
	 * Returns the value of the '<em><b>Work Tasks</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.WorkTask}.
	 * @return the value of the '<em>Work Tasks</em>' reference list.
	 * @see _61968.work.workdesign.WorkTask#getOverhead
	 */
	EList<WorkTask> getWorkTasks();

	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.WorkCostDetail}.
	 * @return the value of the '<em>Work Cost Detail</em>' reference list.
	 * @see _61968.work.workclosing.WorkCostDetail#getOverhead
	 */
	EList<WorkCostDetail> getWorkCostDetail();

} // Overhead
