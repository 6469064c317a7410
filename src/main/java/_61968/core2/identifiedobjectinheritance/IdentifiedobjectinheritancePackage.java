package _61968.core2.identifiedobjectinheritance;

import _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritanceFactory
 * @model kind="package"
 * @generated
 */
public interface IdentifiedobjectinheritancePackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "identifiedobjectinheritance";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http:///_61968/core2/identifiedobjectinheritance.ecore";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "_61968.core2.identifiedobjectinheritance";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    IdentifiedobjectinheritancePackage eINSTANCE = IdentifiedobjectinheritancePackageImpl.init();

    /**
     * The meta object id for the '{@link _61968.core2.identifiedobjectinheritance.impl.RoleImpl <em>Role</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see _61968.core2.identifiedobjectinheritance.impl.RoleImpl
     * @see _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl#getRole()
     * @generated
     */
    int ROLE = 0;

    /**
     * The feature id for the '<em><b>Text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__TEXT = 0;

    /**
     * The feature id for the '<em><b>Private</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__PRIVATE = 1;

    /**
     * The feature id for the '<em><b>Mr Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__MRID = 2;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__NAME = 3;

    /**
     * The feature id for the '<em><b>Local Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__LOCAL_NAME = 4;

    /**
     * The feature id for the '<em><b>Path Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__PATH_NAME = 5;

    /**
     * The feature id for the '<em><b>Alias Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__ALIAS_NAME = 6;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__DESCRIPTION = 7;

    /**
     * The feature id for the '<em><b>Privilege</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__PRIVILEGE = 8;

    /**
     * The feature id for the '<em><b>Role Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__ROLE_TYPE = 9;

    /**
     * The feature id for the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__STATUS = 10;

    /**
     * The feature id for the '<em><b>Status Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE__STATUS_DATE = 11;

    /**
     * The number of structural features of the '<em>Role</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ROLE_FEATURE_COUNT = 12;

    /**
     * The meta object id for the '{@link _61968.core2.identifiedobjectinheritance.impl._IdentifiedObjectInheritanceVersionImpl <em>Identified Object Inheritance Version</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see _61968.core2.identifiedobjectinheritance.impl._IdentifiedObjectInheritanceVersionImpl
     * @see _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl#get_IdentifiedObjectInheritanceVersion()
     * @generated
     */
    int _IDENTIFIED_OBJECT_INHERITANCE_VERSION = 1;

    /**
     * The feature id for the '<em><b>Version</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int _IDENTIFIED_OBJECT_INHERITANCE_VERSION__VERSION = 0;

    /**
     * The feature id for the '<em><b>Date</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int _IDENTIFIED_OBJECT_INHERITANCE_VERSION__DATE = 1;

    /**
     * The number of structural features of the '<em>Identified Object Inheritance Version</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int _IDENTIFIED_OBJECT_INHERITANCE_VERSION_FEATURE_COUNT = 2;


    /**
     * Returns the meta object for class '{@link _61968.core2.identifiedobjectinheritance.Role <em>Role</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Role</em>'.
     * @see _61968.core2.identifiedobjectinheritance.Role
     * @generated
     */
    EClass getRole();

    /**
     * Returns the meta object for the attribute '{@link _61968.core2.identifiedobjectinheritance.Role#getPrivilege <em>Privilege</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Privilege</em>'.
     * @see _61968.core2.identifiedobjectinheritance.Role#getPrivilege()
     * @see #getRole()
     * @generated
     */
    EAttribute getRole_Privilege();

    /**
     * Returns the meta object for the attribute '{@link _61968.core2.identifiedobjectinheritance.Role#getRoleType <em>Role Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Role Type</em>'.
     * @see _61968.core2.identifiedobjectinheritance.Role#getRoleType()
     * @see #getRole()
     * @generated
     */
    EAttribute getRole_RoleType();

    /**
     * Returns the meta object for the attribute '{@link _61968.core2.identifiedobjectinheritance.Role#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status</em>'.
     * @see _61968.core2.identifiedobjectinheritance.Role#getStatus()
     * @see #getRole()
     * @generated
     */
    EAttribute getRole_Status();

    /**
     * Returns the meta object for the attribute '{@link _61968.core2.identifiedobjectinheritance.Role#getStatusDate <em>Status Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status Date</em>'.
     * @see _61968.core2.identifiedobjectinheritance.Role#getStatusDate()
     * @see #getRole()
     * @generated
     */
    EAttribute getRole_StatusDate();

    /**
     * Returns the meta object for class '{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion <em>Identified Object Inheritance Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Identified Object Inheritance Version</em>'.
     * @see _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion
     * @generated
     */
    EClass get_IdentifiedObjectInheritanceVersion();

    /**
     * Returns the meta object for the attribute '{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getVersion <em>Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getVersion()
     * @see #get_IdentifiedObjectInheritanceVersion()
     * @generated
     */
    EAttribute get_IdentifiedObjectInheritanceVersion_Version();

    /**
     * Returns the meta object for the attribute '{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getDate <em>Date</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Date</em>'.
     * @see _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getDate()
     * @see #get_IdentifiedObjectInheritanceVersion()
     * @generated
     */
    EAttribute get_IdentifiedObjectInheritanceVersion_Date();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    IdentifiedobjectinheritanceFactory getIdentifiedobjectinheritanceFactory();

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
         * The meta object literal for the '{@link _61968.core2.identifiedobjectinheritance.impl.RoleImpl <em>Role</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see _61968.core2.identifiedobjectinheritance.impl.RoleImpl
         * @see _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl#getRole()
         * @generated
         */
        EClass ROLE = eINSTANCE.getRole();

        /**
         * The meta object literal for the '<em><b>Privilege</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ROLE__PRIVILEGE = eINSTANCE.getRole_Privilege();

        /**
         * The meta object literal for the '<em><b>Role Type</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ROLE__ROLE_TYPE = eINSTANCE.getRole_RoleType();

        /**
         * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ROLE__STATUS = eINSTANCE.getRole_Status();

        /**
         * The meta object literal for the '<em><b>Status Date</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ROLE__STATUS_DATE = eINSTANCE.getRole_StatusDate();

        /**
         * The meta object literal for the '{@link _61968.core2.identifiedobjectinheritance.impl._IdentifiedObjectInheritanceVersionImpl <em>Identified Object Inheritance Version</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see _61968.core2.identifiedobjectinheritance.impl._IdentifiedObjectInheritanceVersionImpl
         * @see _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl#get_IdentifiedObjectInheritanceVersion()
         * @generated
         */
        EClass _IDENTIFIED_OBJECT_INHERITANCE_VERSION = eINSTANCE.get_IdentifiedObjectInheritanceVersion();

        /**
         * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute _IDENTIFIED_OBJECT_INHERITANCE_VERSION__VERSION = eINSTANCE.get_IdentifiedObjectInheritanceVersion_Version();

        /**
         * The meta object literal for the '<em><b>Date</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute _IDENTIFIED_OBJECT_INHERITANCE_VERSION__DATE = eINSTANCE.get_IdentifiedObjectInheritanceVersion_Date();

    }

} //IdentifiedobjectinheritancePackage
