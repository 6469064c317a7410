package dravavia;

import _61970.generation.production.GeneratingUnit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RegisteredGenerator</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.RegisteredGenerator#getMaximumOperatingMW <em>maximumOperatingMW</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getMinimumOperatingMW <em>minimumOperatingMW</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getLowerRampRate <em>lowerRampRate</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getRaiseRampRate <em>raiseRampRate</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getHighControlLimit <em>highControlLimit</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getLowControlLImit <em>lowControlLImit</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getLowerControlRate <em>lowerControlRate</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getRaiseControlRate <em>raiseControlRate</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getMaximumAllowableSpinningReserve <em>maximumAllowableSpinningReserve</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getSpinReserveRamp <em>spinReserveRamp</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getGeneratingUnit <em>GeneratingUnit</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getRampRateCurves <em>RampRateCurves</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getStartUpCostCurves <em>StartUpCostCurves</em>}</li>
 *   <li>{@link dravavia.RegisteredGenerator#getUnitInitialConditions <em>UnitInitialConditions</em>}</li>
 * </ul>
 *
 * @model
 */
public interface RegisteredGenerator extends RegisteredResource {
	/**
	 * Returns the value of the '<em><b>maximum Operating MW</b></em>' attribute.
	 * @return the value of the '<em>maximum Operating MW</em>' attribute.
	 * @see #setMaximumOperatingMW(String)
	 */
	String getMaximumOperatingMW();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getMaximumOperatingMW <em>maximum Operating MW</em>}' attribute.
	 * @param value the new value of the '<em>maximum Operating MW</em>' attribute.
	 * @see #getMaximumOperatingMW()
	 */
	void setMaximumOperatingMW(String value);

	/**
	 * Returns the value of the '<em><b>minimum Operating MW</b></em>' attribute.
	 * @return the value of the '<em>minimum Operating MW</em>' attribute.
	 * @see #setMinimumOperatingMW(String)
	 */
	String getMinimumOperatingMW();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getMinimumOperatingMW <em>minimum Operating MW</em>}' attribute.
	 * @param value the new value of the '<em>minimum Operating MW</em>' attribute.
	 * @see #getMinimumOperatingMW()
	 */
	void setMinimumOperatingMW(String value);

	/**
	 * Returns the value of the '<em><b>lower Ramp Rate</b></em>' attribute.
	 * @return the value of the '<em>lower Ramp Rate</em>' attribute.
	 * @see #setLowerRampRate(String)
	 */
	String getLowerRampRate();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getLowerRampRate <em>lower Ramp Rate</em>}' attribute.
	 * @param value the new value of the '<em>lower Ramp Rate</em>' attribute.
	 * @see #getLowerRampRate()
	 */
	void setLowerRampRate(String value);

	/**
	 * Returns the value of the '<em><b>raise Ramp Rate</b></em>' attribute.
	 * @return the value of the '<em>raise Ramp Rate</em>' attribute.
	 * @see #setRaiseRampRate(String)
	 */
	String getRaiseRampRate();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getRaiseRampRate <em>raise Ramp Rate</em>}' attribute.
	 * @param value the new value of the '<em>raise Ramp Rate</em>' attribute.
	 * @see #getRaiseRampRate()
	 */
	void setRaiseRampRate(String value);

	/**
	 * Returns the value of the '<em><b>high Control Limit</b></em>' attribute.
	 * @return the value of the '<em>high Control Limit</em>' attribute.
	 * @see #setHighControlLimit(String)
	 */
	String getHighControlLimit();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getHighControlLimit <em>high Control Limit</em>}' attribute.
	 * @param value the new value of the '<em>high Control Limit</em>' attribute.
	 * @see #getHighControlLimit()
	 */
	void setHighControlLimit(String value);

	/**
	 * Returns the value of the '<em><b>low Control L Imit</b></em>' attribute.
	 * @return the value of the '<em>low Control L Imit</em>' attribute.
	 * @see #setLowControlLImit(String)
	 */
	String getLowControlLImit();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getLowControlLImit <em>low Control L Imit</em>}' attribute.
	 * @param value the new value of the '<em>low Control L Imit</em>' attribute.
	 * @see #getLowControlLImit()
	 */
	void setLowControlLImit(String value);

	/**
	 * Returns the value of the '<em><b>lower Control Rate</b></em>' attribute.
	 * @return the value of the '<em>lower Control Rate</em>' attribute.
	 * @see #setLowerControlRate(String)
	 */
	String getLowerControlRate();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getLowerControlRate <em>lower Control Rate</em>}' attribute.
	 * @param value the new value of the '<em>lower Control Rate</em>' attribute.
	 * @see #getLowerControlRate()
	 */
	void setLowerControlRate(String value);

	/**
	 * Returns the value of the '<em><b>raise Control Rate</b></em>' attribute.
	 * @return the value of the '<em>raise Control Rate</em>' attribute.
	 * @see #setRaiseControlRate(String)
	 */
	String getRaiseControlRate();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getRaiseControlRate <em>raise Control Rate</em>}' attribute.
	 * @param value the new value of the '<em>raise Control Rate</em>' attribute.
	 * @see #getRaiseControlRate()
	 */
	void setRaiseControlRate(String value);

	/**
	 * Returns the value of the '<em><b>maximum Allowable Spinning Reserve</b></em>' attribute.
	 * @return the value of the '<em>maximum Allowable Spinning Reserve</em>' attribute.
	 * @see #setMaximumAllowableSpinningReserve(String)
	 */
	String getMaximumAllowableSpinningReserve();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getMaximumAllowableSpinningReserve <em>maximum Allowable Spinning Reserve</em>}' attribute.
	 * @param value the new value of the '<em>maximum Allowable Spinning Reserve</em>' attribute.
	 * @see #getMaximumAllowableSpinningReserve()
	 */
	void setMaximumAllowableSpinningReserve(String value);

	/**
	 * Returns the value of the '<em><b>spin Reserve Ramp</b></em>' attribute.
	 * @return the value of the '<em>spin Reserve Ramp</em>' attribute.
	 * @see #setSpinReserveRamp(String)
	 */
	String getSpinReserveRamp();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getSpinReserveRamp <em>spin Reserve Ramp</em>}' attribute.
	 * @param value the new value of the '<em>spin Reserve Ramp</em>' attribute.
	 * @see #getSpinReserveRamp()
	 */
	void setSpinReserveRamp(String value);

	/**
	 * Returns the value of the '<em><b>Generating Unit</b></em>' reference.
	 * @return the value of the '<em>Generating Unit</em>' reference.
	 * @see #setGeneratingUnit(GeneratingUnit)
	 */
	GeneratingUnit getGeneratingUnit();

	/**
	 * Sets the value of the '{@link dravavia.RegisteredGenerator#getGeneratingUnit <em>Generating Unit</em>}' reference.
	 * @param value the new value of the '<em>Generating Unit</em>' reference.
	 * @see #getGeneratingUnit()
	 */
	void setGeneratingUnit(GeneratingUnit value);

	/**
	 * Returns the value of the '<em><b>Ramp Rate Curves</b></em>' reference list.
	 * The list contents are of type {@link dravavia.RampRateCurve}.
	 * @return the value of the '<em>Ramp Rate Curves</em>' reference list.
	 * @see dravavia.RampRateCurve#getGeneratingUnit
	 */
	EList<RampRateCurve> getRampRateCurves();

	/**
	 * Returns the value of the '<em><b>Start Up Cost Curves</b></em>' reference list.
	 * The list contents are of type {@link dravavia.StartUpCostCurve}.
	 * @return the value of the '<em>Start Up Cost Curves</em>' reference list.
	 * @see dravavia.StartUpCostCurve#getRegisteredGenerators
	 */
	EList<StartUpCostCurve> getStartUpCostCurves();

	/**
	 * Returns the value of the '<em><b>Unit Initial Conditions</b></em>' reference list.
	 * The list contents are of type {@link dravavia.UnitInitialConditions}.
	 * @return the value of the '<em>Unit Initial Conditions</em>' reference list.
	 * @see dravavia.UnitInitialConditions#getGeneratingUnit
	 */
	EList<UnitInitialConditions> getUnitInitialConditions();

} // RegisteredGenerator
