/*
 * Collection that holds type assets in a list edited in place.
 */
package _61968.assets.assetbasics;

import _61968.assets.typeasset.TypeAsset;
import _61968.core2.collections.Collection;

import org.eclipse.emf.common.util.EList;

public interface TypeAssetCatalogue extends Collection {
	EList<TypeAsset> getTypeAssets();
}
