package _61968.erp_support;

import _61968.core2.locations.Property;

import _61970.core.IdentifiedObject;

/**
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpSiteLevelData()
 * @model kind="class"
 * @generated
 */
public interface ErpSiteLevelData extends IdentifiedObject {
  /**
	 * Returns the value of the '<em><b>Property</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61968.core2.locations.Property#getErpSiteLevelData <em>Erp Site Level Data</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' reference.
	 * @see #setProperty(Property)
	 * @see _61968.erp_support.Erp_supportPackage#getErpSiteLevelData_Property()
	 * @see _61968.core2.locations.Property#getErpSiteLevelData
	 * @model opposite="ErpSiteLevelData"
	 * @generated
	 */
  Property getProperty();

  /**
	 * Sets the value of the '{@link _61968.erp_support.ErpSiteLevelData#getProperty <em>Property</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property</em>' reference.
	 * @see #getProperty()
	 * @generated
	 */
  void setProperty(Property value);

} // ErpSiteLevelData
