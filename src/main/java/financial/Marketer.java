package financial;

import _61968.core2.toplevel.Organisation;

import dorvario.EnergyProduct;

import org.eclipse.emf.common.util.EList;

import reservation.ServiceReservation;

/**
 * A representation of the model object '<em><b>Marketer</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.Marketer#getHeldBy <em>Held By</em>}</li>
 *   <li>{@link financial.Marketer#getResoldBy <em>Resold By</em>}</li>
 *   <li>{@link financial.Marketer#getHoldsTitleTo_EnergyProducts <em>Holds Title To Energy Products</em>}</li>
 *   <li>{@link financial.Marketer#getResells_EnergyProduct <em>Resells Energy Product</em>}</li>
 * </ul>
 */
public interface Marketer extends Organisation {
	/**
	 * Returns the value of the '<em><b>Held By</b></em>' reference list.
	 * The list contents are of type {@link reservation.ServiceReservation}.
	 * @return the value of the '<em>Held By</em>' reference list.
	 */
	EList<ServiceReservation> getHeldBy();

	/**
	 * Returns the value of the '<em><b>Resold By</b></em>' reference.
	 * @return the value of the '<em>Resold By</em>' reference.
	 * @see #setResoldBy(ServiceReservation)
	 */
	ServiceReservation getResoldBy();

	/**
	 * Sets the value of the '{@link financial.Marketer#getResoldBy <em>Resold By</em>}' reference.
	 * @param value the new value of the '<em>Resold By</em>' reference.
	 * @see #getResoldBy()
	 */
	void setResoldBy(ServiceReservation value);

	/**
	 * Returns the value of the '<em><b>Holds Title To Energy Products</b></em>' reference list.
	 * The list contents are of type {@link dorvario.EnergyProduct}.
	 * @return the value of the '<em>Holds Title To Energy Products</em>' reference list.
	 */
	EList<EnergyProduct> getHoldsTitleTo_EnergyProducts();

	/**
	 * Returns the value of the '<em><b>Resells Energy Product</b></em>' reference list.
	 * The list contents are of type {@link dorvario.EnergyProduct}.
	 * @return the value of the '<em>Resells Energy Product</em>' reference list.
	 */
	EList<EnergyProduct> getResells_EnergyProduct();

} // Marketer
