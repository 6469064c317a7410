package _61968.core2.identifiedobjectinheritance.impl;

import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritanceFactory;
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.core2.identifiedobjectinheritance._IdentifiedObjectInheritanceVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class IdentifiedobjectinheritanceFactoryImpl extends EFactoryImpl implements IdentifiedobjectinheritanceFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static IdentifiedobjectinheritanceFactory init() {
        try {
            IdentifiedobjectinheritanceFactory theIdentifiedobjectinheritanceFactory = (IdentifiedobjectinheritanceFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/core2/identifiedobjectinheritance.ecore"); 
            if (theIdentifiedobjectinheritanceFactory != null) {
                return theIdentifiedobjectinheritanceFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new IdentifiedobjectinheritanceFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IdentifiedobjectinheritanceFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case IdentifiedobjectinheritancePackage.ROLE: return createRole();
            case IdentifiedobjectinheritancePackage._IDENTIFIED_OBJECT_INHERITANCE_VERSION: return create_IdentifiedObjectInheritanceVersion();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Role createRole() {
        RoleImpl role = new RoleImpl();
        return role;
    }

    public _IdentifiedObjectInheritanceVersion create_IdentifiedObjectInheritanceVersion() {
        _IdentifiedObjectInheritanceVersionImpl _IdentifiedObjectInheritanceVersion = new _IdentifiedObjectInheritanceVersionImpl();
        return _IdentifiedObjectInheritanceVersion;
    }

    public IdentifiedobjectinheritancePackage getIdentifiedobjectinheritancePackage() {
        return (IdentifiedobjectinheritancePackage)getEPackage();
    }

    @Deprecated
    public static IdentifiedobjectinheritancePackage getPackage() {
        return IdentifiedobjectinheritancePackage.eINSTANCE;
    }

} //IdentifiedobjectinheritanceFactoryImpl
