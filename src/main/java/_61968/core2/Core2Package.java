package _61968.core2;

import _61968.core2.impl.Core2PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see _61968.core2.Core2Factory
 * @model kind="package"
 * @generated
 */
public interface Core2Package extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "core2";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http:///_61968/core2.ecore";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "_61968.core2";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  Core2Package eINSTANCE = Core2PackageImpl.init();

  /**
   * The meta object id for the '{@link _61968.core2.Core2Version <em>Version</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see _61968.core2.Core2Version
   * @see _61968.core2.impl.Core2PackageImpl#getCore2Version()
   * @generated
   */
  int CORE2_VERSION = 0;

  /**
   * The feature id for the '<em><b>Version</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE2_VERSION__VERSION = 0;

  /**
   * The feature id for the '<em><b>Date</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE2_VERSION__DATE = 1;

  /**
   * The number of structural features of the '<em>Version</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CORE2_VERSION_FEATURE_COUNT = 2;


  /**
   * Returns the meta object for class '{@link _61968.core2.Core2Version <em>Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Version</em>'.
   * @see _61968.core2.Core2Version
   * @generated
   */
  EClass getCore2Version();

  /**
   * Returns the meta object for the attribute '{@link _61968.core2.Core2Version#getVersion <em>Version</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Version</em>'.
   * @see _61968.core2.Core2Version#getVersion()
   * @see #getCore2Version()
   * @generated
   */
  EAttribute getCore2Version_Version();

  /**
   * Returns the meta object for the attribute '{@link _61968.core2.Core2Version#getDate <em>Date</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Date</em>'.
   * @see _61968.core2.Core2Version#getDate()
   * @see #getCore2Version()
   * @generated
   */
  EAttribute getCore2Version_Date();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  Core2Factory getCore2Factory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link _61968.core2.Core2Version <em>Version</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see _61968.core2.Core2Version
     * @see _61968.core2.impl.Core2PackageImpl#getCore2Version()
     * @generated
     */
    EClass CORE2_VERSION = eINSTANCE.getCore2Version();

    /**
     * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CORE2_VERSION__VERSION = eINSTANCE.getCore2Version_Version();

    /**
     * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CORE2_VERSION__DATE = eINSTANCE.getCore2Version_Date();

  }

} //Core2Package
