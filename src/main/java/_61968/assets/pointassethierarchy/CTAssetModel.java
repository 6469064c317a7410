package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.CTTypeAsset;

import org.eclipse.emf.common.util.EList;

// <p> CT asset model. </p>
//
public interface CTAssetModel extends ElectricalAssetModel {
	// <p> CT asset type that the Asset Model uses. </p>
	//
	public CTTypeAsset getCTTypeAsset ();

	/**
	 * One type asset per model. Conforming CT assets come from getCTAsset, which has no setter.
	 */
	public void setCTTypeAsset (CTTypeAsset value);

	// <p> CT assets that conform to this CT asset model. </p>
	//
	public EList<CTAsset> getCTAsset ();

	// <p> Details that the asset model uses. </p>
	//
	public CTProperties getCTProperties ();

	public void setCTProperties (CTProperties value);

}
