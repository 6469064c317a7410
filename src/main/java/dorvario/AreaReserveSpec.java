package dorvario;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Area Reserve Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.AreaReserveSpec#getAreaReserveSpecName <em>Area Reserve Spec Name</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getLowerRegMarginReqt <em>Lower Reg Margin Reqt</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getOpReserveReqt <em>Op Reserve Reqt</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getPrimaryReserveReqt <em>Primary Reserve Reqt</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getRaiseRegMarginReqt <em>Raise Reg Margin Reqt</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getSpinningReserveReqt <em>Spinning Reserve Reqt</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getHostControlAreas <em>Host Control Areas</em>}</li>
 *   <li>{@link dorvario.AreaReserveSpec#getReserveEnergyTransaction <em>Reserve Energy Transaction</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getAreaReserveSpec()
 * @model
 * @generated
 */
public interface AreaReserveSpec extends EObject {
	/**
	 * Returns the value of the '<em><b>Area Reserve Spec Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area Reserve Spec Name</em>' attribute.
	 * @see #setAreaReserveSpecName(String)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_AreaReserveSpecName()
	 * @model
	 * @generated
	 */
	String getAreaReserveSpecName();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getAreaReserveSpecName <em>Area Reserve Spec Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Area Reserve Spec Name</em>' attribute.
	 * @see #getAreaReserveSpecName()
	 * @generated
	 */
	void setAreaReserveSpecName(String value);

	/**
	 * Returns the value of the '<em><b>Lower Reg Margin Reqt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Lower Reg Margin Reqt</em>' attribute.
	 * @see #setLowerRegMarginReqt(String)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_LowerRegMarginReqt()
	 * @model
	 * @generated
	 */
	String getLowerRegMarginReqt();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getLowerRegMarginReqt <em>Lower Reg Margin Reqt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lower Reg Margin Reqt</em>' attribute.
	 * @see #getLowerRegMarginReqt()
	 * @generated
	 */
	void setLowerRegMarginReqt(String value);

	/**
	 * Returns the value of the '<em><b>Op Reserve Reqt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Op Reserve Reqt</em>' attribute.
	 * @see #setOpReserveReqt(String)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_OpReserveReqt()
	 * @model
	 * @generated
	 */
	String getOpReserveReqt();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getOpReserveReqt <em>Op Reserve Reqt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Op Reserve Reqt</em>' attribute.
	 * @see #getOpReserveReqt()
	 * @generated
	 */
	void setOpReserveReqt(String value);

	/**
	 * Returns the value of the '<em><b>Primary Reserve Reqt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primary Reserve Reqt</em>' attribute.
	 * @see #setPrimaryReserveReqt(String)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_PrimaryReserveReqt()
	 * @model
	 * @generated
	 */
	String getPrimaryReserveReqt();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getPrimaryReserveReqt <em>Primary Reserve Reqt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primary Reserve Reqt</em>' attribute.
	 * @see #getPrimaryReserveReqt()
	 * @generated
	 */
	void setPrimaryReserveReqt(String value);

	/**
	 * Returns the value of the '<em><b>Raise Reg Margin Reqt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Raise Reg Margin Reqt</em>' attribute.
	 * @see #setRaiseRegMarginReqt(String)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_RaiseRegMarginReqt()
	 * @model
	 * @generated
	 */
	String getRaiseRegMarginReqt();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getRaiseRegMarginReqt <em>Raise Reg Margin Reqt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Raise Reg Margin Reqt</em>' attribute.
	 * @see #getRaiseRegMarginReqt()
	 * @generated
	 */
	void setRaiseRegMarginReqt(String value);

	/**
	 * Returns the value of the '<em><b>Spinning Reserve Reqt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Spinning Reserve Reqt</em>' attribute.
	 * @see #setSpinningReserveReqt(String)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_SpinningReserveReqt()
	 * @model
	 * @generated
	 */
	String getSpinningReserveReqt();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getSpinningReserveReqt <em>Spinning Reserve Reqt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Spinning Reserve Reqt</em>' attribute.
	 * @see #getSpinningReserveReqt()
	 * @generated
	 */
	void setSpinningReserveReqt(String value);

	/**
	 * Returns the value of the '<em><b>Host Control Areas</b></em>' reference list.
	 * The list contents are of type {@link dorvario.HostControlArea}.
	 * It is bidirectional and its opposite is '{@link dorvario.HostControlArea#getAreaReserveSpec <em>Area Reserve Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Host Control Areas</em>' reference list.
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_HostControlAreas()
	 * @see dorvario.HostControlArea#getAreaReserveSpec
	 * @model opposite="areaReserveSpec"
	 * @generated
	 */
	EList<HostControlArea> getHostControlAreas();

	/**
	 * Returns the value of the '<em><b>Reserve Energy Transaction</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.Reserve#getAreaReserveSpec <em>Area Reserve Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reserve Energy Transaction</em>' reference.
	 * @see #setReserveEnergyTransaction(Reserve)
	 * @see dorvario.DorvarioPackage#getAreaReserveSpec_ReserveEnergyTransaction()
	 * @see dorvario.Reserve#getAreaReserveSpec
	 * @model opposite="areaReserveSpec"
	 * @generated
	 */
	Reserve getReserveEnergyTransaction();

	/**
	 * Sets the value of the '{@link dorvario.AreaReserveSpec#getReserveEnergyTransaction <em>Reserve Energy Transaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reserve Energy Transaction</em>' reference.
	 * @see #getReserveEnergyTransaction()
	 * @generated
	 */
	void setReserveEnergyTransaction(Reserve value);

} // AreaReserveSpec
