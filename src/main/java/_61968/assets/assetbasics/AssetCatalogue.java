/*
 * Collection that gathers catalogue items and network data sets in two lists. Neither list has a
 * setter, so both are edited in place.
 */
package _61968.assets.assetbasics;

import _61968.core2.collections.Collection;
import _61968.documentation.datasets.NetworkDataSet;

import org.eclipse.emf.common.util.EList;

public interface AssetCatalogue extends Collection {
	EList<AssetCatalogueItem> getAssetCatalogueItems();

	EList<NetworkDataSet> getNetworkDataSets();
}
