package _61968.documentation.documentinheritance.impl;

import _61968.documentation.documentinheritance.Document;
import _61968.documentation.documentinheritance.DocumentationIheritanceVersion;
import _61968.documentation.documentinheritance.DocumentinheritanceFactory;
import _61968.documentation.documentinheritance.DocumentinheritancePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class DocumentinheritanceFactoryImpl extends EFactoryImpl implements DocumentinheritanceFactory {
    /**
     * Creates the default factory implementation. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public static DocumentinheritanceFactory init() {
        try {
            DocumentinheritanceFactory theDocumentinheritanceFactory = (DocumentinheritanceFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/documentation/documentinheritance.ecore");
            if (theDocumentinheritanceFactory != null) {
                return theDocumentinheritanceFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new DocumentinheritanceFactoryImpl();
    }

    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public DocumentinheritanceFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case 0: return (EObject)createDocument();
        case 1: return (EObject)createDocumentationIheritanceVersion();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Document createDocument() {
        DocumentImpl document = new DocumentImpl();
        return document;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public DocumentationIheritanceVersion createDocumentationIheritanceVersion() {
        DocumentationIheritanceVersionImpl documentationIheritanceVersion = new DocumentationIheritanceVersionImpl();
        return documentationIheritanceVersion;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public DocumentinheritancePackage getDocumentinheritancePackage() {
        return (DocumentinheritancePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Deprecated
    public static DocumentinheritancePackage getPackage() {
        return DocumentinheritancePackage.eINSTANCE;
    }

} //DocumentinheritanceFactoryImpl
