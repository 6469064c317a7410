package _61968.consumers;

import _61968.assets.pointassethierarchy.PriceSignal;

import _61970.core.IdentifiedObject;
import _61970.loadmodel.CustomerLoad;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

public interface Interval extends IdentifiedObject {
	PriceSignal getPriceSignal();

	void setPriceSignal(PriceSignal value);

	EList<CustomerLoad> getCustomerMeters();

	EList<PricingStructure> getPricingStructures();

	/**
	 * Length and offset are plain strings; this interface enforces no unit or format for them.
	 */
	String getLength();

	void setLength(String value);

	String getOffset();

	void setOffset(String value);

	String getIntervalCode();

	void setIntervalCode(String value);

	EList<Measurement> getMeasurements();

}
