/*
 * Model interface for a topological node whose electrical state values, such as voltage, phase
 * angle and net injections, are all exchanged as strings, with links to its connectivity nodes and
 * to one topological island.
 */
package _61970.topology;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface TopologicalNode extends IdentifiedObject {

    String getEnergized();

    void setEnergized(String value);

    String getLoadCarrying();

    void setLoadCarrying(String value);

    String getNetInjectionMVar();

    void setNetInjectionMVar(String value);

    String getNetInjectionMW();

    void setNetInjectionMW(String value);

    String getObservabilityFlag();

    void setObservabilityFlag(String value);

    String getPhaseAngle();

    void setPhaseAngle(String value);

    String getVoltage();

    void setVoltage(String value);

    EList<ConnectivityNode> getConnectivityNodes();

    TopologicalIsland getTopologicalIsland();

    void setTopologicalIsland(TopologicalIsland value);

}
