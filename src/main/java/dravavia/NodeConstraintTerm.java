/*
 * A ConstraintTerm that adds a link to one ConnectivityNode.
 */
package dravavia;

import _61970.topology.ConnectivityNode;

public interface NodeConstraintTerm extends ConstraintTerm {

	ConnectivityNode getConnectivityNode();

	void setConnectivityNode(ConnectivityNode value);

} // NodeConstraintTerm
