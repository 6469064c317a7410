package _61968.core2.activityrecords;

import _61968.core2.activityrecords.impl.ActivityrecordsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.core2.activityrecords.ActivityrecordsPackage
 * @generated
 */
public interface ActivityrecordsFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ActivityrecordsFactory eINSTANCE = ActivityrecordsFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Activity Record</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Activity Record</em>'.
   * @generated
   */
  ActivityRecord createActivityRecord();

  /**
   * Returns a new object of class '<em>History</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>History</em>'.
   * @generated
   */
  History createHistory();

  /**
   * Returns a new object of class '<em>Time Point</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Time Point</em>'.
   * @generated
   */
  TimePoint createTimePoint();

  /**
   * Returns a new object of class '<em>Time Schedule</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Time Schedule</em>'.
   * @generated
   */
  TimeSchedule createTimeSchedule();

  /**
   * Returns a new object of class '<em>Event</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Event</em>'.
   * @generated
   */
  ScheduledEvent createScheduledEvent();

  /**
   * Returns a new object of class '<em>Parameters</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Parameters</em>'.
   * @generated
   */
  ScheduleParameters createScheduleParameters();

  /**
   * Returns a new object of class '<em>Plan</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plan</em>'.
   * @generated
   */
  BusinessPlan createBusinessPlan();

  /**
   * Returns a new object of class '<em>Version</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Version</em>'.
   * @generated
   */
  ActivityRecordsVersion createActivityRecordsVersion();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  ActivityrecordsPackage getActivityrecordsPackage();

} //ActivityrecordsFactory
