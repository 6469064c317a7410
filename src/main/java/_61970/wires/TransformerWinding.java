package _61970.wires;

import _61968.assets.assetworktrigger.WindingInsulation;
import _61970.core.ConductingEquipment;
import _61970.domain.WindingConnection;
import _61970.domain.WindingType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformerWinding</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.TransformerWinding#getFrom_WindingInsulation <em>From_WindingInsulation</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getTo_WindingInsulation <em>To_WindingInsulation</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getB <em>b</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getInsulationKV <em>insulationKV</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getConnectionType <em>connectionType</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getEmergencyMVA <em>emergencyMVA</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getG <em>g</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getGrounded <em>grounded</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getR0 <em>r0</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getRatedKV <em>ratedKV</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getRatedMVA <em>ratedMVA</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getRground <em>rground</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getShortTermMVA <em>shortTermMVA</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getWindingType <em>windingType</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getX <em>x</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getX0 <em>x0</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getXground <em>xground</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getMemberOf_PowerTransformer <em>MemberOf_PowerTransformer</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getTapChangers <em>TapChangers</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getFrom_WindingTests <em>From_WindingTests</em>}</li>
 *   <li>{@link _61970.wires.TransformerWinding#getTo_WindingTest <em>To_WindingTest</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TransformerWinding extends ConductingEquipment {
	/**
	 * Returns the value of the '<em><b>From Winding Insulation</b></em>' reference.
	 * @return the value of the '<em>From Winding Insulation</em>' reference.
	 * @see #setFrom_WindingInsulation(WindingInsulation)
	 * @see _61968.assets.assetworktrigger.WindingInsulation#getFrom_TransformerWinding
	 */
	WindingInsulation getFrom_WindingInsulation();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getFrom_WindingInsulation <em>From Winding Insulation</em>}' reference.
	 * @param value the new value of the '<em>From Winding Insulation</em>' reference.
	 * @see #getFrom_WindingInsulation()
	 */
	void setFrom_WindingInsulation(WindingInsulation value);

	/**
	 * Returns the value of the '<em><b>To Winding Insulation</b></em>' reference.
	 * @return the value of the '<em>To Winding Insulation</em>' reference.
	 * @see #setTo_WindingInsulation(WindingInsulation)
	 * @see _61968.assets.assetworktrigger.WindingInsulation#getTo_TransformerWinding
	 */
	WindingInsulation getTo_WindingInsulation();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getTo_WindingInsulation <em>To Winding Insulation</em>}' reference.
	 * @param value the new value of the '<em>To Winding Insulation</em>' reference.
	 * @see #getTo_WindingInsulation()
	 */
	void setTo_WindingInsulation(WindingInsulation value);

	/**
	 * Returns the value of the '<em><b>b</b></em>' attribute.
	 * @return the value of the '<em>b</em>' attribute.
	 * @see #setB(String)
	 */
	String getB();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getB <em>b</em>}' attribute.
	 * @param value the new value of the '<em>b</em>' attribute.
	 * @see #getB()
	 */
	void setB(String value);

	/**
	 * Returns the value of the '<em><b>insulation KV</b></em>' attribute.
	 * @return the value of the '<em>insulation KV</em>' attribute.
	 * @see #setInsulationKV(String)
	 */
	String getInsulationKV();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getInsulationKV <em>insulation KV</em>}' attribute.
	 * @param value the new value of the '<em>insulation KV</em>' attribute.
	 * @see #getInsulationKV()
	 */
	void setInsulationKV(String value);

	/**
	 * Returns the value of the '<em><b>connection Type</b></em>' attribute.
	 * @return the value of the '<em>connection Type</em>' attribute.
	 * @see #setConnectionType(WindingConnection)
	 */
	WindingConnection getConnectionType();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getConnectionType <em>connection Type</em>}' attribute.
	 * @param value the new value of the '<em>connection Type</em>' attribute.
	 * @see #getConnectionType()
	 */
	void setConnectionType(WindingConnection value);

	/**
	 * Returns the value of the '<em><b>emergency MVA</b></em>' attribute.
	 * @return the value of the '<em>emergency MVA</em>' attribute.
	 * @see #setEmergencyMVA(String)
	 */
	String getEmergencyMVA();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getEmergencyMVA <em>emergency MVA</em>}' attribute.
	 * @param value the new value of the '<em>emergency MVA</em>' attribute.
	 * @see #getEmergencyMVA()
	 */
	void setEmergencyMVA(String value);

	/**
	 * Returns the value of the '<em><b>g</b></em>' attribute.
	 * @return the value of the '<em>g</em>' attribute.
	 * @see #setG(String)
	 */
	String getG();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getG <em>g</em>}' attribute.
	 * @param value the new value of the '<em>g</em>' attribute.
	 * @see #getG()
	 */
	void setG(String value);

	/**
	 * Returns the value of the '<em><b>grounded</b></em>' attribute.
	 * @return the value of the '<em>grounded</em>' attribute.
	 * @see #setGrounded(String)
	 */
	String getGrounded();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getGrounded <em>grounded</em>}' attribute.
	 * @param value the new value of the '<em>grounded</em>' attribute.
	 * @see #getGrounded()
	 */
	void setGrounded(String value);

	/**
	 * Returns the value of the '<em><b>r</b></em>' attribute.
	 * @return the value of the '<em>r</em>' attribute.
	 * @see #setR(String)
	 */
	String getR();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getR <em>r</em>}' attribute.
	 * @param value the new value of the '<em>r</em>' attribute.
	 * @see #getR()
	 */
	void setR(String value);

	/**
	 * Returns the value of the '<em><b>r0</b></em>' attribute.
	 * @return the value of the '<em>r0</em>' attribute.
	 * @see #setR0(String)
	 */
	String getR0();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getR0 <em>r0</em>}' attribute.
	 * @param value the new value of the '<em>r0</em>' attribute.
	 * @see #getR0()
	 */
	void setR0(String value);

	/**
	 * Returns the value of the '<em><b>rated KV</b></em>' attribute.
	 * @return the value of the '<em>rated KV</em>' attribute.
	 * @see #setRatedKV(String)
	 */
	String getRatedKV();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getRatedKV <em>rated KV</em>}' attribute.
	 * @param value the new value of the '<em>rated KV</em>' attribute.
	 * @see #getRatedKV()
	 */
	void setRatedKV(String value);

	/**
	 * Returns the value of the '<em><b>rated MVA</b></em>' attribute.
	 * @return the value of the '<em>rated MVA</em>' attribute.
	 * @see #setRatedMVA(String)
	 */
	String getRatedMVA();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getRatedMVA <em>rated MVA</em>}' attribute.
	 * @param value the new value of the '<em>rated MVA</em>' attribute.
	 * @see #getRatedMVA()
	 */
	void setRatedMVA(String value);

	/**
	 * Returns the value of the '<em><b>rground</b></em>' attribute.
	 * @return the value of the '<em>rground</em>' attribute.
	 * @see #setRground(String)
	 */
	String getRground();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getRground <em>rground</em>}' attribute.
	 * @param value the new value of the '<em>rground</em>' attribute.
	 * @see #getRground()
	 */
	void setRground(String value);

	/**
	 * Returns the value of the '<em><b>short Term MVA</b></em>' attribute.
	 * @return the value of the '<em>short Term MVA</em>' attribute.
	 * @see #setShortTermMVA(String)
	 */
	String getShortTermMVA();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getShortTermMVA <em>short Term MVA</em>}' attribute.
	 * @param value the new value of the '<em>short Term MVA</em>' attribute.
	 * @see #getShortTermMVA()
	 */
	void setShortTermMVA(String value);

	/**
	 * Returns the value of the '<em><b>winding Type</b></em>' attribute.
	 * @return the value of the '<em>winding Type</em>' attribute.
	 * @see #setWindingType(WindingType)
	 */
	WindingType getWindingType();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getWindingType <em>winding Type</em>}' attribute.
	 * @param value the new value of the '<em>winding Type</em>' attribute.
	 * @see #getWindingType()
	 */
	void setWindingType(WindingType value);

	/**
	 * Returns the value of the '<em><b>x</b></em>' attribute.
	 * @return the value of the '<em>x</em>' attribute.
	 * @see #setX(String)
	 */
	String getX();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getX <em>x</em>}' attribute.
	 * @param value the new value of the '<em>x</em>' attribute.
	 * @see #getX()
	 */
	void setX(String value);

	/**
	 * Returns the value of the '<em><b>x0</b></em>' attribute.
	 * @return the value of the '<em>x0</em>' attribute.
	 * @see #setX0(String)
	 */
	String getX0();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getX0 <em>x0</em>}' attribute.
	 * @param value the new value of the '<em>x0</em>' attribute.
	 * @see #getX0()
	 */
	void setX0(String value);

	/**
	 * Returns the value of the '<em><b>xground</b></em>' attribute.
	 * @return the value of the '<em>xground</em>' attribute.
	 * @see #setXground(String)
	 */
	String getXground();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getXground <em>xground</em>}' attribute.
	 * @param value the new value of the '<em>xground</em>' attribute.
	 * @see #getXground()
	 */
	void setXground(String value);

	/**
	 * Returns the value of the '<em><b>Member Of Power Transformer</b></em>' reference.
	 * @return the value of the '<em>Member Of Power Transformer</em>' reference.
	 * @see #setMemberOf_PowerTransformer(PowerTransformer)
	 * @see _61970.wires.PowerTransformer#getContains_TransformerWindings
	 */
	PowerTransformer getMemberOf_PowerTransformer();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getMemberOf_PowerTransformer <em>Member Of Power Transformer</em>}' reference.
	 * @param value the new value of the '<em>Member Of Power Transformer</em>' reference.
	 * @see #getMemberOf_PowerTransformer()
	 */
	void setMemberOf_PowerTransformer(PowerTransformer value);

	/**
	 * Returns the value of the '<em><b>Tap Changers</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.TapChanger}.
	 * @return the value of the '<em>Tap Changers</em>' reference list.
	 * @see _61970.wires.TapChanger#getTransformerWinding
	 */
	EList<TapChanger> getTapChangers();

	/**
	 * Returns the value of the '<em><b>From Winding Tests</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.WindingTest}.
	 * @return the value of the '<em>From Winding Tests</em>' reference list.
	 * @see _61970.wires.WindingTest#getFrom_TransformerWinding
	 */
	EList<WindingTest> getFrom_WindingTests();

	/**
	 * Returns the value of the '<em><b>To Winding Test</b></em>' reference.
	 * @return the value of the '<em>To Winding Test</em>' reference.
	 * @see #setTo_WindingTest(WindingTest)
	 * @see _61970.wires.WindingTest#getTo_TransformeWindings
	 */
	WindingTest getTo_WindingTest();

	/**
	 * Sets the value of the '{@link _61970.wires.TransformerWinding#getTo_WindingTest <em>To Winding Test</em>}' reference.
	 * @param value the new value of the '<em>To Winding Test</em>' reference.
	 * @see #getTo_WindingTest()
	 */
	void setTo_WindingTest(WindingTest value);

} // TransformerWinding
