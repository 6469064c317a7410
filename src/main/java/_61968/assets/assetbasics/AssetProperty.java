/*
 * Named property given as type, value and units strings. It is tied to one specification through a
 * setter and listed against assets and data sets.
 */
package _61968.assets.assetbasics;

import _61968.assets.assetworktrigger.DataSet;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface AssetProperty extends IdentifiedObject {
	String getPropertyType();
	void setPropertyType(String value);

	String getPropertyValue();
	void setPropertyValue(String value);

	String getUnits();
	void setUnits(String value);

	Specification getSpecification();
	void setSpecification(Specification value);

	EList<Asset> getAssets();

	EList<DataSet> getDataSets();
}
