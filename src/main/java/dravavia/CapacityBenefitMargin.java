/*
 * A Profile tied to one Season and a list of Flowgates, while Flowgate in turn lists
 * CapacityBenefitMargins.
 */
package dravavia;

import _61970.loadmodel.Season;

import dorvario.Profile;

import org.eclipse.emf.common.util.EList;

public interface CapacityBenefitMargin extends Profile {

	Season getSeason();

	void setSeason(Season value);

	EList<Flowgate> getFlowgate();

} // CapacityBenefitMargin
