package _61970.wires;

/**
 * 可以断电的隔离或接地隔离开关，便于隔离电路或设备。触点是开着的，离开灭弧室后断开
 * 
 */
public interface Disconnector extends Switch {

}
