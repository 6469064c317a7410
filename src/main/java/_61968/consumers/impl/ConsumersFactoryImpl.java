/*
 * Builds the consumers model's objects for EMF. init yields the factory that backs
 * ConsumersFactory.eINSTANCE, taking the one registered for the package's namespace URI and
 * otherwise making a new one. Generic code calls create with an EClass, which maps the class's
 * classifier ID to the matching typed create method; typed callers call those methods directly.
 * Every typed method returns a fresh implementation object with default values.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersFactory;
import _61968.consumers.ConsumersPackage;
import _61968.consumers.ConsumersVersion;
import _61968.consumers.CustomerAccount;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.CustomerBillingInfo;
import _61968.consumers.CustomerData;
import _61968.consumers.CustomerList;
import _61968.consumers.ExternalCustomerAgreement;
import _61968.consumers.Interval;
import _61968.consumers.PhaseLoad;
import _61968.consumers.PowerQualityPricing;
import _61968.consumers.PricingStructure;
import _61968.consumers.ServiceGuarantee;
import _61968.consumers.StandardIndustryCode;
import _61968.consumers.SubcribePowerCurve;
import _61968.consumers.Tariff;
import _61968.consumers.WorkBillingInfo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConsumersFactoryImpl extends EFactoryImpl implements ConsumersFactory {
	/**
	 * When a registered factory is found, returning it makes eINSTANCE and the global package
	 * registry refer to the same object.
	 */
	public static ConsumersFactory init() {
		try {
			// The lookup is keyed on the package namespace URI; if a factory of another type is
			// registered there, the cast throws and the catch below handles it.
			ConsumersFactory theConsumersFactory = (ConsumersFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///_61968/consumers.ecore");
			// A null result means nothing is registered yet, so control falls through to the
			// fallback.
			if (theConsumersFactory != null) {
				return theConsumersFactory;
			}
		} catch (Exception exception) {
			// Failures are logged, not rethrown, so loading the interface still succeeds with the
			// fallback factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not put into the registry here.
		return new ConsumersFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers must stay in step with the classifier IDs the package gives each class.
		// With ID 7 this returns createExternalCustomerAgreement(), and if the numbering shifts,
		// create builds an object of another class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createWorkBillingInfo();
		case 1:
			return createCustomerAccount();
		case 2:
			return createCustomerAgreement();
		case 3:
			return createPowerQualityPricing();
		case 4:
			return createTariff();
		case 5:
			return createCustomerData();
		case 6:
			return createStandardIndustryCode();
		case 7:
			return createExternalCustomerAgreement();
		case 8:
			return createPricingStructure();
		case 9:
			return createCustomerBillingInfo();
		case 10:
			return createCustomerList();
		case 11:
			return createInterval();
		case 12:
			return createSubcribePowerCurve();
		case 13:
			return createServiceGuarantee();
		case 14:
			return createPhaseLoad();
		case 15:
			return createConsumersVersion();
		// Any ID outside 0 to 15 ends here with an IllegalArgumentException naming the class.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method constructs a new Impl object and returns it through its interface;
	 * nothing is cached or preset, so two calls give two distinct objects.
	 */
	@Override
	public WorkBillingInfo createWorkBillingInfo() {
		WorkBillingInfoImpl workBillingInfo = new WorkBillingInfoImpl();
		return workBillingInfo;
	}

	@Override
	public CustomerAccount createCustomerAccount() {
		CustomerAccountImpl customerAccount = new CustomerAccountImpl();
		return customerAccount;
	}

	@Override
	public CustomerAgreement createCustomerAgreement() {
		CustomerAgreementImpl customerAgreement = new CustomerAgreementImpl();
		return customerAgreement;
	}

	@Override
	public PowerQualityPricing createPowerQualityPricing() {
		PowerQualityPricingImpl powerQualityPricing = new PowerQualityPricingImpl();
		return powerQualityPricing;
	}

	@Override
	public Tariff createTariff() {
		TariffImpl tariff = new TariffImpl();
		return tariff;
	}

	@Override
	public CustomerData createCustomerData() {
		CustomerDataImpl customerData = new CustomerDataImpl();
		return customerData;
	}

	@Override
	public StandardIndustryCode createStandardIndustryCode() {
		StandardIndustryCodeImpl standardIndustryCode = new StandardIndustryCodeImpl();
		return standardIndustryCode;
	}

	@Override
	public ExternalCustomerAgreement createExternalCustomerAgreement() {
		ExternalCustomerAgreementImpl externalCustomerAgreement = new ExternalCustomerAgreementImpl();
		return externalCustomerAgreement;
	}

	@Override
	public PricingStructure createPricingStructure() {
		PricingStructureImpl pricingStructure = new PricingStructureImpl();
		return pricingStructure;
	}

	@Override
	public CustomerBillingInfo createCustomerBillingInfo() {
		CustomerBillingInfoImpl customerBillingInfo = new CustomerBillingInfoImpl();
		return customerBillingInfo;
	}

	@Override
	public CustomerList createCustomerList() {
		CustomerListImpl customerList = new CustomerListImpl();
		return customerList;
	}

	@Override
	public Interval createInterval() {
		IntervalImpl interval = new IntervalImpl();
		return interval;
	}

	@Override
	public SubcribePowerCurve createSubcribePowerCurve() {
		SubcribePowerCurveImpl subcribePowerCurve = new SubcribePowerCurveImpl();
		return subcribePowerCurve;
	}

	@Override
	public ServiceGuarantee createServiceGuarantee() {
		ServiceGuaranteeImpl serviceGuarantee = new ServiceGuaranteeImpl();
		return serviceGuarantee;
	}

	@Override
	public PhaseLoad createPhaseLoad() {
		PhaseLoadImpl phaseLoad = new PhaseLoadImpl();
		return phaseLoad;
	}

	@Override
	public ConsumersVersion createConsumersVersion() {
		ConsumersVersionImpl consumersVersion = new ConsumersVersionImpl();
		return consumersVersion;
	}

	/**
	 * Casts whatever package this factory is bound to; the cast fails if that package is some
	 * other package type.
	 */
	@Override
	public ConsumersPackage getConsumersPackage() {
		return (ConsumersPackage) getEPackage();
	}

	/**
	 * Static, deprecated access to the package singleton that needs no factory instance and
	 * ignores any package this factory is bound to.
	 */
	@Deprecated
	public static ConsumersPackage getPackage() {
		return ConsumersPackage.eINSTANCE;
	}

}
