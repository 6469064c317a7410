package _61968.documentation.datasets;

import _61968.core2.collections.Collection;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Circuit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.documentation.datasets.Circuit#getCode <em>Code</em>}</li>
 *   <li>{@link _61968.documentation.datasets.Circuit#getRatedKV <em>Rated KV</em>}</li>
 *   <li>{@link _61968.documentation.datasets.Circuit#getNetworkDataSets <em>Network Data Sets</em>}</li>
 *   <li>{@link _61968.documentation.datasets.Circuit#getCircuitSections <em>Circuit Sections</em>}</li>
 *   <li>{@link _61968.documentation.datasets.Circuit#getPowerSystemResources <em>Power System Resources</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.documentation.datasets.DatasetsPackage#getCircuit()
 * @model superTypes="_61968.core2.collections.Collection"
 * @generated
 */
public interface Circuit extends Collection
{
  /**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuit_Code()
	 * @model dataType="_61970.domain.String" required="true"
	 * @generated
	 */
  String getCode();

  /**
	 * Sets the value of the '{@link _61968.documentation.datasets.Circuit#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
  void setCode(String value);

  /**
	 * Returns the value of the '<em><b>Rated KV</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rated KV</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rated KV</em>' attribute.
	 * @see #setRatedKV(String)
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuit_RatedKV()
	 * @model dataType="_61970.domain.String" required="true"
	 * @generated
	 */
  String getRatedKV();

  /**
	 * Sets the value of the '{@link _61968.documentation.datasets.Circuit#getRatedKV <em>Rated KV</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rated KV</em>' attribute.
	 * @see #getRatedKV()
	 * @generated
	 */
  void setRatedKV(String value);

  /**
   * Returns the value of the '<em><b>Network Data Sets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Network Data Sets</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Network Data Sets</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getCircuit_NetworkDataSets()
   * @model required="true" transient="true" changeable="false" volatile="true"
   *        extendedMetaData="kind='element'"
   * @generated
   */
  EList<NetworkDataSet> getNetworkDataSets();

  /**
   * Returns the value of the '<em><b>Circuit Sections</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Circuit Sections</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Circuit Sections</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getCircuit_CircuitSections()
   * @model required="true"
   * @generated
   */
  EList<CircuitSection> getCircuitSections();

  /**
   * Returns the value of the '<em><b>Power System Resources</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Power System Resources</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Power System Resources</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getCircuit_PowerSystemResources()
   * @model required="true"
   * @generated
   */
  EList<PowerSystemResource> getPowerSystemResources();

} // Circuit
