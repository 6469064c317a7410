package dorvario;

import dravavia.TransactionBid;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Energy Profile</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.EnergyProfile#getTransactionBid <em>Transaction Bid</em>}</li>
 *   <li>{@link dorvario.EnergyProfile#getEnergyTransaction <em>Energy Transaction</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getEnergyProfile()
 * @model
 * @generated
 */
public interface EnergyProfile extends Profile {
	/**
	 * Returns the value of the '<em><b>Transaction Bid</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dravavia.TransactionBid#getEnergyProfiles <em>Energy Profiles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transaction Bid</em>' reference.
	 * @see #setTransactionBid(TransactionBid)
	 * @see dorvario.DorvarioPackage#getEnergyProfile_TransactionBid()
	 * @see dravavia.TransactionBid#getEnergyProfiles
	 * @model opposite="energyProfiles"
	 * @generated
	 */
	TransactionBid getTransactionBid();

	/**
	 * Sets the value of the '{@link dorvario.EnergyProfile#getTransactionBid <em>Transaction Bid</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transaction Bid</em>' reference.
	 * @see #getTransactionBid()
	 * @generated
	 */
	void setTransactionBid(TransactionBid value);

	/**
	 * Returns the value of the '<em><b>Energy Transaction</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.EnergyTransaction#getProfiles <em>Profiles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Energy Transaction</em>' reference.
	 * @see #setEnergyTransaction(EnergyTransaction)
	 * @see dorvario.DorvarioPackage#getEnergyProfile_EnergyTransaction()
	 * @see dorvario.EnergyTransaction#getProfiles
	 * @model opposite="profiles"
	 * @generated
	 */
	EnergyTransaction getEnergyTransaction();

	/**
	 * Sets the value of the '{@link dorvario.EnergyProfile#getEnergyTransaction <em>Energy Transaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Energy Transaction</em>' reference.
	 * @see #getEnergyTransaction()
	 * @generated
	 */
	void setEnergyTransaction(EnergyTransaction value);

} // EnergyProfile
