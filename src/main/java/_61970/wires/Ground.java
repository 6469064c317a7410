/*
 * Conducting equipment with no values of its own; it only lists the winding insulation records
 * linked to it.
 */
package _61970.wires;

import _61968.assets.assetworktrigger.WindingInsulation;

import _61970.core.ConductingEquipment;

import org.eclipse.emf.common.util.EList;

/**
 * 电路的共同地基参照
 * 
 */
public interface Ground extends ConductingEquipment {

    EList<WindingInsulation> getWindingInsulations();

}
