/*
 * A source described by nominal voltage, voltage magnitude and angle, active power, and the
 * impedance values R, X, R0, X0, Rn and Xn. Every one is held as a string, with no unit or range
 * checked.
 */
package _61970.wires;

import _61970.core.ConductingEquipment;

public interface EquivalentSource extends ConductingEquipment {

    String getXn();

    void setXn(String value);

    String getRn();

    void setRn(String value);

    String getNominalVoltage();

    void setNominalVoltage(String value);

    String getX();

    void setX(String value);

    String getR();

    void setR(String value);

    String getVoltageAngle();

    void setVoltageAngle(String value);

    String getVoltageMagnitude();

    void setVoltageMagnitude(String value);

    String getX0();

    void setX0(String value);

    String getR0();

    void setR0(String value);

    String getActivePower();

    void setActivePower(String value);

}
