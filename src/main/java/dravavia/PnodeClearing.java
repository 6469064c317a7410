/*
 * Extends MarketFactors with CostLMP, LossLMP and CongestLMP values, each stored as a String.
 */
package dravavia;

public interface PnodeClearing extends MarketFactors {

	String getCostLMP();

	void setCostLMP(String value);

	String getLossLMP();

	void setLossLMP(String value);

	String getCongestLMP();

	void setCongestLMP(String value);

} // PnodeClearing
