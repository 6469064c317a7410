package reservation;

import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TiePoint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reservation.TiePoint#getFor_Measurements <em>For_Measurements</em>}</li>
 *   <li>{@link reservation.TiePoint#getBy_Measurements <em>By_Measurements</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TiePoint extends EObject {
	/**
	 * Returns the value of the '<em><b>For Measurements</b></em>' reference list.
	 * The list contents are of type {@link _61970.meas.Measurement}.
	 * @return the value of the '<em>For Measurements</em>' reference list.
	 * @see _61970.meas.Measurement#getFor_TiePoint
	 */
	EList<Measurement> getFor_Measurements();

	/**
	 * Returns the value of the '<em><b>By Measurements</b></em>' reference list.
	 * The list contents are of type {@link _61970.meas.Measurement}.
	 * @return the value of the '<em>By Measurements</em>' reference list.
	 * @see _61970.meas.Measurement#getBy_TiePoint
	 */
	EList<Measurement> getBy_Measurements();

} // TiePoint
