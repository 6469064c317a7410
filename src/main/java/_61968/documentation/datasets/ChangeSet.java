package _61968.documentation.datasets;

import _61968.core2.collections.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Change Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.documentation.datasets.ChangeSet#getNetworkDataSets <em>Network Data Sets</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeSet#getLandBases <em>Land Bases</em>}</li>
 *   <li>{@link _61968.documentation.datasets.ChangeSet#getLoadDataSets <em>Load Data Sets</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.documentation.datasets.DatasetsPackage#getChangeSet()
 * @model superTypes="_61968.core2.collections.Collection"
 * @generated
 */
public interface ChangeSet extends Collection
{
  /**
   * Returns the value of the '<em><b>Network Data Sets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Network Data Sets</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Network Data Sets</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeSet_NetworkDataSets()
   * @model required="true"
   * @generated
   */
  EList<NetworkDataSet> getNetworkDataSets();

  /**
   * Returns the value of the '<em><b>Land Bases</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Land Bases</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Land Bases</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeSet_LandBases()
   * @model required="true"
   * @generated
   */
  EList<LandBase> getLandBases();

  /**
   * Returns the value of the '<em><b>Load Data Sets</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Load Data Sets</em>' reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Load Data Sets</em>' reference list.
   * @see _61968.documentation.datasets.DatasetsPackage#getChangeSet_LoadDataSets()
   * @model required="true"
   * @generated
   */
  EList<LoadDataSet> getLoadDataSets();

} // ChangeSet
