/*
 * Curve that links to one specification and to a list of assets.
 */
package _61968.assets.assetbasics;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface AssetPropertyCurve extends Curve {
	EList<Asset> getAssets();

	Specification getSpecification();
	void setSpecification(Specification value);
}
