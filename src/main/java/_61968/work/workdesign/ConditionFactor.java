package _61968.work.workdesign;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ConditionFactor</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.ConditionFactor#getCfValue <em>cfValue</em>}</li>
 *   <li>{@link _61968.work.workdesign.ConditionFactor#getCfType <em>cfType</em>}</li>
 *   <li>{@link _61968.work.workdesign.ConditionFactor#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.ConditionFactor#getDesignLocations <em>DesignLocations</em>}</li>
 *   <li>{@link _61968.work.workdesign.ConditionFactor#getDesigns <em>Designs</em>}</li>
 * </ul>
 *
 * @model
 */
public interface ConditionFactor extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>cf Value</b></em>' attribute.
	 * @return the value of the '<em>cf Value</em>' attribute.
	 * @see #setCfValue(String)
	 */
	String getCfValue();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.ConditionFactor#getCfValue <em>cf Value</em>}' attribute.
	 * @param value the new value of the '<em>cf Value</em>' attribute.
	 * @see #getCfValue()
	 */
	void setCfValue(String value);

	/**
	 * Returns the value of the '<em><b>cf Type</b></em>' attribute.
	 * @return the value of the '<em>cf Type</em>' attribute.
	 * @see #setCfType(String)
	 */
	String getCfType();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.ConditionFactor#getCfType <em>cf Type</em>}' attribute.
	 * @param value the new value of the '<em>cf Type</em>' attribute.
	 * @see #getCfType()
	 */
	void setCfType(String value);

	/**
	 * Returns the value of the '<em><b>Design Location C Us</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocationCU}.
	 * @return the value of the '<em>Design Location C Us</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocationCU#getConditionFactors
	 */
	EList<DesignLocationCU> getDesignLocationCUs();

	/**
	 * Returns the value of the '<em><b>Design Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocation}.
	 * @return the value of the '<em>Design Locations</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocation#getConditionFactors
	 */
	EList<DesignLocation> getDesignLocations();

	/**
	 * Returns the value of the '<em><b>Designs</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.Design}.
	 * @return the value of the '<em>Designs</em>' reference list.
	 * @see _61968.work.workdesign.Design#getConditionFactors
	 */
	EList<Design> getDesigns();

} // ConditionFactor
