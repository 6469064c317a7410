package _61970.loadmodel;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DayType</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.DayType#getAreaLoadCurves <em>AreaLoadCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.DayType#getLoadDemandModels <em>LoadDemandModels</em>}</li>
 * </ul>
 *
 * @model
 */
public interface DayType extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Area Load Curves</b></em>' reference list.
	 * The list contents are of type {@link _61970.loadmodel.AreaLoadCurve}.
	 * @return the value of the '<em>Area Load Curves</em>' reference list.
	 * @see _61970.loadmodel.AreaLoadCurve#getDayType
	 */
	EList<AreaLoadCurve> getAreaLoadCurves();

	/**
	 * Returns the value of the '<em><b>Load Demand Models</b></em>' reference list.
	 * The list contents are of type {@link _61970.loadmodel.LoadDemandModel}.
	 * @return the value of the '<em>Load Demand Models</em>' reference list.
	 * @see _61970.loadmodel.LoadDemandModel#getDayType
	 */
	EList<LoadDemandModel> getLoadDemandModels();

} // DayType
