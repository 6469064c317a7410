/*
 * Declares a meter type that links to its meter asset models and to EnergyConsumer objects,
 * alongside a free-text meter type.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.MeterAssetModel;

import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

public interface MeterTypeAsset extends ElectricalTypeAsset {
	EList<MeterAssetModel> getMeterAssetModels();

	EList<EnergyConsumer> getEnergyConsumers();

	String getTypeMeter();

	void setTypeMeter(String value);

}
