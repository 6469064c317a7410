package dravavia;

import _61970.topology.ConnectivityNode;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Pnode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.Pnode#getConnectivityNode <em>ConnectivityNode</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Pnode extends EObject {
	/**
	 * Returns the value of the '<em><b>Connectivity Node</b></em>' reference.
	 * @return the value of the '<em>Connectivity Node</em>' reference.
	 * @see #setConnectivityNode(ConnectivityNode)
	 * @see _61970.topology.ConnectivityNode#getPnode
	 */
	ConnectivityNode getConnectivityNode();

	/**
	 * Sets the value of the '{@link dravavia.Pnode#getConnectivityNode <em>Connectivity Node</em>}' reference.
	 * @param value the new value of the '<em>Connectivity Node</em>' reference.
	 * @see #getConnectivityNode()
	 */
	void setConnectivityNode(ConnectivityNode value);

} // Pnode
