package _61970.domain;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Numeric</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61970.domain.Numeric#getINT_TYPE <em>INT_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getOCTET_TYPE <em>OCTET_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getUNSIGNED_TYPE <em>UNSIGNED_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getFLOAT_TYPE <em>FLOAT_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getCOMPLEX_TYPE <em>COMPLEX_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getDATE_TIME_TYPE <em>DATE_TIME_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getULONG_LONG_TYPE <em>ULONG_LONG_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getSHORT_TYPE <em>SHORT_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getLONG_LONG_TYPE <em>LONG_LONG_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getLONG_DOUBLE_TYPE <em>LONG_DOUBLE_TYPE</em>}</li>
 *   <li>{@link _61970.domain.Numeric#getBOOLEAN_TYPE <em>BOOLEAN_TYPE</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Numeric extends EObject {
	/**
	 * Returns the value of the '<em><b>INT TYPE</b></em>' attribute.
	 * @return the value of the '<em>INT TYPE</em>' attribute.
	 * @see #setINT_TYPE(String)
	 */
	String getINT_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getINT_TYPE <em>INT TYPE</em>}' attribute.
	 * @param value the new value of the '<em>INT TYPE</em>' attribute.
	 * @see #getINT_TYPE()
	 */
	void setINT_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>OCTET TYPE</b></em>' attribute.
	 * @return the value of the '<em>OCTET TYPE</em>' attribute.
	 * @see #setOCTET_TYPE(String)
	 */
	String getOCTET_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getOCTET_TYPE <em>OCTET TYPE</em>}' attribute.
	 * @param value the new value of the '<em>OCTET TYPE</em>' attribute.
	 * @see #getOCTET_TYPE()
	 */
	void setOCTET_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>UNSIGNED TYPE</b></em>' attribute.
	 * @return the value of the '<em>UNSIGNED TYPE</em>' attribute.
	 * @see #setUNSIGNED_TYPE(String)
	 */
	String getUNSIGNED_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getUNSIGNED_TYPE <em>UNSIGNED TYPE</em>}' attribute.
	 * @param value the new value of the '<em>UNSIGNED TYPE</em>' attribute.
	 * @see #getUNSIGNED_TYPE()
	 */
	void setUNSIGNED_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>FLOAT TYPE</b></em>' attribute.
	 * @return the value of the '<em>FLOAT TYPE</em>' attribute.
	 * @see #setFLOAT_TYPE(String)
	 */
	String getFLOAT_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getFLOAT_TYPE <em>FLOAT TYPE</em>}' attribute.
	 * @param value the new value of the '<em>FLOAT TYPE</em>' attribute.
	 * @see #getFLOAT_TYPE()
	 */
	void setFLOAT_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>COMPLEX TYPE</b></em>' attribute.
	 * @return the value of the '<em>COMPLEX TYPE</em>' attribute.
	 * @see #setCOMPLEX_TYPE(String)
	 */
	String getCOMPLEX_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getCOMPLEX_TYPE <em>COMPLEX TYPE</em>}' attribute.
	 * @param value the new value of the '<em>COMPLEX TYPE</em>' attribute.
	 * @see #getCOMPLEX_TYPE()
	 */
	void setCOMPLEX_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>DATE TIME TYPE</b></em>' attribute.
	 * @return the value of the '<em>DATE TIME TYPE</em>' attribute.
	 * @see #setDATE_TIME_TYPE(String)
	 */
	String getDATE_TIME_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getDATE_TIME_TYPE <em>DATE TIME TYPE</em>}' attribute.
	 * @param value the new value of the '<em>DATE TIME TYPE</em>' attribute.
	 * @see #getDATE_TIME_TYPE()
	 */
	void setDATE_TIME_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>ULONG LONG TYPE</b></em>' attribute.
	 * @return the value of the '<em>ULONG LONG TYPE</em>' attribute.
	 * @see #setULONG_LONG_TYPE(String)
	 */
	String getULONG_LONG_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getULONG_LONG_TYPE <em>ULONG LONG TYPE</em>}' attribute.
	 * @param value the new value of the '<em>ULONG LONG TYPE</em>' attribute.
	 * @see #getULONG_LONG_TYPE()
	 */
	void setULONG_LONG_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>SHORT TYPE</b></em>' attribute.
	 * @return the value of the '<em>SHORT TYPE</em>' attribute.
	 * @see #setSHORT_TYPE(String)
	 */
	String getSHORT_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getSHORT_TYPE <em>SHORT TYPE</em>}' attribute.
	 * @param value the new value of the '<em>SHORT TYPE</em>' attribute.
	 * @see #getSHORT_TYPE()
	 */
	void setSHORT_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>LONG LONG TYPE</b></em>' attribute.
	 * @return the value of the '<em>LONG LONG TYPE</em>' attribute.
	 * @see #setLONG_LONG_TYPE(String)
	 */
	String getLONG_LONG_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getLONG_LONG_TYPE <em>LONG LONG TYPE</em>}' attribute.
	 * @param value the new value of the '<em>LONG LONG TYPE</em>' attribute.
	 * @see #getLONG_LONG_TYPE()
	 */
	void setLONG_LONG_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>LONG DOUBLE TYPE</b></em>' attribute.
	 * @return the value of the '<em>LONG DOUBLE TYPE</em>' attribute.
	 * @see #setLONG_DOUBLE_TYPE(String)
	 */
	String getLONG_DOUBLE_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getLONG_DOUBLE_TYPE <em>LONG DOUBLE TYPE</em>}' attribute.
	 * @param value the new value of the '<em>LONG DOUBLE TYPE</em>' attribute.
	 * @see #getLONG_DOUBLE_TYPE()
	 */
	void setLONG_DOUBLE_TYPE(String value);

	/**
	 * Returns the value of the '<em><b>BOOLEAN TYPE</b></em>' attribute.
	 * @return the value of the '<em>BOOLEAN TYPE</em>' attribute.
	 * @see #setBOOLEAN_TYPE(String)
	 */
	String getBOOLEAN_TYPE();

	/**
	 * Sets the value of the '{@link _61970.domain.Numeric#getBOOLEAN_TYPE <em>BOOLEAN TYPE</em>}' attribute.
	 * @param value the new value of the '<em>BOOLEAN TYPE</em>' attribute.
	 * @see #getBOOLEAN_TYPE()
	 */
	void setBOOLEAN_TYPE(String value);

} // Numeric
