package _61968.work.workinspectionmaintenance;

import _61968.assets.assetworktrigger.DataSet;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Maintenance Data Set</b></em>'. <!--
 * end-user-doc -->
 * 
 * <!-- begin-model-doc --> This is to store a set of information generated from maintenance. <!-- end-model-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getMaintCode <em>Maint Code</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getConditionBefore <em>Condition Before</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getConditionAfter <em>Condition After</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getMaintDate <em>Maint Date</em>}</li>
 * </ul>
 * </p>
 * 
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getMaintenanceDataSet()
 * @model 
 * @generated
 */
public interface MaintenanceDataSet extends DataSet {
	/**
	 * Returns the value of the '<em><b>Maint Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Maint Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maint Code</em>' attribute.
	 * @see #setMaintCode(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getMaintenanceDataSet_MaintCode()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getMaintCode();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getMaintCode <em>Maint Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maint Code</em>' attribute.
	 * @see #getMaintCode()
	 * @generated
	 */
	void setMaintCode(String value);

	/**
	 * Returns the value of the '<em><b>Condition Before</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Condition Before</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition Before</em>' attribute.
	 * @see #setConditionBefore(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getMaintenanceDataSet_ConditionBefore()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getConditionBefore();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getConditionBefore <em>Condition Before</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition Before</em>' attribute.
	 * @see #getConditionBefore()
	 * @generated
	 */
	void setConditionBefore(String value);

	/**
	 * Returns the value of the '<em><b>Condition After</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Condition After</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition After</em>' attribute.
	 * @see #setConditionAfter(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getMaintenanceDataSet_ConditionAfter()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getConditionAfter();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getConditionAfter <em>Condition After</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition After</em>' attribute.
	 * @see #getConditionAfter()
	 * @generated
	 */
	void setConditionAfter(String value);

	/**
	 * Returns the value of the '<em><b>Maint Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Maint Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maint Date</em>' attribute.
	 * @see #setMaintDate(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getMaintenanceDataSet_MaintDate()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getMaintDate();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.MaintenanceDataSet#getMaintDate <em>Maint Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maint Date</em>' attribute.
	 * @see #getMaintDate()
	 * @generated
	 */
	void setMaintDate(String value);

} // MaintenanceDataSet
