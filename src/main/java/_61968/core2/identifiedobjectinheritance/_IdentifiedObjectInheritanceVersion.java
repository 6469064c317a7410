package _61968.core2.identifiedobjectinheritance;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Identified Object Inheritance Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#get_IdentifiedObjectInheritanceVersion()
 * @model
 * @generated
 */
public interface _IdentifiedObjectInheritanceVersion extends EObject {
    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     * @return the value of the '<em>Version</em>' attribute.
     * @see #setVersion(String)
     * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#get_IdentifiedObjectInheritanceVersion_Version()
     * @model
     * @generated
     */
    String getVersion();

    /**
     * Sets the value of the '{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getVersion <em>Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Version</em>' attribute.
     * @see #getVersion()
     * @generated
     */
    void setVersion(String value);

    /**
     * Returns the value of the '<em><b>Date</b></em>' attribute.
     * @return the value of the '<em>Date</em>' attribute.
     * @see #setDate(String)
     * @see _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage#get_IdentifiedObjectInheritanceVersion_Date()
     * @model
     * @generated
     */
    String getDate();

    /**
     * Sets the value of the '{@link _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion#getDate <em>Date</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Date</em>' attribute.
     * @see #getDate()
     * @generated
     */
    void setDate(String value);

} // _IdentifiedObjectInheritanceVersion
