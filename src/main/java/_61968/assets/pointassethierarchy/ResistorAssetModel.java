/*
 * Electrical asset model for resistors with one ResistorTypeAsset reference and a setter-less list
 * of ResistorAsset objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ResistorTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface ResistorAssetModel extends ElectricalAssetModel {
	ResistorTypeAsset getResistorTypeAsset();

	void setResistorTypeAsset(ResistorTypeAsset value);

	EList<ResistorAsset> getResistorAsset();

}
