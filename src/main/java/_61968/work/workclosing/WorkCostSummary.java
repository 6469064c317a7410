package _61968.work.workclosing;

import _61968.documentation.documentinheritance.Document;

/**
 * A representation of the model object '<em><b>WorkCostSummary</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.WorkCostSummary#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 * </ul>
 *
 * @model
 */
public interface WorkCostSummary extends Document {
	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference.
	 * @return the value of the '<em>Work Cost Detail</em>' reference.
	 * @see #setWorkCostDetail(WorkCostDetail)
	 * @see _61968.work.workclosing.WorkCostDetail#getWorkCostSummary
	 */
	WorkCostDetail getWorkCostDetail();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.WorkCostSummary#getWorkCostDetail <em>Work Cost Detail</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Detail</em>' reference.
	 * @see #getWorkCostDetail()
	 */
	void setWorkCostDetail(WorkCostDetail value);

} // WorkCostSummary
