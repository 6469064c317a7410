package _61968.work.workinspectionmaintenance;

import _61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Procedure Value</b></em>'.
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Procedure values, which will be used to set measurement / test as part of a procedure.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link _61968.work.workinspectionmaintenance.ProcedureValue#getValueType <em>Value Type</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.ProcedureValue#getProperty <em>Property</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.ProcedureValue#getValue <em>Value</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.ProcedureValue#getUnits <em>Units</em>}</li>
 *   <li>{@link _61968.work.workinspectionmaintenance.ProcedureValue#getProcedures <em>Procedures</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedureValue()
 * @model 
 * @generated
 */
public interface ProcedureValue extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Type</em>' attribute.
	 * @see #setValueType(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedureValue_ValueType()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getValueType();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.ProcedureValue#getValueType <em>Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Type</em>' attribute.
	 * @see #getValueType()
	 * @generated
	 */
	void setValueType(String value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' attribute.
	 * @see #setProperty(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedureValue_Property()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getProperty();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.ProcedureValue#getProperty <em>Property</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property</em>' attribute.
	 * @see #getProperty()
	 * @generated
	 */
	void setProperty(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedureValue_Value()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.ProcedureValue#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Units</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Units</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Units</em>' attribute.
	 * @see #setUnits(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedureValue_Units()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getUnits();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.ProcedureValue#getUnits <em>Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Units</em>' attribute.
	 * @see #getUnits()
	 * @generated
	 */
	void setUnits(String value);

	/**
	 * Returns the value of the '<em><b>Procedures</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link _61968.work.workinspectionmaintenance.Procedure#getProcedureValues <em>Procedure Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Procedures</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Procedures</em>' container reference.
	 * @see #setProcedures(Procedure)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedureValue_Procedures()
	 * @see _61968.work.workinspectionmaintenance.Procedure#getProcedureValues
	 * @model opposite="procedureValues" transient="false"
	 * @generated
	 */
	Procedure getProcedures();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.ProcedureValue#getProcedures <em>Procedures</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Procedures</em>' container reference.
	 * @see #getProcedures()
	 * @generated
	 */
	void setProcedures(Procedure value);

} // ProcedureValue
