/*
 * Declares the EMF factory contract for the consumers model: one create method per model class,
 * each handing back a new instance typed by its interface, plus a getter for the package metadata
 * that describes those classes.
 */
package _61968.consumers;

import _61968.consumers.impl.ConsumersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConsumersFactory extends EFactory {
	/**
	 * Filled once when the interface is loaded, by the implementation's init, which reuses a
	 * registered factory when one exists.
	 */
	ConsumersFactory eINSTANCE = ConsumersFactoryImpl.init();

	WorkBillingInfo createWorkBillingInfo();

	CustomerAccount createCustomerAccount();

	CustomerAgreement createCustomerAgreement();

	PowerQualityPricing createPowerQualityPricing();

	Tariff createTariff();

	CustomerData createCustomerData();

	StandardIndustryCode createStandardIndustryCode();

	ExternalCustomerAgreement createExternalCustomerAgreement();

	PricingStructure createPricingStructure();

	CustomerBillingInfo createCustomerBillingInfo();

	CustomerList createCustomerList();

	Interval createInterval();

	SubcribePowerCurve createSubcribePowerCurve();

	ServiceGuarantee createServiceGuarantee();

	PhaseLoad createPhaseLoad();

	ConsumersVersion createConsumersVersion();

	ConsumersPackage getConsumersPackage();

}
