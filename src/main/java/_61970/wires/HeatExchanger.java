/*
 * Equipment that holds one power transformer reference, which PowerTransformer mirrors through
 * getHeatExchanger.
 */
package _61970.wires;

import _61970.core.Equipment;

/**
 * 用于将变压器或其它传导设备保持较低的温度。
 * 
 */
public interface HeatExchanger extends Equipment {

    PowerTransformer getPowerTransformer();

    void setPowerTransformer(PowerTransformer value);
}
