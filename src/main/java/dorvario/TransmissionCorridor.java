package dorvario;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

import reservation.TransmissionPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transmission Corridor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.TransmissionCorridor#getTransmissionRightOfWays <em>Transmission Right Of Ways</em>}</li>
 *   <li>{@link dorvario.TransmissionCorridor#getContainedIn <em>Contained In</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getTransmissionCorridor()
 * @model
 * @generated
 */
public interface TransmissionCorridor extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Transmission Right Of Ways</b></em>' containment reference list.
	 * The list contents are of type {@link dorvario.TransmissionRightOfWay}.
	 * It is bidirectional and its opposite is '{@link dorvario.TransmissionRightOfWay#getTransmissionCorridor <em>Transmission Corridor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmission Right Of Ways</em>' containment reference list.
	 * @see dorvario.DorvarioPackage#getTransmissionCorridor_TransmissionRightOfWays()
	 * @see dorvario.TransmissionRightOfWay#getTransmissionCorridor
	 * @model opposite="transmissionCorridor" containment="true"
	 * @generated
	 */
	EList<TransmissionRightOfWay> getTransmissionRightOfWays();

	/**
	 * Returns the value of the '<em><b>Contained In</b></em>' reference list.
	 * The list contents are of type {@link reservation.TransmissionPath}.
	 * It is bidirectional and its opposite is '{@link reservation.TransmissionPath#getTransmissionCorridor <em>Transmission Corridor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contained In</em>' reference list.
	 * @see dorvario.DorvarioPackage#getTransmissionCorridor_ContainedIn()
	 * @see reservation.TransmissionPath#getTransmissionCorridor
	 * @model opposite="transmissionCorridor"
	 * @generated
	 */
	EList<TransmissionPath> getContainedIn();

} // TransmissionCorridor
