package _61968.core2.activityrecords;

import _61968.assets.assetbasics.Asset;
import _61968.documentation.documentinheritance.Document;
import _61970.core.IdentifiedObject;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ScheduledEvent</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getEnergyConsumers <em>EnergyConsumers</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getEventType <em>eventType</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getEventDuration <em>eventDuration</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getTimePoint <em>TimePoint</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getActivityRecord <em>ActivityRecord</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getDocument <em>Document</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ScheduledEvent#getScheduleParameters <em>ScheduleParameters</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ScheduledEvent extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.Asset}.
	 * @return the value of the '<em>Assets</em>' reference list.
	 * @see _61968.assets.assetbasics.Asset#getScheduledEvents
	 */
	EList<Asset> getAssets();

	/**
	 * Returns the value of the '<em><b>Energy Consumers</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.EnergyConsumer}.
	 * @return the value of the '<em>Energy Consumers</em>' reference list.
	 * @see _61970.wires.EnergyConsumer#getScheduledEvents
	 */
	EList<EnergyConsumer> getEnergyConsumers();

	/**
	 * Returns the value of the '<em><b>event Type</b></em>' attribute.
	 * @return the value of the '<em>event Type</em>' attribute.
	 * @see #setEventType(String)
	 */
	String getEventType();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.ScheduledEvent#getEventType <em>event Type</em>}' attribute.
	 * @param value the new value of the '<em>event Type</em>' attribute.
	 * @see #getEventType()
	 */
	void setEventType(String value);

	/**
	 * Returns the value of the '<em><b>event Duration</b></em>' attribute.
	 * @return the value of the '<em>event Duration</em>' attribute.
	 * @see #setEventDuration(String)
	 */
	String getEventDuration();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.ScheduledEvent#getEventDuration <em>event Duration</em>}' attribute.
	 * @param value the new value of the '<em>event Duration</em>' attribute.
	 * @see #getEventDuration()
	 */
	void setEventDuration(String value);

	/**
	 * Returns the value of the '<em><b>Time Point</b></em>' reference.
	 * @return the value of the '<em>Time Point</em>' reference.
	 * @see #setTimePoint(TimePoint)
	 * @see _61968.core2.activityrecords.TimePoint#getScheduledEvents
	 */
	TimePoint getTimePoint();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.ScheduledEvent#getTimePoint <em>Time Point</em>}' reference.
	 * @param value the new value of the '<em>Time Point</em>' reference.
	 * @see #getTimePoint()
	 */
	void setTimePoint(TimePoint value);

	/**
	 * Returns the value of the '<em><b>Activity Record</b></em>' reference.
	 * @return the value of the '<em>Activity Record</em>' reference.
	 * @see #setActivityRecord(ActivityRecord)
	 * @see _61968.core2.activityrecords.ActivityRecord#getScheduledEvent
	 */
	ActivityRecord getActivityRecord();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.ScheduledEvent#getActivityRecord <em>Activity Record</em>}' reference.
	 * @param value the new value of the '<em>Activity Record</em>' reference.
	 * @see #getActivityRecord()
	 */
	void setActivityRecord(ActivityRecord value);

	/**
	 * Returns the value of the '<em><b>Document</b></em>' reference.
	 * @return the value of the '<em>Document</em>' reference.
	 * @see #setDocument(Document)
	 * @see _61968.documentation.documentinheritance.Document#getScheduledEvents
	 */
	Document getDocument();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.ScheduledEvent#getDocument <em>Document</em>}' reference.
	 * @param value the new value of the '<em>Document</em>' reference.
	 * @see #getDocument()
	 */
	void setDocument(Document value);

	/**
	 * Returns the value of the '<em><b>Schedule Parameters</b></em>' reference.
	 * @return the value of the '<em>Schedule Parameters</em>' reference.
	 * @see #setScheduleParameters(ScheduleParameters)
	 * @see _61968.core2.activityrecords.ScheduleParameters#getScheduledEvents
	 */
	ScheduleParameters getScheduleParameters();

	/**
	 * Sets the value of the '{@link _61968.core2.activityrecords.ScheduledEvent#getScheduleParameters <em>Schedule Parameters</em>}' reference.
	 * @param value the new value of the '<em>Schedule Parameters</em>' reference.
	 * @see #getScheduleParameters()
	 */
	void setScheduleParameters(ScheduleParameters value);

} // ScheduledEvent
