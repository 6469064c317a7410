/*
 * Declares a resistor type that lists both Resistor objects and ResistorAssetModel entries and
 * keeps its type as free text.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAssetModel;

import org.eclipse.emf.common.util.EList;

public interface ResistorTypeAsset extends ElectricalTypeAsset {
	EList<Resistor> getResistor();

	EList<ResistorAssetModel> getResistorAssetModels();

	String getResistorType();

	void setResistorType(String value);

}
