/*
 * A compensator defined only by R and X values, both stored as strings.
 */
package _61970.wires;

import _61970.core.ConductingEquipment;

/**
 * 串联电容器或者串联电抗器，或者是两者的组合
 * 
 */
public interface SeriesCompensator extends ConductingEquipment {

    String getR();

    void setR(String value);

    String getX();

    void setX(String value);

}
