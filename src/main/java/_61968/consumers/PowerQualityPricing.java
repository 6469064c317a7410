package _61968.consumers;

import _61968.documentation.documentinheritance.Document;

import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

public interface PowerQualityPricing extends Document {

	/**
	 * Limits, costs and the power factor are strings; this interface does not check an ordering
	 * such as low below high.
	 */
	String getNormalHighVoltLimit();

	void setNormalHighVoltLimit(String value);

	String getNormalLowVoltLimit();

	void setNormalLowVoltLimit(String value);

	String getEmergencyHighVoltLimit();

	void setEmergencyHighVoltLimit(String value);

	String getEmergencyLowVoltLimit();

	void setEmergencyLowVoltLimit(String value);

	String getValueUninterruptedServiceKW();

	void setValueUninterruptedServiceKW(String value);

	String getValueUninterruptedServiceKWh();

	void setValueUninterruptedServiceKWh(String value);

	String getVoltLimitViolCost();

	void setVoltLimitViolCost(String value);

	String getVoltImbalanceViolCost();

	void setVoltImbalanceViolCost(String value);

	String getPowerFactorMin();

	void setPowerFactorMin(String value);

	EList<EnergyConsumer> getEnergyConsumers();

	PricingStructure getPricingStructure();

	void setPricingStructure(PricingStructure value);

}
