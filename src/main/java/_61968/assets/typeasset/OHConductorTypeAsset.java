/*
 * Extends the linear conductor type with OH conductor models, a conductor count and a conductor
 * spacing, both text; spacing is declared here and separately in CableTypeAsset, not in their
 * shared parent.
 */
package _61968.assets.typeasset;

import _61968.assets.linearassethierarchy.OHConductorAssetModel;

import org.eclipse.emf.common.util.EList;

public interface OHConductorTypeAsset extends LinearConductorTypeAsset {
	EList<OHConductorAssetModel> getOHConductorModels();

	String getConductorCount();

	void setConductorCount(String value);

	String getConductorSpacing();

	void setConductorSpacing(String value);

}
