package _61850;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LNode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.LNode#getData <em>Data</em>}</li>
 *   <li>{@link _61850.LNode#getLNodeContainer <em>LNode Container</em>}</li>
 *   <li>{@link _61850.LNode#getLDevice <em>LDevice</em>}</li>
 *   <li>{@link _61850.LNode#getLNClass <em>LN Class</em>}</li>
 * </ul>
 */
public interface LNode extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Data</b></em>' reference list.
	 * The list contents are of type {@link _61850.Data}.
	 * @return the value of the '<em>Data</em>' reference list.
	 * @see _61850.Data#getLNode
	 */
	EList<Data> getData();

	/**
	 * Returns the value of the '<em><b>LNode Container</b></em>' reference.
	 * @return the value of the '<em>LNode Container</em>' reference.
	 * @see #setLNodeContainer(LNodeContainer)
	 * @see _61850.LNodeContainer#getLNode
	 */
	LNodeContainer getLNodeContainer();

	/**
	 * Sets the value of the '{@link _61850.LNode#getLNodeContainer <em>LNode Container</em>}' reference.
	 * @param value the new value of the '<em>LNode Container</em>' reference.
	 * @see #getLNodeContainer()
	 */
	void setLNodeContainer(LNodeContainer value);

	/**
	 * Returns the value of the '<em><b>LDevice</b></em>' reference.
	 * @return the value of the '<em>LDevice</em>' reference.
	 * @see #setLDevice(LDevice)
	 * @see _61850.LDevice#getLNode
	 */
	LDevice getLDevice();

	/**
	 * Sets the value of the '{@link _61850.LNode#getLDevice <em>LDevice</em>}' reference.
	 * @param value the new value of the '<em>LDevice</em>' reference.
	 * @see #getLDevice()
	 */
	void setLDevice(LDevice value);

	/**
	 * Returns the value of the '<em><b>LN Class</b></em>' reference.
	 * @return the value of the '<em>LN Class</em>' reference.
	 * @see #setLNClass(LNClass)
	 * @see _61850.LNClass#getLNode
	 */
	LNClass getLNClass();

	/**
	 * Sets the value of the '{@link _61850.LNode#getLNClass <em>LN Class</em>}' reference.
	 * @param value the new value of the '<em>LN Class</em>' reference.
	 * @see #getLNClass()
	 */
	void setLNClass(LNClass value);

} // LNode
