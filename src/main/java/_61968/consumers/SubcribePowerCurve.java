package _61968.consumers;

import _61970.core.Curve;

/**
 * A Curve linked to one pricing structure, the counterpart of
 * PricingStructure.getSubscribePowerCurve.
 */
public interface SubcribePowerCurve extends Curve {
	PricingStructure getPricingStructure();

	void setPricingStructure(PricingStructure value);

}
