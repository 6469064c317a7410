package dorvario;

import _61970.core.RegularIntervalSchedule;
import _61970.meas.Measurement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dynamic Schedule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dorvario.DynamicSchedule#getDynSchedSignRev <em>Dyn Sched Sign Rev</em>}</li>
 *   <li>{@link dorvario.DynamicSchedule#getDynSchedStatus <em>Dyn Sched Status</em>}</li>
 *   <li>{@link dorvario.DynamicSchedule#getReceive_HostControlArea <em>Receive Host Control Area</em>}</li>
 *   <li>{@link dorvario.DynamicSchedule#getSend_HostControlArea <em>Send Host Control Area</em>}</li>
 *   <li>{@link dorvario.DynamicSchedule#getMeasurement <em>Measurement</em>}</li>
 * </ul>
 * </p>
 *
 * @see dorvario.DorvarioPackage#getDynamicSchedule()
 * @model
 * @generated
 */
public interface DynamicSchedule extends RegularIntervalSchedule {
	/**
	 * Returns the value of the '<em><b>Dyn Sched Sign Rev</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dyn Sched Sign Rev</em>' attribute.
	 * @see #setDynSchedSignRev(String)
	 * @see dorvario.DorvarioPackage#getDynamicSchedule_DynSchedSignRev()
	 * @model
	 * @generated
	 */
	String getDynSchedSignRev();

	/**
	 * Sets the value of the '{@link dorvario.DynamicSchedule#getDynSchedSignRev <em>Dyn Sched Sign Rev</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dyn Sched Sign Rev</em>' attribute.
	 * @see #getDynSchedSignRev()
	 * @generated
	 */
	void setDynSchedSignRev(String value);

	/**
	 * Returns the value of the '<em><b>Dyn Sched Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dyn Sched Status</em>' attribute.
	 * @see #setDynSchedStatus(String)
	 * @see dorvario.DorvarioPackage#getDynamicSchedule_DynSchedStatus()
	 * @model
	 * @generated
	 */
	String getDynSchedStatus();

	/**
	 * Sets the value of the '{@link dorvario.DynamicSchedule#getDynSchedStatus <em>Dyn Sched Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dyn Sched Status</em>' attribute.
	 * @see #getDynSchedStatus()
	 * @generated
	 */
	void setDynSchedStatus(String value);

	/**
	 * Returns the value of the '<em><b>Receive Host Control Area</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.HostControlArea#getReceive_DynamicSchedules <em>Receive Dynamic Schedules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Receive Host Control Area</em>' reference.
	 * @see #setReceive_HostControlArea(HostControlArea)
	 * @see dorvario.DorvarioPackage#getDynamicSchedule_Receive_HostControlArea()
	 * @see dorvario.HostControlArea#getReceive_DynamicSchedules
	 * @model opposite="receive_DynamicSchedules"
	 * @generated
	 */
	HostControlArea getReceive_HostControlArea();

	/**
	 * Sets the value of the '{@link dorvario.DynamicSchedule#getReceive_HostControlArea <em>Receive Host Control Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Receive Host Control Area</em>' reference.
	 * @see #getReceive_HostControlArea()
	 * @generated
	 */
	void setReceive_HostControlArea(HostControlArea value);

	/**
	 * Returns the value of the '<em><b>Send Host Control Area</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link dorvario.HostControlArea#getSend_DynamicSchedules <em>Send Dynamic Schedules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Send Host Control Area</em>' reference.
	 * @see #setSend_HostControlArea(HostControlArea)
	 * @see dorvario.DorvarioPackage#getDynamicSchedule_Send_HostControlArea()
	 * @see dorvario.HostControlArea#getSend_DynamicSchedules
	 * @model opposite="send_DynamicSchedules"
	 * @generated
	 */
	HostControlArea getSend_HostControlArea();

	/**
	 * Sets the value of the '{@link dorvario.DynamicSchedule#getSend_HostControlArea <em>Send Host Control Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Send Host Control Area</em>' reference.
	 * @see #getSend_HostControlArea()
	 * @generated
	 */
	void setSend_HostControlArea(HostControlArea value);

	/**
	 * Returns the value of the '<em><b>Measurement</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link _61970.meas.Measurement#getDynamicSchedule <em>Dynamic Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement</em>' reference.
	 * @see #setMeasurement(Measurement)
	 * @see dorvario.DorvarioPackage#getDynamicSchedule_Measurement()
	 * @see _61970.meas.Measurement#getDynamicSchedule
	 * @model opposite="dynamicSchedule"
	 * @generated
	 */
	Measurement getMeasurement();

	/**
	 * Sets the value of the '{@link dorvario.DynamicSchedule#getMeasurement <em>Measurement</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurement</em>' reference.
	 * @see #getMeasurement()
	 * @generated
	 */
	void setMeasurement(Measurement value);

} // DynamicSchedule
