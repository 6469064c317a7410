/*
 * Adds to TypeAsset the one feature all its subtypes inherit: a list of ElectricalProperties.
 */
package _61968.assets.typeasset;

import org.eclipse.emf.common.util.EList;

public interface ElectricalTypeAsset extends TypeAsset {
	public EList<ElectricalProperties> getElectricalProperties();
}
