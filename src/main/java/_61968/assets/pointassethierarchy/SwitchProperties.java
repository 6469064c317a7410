/*
 * Electrical properties for switches that keep gang and remote operation as booleans and
 * interrupting rating and load break as strings. They link to one SwitchTypeAsset, one
 * SwitchAssetModel and a list of SwitchAsset objects, and RecloserProperties builds on this type.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.typeasset.ElectricalProperties;
import _61968.assets.typeasset.SwitchTypeAsset;

import org.eclipse.emf.common.util.EList;

public interface SwitchProperties extends ElectricalProperties {
	boolean isGang();

	void setGang(boolean value);

	boolean isRemote();

	void setRemote(boolean value);

	String getInterruptingRating();

	void setInterruptingRating(String value);

	String getLoadBreak();

	void setLoadBreak(String value);

	SwitchTypeAsset getSwitchTypeAsset();

	void setSwitchTypeAsset(SwitchTypeAsset value);

	SwitchAssetModel getSwitchAssetModel();

	void setSwitchAssetModel(SwitchAssetModel value);

	EList<SwitchAsset> getSwitchAssets();

}
