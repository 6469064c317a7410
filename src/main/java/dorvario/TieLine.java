package dorvario;

import _61970.core.SubControlArea;
import financial.ControlAreaOperator;
import financial.CustomerConsumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TieLine</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dorvario.TieLine#getSideA_SubControlArea <em>SideA_SubControlArea</em>}</li>
 *   <li>{@link dorvario.TieLine#getSideB_SubControlArea <em>SideB_SubControlArea</em>}</li>
 *   <li>{@link dorvario.TieLine#getControlAreaOperators <em>ControlAreaOperators</em>}</li>
 *   <li>{@link dorvario.TieLine#getCustomerConsumer <em>CustomerConsumer</em>}</li>
 *   <li>{@link dorvario.TieLine#getDynamicEnergyTransaction <em>DynamicEnergyTransaction</em>}</li>
 *   <li>{@link dorvario.TieLine#getSideB_HostControlArea <em>SideB_HostControlArea</em>}</li>
 *   <li>{@link dorvario.TieLine#getSideA_HostControlArea <em>SideA_HostControlArea</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TieLine extends EObject {
	/**
	 * Returns the value of the '<em><b>Side A Sub Control Area</b></em>' reference.
	 * @return the value of the '<em>Side A Sub Control Area</em>' reference.
	 * @see #setSideA_SubControlArea(SubControlArea)
	 * @see _61970.core.SubControlArea#getSideA_TieLines
	 */
	SubControlArea getSideA_SubControlArea();

	/**
	 * Sets the value of the '{@link dorvario.TieLine#getSideA_SubControlArea <em>Side A Sub Control Area</em>}' reference.
	 * @param value the new value of the '<em>Side A Sub Control Area</em>' reference.
	 * @see #getSideA_SubControlArea()
	 */
	void setSideA_SubControlArea(SubControlArea value);

	/**
	 * Returns the value of the '<em><b>Side B Sub Control Area</b></em>' reference.
	 * @return the value of the '<em>Side B Sub Control Area</em>' reference.
	 * @see #setSideB_SubControlArea(SubControlArea)
	 * @see _61970.core.SubControlArea#getSideB_TieLines
	 */
	SubControlArea getSideB_SubControlArea();

	/**
	 * Sets the value of the '{@link dorvario.TieLine#getSideB_SubControlArea <em>Side B Sub Control Area</em>}' reference.
	 * @param value the new value of the '<em>Side B Sub Control Area</em>' reference.
	 * @see #getSideB_SubControlArea()
	 */
	void setSideB_SubControlArea(SubControlArea value);

	/**
	 * Returns the value of the '<em><b>Control Area Operators</b></em>' reference list.
	 * The list contents are of type {@link financial.ControlAreaOperator}.
	 * @return the value of the '<em>Control Area Operators</em>' reference list.
	 * @see financial.ControlAreaOperator#getTieLines
	 */
	EList<ControlAreaOperator> getControlAreaOperators();

	/**
	 * Returns the value of the '<em><b>Customer Consumer</b></em>' reference.
	 * @return the value of the '<em>Customer Consumer</em>' reference.
	 * @see #setCustomerConsumer(CustomerConsumer)
	 * @see financial.CustomerConsumer#getTieLines
	 */
	CustomerConsumer getCustomerConsumer();

	/**
	 * Sets the value of the '{@link dorvario.TieLine#getCustomerConsumer <em>Customer Consumer</em>}' reference.
	 * @param value the new value of the '<em>Customer Consumer</em>' reference.
	 * @see #getCustomerConsumer()
	 */
	void setCustomerConsumer(CustomerConsumer value);

	/**
	 * Returns the value of the '<em><b>Dynamic Energy Transaction</b></em>' reference.
	 * @return the value of the '<em>Dynamic Energy Transaction</em>' reference.
	 * @see #setDynamicEnergyTransaction(Dynamic)
	 * @see dorvario.Dynamic#getTieLines
	 */
	Dynamic getDynamicEnergyTransaction();

	/**
	 * Sets the value of the '{@link dorvario.TieLine#getDynamicEnergyTransaction <em>Dynamic Energy Transaction</em>}' reference.
	 * @param value the new value of the '<em>Dynamic Energy Transaction</em>' reference.
	 * @see #getDynamicEnergyTransaction()
	 */
	void setDynamicEnergyTransaction(Dynamic value);

	/**
	 * Returns the value of the '<em><b>Side B Host Control Area</b></em>' reference.
	 * @return the value of the '<em>Side B Host Control Area</em>' reference.
	 * @see #setSideB_HostControlArea(HostControlArea)
	 * @see dorvario.HostControlArea#getSideB_TieLines
	 */
	HostControlArea getSideB_HostControlArea();

	/**
	 * Sets the value of the '{@link dorvario.TieLine#getSideB_HostControlArea <em>Side B Host Control Area</em>}' reference.
	 * @param value the new value of the '<em>Side B Host Control Area</em>' reference.
	 * @see #getSideB_HostControlArea()
	 */
	void setSideB_HostControlArea(HostControlArea value);

	/**
	 * Returns the value of the '<em><b>Side A Host Control Area</b></em>' reference.
	 * @return the value of the '<em>Side A Host Control Area</em>' reference.
	 * @see #setSideA_HostControlArea(HostControlArea)
	 * @see dorvario.HostControlArea#getSideA_TieLines
	 */
	HostControlArea getSideA_HostControlArea();

	/**
	 * Sets the value of the '{@link dorvario.TieLine#getSideA_HostControlArea <em>Side A Host Control Area</em>}' reference.
	 * @param value the new value of the '<em>Side A Host Control Area</em>' reference.
	 * @see #getSideA_HostControlArea()
	 */
	void setSideA_HostControlArea(HostControlArea value);

} // TieLine
