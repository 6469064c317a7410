/*
 * Implements a telephone number with six string fields (country, area and city codes, local
 * number, extension and usage), feature IDs 8 to 13, and a list of persons at ID 14. Each setter
 * stores the value and then sends a SET notification with the old and new values when listeners
 * are attached. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID, call the
 * matching accessor and pass unknown IDs to IdentifiedObjectImpl. The persons list stays
 * consistent with feature 28 on each person through the inverse add and remove methods.
 */
package _61968.erp_support.impl;

import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpTelephoneNumber;
import _61968.erp_support.Erp_supportPackage;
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
 * An implementation of the model object '<em><b>ErpTelephoneNumber</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getCountryCode <em>countryCode</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getAreaCode <em>areaCode</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getCityCode <em>cityCode</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getLocalNumber <em>localNumber</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getExtension <em>extension</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getUsage <em>usage</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpTelephoneNumberImpl#getErpPersons <em>ErpPersons</em>}</li>
 * </ul>
 */
public class ErpTelephoneNumberImpl extends IdentifiedObjectImpl implements ErpTelephoneNumber {
	/**
	 * Every string default in this class is null, so a new number has all six fields null and
	 * eIsSet reports each of them as unset.
	 */
	protected static final String COUNTRY_CODE_EDEFAULT = null;

	protected String countryCode = COUNTRY_CODE_EDEFAULT;

	protected static final String AREA_CODE_EDEFAULT = null;

	protected String areaCode = AREA_CODE_EDEFAULT;

	protected static final String CITY_CODE_EDEFAULT = null;

	protected String cityCode = CITY_CODE_EDEFAULT;

	protected static final String LOCAL_NUMBER_EDEFAULT = null;

	protected String localNumber = LOCAL_NUMBER_EDEFAULT;

	protected static final String EXTENSION_EDEFAULT = null;

	protected String extension = EXTENSION_EDEFAULT;

	protected static final String USAGE_EDEFAULT = null;

	protected String usage = USAGE_EDEFAULT;

	/**
	 * Null until getErpPersons is first called.
	 */
	protected EList<ErpPerson> erpPersons;

	protected ErpTelephoneNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_TELEPHONE_NUMBER;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String newCountryCode) {
		// The old value is captured before the write so the notification can report both; setters
		// do not compare values, so writing the same string again still notifies.
		String oldCountryCode = countryCode;
		countryCode = newCountryCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCountryCode, countryCode));
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String newAreaCode) {
		String oldAreaCode = areaCode;
		areaCode = newAreaCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAreaCode, areaCode));
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String newCityCode) {
		String oldCityCode = cityCode;
		cityCode = newCityCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCityCode, cityCode));
	}

	public String getLocalNumber() {
		return localNumber;
	}

	public void setLocalNumber(String newLocalNumber) {
		String oldLocalNumber = localNumber;
		localNumber = newLocalNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLocalNumber, localNumber));
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String newExtension) {
		String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExtension, extension));
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUsage, usage));
	}

	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			// ManyInverse is used because the opposite end on each person (ID 28) is itself a
			// list; adding a person here adds this number to that person's list rather than
			// replacing a single reference.
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 14, 28);
		}
		return erpPersons;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Reached when a person adds this number on its side; basicAdd inserts without
				// calling the person back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicRemove drops the person without calling back, since the person side started
				// the removal.
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCountryCode();
			case 9:
				return getAreaCode();
			case 10:
				return getCityCode();
			case 11:
				return getLocalNumber();
			case 12:
				return getExtension();
			case 13:
				return getUsage();
			case 14:
				return getErpPersons();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCountryCode((String)newValue);
				return;
			case 9:
				setAreaCode((String)newValue);
				return;
			case 10:
				setCityCode((String)newValue);
				return;
			case 11:
				setLocalNumber((String)newValue);
				return;
			case 12:
				setExtension((String)newValue);
				return;
			case 13:
				setUsage((String)newValue);
				return;
			case 14:
				// Clear followed by addAll replaces the whole list, and each person that is
				// removed or added has its own list updated through feature 28.
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting writes the null default through the setter, so listeners still receive
				// a SET notification.
				setCountryCode(COUNTRY_CODE_EDEFAULT);
				return;
			case 9:
				setAreaCode(AREA_CODE_EDEFAULT);
				return;
			case 10:
				setCityCode(CITY_CODE_EDEFAULT);
				return;
			case 11:
				setLocalNumber(LOCAL_NUMBER_EDEFAULT);
				return;
			case 12:
				setExtension(EXTENSION_EDEFAULT);
				return;
			case 13:
				setUsage(USAGE_EDEFAULT);
				return;
			case 14:
				getErpPersons().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// With a null default this reduces to a null check: after setCountryCode(null) the
				// feature is unset, and after any non-null value it is set.
				return COUNTRY_CODE_EDEFAULT == null ? countryCode != null : !COUNTRY_CODE_EDEFAULT.equals(countryCode);
			case 9:
				return AREA_CODE_EDEFAULT == null ? areaCode != null : !AREA_CODE_EDEFAULT.equals(areaCode);
			case 10:
				return CITY_CODE_EDEFAULT == null ? cityCode != null : !CITY_CODE_EDEFAULT.equals(cityCode);
			case 11:
				return LOCAL_NUMBER_EDEFAULT == null ? localNumber != null : !LOCAL_NUMBER_EDEFAULT.equals(localNumber);
			case 12:
				return EXTENSION_EDEFAULT == null ? extension != null : !EXTENSION_EDEFAULT.equals(extension);
			case 13:
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
			case 14:
				// Tested on the field, not the getter, so the check does not create the list.
				return erpPersons != null && !erpPersons.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, since its fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends the six string fields after the base text, with null fields printed as "null";
		// the persons list is not included.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (countryCode: ");
		result.append(countryCode);
		result.append(", areaCode: ");
		result.append(areaCode);
		result.append(", cityCode: ");
		result.append(cityCode);
		result.append(", localNumber: ");
		result.append(localNumber);
		result.append(", extension: ");
		result.append(extension);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //ErpTelephoneNumberImpl
