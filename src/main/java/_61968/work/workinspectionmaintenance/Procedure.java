package _61968.work.workinspectionmaintenance;

import _61968.assets.assetworktrigger.DataSet;
import _61968.documentation.documentinheritance.Document;
import _61968.work.workdesign.CompatibleUnit;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Procedure</b></em>'. <!--
 * end-user-doc -->
 * 
 * <!-- begin-model-doc --> This is to store a specific type of document - procedures. <!-- end-model-doc -->
 * 
 * <p> The following features are supported:
 * <ul>
 * <li>{@link _61968.work.workinspectionmaintenance.Procedure#getDataSets <em>Data Sets</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.Procedure#getCode <em>Code</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.Procedure#getSequenceNo <em>Sequence No</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.Procedure#getProcedureText <em>Procedure Text</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.Procedure#getProcedureValues <em>Procedure Values</em>}</li>
 * <li>{@link _61968.work.workinspectionmaintenance.Procedure#getCompatibleUnits <em>Compatible Units</em>}</li>
 * </ul>
 * </p>
 * 
 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure()
 * @model 
 * @generated
 */
public interface Procedure extends Document {
	/**
	 * Returns the value of the '<em><b>Data Sets</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.assets.assetworktrigger.DataSet}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Sets</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Sets</em>' containment reference list.
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure_DataSets()
	 * @model containment="true"
	 * @generated
	 */
	EList<DataSet> getDataSets();

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure_Code()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.Procedure#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Sequence No</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sequence No</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence No</em>' attribute.
	 * @see #setSequenceNo(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure_SequenceNo()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getSequenceNo();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.Procedure#getSequenceNo <em>Sequence No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence No</em>' attribute.
	 * @see #getSequenceNo()
	 * @generated
	 */
	void setSequenceNo(String value);

	/**
	 * Returns the value of the '<em><b>Procedure Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Procedure Text</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Procedure Text</em>' attribute.
	 * @see #setProcedureText(String)
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure_ProcedureText()
	 * @model required="true" unique="false"
	 * @generated
	 */
	String getProcedureText();

	/**
	 * Sets the value of the '{@link _61968.work.workinspectionmaintenance.Procedure#getProcedureText <em>Procedure Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Procedure Text</em>' attribute.
	 * @see #getProcedureText()
	 * @generated
	 */
	void setProcedureText(String value);

	/**
	 * Returns the value of the '<em><b>Procedure Values</b></em>' containment reference list.
	 * The list contents are of type {@link _61968.work.workinspectionmaintenance.ProcedureValue}.
	 * It is bidirectional and its opposite is '{@link _61968.work.workinspectionmaintenance.ProcedureValue#getProcedures <em>Procedures</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Procedure Values</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Procedure Values</em>' containment reference list.
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure_ProcedureValues()
	 * @see _61968.work.workinspectionmaintenance.ProcedureValue#getProcedures
	 * @model opposite="procedures" containment="true"
	 * @generated
	 */
	EList<ProcedureValue> getProcedureValues();

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.CompatibleUnit}.
	 * It is bidirectional and its opposite is '{@link _61968.work.workdesign.CompatibleUnit#getProcedures <em>Procedures</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Compatible Units</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 * @see _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage#getProcedure_CompatibleUnits()
	 * @see _61968.work.workdesign.CompatibleUnit#getProcedures
	 * @model opposite="procedures"
	 * @generated
	 */
	EList<CompatibleUnit> getCompatibleUnits();

} // Procedure
