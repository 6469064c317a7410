package dorvario;

import financial.TransmissionProvider;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Loss Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.LossProfile#getEnergyTransaction <em>Energy Transaction</em>}</li>
 *   <li>{@link dorvario.LossProfile#getHasLoss_ <em>Has Loss</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getLossProfile()
 * @model
 * @generated
 */
public interface LossProfile extends Profile {
	/**
	 * Returns the value of the '<em><b>Energy Transaction</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.EnergyTransaction#getLoss <em>Loss</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy Transaction</em>' reference.
	 * @see #setEnergyTransaction(EnergyTransaction)
	 * @see dorvario.DorvarioPackage#getLossProfile_EnergyTransaction()
	 * @see dorvario.EnergyTransaction#getLoss
	 * @model opposite="loss"
	 * @generated
	 */
	EnergyTransaction getEnergyTransaction();

	/**
	 * Sets the value of the '{@link dorvario.LossProfile#getEnergyTransaction <em>Energy Transaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energy Transaction</em>' reference.
	 * @see #getEnergyTransaction()
	 * @generated
	 */
	void setEnergyTransaction(EnergyTransaction value);

	/**
	 * Returns the value of the '<em><b>Has Loss</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link financial.TransmissionProvider#getLosses <em>Losses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Loss</em>' reference.
	 * @see #setHasLoss_(TransmissionProvider)
	 * @see dorvario.DorvarioPackage#getLossProfile_HasLoss_()
	 * @see financial.TransmissionProvider#getLosses
	 * @model opposite="losses"
	 * @generated
	 */
	TransmissionProvider getHasLoss_();

	/**
	 * Sets the value of the '{@link dorvario.LossProfile#getHasLoss_ <em>Has Loss</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Loss</em>' reference.
	 * @see #getHasLoss_()
	 * @generated
	 */
	void setHasLoss_(TransmissionProvider value);

} // LossProfile
