/*
 * Declares a substation type directly under TypeAsset, with only a free-text substation type and
 * no links to other objects.
 */
package _61968.assets.typeasset;

public interface SubstationTypeAsset extends TypeAsset {
	String getSubstationType();

	void setSubstationType(String value);

}
