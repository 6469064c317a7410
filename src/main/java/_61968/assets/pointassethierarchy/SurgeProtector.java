/*
 * Conducting equipment for a surge protector that references one SurgeProtectorAsset and one
 * SurgeProtectorTypeAsset, each replaced through its own setter.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.SurgeProtectorTypeAsset;

import _61970.core.ConductingEquipment;

public interface SurgeProtector extends ConductingEquipment {
	SurgeProtectorAsset getSurgeProtectorAsset();

	void setSurgeProtectorAsset(SurgeProtectorAsset value);

	SurgeProtectorTypeAsset getSurgeProtectorTypeAsset();

	void setSurgeProtectorTypeAsset(SurgeProtectorTypeAsset value);

}
