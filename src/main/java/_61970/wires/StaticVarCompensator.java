/*
 * Regulating equipment with capacitive and inductive ratings, a control mode, a slope and a
 * voltage set point, all stored as strings. The control mode is therefore free text rather than an
 * enumeration.
 */
package _61970.wires;

/**
 * 静态无功补偿器（svc）是一个抗带的连接，它的无功功率在很宽的范围内被有效地调整，以准确地调节输出端的交流电，这有时比用电力设备更有效地调节电压稳定性。
 * static变于 dynamic
 */
public interface StaticVarCompensator extends RegulatingCondEq {

    String getCapacitiveRating();

    void setCapacitiveRating(String value);

    String getInductiveRating();

    void setInductiveRating(String value);

    String getSVCControlMode();

    void setSVCControlMode(String value);

    String getSlope();

    void setSlope(String value);

    String getVoltageSetPoint();

    void setVoltageSetPoint(String value);

}
