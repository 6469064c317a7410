package _61968.core2.activityrecords;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TimeSchedule</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getTimeScheduleType <em>timeScheduleType</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getRecurrencePattern <em>recurrencePattern</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getRecurrencePeriod <em>recurrencePeriod</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getScheduleStartDate <em>scheduleStartDate</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getScheduleFinishDate <em>scheduleFinishDate</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getOffset <em>offset</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimeSchedule#getTimePoints <em>TimePoints</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TimeSchedule extends Document {
	/**
	 * Returns the value of the '<em><b>time Schedule Type</b></em>' attribute.
	 * @return the value of the '<em>time Schedule Type</em>' attribute.
	 * @see #setTimeScheduleType(String)
	 */
	String getTimeScheduleType();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimeSchedule#getTimeScheduleType <em>time Schedule Type</em>}' attribute.
	 * @param value the new value of the '<em>time Schedule Type</em>' attribute.
	 * @see #getTimeScheduleType()
	 */
	void setTimeScheduleType(String value);

	/**
	 * Returns the value of the '<em><b>recurrence Pattern</b></em>' attribute.
	 * @return the value of the '<em>recurrence Pattern</em>' attribute.
	 * @see #setRecurrencePattern(String)
	 */
	String getRecurrencePattern();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimeSchedule#getRecurrencePattern <em>recurrence Pattern</em>}' attribute.
	 * @param value the new value of the '<em>recurrence Pattern</em>' attribute.
	 * @see #getRecurrencePattern()
	 */
	void setRecurrencePattern(String value);

	/**
	 * Returns the value of the '<em><b>recurrence Period</b></em>' attribute.
	 * @return the value of the '<em>recurrence Period</em>' attribute.
	 * @see #setRecurrencePeriod(String)
	 */
	String getRecurrencePeriod();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimeSchedule#getRecurrencePeriod <em>recurrence Period</em>}' attribute.
	 * @param value the new value of the '<em>recurrence Period</em>' attribute.
	 * @see #getRecurrencePeriod()
	 */
	void setRecurrencePeriod(String value);

	/**
	 * Returns the value of the '<em><b>schedule Start Date</b></em>' attribute.
	 * @return the value of the '<em>schedule Start Date</em>' attribute.
	 * @see #setScheduleStartDate(String)
	 */
	String getScheduleStartDate();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimeSchedule#getScheduleStartDate <em>schedule Start Date</em>}' attribute.
	 * @param value the new value of the '<em>schedule Start Date</em>' attribute.
	 * @see #getScheduleStartDate()
	 */
	void setScheduleStartDate(String value);

	/**
	 * Returns the value of the '<em><b>schedule Finish Date</b></em>' attribute.
	 * @return the value of the '<em>schedule Finish Date</em>' attribute.
	 * @see #setScheduleFinishDate(String)
	 */
	String getScheduleFinishDate();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimeSchedule#getScheduleFinishDate <em>schedule Finish Date</em>}' attribute.
	 * @param value the new value of the '<em>schedule Finish Date</em>' attribute.
	 * @see #getScheduleFinishDate()
	 */
	void setScheduleFinishDate(String value);

	/**
	 * Returns the value of the '<em><b>offset</b></em>' attribute.
	 * @return the value of the '<em>offset</em>' attribute.
	 * @see #setOffset(String)
	 */
	String getOffset();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimeSchedule#getOffset <em>offset</em>}' attribute.
	 * @param value the new value of the '<em>offset</em>' attribute.
	 * @see #getOffset()
	 */
	void setOffset(String value);

	/**
	 * Returns the value of the '<em><b>Time Points</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.activityrecords.TimePoint}.
	 * @return the value of the '<em>Time Points</em>' reference list.
	 * @see _61968.core2.activityrecords.TimePoint#getTimeSchedule
	 */
	EList<TimePoint> getTimePoints();

} // TimeSchedule
