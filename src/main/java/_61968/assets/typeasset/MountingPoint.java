/*
 * Declares a mounting point placed by text x and y coordinates and a phase, listing
 * OHConductorAsset objects and the connections that hold it, the reverse of
 * Connection.getContains_MountingPoints().
 */
package _61968.assets.typeasset;

import _61968.assets.linearassethierarchy.OHConductorAsset;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface MountingPoint extends IdentifiedObject {
	EList<OHConductorAsset> getOHConductors();

	String getXCoord();

	void setXCoord(String value);

	String getYCoord();

	void setYCoord(String value);

	String getPhase();

	void setPhase(String value);

	EList<Connection> getConnections();

}
