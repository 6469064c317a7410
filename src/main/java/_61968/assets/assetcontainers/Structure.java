/*
 * Container for physical structures that lists its structure supports and records height, weed
 * abatement and fumigant treatment, with height and dates typed as strings; Pole, Tower and
 * UGStructure extend it.
 */
package _61968.assets.assetcontainers;

import _61968.assets.linearassethierarchy.StructureSupport;

import org.eclipse.emf.common.util.EList;

public interface Structure extends AssetContainer {

	EList<StructureSupport> getStructureSupports();
	
	String getHeight();
	void setHeight(String value);
	boolean isWeedAbate();
	void setWeedAbate(boolean value);
	String getWeedRemDate();
	void setWeedRemDate(String value);
	String getFumigant();
	void setFumigant(String value);
	String getFumigantApplyDate();
	void setFumigantApplyDate(String value);
	
}
