/*
 * Extends MarketFactors with a commodity type, an Mcp value and a cleared MW amount, each stored
 * as a String.
 */
package dravavia;

public interface AncillaryServiceClearing extends MarketFactors {

	String getCommodityType();

	void setCommodityType(String value);

	String getMcp();

	void setMcp(String value);

	String getClearedMW();

	void setClearedMW(String value);

} // AncillaryServiceClearing
