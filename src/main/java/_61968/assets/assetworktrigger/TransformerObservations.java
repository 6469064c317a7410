package _61968.assets.assetworktrigger;

import _61968.assets.pointassethierarchy.TransformerAsset;
import _61970.core.IdentifiedObject;
import _61970.wires.WindingTest;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformerObservations</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getDga <em>dga</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getWaterContent <em>waterContent</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getOilColor <em>oilColor</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getOilDielectricStrength <em>oilDielectricStrength</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getOilNeutralizationNumber <em>oilNeutralizationNumber</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getOilIFT <em>oilIFT</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getHotSpotTemp <em>hotSpotTemp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getTopOilTemp <em>topOilTemp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getBushingTemp <em>bushingTemp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getPumpVibration <em>pumpVibration</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getOilLevel <em>oilLevel</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getFreqResp <em>freqResp</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getFurfuralDP <em>furfuralDP</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getDataSets <em>DataSets</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getWindingInsulationPFs <em>windingInsulationPFs</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getBushingInsultationPF <em>bushingInsultationPF</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getTransformerAsset <em>TransformerAsset</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.TransformerObservations#getWindingTest <em>WindingTest</em>}</li>
 * </ul>
 *
 * @model
 */
public interface TransformerObservations extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>dga</b></em>' attribute.
	 * @return the value of the '<em>dga</em>' attribute.
	 * @see #setDga(String)
	 */
	String getDga();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getDga <em>dga</em>}' attribute.
	 * @param value the new value of the '<em>dga</em>' attribute.
	 * @see #getDga()
	 */
	void setDga(String value);

	/**
	 * Returns the value of the '<em><b>water Content</b></em>' attribute.
	 * @return the value of the '<em>water Content</em>' attribute.
	 * @see #setWaterContent(String)
	 */
	String getWaterContent();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getWaterContent <em>water Content</em>}' attribute.
	 * @param value the new value of the '<em>water Content</em>' attribute.
	 * @see #getWaterContent()
	 */
	void setWaterContent(String value);

	/**
	 * Returns the value of the '<em><b>oil Color</b></em>' attribute.
	 * @return the value of the '<em>oil Color</em>' attribute.
	 * @see #setOilColor(String)
	 */
	String getOilColor();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getOilColor <em>oil Color</em>}' attribute.
	 * @param value the new value of the '<em>oil Color</em>' attribute.
	 * @see #getOilColor()
	 */
	void setOilColor(String value);

	/**
	 * Returns the value of the '<em><b>oil Dielectric Strength</b></em>' attribute.
	 * @return the value of the '<em>oil Dielectric Strength</em>' attribute.
	 * @see #setOilDielectricStrength(String)
	 */
	String getOilDielectricStrength();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getOilDielectricStrength <em>oil Dielectric Strength</em>}' attribute.
	 * @param value the new value of the '<em>oil Dielectric Strength</em>' attribute.
	 * @see #getOilDielectricStrength()
	 */
	void setOilDielectricStrength(String value);

	/**
	 * Returns the value of the '<em><b>oil Neutralization Number</b></em>' attribute.
	 * @return the value of the '<em>oil Neutralization Number</em>' attribute.
	 * @see #setOilNeutralizationNumber(String)
	 */
	String getOilNeutralizationNumber();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getOilNeutralizationNumber <em>oil Neutralization Number</em>}' attribute.
	 * @param value the new value of the '<em>oil Neutralization Number</em>' attribute.
	 * @see #getOilNeutralizationNumber()
	 */
	void setOilNeutralizationNumber(String value);

	/**
	 * Returns the value of the '<em><b>oil IFT</b></em>' attribute.
	 * @return the value of the '<em>oil IFT</em>' attribute.
	 * @see #setOilIFT(String)
	 */
	String getOilIFT();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getOilIFT <em>oil IFT</em>}' attribute.
	 * @param value the new value of the '<em>oil IFT</em>' attribute.
	 * @see #getOilIFT()
	 */
	void setOilIFT(String value);

	/**
	 * Returns the value of the '<em><b>hot Spot Temp</b></em>' attribute.
	 * @return the value of the '<em>hot Spot Temp</em>' attribute.
	 * @see #setHotSpotTemp(String)
	 */
	String getHotSpotTemp();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getHotSpotTemp <em>hot Spot Temp</em>}' attribute.
	 * @param value the new value of the '<em>hot Spot Temp</em>' attribute.
	 * @see #getHotSpotTemp()
	 */
	void setHotSpotTemp(String value);

	/**
	 * Returns the value of the '<em><b>top Oil Temp</b></em>' attribute.
	 * @return the value of the '<em>top Oil Temp</em>' attribute.
	 * @see #setTopOilTemp(String)
	 */
	String getTopOilTemp();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getTopOilTemp <em>top Oil Temp</em>}' attribute.
	 * @param value the new value of the '<em>top Oil Temp</em>' attribute.
	 * @see #getTopOilTemp()
	 */
	void setTopOilTemp(String value);

	/**
	 * Returns the value of the '<em><b>bushing Temp</b></em>' attribute.
	 * @return the value of the '<em>bushing Temp</em>' attribute.
	 * @see #setBushingTemp(String)
	 */
	String getBushingTemp();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getBushingTemp <em>bushing Temp</em>}' attribute.
	 * @param value the new value of the '<em>bushing Temp</em>' attribute.
	 * @see #getBushingTemp()
	 */
	void setBushingTemp(String value);

	/**
	 * Returns the value of the '<em><b>pump Vibration</b></em>' attribute.
	 * @return the value of the '<em>pump Vibration</em>' attribute.
	 * @see #setPumpVibration(String)
	 */
	String getPumpVibration();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getPumpVibration <em>pump Vibration</em>}' attribute.
	 * @param value the new value of the '<em>pump Vibration</em>' attribute.
	 * @see #getPumpVibration()
	 */
	void setPumpVibration(String value);

	/**
	 * Returns the value of the '<em><b>oil Level</b></em>' attribute.
	 * @return the value of the '<em>oil Level</em>' attribute.
	 * @see #setOilLevel(String)
	 */
	String getOilLevel();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getOilLevel <em>oil Level</em>}' attribute.
	 * @param value the new value of the '<em>oil Level</em>' attribute.
	 * @see #getOilLevel()
	 */
	void setOilLevel(String value);

	/**
	 * Returns the value of the '<em><b>freq Resp</b></em>' attribute.
	 * @return the value of the '<em>freq Resp</em>' attribute.
	 * @see #setFreqResp(String)
	 */
	String getFreqResp();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getFreqResp <em>freq Resp</em>}' attribute.
	 * @param value the new value of the '<em>freq Resp</em>' attribute.
	 * @see #getFreqResp()
	 */
	void setFreqResp(String value);

	/**
	 * Returns the value of the '<em><b>furfural DP</b></em>' attribute.
	 * @return the value of the '<em>furfural DP</em>' attribute.
	 * @see #setFurfuralDP(String)
	 */
	String getFurfuralDP();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getFurfuralDP <em>furfural DP</em>}' attribute.
	 * @param value the new value of the '<em>furfural DP</em>' attribute.
	 * @see #getFurfuralDP()
	 */
	void setFurfuralDP(String value);

	/**
	 * Returns the value of the '<em><b>Data Sets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetworktrigger.DataSet}.
	 * @return the value of the '<em>Data Sets</em>' reference list.
	 * @see _61968.assets.assetworktrigger.DataSet#getTransformerObservations
	 */
	EList<DataSet> getDataSets();

	/**
	 * Returns the value of the '<em><b>winding Insulation P Fs</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetworktrigger.WindingInsulation}.
	 * @return the value of the '<em>winding Insulation P Fs</em>' reference list.
	 * @see _61968.assets.assetworktrigger.WindingInsulation#getTransformerObservations
	 */
	EList<WindingInsulation> getWindingInsulationPFs();

	/**
	 * Returns the value of the '<em><b>bushing Insultation PF</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetworktrigger.BushingInsulationPF}.
	 * @return the value of the '<em>bushing Insultation PF</em>' reference list.
	 * @see _61968.assets.assetworktrigger.BushingInsulationPF#getTransformerObservations
	 */
	EList<BushingInsulationPF> getBushingInsultationPF();

	/**
	 * Returns the value of the '<em><b>Transformer Asset</b></em>' reference.
	 * @return the value of the '<em>Transformer Asset</em>' reference.
	 * @see #setTransformerAsset(TransformerAsset)
	 * @see _61968.assets.pointassethierarchy.TransformerAsset#getTransformerObservations
	 */
	TransformerAsset getTransformerAsset();

	/**
	 * Sets the value of the '{@link _61968.assets.assetworktrigger.TransformerObservations#getTransformerAsset <em>Transformer Asset</em>}' reference.
	 * @param value the new value of the '<em>Transformer Asset</em>' reference.
	 * @see #getTransformerAsset()
	 */
	void setTransformerAsset(TransformerAsset value);

	/**
	 * Returns the value of the '<em><b>Winding Test</b></em>' reference list.
	 * The list contents are of type {@link _61970.wires.WindingTest}.
	 * @return the value of the '<em>Winding Test</em>' reference list.
	 * @see _61970.wires.WindingTest#getTransformerObservations
	 */
	EList<WindingTest> getWindingTest();

} // TransformerObservations
