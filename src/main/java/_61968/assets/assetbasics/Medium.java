/*
 * Medium with a type and volume specification as text, one linked specification set directly, and
 * a list of assets.
 */
package _61968.assets.assetbasics;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface Medium extends IdentifiedObject {
	String getTypeMedium();
	void setTypeMedium(String value);

	String getVolumeSpec();
	void setVolumeSpec(String value);

	Specification getSpecification();
	void setSpecification(Specification value);

	EList<Asset> getAssets();
}
