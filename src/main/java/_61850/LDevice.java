package _61850;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LDevice</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.LDevice#getLNode <em>LNode</em>}</li>
 *   <li>{@link _61850.LDevice#getServer <em>Server</em>}</li>
 * </ul>
 */
public interface LDevice extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>LNode</b></em>' reference list.
	 * The list contents are of type {@link _61850.LNode}.
	 * @return the value of the '<em>LNode</em>' reference list.
	 * @see _61850.LNode#getLDevice
	 */
	EList<LNode> getLNode();

	/**
	 * Returns the value of the '<em><b>Server</b></em>' reference.
	 * @return the value of the '<em>Server</em>' reference.
	 * @see #setServer(Server)
	 * @see _61850.Server#getLDevice
	 */
	Server getServer();

	/**
	 * Sets the value of the '{@link _61850.LDevice#getServer <em>Server</em>}' reference.
	 * @param value the new value of the '<em>Server</em>' reference.
	 * @see #getServer()
	 */
	void setServer(Server value);

} // LDevice
