/*
 * Adds a single mounting point reference to the linear conductor asset.
 */
package _61968.assets.linearassethierarchy;

import _61968.assets.typeasset.MountingPoint;

public interface OHConductorAsset extends LinearConductorAsset {

	MountingPoint getMountingPoint();

	void setMountingPoint(MountingPoint mountingPoint);

}
