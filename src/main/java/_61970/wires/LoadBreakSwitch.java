/*
 * A protected switch that adds an amp rating stored as a string.
 */
package _61970.wires;

/**
 * 用于电路负载，但是不能中断故障电路。
 * 
 */
public interface LoadBreakSwitch extends ProtectedSwitch {

    String getAmpRating();

    void setAmpRating(String value);

}
