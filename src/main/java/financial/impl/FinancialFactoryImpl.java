/*
 * Creates the nine financial model objects, either through typed create methods or reflectively
 * from an EClass whose classifier ID picks the Impl constructor. init supplies the factory. It
 * prefers the one already registered under the package namespace URI and builds a new one only
 * when none is found or the lookup throws.
 */
package financial.impl;

import financial.ControlAreaOperator;
import financial.CustomerConsumer;
import financial.FinancialFactory;
import financial.FinancialPackage;
import financial.FinancialVersion;
import financial.GenerationProvider;
import financial.IntSchedAgreement;
import financial.Marketer;
import financial.OpenAccessProduct;
import financial.TransmissionProduct;
import financial.TransmissionProvider;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FinancialFactoryImpl extends EFactoryImpl implements FinancialFactory {
	public static FinancialFactory init() {
		try {
			// Reusing the registered factory lets every caller share one instance for this
			// namespace.
			FinancialFactory theFinancialFactory = (FinancialFactory)EPackage.Registry.INSTANCE.getEFactory(FinancialPackage.eNS_URI);
			if (theFinancialFactory != null) {
				return theFinancialFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged, not rethrown, and the method still falls through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FinancialFactoryImpl();
	}

	public FinancialFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case must match a FinancialPackage classifier ID; any other ID, such as that of a
		// class outside the nine listed, ends in IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case FinancialPackage.CONTROL_AREA_OPERATOR: return createControlAreaOperator();
			case FinancialPackage.CUSTOMER_CONSUMER: return createCustomerConsumer();
			case FinancialPackage.FINANCIAL_VERSION: return createFinancialVersion();
			case FinancialPackage.GENERATION_PROVIDER: return createGenerationProvider();
			case FinancialPackage.INT_SCHED_AGREEMENT: return createIntSchedAgreement();
			case FinancialPackage.MARKETER: return createMarketer();
			case FinancialPackage.OPEN_ACCESS_PRODUCT: return createOpenAccessProduct();
			case FinancialPackage.TRANSMISSION_PRODUCT: return createTransmissionProduct();
			case FinancialPackage.TRANSMISSION_PROVIDER: return createTransmissionProvider();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ControlAreaOperator createControlAreaOperator() {
		// ControlAreaOperatorImpl's constructor is protected, so code outside this package gets
		// instances through this method.
		ControlAreaOperatorImpl controlAreaOperator = new ControlAreaOperatorImpl();
		return controlAreaOperator;
	}

	public CustomerConsumer createCustomerConsumer() {
		CustomerConsumerImpl customerConsumer = new CustomerConsumerImpl();
		return customerConsumer;
	}

	public FinancialVersion createFinancialVersion() {
		FinancialVersionImpl financialVersion = new FinancialVersionImpl();
		return financialVersion;
	}

	public GenerationProvider createGenerationProvider() {
		GenerationProviderImpl generationProvider = new GenerationProviderImpl();
		return generationProvider;
	}

	public IntSchedAgreement createIntSchedAgreement() {
		IntSchedAgreementImpl intSchedAgreement = new IntSchedAgreementImpl();
		return intSchedAgreement;
	}

	public Marketer createMarketer() {
		MarketerImpl marketer = new MarketerImpl();
		return marketer;
	}

	public OpenAccessProduct createOpenAccessProduct() {
		OpenAccessProductImpl openAccessProduct = new OpenAccessProductImpl();
		return openAccessProduct;
	}

	public TransmissionProduct createTransmissionProduct() {
		TransmissionProductImpl transmissionProduct = new TransmissionProductImpl();
		return transmissionProduct;
	}

	public TransmissionProvider createTransmissionProvider() {
		TransmissionProviderImpl transmissionProvider = new TransmissionProviderImpl();
		return transmissionProvider;
	}

	public FinancialPackage getFinancialPackage() {
		// Returns the package this factory is attached to, cast to its typed interface.
		return (FinancialPackage)getEPackage();
	}

	@Deprecated
	public static FinancialPackage getPackage() {
		// Static route to the package singleton that needs no factory instance.
		return FinancialPackage.eINSTANCE;
	}

} //FinancialFactoryImpl
