/*
 * Dispatches on the EClass of a topology object, calling typed case methods from the most specific
 * to the most general and stopping at the first non-null result. The base Switch calls isSwitchFor
 * to decide whether this switch handles the object's package, and then calls doSwitch with the
 * classifier ID. Every case method here returns null, so a subclass overrides only the cases it
 * needs, and an unhandled object ends at defaultCase. The package reference is static, shared by
 * all instances, and set on first construction.
 */
package _61970.topology.util;

import _61850.BaseElement;
import _61850.LNodeContainer;

import _61970.core.IdentifiedObject;
import _61970.topology.ConnectivityNode;
import _61970.topology.TopologicalIsland;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyPackage;
import _61970.topology.TopologyVersion;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class TopologySwitch<T> extends Switch<T> {

    protected static TopologyPackage modelPackage;

    public TopologySwitch() {
        if (modelPackage == null) {
            modelPackage = TopologyPackage.eINSTANCE;
        }
    }

    /**
     * Compares by identity with the shared package instance, so a different EPackage object is not
     * handled even if its content is the same.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    // classifier IDs: 0 ConnectivityNode, 1 TopologicalIsland, 2 TopologicalNode, 3 TopologyVersion
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Each branch casts to the type for its ID and then walks that type's supertype chain. For
        // example, ID 0 tries caseConnectivityNode, then IdentifiedObject, LNodeContainer and
        // BaseElement, and finally defaultCase.
        switch (classifierID) {
        case 0: {
            ConnectivityNode connectivityNode = (ConnectivityNode) theEObject;
            T result = caseConnectivityNode(connectivityNode);
            if (result == null)
                result = caseIdentifiedObject(connectivityNode);
            if (result == null)
                result = caseLNodeContainer(connectivityNode);
            if (result == null)
                result = caseBaseElement(connectivityNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 1: {
            TopologicalIsland topologicalIsland = (TopologicalIsland) theEObject;
            T result = caseTopologicalIsland(topologicalIsland);
            if (result == null)
                result = caseIdentifiedObject(topologicalIsland);
            if (result == null)
                result = caseBaseElement(topologicalIsland);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 2: {
            TopologicalNode topologicalNode = (TopologicalNode) theEObject;
            T result = caseTopologicalNode(topologicalNode);
            if (result == null)
                result = caseIdentifiedObject(topologicalNode);
            if (result == null)
                result = caseBaseElement(topologicalNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // TopologyVersion has no supertype cases here, so a null from caseTopologyVersion goes
        // straight to defaultCase.
        case 3: {
            TopologyVersion topologyVersion = (TopologyVersion) theEObject;
            T result = caseTopologyVersion(topologyVersion);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // IDs outside 0 to 3 skip every typed case.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * A non-null return ends the dispatch. A null return passes the object on to the next case in
     * its chain.
     */
    public T caseConnectivityNode(ConnectivityNode object) {
        return null;
    }

    public T caseTopologicalIsland(TopologicalIsland object) {
        return null;
    }

    public T caseTopologicalNode(TopologicalNode object) {
        return null;
    }

    public T caseTopologyVersion(TopologyVersion object) {
        return null;
    }

    public T caseBaseElement(BaseElement object) {
        return null;
    }

    public T caseIdentifiedObject(IdentifiedObject object) {
        return null;
    }

    public T caseLNodeContainer(LNodeContainer object) {
        return null;
    }

    /**
     * Reached when every typed case in the chain returned null, or when the ID is unknown. Its
     * null result then becomes the result of doSwitch.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
