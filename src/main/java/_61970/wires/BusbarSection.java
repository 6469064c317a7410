/*
 * A connector that can be linked to one voltage control zone.
 */
package _61970.wires;

/**
 * 多个线路和其他设备的汇集处
 */
public interface BusbarSection extends Connector {

    VoltageControlZone getVoltageControlZone();

    void setVoltageControlZone(VoltageControlZone value);

}
