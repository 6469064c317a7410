package _61968.core2.identifiedobjectinheritance;

import _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage
 * @generated
 */
public interface IdentifiedobjectinheritanceFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    IdentifiedobjectinheritanceFactory eINSTANCE = IdentifiedobjectinheritanceFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Role</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Role</em>'.
     * @generated
     */
    Role createRole();

    /**
     * Returns a new object of class '<em>Identified Object Inheritance Version</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Identified Object Inheritance Version</em>'.
     * @generated
     */
    _IdentifiedObjectInheritanceVersion create_IdentifiedObjectInheritanceVersion();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    IdentifiedobjectinheritancePackage getIdentifiedobjectinheritancePackage();

} //IdentifiedobjectinheritanceFactory
