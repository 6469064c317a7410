/*
 * Models an address as an EMF object holding fourteen string attributes and two many-valued
 * references, to Location and to Appointment. Each string setter stores the value and then, if any
 * adapter is listening, sends a SET notification tagged with that attribute's feature ID. The
 * reflective methods eGet, eSet, eUnset and eIsSet switch on the same IDs, 8 through 23, and pass
 * every other ID to IdentifiedObjectImpl. The two reference lists keep the opposite end in step
 * through eInverseAdd and eInverseRemove, which the opposite objects call when links change.
 */
package _61968.erp_support.impl;

import _61968.core2.locations.Location;
import _61968.erp_support.ErpAddress;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workservice.Appointment;

import _61970.core.impl.IdentifiedObjectImpl;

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
 * The feature IDs used here start at 8, so IDs 0 to 7 are left to the superclass; the number in
 * each setter's notification must match the same ID's case in eGet, eSet, eUnset and eIsSet.
 */
public class ErpAddressImpl extends IdentifiedObjectImpl implements ErpAddress {
	/**
	 * Stays null until getLocations first runs, so code inside this class should use the getter;
	 * eIsSet reads the field directly and treats null and empty alike.
	 */
	protected EList<Location> locations;
	/**
	 * Every attribute default is null, so eUnset writes null back and eIsSet reduces to a non-null
	 * check.
	 */
	protected static final String STREET_NUMBER_EDEFAULT = null;
	protected String streetNumber = STREET_NUMBER_EDEFAULT;
	protected static final String STREET_NAME_EDEFAULT = null;
	protected String streetName = STREET_NAME_EDEFAULT;
	protected static final String STREET_SUFFIX_EDEFAULT = null;
	protected String streetSuffix = STREET_SUFFIX_EDEFAULT;
	protected static final String STREET_PREFIX_EDEFAULT = null;
	protected String streetPrefix = STREET_PREFIX_EDEFAULT;
	protected static final String STREET_TYPE_EDEFAULT = null;
	protected String streetType = STREET_TYPE_EDEFAULT;
	protected static final String PO_BOX_EDEFAULT = null;
	protected String poBox = PO_BOX_EDEFAULT;
	protected static final String SUITE_NUMBER_EDEFAULT = null;
	protected String suiteNumber = SUITE_NUMBER_EDEFAULT;
	protected static final String ADDRESS_GENERAL_EDEFAULT = null;
	protected String addressGeneral = ADDRESS_GENERAL_EDEFAULT;
	protected static final String TOWN_CODE_EDEFAULT = null;
	protected String townCode = TOWN_CODE_EDEFAULT;
	protected static final String SECTION_EDEFAULT = null;
	protected String section = SECTION_EDEFAULT;
	protected static final String CITY_EDEFAULT = null;
	protected String city = CITY_EDEFAULT;
	protected static final String STATE_OR_PROVINCE_EDEFAULT = null;
	protected String stateOrProvince = STATE_OR_PROVINCE_EDEFAULT;
	protected static final String COUNTRY_EDEFAULT = null;
	protected String country = COUNTRY_EDEFAULT;
	protected static final String POSTAL_CODE_EDEFAULT = null;
	protected String postalCode = POSTAL_CODE_EDEFAULT;
	/**
	 * Created lazily by getAppointments, like locations.
	 */
	protected EList<Appointment> appointments;

