/*
 * Extends MarketFactors with a case type and posted and modified dates, all stored as Strings.
 */
package dravavia;

public interface MarketCaseClearing extends MarketFactors {

	String getCaseType();

	void setCaseType(String value);

	String getPostedDate();

	void setPostedDate(String value);

	String getModifiedDate();

	void setModifiedDate(String value);

} // MarketCaseClearing
