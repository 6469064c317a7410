package _61968.documentation.outages;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.documentation.outages.OutagesPackage
 */
public interface OutagesFactory extends EFactory {
	OutagesFactory eINSTANCE = _61968.documentation.outages.impl.OutagesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>OutageRecord</em>'.
	 */
	OutageRecord createOutageRecord();

	/**
	 * Returns a new object of class '<em>OutageReport</em>'.
	 */
	OutageReport createOutageReport();

	/**
	 * Returns a new object of class '<em>OutageStep</em>'.
	 */
	OutageStep createOutageStep();

	/**
	 * Returns a new object of class '<em>OutageCode</em>'.
	 */
	OutageCode createOutageCode();

	/**
	 * Returns a new object of class '<em>OutageStepPsrRole</em>'.
	 */
	OutageStepPsrRole createOutageStepPsrRole();

	/**
	 * Returns a new object of class '<em>IncidentRecord</em>'.
	 */
	IncidentRecord createIncidentRecord();

	/**
	 * Returns a new object of class '<em>IncidentCode</em>'.
	 */
	IncidentCode createIncidentCode();

	/**
	 * Returns a new object of class '<em>OutagesVersion</em>'.
	 */
	OutagesVersion createOutagesVersion();

	OutagesPackage getOutagesPackage();

} //OutagesFactory
