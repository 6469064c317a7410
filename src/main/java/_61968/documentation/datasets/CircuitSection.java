package _61968.documentation.datasets;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.core2.collections.Collection;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Circuit Section</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.documentation.datasets.CircuitSection#getLinearConductors <em>Linear Conductors</em>}</li>
 *   <li>{@link _61968.documentation.datasets.CircuitSection#getPowerSystemResources <em>Power System Resources</em>}</li>
 *   <li>{@link _61968.documentation.datasets.CircuitSection#getCircuits <em>Circuits</em>}</li>
 *   <li>{@link _61968.documentation.datasets.CircuitSection#getMemberOfCircuitSection <em>Member Of Circuit Section</em>}</li>
 *   <li>{@link _61968.documentation.datasets.CircuitSection#getContainsCircuitSections <em>Contains Circuit Sections</em>}</li>
 *   <li>{@link _61968.documentation.datasets.CircuitSection#getNetworkDataSet <em>Network Data Set</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection()
 * @model superTypes="_61968.core2.collections.Collection"
 * @generated
 */
public interface CircuitSection extends Collection
{
  /**
	 * Returns the value of the '<em><b>Linear Conductors</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Linear Conductors</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Linear Conductors</em>' reference list.
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection_LinearConductors()
	 * @model required="true" transient="true" changeable="false" volatile="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	EList<LinearConductorAsset> getLinearConductors();

	/**
	 * Returns the value of the '<em><b>Power System Resources</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Power System Resources</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Power System Resources</em>' reference list.
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection_PowerSystemResources()
	 * @model required="true"
	 * @generated
	 */
	EList<PowerSystemResource> getPowerSystemResources();

	/**
	 * Returns the value of the '<em><b>Circuits</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Circuits</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Circuits</em>' reference list.
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection_Circuits()
	 * @model required="true" transient="true" changeable="false" volatile="true"
	 *        extendedMetaData="kind='element'"
	 * @generated
	 */
	EList<Circuit> getCircuits();

	/**
	 * Returns the value of the '<em><b>Member Of Circuit Section</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Member Of Circuit Section</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Of Circuit Section</em>' reference.
	 * @see #setMemberOfCircuitSection(CircuitSection)
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection_MemberOfCircuitSection()
	 * @model required="true"
	 * @generated
	 */
	CircuitSection getMemberOfCircuitSection();

	/**
	 * Sets the value of the '{@link _61968.documentation.datasets.CircuitSection#getMemberOfCircuitSection <em>Member Of Circuit Section</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Member Of Circuit Section</em>' reference.
	 * @see #getMemberOfCircuitSection()
	 * @generated
	 */
	void setMemberOfCircuitSection(CircuitSection value);

	/**
	 * Returns the value of the '<em><b>Contains Circuit Sections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains Circuit Sections</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains Circuit Sections</em>' reference list.
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection_ContainsCircuitSections()
	 * @model required="true" transient="true" changeable="false" volatile="true"
	 *        extendedMetaData="kind='element' name='ContainsCircuitSections'"
	 * @generated
	 */
	EList<CircuitSection> getContainsCircuitSections();

	/**
	 * Returns the value of the '<em><b>Network Data Set</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Network Data Set</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Network Data Set</em>' reference list.
	 * @see _61968.documentation.datasets.DatasetsPackage#getCircuitSection_NetworkDataSet()
	 * @model required="true"
	 * @generated
	 */
	EList<NetworkDataSet> getNetworkDataSet();

} // CircuitSection
