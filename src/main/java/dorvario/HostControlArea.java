package dorvario;

import _61970.core.IdentifiedObject;
import _61970.core.SubControlArea;
import _61970.domain.AreaControlMode;

import financial.ControlAreaOperator;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Host Control Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.HostControlArea#getControls <em>Controls</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getAreaControlMode <em>Area Control Mode</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getFreqSetPoint <em>Freq Set Point</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getFrequencyBiasFactor <em>Frequency Bias Factor</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getAreaReserveSpec <em>Area Reserve Spec</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getInadvertentAccounts <em>Inadvertent Accounts</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getReceive_DynamicSchedules <em>Receive Dynamic Schedules</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getSend_DynamicSchedules <em>Send Dynamic Schedules</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getSubControlAreas <em>Sub Control Areas</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getSideB_TieLines <em>Side BTie Lines</em>}</li>
 *   <li>{@link dorvario.HostControlArea#getSideA_TieLines <em>Side ATie Lines</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getHostControlArea()
 * @model
 * @generated
 */
public interface HostControlArea extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Controls</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link financial.ControlAreaOperator#getControls <em>Controls</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controls</em>' reference.
	 * @see #setControls(ControlAreaOperator)
	 * @see dorvario.DorvarioPackage#getHostControlArea_Controls()
	 * @see financial.ControlAreaOperator#getControls
	 * @model opposite="controls"
	 * @generated
	 */
	ControlAreaOperator getControls();

	/**
	 * Sets the value of the '{@link dorvario.HostControlArea#getControls <em>Controls</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Controls</em>' reference.
	 * @see #getControls()
	 * @generated
	 */
	void setControls(ControlAreaOperator value);

	/**
	 * Returns the value of the '<em><b>Area Control Mode</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61970.domain.AreaControlMode#getHostControlAreas <em>Host Control Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area Control Mode</em>' reference.
	 * @see #setAreaControlMode(AreaControlMode)
	 * @see dorvario.DorvarioPackage#getHostControlArea_AreaControlMode()
	 * @see _61970.domain.AreaControlMode#getHostControlAreas
	 * @model opposite="hostControlAreas"
	 * @generated
	 */
	AreaControlMode getAreaControlMode();

	/**
	 * Sets the value of the '{@link dorvario.HostControlArea#getAreaControlMode <em>Area Control Mode</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Area Control Mode</em>' reference.
	 * @see #getAreaControlMode()
	 * @generated
	 */
	void setAreaControlMode(AreaControlMode value);

	/**
	 * Returns the value of the '<em><b>Freq Set Point</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Freq Set Point</em>' attribute.
	 * @see #setFreqSetPoint(String)
	 * @see dorvario.DorvarioPackage#getHostControlArea_FreqSetPoint()
	 * @model
	 * @generated
	 */
	String getFreqSetPoint();

	/**
	 * Sets the value of the '{@link dorvario.HostControlArea#getFreqSetPoint <em>Freq Set Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Freq Set Point</em>' attribute.
	 * @see #getFreqSetPoint()
	 * @generated
	 */
	void setFreqSetPoint(String value);

	/**
	 * Returns the value of the '<em><b>Frequency Bias Factor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Frequency Bias Factor</em>' attribute.
	 * @see #setFrequencyBiasFactor(String)
	 * @see dorvario.DorvarioPackage#getHostControlArea_FrequencyBiasFactor()
	 * @model
	 * @generated
	 */
	String getFrequencyBiasFactor();

	/**
	 * Sets the value of the '{@link dorvario.HostControlArea#getFrequencyBiasFactor <em>Frequency Bias Factor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Frequency Bias Factor</em>' attribute.
	 * @see #getFrequencyBiasFactor()
	 * @generated
	 */
	void setFrequencyBiasFactor(String value);

	/**
	 * Returns the value of the '<em><b>Area Reserve Spec</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.AreaReserveSpec#getHostControlAreas <em>Host Control Areas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area Reserve Spec</em>' reference.
	 * @see #setAreaReserveSpec(AreaReserveSpec)
	 * @see dorvario.DorvarioPackage#getHostControlArea_AreaReserveSpec()
	 * @see dorvario.AreaReserveSpec#getHostControlAreas
	 * @model opposite="hostControlAreas"
	 * @generated
	 */
	AreaReserveSpec getAreaReserveSpec();

	/**
	 * Sets the value of the '{@link dorvario.HostControlArea#getAreaReserveSpec <em>Area Reserve Spec</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Area Reserve Spec</em>' reference.
	 * @see #getAreaReserveSpec()
	 * @generated
	 */
	void setAreaReserveSpec(AreaReserveSpec value);

	/**
	 * Returns the value of the '<em><b>Inadvertent Accounts</b></em>' containment reference list.
	 * The list contents are of type {@link dorvario.InadvertentAccount}.
	 * It is bidirectional and its opposite is '{@link dorvario.InadvertentAccount#getHostControlArea <em>Host Control Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inadvertent Accounts</em>' containment reference list.
	 * @see dorvario.DorvarioPackage#getHostControlArea_InadvertentAccounts()
	 * @see dorvario.InadvertentAccount#getHostControlArea
	 * @model opposite="hostControlArea" containment="true"
	 * @generated
	 */
	EList<InadvertentAccount> getInadvertentAccounts();

	/**
	 * Returns the value of the '<em><b>Receive Dynamic Schedules</b></em>' reference list.
	 * The list contents are of type {@link dorvario.DynamicSchedule}.
	 * It is bidirectional and its opposite is '{@link dorvario.DynamicSchedule#getReceive_HostControlArea <em>Receive Host Control Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receive Dynamic Schedules</em>' reference list.
	 * @see dorvario.DorvarioPackage#getHostControlArea_Receive_DynamicSchedules()
	 * @see dorvario.DynamicSchedule#getReceive_HostControlArea
	 * @model opposite="receive_HostControlArea"
	 * @generated
	 */
	EList<DynamicSchedule> getReceive_DynamicSchedules();

	/**
	 * Returns the value of the '<em><b>Send Dynamic Schedules</b></em>' reference list.
	 * The list contents are of type {@link dorvario.DynamicSchedule}.
	 * It is bidirectional and its opposite is '{@link dorvario.DynamicSchedule#getSend_HostControlArea <em>Send Host Control Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send Dynamic Schedules</em>' reference list.
	 * @see dorvario.DorvarioPackage#getHostControlArea_Send_DynamicSchedules()
	 * @see dorvario.DynamicSchedule#getSend_HostControlArea
	 * @model opposite="send_HostControlArea"
	 * @generated
	 */
	EList<DynamicSchedule> getSend_DynamicSchedules();

	/**
	 * Returns the value of the '<em><b>Sub Control Areas</b></em>' reference list.
	 * The list contents are of type {@link _61970.core.SubControlArea}.
	 * It is bidirectional and its opposite is '{@link _61970.core.SubControlArea#getIncludedWithin <em>Included Within</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Control Areas</em>' reference list.
	 * @see dorvario.DorvarioPackage#getHostControlArea_SubControlAreas()
	 * @see _61970.core.SubControlArea#getIncludedWithin
	 * @model opposite="includedWithin"
	 * @generated
	 */
	EList<SubControlArea> getSubControlAreas();

	/**
	 * Returns the value of the '<em><b>Side BTie Lines</b></em>' reference list.
	 * The list contents are of type {@link dorvario.TieLine}.
	 * It is bidirectional and its opposite is '{@link dorvario.TieLine#getSideBControlArea <em>Side BControl Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Side BTie Lines</em>' reference list.
	 * @see dorvario.DorvarioPackage#getHostControlArea_SideB_TieLines()
	 * @see dorvario.TieLine#getSideBControlArea
	 * @model opposite="sideBControlArea"
	 * @generated
	 */
	EList<TieLine> getSideB_TieLines();

	/**
	 * Returns the value of the '<em><b>Side ATie Lines</b></em>' reference list.
	 * The list contents are of type {@link dorvario.TieLine}.
	 * It is bidirectional and its opposite is '{@link dorvario.TieLine#getSideAControlArea <em>Side AControl Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Side ATie Lines</em>' reference list.
	 * @see dorvario.DorvarioPackage#getHostControlArea_SideA_TieLines()
	 * @see dorvario.TieLine#getSideAControlArea
	 * @model opposite="sideAControlArea"
	 * @generated
	 */
	EList<TieLine> getSideA_TieLines();

} // HostControlArea
