package dorvario;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Curtailment Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.CurtailmentProfile#getEnergyTransaction <em>Energy Transaction</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getCurtailmentProfile()
 * @model
 * @generated
 */
public interface CurtailmentProfile extends Profile {
	/**
	 * Returns the value of the '<em><b>Energy Transaction</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.EnergyTransaction#getInterruptibleSpot <em>Interruptible Spot</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy Transaction</em>' reference.
	 * @see #setEnergyTransaction(EnergyTransaction)
	 * @see dorvario.DorvarioPackage#getCurtailmentProfile_EnergyTransaction()
	 * @see dorvario.EnergyTransaction#getInterruptibleSpot
	 * @model opposite="interruptibleSpot"
	 * @generated
	 */
	EnergyTransaction getEnergyTransaction();

	/**
	 * Sets the value of the '{@link dorvario.CurtailmentProfile#getEnergyTransaction <em>Energy Transaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energy Transaction</em>' reference.
	 * @see #getEnergyTransaction()
	 * @generated
	 */
	void setEnergyTransaction(EnergyTransaction value);

} // CurtailmentProfile
