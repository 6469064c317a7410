package _61970.loadmodel;

import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.consumers.Interval;
import _61968.consumers.PhaseLoad;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CustomerLoad</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.CustomerLoad#getMeterComModules <em>MeterComModules</em>}</li>
 *   <li>{@link _61970.loadmodel.CustomerLoad#getMeterGroups <em>MeterGroups</em>}</li>
 *   <li>{@link _61970.loadmodel.CustomerLoad#getPriceSignals <em>PriceSignals</em>}</li>
 *   <li>{@link _61970.loadmodel.CustomerLoad#getMeterAssetModel <em>MeterAssetModel</em>}</li>
 *   <li>{@link _61970.loadmodel.CustomerLoad#getIntervals <em>Intervals</em>}</li>
 *   <li>{@link _61970.loadmodel.CustomerLoad#getPhaseLoads <em>PhaseLoads</em>}</li>
 * </ul>
 *
 * @model
 */
public interface CustomerLoad extends EnergyConsumer {
	/**
	 * Returns the value of the '<em><b>Meter Com Modules</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.MeterComModule}.
	 * @return the value of the '<em>Meter Com Modules</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.MeterComModule#getCustomerLoads
	 */
	EList<MeterComModule> getMeterComModules();

	/**
	 * Returns the value of the '<em><b>Meter Groups</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.MeterGroup}.
	 * @return the value of the '<em>Meter Groups</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.MeterGroup#getCustomerMeters
	 */
	EList<MeterGroup> getMeterGroups();

	/**
	 * Returns the value of the '<em><b>Price Signals</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.PriceSignal}.
	 * @return the value of the '<em>Price Signals</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.PriceSignal#getCustomerMeters
	 */
	EList<PriceSignal> getPriceSignals();

	/**
	 * Returns the value of the '<em><b>Meter Asset Model</b></em>' reference.
	 * @return the value of the '<em>Meter Asset Model</em>' reference.
	 * @see #setMeterAssetModel(MeterAssetModel)
	 * @see _61968.assets.pointassethierarchy.MeterAssetModel#getCustomerMeters
	 */
	MeterAssetModel getMeterAssetModel();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.CustomerLoad#getMeterAssetModel <em>Meter Asset Model</em>}' reference.
	 * @param value the new value of the '<em>Meter Asset Model</em>' reference.
	 * @see #getMeterAssetModel()
	 */
	void setMeterAssetModel(MeterAssetModel value);

	/**
	 * Returns the value of the '<em><b>Intervals</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.Interval}.
	 * @return the value of the '<em>Intervals</em>' reference list.
	 * @see _61968.consumers.Interval#getCustomerMeters
	 */
	EList<Interval> getIntervals();

	/**
	 * Returns the value of the '<em><b>Phase Loads</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.PhaseLoad}.
	 * @return the value of the '<em>Phase Loads</em>' reference list.
	 * @see _61968.consumers.PhaseLoad#getCustomerMeter
	 */
	EList<PhaseLoad> getPhaseLoads();

} // CustomerLoad
