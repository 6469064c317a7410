/*
 * Creates EMF adapters for objects of the topology package by passing each notifier through a
 * TopologySwitch whose cases call one create method per model type. The switch tries the most
 * specific type first and falls back through its supertypes to a default case. An overridden
 * create method that returns a non-null adapter therefore takes priority over the more general
 * ones. Every create method here returns null, so a subclass has to override them to get real
 * adapters. The package reference is a static shared by all instances and is set when the first
 * instance is built.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TopologyAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by every instance of this class. It is set once, from TopologyPackage.eINSTANCE, by
     * the first constructor call, and isFactoryForType compares against it by identity.
     */
    protected static TopologyPackage modelPackage;

    public TopologyAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = TopologyPackage.eINSTANCE;
        }
    }

    /**
     * Returns true for the package object itself, or for any EObject whose EClass belongs to that
     * same package instance. Anything else, including null, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case returns the result of the matching create method. A null result lets the switch
     * move on to the next, more general case.
     */
    protected TopologySwitch<Adapter> modelSwitch = new TopologySwitch<Adapter>() {
        @Override
        public Adapter caseConnectivityNode(ConnectivityNode object) {
            return createConnectivityNodeAdapter();
        }

        @Override
        public Adapter caseTopologicalIsland(TopologicalIsland object) {
            return createTopologicalIslandAdapter();
        }

        @Override
        public Adapter caseTopologicalNode(TopologicalNode object) {
            return createTopologicalNodeAdapter();
        }

        @Override
        public Adapter caseTopologyVersion(TopologyVersion object) {
            return createTopologyVersionAdapter();
        }

        @Override
        public Adapter caseBaseElement(BaseElement object) {
            return createBaseElementAdapter();
        }

        @Override
        public Adapter caseIdentifiedObject(IdentifiedObject object) {
            return createIdentifiedObjectAdapter();
        }

        @Override
        public Adapter caseLNodeContainer(LNodeContainer object) {
            return createLNodeContainerAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Casts the target to EObject, so a Notifier that is not an EObject throws ClassCastException.
     * The result is null unless some create method in the type's chain is overridden.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * A null here makes the switch fall through to the next case in the chain. For a
     * ConnectivityNode, that next case is IdentifiedObject.
     */
    public Adapter createConnectivityNodeAdapter() {
        return null;
    }

    public Adapter createTopologicalIslandAdapter() {
        return null;
    }

    public Adapter createTopologicalNodeAdapter() {
        return null;
    }

    public Adapter createTopologyVersionAdapter() {
        return null;
    }

    public Adapter createBaseElementAdapter() {
        return null;
    }

    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    public Adapter createLNodeContainerAdapter() {
        return null;
    }

    /**
     * This is the last resort for every type. When it also returns null, createAdapter returns
     * null.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
