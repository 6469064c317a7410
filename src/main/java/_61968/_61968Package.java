package _61968;

import _61968.impl._61968PackageImpl;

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
 * @see _61968._61968Factory
 * @model kind="package"
 * @generated
 */
public interface _61968Package extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "_61968";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///_61968.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "_61968";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	_61968Package eINSTANCE = _61968PackageImpl.init();

	/**
	 * The meta object id for the '{@link _61968.impl.Iec61968CIMVersionImpl <em>Iec61968 CIM Version</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see _61968.impl.Iec61968CIMVersionImpl
	 * @see _61968.impl._61968PackageImpl#getIec61968CIMVersion()
	 * @generated
	 */
	int IEC61968_CIM_VERSION = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61968_CIM_VERSION__VERSION = 0;

	/**
	 * The feature id for the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61968_CIM_VERSION__DATE = 1;

	/**
	 * The number of structural features of the '<em>Iec61968 CIM Version</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEC61968_CIM_VERSION_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link _61968.Iec61968CIMVersion <em>Iec61968 CIM Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Iec61968 CIM Version</em>'.
	 * @see _61968.Iec61968CIMVersion
	 * @generated
	 */
	EClass getIec61968CIMVersion();

	/**
	 * Returns the meta object for the attribute '{@link _61968.Iec61968CIMVersion#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see _61968.Iec61968CIMVersion#getVersion()
	 * @see #getIec61968CIMVersion()
	 * @generated
	 */
	EAttribute getIec61968CIMVersion_Version();

	/**
	 * Returns the meta object for the attribute '{@link _61968.Iec61968CIMVersion#getDate <em>Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Date</em>'.
	 * @see _61968.Iec61968CIMVersion#getDate()
	 * @see #getIec61968CIMVersion()
	 * @generated
	 */
	EAttribute getIec61968CIMVersion_Date();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	_61968Factory get_61968Factory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link _61968.impl.Iec61968CIMVersionImpl <em>Iec61968 CIM Version</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see _61968.impl.Iec61968CIMVersionImpl
		 * @see _61968.impl._61968PackageImpl#getIec61968CIMVersion()
		 * @generated
		 */
		EClass IEC61968_CIM_VERSION = eINSTANCE.getIec61968CIMVersion();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEC61968_CIM_VERSION__VERSION = eINSTANCE.getIec61968CIMVersion_Version();

		/**
		 * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEC61968_CIM_VERSION__DATE = eINSTANCE.getIec61968CIMVersion_Date();

	}

} //_61968Package
