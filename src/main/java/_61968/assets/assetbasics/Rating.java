/*
 * Rating given as type, property, value and units strings. It is attached to a list of assets and
 * to one specification and one measurement limit, each set directly.
 */
package _61968.assets.assetbasics;

import _61970.core.IdentifiedObject;
import _61970.meas.Limit;

import org.eclipse.emf.common.util.EList;

public interface Rating extends IdentifiedObject {
	String getRatingType();
	void setRatingType(String value);

	String getProperty();
	void setProperty(String value);

	String getRatingValue();
	void setRatingValue(String value);

	String getUnits();
	void setUnits(String value);

	EList<Asset> getAssets();

	Specification getSpecification();
	void setSpecification(Specification value);

	Limit getLimit();
	void setLimit(Limit value);
}
