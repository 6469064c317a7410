/*
 * Regulating equipment with a frequency, an operating mode, and MW and kV limits, all stored as
 * strings. Nothing here checks that a minimum stays below its maximum.
 */
package _61970.wires;

/**
 * 有功功率在一个方向上流动
 */
public interface FrequencyConverter extends RegulatingCondEq {

    String getFrequency();

    void setFrequency(String value);

    String getMaximumMW();

    void setMaximumMW(String value);

    String getMaximumKV();

    void setMaximumKV(String value);

    String getMinimumMW();

    void setMinimumMW(String value);

    String getMinimumKV();

    void setMinimumKV(String value);

    String getOperatingMode();

    void setOperatingMode(String value);

}
