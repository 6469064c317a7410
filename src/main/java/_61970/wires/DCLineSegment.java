/*
 * A conductor that adds segment inductance and resistance, both stored as strings.
 */
package _61970.wires;

/**
 * 这代表直流线或者导体系统的集合体
 */
public interface DCLineSegment extends Conductor {

    String getDcSegmentInductance();

    void setDcSegmentInductance(String value);

    String getDcSegmentResistance();

    void setDcSegmentResistance(String value);

}
