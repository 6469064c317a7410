/*
 * Identified object holding a price and its start and end times as strings, tied to one Interval
 * and a list of customer loads.
 */
package _61968.assets.pointassethierarchy;

import _61968.consumers.Interval;

import _61970.core.IdentifiedObject;
import _61970.loadmodel.CustomerLoad;

import org.eclipse.emf.common.util.EList;

public interface PriceSignal extends IdentifiedObject {
	String getPrice();

	void setPrice(String value);

	String getStartTime();

	void setStartTime(String value);

	String getEndTime();

	void setEndTime(String value);

	EList<CustomerLoad> getCustomerMeters();

	Interval getInterval();

	void setInterval(Interval value);
}
