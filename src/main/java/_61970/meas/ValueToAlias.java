/*
 * Declares one value-to-alias entry, which holds a string value and the ValueAliasSet it belongs
 * to.
 */
package _61970.meas;

import _61970.core.IdentifiedObject;

public interface ValueToAlias extends IdentifiedObject {
	String getValue();
	void setValue(String value);
	
	ValueAliasSet getValueAliasSet();
	void setValueAliasSet(ValueAliasSet value);
}
