package dorvario;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reserve</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.Reserve#getAreaReserveSpec <em>Area Reserve Spec</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getReserve()
 * @model
 * @generated
 */
public interface Reserve extends EnergyTransaction {
	/**
	 * Returns the value of the '<em><b>Area Reserve Spec</b></em>' reference list.
	 * The list contents are of type {@link dorvario.AreaReserveSpec}.
	 * It is bidirectional and its opposite is '{@link dorvario.AreaReserveSpec#getReserveEnergyTransaction <em>Reserve Energy Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area Reserve Spec</em>' reference list.
	 * @see dorvario.DorvarioPackage#getReserve_AreaReserveSpec()
	 * @see dorvario.AreaReserveSpec#getReserveEnergyTransaction
	 * @model opposite="reserveEnergyTransaction"
	 * @generated
	 */
	EList<AreaReserveSpec> getAreaReserveSpec();

} // Reserve
