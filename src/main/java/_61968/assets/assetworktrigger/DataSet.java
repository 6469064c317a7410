package _61968.assets.assetworktrigger;

import _61968.assets.assetbasics.AssetProperty;
import _61968.documentation.documentinheritance.Document;
import _61968.work.workinspectionmaintenance.Procedure;

import _61970.meas.MeasurementValue;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DataSet#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link DataSet#getTransformerObservations <em>Transformer Observations</em>}</li>
 *   <li>{@link DataSet#getMeasurementValues <em>Measurement Values</em>}</li>
 *   <li>{@link DataSet#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDataSet()
 * @model
 * @generated
 */
public interface DataSet extends Document {
	/**
	 * Returns the value of the '<em><b>Procedure</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Procedure</em>' reference.
	 * @see #setProcedure(Procedure)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDataSet_Procedure()
	 * @model
	 * @generated
	 */
	Procedure getProcedure();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.DataSet#getProcedure <em>Procedure</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Procedure</em>' reference.
	 * @see #getProcedure()
	 * @generated
	 */
	void setProcedure(Procedure value);

	/**
	 * Returns the value of the '<em><b>Transformer Observations</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetworktrigger.TransformerObservations}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transformer Observations</em>' reference list.
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDataSet_TransformerObservations()
	 * @model
	 * @generated
	 */
	EList<TransformerObservations> getTransformerObservations();

	/**
	 * Returns the value of the '<em><b>Measurement Values</b></em>' reference list.
	 * The list contents are of type {@link _61970.meas.MeasurementValue}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement Values</em>' reference list.
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDataSet_MeasurementValues()
	 * @model
	 * @generated
	 */
	EList<MeasurementValue> getMeasurementValues();

	/**
	 * Returns the value of the '<em><b>Properties</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.AssetProperty}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' reference list.
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getDataSet_Properties()
	 * @model
	 * @generated
	 */
	EList<AssetProperty> getProperties();

} // DataSet
