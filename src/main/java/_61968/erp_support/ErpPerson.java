package _61968.erp_support;

import _61968.consumers.CustomerData;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.locations.Property;
import _61968.core2.toplevel.Craft;
import _61968.core2.toplevel.Organisation;
import _61968.core2.toplevel.Skill;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.operational.ScheduleStep;
import _61968.work.workclosing.LaborItem;
import _61968.work.workservice.Appointment;
import _61970.core.IdentifiedObject;
import _61970.meas.MeasurementValue;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ErpPerson</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.ErpPerson#getMeasurementValue <em>MeasurementValue</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getCustomerData <em>CustomerData</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getProperties <em>Properties</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getErpPersonnel <em>ErpPersonnel</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getErpCompetency <em>ErpCompetency</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getSkills <em>Skills</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getElectronicAddresses <em>ElectronicAddresses</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getCrafts <em>Crafts</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getChangeItems <em>ChangeItems</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getScheduleSteps <em>ScheduleSteps</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getLastName <em>lastName</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getFirstName <em>firstName</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getMName <em>mName</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getSpecialNeeds <em>specialNeeds</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getGovernmentID <em>governmentID</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getPrefix <em>prefix</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getSuffix <em>suffix</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getErpTelephoneNumbers <em>ErpTelephoneNumbers</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getLaborItems <em>LaborItems</em>}</li>
 *   <li>{@link _61968.erp_support.ErpPerson#getAppointments <em>Appointments</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ErpPerson extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Measurement Value</b></em>' reference list.
	 * The list contents are of type {@link _61970.meas.MeasurementValue}.
	 * @return the value of the '<em>Measurement Value</em>' reference list.
	 * @see _61970.meas.MeasurementValue#getErpPerson
	 */
	EList<MeasurementValue> getMeasurementValue();

	/**
	 * Returns the value of the '<em><b>Customer Data</b></em>' reference.
	 * @return the value of the '<em>Customer Data</em>' reference.
	 * @see #setCustomerData(CustomerData)
	 * @see _61968.consumers.CustomerData#getErpPersons
	 */
	CustomerData getCustomerData();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getCustomerData <em>Customer Data</em>}' reference.
	 * @param value the new value of the '<em>Customer Data</em>' reference.
	 * @see #getCustomerData()
	 */
	void setCustomerData(CustomerData value);

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getErpPersons
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Property}.
	 * @return the value of the '<em>Properties</em>' reference list.
	 * @see _61968.core2.locations.Property#getErpPersons
	 */
	EList<Property> getProperties();

	/**
	 * Returns the value of the '<em><b>Organisations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Organisation}.
	 * @return the value of the '<em>Organisations</em>' reference list.
	 * @see _61968.core2.toplevel.Organisation#getErpPersons
	 */
	EList<Organisation> getOrganisations();

	/**
	 * Returns the value of the '<em><b>Documents</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.documentinheritance.Document}.
	 * @return the value of the '<em>Documents</em>' reference list.
	 * @see _61968.documentation.documentinheritance.Document#getErpPersons
	 */
	EList<Document> getDocuments();

	/**
	 * Returns the value of the '<em><b>Erp Personnel</b></em>' reference.
	 * @return the value of the '<em>Erp Personnel</em>' reference.
	 * @see #setErpPersonnel(ErpPersonnel)
	 * @see _61968.erp_support.ErpPersonnel#getErpPersons
	 */
	ErpPersonnel getErpPersonnel();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getErpPersonnel <em>Erp Personnel</em>}' reference.
	 * @param value the new value of the '<em>Erp Personnel</em>' reference.
	 * @see #getErpPersonnel()
	 */
	void setErpPersonnel(ErpPersonnel value);

	/**
	 * Returns the value of the '<em><b>Erp Competency</b></em>' reference.
	 * @return the value of the '<em>Erp Competency</em>' reference.
	 * @see #setErpCompetency(ErpCompetency)
	 * @see _61968.erp_support.ErpCompetency#getErpPersons
	 */
	ErpCompetency getErpCompetency();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getErpCompetency <em>Erp Competency</em>}' reference.
	 * @param value the new value of the '<em>Erp Competency</em>' reference.
	 * @see #getErpCompetency()
	 */
	void setErpCompetency(ErpCompetency value);

	/**
	 * Returns the value of the '<em><b>Skills</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Skill}.
	 * @return the value of the '<em>Skills</em>' reference list.
	 * @see _61968.core2.toplevel.Skill#getErpPerson
	 */
	EList<Skill> getSkills();

	/**
	 * Returns the value of the '<em><b>Electronic Addresses</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.ElectronicAddress}.
	 * @return the value of the '<em>Electronic Addresses</em>' reference list.
	 * @see _61968.core2.locations.ElectronicAddress#getErpPerson
	 */
	EList<ElectronicAddress> getElectronicAddresses();

	/**
	 * Returns the value of the '<em><b>Crafts</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Craft}.
	 * @return the value of the '<em>Crafts</em>' reference list.
	 * @see _61968.core2.toplevel.Craft#getErpPersons
	 */
	EList<Craft> getCrafts();

	/**
	 * Returns the value of the '<em><b>Change Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.ChangeItem}.
	 * @return the value of the '<em>Change Items</em>' reference list.
	 * @see _61968.documentation.datasets.ChangeItem#getErpPerson
	 */
	EList<ChangeItem> getChangeItems();

	/**
	 * Returns the value of the '<em><b>Schedule Steps</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.operational.ScheduleStep}.
	 * @return the value of the '<em>Schedule Steps</em>' reference list.
	 * @see _61968.documentation.operational.ScheduleStep#getErpPersons
	 */
	EList<ScheduleStep> getScheduleSteps();

	/**
	 * Returns the value of the '<em><b>last Name</b></em>' attribute.
	 * @return the value of the '<em>last Name</em>' attribute.
	 * @see #setLastName(String)
	 */
	String getLastName();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getLastName <em>last Name</em>}' attribute.
	 * @param value the new value of the '<em>last Name</em>' attribute.
	 * @see #getLastName()
	 */
	void setLastName(String value);

	/**
	 * Returns the value of the '<em><b>first Name</b></em>' attribute.
	 * @return the value of the '<em>first Name</em>' attribute.
	 * @see #setFirstName(String)
	 */
	String getFirstName();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getFirstName <em>first Name</em>}' attribute.
	 * @param value the new value of the '<em>first Name</em>' attribute.
	 * @see #getFirstName()
	 */
	void setFirstName(String value);

	/**
	 * Returns the value of the '<em><b>m Name</b></em>' attribute.
	 * @return the value of the '<em>m Name</em>' attribute.
	 * @see #setMName(String)
	 */
	String getMName();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getMName <em>m Name</em>}' attribute.
	 * @param value the new value of the '<em>m Name</em>' attribute.
	 * @see #getMName()
	 */
	void setMName(String value);

	/**
	 * Returns the value of the '<em><b>special Needs</b></em>' attribute.
	 * @return the value of the '<em>special Needs</em>' attribute.
	 * @see #setSpecialNeeds(String)
	 */
	String getSpecialNeeds();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getSpecialNeeds <em>special Needs</em>}' attribute.
	 * @param value the new value of the '<em>special Needs</em>' attribute.
	 * @see #getSpecialNeeds()
	 */
	void setSpecialNeeds(String value);

	/**
	 * Returns the value of the '<em><b>government ID</b></em>' attribute.
	 * @return the value of the '<em>government ID</em>' attribute.
	 * @see #setGovernmentID(String)
	 */
	String getGovernmentID();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getGovernmentID <em>government ID</em>}' attribute.
	 * @param value the new value of the '<em>government ID</em>' attribute.
	 * @see #getGovernmentID()
	 */
	void setGovernmentID(String value);

	/**
	 * Returns the value of the '<em><b>prefix</b></em>' attribute.
	 * @return the value of the '<em>prefix</em>' attribute.
	 * @see #setPrefix(String)
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getPrefix <em>prefix</em>}' attribute.
	 * @param value the new value of the '<em>prefix</em>' attribute.
	 * @see #getPrefix()
	 */
	void setPrefix(String value);

	/**
	 * Returns the value of the '<em><b>suffix</b></em>' attribute.
	 * @return the value of the '<em>suffix</em>' attribute.
	 * @see #setSuffix(String)
	 */
	String getSuffix();

	/**
	 * Sets the value of the '{@link _61968.erp_support.ErpPerson#getSuffix <em>suffix</em>}' attribute.
	 * @param value the new value of the '<em>suffix</em>' attribute.
	 * @see #getSuffix()
	 */
	void setSuffix(String value);

	/**
	 * Returns the value of the '<em><b>Erp Telephone Numbers</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpTelephoneNumber}.
	 * @return the value of the '<em>Erp Telephone Numbers</em>' reference list.
	 * @see _61968.erp_support.ErpTelephoneNumber#getErpPersons
	 */
	EList<ErpTelephoneNumber> getErpTelephoneNumbers();

	/**
	 * Returns the value of the '<em><b>Labor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.LaborItem}.
	 * @return the value of the '<em>Labor Items</em>' reference list.
	 * @see _61968.work.workclosing.LaborItem#getErpPersons
	 */
	EList<LaborItem> getLaborItems();

	/**
	 * Returns the value of the '<em><b>Appointments</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workservice.Appointment}.
	 * @return the value of the '<em>Appointments</em>' reference list.
	 * @see _61968.work.workservice.Appointment#getErpPersons
	 */
	EList<Appointment> getAppointments();

} // ErpPerson
