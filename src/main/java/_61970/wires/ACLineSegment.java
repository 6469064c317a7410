package _61970.wires;

/**
 * general model 每一种型号都去建模
 */
public interface ACLineSegment extends Conductor {
}
