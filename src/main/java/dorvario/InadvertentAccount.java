package dorvario;

import _61970.generation.production.AccountBalance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inadvertent Account</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.InadvertentAccount#getHostControlArea <em>Host Control Area</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getInadvertentAccount()
 * @model
 * @generated
 */
public interface InadvertentAccount extends AccountBalance {
	/**
	 * Returns the value of the '<em><b>Host Control Area</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link dorvario.HostControlArea#getInadvertentAccounts <em>Inadvertent Accounts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host Control Area</em>' container reference.
	 * @see #setHostControlArea(HostControlArea)
	 * @see dorvario.DorvarioPackage#getInadvertentAccount_HostControlArea()
	 * @see dorvario.HostControlArea#getInadvertentAccounts
	 * @model opposite="inadvertentAccounts" transient="false"
	 * @generated
	 */
	HostControlArea getHostControlArea();

	/**
	 * Sets the value of the '{@link dorvario.InadvertentAccount#getHostControlArea <em>Host Control Area</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Host Control Area</em>' container reference.
	 * @see #getHostControlArea()
	 * @generated
	 */
	void setHostControlArea(HostControlArea value);

} // InadvertentAccount
