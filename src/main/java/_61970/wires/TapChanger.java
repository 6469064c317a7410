package _61970.wires;

import _61970.core.PowerSystemResource;
import _61970.domain.TransformerControlMode;
import _61970.meas.Measurement;

/**
 * A mechanism for changing transformer winding tap positions.
 */
public interface TapChanger extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>High Step</b></em>' attribute.
	 * 
	 * <pre>
	 * The highest possible tap step position, advance from neutral.  The attribute shall be greater than lowStep.
	 * </pre>
	 * 
	 * @return the value of the '<em>High Step</em>' attribute.
	 * @see #setHighStep(String)
	 */
	String getHighStep();

	/**
	 * Sets the value of the '{@link #getHighStep <em>High Step</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>High Step</em>' attribute.
	 * @see #getHighStep()
	 */
	void setHighStep(String value);

	/**
	 * Returns the value of the '<em><b>Initial Delay</b></em>' attribute.
	 * 
	 * <pre>
	 * Initial delay in minutes.
	 * </pre>
	 * 
	 * @return the value of the '<em>Initial Delay</em>' attribute.
	 * @see #setInitialDelay(String)
	 */
	String getInitialDelay();

	/**
	 * Sets the value of the '{@link #getInitialDelay <em>Initial Delay</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Initial Delay</em>' attribute.
	 * @see #getInitialDelay()
	 */
	void setInitialDelay(String value);

	/**
	 * Returns the value of the '<em><b>Low Step</b></em>' attribute.
	 * 
	 * <pre>
	 * The lowest possible tap step position, retard from neutral
	 * </pre>
	 * 
	 * @return the value of the '<em>Low Step</em>' attribute.
	 * @see #setLowStep(String)
	 */
	String getLowStep();

	/**
	 * Sets the value of the '{@link #getLowStep <em>Low Step</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Low Step</em>' attribute.
	 * @see #getLowStep()
	 */
	void setLowStep(String value);

	/**
	 * Returns the value of the '<em><b>Neutral KV</b></em>' attribute.
	 * 
	 * <pre>
	 * The neutral tap voltage.
	 * </pre>
	 * 
	 * @return the value of the '<em>Neutral KV</em>' attribute.
	 * @see #setNeutralKV(String)
	 */
	String getNeutralKV();

	/**
	 * Sets the value of the '{@link #getNeutralKV <em>Neutral KV</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Neutral KV</em>' attribute.
	 * @see #getNeutralKV()
	 */
	void setNeutralKV(String value);

	/**
	 * Returns the value of the '<em><b>Neutral Step</b></em>' attribute.
	 * 
	 * <pre>
	 * The neutral step position, between low and high step. Normally, it is the tap step whose associated tap voltage is closest to the neutral tap voltage. It is the step position for which the regulating transformer has a neutral effect on voltage magnitude and phase shift.
	 * </pre>
	 * 
	 * @return the value of the '<em>Neutral Step</em>' attribute.
	 * @see #setNeutralStep(String)
	 */
	String getNeutralStep();

	/**
	 * Sets the value of the '{@link #getNeutralStep <em>Neutral Step</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Neutral Step</em>' attribute.
	 * @see #getNeutralStep()
	 */
	void setNeutralStep(String value);

	/**
	 * Returns the value of the '<em><b>Normal Step</b></em>' attribute.
	 * 
	 * <pre>
	 * The nominal step position, between low and high step. It is the initial position according to local (or solved) power flow case.
	 * </pre>
	 * 
	 * @return the value of the '<em>Normal Step</em>' attribute.
	 * @see #setNormalStep(String)
	 */
	String getNormalStep();

	/**
	 * Sets the value of the '{@link #getNormalStep <em>Normal Step</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Normal Step</em>' attribute.
	 * @see #getNormalStep()
	 */
	void setNormalStep(String value);

	/**
	 * Returns the value of the '<em><b>Step Phase Shift Increment</b></em>'
	 * attribute.
	 * 
	 * <pre>
	 * An step impact on the phase, expressed in degrees.
	 * </pre>
	 * 
	 * @return the value of the '<em>Step Phase Shift Increment</em>' attribute.
	 * @see #setStepPhaseShiftIncrement(String)
	 */
	String getStepPhaseShiftIncrement();

	/**
	 * Sets the value of the '{@link #getStepPhaseShiftIncrement
	 * <em>Step Phase Shift Increment</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Step Phase Shift Increment</em>'
	 *            attribute.
	 * @see #getStepPhaseShiftIncrement()
	 */
	void setStepPhaseShiftIncrement(String value);

	/**
	 * Returns the value of the '<em><b>Step Voltage Increment</b></em>' attribute.
	 * 
	 * <pre>Increment of regulation voltage expressed in kV. An impact of the actual tap position on the voltage is generally approximately proportional to this value. A linear tap step characteristic is assumed.
	 * </pre>
	 * 
	 * @return the value of the '<em>Step Voltage Increment</em>' attribute.
	 * @see #setStepVoltageIncrement(String)
	 */
	String getStepVoltageIncrement();

	/**
	 * Sets the value of the '{@link #getStepVoltageIncrement <em>Step
	 * Voltage Increment</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Step Voltage Increment</em>' attribute.
	 * @see #getStepVoltageIncrement()
	 */
	void setStepVoltageIncrement(String value);

	/**
	 * Returns the value of the '<em><b>Subsequent Delay</b></em>' attribute.
	 * 
	 * <pre>
	 * Subsequent delay in minutes.
	 * </pre>
	 * 
	 * @return the value of the '<em>Subsequent Delay</em>' attribute.
	 * @see #setSubsequentDelay(String)
	 */
	String getSubsequentDelay();

	/**
	 * Sets the value of the '{@link #getSubsequentDelay <em>Subsequent
	 * Delay</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Subsequent Delay</em>' attribute.
	 * @see #getSubsequentDelay()
	 */
	void setSubsequentDelay(String value);

	/**
	 * Returns the value of the '<em><b>Tcul Control Mode</b></em>' attribute. The
	 * literals are from the enumeration
	 * {@link TransformerControlMode}.
	 * 
	 * <pre>
	 * The kind of regulation model associated with this object.
	 * </pre>
	 * 
	 * @return the value of the '<em>Tcul Control Mode</em>' attribute.
	 * @see TransformerControlMode
	 * @see #setTculControlMode(TransformerControlMode)
	 */
	TransformerControlMode getTculControlMode();

	/**
	 * Sets the value of the '
	 * {@link #getTculControlMode <em>Tcul Control Mode</em>}'
	 * attribute.
	 * 
	 * @param value the new value of the '<em>Tcul Control Mode</em>' attribute.
	 * @see TransformerControlMode
	 * @see #getTculControlMode()
	 */
	void setTculControlMode(TransformerControlMode value);

	/**
	 * Returns the value of the '<em><b>Transformer Winding</b></em>'
	 * reference.
	 * 
	 * <pre>
	 *  A winding can have a tap changer.
	 * </pre>
	 * 
	 * @return the value of the '<em>Transformer Winding</em>' reference.
	 * @see #setTransformerWinding(TransformerWinding)
	 */
	TransformerWinding getTransformerWinding();

	/**
	 * Sets the value of the '{@link #getTransformerWinding
	 * <em>Transformer Winding</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Transformer Winding</em>' reference.
	 * @see #getTransformerWinding()
	 */
	void setTransformerWinding(TransformerWinding value);

	/**
	 * Returns the value of the '<em><b>Measurement</b></em>' reference.
	 * 
	 * <pre>
	 * A tap changer's measurement.
	 * </pre>
	 * 
	 * @return the value of the '<em>Measurement</em>' reference.
	 * @see #setMeasurement(Measurement)
	 */
	Measurement getMeasurement();

	/**
	 * Sets the value of the '{@link #getMeasurement
	 * <em>Measurement</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Measurement</em>' reference.
	 * @see #getMeasurement()
	 */
	void setMeasurement(Measurement value);

	/**
	 * Returns the value of the '<em><b>Regulation Schedule</b></em>' reference.
	 * 
	 * <pre>
	 * A tap changer can have a regulation schedule.
	 * </pre>
	 * 
	 * @return the value of the '<em>Regulation Schedule</em>' reference.
	 * @see #setRegulationSchedule(RegulationSchedule)
	 */
	RegulationSchedule getRegulationSchedule();

	/**
	 * Sets the value of the '{@link #getRegulationSchedule
	 * <em>Regulation Schedule</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Regulation Schedule</em>' reference.
	 * @see #getRegulationSchedule()
	 */
	void setRegulationSchedule(RegulationSchedule value);

} // TapChanger
