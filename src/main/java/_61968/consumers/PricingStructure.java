package _61968.consumers;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * taxExemption is a primitive boolean and reads false when unset.
 */
public interface PricingStructure extends Document {
	String getCode();

	void setCode(String value);

	boolean isTaxExemption();

	void setTaxExemption(boolean value);

	String getDailyEstUsage();

	void setDailyEstUsage(String value);

	String getDailyCeilingUsage();

	void setDailyCeilingUsage(String value);

	/**
	 * Floor, estimate and ceiling usage are strings, with no check that floor ≤ estimate ≤
	 * ceiling.
	 */
	String getDailyFloorUsage();

	void setDailyFloorUsage(String value);

	String getRevenueClass();

	void setRevenueClass(String value);

	EList<CustomerAgreement> getCustomerAgreements();

	EList<PowerQualityPricing> getPowerQualityPricings();

	EList<Tariff> getTariffs();

	EList<Interval> getIntervals();

	/**
	 * The accessors say "Subscribe", but the type is SubcribePowerCurve.
	 */
	SubcribePowerCurve getSubscribePowerCurve();

	void setSubscribePowerCurve(SubcribePowerCurve value);

}
