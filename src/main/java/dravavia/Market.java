/*
 * An IdentifiedObject defining a market's timing through its interval length, its energy, Reg,
 * SpinRes and NonSpinRes ramp intervals, its time zone, a boolean daylight-saving flag, and its
 * start, end and type. It lists its MarketFactors and Bids, and both of those types also name a
 * single Market.
 */
package dravavia;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface Market extends IdentifiedObject {

	String getTimeIntervalLength();

	void setTimeIntervalLength(String value);

	String getRampIntervalEnergy();

	void setRampIntervalEnergy(String value);

	String getRampIntervalReg();

	void setRampIntervalReg(String value);

	String getRampIntervalSpinRes();

	void setRampIntervalSpinRes(String value);

	String getRampIntervalNonSpinRes();

	void setRampIntervalNonSpinRes(String value);

	String getLocalTimeZone();

	void setLocalTimeZone(String value);

	boolean isDst();

	void setDst(boolean value);

	String getStart();

	void setStart(String value);

	String getEnd();

	void setEnd(String value);

	String getType();

	void setType(String value);

	EList<MarketFactors> getMarketFactors();

	EList<Bid> getBids();

} // Market
