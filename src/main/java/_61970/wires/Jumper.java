package _61970.wires;

/**
 * 可能是开关或者只是技术线路（没有开关、仅仅是用接线帽）
 * 
 */
public interface Jumper extends Switch {

}
