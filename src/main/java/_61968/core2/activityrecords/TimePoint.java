package _61968.core2.activityrecords;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TimePoint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getRelativeTimeInterval <em>relativeTimeInterval</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getAbsoluteTime <em>absoluteTime</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getSequenceNumber <em>sequenceNumber</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getWindowStart <em>windowStart</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getWindowEnd <em>windowEnd</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getTimeSchedule <em>TimeSchedule</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.TimePoint#getScheduledEvents <em>ScheduledEvents</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TimePoint extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>relative Time Interval</b></em>' attribute.
	 * @return the value of the '<em>relative Time Interval</em>' attribute.
	 * @see #setRelativeTimeInterval(String)
	 */
	String getRelativeTimeInterval();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimePoint#getRelativeTimeInterval <em>relative Time Interval</em>}' attribute.
	 * @param value the new value of the '<em>relative Time Interval</em>' attribute.
	 * @see #getRelativeTimeInterval()
	 */
	void setRelativeTimeInterval(String value);

	/**
	 * Returns the value of the '<em><b>absolute Time</b></em>' attribute.
	 * @return the value of the '<em>absolute Time</em>' attribute.
	 * @see #setAbsoluteTime(String)
	 */
	String getAbsoluteTime();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimePoint#getAbsoluteTime <em>absolute Time</em>}' attribute.
	 * @param value the new value of the '<em>absolute Time</em>' attribute.
	 * @see #getAbsoluteTime()
	 */
	void setAbsoluteTime(String value);

	/**
	 * Returns the value of the '<em><b>sequence Number</b></em>' attribute.
	 * @return the value of the '<em>sequence Number</em>' attribute.
	 * @see #setSequenceNumber(String)
	 */
	String getSequenceNumber();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimePoint#getSequenceNumber <em>sequence Number</em>}' attribute.
	 * @param value the new value of the '<em>sequence Number</em>' attribute.
	 * @see #getSequenceNumber()
	 */
	void setSequenceNumber(String value);

	/**
	 * Returns the value of the '<em><b>window Start</b></em>' attribute.
	 * @return the value of the '<em>window Start</em>' attribute.
	 * @see #setWindowStart(String)
	 */
	String getWindowStart();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimePoint#getWindowStart <em>window Start</em>}' attribute.
	 * @param value the new value of the '<em>window Start</em>' attribute.
	 * @see #getWindowStart()
	 */
	void setWindowStart(String value);

	/**
	 * Returns the value of the '<em><b>window End</b></em>' attribute.
	 * @return the value of the '<em>window End</em>' attribute.
	 * @see #setWindowEnd(String)
	 */
	String getWindowEnd();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimePoint#getWindowEnd <em>window End</em>}' attribute.
	 * @param value the new value of the '<em>window End</em>' attribute.
	 * @see #getWindowEnd()
	 */
	void setWindowEnd(String value);

	/**
	 * Returns the value of the '<em><b>Time Schedule</b></em>' reference.
	 * @return the value of the '<em>Time Schedule</em>' reference.
	 * @see #setTimeSchedule(TimeSchedule)
	 * @see _61968.core2.activityrecords.TimeSchedule#getTimePoints
	 */
	TimeSchedule getTimeSchedule();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.TimePoint#getTimeSchedule <em>Time Schedule</em>}' reference.
	 * @param value the new value of the '<em>Time Schedule</em>' reference.
	 * @see #getTimeSchedule()
	 */
	void setTimeSchedule(TimeSchedule value);

	/**
	 * Returns the value of the '<em><b>Scheduled Events</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.activityrecords.ScheduledEvent}.
	 * @return the value of the '<em>Scheduled Events</em>' reference list.
	 * @see _61968.core2.activityrecords.ScheduledEvent#getTimePoint
	 */
	EList<ScheduledEvent> getScheduledEvents();

} // TimePoint