	/**
	 * Protected, so only subclasses or classes in this package can create instances directly.
	 */
	protected ErpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that EMF's reflective code uses to look up this object's features.
		return Erp_supportPackage.Literals.ERP_ADDRESS;
	}

	public EList<Location> getLocations() {
		// ManyInverse means the opposite reference is also many-valued: adding a Location here
		// also adds this address to that Location's feature 17 list, and removing it does the
		// reverse. Resolving means proxy entries are loaded when they are read.
		if (locations == null) {
			// feature 8 here, paired with the inverse feature 17 on Location
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 8, 17);
		}
		return locations;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String newStreetNumber) {
		String oldStreetNumber = streetNumber;
		streetNumber = newStreetNumber;
		// The notification is built only when adapters are attached. No equality check is made, so
		// setting "12" when the value is already "12" still sends SET with old "12" and new "12".
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStreetNumber, streetNumber));
		}
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String newStreetName) {
		String oldStreetName = streetName;
		streetName = newStreetName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStreetName, streetName));
		}
	}

	public String getStreetSuffix() {
		return streetSuffix;
	}

	public void setStreetSuffix(String newStreetSuffix) {
		String oldStreetSuffix = streetSuffix;
		streetSuffix = newStreetSuffix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStreetSuffix, streetSuffix));
		}
	}

	public String getStreetPrefix() {
		return streetPrefix;
	}

	public void setStreetPrefix(String newStreetPrefix) {
		String oldStreetPrefix = streetPrefix;
		streetPrefix = newStreetPrefix;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldStreetPrefix, streetPrefix));
		}
	}

	public String getStreetType() {
		return streetType;
	}

	public void setStreetType(String newStreetType) {
		String oldStreetType = streetType;
		streetType = newStreetType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStreetType, streetType));
		}
	}

	public String getPoBox() {
		return poBox;
	}

	public void setPoBox(String newPoBox) {
		String oldPoBox = poBox;
		poBox = newPoBox;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPoBox, poBox));
		}
	}

	public String getSuiteNumber() {
		return suiteNumber;
	}

	public void setSuiteNumber(String newSuiteNumber) {
		String oldSuiteNumber = suiteNumber;
		suiteNumber = newSuiteNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSuiteNumber, suiteNumber));
		}
	}

	public String getAddressGeneral() {
		return addressGeneral;
	}

	public void setAddressGeneral(String newAddressGeneral) {
		String oldAddressGeneral = addressGeneral;
		addressGeneral = newAddressGeneral;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAddressGeneral, addressGeneral));
		}
	}

	public String getTownCode() {
		return townCode;
	}

	public void setTownCode(String newTownCode) {
		String oldTownCode = townCode;
		townCode = newTownCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTownCode, townCode));
		}
	}

	public String getSection() {
		return section;
	}

	public void setSection(String newSection) {
		String oldSection = section;
		section = newSection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSection, section));
		}
	}

	public String getCity() {
		return city;
	}

	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCity, city));
		}
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public void setStateOrProvince(String newStateOrProvince) {
		String oldStateOrProvince = stateOrProvince;
		stateOrProvince = newStateOrProvince;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStateOrProvince, stateOrProvince));
		}
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCountry, country));
		}
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String newPostalCode) {
		String oldPostalCode = postalCode;
		postalCode = newPostalCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPostalCode, postalCode));
		}
	}

	public EList<Appointment> getAppointments() {
		// Without ManyInverse, the opposite feature 19 on Appointment is single-valued. Adding an
		// Appointment here points its feature 19 at this address, which EMF's inverse handling
		// would detach from any address it was linked to before.
		if (appointments == null) {
			// feature 23 here, paired with the inverse feature 19 on Appointment
			appointments = new EObjectWithInverseResolvingEList<Appointment>(Appointment.class, this, 23, 19);
		}
		return appointments;
	}

	/**
	 * Called by the opposite end when it links itself to this object. basicAdd inserts without
	 * calling back into the opposite, which prevents endless mutual updates. The double cast only
	 * bridges the list's generic type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAppointments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The mirror of eInverseAdd, called when the opposite end unlinks. basicRemove drops the entry
	 * without notifying the opposite again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getAppointments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocations();
			case 9:
				return getStreetNumber();
			case 10:
				return getStreetName();
			case 11:
				return getStreetSuffix();
			case 12:
				return getStreetPrefix();
			case 13:
				return getStreetType();
			case 14:
				return getPoBox();
			case 15:
				return getSuiteNumber();
			case 16:
				return getAddressGeneral();
			case 17:
				return getTownCode();
			case 18:
				return getSection();
			case 19:
				return getCity();
			case 20:
				return getStateOrProvince();
			case 21:
				return getCountry();
			case 22:
				return getPostalCode();
			case 23:
				return getAppointments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 9:
				setStreetNumber((String)newValue);
				return;
			case 10:
				setStreetName((String)newValue);
				return;
			case 11:
				setStreetSuffix((String)newValue);
				return;
			case 12:
				setStreetPrefix((String)newValue);
				return;
			case 13:
				setStreetType((String)newValue);
				return;
			case 14:
				setPoBox((String)newValue);
				return;
			case 15:
				setSuiteNumber((String)newValue);
				return;
			case 16:
				setAddressGeneral((String)newValue);
				return;
			case 17:
				setTownCode((String)newValue);
				return;
			case 18:
				setSection((String)newValue);
				return;
			case 19:
				setCity((String)newValue);
				return;
			case 20:
				setStateOrProvince((String)newValue);
				return;
			case 21:
				setCountry((String)newValue);
				return;
			case 22:
				setPostalCode((String)newValue);
				return;
			case 23:
				getAppointments().clear();
				getAppointments().addAll((Collection<? extends Appointment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Strings are reset through their setters so listeners still see the change. Lists are
		// emptied but kept, which makes eIsSet false afterwards because it treats empty like null.
		switch (featureID) {
			case 8:
				getLocations().clear();
				return;
			case 9:
				setStreetNumber(STREET_NUMBER_EDEFAULT);
				return;
			case 10:
				setStreetName(STREET_NAME_EDEFAULT);
				return;
			case 11:
				setStreetSuffix(STREET_SUFFIX_EDEFAULT);
				return;
			case 12:
				setStreetPrefix(STREET_PREFIX_EDEFAULT);
				return;
			case 13:
				setStreetType(STREET_TYPE_EDEFAULT);
				return;
			case 14:
				setPoBox(PO_BOX_EDEFAULT);
				return;
			case 15:
				setSuiteNumber(SUITE_NUMBER_EDEFAULT);
				return;
			case 16:
				setAddressGeneral(ADDRESS_GENERAL_EDEFAULT);
				return;
			case 17:
				setTownCode(TOWN_CODE_EDEFAULT);
				return;
			case 18:
				setSection(SECTION_EDEFAULT);
				return;
			case 19:
				setCity(CITY_EDEFAULT);
				return;
			case 20:
				setStateOrProvince(STATE_OR_PROVINCE_EDEFAULT);
				return;
			case 21:
				setCountry(COUNTRY_EDEFAULT);
				return;
			case 22:
				setPostalCode(POSTAL_CODE_EDEFAULT);
				return;
			case 23:
				getAppointments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty string counts as set: after setCity(""), eIsSet(19) returns true because the
		// value is non-null, while after eUnset(19) it returns false.
		switch (featureID) {
			case 8:
				return locations != null && !locations.isEmpty();
			case 9:
				return STREET_NUMBER_EDEFAULT == null ? streetNumber != null : !STREET_NUMBER_EDEFAULT.equals(streetNumber);
			case 10:
				return STREET_NAME_EDEFAULT == null ? streetName != null : !STREET_NAME_EDEFAULT.equals(streetName);
			case 11:
				return STREET_SUFFIX_EDEFAULT == null ? streetSuffix != null : !STREET_SUFFIX_EDEFAULT.equals(streetSuffix);
			case 12:
				return STREET_PREFIX_EDEFAULT == null ? streetPrefix != null : !STREET_PREFIX_EDEFAULT.equals(streetPrefix);
			case 13:
				return STREET_TYPE_EDEFAULT == null ? streetType != null : !STREET_TYPE_EDEFAULT.equals(streetType);
			case 14:
				return PO_BOX_EDEFAULT == null ? poBox != null : !PO_BOX_EDEFAULT.equals(poBox);
			case 15:
				return SUITE_NUMBER_EDEFAULT == null ? suiteNumber != null : !SUITE_NUMBER_EDEFAULT.equals(suiteNumber);
			case 16:
				return ADDRESS_GENERAL_EDEFAULT == null ? addressGeneral != null : !ADDRESS_GENERAL_EDEFAULT.equals(addressGeneral);
			case 17:
				return TOWN_CODE_EDEFAULT == null ? townCode != null : !TOWN_CODE_EDEFAULT.equals(townCode);
			case 18:
				return SECTION_EDEFAULT == null ? section != null : !SECTION_EDEFAULT.equals(section);
			case 19:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case 20:
				return STATE_OR_PROVINCE_EDEFAULT == null ? stateOrProvince != null : !STATE_OR_PROVINCE_EDEFAULT.equals(stateOrProvince);
			case 21:
				return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
			case 22:
				return POSTAL_CODE_EDEFAULT == null ? postalCode != null : !POSTAL_CODE_EDEFAULT.equals(postalCode);
			case 23:
				return appointments != null && !appointments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy that is not yet resolved prints only the superclass form, so its unloaded
		// attribute fields are not shown.
		if (eIsProxy()) return super.toString();

		// Only the string attributes are printed, in declaration order, and a null field appears
		// as the text "null". The two reference lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (streetNumber: ");
		result.append(streetNumber);
		result.append(", streetName: ");
		result.append(streetName);
		result.append(", streetSuffix: ");
		result.append(streetSuffix);
		result.append(", streetPrefix: ");
		result.append(streetPrefix);
		result.append(", streetType: ");
		result.append(streetType);
		result.append(", poBox: ");
		result.append(poBox);
		result.append(", suiteNumber: ");
		result.append(suiteNumber);
		result.append(", addressGeneral: ");
		result.append(addressGeneral);
		result.append(", townCode: ");
		result.append(townCode);
		result.append(", section: ");
		result.append(section);
		result.append(", city: ");
		result.append(city);
		result.append(", stateOrProvince: ");
		result.append(stateOrProvince);
		result.append(", country: ");
		result.append(country);
		result.append(", postalCode: ");
		result.append(postalCode);
		result.append(')');
		return result.toString();
	}

} // ErpAddressImpl
