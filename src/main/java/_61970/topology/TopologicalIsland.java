/*
 * Model object holding a list of topological nodes.
 */
package _61970.topology;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface TopologicalIsland extends IdentifiedObject {

    EList<TopologicalNode> getTopologicalNodes();

}
