/*
 * Provides the factory for the documentation package. init looks up a factory registered under the
 * package namespace URI and falls back to a new instance. create maps a model class to its
 * implementation by classifier ID.
 */
package _61968.documentation.impl;

import _61968.documentation.DocumentationFactory;
import _61968.documentation.DocumentationPackage;
import _61968.documentation.DocumentationVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DocumentationFactoryImpl extends EFactoryImpl implements DocumentationFactory {
	public static DocumentationFactory init() {
		try {
			// The global registry is asked for a factory under this package's namespace URI, and a
			// registered one is returned as it is.
			DocumentationFactory theDocumentationFactory = (DocumentationFactory)EPackage.Registry.INSTANCE.getEFactory(DocumentationPackage.eNS_URI);
			if (theDocumentationFactory != null) {
				return theDocumentationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw; the exception is logged, not
		// rethrown.
		return new DocumentationFactoryImpl();
	}

	public DocumentationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the DocumentationVersion classifier is handled, and any other classifier ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case DocumentationPackage.DOCUMENTATION_VERSION: return createDocumentationVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentationVersion createDocumentationVersion() {
		DocumentationVersionImpl documentationVersion = new DocumentationVersionImpl();
		return documentationVersion;
	}

	public DocumentationPackage getDocumentationPackage() {
		return (DocumentationPackage)getEPackage();
	}

	@Deprecated
	public static DocumentationPackage getPackage() {
		return DocumentationPackage.eINSTANCE;
	}

} //DocumentationFactoryImpl
