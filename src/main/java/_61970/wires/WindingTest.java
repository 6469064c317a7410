package _61970.wires;

import _61968.assets.assetworktrigger.TransformerObservations;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

 /**
  * Describes the leakage impedance for a Power Transformer.
  */
public interface WindingTest extends IdentifiedObject
{
	/**
	 * Returns the value of the '<em><b>Transformer Observations</b></em>' reference list. The list contents are of type {@link TransformerObservations}.
	 * 
	 * <pre>
	 * Transformer observations can have winding test.
	 * </pre>
	 * 
	 * @return the value of the '<em>Transformer Observations</em>' reference list.
	 */
	EList<TransformerObservations> getTransformerObservations();

	/**
	 * Returns the value of the '<em><b>Exciting Current</b></em>' attribute.
	 * 
	 * <pre>
	 * Exciting current measured from rated voltage.
	 * </pre>
	 * 
	 * @return the value of the '<em>Exciting Current</em>' attribute.
	 * @see #setExcitingCurrent(String)
	 */
	String getExcitingCurrent();

	/**
	 * Sets the value of the '{@link #getExcitingCurrent
	 * <em>Exciting Current</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Exciting Current</em>' attribute.
	 * @see #getExcitingCurrent()
	 */
	void setExcitingCurrent(String value);

	/**
	 * Returns the value of the '<em><b>From Tap Step</b></em>' attribute.
	 * 
	 * <pre>
	 *           The tap step number at which this test was measured, from winding[fromWinding].
	 * </pre>
	 * 
	 * @return the value of the '<em>From Tap Step</em>' attribute.
	 * @see #setFromTapStep(String)
	 */
	String getFromTapStep();

	/**
	 * Sets the value of the '{@link #getFromTapStep
	 * <em>From Tap Step</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>From Tap Step</em>' attribute.
	 * @see #getFromTapStep()
	 */
	void setFromTapStep(String value);

	/**
	 * Returns the value of the '<em><b>Leakage Impedance</b></em>' attribute.
	 * 
	 * <pre>
	 * Leakage impedance measured from 'fromTo.CircuitEnd' end.
	 * </pre>
	 * 
	 * @return the value of the '<em>Leakage Impedance</em>' attribute.
	 * @see #setLeakageImpedance(String)
	 */
	String getLeakageImpedance();

	/**
	 * Sets the value of the '{@link #getLeakageImpedance
	 * <em>Leakage Impedance</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Leakage Impedance</em>' attribute.
	 * @see #getLeakageImpedance()
	 */
	void setLeakageImpedance(String value);

	/**
	 * Returns the value of the '<em><b>Load Loss</b></em>' attribute.
	 * 
	 * <pre>
	 * 
	 *           Loss measured from 'fromTo.CircuitEnd' end.
	 *         
	 * </pre>
	 * 
	 * @return the value of the '<em>Load Loss</em>' attribute.
	 * @see #setLoadLoss(String)
	 */
	String getLoadLoss();

	/**
	 * Sets the value of the '{@link #getLoadLoss
	 * <em>Load Loss</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Load Loss</em>' attribute.
	 * @see #getLoadLoss()
	 */
	void setLoadLoss(String value);

	/**
	 * Returns the value of the '<em><b>No Load Loss</b></em>' attribute.
	 * 
	 * <pre>
	 * 
	 *           Loss measured from fromWinding.
	 *         
	 * </pre>
	 * 
	 * @return the value of the '<em>No Load Loss</em>' attribute.
	 * @see #setNoLoadLoss(String)
	 */
	String getNoLoadLoss();

	/**
	 * Sets the value of the '{@link #getNoLoadLoss
	 * <em>No Load Loss</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>No Load Loss</em>' attribute.
	 * @see #getNoLoadLoss()
	 */
	void setNoLoadLoss(String value);

	/**
	 * Returns the value of the '<em><b>Phase Shift</b></em>' attribute.
	 * 
	 * <pre>
	 * Angle used to complete specification of the impedance.
	 * </pre>
	 * 
	 * @return the value of the '<em>Phase Shift</em>' attribute.
	 * @see #setPhaseShift(String)
	 */
	String getPhaseShift();

	/**
	 * Sets the value of the '{@link #getPhaseShift
	 * <em>Phase Shift</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Phase Shift</em>' attribute.
	 * @see #getPhaseShift()
	 */
	void setPhaseShift(String value);

	/**
	 * Returns the value of the '<em><b>To Tap Step</b></em>' attribute.
	 * 
	 * <pre>
	 * The tap step number at which this test was measured, to winding[to-winding].
	 * see fromTapStep.
	 * </pre>
	 * 
	 * @return the value of the '<em>To Tap Step</em>' attribute.
	 * @see #setToTapStep(String)
	 */
	String getToTapStep();

	/**
	 * Sets the value of the '{@link #getToTapStep
	 * <em>To Tap Step</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>To Tap Step</em>' attribute.
	 * @see #getToTapStep()
	 */
	void setToTapStep(String value);

	/**
	 * Returns the value of the '<em><b>Voltage</b></em>' attribute.
	 * 
	 * <pre>
	 *           Voltage used for the WindingTest.
	 *         
	 * </pre>
	 * 
	 * @return the value of the '<em>Voltage</em>' attribute.
	 * @see #setVoltage(String)
	 */
	String getVoltage();

	/**
	 * Sets the value of the '{@link #getVoltage
	 * <em>Voltage</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Voltage</em>' attribute.
	 * @see #getVoltage()
	 */
	void setVoltage(String value);

	/**
	 * Returns the value of the '<em><b>From Winding</b></em>'
	 * reference.
	 * 
	 * <pre>
	 *         The winding whose properties are used for these measurements.
	 *       
	 * </pre>
	 * 
	 * @return the value of the '<em>From Winding</em>' reference.
	 * @see #setFrom_TransformerWinding(TransformerWinding)
	 */
	TransformerWinding getFrom_TransformerWinding();

	/**
	 * Sets the value of the '{@link #getFrom_TransformerWinding
	 * <em>From Winding</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>From Winding</em>'
	 *            reference.
	 * @see #getFrom_TransformerWinding()
	 */
	void setFrom_TransformerWinding(TransformerWinding value);

	/**
	 * Returns the value of the '<em><b>To Winding</b></em>' reference list. The list contents are of type {@link TransformerWinding}.
	 * 
	 * @return the value of the '<em>To Winding</em>' reference list.
	 */
	EList<TransformerWinding> getTo_TransformeWindings();
}
