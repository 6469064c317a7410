package _61970.wires;

/**
 *    专用于将电路接地，而不是与设备接地  作用，危险非设计释放
 */
public interface GroundDisconnector extends Switch {


}
