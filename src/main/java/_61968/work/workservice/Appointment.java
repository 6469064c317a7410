package _61968.work.workservice;

import _61968.core2.activityrecords.ScheduledEvent;
import _61968.erp_support.ErpAddress;
import _61968.erp_support.ErpPerson;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Appointment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.work.workservice.Appointment#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link _61968.work.workservice.Appointment#getEndTime <em>End Time</em>}</li>
 *   <li>{@link _61968.work.workservice.Appointment#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.work.workservice.Appointment#getErpAddress <em>Erp Address</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.work.workservice.WorkservicePackage#getAppointment()
 * @generated
 */
public interface Appointment extends ScheduledEvent {
	/**
	 * Returns the value of the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Start Time</em>' attribute.
	 * @see #setStartTime(String)
	 * @see _61968.work.workservice.WorkservicePackage#getAppointment_StartTime()
	 * @generated
	 */
	String getStartTime();

	/**
	 * Sets the value of the '{@link _61968.work.workservice.Appointment#getStartTime <em>Start Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start Time</em>' attribute.
	 * @see #getStartTime()
	 * @generated
	 */
	void setStartTime(String value);

	/**
	 * Returns the value of the '<em><b>End Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>End Time</em>' attribute.
	 * @see #setEndTime(String)
	 * @see _61968.work.workservice.WorkservicePackage#getAppointment_EndTime()
	 * @generated
	 */
	String getEndTime();

	/**
	 * Sets the value of the '{@link _61968.work.workservice.Appointment#getEndTime <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>End Time</em>' attribute.
	 * @see #getEndTime()
	 * @generated
	 */
	void setEndTime(String value);

	/**
	 * Returns the value of the '<em><b>Erp Persons</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpPerson}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Persons</em>' reference list.
	 * @see _61968.work.workservice.WorkservicePackage#getAppointment_ErpPersons()
	 * @generated
	 */
	EList<ErpPerson> getErpPersons();

	/**
	 * Returns the value of the '<em><b>Erp Address</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Address</em>' reference.
	 * @see #setErpAddress(ErpAddress)
	 * @see _61968.work.workservice.WorkservicePackage#getAppointment_ErpAddress()
	 * @generated
	 */
	ErpAddress getErpAddress();

	/**
	 * Sets the value of the '{@link _61968.work.workservice.Appointment#getErpAddress <em>Erp Address</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Erp Address</em>' reference.
	 * @see #getErpAddress()
	 * @generated
	 */
	void setErpAddress(ErpAddress value);

} // Appointment
