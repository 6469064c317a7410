/*
 * Electrical asset for a resistor with a type string and single links to its Resistor equipment
 * and its ResistorAssetModel.
 */
package _61968.assets.pointassethierarchy;

public interface ResistorAsset extends ElectricalAsset {

	String getResistorType();

	void setResistorType(String value);

	Resistor getResistor();

	void setResistor(Resistor value);

	ResistorAssetModel getResistorAssetModel();

	void setResistorAssetModel(ResistorAssetModel value);

}
