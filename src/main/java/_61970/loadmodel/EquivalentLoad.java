package _61970.loadmodel;

import _61968.consumers.PhaseLoad;
import _61970.wires.EnergyConsumer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EquivalentLoad</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.EquivalentLoad#getPhaseLoads <em>PhaseLoads</em>}</li>
 *   <li>{@link _61970.loadmodel.EquivalentLoad#getFeederLoadMgtFactor <em>feederLoadMgtFactor</em>}</li>
 *   <li>{@link _61970.loadmodel.EquivalentLoad#getMVArColdPickUpFactor <em>mVArColdPickUpFactor</em>}</li>
 *   <li>{@link _61970.loadmodel.EquivalentLoad#getMWColdPickUpFactor <em>mWColdPickUpFactor</em>}</li>
 *   <li>{@link _61970.loadmodel.EquivalentLoad#getPhaseAmpRating <em>phaseAmpRating</em>}</li>
 *   <li>{@link _61970.loadmodel.EquivalentLoad#getLoadAllocationFactor <em>loadAllocationFactor</em>}</li>
 * </ul>
 *
 * @model
 */
public interface EquivalentLoad extends EnergyConsumer {
	/**
	 * Returns the value of the '<em><b>Phase Loads</b></em>' reference list.
	 * The list contents are of type {@link _61968.consumers.PhaseLoad}.
	 * @return the value of the '<em>Phase Loads</em>' reference list.
	 * @see _61968.consumers.PhaseLoad#getEquivalentLoad
	 */
	EList<PhaseLoad> getPhaseLoads();

	/**
	 * Returns the value of the '<em><b>feeder Load Mgt Factor</b></em>' attribute.
	 * @return the value of the '<em>feeder Load Mgt Factor</em>' attribute.
	 * @see #setFeederLoadMgtFactor(String)
	 */
	String getFeederLoadMgtFactor();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.EquivalentLoad#getFeederLoadMgtFactor <em>feeder Load Mgt Factor</em>}' attribute.
	 * @param value the new value of the '<em>feeder Load Mgt Factor</em>' attribute.
	 * @see #getFeederLoadMgtFactor()
	 */
	void setFeederLoadMgtFactor(String value);

	/**
	 * Returns the value of the '<em><b>m V Ar Cold Pick Up Factor</b></em>' attribute.
	 * @return the value of the '<em>m V Ar Cold Pick Up Factor</em>' attribute.
	 * @see #setMVArColdPickUpFactor(String)
	 */
	String getMVArColdPickUpFactor();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.EquivalentLoad#getMVArColdPickUpFactor <em>m V Ar Cold Pick Up Factor</em>}' attribute.
	 * @param value the new value of the '<em>m V Ar Cold Pick Up Factor</em>' attribute.
	 * @see #getMVArColdPickUpFactor()
	 */
	void setMVArColdPickUpFactor(String value);

	/**
	 * Returns the value of the '<em><b>m W Cold Pick Up Factor</b></em>' attribute.
	 * @return the value of the '<em>m W Cold Pick Up Factor</em>' attribute.
	 * @see #setMWColdPickUpFactor(String)
	 */
	String getMWColdPickUpFactor();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.EquivalentLoad#getMWColdPickUpFactor <em>m W Cold Pick Up Factor</em>}' attribute.
	 * @param value the new value of the '<em>m W Cold Pick Up Factor</em>' attribute.
	 * @see #getMWColdPickUpFactor()
	 */
	void setMWColdPickUpFactor(String value);

	/**
	 * Returns the value of the '<em><b>phase Amp Rating</b></em>' attribute.
	 * @return the value of the '<em>phase Amp Rating</em>' attribute.
	 * @see #setPhaseAmpRating(String)
	 */
	String getPhaseAmpRating();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.EquivalentLoad#getPhaseAmpRating <em>phase Amp Rating</em>}' attribute.
	 * @param value the new value of the '<em>phase Amp Rating</em>' attribute.
	 * @see #getPhaseAmpRating()
	 */
	void setPhaseAmpRating(String value);

	/**
	 * Returns the value of the '<em><b>load Allocation Factor</b></em>' attribute.
	 * @return the value of the '<em>load Allocation Factor</em>' attribute.
	 * @see #setLoadAllocationFactor(String)
	 */
	String getLoadAllocationFactor();

	/**
	 * Sets the value of the '{@link _61970.loadmodel.EquivalentLoad#getLoadAllocationFactor <em>load Allocation Factor</em>}' attribute.
	 * @param value the new value of the '<em>load Allocation Factor</em>' attribute.
	 * @see #getLoadAllocationFactor()
	 */
	void setLoadAllocationFactor(String value);

} // EquivalentLoad
