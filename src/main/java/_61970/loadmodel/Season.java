package _61970.loadmodel;

import _61970.domain.SeasonName;
import dravavia.CapacityBenefitMargin;
import dravavia.ViolationLimit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Season</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.Season#getName <em>name</em>}</li>
 *   <li>{@link _61970.loadmodel.Season#getEndDate <em>endDate</em>}</li>
 *   <li>{@link _61970.loadmodel.Season#getStartDate <em>startDate</em>}</li>
 *   <li>{@link _61970.loadmodel.Season#getAreaLoadCurves <em>AreaLoadCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.Season#getLoadDemandModels <em>LoadDemandModels</em>}</li>
 *   <li>{@link _61970.loadmodel.Season#getViolationLimits <em>ViolationLimits</em>}</li>
 *   <li>{@link _61970.loadmodel.Season#getCapacityBenefitMargin <em>CapacityBenefitMargin</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Season extends EObject {
	/**
	 * Returns the value of the '<em><b>name</b></em>' attribute.
	 * @return the value of the '<em>name</em>' attribute.
	 * @see #setName(SeasonName)
	 */
	SeasonName getName();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.Season#getName <em>name</em>}' attribute.
	 * @param value the new value of the '<em>name</em>' attribute.
	 * @see #getName()
	 */
	void setName(SeasonName value);

	/**
	 * Returns the value of the '<em><b>end Date</b></em>' attribute.
	 * @return the value of the '<em>end Date</em>' attribute.
	 * @see #setEndDate(String)
	 */
	String getEndDate();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.Season#getEndDate <em>end Date</em>}' attribute.
	 * @param value the new value of the '<em>end Date</em>' attribute.
	 * @see #getEndDate()
	 */
	void setEndDate(String value);

	/**
	 * Returns the value of the '<em><b>start Date</b></em>' attribute.
	 * @return the value of the '<em>start Date</em>' attribute.
	 * @see #setStartDate(String)
	 */
	String getStartDate();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.Season#getStartDate <em>start Date</em>}' attribute.
	 * @param value the new value of the '<em>start Date</em>' attribute.
	 * @see #getStartDate()
	 */
	void setStartDate(String value);

	/**
	 * Returns the value of the '<em><b>Area Load Curves</b></em>' reference list.
	 * The list contents are of type {@link _61970.loadmodel.AreaLoadCurve}.
	 * @return the value of the '<em>Area Load Curves</em>' reference list.
	 * @see _61970.loadmodel.AreaLoadCurve#getSeason
	 */
	EList<AreaLoadCurve> getAreaLoadCurves();

	/**
	 * Returns the value of the '<em><b>Load Demand Models</b></em>' reference list.
	 * The list contents are of type {@link _61970.loadmodel.LoadDemandModel}.
	 * @return the value of the '<em>Load Demand Models</em>' reference list.
	 * @see _61970.loadmodel.LoadDemandModel#getBasisFor
	 */
	EList<LoadDemandModel> getLoadDemandModels();

	/**
	 * Returns the value of the '<em><b>Violation Limits</b></em>' reference list.
	 * The list contents are of type {@link dravavia.ViolationLimit}.
	 * @return the value of the '<em>Violation Limits</em>' reference list.
	 * @see dravavia.ViolationLimit#getSeason
	 */
	EList<ViolationLimit> getViolationLimits();

	/**
	 * Returns the value of the '<em><b>Capacity Benefit Margin</b></em>' reference list.
	 * The list contents are of type {@link dravavia.CapacityBenefitMargin}.
	 * @return the value of the '<em>Capacity Benefit Margin</em>' reference list.
	 * @see dravavia.CapacityBenefitMargin#getSeason
	 */
	EList<CapacityBenefitMargin> getCapacityBenefitMargin();

} // Season
