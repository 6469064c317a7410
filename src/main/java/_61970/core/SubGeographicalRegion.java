/*
 * Identified object under one GeographicalRegion that lists its substations and lines;
 * GeographicalRegion.getRegions holds the other side of getRegion.
 */
package _61970.core;

import _61970.wires.Line;

import org.eclipse.emf.common.util.EList;

public interface SubGeographicalRegion extends IdentifiedObject {
	public EList<Substation> getSubstations();

	public GeographicalRegion getRegion();

	public void setRegion(GeographicalRegion geographicalRegion);

	public EList<Line> getLines();
}
