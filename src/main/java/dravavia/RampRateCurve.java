/*
 * A Curve with a ramp rate type String, where getGeneratingUnit returns a list of
 * RegisteredGenerator entries.
 */
package dravavia;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface RampRateCurve extends Curve {

	String getRampRateType();

	void setRampRateType(String value);

	EList<RegisteredGenerator> getGeneratingUnit();

} // RampRateCurve
