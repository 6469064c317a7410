/*
 * Model type for a document that extends IdentifiedObject. It exposes its many-valued links to
 * resources, assets, collections, measurements, events, people, organisations, other documents,
 * locations, change items and schedule parameters as ELists. It holds a single electronic address
 * and a set of descriptive attributes, each with a getter and setter.
 */
package _61968.documentation.documentinheritance;

import _61968.assets.assetbasics.Asset;
import _61968.core2.activityrecords.ScheduleParameters;
import _61968.core2.activityrecords.ScheduledEvent;
import _61968.core2.collections.Collection;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.erp_support.ErpPerson;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

public interface Document extends IdentifiedObject
{
	EList<PowerSystemResource> getPowerSystemResources();

	EList<Asset> getAssets();

	EList<Collection> getCollections();

	EList<Measurement> getMeasurements();

	EList<ScheduledEvent> getScheduledEvents();

	EList<ErpPerson> getErpPersons();

	EList<Organisation> getOrganisations();

	/**
	 * Links to other documents run in two directions, both typed as Document.
	 */
	EList<Document> getFromDocuments();

	EList<Document> getToDocuments();

	EList<Location> getLocations();

	ElectronicAddress getElectronicAddress();

	void setElectronicAddress(ElectronicAddress value);

	EList<ChangeItem> getChangeItems();

	String getDocType();

	void setDocType(String value);

	/**
	 * Held as a plain String; no date type or parsing is involved, and the same holds for
	 * getSubjectStatusDate.
	 */
	String getLastModified();

	void setLastModified(String value);

	String getComments();

	void setComments(String value);

	String getDocStatus();

	void setDocStatus(String value);

	String getRevisionNumber();

	void setRevisionNumber(String value);

	String getSubject();

	void setSubject(String value);

	String getDocTitle();

	void setDocTitle(String value);

	String getSubjectStatus();

	void setSubjectStatus(String value);

	String getSubjectStatusDate();

	void setSubjectStatusDate(String value);

	EList<ScheduleParameters> getScheduleParameters();

}
