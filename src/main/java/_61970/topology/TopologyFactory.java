/*
 * Factory for the four topology model types; eINSTANCE is created by TopologyFactoryImpl.init()
 * when the interface is first initialized.
 */
package _61970.topology;

import _61970.topology.impl.TopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TopologyFactory extends EFactory {

    TopologyFactory eINSTANCE = TopologyFactoryImpl.init();

    ConnectivityNode createConnectivityNode();

    TopologicalIsland createTopologicalIsland();

    TopologicalNode createTopologicalNode();

    TopologyVersion createTopologyVersion();

    TopologyPackage getTopologyPackage();

}
