package _61970.loadmodel;

import _61968.documentation.datasets.LoadDataSet;
import _61970.core.PowerSystemResource;
import _61970.wires.EnergyConsumer;
import dravavia.RegisteredLoad;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LoadArea</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.LoadArea#getLoadDataSets <em>LoadDataSets</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadArea#getEnergyConsumers <em>EnergyConsumers</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadArea#getAreaLossCurves <em>AreaLossCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadArea#getAreaLoadCurves <em>AreaLoadCurves</em>}</li>
 *   <li>{@link _61970.loadmodel.LoadArea#getRegisteredLoads <em>RegisteredLoads</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LoadArea extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Load Data Sets</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.datasets.LoadDataSet}.
	 * @return the value of the '<em>Load Data Sets</em>' reference list.
	 * @see _61968.documentation.datasets.LoadDataSet#getLoadAreas
	 */
	EList<LoadDataSet> getLoadDataSets();

	/**
	 * Returns the value of the '<em><b>Energy Consumers</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.EnergyConsumer}.
	 * @return the value of the '<em>Energy Consumers</em>' reference list.
	 * @see _61970.wires.EnergyConsumer#getLoadArea
	 */
	EList<EnergyConsumer> getEnergyConsumers();

	/**
	 * Returns the value of the '<em><b>Area Loss Curves</b></em>' reference list.
	 * The list contents are of type {@link _61970.loadmodel.AreaLossCurve}.
	 * @return the value of the '<em>Area Loss Curves</em>' reference list.
	 * @see _61970.loadmodel.AreaLossCurve#getLoadArea
	 */
	EList<AreaLossCurve> getAreaLossCurves();

	/**
	 * Returns the value of the '<em><b>Area Load Curves</b></em>' reference list.
	 * The list contents are of type {@link _61970.loadmodel.AreaLoadCurve}.
	 * @return the value of the '<em>Area Load Curves</em>' reference list.
	 * @see _61970.loadmodel.AreaLoadCurve#getLoadArea
	 */
	EList<AreaLoadCurve> getAreaLoadCurves();

	/**
	 * Returns the value of the '<em><b>Registered Loads</b></em>' reference list.
	 * The list contents are of type {@link dravavia.RegisteredLoad}.
	 * @return the value of the '<em>Registered Loads</em>' reference list.
	 * @see dravavia.RegisteredLoad#getLoadArea
	 */
	EList<RegisteredLoad> getRegisteredLoads();

} // LoadArea
