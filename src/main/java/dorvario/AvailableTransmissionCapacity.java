package dorvario;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

import reservation.TransmissionService;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Available Transmission Capacity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.AvailableTransmissionCapacity#getScheduleFor <em>Schedule For</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getAvailableTransmissionCapacity()
 * @model
 * @generated
 */
public interface AvailableTransmissionCapacity extends Curve {
	/**
	 * Returns the value of the '<em><b>Schedule For</b></em>' reference list.
	 * The list contents are of type {@link reservation.TransmissionService}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule For</em>' reference list.
	 * @see dorvario.DorvarioPackage#getAvailableTransmissionCapacity_ScheduleFor()
	 * @model
	 * @generated
	 */
	EList<TransmissionService> getScheduleFor();

} // AvailableTransmissionCapacity
