package financial;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see financial.FinancialPackage
 */
public interface FinancialFactory extends EFactory {
	FinancialFactory eINSTANCE = financial.impl.FinancialFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ControlAreaOperator</em>'.
	 */
	ControlAreaOperator createControlAreaOperator();

	/**
	 * Returns a new object of class '<em>CustomerConsumer</em>'.
	 */
	CustomerConsumer createCustomerConsumer();

	/**
	 * Returns a new object of class '<em>FinancialVersion</em>'.
	 */
	FinancialVersion createFinancialVersion();

	/**
	 * Returns a new object of class '<em>GenerationProvider</em>'.
	 */
	GenerationProvider createGenerationProvider();

	/**
	 * Returns a new object of class '<em>IntSchedAgreement</em>'.
	 */
	IntSchedAgreement createIntSchedAgreement();

	/**
	 * Returns a new object of class '<em>Marketer</em>'.
	 */
	Marketer createMarketer();

	/**
	 * Returns a new object of class '<em>OpenAccessProduct</em>'.
	 */
	OpenAccessProduct createOpenAccessProduct();

	/**
	 * Returns a new object of class '<em>TransmissionProduct</em>'.
	 */
	TransmissionProduct createTransmissionProduct();

	/**
	 * Returns a new object of class '<em>TransmissionProvider</em>'.
	 */
	TransmissionProvider createTransmissionProvider();

	FinancialPackage getFinancialPackage();

} //FinancialFactory
