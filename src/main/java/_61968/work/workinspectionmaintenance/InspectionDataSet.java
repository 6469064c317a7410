package _61968.work.workinspectionmaintenance;

import _61968.assets.assetworktrigger.DataSet;
import _61968.core2.activityrecords.ScheduleParameters;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Inspection Data Set</b></em>'. <!--
 * end-user-doc -->
 * 
 * <!-- begin-model-doc --> This is to store a set of information generated from inspection. <!-- end-model-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getAccordingToSchedule <em>According To Schedule</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getStatus <em>Status</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getLocationConditions <em>Location Conditions</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getInspectDate <em>Inspect Date</em>}</li>
 * </ul>
 * </p>
 * 
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getInspectionDataSet()
 * @model 
 * @generated
 */
public interface InspectionDataSet extends DataSet {
	/**
	 * Returns the value of the '<em><b>According To Schedule</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.activityrecords.ScheduleParameters}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>According To Schedule</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>According To Schedule</em>' reference list.
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getInspectionDataSet_AccordingToSchedule()
	 * @model required="true"
	 * @generated
	 */
	EList<ScheduleParameters> getAccordingToSchedule();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Status</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getInspectionDataSet_Status()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getStatus <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>Location Conditions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Location Conditions</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location Conditions</em>' attribute.
	 * @see #setLocationConditions(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getInspectionDataSet_LocationConditions()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getLocationConditions();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getLocationConditions <em>Location Conditions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location Conditions</em>' attribute.
	 * @see #getLocationConditions()
	 * @generated
	 */
	void setLocationConditions(String value);

	/**
	 * Returns the value of the '<em><b>Inspect Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inspect Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inspect Date</em>' attribute.
	 * @see #setInspectDate(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getInspectionDataSet_InspectDate()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getInspectDate();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.InspectionDataSet#getInspectDate <em>Inspect Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inspect Date</em>' attribute.
	 * @see #getInspectDate()
	 * @generated
	 */
	void setInspectDate(String value);

} // InspectionDataSet
