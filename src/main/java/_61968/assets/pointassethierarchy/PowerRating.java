/*
 * Identified object holding cooling type, stage and power rating as strings, plus a setter-less
 * list of related transformer assets.
 */
package _61968.assets.pointassethierarchy;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface PowerRating extends IdentifiedObject {
	String getCoolingType();

	void setCoolingType(String value);

	String getStage();

	void setStage(String value);

	String getPowerRating();

	void setPowerRating(String value);

	EList<TransformerAsset> getTransformerAssets();

}
