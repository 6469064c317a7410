/*
 * Implements a person record in an EMF model: name parts, special needs and government ID as
 * string attributes, plus references to customer data, personnel, competency and many lists of
 * related objects. Every reference here has an inverse, so setters and list changes call
 * eInverseAdd or eInverseRemove on the other object, which then calls back into this class's
 * eInverseAdd or eInverseRemove to update only the mirrored field. The reflective methods eGet,
 * eSet, eUnset and eIsSet map feature IDs 8 to 30 onto the typed accessors and pass any other ID
 * to IdentifiedObjectImpl. Lists are created on first access and single references are resolved
 * from proxies on read, with notifications built only when listeners are attached.
 */
package _61968.erp_support.impl;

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
import _61968.erp_support.ErpCompetency;
import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpPersonnel;
import _61968.erp_support.ErpTelephoneNumber;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workclosing.LaborItem;
import _61968.work.workservice.Appointment;

import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.MeasurementValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Person implementation whose feature IDs 8 to 30 continue after those handled by
 * IdentifiedObjectImpl; the numbers used in the switches, getters and notifications must stay in
 * step with the order of features in the ERP_PERSON metadata.
 */
public class ErpPersonImpl extends IdentifiedObjectImpl
		implements ErpPerson {

	/**
	 * Protected, so instances come from code in this package or subclasses rather than arbitrary
	 * callers.
	 */
	protected ErpPersonImpl() {
		super();
	}

	/**
	 * Supplies the metadata class that reflective access and the numeric feature IDs below are
	 * checked against.
	 */
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_PERSON;
	}

	/**
	 * List fields stay null until their getter first runs; eIsSet treats a null list the same as
	 * an empty one.
	 */
	protected EList<MeasurementValue> measurementValue;
	/**
	 * Single-valued reference with an inverse; it may hold an unresolved proxy until
	 * getCustomerData resolves it.
	 */
	protected CustomerData customerData;
	protected EList<Location> locations;
	protected EList<Property> properties;
	protected EList<Organisation> organisations;
	protected EList<Document> documents;
	protected ErpPersonnel erpPersonnel;
	protected ErpCompetency erpCompetency;
	protected EList<Skill> skills;
	protected EList<ElectronicAddress> electronicAddresses;
	protected EList<Craft> crafts;
	protected EList<ChangeItem> changeItems;
	protected EList<ScheduleStep> scheduleSteps;
	/**
	 * Every attribute default is null, so eUnset resets a field to null and eIsSet counts any
	 * non-null value as set.
	 */
	protected static final String LAST_NAME_EDEFAULT = null;
	protected String lastName = LAST_NAME_EDEFAULT;
	protected static final String FIRST_NAME_EDEFAULT = null;
	protected String firstName = FIRST_NAME_EDEFAULT;
	protected static final String MNAME_EDEFAULT = null;
	protected String mName = MNAME_EDEFAULT;
	protected static final String SPECIAL_NEEDS_EDEFAULT = null;
	protected String specialNeeds = SPECIAL_NEEDS_EDEFAULT;
	protected static final String GOVERNMENT_ID_EDEFAULT = null;
	protected String governmentID = GOVERNMENT_ID_EDEFAULT;
	protected static final String PREFIX_EDEFAULT = null;
	protected String prefix = PREFIX_EDEFAULT;
	protected static final String SUFFIX_EDEFAULT = null;
	protected String suffix = SUFFIX_EDEFAULT;
	protected EList<ErpTelephoneNumber> erpTelephoneNumbers;
	protected EList<LaborItem> laborItems;
	protected EList<Appointment> appointments;

	/**
	 * Built lazily for feature 8 with inverse feature 0 on MeasurementValue; the plain list type
	 * (not ManyInverse) is the EMF form used when the other side holds a single reference back to
	 * this person.
	 */
	public EList<MeasurementValue> getMeasurementValue() {
		if (measurementValue == null) {
			measurementValue = new EObjectWithInverseResolvingEList<MeasurementValue>(MeasurementValue.class, this, 8, 0);
		}
		return measurementValue;
	}

	public CustomerData getCustomerData() {
		// Resolves a proxy only on read; basicGetCustomerData skips this so callers can inspect
		// the reference without loading anything.
		if (customerData != null && customerData.eIsProxy()) {
			InternalEObject oldCustomerData = (InternalEObject)customerData;
			// The resolved object replaces the proxy in the field, so later reads return it
			// directly.
			customerData = (CustomerData)eResolveProxy(oldCustomerData);
			// If resolution fails, eResolveProxy hands back the same proxy, the identity check is
			// false and no RESOLVE notification fires.
			if (customerData != oldCustomerData) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCustomerData, customerData));
			}
		}
		return customerData;
	}

	public CustomerData basicGetCustomerData() {
		return customerData;
	}

	/**
	 * Changes only this side of the link and queues a SET notification for feature 9; callers must
	 * already have updated the CustomerData side, as setCustomerData and eInverseAdd do.
	 */
	public NotificationChain basicSetCustomerData(CustomerData newCustomerData, NotificationChain msgs) {
		CustomerData oldCustomerData = customerData;
		customerData = newCustomerData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCustomerData, newCustomerData);
			// Starts a new chain when none was passed, otherwise appends so all changes of one
			// operation are sent together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with current value a and new value b, a.eInverseRemove(this, 14, ...) drops this
	 * person from a's feature 14, b.eInverseAdd(this, 14, ...) points b's feature 14 here,
	 * basicSetCustomerData stores b, and the collected notifications are dispatched once the state
	 * on all three objects is consistent.
	 */
	public void setCustomerData(CustomerData newCustomerData) {
		// Identity comparison, so a distinct but equal object still counts as a change.
		if (newCustomerData != customerData) {
			NotificationChain msgs = null;
			if (customerData != null)
				msgs = ((InternalEObject)customerData).eInverseRemove(this, 14, CustomerData.class, msgs);
			if (newCustomerData != null)
				msgs = ((InternalEObject)newCustomerData).eInverseAdd(this, 14, CustomerData.class, msgs);
			msgs = basicSetCustomerData(newCustomerData, msgs);
			// Dispatching only at the end keeps listeners from seeing a half-updated pair of ends.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCustomerData, newCustomerData));
	}

	/**
	 * ManyInverse marks a many-to-many link: feature 10 here mirrors feature 19 on Location, and
	 * adding or removing an element updates that Location's own list.
	 */
	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 10, 19);
		}
		return locations;
	}

	/**
	 * Many-to-many link, feature 11 mirrored by feature 14 on Property.
	 */
	public EList<Property> getProperties() {
		if (properties == null) {
			properties = new EObjectWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, 11, 14);
		}
		return properties;
	}

	/**
	 * Many-to-many link, feature 12 mirrored by feature 25 on Organisation.
	 */
	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 12, 25);
		}
		return organisations;
	}

	/**
	 * Many-to-many link, feature 13 mirrored by feature 13 on Document.
	 */
	public EList<Document> getDocuments() {
		if (documents == null) {
			documents = new EObjectWithInverseResolvingEList.ManyInverse<Document>(Document.class, this, 13, 13);
		}
		return documents;
	}

	/**
	 * Same proxy-resolving read as getCustomerData, reporting RESOLVE under feature 14.
	 */
	public ErpPersonnel getErpPersonnel() {
		if (erpPersonnel != null && erpPersonnel.eIsProxy()) {
			InternalEObject oldErpPersonnel = (InternalEObject)erpPersonnel;
			erpPersonnel = (ErpPersonnel)eResolveProxy(oldErpPersonnel);
			if (erpPersonnel != oldErpPersonnel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldErpPersonnel, erpPersonnel));
			}
		}
		return erpPersonnel;
	}

	public ErpPersonnel basicGetErpPersonnel() {
		return erpPersonnel;
	}

	/**
	 * Updates only this side for feature 14; the ErpPersonnel side is handled by the caller.
	 */
	public NotificationChain basicSetErpPersonnel(ErpPersonnel newErpPersonnel, NotificationChain msgs) {
		ErpPersonnel oldErpPersonnel = erpPersonnel;
		erpPersonnel = newErpPersonnel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldErpPersonnel, newErpPersonnel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old ErpPersonnel and attaches to the new one through its feature 8 before
	 * storing the value, then dispatches the combined notifications.
	 */
	public void setErpPersonnel(ErpPersonnel newErpPersonnel) {
		if (newErpPersonnel != erpPersonnel) {
			NotificationChain msgs = null;
			if (erpPersonnel != null)
				msgs = ((InternalEObject)erpPersonnel).eInverseRemove(this, 8, ErpPersonnel.class, msgs);
			if (newErpPersonnel != null)
				msgs = ((InternalEObject)newErpPersonnel).eInverseAdd(this, 8, ErpPersonnel.class, msgs);
			msgs = basicSetErpPersonnel(newErpPersonnel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newErpPersonnel, newErpPersonnel));
	}

	/**
	 * Same proxy-resolving read, reporting RESOLVE under feature 15.
	 */
	public ErpCompetency getErpCompetency() {
		if (erpCompetency != null && erpCompetency.eIsProxy()) {
			InternalEObject oldErpCompetency = (InternalEObject)erpCompetency;
			erpCompetency = (ErpCompetency)eResolveProxy(oldErpCompetency);
			if (erpCompetency != oldErpCompetency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldErpCompetency, erpCompetency));
			}
		}
		return erpCompetency;
	}

	public ErpCompetency basicGetErpCompetency() {
		return erpCompetency;
	}

	public NotificationChain basicSetErpCompetency(ErpCompetency newErpCompetency, NotificationChain msgs) {
		ErpCompetency oldErpCompetency = erpCompetency;
		erpCompetency = newErpCompetency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldErpCompetency, newErpCompetency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Also uses inverse ID 8, but feature IDs are numbered per class, so this is feature 8 of
	 * ErpCompetency, not of ErpPersonnel.
	 */
	public void setErpCompetency(ErpCompetency newErpCompetency) {
		if (newErpCompetency != erpCompetency) {
			NotificationChain msgs = null;
			if (erpCompetency != null)
				msgs = ((InternalEObject)erpCompetency).eInverseRemove(this, 8, ErpCompetency.class, msgs);
			if (newErpCompetency != null)
				msgs = ((InternalEObject)newErpCompetency).eInverseAdd(this, 8, ErpCompetency.class, msgs);
			msgs = basicSetErpCompetency(newErpCompetency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newErpCompetency, newErpCompetency));
	}

	/**
	 * Plain inverse list: each Skill holds a single back-reference in its feature 34, so adding a
	 * skill here sets that field on the skill.
	 */
	public EList<Skill> getSkills() {
		if (skills == null) {
			skills = new EObjectWithInverseResolvingEList<Skill>(Skill.class, this, 16, 34);
		}
		return skills;
	}

	/**
	 * Plain inverse list, feature 17 mirrored by the single reference in feature 16 of
	 * ElectronicAddress.
	 */
	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			electronicAddresses = new EObjectWithInverseResolvingEList<ElectronicAddress>(ElectronicAddress.class, this, 17, 16);
		}
		return electronicAddresses;
	}

	/**
	 * Many-to-many link, feature 18 mirrored by feature 9 on Craft.
	 */
	public EList<Craft> getCrafts() {
		if (crafts == null) {
			crafts = new EObjectWithInverseResolvingEList.ManyInverse<Craft>(Craft.class, this, 18, 9);
		}
		return crafts;
	}

	/**
	 * Plain inverse list, feature 19 mirrored by the single reference in feature 13 of ChangeItem.
	 */
	public EList<ChangeItem> getChangeItems() {
		if (changeItems == null) {
			changeItems = new EObjectWithInverseResolvingEList<ChangeItem>(ChangeItem.class, this, 19, 13);
		}
		return changeItems;
	}

	/**
	 * Plain inverse list, feature 20 mirrored by the single reference in feature 15 of
	 * ScheduleStep.
	 */
	public EList<ScheduleStep> getScheduleSteps() {
		if (scheduleSteps == null) {
			scheduleSteps = new EObjectWithInverseResolvingEList<ScheduleStep>(ScheduleStep.class, this, 20, 15);
		}
		return scheduleSteps;
	}

	public String getLastName() {
		return lastName;
	}

	/**
	 * Attribute setters have no equality check, so with listeners attached they notify on every
	 * call, even when the value does not change.
	 */
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLastName, lastName));
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFirstName, firstName));
	}

	public String getMName() {
		return mName;
	}

	public void setMName(String newMName) {
		String oldMName = mName;
		mName = newMName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMName, mName));
	}

	public String getSpecialNeeds() {
		return specialNeeds;
	}

	public void setSpecialNeeds(String newSpecialNeeds) {
		String oldSpecialNeeds = specialNeeds;
		specialNeeds = newSpecialNeeds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpecialNeeds, specialNeeds));
	}

	public String getGovernmentID() {
		return governmentID;
	}

	public void setGovernmentID(String newGovernmentID) {
		String oldGovernmentID = governmentID;
		governmentID = newGovernmentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGovernmentID, governmentID));
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPrefix, prefix));
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String newSuffix) {
		String oldSuffix = suffix;
		suffix = newSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSuffix, suffix));
	}

	/**
	 * Many-to-many link, feature 28 mirrored by feature 14 on ErpTelephoneNumber.
	 */
	public EList<ErpTelephoneNumber> getErpTelephoneNumbers() {
		if (erpTelephoneNumbers == null) {
			erpTelephoneNumbers = new EObjectWithInverseResolvingEList.ManyInverse<ErpTelephoneNumber>(ErpTelephoneNumber.class, this, 28, 14);
		}
		return erpTelephoneNumbers;
	}

	/**
	 * Many-to-many link, feature 29 mirrored by feature 14 on LaborItem.
	 */
	public EList<LaborItem> getLaborItems() {
		if (laborItems == null) {
			laborItems = new EObjectWithInverseResolvingEList.ManyInverse<LaborItem>(LaborItem.class, this, 29, 14);
		}
		return laborItems;
	}

	/**
	 * Many-to-many link, feature 30 mirrored by feature 18 on Appointment.
	 */
	public EList<Appointment> getAppointments() {
		if (appointments == null) {
			appointments = new EObjectWithInverseResolvingEList.ManyInverse<Appointment>(Appointment.class, this, 30, 18);
		}
		return appointments;
	}

	/**
	 * Called by the other object when it links itself to this person; it must update only this
	 * side, because the other side is already being changed by the caller.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The double cast exposes basicAdd, which adds the element without calling back to
				// the other end and so avoids endless mutual updates.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValue()).basicAdd(otherEnd, msgs);
			case 9:
				// A single reference can point to only one object, so the previous CustomerData is
				// told to drop this person before the new one is stored; otherwise it would still
				// refer here.
				if (customerData != null)
					msgs = ((InternalEObject)customerData).eInverseRemove(this, 14, CustomerData.class, msgs);
				return basicSetCustomerData((CustomerData)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperties()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDocuments()).basicAdd(otherEnd, msgs);
			case 14:
				if (erpPersonnel != null)
					msgs = ((InternalEObject)erpPersonnel).eInverseRemove(this, 8, ErpPersonnel.class, msgs);
				// Same replace-then-store step for ErpPersonnel, whose back-reference is its
				// feature 8.
				return basicSetErpPersonnel((ErpPersonnel)otherEnd, msgs);
			case 15:
				if (erpCompetency != null)
					msgs = ((InternalEObject)erpCompetency).eInverseRemove(this, 8, ErpCompetency.class, msgs);
				return basicSetErpCompetency((ErpCompetency)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSkills()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrafts()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChangeItems()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleSteps()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpTelephoneNumbers()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLaborItems()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAppointments()).basicAdd(otherEnd, msgs);
		}
		// IDs not matched here, including attribute IDs 21 to 27, belong to IdentifiedObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other object unlinks itself; only this side is
	 * changed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getMeasurementValue()).basicRemove(otherEnd, msgs);
			case 9:
				// Clears the field without comparing it to otherEnd, since a single reference can
				// only have been pointing at the caller.
				return basicSetCustomerData(null, msgs);
			case 10:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getDocuments()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetErpPersonnel(null, msgs);
			case 15:
				return basicSetErpCompetency(null, msgs);
			case 16:
				return ((InternalEList<?>)getSkills()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getCrafts()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getChangeItems()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getScheduleSteps()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getErpTelephoneNumbers()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getLaborItems()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getAppointments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; coreType is not used for these features and is only passed on to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMeasurementValue();
			case 9:
				// resolve chooses between the proxy-resolving getter and the raw field, for
				// example when serialising without loading referenced objects.
				if (resolve) return getCustomerData();
				return basicGetCustomerData();
			case 10:
				return getLocations();
			case 11:
				return getProperties();
			case 12:
				return getOrganisations();
			case 13:
				return getDocuments();
			case 14:
				if (resolve) return getErpPersonnel();
				return basicGetErpPersonnel();
			case 15:
				if (resolve) return getErpCompetency();
				return basicGetErpCompetency();
			case 16:
				return getSkills();
			case 17:
				return getElectronicAddresses();
			case 18:
				return getCrafts();
			case 19:
				return getChangeItems();
			case 20:
				return getScheduleSteps();
			case 21:
				return getLastName();
			case 22:
				return getFirstName();
			case 23:
				return getMName();
			case 24:
				return getSpecialNeeds();
			case 25:
				return getGovernmentID();
			case 26:
				return getPrefix();
			case 27:
				return getSuffix();
			case 28:
				return getErpTelephoneNumbers();
			case 29:
				return getLaborItems();
			case 30:
				return getAppointments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; list features expect a Collection and fail with ClassCastException on
	 * anything else.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first detaches every old element from its inverse before the new ones
				// are added, so the result is a replacement rather than a merge.
				getMeasurementValue().clear();
				getMeasurementValue().addAll((Collection<? extends MeasurementValue>)newValue);
				return;
			case 9:
				// Routed through the typed setter so the CustomerData side is updated and
				// notifications are sent.
				setCustomerData((CustomerData)newValue);
				return;
			case 10:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 11:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
			case 12:
				getOrganisations().clear();
				getOrganisations().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 13:
				getDocuments().clear();
				getDocuments().addAll((Collection<? extends Document>)newValue);
				return;
			case 14:
				setErpPersonnel((ErpPersonnel)newValue);
				return;
			case 15:
				setErpCompetency((ErpCompetency)newValue);
				return;
			case 16:
				getSkills().clear();
				getSkills().addAll((Collection<? extends Skill>)newValue);
				return;
			case 17:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
			case 18:
				getCrafts().clear();
				getCrafts().addAll((Collection<? extends Craft>)newValue);
				return;
			case 19:
				getChangeItems().clear();
				getChangeItems().addAll((Collection<? extends ChangeItem>)newValue);
				return;
			case 20:
				getScheduleSteps().clear();
				getScheduleSteps().addAll((Collection<? extends ScheduleStep>)newValue);
				return;
			case 21:
				// A non-String value for an attribute feature fails at this cast.
				setLastName((String)newValue);
				return;
			case 22:
				setFirstName((String)newValue);
				return;
			case 23:
				setMName((String)newValue);
				return;
			case 24:
				setSpecialNeeds((String)newValue);
				return;
			case 25:
				setGovernmentID((String)newValue);
				return;
			case 26:
				setPrefix((String)newValue);
				return;
			case 27:
				setSuffix((String)newValue);
				return;
			case 28:
				getErpTelephoneNumbers().clear();
				getErpTelephoneNumbers().addAll((Collection<? extends ErpTelephoneNumber>)newValue);
				return;
			case 29:
				getLaborItems().clear();
				getLaborItems().addAll((Collection<? extends LaborItem>)newValue);
				return;
			case 30:
				getAppointments().clear();
				getAppointments().addAll((Collection<? extends Appointment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists emptied, single references set to null
	 * through their setters, attributes reset to their null defaults.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getMeasurementValue().clear();
				return;
			case 9:
				// Uses the setter rather than the field so the old CustomerData also loses its
				// link to this person.
				setCustomerData((CustomerData)null);
				return;
			case 10:
				getLocations().clear();
				return;
			case 11:
				getProperties().clear();
				return;
			case 12:
				getOrganisations().clear();
				return;
			case 13:
				getDocuments().clear();
				return;
			case 14:
				setErpPersonnel((ErpPersonnel)null);
				return;
			case 15:
				setErpCompetency((ErpCompetency)null);
				return;
			case 16:
				getSkills().clear();
				return;
			case 17:
				getElectronicAddresses().clear();
				return;
			case 18:
				getCrafts().clear();
				return;
			case 19:
				getChangeItems().clear();
				return;
			case 20:
				getScheduleSteps().clear();
				return;
			case 21:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 22:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case 23:
				setMName(MNAME_EDEFAULT);
				return;
			case 24:
				setSpecialNeeds(SPECIAL_NEEDS_EDEFAULT);
				return;
			case 25:
				setGovernmentID(GOVERNMENT_ID_EDEFAULT);
				return;
			case 26:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case 27:
				setSuffix(SUFFIX_EDEFAULT);
				return;
			case 28:
				getErpTelephoneNumbers().clear();
				return;
			case 29:
				getLaborItems().clear();
				return;
			case 30:
				getAppointments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Decides whether a feature differs from its default, which serialisation and comparison rely
	 * on to skip unset values.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A never-created list and an empty list both count as unset.
				return measurementValue != null && !measurementValue.isEmpty();
			case 9:
				// Reads the raw field, so an unresolved proxy still counts as set and nothing is
				// loaded.
				return customerData != null;
			case 10:
				return locations != null && !locations.isEmpty();
			case 11:
				return properties != null && !properties.isEmpty();
			case 12:
				return organisations != null && !organisations.isEmpty();
			case 13:
				return documents != null && !documents.isEmpty();
			case 14:
				return erpPersonnel != null;
			case 15:
				return erpCompetency != null;
			case 16:
				return skills != null && !skills.isEmpty();
			case 17:
				return electronicAddresses != null && !electronicAddresses.isEmpty();
			case 18:
				return crafts != null && !crafts.isEmpty();
			case 19:
				return changeItems != null && !changeItems.isEmpty();
			case 20:
				return scheduleSteps != null && !scheduleSteps.isEmpty();
			case 21:
				// With a null default this reduces to lastName != null; the equals branch runs
				// only if the default becomes non-null.
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 22:
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case 23:
				return MNAME_EDEFAULT == null ? mName != null : !MNAME_EDEFAULT.equals(mName);
			case 24:
				return SPECIAL_NEEDS_EDEFAULT == null ? specialNeeds != null : !SPECIAL_NEEDS_EDEFAULT.equals(specialNeeds);
			case 25:
				return GOVERNMENT_ID_EDEFAULT == null ? governmentID != null : !GOVERNMENT_ID_EDEFAULT.equals(governmentID);
			case 26:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 27:
				return SUFFIX_EDEFAULT == null ? suffix != null : !SUFFIX_EDEFAULT.equals(suffix);
			case 28:
				return erpTelephoneNumbers != null && !erpTelephoneNumbers.isEmpty();
			case 29:
				return laborItems != null && !laborItems.isEmpty();
			case 30:
				return appointments != null && !appointments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the attribute values to the superclass text, for example " (lastName: Smith,
	 * firstName: null, ...)"; null fields print as "null".
	 */
	public String toString() {
		// For a proxy only the superclass form is returned, because the local attribute fields
		// have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lastName: ");
		result.append(lastName);
		result.append(", firstName: ");
		result.append(firstName);
		result.append(", mName: ");
		result.append(mName);
		result.append(", specialNeeds: ");
		result.append(specialNeeds);
		result.append(", governmentID: ");
		result.append(governmentID);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", suffix: ");
		result.append(suffix);
		result.append(')');
		return result.toString();
	}

} //ErpPersonImpl
