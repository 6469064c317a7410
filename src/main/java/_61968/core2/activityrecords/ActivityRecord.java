package _61968.core2.activityrecords;

import _61968.documentation.documentinheritance.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.ActivityRecord#getStatus <em>Status</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ActivityRecord#getStatusReason <em>Status Reason</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ActivityRecord#getRemarks <em>Remarks</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ActivityRecord#getStatusDateTime <em>Status Date Time</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ActivityRecord#getHistory <em>History</em>}</li>
 *   <li>{@link _61968.core2.activityrecords.ActivityRecord#getScheduledEvent <em>Scheduled Event</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord()
 * @model
 * @generated
 */
public interface ActivityRecord extends Document
{
  /**
   * Returns the value of the '<em><b>Status</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Status</em>' attribute.
   * @see #setStatus(String)
   * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord_Status()
   * @model
   * @generated
   */
  String getStatus();

  /**
   * Sets the value of the '{@link _61968.core2.activityrecords.ActivityRecord#getStatus <em>Status</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Status</em>' attribute.
   * @see #getStatus()
   * @generated
   */
  void setStatus(String value);

  /**
   * Returns the value of the '<em><b>Status Reason</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Status Reason</em>' attribute.
   * @see #setStatusReason(String)
   * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord_StatusReason()
   * @model
   * @generated
   */
  String getStatusReason();

  /**
   * Sets the value of the '{@link _61968.core2.activityrecords.ActivityRecord#getStatusReason <em>Status Reason</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Status Reason</em>' attribute.
   * @see #getStatusReason()
   * @generated
   */
  void setStatusReason(String value);

  /**
   * Returns the value of the '<em><b>Remarks</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Remarks</em>' attribute.
   * @see #setRemarks(String)
   * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord_Remarks()
   * @model
   * @generated
   */
  String getRemarks();

  /**
   * Sets the value of the '{@link _61968.core2.activityrecords.ActivityRecord#getRemarks <em>Remarks</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Remarks</em>' attribute.
   * @see #getRemarks()
   * @generated
   */
  void setRemarks(String value);

  /**
   * Returns the value of the '<em><b>Status Date Time</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Status Date Time</em>' attribute.
   * @see #setStatusDateTime(String)
   * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord_StatusDateTime()
   * @model
   * @generated
   */
  String getStatusDateTime();

  /**
   * Sets the value of the '{@link _61968.core2.activityrecords.ActivityRecord#getStatusDateTime <em>Status Date Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Status Date Time</em>' attribute.
   * @see #getStatusDateTime()
   * @generated
   */
  void setStatusDateTime(String value);

  /**
   * Returns the value of the '<em><b>History</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>History</em>' reference.
   * @see #setHistory(History)
   * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord_History()
   * @model
   * @generated
   */
  History getHistory();

  /**
   * Sets the value of the '{@link _61968.core2.activityrecords.ActivityRecord#getHistory <em>History</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>History</em>' reference.
   * @see #getHistory()
   * @generated
   */
  void setHistory(History value);

  /**
   * Returns the value of the '<em><b>Scheduled Event</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Scheduled Event</em>' reference.
   * @see #setScheduledEvent(ScheduledEvent)
   * @see _61968.core2.activityrecords.ActivityrecordsPackage#getActivityRecord_ScheduledEvent()
   * @model
   * @generated
   */
  ScheduledEvent getScheduledEvent();

  /**
   * Sets the value of the '{@link _61968.core2.activityrecords.ActivityRecord#getScheduledEvent <em>Scheduled Event</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Scheduled Event</em>' reference.
   * @see #getScheduledEvent()
   * @generated
   */
  void setScheduledEvent(ScheduledEvent value);

} // ActivityRecord
