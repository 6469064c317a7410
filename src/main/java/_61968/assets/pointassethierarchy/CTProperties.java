package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.CTTypeAsset;
import _61968.assets.typeasset.ElectricalProperties;

import org.eclipse.emf.common.util.EList;

// <p> Current transformer properties. </p>
//
public interface CTProperties extends ElectricalProperties {
	// <p> Phase A CT ratio. </p>
	//
	public String getCTRatioP ();

	/**
	 * The P, S and T suffixes stand for phases A, B and C, as the getter comments state. Ratios
	 * are text such as "200:5".
	 */
	public void setCTRatioP (String value);

	// <p> Phase B CT ratio. </p>
	//
	public String getCTRatioS ();

	public void setCTRatioS (String value);

	// <p> Phase C CT ratio. </p>
	//
	public String getCTRatioT ();

	public void setCTRatioT (String value);

	// <p> Current transformer full load secondary rating for phase A. </p>
	//
	public String getCTFullLoadSecRatingP ();

	/**
	 * Each phase has its own setter, so a three-phase entry needs all three calls.
	 */
	public void setCTFullLoadSecRatingP (String value);

	// <p> Current transformer full load secondary rating for phase B. </p>
	//
	public String getCTFullLoadSecRatingS ();

	public void setCTFullLoadSecRatingS (String value);

	// <p> Current transformer full load secondary rating for phase C. </p>
	//
	public String getCTFullLoadSecRatingT ();

	public void setCTFullLoadSecRatingT (String value);

	// <p> CT asset type used for setting Details that the asset uses. </p>
	//
	public CTTypeAsset getCTTypeAsset ();

	/**
	 * The models and assets that use these properties come from getCTAssertModels and getCTAssets,
	 * and edits go through the returned lists.
	 */
	public void setCTTypeAsset (CTTypeAsset value);

	// <p> CT Asset Models that use these CT properties. </p>
	//
	public EList<CTAssetModel> getCTAssertModels ();

	// <p> CT Assets that use these CT properties. </p>
	//
	public EList<CTAsset> getCTAssets ();

}
