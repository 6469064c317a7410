package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.GeneratorTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> An electrical generator asset for electrical power transmission in power
// system. </p>
//
public interface GeneratorAssetModel extends ElectricalAssetModel {
	// <p> Assets that conform to this asset model. </p>
	//
	public EList<GeneratorAsset> getGeneratorAssets ();

	// <p> Generator type asset used by this generator asset
	// model. </p>
	//
	public GeneratorTypeAsset getGeneratorTypeAsset ();

	/**
	 * One type asset per model. Generator assets come from getGeneratorAssets.
	 */
	public void setGeneratorTypeAsset (GeneratorTypeAsset value);

}
