package _61968.core2.toplevel.impl;

import _61968.assets.assetbasics.Asset;
import _61968.consumers.CustomerData;
import _61968.consumers.CustomerList;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.locations.Property;
import _61968.core2.toplevel.Organisation;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;
import _61968.work.crew.Crew;
import _61968.work.workinitiation.Request;

import _61970.core.PowerSystemResource;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import dravavia.RegisteredResource;
import dravavia.ViolationLimit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Organisation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getCustomerData <em>Customer Data</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getCustomerLists <em>Customer Lists</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getOrganisationCode <em>Organisation Code</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getCurrentStatus <em>Current Status</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getStatusDate <em>Status Date</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getOrganisationType <em>Organisation Type</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#isCostCenterFlag <em>Cost Center Flag</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#isProfitCenterFlag <em>Profit Center Flag</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getMarketRole <em>Market Role</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#isOptOut <em>Opt Out</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getGovernmentID <em>Government ID</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getParent_Organisation <em>Parent Organisation</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getChild_Organisation <em>Child Organisation</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getDocuments <em>Documents</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getChangeItems <em>Change Items</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getRequests <em>Requests</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getCrews <em>Crews</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getViolationLimits <em>Violation Limits</em>}</li>
 *   <li>{@link _61968.core2.toplevel.impl.OrganisationImpl#getRegisteredResources <em>Registered Resources</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OrganisationImpl extends IdentifiedObjectImpl implements Organisation {
	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPowerSystemResources()
	 * @generated
	 * @ordered
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	/**
	 * The cached value of the '{@link #getCustomerData() <em>Customer Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerData()
	 * @generated
	 * @ordered
	 */
	protected CustomerData customerData;

	/**
	 * The cached value of the '{@link #getCustomerLists() <em>Customer Lists</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomerLists()
	 * @generated
	 * @ordered
	 */
	protected EList<CustomerList> customerLists;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<Property> property;

	/**
	 * The default value of the '{@link #getOrganisationCode() <em>Organisation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisationCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANISATION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganisationCode() <em>Organisation Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisationCode()
	 * @generated
	 * @ordered
	 */
	protected String organisationCode = ORGANISATION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentStatus() <em>Current Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrentStatus() <em>Current Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentStatus()
	 * @generated
	 * @ordered
	 */
	protected String currentStatus = CURRENT_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusDate()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatusDate() <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusDate()
	 * @generated
	 * @ordered
	 */
	protected String statusDate = STATUS_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganisationType() <em>Organisation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisationType()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANISATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganisationType() <em>Organisation Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisationType()
	 * @generated
	 * @ordered
	 */
	protected String organisationType = ORGANISATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCostCenterFlag() <em>Cost Center Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCostCenterFlag()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COST_CENTER_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCostCenterFlag() <em>Cost Center Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCostCenterFlag()
	 * @generated
	 * @ordered
	 */
	protected boolean costCenterFlag = COST_CENTER_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #isProfitCenterFlag() <em>Profit Center Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProfitCenterFlag()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROFIT_CENTER_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProfitCenterFlag() <em>Profit Center Flag</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isProfitCenterFlag()
	 * @generated
	 * @ordered
	 */
	protected boolean profitCenterFlag = PROFIT_CENTER_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected String mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMarketRole() <em>Market Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarketRole()
	 * @generated
	 * @ordered
	 */
	protected static final String MARKET_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMarketRole() <em>Market Role</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarketRole()
	 * @generated
	 * @ordered
	 */
	protected String marketRole = MARKET_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptOut() <em>Opt Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptOut()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPT_OUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptOut() <em>Opt Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptOut()
	 * @generated
	 * @ordered
	 */
	protected boolean optOut = OPT_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getGovernmentID() <em>Government ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGovernmentID()
	 * @generated
	 * @ordered
	 */
	protected static final String GOVERNMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGovernmentID() <em>Government ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGovernmentID()
	 * @generated
	 * @ordered
	 */
	protected String governmentID = GOVERNMENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParent_Organisation() <em>Parent Organisation</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent_Organisation()
	 * @generated
	 * @ordered
	 */
	protected EList<Organisation> parent_Organisation;

	/**
	 * The cached value of the '{@link #getChild_Organisation() <em>Child Organisation</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChild_Organisation()
	 * @generated
	 * @ordered
	 */
	protected EList<Organisation> child_Organisation;

	/**
	 * The cached value of the '{@link #getErpPersons() <em>Erp Persons</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpPersons()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpPerson> erpPersons;

	/**
	 * The cached value of the '{@link #getDocuments() <em>Documents</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocuments()
	 * @generated
	 * @ordered
	 */
	protected EList<Document> documents;

	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElectronicAddresses()
	 * @generated
	 * @ordered
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getChangeItems() <em>Change Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeItems()
	 * @generated
	 * @ordered
	 */
	protected EList<ChangeItem> changeItems;

	/**
	 * The cached value of the '{@link #getRequests() <em>Requests</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequests()
	 * @generated
	 * @ordered
	 */
	protected EList<Request> requests;

	/**
	 * The cached value of the '{@link #getCrews() <em>Crews</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrews()
	 * @generated
	 * @ordered
	 */
	protected EList<Crew> crews;

	/**
	 * The cached value of the '{@link #getViolationLimits() <em>Violation Limits</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViolationLimits()
	 * @generated
	 * @ordered
	 */
	protected EList<ViolationLimit> violationLimits;

	/**
	 * The cached value of the '{@link #getRegisteredResources() <em>Registered Resources</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisteredResources()
	 * @generated
	 * @ordered
	 */
	protected EList<RegisteredResource> registeredResources;

	protected OrganisationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.ORGANISATION;
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this,
					8, 26);
		}
		return assets;
	}

	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			powerSystemResources = new EObjectWithInverseResolvingEList.ManyInverse<PowerSystemResource>(PowerSystemResource.class,
					this, 9, 11);
		}
		return powerSystemResources;
	}

	public CustomerData getCustomerData() {
		if (customerData != null && customerData.eIsProxy()) {
			InternalEObject oldCustomerData = (InternalEObject)customerData;
			customerData = (CustomerData)eResolveProxy(oldCustomerData);
			if (customerData != oldCustomerData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCustomerData, customerData));
			}
		}
		return customerData;
	}

	public CustomerData basicGetCustomerData() {
		return customerData;
	}

	public NotificationChain basicSetCustomerData(CustomerData newCustomerData, NotificationChain msgs) {
		CustomerData oldCustomerData = customerData;
		customerData = newCustomerData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCustomerData, newCustomerData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCustomerData(CustomerData newCustomerData) {
		if (newCustomerData != customerData) {
			NotificationChain msgs = null;
			if (customerData != null)
				msgs = ((InternalEObject)customerData).eInverseRemove(this, 13, CustomerData.class, msgs);
			if (newCustomerData != null)
				msgs = ((InternalEObject)newCustomerData).eInverseAdd(this, 13, CustomerData.class, msgs);
			msgs = basicSetCustomerData(newCustomerData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCustomerData, newCustomerData));
	}

	public EList<CustomerList> getCustomerLists() {
		if (customerLists == null) {
			customerLists = new EObjectWithInverseResolvingEList.ManyInverse<CustomerList>(CustomerList.class, this,
					11, 14);
		}
		return customerLists;
	}

	public EList<Property> getProperty() {
		if (property == null) {
			property = new EObjectWithInverseResolvingEList.ManyInverse<Property>(Property.class, this,
					12, 13);
		}
		return property;
	}

	public String getOrganisationCode() {
		return organisationCode;
	}

	public void setOrganisationCode(String newOrganisationCode) {
		String oldOrganisationCode = organisationCode;
		organisationCode = newOrganisationCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOrganisationCode, organisationCode));
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String newCurrentStatus) {
		String oldCurrentStatus = currentStatus;
		currentStatus = newCurrentStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCurrentStatus, currentStatus));
	}

	public String getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(String newStatusDate) {
		String oldStatusDate = statusDate;
		statusDate = newStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStatusDate, statusDate));
	}

	public String getOrganisationType() {
		return organisationType;
	}

	public void setOrganisationType(String newOrganisationType) {
		String oldOrganisationType = organisationType;
		organisationType = newOrganisationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOrganisationType, organisationType));
	}

	public boolean isCostCenterFlag() {
		return costCenterFlag;
	}

	public void setCostCenterFlag(boolean newCostCenterFlag) {
		boolean oldCostCenterFlag = costCenterFlag;
		costCenterFlag = newCostCenterFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCostCenterFlag, costCenterFlag));
	}

	public boolean isProfitCenterFlag() {
		return profitCenterFlag;
	}

	public void setProfitCenterFlag(boolean newProfitCenterFlag) {
		boolean oldProfitCenterFlag = profitCenterFlag;
		profitCenterFlag = newProfitCenterFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProfitCenterFlag, profitCenterFlag));
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String newMode) {
		String oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMode, mode));
	}

	public String getMarketRole() {
		return marketRole;
	}

	public void setMarketRole(String newMarketRole) {
		String oldMarketRole = marketRole;
		marketRole = newMarketRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMarketRole, marketRole));
	}

	public boolean isOptOut() {
		return optOut;
	}

	public void setOptOut(boolean newOptOut) {
		boolean oldOptOut = optOut;
		optOut = newOptOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOptOut, optOut));
	}

	public String getGovernmentID() {
		return governmentID;
	}

	public void setGovernmentID(String newGovernmentID) {
		String oldGovernmentID = governmentID;
		governmentID = newGovernmentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldGovernmentID, governmentID));
	}

	public EList<Organisation> getParent_Organisation() {
		if (parent_Organisation == null) {
			parent_Organisation = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this,
					23, 24);
		}
		return parent_Organisation;
	}

	public EList<Organisation> getChild_Organisation() {
		if (child_Organisation == null) {
			child_Organisation = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this,
					24, 23);
		}
		return child_Organisation;
	}

	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this,
					25, 12);
		}
		return erpPersons;
	}

	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this,
					26, 14);
		}
		return documents;
	}

	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			electronicAddresses = new EObjectWithInverseResolvingEList<ElectronicAddress>(ElectronicAddress.class, this,
					27, 17);
		}
		return electronicAddresses;
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this,
					28, 22);
		}
		return locations;
	}

	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this,
					29, 14);
		}
		return changeItems;
	}

	public EList<Request> getRequests() {
		if (requests == null) {
			requests = new EObjectWithInverseResolvingEList<Request>(Request.class, this, 30,
					34);
		}
		return requests;
	}

	public EList<Crew> getCrews() {
		if (crews == null) {
			crews = new EObjectWithInverseResolvingEList.ManyInverse<Crew>(Crew.class, this, 31,
					18);
		}
		return crews;
	}

	public EList<ViolationLimit> getViolationLimits() {
		if (violationLimits == null) {
			violationLimits = new EObjectWithInverseResolvingEList.ManyInverse<ViolationLimit>(ViolationLimit.class, this,
					32, 11);
		}
		return violationLimits;
	}

	public EList<RegisteredResource> getRegisteredResources() {
		if (registeredResources == null) {
			registeredResources = new EObjectWithInverseResolvingEList<RegisteredResource>(RegisteredResource.class, this,
					33,
					10);
		}
		return registeredResources;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
			case 10:
				if (customerData != null)
					msgs = ((InternalEObject)customerData).eInverseRemove(this, 13, CustomerData.class, msgs);
				return basicSetCustomerData((CustomerData)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerLists()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperty()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParent_Organisation()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChild_Organisation()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequests()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrews()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViolationLimits()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisteredResources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetCustomerData(null, msgs);
			case 11:
				return ((InternalEList<?>)getCustomerLists()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getParent_Organisation()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getChild_Organisation()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getRequests()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getCrews()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getViolationLimits()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getRegisteredResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAssets();
			case 9:
				return getPowerSystemResources();
			case 10:
				if (resolve) return getCustomerData();
				return basicGetCustomerData();
			case 11:
				return getCustomerLists();
			case 12:
				return getProperty();
			case 13:
				return getOrganisationCode();
			case 14:
				return getCurrentStatus();
			case 15:
				return getStatusDate();
			case 16:
				return getOrganisationType();
			case 17:
				return isCostCenterFlag();
			case 18:
				return isProfitCenterFlag();
			case 19:
				return getMode();
			case 20:
				return getMarketRole();
			case 21:
				return isOptOut();
			case 22:
				return getGovernmentID();
			case 23:
				return getParent_Organisation();
			case 24:
				return getChild_Organisation();
			case 25:
				return getErpPersons();
			case 26:
				return getDocuments();
			case 27:
				return getElectronicAddresses();
			case 28:
				return getLocations();
			case 29:
				return getChangeItems();
			case 30:
				return getRequests();
			case 31:
				return getCrews();
			case 32:
				return getViolationLimits();
			case 33:
				return getRegisteredResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 9:
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 10:
				setCustomerData((CustomerData)newValue);
				return;
			case 11:
				getCustomerLists().clear();
				getCustomerLists().addAll((Collection<? extends CustomerList>)newValue);
				return;
			case 12:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 13:
				setOrganisationCode((String)newValue);
				return;
			case 14:
				setCurrentStatus((String)newValue);
				return;
			case 15:
				setStatusDate((String)newValue);
				return;
			case 16:
				setOrganisationType((String)newValue);
				return;
			case 17:
				setCostCenterFlag((Boolean)newValue);
				return;
			case 18:
				setProfitCenterFlag((Boolean)newValue);
				return;
			case 19:
				setMode((String)newValue);
				return;
			case 20:
				setMarketRole((String)newValue);
				return;
			case 21:
				setOptOut((Boolean)newValue);
				return;
			case 22:
				setGovernmentID((String)newValue);
				return;
			case 23:
				getParent_Organisation().clear();
				getParent_Organisation().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 24:
				getChild_Organisation().clear();
				getChild_Organisation().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 25:
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
			case 26:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 27:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
			case 28:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 29:
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 30:
				getRequests().clear();
				getRequests().addAll((Collection<? extends Request>)newValue);
				return;
			case 31:
				getCrews().clear();
				getCrews().addAll((Collection<? extends Crew>)newValue);
				return;
			case 32:
				getViolationLimits().clear();
				getViolationLimits().addAll((Collection<? extends ViolationLimit>)newValue);
				return;
			case 33:
				getRegisteredResources().clear();
				getRegisteredResources().addAll((Collection<? extends RegisteredResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAssets().clear();
				return;
			case 9:
				getPowerSystemResources().clear();
				return;
			case 10:
				setCustomerData((CustomerData)null);
				return;
			case 11:
				getCustomerLists().clear();
				return;
			case 12:
				getProperty().clear();
				return;
			case 13:
				setOrganisationCode(ORGANISATION_CODE_EDEFAULT);
				return;
			case 14:
				setCurrentStatus(CURRENT_STATUS_EDEFAULT);
				return;
			case 15:
				setStatusDate(STATUS_DATE_EDEFAULT);
				return;
			case 16:
				setOrganisationType(ORGANISATION_TYPE_EDEFAULT);
				return;
			case 17:
				setCostCenterFlag(COST_CENTER_FLAG_EDEFAULT);
				return;
			case 18:
				setProfitCenterFlag(PROFIT_CENTER_FLAG_EDEFAULT);
				return;
			case 19:
				setMode(MODE_EDEFAULT);
				return;
			case 20:
				setMarketRole(MARKET_ROLE_EDEFAULT);
				return;
			case 21:
				setOptOut(OPT_OUT_EDEFAULT);
				return;
			case 22:
				setGovernmentID(GOVERNMENT_ID_EDEFAULT);
				return;
			case 23:
				getParent_Organisation().clear();
				return;
			case 24:
				getChild_Organisation().clear();
				return;
			case 25:
				getErpPersons().clear();
				return;
			case 26:
				getDocuments().clear();
				return;
			case 27:
				getElectronicAddresses().clear();
				return;
			case 28:
				getLocations().clear();
				return;
			case 29:
				getChangeItems().clear();
				return;
			case 30:
				getRequests().clear();
				return;
			case 31:
				getCrews().clear();
				return;
			case 32:
				getViolationLimits().clear();
				return;
			case 33:
				getRegisteredResources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return assets != null && !assets.isEmpty();
			case 9:
				return powerSystemResources != null && !powerSystemResources.isEmpty();
			case 10:
				return customerData != null;
			case 11:
				return customerLists != null && !customerLists.isEmpty();
			case 12:
				return property != null && !property.isEmpty();
			case 13:
				return ORGANISATION_CODE_EDEFAULT == null ? organisationCode != null : !ORGANISATION_CODE_EDEFAULT
						.equals(organisationCode);
			case 14:
				return CURRENT_STATUS_EDEFAULT == null ? currentStatus != null : !CURRENT_STATUS_EDEFAULT.equals(currentStatus);
			case 15:
				return STATUS_DATE_EDEFAULT == null ? statusDate != null : !STATUS_DATE_EDEFAULT.equals(statusDate);
			case 16:
				return ORGANISATION_TYPE_EDEFAULT == null ? organisationType != null : !ORGANISATION_TYPE_EDEFAULT
						.equals(organisationType);
			case 17:
				return costCenterFlag != COST_CENTER_FLAG_EDEFAULT;
			case 18:
				return profitCenterFlag != PROFIT_CENTER_FLAG_EDEFAULT;
			case 19:
				return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
			case 20:
				return MARKET_ROLE_EDEFAULT == null ? marketRole != null : !MARKET_ROLE_EDEFAULT.equals(marketRole);
			case 21:
				return optOut != OPT_OUT_EDEFAULT;
			case 22:
				return GOVERNMENT_ID_EDEFAULT == null ? governmentID != null : !GOVERNMENT_ID_EDEFAULT.equals(governmentID);
			case 23:
				return parent_Organisation != null && !parent_Organisation.isEmpty();
			case 24:
				return child_Organisation != null && !child_Organisation.isEmpty();
			case 25:
				return erpPersons != null && !erpPersons.isEmpty();
			case 26:
				return documents != null && !documents.isEmpty();
			case 27:
				return electronicAddresses != null && !electronicAddresses.isEmpty();
			case 28:
				return locations != null && !locations.isEmpty();
			case 29:
				return changeItems != null && !changeItems.isEmpty();
			case 30:
				return requests != null && !requests.isEmpty();
			case 31:
				return crews != null && !crews.isEmpty();
			case 32:
				return violationLimits != null && !violationLimits.isEmpty();
			case 33:
				return registeredResources != null && !registeredResources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (organisationCode: ");
		result.append(organisationCode);
		result.append(", currentStatus: ");
		result.append(currentStatus);
		result.append(", statusDate: ");
		result.append(statusDate);
		result.append(", organisationType: ");
		result.append(organisationType);
		result.append(", costCenterFlag: ");
		result.append(costCenterFlag);
		result.append(", profitCenterFlag: ");
		result.append(profitCenterFlag);
		result.append(", mode: ");
		result.append(mode);
		result.append(", marketRole: ");
		result.append(marketRole);
		result.append(", optOut: ");
		result.append(optOut);
		result.append(", governmentID: ");
		result.append(governmentID);
		result.append(')');
		return result.toString();
	}

} // OrganisationImpl
