/*
 * Creates the objects of the generation model package through the EMF factory mechanism. init()
 * first asks the global EPackage registry for a factory registered under the package namespace
 * URI. It builds a fresh GenerationFactoryImpl only when none is registered or the lookup throws,
 * so callers usually share the registered instance. create(EClass) dispatches on the classifier ID
 * to the typed create methods.
 */
package _61970.generation.impl;

import _61970.generation.GenerationFactory;
import _61970.generation.GenerationPackage;
import _61970.generation.GenerationVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GenerationFactoryImpl extends EFactoryImpl implements GenerationFactory {
	public static GenerationFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements
			// GenerationFactory. A ClassCastException would be caught below like any other lookup
			// failure.
			GenerationFactory theGenerationFactory = (GenerationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61970/generation.ecore"); 
			if (theGenerationFactory != null) {
				return theGenerationFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so init() still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenerationFactoryImpl();
	}

	public GenerationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 maps to an object. Every other ID ends in the
		// IllegalArgumentException below, which names the class.
		switch (eClass.getClassifierID()) {
			// classifier ID of GenerationVersion
			case 0: return createGenerationVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GenerationVersion createGenerationVersion() {
		GenerationVersionImpl generationVersion = new GenerationVersionImpl();
		return generationVersion;
	}

	public GenerationPackage getGenerationPackage() {
		return (GenerationPackage)getEPackage();
	}

	@Deprecated
	public static GenerationPackage getPackage() {
		// Reads the package singleton directly, whereas getGenerationPackage() returns the package
		// this factory instance is attached to.
		return GenerationPackage.eINSTANCE;
	}

}
