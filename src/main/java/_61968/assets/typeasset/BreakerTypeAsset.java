/*
 * Declares a breaker type within the electrical type hierarchy: a list of breaker asset models,
 * one BreakerProperties reference, and the breaker type kept as free text.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;

import org.eclipse.emf.common.util.EList;

public interface BreakerTypeAsset extends ElectricalTypeAsset {
	EList<BreakerAssetModel> getBreakerAssetModels();

	BreakerProperties getBreakerProperties();

	void setBreakerProperties(BreakerProperties value);

	String getBreakerType();

	void setBreakerType(String value);

}
