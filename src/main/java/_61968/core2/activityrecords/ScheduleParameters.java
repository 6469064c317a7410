/*
 * Schedule parameters as an identified object: one inspection data set link, four date-times kept
 * as strings, and lists of scheduled events and documents.
 */
package _61968.core2.activityrecords;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workinspectionmaintenance.InspectionDataSet;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ScheduleParameters extends IdentifiedObject {

	InspectionDataSet getForInspectionDataSets();

	void setForInspectionDataSets(InspectionDataSet value);

	/**
	 * Date-times are plain Strings, so nothing in this type checks their format.
	 */
	String getRequestedStartDateTime();

	void setRequestedStartDateTime(String value);

	String getRequestedFinishDateTime();

	void setRequestedFinishDateTime(String value);

	String getEarliestStartDateTime();

	void setEarliestStartDateTime(String value);

	String getLatestFinishDateTime();

	void setLatestFinishDateTime(String value);

	/**
	 * The list features have no setters; callers change them through the returned EList.
	 */
	EList<ScheduledEvent> getScheduledEvents();

	EList<Document> getDocuments();

} // ScheduleParameters
