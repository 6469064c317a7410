/*
 * Declares a connectivity node's model accessors: one topological node, a list of terminals, a
 * containing equipment container, a Pnode and a list of node constraint terms.
 */
package _61970.topology;

import _61850.LNodeContainer;

import _61970.core.EquipmentContainer;
import _61970.core.IdentifiedObject;
import _61970.core.Terminal;

import dravavia.NodeConstraintTerm;
import dravavia.Pnode;

import org.eclipse.emf.common.util.EList;

public interface ConnectivityNode extends IdentifiedObject, LNodeContainer {

    TopologicalNode getTopologicalNode();

    void setTopologicalNode(TopologicalNode value);

    EList<Terminal> getTerminals();

    EquipmentContainer getMemberOf_EquipmentContainer();

    void setMemberOf_EquipmentContainer(EquipmentContainer value);

	Pnode getPnode();

	void setPnode(Pnode value);

	EList<NodeConstraintTerm> getNodeConstraintTerms();

}
