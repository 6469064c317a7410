/*
 * Creates instances of the two documentinheritance model types; eINSTANCE comes from
 * DocumentinheritanceFactoryImpl.init() when the interface is first initialised.
 */
package _61968.documentation.documentinheritance;

import _61968.documentation.documentinheritance.impl.DocumentinheritanceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DocumentinheritanceFactory extends EFactory
{
	DocumentinheritanceFactory eINSTANCE = DocumentinheritanceFactoryImpl.init();


	Document createDocument();

	DocumentationIheritanceVersion createDocumentationIheritanceVersion();

	DocumentinheritancePackage getDocumentinheritancePackage();

}
