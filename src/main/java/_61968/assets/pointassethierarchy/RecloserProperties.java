/*
 * Switch properties extended with recloser settings: phase trip, reclose count before lockout, and
 * ground trip capability, normal enablement and rating, all held as strings.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.RecloserTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface RecloserProperties extends SwitchProperties {
	String getPhaseTrip();

	void setPhaseTrip(String value);

	String getNumRecloseLockout();

	void setNumRecloseLockout(String value);

	String getGroundTripCapable();

	void setGroundTripCapable(String value);

	String getGroundTripNormalEnabled();

	void setGroundTripNormalEnabled(String value);

	String getGroundTripRating();

	void setGroundTripRating(String value);

	RecloserTypeAsset getRecloserTypeAsset();

	void setRecloserTypeAsset(RecloserTypeAsset value);

	/**
	 * Both lists lack setters, so callers edit the returned lists directly.
	 */
	EList<RecloserAssetModel> getRecloserAssetModels();

	EList<RecloserAsset> getRecloserAssets();

}
