/*
 * Builds the four topology model objects for EMF. init looks up a factory already registered under
 * the package namespace URI and falls back to a new instance if none is found. create maps an
 * EClass's classifier ID to one of the typed create methods, each of which instantiates the
 * matching Impl class. getTopologyPackage and the static getPackage give access to the package
 * metadata the IDs come from.
 */
package _61970.topology.impl;

import _61970.topology.ConnectivityNode;
import _61970.topology.TopologicalIsland;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyFactory;
import _61970.topology.TopologyPackage;
import _61970.topology.TopologyVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TopologyFactoryImpl extends EFactoryImpl implements TopologyFactory {
	public static TopologyFactory init() {
		try {
			// If something other than a TopologyFactory is registered under this URI, the cast
			// throws a ClassCastException, which is caught below like any other lookup failure.
			TopologyFactory theTopologyFactory = (TopologyFactory)EPackage.Registry.INSTANCE.getEFactory(TopologyPackage.eNS_URI);
			if (theTopologyFactory != null) {
				return theTopologyFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so the caller still gets a working factory
			// from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TopologyFactoryImpl();
	}

	public TopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// An ID with no case here, such as a classifier without a concrete Impl in this package,
		// ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case TopologyPackage.CONNECTIVITY_NODE: return createConnectivityNode();
			case TopologyPackage.TOPOLOGICAL_ISLAND: return createTopologicalIsland();
			case TopologyPackage.TOPOLOGICAL_NODE: return createTopologicalNode();
			case TopologyPackage.TOPOLOGY_VERSION: return createTopologyVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ConnectivityNode createConnectivityNode() {
		ConnectivityNodeImpl connectivityNode = new ConnectivityNodeImpl();
		return connectivityNode;
	}

	public TopologicalIsland createTopologicalIsland() {
		TopologicalIslandImpl topologicalIsland = new TopologicalIslandImpl();
		return topologicalIsland;
	}

	public TopologicalNode createTopologicalNode() {
		TopologicalNodeImpl topologicalNode = new TopologicalNodeImpl();
		return topologicalNode;
	}

	public TopologyVersion createTopologyVersion() {
		TopologyVersionImpl topologyVersion = new TopologyVersionImpl();
		return topologyVersion;
	}

	public TopologyPackage getTopologyPackage() {
		return (TopologyPackage)getEPackage();
	}

	@Deprecated
	public static TopologyPackage getPackage() {
		return TopologyPackage.eINSTANCE;
	}

} //TopologyFactoryImpl
