/*
 * Central resource type of the core model, also a 61850 LNodeContainer, linking a resource to
 * assets, documents, organisations, locations, data sets, circuits, schedule and outage steps,
 * measurements and operating companies, each as an EList. Only three links are single-valued and
 * settable: the PSR status, the PSRType and the outage schedule. Subtypes such as Equipment and
 * EquipmentContainer inherit all of these.
 */
package _61970.core;

import _61850.LNodeContainer;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.PSRStatus;
import _61968.core2.collections.PsrList;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.NetworkDataSet;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.operational.SafetyDocument;
import _61968.documentation.operational.ScheduleStep;
import _61968.documentation.outages.OutageStep;

import _61970.meas.Measurement;
import _61970.outage.OutageSchedule;

import org.eclipse.emf.common.util.EList;

public interface PowerSystemResource extends IdentifiedObject, LNodeContainer {
	/**
	 * No setter is declared for any list here, so changes can only go through the returned EList.
	 */
	public EList<Asset> getAssets();

	public EList<Document> getDocuments();

	public EList<Organisation> getOrganisations();

	public PSRStatus getPSRStatus();

	public void setPSRStatus(PSRStatus psrStatus);

	public EList<Location> getLocations();

	public EList<PsrList> getPsrLists();

	public EList<NetworkDataSet> getNetworkDataSets();

	public EList<CircuitSection> getCircuitSections();

	public EList<Circuit> getCircuits();

	public EList<ChangeItem> getChangeItems();

	public EList<ScheduleStep> getScheduleSteps();

	public EList<SafetyDocument> getSafetyDocuments();

	public EList<OutageStep> getOutageSteps();

	/**
	 * Company.getOperates_PSRs holds the same link from the company side.
	 */
	public EList<Company> getOperatedBy_Companies();

	/**
	 * PSRType.getPowerSystemResource lists the resources that share this type.
	 */
	public PSRType getPSRType();

	public void setPSRType(PSRType psrType);

	public EList<Measurement> getContains_Measurements();

	public OutageSchedule getOutageSchedule();

	public void setOutageSchedule(OutageSchedule outageSchedule);
}
