/*
 * A named type for conductors. It holds sheath resistance and reactance as strings, links to one
 * conductor type asset, and lists its conductor assets, conductors and wire arrangements.
 */
package _61970.wires;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ConductorType extends IdentifiedObject {

    EList<LinearConductorAsset> getLinearConductorAssets();

    LinearConductorTypeAsset getLinearConductroTypeAsset();

    void setLinearConductroTypeAsset(LinearConductorTypeAsset value);

    String getSheathResistance();

    void setSheathResistance(String value);

    String getSheathReactance();

    void setSheathReactance(String value);

    EList<Conductor> getConductors();

    EList<WireArrangement> getWireArrangements();

}
