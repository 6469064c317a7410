/*
 * Models an asset that holds other assets and relates to properties, each exposed as an EMF list.
 */
package _61968.assets.assetcontainers;

import _61968.assets.assetbasics.Asset;
import _61968.core2.locations.Property;

import org.eclipse.emf.common.util.EList;

public interface AssetContainer extends Asset {
	
	EList<Asset> getAssets();
	
	EList<Property> getProperties();
	
}
