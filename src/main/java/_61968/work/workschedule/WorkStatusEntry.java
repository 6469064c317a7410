package _61968.work.workschedule;

import _61968.core2.activityrecords.ActivityRecord;

/**
 * Records status change for work and work tasks.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.WorkStatusEntry#getPercentComplete <em>Percent Complete</em>}</li>
 * </ul>
 */
public interface WorkStatusEntry extends ActivityRecord {
	/**
	 * Returns the value of the '<em><b>Percent Complete</b></em>' attribute.
	 * @return the value of the '<em>Percent Complete</em>' attribute.
	 * @see #setPercentComplete(String)
	 */
	String getPercentComplete();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.WorkStatusEntry#getPercentComplete <em>Percent Complete</em>}' attribute.
	 * @param value the new value of the '<em>Percent Complete</em>' attribute.
	 * @see #getPercentComplete()
	 */
	void setPercentComplete(String value);

} // WorkStatusEntry
