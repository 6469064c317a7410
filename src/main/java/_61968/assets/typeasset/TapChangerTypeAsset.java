/*
 * Declares a tap changer type: its models, high, low and neutral steps, initial and subsequent
 * delays, voltage and phase step increments, and a type, all as strings. Because steps are text,
 * nothing here keeps the neutral step between low and high or checks that the delays are numbers.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.TapChangerModel;

import org.eclipse.emf.common.util.EList;

public interface TapChangerTypeAsset extends ElectricalTypeAsset {
	EList<TapChangerModel> getTapChangerModels();

	String getHighStep();

	void setHighStep(String value);

	String getLowStep();

	void setLowStep(String value);

	String getNeutralStep();

	void setNeutralStep(String value);

	String getInitialDelay();

	void setInitialDelay(String value);

	String getSubsequentDelay();

	void setSubsequentDelay(String value);

	String getStepVoltageIncrement();

	void setStepVoltageIncrement(String value);

	String getStepPhaseIncrement();

	void setStepPhaseIncrement(String value);

	String getTapChangerType();

	void setTapChangerType(String value);

}
