package dorvario;

import _61968.documentation.documentinheritance.Document;
import _61970.core.IdentifiedObject;
import _61970.core.SubControlArea;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EnergyTransaction</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dorvario.EnergyTransaction#getFirmInterchangeFlag <em>firmInterchangeFlag</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getState <em>state</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getReason <em>reason</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getEnergyMin <em>energyMin</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getCongestChargeMax <em>congestChargeMax</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getReceiptPointMW <em>receiptPointMW</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getDeliveryPointMW <em>deliveryPointMW</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getExport_SubControlArea <em>Export_SubControlArea</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getImport_SubControlArea <em>Import_SubControlArea</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getEnergyProduct <em>EnergyProduct</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getEnergyProfiles <em>EnergyProfiles</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getCurtailmentProfiles <em>CurtailmentProfiles</em>}</li>
 *   <li>{@link dorvario.EnergyTransaction#getLossProfiles <em>LossProfiles</em>}</li>
 * </ul>
 *
 * @model
 */
public interface EnergyTransaction extends Document, IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>firm Interchange Flag</b></em>' attribute.
	 * @return the value of the '<em>firm Interchange Flag</em>' attribute.
	 * @see #setFirmInterchangeFlag(String)
	 */
	String getFirmInterchangeFlag();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getFirmInterchangeFlag <em>firm Interchange Flag</em>}' attribute.
	 * @param value the new value of the '<em>firm Interchange Flag</em>' attribute.
	 * @see #getFirmInterchangeFlag()
	 */
	void setFirmInterchangeFlag(String value);

	/**
	 * Returns the value of the '<em><b>state</b></em>' attribute.
	 * @return the value of the '<em>state</em>' attribute.
	 * @see #setState(String)
	 */
	String getState();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getState <em>state</em>}' attribute.
	 * @param value the new value of the '<em>state</em>' attribute.
	 * @see #getState()
	 */
	void setState(String value);

	/**
	 * Returns the value of the '<em><b>reason</b></em>' attribute.
	 * @return the value of the '<em>reason</em>' attribute.
	 * @see #setReason(String)
	 */
	String getReason();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getReason <em>reason</em>}' attribute.
	 * @param value the new value of the '<em>reason</em>' attribute.
	 * @see #getReason()
	 */
	void setReason(String value);

	/**
	 * Returns the value of the '<em><b>energy Min</b></em>' attribute.
	 * @return the value of the '<em>energy Min</em>' attribute.
	 * @see #setEnergyMin(String)
	 */
	String getEnergyMin();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getEnergyMin <em>energy Min</em>}' attribute.
	 * @param value the new value of the '<em>energy Min</em>' attribute.
	 * @see #getEnergyMin()
	 */
	void setEnergyMin(String value);

	/**
	 * Returns the value of the '<em><b>congest Charge Max</b></em>' attribute.
	 * @return the value of the '<em>congest Charge Max</em>' attribute.
	 * @see #setCongestChargeMax(String)
	 */
	String getCongestChargeMax();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getCongestChargeMax <em>congest Charge Max</em>}' attribute.
	 * @param value the new value of the '<em>congest Charge Max</em>' attribute.
	 * @see #getCongestChargeMax()
	 */
	void setCongestChargeMax(String value);

	/**
	 * Returns the value of the '<em><b>receipt Point MW</b></em>' attribute.
	 * @return the value of the '<em>receipt Point MW</em>' attribute.
	 * @see #setReceiptPointMW(String)
	 */
	String getReceiptPointMW();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getReceiptPointMW <em>receipt Point MW</em>}' attribute.
	 * @param value the new value of the '<em>receipt Point MW</em>' attribute.
	 * @see #getReceiptPointMW()
	 */
	void setReceiptPointMW(String value);

	/**
	 * Returns the value of the '<em><b>delivery Point MW</b></em>' attribute.
	 * @return the value of the '<em>delivery Point MW</em>' attribute.
	 * @see #setDeliveryPointMW(String)
	 */
	String getDeliveryPointMW();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getDeliveryPointMW <em>delivery Point MW</em>}' attribute.
	 * @param value the new value of the '<em>delivery Point MW</em>' attribute.
	 * @see #getDeliveryPointMW()
	 */
	void setDeliveryPointMW(String value);

	/**
	 * Returns the value of the '<em><b>Export Sub Control Area</b></em>' reference.
	 * @return the value of the '<em>Export Sub Control Area</em>' reference.
	 * @see #setExport_SubControlArea(SubControlArea)
	 * @see _61970.core.SubControlArea#getExport_EnergyTransactions
	 */
	SubControlArea getExport_SubControlArea();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getExport_SubControlArea <em>Export Sub Control Area</em>}' reference.
	 * @param value the new value of the '<em>Export Sub Control Area</em>' reference.
	 * @see #getExport_SubControlArea()
	 */
	void setExport_SubControlArea(SubControlArea value);

	/**
	 * Returns the value of the '<em><b>Import Sub Control Area</b></em>' reference.
	 * @return the value of the '<em>Import Sub Control Area</em>' reference.
	 * @see #setImport_SubControlArea(SubControlArea)
	 * @see _61970.core.SubControlArea#getImport_EnergyTransactions
	 */
	SubControlArea getImport_SubControlArea();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getImport_SubControlArea <em>Import Sub Control Area</em>}' reference.
	 * @param value the new value of the '<em>Import Sub Control Area</em>' reference.
	 * @see #getImport_SubControlArea()
	 */
	void setImport_SubControlArea(SubControlArea value);

	/**
	 * Returns the value of the '<em><b>Energy Product</b></em>' reference.
	 * @return the value of the '<em>Energy Product</em>' reference.
	 * @see #setEnergyProduct(EnergyProduct)
	 * @see dorvario.EnergyProduct#getEnergyTransactions
	 */
	EnergyProduct getEnergyProduct();

	/**
	 * Sets the value of the '{@link dorvario.EnergyTransaction#getEnergyProduct <em>Energy Product</em>}' reference.
	 * @param value the new value of the '<em>Energy Product</em>' reference.
	 * @see #getEnergyProduct()
	 */
	void setEnergyProduct(EnergyProduct value);

	/**
	 * Returns the value of the '<em><b>Energy Profiles</b></em>' reference list.
	 * The list contents are of type {@link dorvario.EnergyProfile}.
	 * @return the value of the '<em>Energy Profiles</em>' reference list.
	 * @see dorvario.EnergyProfile#getEnergyTransaction
	 */
	EList<EnergyProfile> getEnergyProfiles();

	/**
	 * Returns the value of the '<em><b>Curtailment Profiles</b></em>' reference list.
	 * The list contents are of type {@link dorvario.CurtailmentProfile}.
	 * @return the value of the '<em>Curtailment Profiles</em>' reference list.
	 * @see dorvario.CurtailmentProfile#getEnergyTransaction
	 */
	EList<CurtailmentProfile> getCurtailmentProfiles();

	/**
	 * Returns the value of the '<em><b>Loss Profiles</b></em>' reference list.
	 * The list contents are of type {@link dorvario.LossProfile}.
	 * @return the value of the '<em>Loss Profiles</em>' reference list.
	 * @see dorvario.LossProfile#getEnergyTransaction
	 */
	EList<LossProfile> getLossProfiles();

} // EnergyTransaction
