/*
 * Extends MarketFactors with a single loss factor stored as a String.
 */
package dravavia;

public interface LossPenaltyFactor extends MarketFactors {

	String getLossFactor();

	void setLossFactor(String value);

} // LossPenaltyFactor
