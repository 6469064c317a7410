/*
 * Market factors subtype that stores MW limit, MW flow and shadow price as strings.
 */
package dravavia;

public interface SecurityConstraintsClearing extends MarketFactors {
	String getMwLimit();

	void setMwLimit(String value);

	String getMwFlow();

	void setMwFlow(String value);

	String getShadowPrice();

	void setShadowPrice(String value);

}
