package _61968.core2.toplevel;

import _61968.assets.assetbasics.Asset;
import _61968.consumers.CustomerData;
import _61968.consumers.CustomerList;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.locations.Property;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;
import _61968.work.crew.Crew;
import _61968.work.workinitiation.Request;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;

import dravavia.RegisteredResource;
import dravavia.ViolationLimit;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Organisation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.Organisation#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getCustomerData <em>Customer Data</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getCustomerLists <em>Customer Lists</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getProperty <em>Property</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getOrganisationCode <em>Organisation Code</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getCurrentStatus <em>Current Status</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getStatusDate <em>Status Date</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getOrganisationType <em>Organisation Type</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#isCostCenterFlag <em>Cost Center Flag</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#isProfitCenterFlag <em>Profit Center Flag</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getMode <em>Mode</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getMarketRole <em>Market Role</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#isOptOut <em>Opt Out</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getGovernmentID <em>Government ID</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getParent_Organisation <em>Parent Organisation</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getChild_Organisation <em>Child Organisation</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getChangeItems <em>Change Items</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getRequests <em>Requests</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getCrews <em>Crews</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getViolationLimits <em>Violation Limits</em>}</li>
 *   <li>{@link _61968.core2.toplevel.Organisation#getRegisteredResources <em>Registered Resources</em>}</li>
 * </ul>
 *
 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation()
 * @model
 * @generated
 */
public interface Organisation extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.Asset}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Assets</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assets</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Assets()
	 * @model
	 * @generated
	 */
	EList<Asset> getAssets();

	/**
	 * Returns the value of the '<em><b>Power System Resources</b></em>' reference list.
	 * The list contents are of type {@link _61970.core.PowerSystemResource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Power System Resources</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Power System Resources</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_PowerSystemResources()
	 * @model
	 * @generated
	 */
	EList<PowerSystemResource> getPowerSystemResources();

	/**
	 * Returns the value of the '<em><b>Customer Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Customer Data</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Customer Data</em>' reference.
	 * @see #setCustomerData(CustomerData)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_CustomerData()
	 * @model
	 * @generated
	 */
	CustomerData getCustomerData();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getCustomerData <em>Customer Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Customer Data</em>' reference.
	 * @see #getCustomerData()
	 * @generated
	 */
	void setCustomerData(CustomerData value);

	/**
	 * Returns the value of the '<em><b>Customer Lists</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.CustomerList}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Customer Lists</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Customer Lists</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_CustomerLists()
	 * @model
	 * @generated
	 */
	EList<CustomerList> getCustomerLists();

	/**
	 * Returns the value of the '<em><b>Property</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Property}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Property()
	 * @model
	 * @generated
	 */
	EList<Property> getProperty();

	/**
	 * Returns the value of the '<em><b>Organisation Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Organisation Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Organisation Code</em>' attribute.
	 * @see #setOrganisationCode(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_OrganisationCode()
	 * @model
	 * @generated
	 */
	String getOrganisationCode();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getOrganisationCode <em>Organisation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Organisation Code</em>' attribute.
	 * @see #getOrganisationCode()
	 * @generated
	 */
	void setOrganisationCode(String value);

	/**
	 * Returns the value of the '<em><b>Current Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Current Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Status</em>' attribute.
	 * @see #setCurrentStatus(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_CurrentStatus()
	 * @model
	 * @generated
	 */
	String getCurrentStatus();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getCurrentStatus <em>Current Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Status</em>' attribute.
	 * @see #getCurrentStatus()
	 * @generated
	 */
	void setCurrentStatus(String value);

	/**
	 * Returns the value of the '<em><b>Status Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status Date</em>' attribute.
	 * @see #setStatusDate(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_StatusDate()
	 * @model
	 * @generated
	 */
	String getStatusDate();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getStatusDate <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status Date</em>' attribute.
	 * @see #getStatusDate()
	 * @generated
	 */
	void setStatusDate(String value);

	/**
	 * Returns the value of the '<em><b>Organisation Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Organisation Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Organisation Type</em>' attribute.
	 * @see #setOrganisationType(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_OrganisationType()
	 * @model
	 * @generated
	 */
	String getOrganisationType();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getOrganisationType <em>Organisation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Organisation Type</em>' attribute.
	 * @see #getOrganisationType()
	 * @generated
	 */
	void setOrganisationType(String value);

	/**
	 * Returns the value of the '<em><b>Cost Center Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cost Center Flag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cost Center Flag</em>' attribute.
	 * @see #setCostCenterFlag(boolean)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_CostCenterFlag()
	 * @model
	 * @generated
	 */
	boolean isCostCenterFlag();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#isCostCenterFlag <em>Cost Center Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cost Center Flag</em>' attribute.
	 * @see #isCostCenterFlag()
	 * @generated
	 */
	void setCostCenterFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Profit Center Flag</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Profit Center Flag</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Profit Center Flag</em>' attribute.
	 * @see #setProfitCenterFlag(boolean)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_ProfitCenterFlag()
	 * @model
	 * @generated
	 */
	boolean isProfitCenterFlag();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#isProfitCenterFlag <em>Profit Center Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Profit Center Flag</em>' attribute.
	 * @see #isProfitCenterFlag()
	 * @generated
	 */
	void setProfitCenterFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mode</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' attribute.
	 * @see #setMode(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Mode()
	 * @model
	 * @generated
	 */
	String getMode();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getMode <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' attribute.
	 * @see #getMode()
	 * @generated
	 */
	void setMode(String value);

	/**
	 * Returns the value of the '<em><b>Market Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Market Role</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Market Role</em>' attribute.
	 * @see #setMarketRole(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_MarketRole()
	 * @model
	 * @generated
	 */
	String getMarketRole();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getMarketRole <em>Market Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Market Role</em>' attribute.
	 * @see #getMarketRole()
	 * @generated
	 */
	void setMarketRole(String value);

	/**
	 * Returns the value of the '<em><b>Opt Out</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Opt Out</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Out</em>' attribute.
	 * @see #setOptOut(boolean)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_OptOut()
	 * @model
	 * @generated
	 */
	boolean isOptOut();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#isOptOut <em>Opt Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opt Out</em>' attribute.
	 * @see #isOptOut()
	 * @generated
	 */
	void setOptOut(boolean value);

	/**
	 * Returns the value of the '<em><b>Government ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Government ID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Government ID</em>' attribute.
	 * @see #setGovernmentID(String)
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_GovernmentID()
	 * @model
	 * @generated
	 */
	String getGovernmentID();

	/**
	 * Sets the value of the '{@link _61968.core2.toplevel.Organisation#getGovernmentID <em>Government ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Government ID</em>' attribute.
	 * @see #getGovernmentID()
	 * @generated
	 */
	void setGovernmentID(String value);

	/**
	 * Returns the value of the '<em><b>Parent Organisation</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Organisation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent Organisation</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Organisation</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Parent_Organisation()
	 * @model
	 * @generated
	 */
	EList<Organisation> getParent_Organisation();

	/**
	 * Returns the value of the '<em><b>Child Organisation</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Organisation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Child Organisation</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Child Organisation</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Child_Organisation()
	 * @model
	 * @generated
	 */
	EList<Organisation> getChild_Organisation();

	/**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Erp Persons</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_ErpPersons()
	 * @model
	 * @generated
	 */
	EList<ErpPerson> getErpPersons();

	/**
	 * Returns the value of the '<em><b>Documents</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.documentinheritance.Document}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Documents</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documents</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Documents()
	 * @model
	 * @generated
	 */
	EList<Document> getDocuments();

	/**
	 * Returns the value of the '<em><b>Electronic Addresses</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.ElectronicAddress}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Electronic Addresses</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Electronic Addresses</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_ElectronicAddresses()
	 * @model
	 * @generated
	 */
	EList<ElectronicAddress> getElectronicAddresses();

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Locations</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Locations()
	 * @model
	 * @generated
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>Change Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.ChangeItem}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Change Items</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Items</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_ChangeItems()
	 * @model
	 * @generated
	 */
	EList<ChangeItem> getChangeItems();

	/**
	 * Returns the value of the '<em><b>Requests</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workinitiation.Request}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Requests</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requests</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Requests()
	 * @model
	 * @generated
	 */
	EList<Request> getRequests();

	/**
	 * Returns the value of the '<em><b>Crews</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Crew}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Crews</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crews</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_Crews()
	 * @model
	 * @generated
	 */
	EList<Crew> getCrews();

	/**
	 * Returns the value of the '<em><b>Violation Limits</b></em>' reference list.
	 * The list contents are of type {@link dravavia.ViolationLimit}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Violation Limits</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Violation Limits</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_ViolationLimits()
	 * @model
	 * @generated
	 */
	EList<ViolationLimit> getViolationLimits();

	/**
	 * Returns the value of the '<em><b>Registered Resources</b></em>' reference list.
	 * The list contents are of type {@link dravavia.RegisteredResource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Registered Resources</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Registered Resources</em>' reference list.
	 * @see _61968.core2.toplevel.ToplevelPackage#getOrganisation_RegisteredResources()
	 * @model
	 * @generated
	 */
	EList<RegisteredResource> getRegisteredResources();

} // Organisation
