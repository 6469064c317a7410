package _61970cim11v01_61968cim8_20070125;

import _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125PackageImpl;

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
 * @see _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Factory
 * @model kind="package"
 * @generated
 */
public interface _61970cim11v01_61968cim8_20070125Package extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "_61970cim11v01_61968cim8_20070125";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///_61970cim11v01_61968cim8_20070125.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "_61970cim11v01_61968cim8_20070125";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	_61970cim11v01_61968cim8_20070125Package eINSTANCE = _61970cim11v01_61968cim8_20070125PackageImpl.init();

	/**
	 * The meta object id for the '{@link _61970cim11v01_61968cim8_20070125.impl.CombinedVersionImpl <em>Combined Version</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see _61970cim11v01_61968cim8_20070125.impl.CombinedVersionImpl
	 * @see _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125PackageImpl#getCombinedVersion()
	 * @generated
	 */
	int COMBINED_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMBINED_VERSION__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMBINED_VERSION__DATE = 1;

	/**
	 * The number of structural features of the '<em>Combined Version</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMBINED_VERSION_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link _61970cim11v01_61968cim8_20070125.CombinedVersion <em>Combined Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Combined Version</em>'.
	 * @see _61970cim11v01_61968cim8_20070125.CombinedVersion
	 * @generated
	 */
	EClass getCombinedVersion();

	/**
	 * Returns the meta object for the attribute '{@link _61970cim11v01_61968cim8_20070125.CombinedVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see _61970cim11v01_61968cim8_20070125.CombinedVersion#getVersion()
	 * @see #getCombinedVersion()
	 * @generated
	 */
	EAttribute getCombinedVersion_Version();

	/**
	 * Returns the meta object for the attribute '{@link _61970cim11v01_61968cim8_20070125.CombinedVersion#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see _61970cim11v01_61968cim8_20070125.CombinedVersion#getDate()
	 * @see #getCombinedVersion()
	 * @generated
	 */
	EAttribute getCombinedVersion_Date();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	_61970cim11v01_61968cim8_20070125Factory get_61970cim11v01_61968cim8_20070125Factory();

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
	public interface Literals {
		/**
		 * The meta object literal for the '{@link _61970cim11v01_61968cim8_20070125.impl.CombinedVersionImpl <em>Combined Version</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61970cim11v01_61968cim8_20070125.impl.CombinedVersionImpl
		 * @see _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125PackageImpl#getCombinedVersion()
		 * @generated
		 */
		EClass COMBINED_VERSION = eINSTANCE.getCombinedVersion();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMBINED_VERSION__VERSION = eINSTANCE.getCombinedVersion_Version();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMBINED_VERSION__DATE = eINSTANCE.getCombinedVersion_Date();

	}

} //_61970cim11v01_61968cim8_20070125Package
