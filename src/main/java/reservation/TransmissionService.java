package reservation;

import dorvario.AvailableTransmissionCapacity;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TransmissionService</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link reservation.TransmissionService#getScheduledBy <em>ScheduledBy</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TransmissionService extends EObject {
	/**
	 * Returns the value of the '<em><b>Scheduled By</b></em>' reference.
	 * @return the value of the '<em>Scheduled By</em>' reference.
	 * @see #setScheduledBy(AvailableTransmissionCapacity)
	 * @see dorvario.AvailableTransmissionCapacity#getScheduleFor
	 */
	AvailableTransmissionCapacity getScheduledBy();

	/**
	 * Sets the value of the '{@link reservation.TransmissionService#getScheduledBy <em>Scheduled By</em>}' reference.
	 * @param value the new value of the '<em>Scheduled By</em>' reference.
	 * @see #getScheduledBy()
	 */
	void setScheduledBy(AvailableTransmissionCapacity value);

} // TransmissionService
