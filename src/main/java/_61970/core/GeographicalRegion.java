/*
 * Identified object grouping subregions; SubGeographicalRegion.getRegion points back to it.
 */
package _61970.core;

import org.eclipse.emf.common.util.EList;

public interface GeographicalRegion extends IdentifiedObject {
	public EList<SubGeographicalRegion> getRegions();
}
