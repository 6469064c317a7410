package _61968.core2.locations;

import _61968.assets.assetbasics.Asset;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ElectronicAddress</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getLan <em>lan</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getEmail <em>email</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getWeb <em>web</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getRadio <em>radio</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getUserID <em>userID</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getPassword <em>password</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getAsset <em>Asset</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getErpPerson <em>ErpPerson</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getOrganisation <em>Organisation</em>}</li>
 *   <li>{@link _61968.core2.locations.ElectronicAddress#getDocument <em>Document</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ElectronicAddress extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>lan</b></em>' attribute.
	 * @return the value of the '<em>lan</em>' attribute.
	 * @see #setLan(String)
	 */
	String getLan();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getLan <em>lan</em>}' attribute.
	 * @param value the new value of the '<em>lan</em>' attribute.
	 * @see #getLan()
	 */
	void setLan(String value);

	/**
	 * Returns the value of the '<em><b>email</b></em>' attribute.
	 * @return the value of the '<em>email</em>' attribute.
	 * @see #setEmail(String)
	 */
	String getEmail();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getEmail <em>email</em>}' attribute.
	 * @param value the new value of the '<em>email</em>' attribute.
	 * @see #getEmail()
	 */
	void setEmail(String value);

	/**
	 * Returns the value of the '<em><b>web</b></em>' attribute.
	 * @return the value of the '<em>web</em>' attribute.
	 * @see #setWeb(String)
	 */
	String getWeb();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getWeb <em>web</em>}' attribute.
	 * @param value the new value of the '<em>web</em>' attribute.
	 * @see #getWeb()
	 */
	void setWeb(String value);

	/**
	 * Returns the value of the '<em><b>radio</b></em>' attribute.
	 * @return the value of the '<em>radio</em>' attribute.
	 * @see #setRadio(String)
	 */
	String getRadio();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getRadio <em>radio</em>}' attribute.
	 * @param value the new value of the '<em>radio</em>' attribute.
	 * @see #getRadio()
	 */
	void setRadio(String value);

	/**
	 * Returns the value of the '<em><b>user ID</b></em>' attribute.
	 * @return the value of the '<em>user ID</em>' attribute.
	 * @see #setUserID(String)
	 */
	String getUserID();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getUserID <em>user ID</em>}' attribute.
	 * @param value the new value of the '<em>user ID</em>' attribute.
	 * @see #getUserID()
	 */
	void setUserID(String value);

	/**
	 * Returns the value of the '<em><b>password</b></em>' attribute.
	 * @return the value of the '<em>password</em>' attribute.
	 * @see #setPassword(String)
	 */
	String getPassword();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getPassword <em>password</em>}' attribute.
	 * @param value the new value of the '<em>password</em>' attribute.
	 * @see #getPassword()
	 */
	void setPassword(String value);

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getElectronicAddresses
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>Asset</b></em>' reference.
	 * @return the value of the '<em>Asset</em>' reference.
	 * @see #setAsset(Asset)
	 * @see _61968.assets.assetbasics.Asset#getElectronicAddresses
	 */
	Asset getAsset();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getAsset <em>Asset</em>}' reference.
	 * @param value the new value of the '<em>Asset</em>' reference.
	 * @see #getAsset()
	 */
	void setAsset(Asset value);

	/**
	 * Returns the value of the '<em><b>Erp Person</b></em>' reference.
	 * @return the value of the '<em>Erp Person</em>' reference.
	 * @see #setErpPerson(ErpPerson)
	 * @see _61968.erp_support.ErpPerson#getElectronicAddresses
	 */
	ErpPerson getErpPerson();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getErpPerson <em>Erp Person</em>}' reference.
	 * @param value the new value of the '<em>Erp Person</em>' reference.
	 * @see #getErpPerson()
	 */
	void setErpPerson(ErpPerson value);

	/**
	 * Returns the value of the '<em><b>Organisation</b></em>' reference.
	 * @return the value of the '<em>Organisation</em>' reference.
	 * @see #setOrganisation(Organisation)
	 * @see _61968.core2.toplevel.Organisation#getElectronicAddresses
	 */
	Organisation getOrganisation();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getOrganisation <em>Organisation</em>}' reference.
	 * @param value the new value of the '<em>Organisation</em>' reference.
	 * @see #getOrganisation()
	 */
	void setOrganisation(Organisation value);

	/**
	 * Returns the value of the '<em><b>Document</b></em>' reference.
	 * @return the value of the '<em>Document</em>' reference.
	 * @see #setDocument(Document)
	 * @see _61968.documentation.documentinheritance.Document#getElectronicAddress
	 */
	Document getDocument();

	/**
	 * Sets the value of the '{@link _61968.core2.locations.ElectronicAddress#getDocument <em>Document</em>}' reference.
	 * @param value the new value of the '<em>Document</em>' reference.
	 * @see #getDocument()
	 */
	void setDocument(Document value);

} // ElectronicAddress
