/*
 * Identified object classifying power system resources; PowerSystemResource.getPSRType is the
 * single-valued other side.
 */
package _61970.core;

import org.eclipse.emf.common.util.EList;

public interface PSRType extends IdentifiedObject {
	public EList<PowerSystemResource> getPowerSystemResource();
}
