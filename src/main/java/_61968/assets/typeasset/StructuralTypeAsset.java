/*
 * Base for the pole, tower, cabinet, duct and duct bank types: material and RatedKV as text, plus
 * a Connection list whose counterpart is Connection.getStructuralTypeAssets().
 */
package _61968.assets.typeasset;

import org.eclipse.emf.common.util.EList;

public interface StructuralTypeAsset extends TypeAsset {
	String getMaterial();

	void setMaterial(String value);

	String getRatedKV();

	void setRatedKV(String value);

	EList<Connection> getConnection_Mounts();
}
