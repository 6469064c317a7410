package _61970.domain;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61970.domain.DomainPackage
 */
public interface DomainFactory extends EFactory {
	DomainFactory eINSTANCE = _61970.domain.impl.DomainFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Numeric</em>'.
	 */
	Numeric createNumeric();

	/**
	 * Returns a new object of class '<em>DomainVersion</em>'.
	 */
	DomainVersion createDomainVersion();

	DomainPackage getDomainPackage();

} //DomainFactory
