package _61970.loadmodel;

import _61968.documentation.datasets.LoadDataSet;
import _61970.core.RegularIntervalSchedule;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LoadDemandModel</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.LoadDemandModel#getLoadDataSets <em>LoadDataSets</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadDemandModel#getEnergyConsumer <em>EnergyConsumer</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadDemandModel#getBasisFor <em>BasisFor</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadDemandModel#getDayType <em>DayType</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LoadDemandModel extends RegularIntervalSchedule {
	/**
	 * Returns the value of the '<em><b>Load Data Sets</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.LoadDataSet}.
	 * @return the value of the '<em>Load Data Sets</em>' reference list.
	 * @see _61968.documentation.datasets.LoadDataSet#getLoadDemandModels
	 */
	EList<LoadDataSet> getLoadDataSets();

	/**
	 * Returns the value of the '<em><b>Energy Consumer</b></em>' reference.
	 * @return the value of the '<em>Energy Consumer</em>' reference.
	 * @see #setEnergyConsumer(EnergyConsumer)
	 * @see _61970.wires.EnergyConsumer#getLoadDemandModels
	 */
	EnergyConsumer getEnergyConsumer();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.LoadDemandModel#getEnergyConsumer <em>Energy Consumer</em>}' reference.
	 * @param value the new value of the '<em>Energy Consumer</em>' reference.
	 * @see #getEnergyConsumer()
	 */
	void setEnergyConsumer(EnergyConsumer value);

	/**
	 * Returns the value of the '<em><b>Basis For</b></em>' reference.
	 * @return the value of the '<em>Basis For</em>' reference.
	 * @see #setBasisFor(Season)
	 * @see _61970.loadmodel.Season#getLoadDemandModels
	 */
	Season getBasisFor();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.LoadDemandModel#getBasisFor <em>Basis For</em>}' reference.
	 * @param value the new value of the '<em>Basis For</em>' reference.
	 * @see #getBasisFor()
	 */
	void setBasisFor(Season value);

	/**
	 * Returns the value of the '<em><b>Day Type</b></em>' reference.
	 * @return the value of the '<em>Day Type</em>' reference.
	 * @see #setDayType(DayType)
	 * @see _61970.loadmodel.DayType#getLoadDemandModels
	 */
	DayType getDayType();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.LoadDemandModel#getDayType <em>Day Type</em>}' reference.
	 * @param value the new value of the '<em>Day Type</em>' reference.
	 * @see #getDayType()
	 */
	void setDayType(DayType value);

} // LoadDemandModel
