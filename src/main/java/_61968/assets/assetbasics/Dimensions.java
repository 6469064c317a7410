/*
 * Size of an object given as units plus length, depth, width and diameter, with an orientation,
 * all held as text. Related specifications, assets and locations are kept in lists edited in
 * place.
 */
package _61968.assets.assetbasics;

import _61968.core2.locations.Location;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface Dimensions extends IdentifiedObject {
	String getSizeUnits();
	void setSizeUnits(String value);

	String getSizeLength();
	void setSizeLength(String value);

	String getSizeDepth();
	void setSizeDepth(String value);

	String getSizeWidth();
	void setSizeWidth(String value);

	String getSizeDiameter();
	void setSizeDiameter(String value);

	String getOrientation();
	void setOrientation(String value);

	EList<Specification> getSpecifications();

	EList<Asset> getAssets();

	EList<Location> getLocations();
}
