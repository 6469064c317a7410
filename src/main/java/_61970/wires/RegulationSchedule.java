/*
 * A regular interval schedule that adds line drop compensation, R and X, all stored as strings. It
 * lists the regulating equipment, voltage control zones and tap changers linked to it.
 */
package _61970.wires;

import _61970.core.RegularIntervalSchedule;

import org.eclipse.emf.common.util.EList;

public interface RegulationSchedule extends RegularIntervalSchedule {

    String getLineDropCompensation();

    void setLineDropCompensation(String value);

    String getLineDropR();

    void setLineDropR(String value);

    String getLineDropX();

    void setLineDropX(String value);

    EList<RegulatingCondEq> getRegulatingCondEqs();

    EList<VoltageControlZone> getVoltageControlZones();

    EList<TapChanger> getTapChangers();

}
