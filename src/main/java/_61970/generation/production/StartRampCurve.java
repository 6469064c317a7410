package _61970.generation.production;

import _61970.core.Curve;

/**
 * A Curve carrying a hot standby ramp held as a String and referring to a single StartupModel.
 */
public interface StartRampCurve extends Curve {
	String getHotStandbyRamp();
	void setHotStandbyRamp(String value);

	StartupModel getStartupModel();
	void setStartupModel(StartupModel value);
}
