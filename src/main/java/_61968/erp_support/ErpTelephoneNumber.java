package _61968.erp_support;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber()
 * @model kind="class"
 * @generated
 */
public interface ErpTelephoneNumber extends IdentifiedObject {
  /**
	 * Returns the value of the '<em><b>Country Code</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Country Code</em>' attribute.
	 * @see #setCountryCode(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_CountryCode()
	 * @model
	 * @generated
	 */
  String getCountryCode();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTelephoneNumber#getCountryCode <em>Country Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Country Code</em>' attribute.
	 * @see #getCountryCode()
	 * @generated
	 */
  void setCountryCode(String value);

  /**
	 * Returns the value of the '<em><b>Area Code</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Area Code</em>' attribute.
	 * @see #setAreaCode(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_AreaCode()
	 * @model
	 * @generated
	 */
  String getAreaCode();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTelephoneNumber#getAreaCode <em>Area Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Area Code</em>' attribute.
	 * @see #getAreaCode()
	 * @generated
	 */
  void setAreaCode(String value);

  /**
	 * Returns the value of the '<em><b>City Code</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>City Code</em>' attribute.
	 * @see #setCityCode(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_CityCode()
	 * @model
	 * @generated
	 */
  String getCityCode();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTelephoneNumber#getCityCode <em>City Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>City Code</em>' attribute.
	 * @see #getCityCode()
	 * @generated
	 */
  void setCityCode(String value);

  /**
	 * Returns the value of the '<em><b>Local Number</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Local Number</em>' attribute.
	 * @see #setLocalNumber(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_LocalNumber()
	 * @model
	 * @generated
	 */
  String getLocalNumber();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTelephoneNumber#getLocalNumber <em>Local Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Local Number</em>' attribute.
	 * @see #getLocalNumber()
	 * @generated
	 */
  void setLocalNumber(String value);

  /**
	 * Returns the value of the '<em><b>Extension</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Extension</em>' attribute.
	 * @see #setExtension(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_Extension()
	 * @model
	 * @generated
	 */
  String getExtension();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTelephoneNumber#getExtension <em>Extension</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Extension</em>' attribute.
	 * @see #getExtension()
	 * @generated
	 */
  void setExtension(String value);

  /**
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Usage</em>' attribute.
	 * @see #setUsage(String)
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_Usage()
	 * @model
	 * @generated
	 */
  String getUsage();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpTelephoneNumber#getUsage <em>Usage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Usage</em>' attribute.
	 * @see #getUsage()
	 * @generated
	 */
  void setUsage(String value);

  /**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpPerson#getErpTelephoneNumbers <em>Erp Telephone Numbers</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpTelephoneNumber_ErpPersons()
	 * @see _61968.erp_support.ErpPerson#getErpTelephoneNumbers
	 * @model opposite="ErpTelephoneNumbers"
	 * @generated
	 */
  EList<ErpPerson> getErpPersons();

} // ErpTelephoneNumber
