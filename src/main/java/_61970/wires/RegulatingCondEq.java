/*
 * The base for FrequencyConverter, ShuntCompensator and StaticVarCompensator. It links each one to
 * a single measurement, a single regulation schedule and a list of controls.
 */
package _61970.wires;

import _61970.core.ConductingEquipment;
import _61970.meas.Control;
import _61970.meas.Measurement;

import org.eclipse.emf.common.util.EList;

/**
 * 该设备在一个或多个设备测量值中用来控制输出
 */
public interface RegulatingCondEq extends ConductingEquipment {

    Measurement getMeasurement();

    void setMeasurement(Measurement value);

    RegulationSchedule getRegulationSchedule();

    void setRegulationSchedule(RegulationSchedule value);

    EList<Control> getControls();

}
