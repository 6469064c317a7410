/*
 * Conducting equipment for a resistor, linked to one ResistorTypeAsset and one ResistorAsset, each
 * replaced through its setter.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ResistorTypeAsset;

import _61970.core.ConductingEquipment;

public interface Resistor extends ConductingEquipment {
	ResistorTypeAsset getResistorTypeAsset();

	void setResistorTypeAsset(ResistorTypeAsset value);

	ResistorAsset getResistorAsset();

	void setResistorAsset(ResistorAsset value);
}
