/*
 * Declares the model contract for an address record as an identified object. Street parts, PO box,
 * suite, general address, town code, section, city, state or province, country and postal code are
 * plain strings, each with a getter and a setter. Locations and appointments are list-valued
 * links.
 */
package _61968.erp_support;

import _61968.core2.locations.Location;
import _61968.work.workservice.Appointment;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ErpAddress extends IdentifiedObject {

	/**
	 * No setter is declared, so locations are attached or removed only through the returned list.
	 */
	EList<Location> getLocations();

	String getStreetNumber();

	void setStreetNumber(String value);

	String getStreetName();

	void setStreetName(String value);

	String getStreetSuffix();

	void setStreetSuffix(String value);

	String getStreetPrefix();

	void setStreetPrefix(String value);

	String getStreetType();

	void setStreetType(String value);

	String getPoBox();

	void setPoBox(String value);

	String getSuiteNumber();

	void setSuiteNumber(String value);

	String getAddressGeneral();

	void setAddressGeneral(String value);

	String getTownCode();

	void setTownCode(String value);

	String getSection();

	void setSection(String value);

	String getCity();

	void setCity(String value);

	String getStateOrProvince();

	void setStateOrProvince(String value);

	String getCountry();

	void setCountry(String value);

	String getPostalCode();

	void setPostalCode(String value);

	EList<Appointment> getAppointments();

}
