/*
 * Measurement limit extended with an enforced flag and links to a Flowgate, a Measurement and a
 * Season. It also holds a list of Organisations. Single-valued links use getter and setter pairs,
 * while the organisation list has only a getter.
 */
package dravavia;

import _61968.core2.toplevel.Organisation;

import _61970.loadmodel.Season;
import _61970.meas.Limit;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

public interface ViolationLimit extends Limit {
	boolean isEnforced();

	void setEnforced(boolean value);

	Flowgate getFlowgate();

	void setFlowgate(Flowgate value);

	EList<Organisation> getOrganisations();

	Measurement getMeasurement();

	void setMeasurement(Measurement value);

	Season getSeason();

	void setSeason(Season value);

}
