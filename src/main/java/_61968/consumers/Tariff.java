package _61968.consumers;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

/**
 * Start and end dates are unchecked strings. One tariff can serve many pricing structures.
 */
public interface Tariff extends Document {
	String getStartDate();

	void setStartDate(String value);

	String getEndDate();

	void setEndDate(String value);

	EList<PricingStructure> getPricingStructures();

}
