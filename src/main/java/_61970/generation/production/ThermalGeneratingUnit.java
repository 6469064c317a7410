package _61970.generation.production;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ThermalGeneratingUnit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getOMCost <em>oMCost</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getEmmissionAccounts <em>EmmissionAccounts</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getEmissionCurves <em>EmissionCurves</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getFossilFuels <em>FossilFuels</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getFuelAllocationSchedules <em>FuelAllocationSchedules</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getHeatInputCurve <em>HeatInputCurve</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getHeatRateCurve <em>HeatRateCurve</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getIncrementalHeatRateCurve <em>IncrementalHeatRateCurve</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getShutdownCurve <em>ShutdownCurve</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getStartupModel <em>StartupModel</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getMemberOf_CAESPlant <em>MemberOf_CAESPlant</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getMemberOf_CogenerationPlant <em>MemberOf_CogenerationPlant</em>}</li>
 *   <li>{@link _61970.generation.production.ThermalGeneratingUnit#getMemberOf_CombinedCyclePlant <em>MemberOf_CombinedCyclePlant</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ThermalGeneratingUnit extends GeneratingUnit {
	/**
	 * Returns the value of the '<em><b>o M Cost</b></em>' attribute.
	 * @return the value of the '<em>o M Cost</em>' attribute.
	 * @see #setOMCost(String)
	 */
	String getOMCost();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getOMCost <em>o M Cost</em>}' attribute.
	 * @param value the new value of the '<em>o M Cost</em>' attribute.
	 * @see #getOMCost()
	 */
	void setOMCost(String value);

	/**
	 * Returns the value of the '<em><b>Emmission Accounts</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.EmissionAccount}.
	 * @return the value of the '<em>Emmission Accounts</em>' reference list.
	 * @see _61970.generation.production.EmissionAccount#getThermalGeneratingUnit
	 */
	EList<EmissionAccount> getEmmissionAccounts();

	/**
	 * Returns the value of the '<em><b>Emission Curves</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.EmissionCurve}.
	 * @return the value of the '<em>Emission Curves</em>' reference list.
	 * @see _61970.generation.production.EmissionCurve#getThermalGeneratingUnit
	 */
	EList<EmissionCurve> getEmissionCurves();

	/**
	 * Returns the value of the '<em><b>Fossil Fuels</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.FossilFuel}.
	 * @return the value of the '<em>Fossil Fuels</em>' reference list.
	 * @see _61970.generation.production.FossilFuel#getThermalGeneratingUnit
	 */
	EList<FossilFuel> getFossilFuels();

	/**
	 * Returns the value of the '<em><b>Fuel Allocation Schedules</b></em>' reference list.
	 * The list contents are of type {@link _61970.generation.production.FuelAllocationSchedule}.
	 * @return the value of the '<em>Fuel Allocation Schedules</em>' reference list.
	 * @see _61970.generation.production.FuelAllocationSchedule#getThermalGeneratingUnit
	 */
	EList<FuelAllocationSchedule> getFuelAllocationSchedules();

	/**
	 * Returns the value of the '<em><b>Heat Input Curve</b></em>' reference.
	 * @return the value of the '<em>Heat Input Curve</em>' reference.
	 * @see #setHeatInputCurve(HeatInputCurve)
	 * @see _61970.generation.production.HeatInputCurve#getThermalGeneratingUnit
	 */
	HeatInputCurve getHeatInputCurve();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getHeatInputCurve <em>Heat Input Curve</em>}' reference.
	 * @param value the new value of the '<em>Heat Input Curve</em>' reference.
	 * @see #getHeatInputCurve()
	 */
	void setHeatInputCurve(HeatInputCurve value);

	/**
	 * Returns the value of the '<em><b>Heat Rate Curve</b></em>' reference.
	 * @return the value of the '<em>Heat Rate Curve</em>' reference.
	 * @see #setHeatRateCurve(HeatRateCurve)
	 * @see _61970.generation.production.HeatRateCurve#getThermalGeneratingUnit
	 */
	HeatRateCurve getHeatRateCurve();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getHeatRateCurve <em>Heat Rate Curve</em>}' reference.
	 * @param value the new value of the '<em>Heat Rate Curve</em>' reference.
	 * @see #getHeatRateCurve()
	 */
	void setHeatRateCurve(HeatRateCurve value);

	/**
	 * Returns the value of the '<em><b>Incremental Heat Rate Curve</b></em>' reference.
	 * @return the value of the '<em>Incremental Heat Rate Curve</em>' reference.
	 * @see #setIncrementalHeatRateCurve(IncrementalHeatRateCurve)
	 * @see _61970.generation.production.IncrementalHeatRateCurve#getThermalGeneratingUnit
	 */
	IncrementalHeatRateCurve getIncrementalHeatRateCurve();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getIncrementalHeatRateCurve <em>Incremental Heat Rate Curve</em>}' reference.
	 * @param value the new value of the '<em>Incremental Heat Rate Curve</em>' reference.
	 * @see #getIncrementalHeatRateCurve()
	 */
	void setIncrementalHeatRateCurve(IncrementalHeatRateCurve value);

	/**
	 * Returns the value of the '<em><b>Shutdown Curve</b></em>' reference.
	 * @return the value of the '<em>Shutdown Curve</em>' reference.
	 * @see #setShutdownCurve(ShutdownCurve)
	 * @see _61970.generation.production.ShutdownCurve#getThermalGeneratingUnit
	 */
	ShutdownCurve getShutdownCurve();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getShutdownCurve <em>Shutdown Curve</em>}' reference.
	 * @param value the new value of the '<em>Shutdown Curve</em>' reference.
	 * @see #getShutdownCurve()
	 */
	void setShutdownCurve(ShutdownCurve value);

	/**
	 * Returns the value of the '<em><b>Startup Model</b></em>' reference.
	 * @return the value of the '<em>Startup Model</em>' reference.
	 * @see #setStartupModel(StartupModel)
	 * @see _61970.generation.production.StartupModel#getThermalGeneratingUnit
	 */
	StartupModel getStartupModel();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getStartupModel <em>Startup Model</em>}' reference.
	 * @param value the new value of the '<em>Startup Model</em>' reference.
	 * @see #getStartupModel()
	 */
	void setStartupModel(StartupModel value);

	/**
	 * Returns the value of the '<em><b>Member Of CAES Plant</b></em>' reference.
	 * @return the value of the '<em>Member Of CAES Plant</em>' reference.
	 * @see #setMemberOf_CAESPlant(CAESPlant)
	 * @see _61970.generation.production.CAESPlant#getContain_ThermalGeneratingUnit
	 */
	CAESPlant getMemberOf_CAESPlant();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getMemberOf_CAESPlant <em>Member Of CAES Plant</em>}' reference.
	 * @param value the new value of the '<em>Member Of CAES Plant</em>' reference.
	 * @see #getMemberOf_CAESPlant()
	 */
	void setMemberOf_CAESPlant(CAESPlant value);

	/**
	 * Returns the value of the '<em><b>Member Of Cogeneration Plant</b></em>' reference.
	 * @return the value of the '<em>Member Of Cogeneration Plant</em>' reference.
	 * @see #setMemberOf_CogenerationPlant(CogenerationPlant)
	 * @see _61970.generation.production.CogenerationPlant#getContain_ThermalGeneratingUnits
	 */
	CogenerationPlant getMemberOf_CogenerationPlant();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getMemberOf_CogenerationPlant <em>Member Of Cogeneration Plant</em>}' reference.
	 * @param value the new value of the '<em>Member Of Cogeneration Plant</em>' reference.
	 * @see #getMemberOf_CogenerationPlant()
	 */
	void setMemberOf_CogenerationPlant(CogenerationPlant value);

	/**
	 * Returns the value of the '<em><b>Member Of Combined Cycle Plant</b></em>' reference.
	 * @return the value of the '<em>Member Of Combined Cycle Plant</em>' reference.
	 * @see #setMemberOf_CombinedCyclePlant(CombinedCyclePlant)
	 * @see _61970.generation.production.CombinedCyclePlant#getContain_ThermalGeneratingUnits
	 */
	CombinedCyclePlant getMemberOf_CombinedCyclePlant();

	/**
	 * Sets the value of the '{@link _61970.generation.production.ThermalGeneratingUnit#getMemberOf_CombinedCyclePlant <em>Member Of Combined Cycle Plant</em>}' reference.
	 * @param value the new value of the '<em>Member Of Combined Cycle Plant</em>' reference.
	 * @see #getMemberOf_CombinedCyclePlant()
	 */
	void setMemberOf_CombinedCyclePlant(CombinedCyclePlant value);

} // ThermalGeneratingUnit
