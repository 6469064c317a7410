package reservation;

import dorvario.TransmissionCorridor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TransmissionPath</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reservation.TransmissionPath#getFor <em>For</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TransmissionPath extends EObject {
	/**
	 * Returns the value of the '<em><b>For</b></em>' reference.
	 * @return the value of the '<em>For</em>' reference.
	 * @see #setFor(TransmissionCorridor)
	 * @see dorvario.TransmissionCorridor#getContainedIn
	 */
	TransmissionCorridor getFor();

	/**
	 * Sets the value of the '{@link reservation.TransmissionPath#getFor <em>For</em>}' reference.
	 * @param value the new value of the '<em>For</em>' reference.
	 * @see #getFor()
	 */
	void setFor(TransmissionCorridor value);

} // TransmissionPath
