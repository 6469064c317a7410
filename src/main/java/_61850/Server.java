package _61850;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Server</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.Server#getLDevice <em>LDevice</em>}</li>
 *   <li>{@link _61850.Server#getIED <em>IED</em>}</li>
 * </ul>
 */
public interface Server extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>LDevice</b></em>' reference list.
	 * The list contents are of type {@link _61850.LDevice}.
	 * @return the value of the '<em>LDevice</em>' reference list.
	 * @see _61850.LDevice#getServer
	 */
	EList<LDevice> getLDevice();

	/**
	 * Returns the value of the '<em><b>IED</b></em>' reference.
	 * @return the value of the '<em>IED</em>' reference.
	 * @see #setIED(IED)
	 * @see _61850.IED#getServer
	 */
	IED getIED();

	/**
	 * Sets the value of the '{@link _61850.Server#getIED <em>IED</em>}' reference.
	 * @param value the new value of the '<em>IED</em>' reference.
	 * @see #getIED()
	 */
	void setIED(IED value);

} // Server
