/*
 * A curve that adds coolant temperature and hydrogen pressure, both stored as strings, and lists
 * the synchronous machines linked to it.
 */
package _61970.wires;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

/**
 * 描述了用无功功率的下限和上限以及有功负载来实现同步机的操作。
 * VAr：MxF工程单位>Volt0>Ampere0>Reactive0 
 */
public interface MVArCapabilityCurve extends Curve {

    String getCoolantTemperature();

    void setCoolantTemperature(String value);

    String getHydrogenPressure();

    void setHydrogenPressure(String value);

    EList<SynchronousMachine> getSynchronousMachines();

}
