package _61968.documentation.datasets;

import _61968.assets.assetbasics.Asset;
import _61968.core2.collections.Collection;
import _61968.core2.locations.Location;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpPerson;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlSelector;

import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Change Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getChangeType <em>Change Type</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getSequenceNum <em>Sequence Num</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getAsset <em>Asset</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getPowerSystemResource <em>Power System Resource</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getDocument <em>Document</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getErpPerson <em>Erp Person</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getOrganisation <em>Organisation</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getCollections <em>Collections</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getMeasurement <em>Measurement</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getGmlObservation <em>Gml Observation</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getLocation <em>Location</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeItem#getGmlSelector <em>Gml Selector</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem()
 * @model
 * @generated
 */
public interface ChangeItem extends IdentifiedObject
{
  /**
	 * Returns the value of the '<em><b>Change Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Change Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Change Type</em>' attribute.
	 * @see #setChangeType(String)
	 * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_ChangeType()
	 * @model dataType="_61970.domain.String"
	 * @generated
	 */
  String getChangeType();

  /**
	 * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getChangeType <em>Change Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Change Type</em>' attribute.
	 * @see #getChangeType()
	 * @generated
	 */
  void setChangeType(String value);

  /**
	 * Returns the value of the '<em><b>Sequence Num</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sequence Num</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence Num</em>' attribute.
	 * @see #setSequenceNum(String)
	 * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_SequenceNum()
	 * @model dataType="_61970.domain.String"
	 * @generated
	 */
  String getSequenceNum();

  /**
	 * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getSequenceNum <em>Sequence Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence Num</em>' attribute.
	 * @see #getSequenceNum()
	 * @generated
	 */
  void setSequenceNum(String value);

  /**
   * Returns the value of the '<em><b>Asset</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Asset</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Asset</em>' reference.
   * @see #setAsset(Asset)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_Asset()
   * @model required="true"
   * @generated
   */
  Asset getAsset();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getAsset <em>Asset</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Asset</em>' reference.
   * @see #getAsset()
   * @generated
   */
  void setAsset(Asset value);

  /**
   * Returns the value of the '<em><b>Power System Resource</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Power System Resource</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Power System Resource</em>' reference.
   * @see #setPowerSystemResource(PowerSystemResource)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_PowerSystemResource()
   * @model required="true"
   * @generated
   */
  PowerSystemResource getPowerSystemResource();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getPowerSystemResource <em>Power System Resource</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Power System Resource</em>' reference.
   * @see #getPowerSystemResource()
   * @generated
   */
  void setPowerSystemResource(PowerSystemResource value);

  /**
   * Returns the value of the '<em><b>Document</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Document</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Document</em>' reference.
   * @see #setDocument(Document)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_Document()
   * @model required="true"
   * @generated
   */
  Document getDocument();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getDocument <em>Document</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Document</em>' reference.
   * @see #getDocument()
   * @generated
   */
  void setDocument(Document value);

  /**
   * Returns the value of the '<em><b>Erp Person</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Erp Person</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Erp Person</em>' reference.
   * @see #setErpPerson(ErpPerson)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_ErpPerson()
   * @model required="true"
   * @generated
   */
  ErpPerson getErpPerson();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getErpPerson <em>Erp Person</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Erp Person</em>' reference.
   * @see #getErpPerson()
   * @generated
   */
  void setErpPerson(ErpPerson value);

  /**
   * Returns the value of the '<em><b>Organisation</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Organisation</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Organisation</em>' reference.
   * @see #setOrganisation(Organisation)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_Organisation()
   * @model required="true"
   * @generated
   */
  Organisation getOrganisation();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getOrganisation <em>Organisation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Organisation</em>' reference.
   * @see #getOrganisation()
   * @generated
   */
  void setOrganisation(Organisation value);

  /**
   * Returns the value of the '<em><b>Collections</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Collections</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Collections</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_Collections()
   * @model required="true"
   * @generated
   */
  EList<Collection> getCollections();

  /**
   * Returns the value of the '<em><b>Measurement</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Measurement</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Measurement</em>' reference.
   * @see #setMeasurement(Measurement)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_Measurement()
   * @model required="true"
   * @generated
   */
  Measurement getMeasurement();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getMeasurement <em>Measurement</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Measurement</em>' reference.
   * @see #getMeasurement()
   * @generated
   */
  void setMeasurement(Measurement value);

  /**
   * Returns the value of the '<em><b>Gml Observation</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Gml Observation</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Gml Observation</em>' reference.
   * @see #setGmlObservation(GmlObservation)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_GmlObservation()
   * @model required="true"
   * @generated
   */
  GmlObservation getGmlObservation();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getGmlObservation <em>Gml Observation</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Gml Observation</em>' reference.
   * @see #getGmlObservation()
   * @generated
   */
  void setGmlObservation(GmlObservation value);

  /**
   * Returns the value of the '<em><b>Location</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Location</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Location</em>' reference.
   * @see #setLocation(Location)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_Location()
   * @model required="true"
   * @generated
   */
  Location getLocation();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getLocation <em>Location</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Location</em>' reference.
   * @see #getLocation()
   * @generated
   */
  void setLocation(Location value);

  /**
   * Returns the value of the '<em><b>Gml Selector</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Gml Selector</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Gml Selector</em>' reference.
   * @see #setGmlSelector(GmlSelector)
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeItem_GmlSelector()
   * @model required="true"
   * @generated
   */
  GmlSelector getGmlSelector();

  /**
   * Sets the value of the '{@link _61968.documentation.datasets.ChangeItem#getGmlSelector <em>Gml Selector</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Gml Selector</em>' reference.
   * @see #getGmlSelector()
   * @generated
   */
  void setGmlSelector(GmlSelector value);

} // ChangeItem
