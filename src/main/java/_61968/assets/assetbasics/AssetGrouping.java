/*
 * Named group of assets. Membership is changed only through the returned asset list.
 */
package _61968.assets.assetbasics;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface AssetGrouping extends IdentifiedObject {
	EList<Asset> getAssets();
}
