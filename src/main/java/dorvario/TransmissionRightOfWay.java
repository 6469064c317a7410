package dorvario;

import _61970.core.PowerSystemResource;
import _61970.wires.Line;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Transmission Right Of Way</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.TransmissionRightOfWay#getLines <em>Lines</em>}</li>
 *   <li>{@link dorvario.TransmissionRightOfWay#getTransmissionCorridor <em>Transmission Corridor</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getTransmissionRightOfWay()
 * @model
 * @generated
 */
public interface TransmissionRightOfWay extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Lines</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.Line}.
	 * It is bidirectional and its opposite is '{@link _61970.wires.Line#getTransmissionRightOfWay <em>Transmission Right Of Way</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lines</em>' reference list.
	 * @see dorvario.DorvarioPackage#getTransmissionRightOfWay_Lines()
	 * @see _61970.wires.Line#getTransmissionRightOfWay
	 * @model opposite="transmissionRightOfWay"
	 * @generated
	 */
	EList<Line> getLines();

	/**
	 * Returns the value of the '<em><b>Transmission Corridor</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dorvario.TransmissionCorridor#getTransmissionRightOfWays <em>Transmission Right Of Ways</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transmission Corridor</em>' container reference.
	 * @see #setTransmissionCorridor(TransmissionCorridor)
	 * @see dorvario.DorvarioPackage#getTransmissionRightOfWay_TransmissionCorridor()
	 * @see dorvario.TransmissionCorridor#getTransmissionRightOfWays
	 * @model opposite="transmissionRightOfWays" transient="false"
	 * @generated
	 */
	TransmissionCorridor getTransmissionCorridor();

	/**
	 * Sets the value of the '{@link dorvario.TransmissionRightOfWay#getTransmissionCorridor <em>Transmission Corridor</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transmission Corridor</em>' container reference.
	 * @see #getTransmissionCorridor()
	 * @generated
	 */
	void setTransmissionCorridor(TransmissionCorridor value);

} // TransmissionRightOfWay
