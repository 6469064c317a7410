package _61968.core2.domain2;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.core2.domain2.Domain2Package
 */
public interface Domain2Factory extends EFactory {
	Domain2Factory eINSTANCE = _61968.core2.domain2.impl.Domain2FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>UserAttribute</em>'.
	 */
	UserAttribute createUserAttribute();

	/**
	 * Returns a new object of class '<em>Domain2Version</em>'.
	 */
	Domain2Version createDomain2Version();

	Domain2Package getDomain2Package();

} //Domain2Factory
