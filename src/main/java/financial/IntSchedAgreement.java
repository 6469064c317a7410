package financial;

import _61968.core2.toplevel.Agreement;

/**
 * A representation of the model object '<em><b>Int Sched Agreement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link financial.IntSchedAgreement#getDefaultIntegrationMethod <em>Default Integration Method</em>}</li>
 * </ul>
 */
public interface IntSchedAgreement extends Agreement {
	/**
	 * Returns the value of the '<em><b>Default Integration Method</b></em>' attribute.
	 * @return the value of the '<em>Default Integration Method</em>' attribute.
	 * @see #setDefaultIntegrationMethod(String)
	 */
	String getDefaultIntegrationMethod();

	/**
	 * Sets the value of the '{@link financial.IntSchedAgreement#getDefaultIntegrationMethod <em>Default Integration Method</em>}' attribute.
	 * @param value the new value of the '<em>Default Integration Method</em>' attribute.
	 * @see #getDefaultIntegrationMethod()
	 */
	void setDefaultIntegrationMethod(String value);

} // IntSchedAgreement
