package _61968.consumers;

import _61968.core2.locations.ServiceLocation;
import _61968.core2.toplevel.Agreement;

import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * Holds at most one account and one industry code, plus lists of service locations, pricing
 * structures and energy consumers.
 */
public interface CustomerAgreement extends Agreement {

	String getTypeService();

	void setTypeService(String value);

	CustomerAccount getCustomerAccount();

	void setCustomerAccount(CustomerAccount value);

	EList<ServiceLocation> getServiceLocations();

	EList<PricingStructure> getPricingStructures();

	StandardIndustryCode getStandardIndustryCode();

	void setStandardIndustryCode(StandardIndustryCode value);

	EList<EnergyConsumer> getEnergyConsumers();

}
