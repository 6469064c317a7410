package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.PTTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> PT properties. Information applies to potential transformer.  Real PT does
// not inherit from PowerTransformers, simplified for CIM representation. </p>
//
public interface PTProperties extends ElectricalProperties {
	// <p> Rated voltage ratio for phase A. </p>
	//
	public String getPTRatioP ();

	/**
	 * P, S and T stand for phases A, B and C. Each phase needs its own call, and the ratios are
	 * text.
	 */
	public void setPTRatioP (String value);

	// <p> Rated voltage ratio for phase B. </p>
	//
	public String getPTRatioS ();

	public void setPTRatioS (String value);

	// <p> Rated voltage ratio for phase C. </p>
	//
	public String getPTRatioT ();

	public void setPTRatioT (String value);

	// <p> Asset models that the PT properties conform to. </p>
	//
	public EList<PTAssetModel> getPTAssetModels ();

	// <p> Asset type used for use in setting PT properties. </p>
	//
	public PTTypeAsset getPTTypeAsset ();

	/**
	 * One type asset. The models and assets that use these properties are lists with no setters.
	 */
	public void setPTTypeAsset (PTTypeAsset value);

	// <p> PT assets that the PT properties conform to. </p>
	//
	public EList<PTAsset> getPTAssets ();

}
