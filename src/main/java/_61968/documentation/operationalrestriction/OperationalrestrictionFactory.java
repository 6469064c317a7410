package _61968.documentation.operationalrestriction;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.documentation.operationalrestriction.OperationalrestrictionPackage
 */
public interface OperationalrestrictionFactory extends EFactory {
	OperationalrestrictionFactory eINSTANCE = _61968.documentation.operationalrestriction.impl.OperationalrestrictionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>OperationalRestrictionVersion</em>'.
	 */
	OperationalRestrictionVersion createOperationalRestrictionVersion();

	OperationalrestrictionPackage getOperationalrestrictionPackage();

} //OperationalrestrictionFactory
