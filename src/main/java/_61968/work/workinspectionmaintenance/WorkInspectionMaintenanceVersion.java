package _61968.work.workinspectionmaintenance;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Work Inspection Maintenance Version</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion#getVersion <em>Version</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getWorkInspectionMaintenanceVersion()
 * @model 
 * @generated
 */
public interface WorkInspectionMaintenanceVersion extends EObject {
	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Version</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getWorkInspectionMaintenanceVersion_Version()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date</em>' attribute.
	 * @see #setDate(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getWorkInspectionMaintenanceVersion_Date()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getDate();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion#getDate <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date</em>' attribute.
	 * @see #getDate()
	 * @generated
	 */
	void setDate(String value);

} // WorkInspectionMaintenanceVersion
