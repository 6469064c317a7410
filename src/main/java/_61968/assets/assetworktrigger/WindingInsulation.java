package _61968.assets.assetworktrigger;

import _61970.wires.Ground;
import _61970.wires.TransformerWinding;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Winding Insulation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link WindingInsulation#getInsulationPFStatus <em>Insulation PF Status</em>}</li>
 *   <li>{@link WindingInsulation#getStatusDate <em>Status Date</em>}</li>
 *   <li>{@link WindingInsulation#getInsulationResistance <em>Insulation Resistance</em>}</li>
 *   <li>{@link WindingInsulation#getLeakageReactance <em>Leakage Reactance</em>}</li>
 *   <li>{@link WindingInsulation#getTransformerObservations <em>Transformer Observations</em>}</li>
 *   <li>{@link WindingInsulation#getFrom_TransformerWinding <em>From Transformer Winding</em>}</li>
 *   <li>{@link WindingInsulation#getTo_TransformerWinding <em>To Transformer Winding</em>}</li>
 *   <li>{@link WindingInsulation#getGround <em>Ground</em>}</li>
 * </ul>
 * </p>
 *
 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation()
 * @model
 * @generated
 */
public interface WindingInsulation extends EObject {
	/**
	 * Returns the value of the '<em><b>Insulation PF Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Insulation PF Status</em>' attribute.
	 * @see #setInsulationPFStatus(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_InsulationPFStatus()
	 * @model
	 * @generated
	 */
	String getInsulationPFStatus();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getInsulationPFStatus <em>Insulation PF Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Insulation PF Status</em>' attribute.
	 * @see #getInsulationPFStatus()
	 * @generated
	 */
	void setInsulationPFStatus(String value);

	/**
	 * Returns the value of the '<em><b>Status Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status Date</em>' attribute.
	 * @see #setStatusDate(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_StatusDate()
	 * @model
	 * @generated
	 */
	String getStatusDate();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getStatusDate <em>Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status Date</em>' attribute.
	 * @see #getStatusDate()
	 * @generated
	 */
	void setStatusDate(String value);

	/**
	 * Returns the value of the '<em><b>Insulation Resistance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Insulation Resistance</em>' attribute.
	 * @see #setInsulationResistance(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_InsulationResistance()
	 * @model
	 * @generated
	 */
	String getInsulationResistance();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getInsulationResistance <em>Insulation Resistance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Insulation Resistance</em>' attribute.
	 * @see #getInsulationResistance()
	 * @generated
	 */
	void setInsulationResistance(String value);

	/**
	 * Returns the value of the '<em><b>Leakage Reactance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Leakage Reactance</em>' attribute.
	 * @see #setLeakageReactance(String)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_LeakageReactance()
	 * @model
	 * @generated
	 */
	String getLeakageReactance();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getLeakageReactance <em>Leakage Reactance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Leakage Reactance</em>' attribute.
	 * @see #getLeakageReactance()
	 * @generated
	 */
	void setLeakageReactance(String value);

	/**
	 * Returns the value of the '<em><b>Transformer Observations</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transformer Observations</em>' reference.
	 * @see #setTransformerObservations(TransformerObservations)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_TransformerObservations()
	 * @model
	 * @generated
	 */
	TransformerObservations getTransformerObservations();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getTransformerObservations <em>Transformer Observations</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Transformer Observations</em>' reference.
	 * @see #getTransformerObservations()
	 * @generated
	 */
	void setTransformerObservations(TransformerObservations value);

	/**
	 * Returns the value of the '<em><b>From Transformer Winding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From Transformer Winding</em>' reference.
	 * @see #setFrom_TransformerWinding(TransformerWinding)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_From_TransformerWinding()
	 * @model
	 * @generated
	 */
	TransformerWinding getFrom_TransformerWinding();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getFrom_TransformerWinding <em>From Transformer Winding</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From Transformer Winding</em>' reference.
	 * @see #getFrom_TransformerWinding()
	 * @generated
	 */
	void setFrom_TransformerWinding(TransformerWinding value);

	/**
	 * Returns the value of the '<em><b>To Transformer Winding</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Transformer Winding</em>' reference.
	 * @see #setTo_TransformerWinding(TransformerWinding)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_To_TransformerWinding()
	 * @model
	 * @generated
	 */
	TransformerWinding getTo_TransformerWinding();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getTo_TransformerWinding <em>To Transformer Winding</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Transformer Winding</em>' reference.
	 * @see #getTo_TransformerWinding()
	 * @generated
	 */
	void setTo_TransformerWinding(TransformerWinding value);

	/**
	 * Returns the value of the '<em><b>Ground</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ground</em>' reference.
	 * @see #setGround(Ground)
	 * @see _61968.assets.assetworktrigger.AssetworktriggerPackage#getWindingInsulation_Ground()
	 * @model
	 * @generated
	 */
	Ground getGround();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.WindingInsulation#getGround <em>Ground</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ground</em>' reference.
	 * @see #getGround()
	 * @generated
	 */
	void setGround(Ground value);

} // WindingInsulation
