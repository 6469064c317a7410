/*
 * Adds an amp rating and an in-transit time, both stored as strings, to a protected switch.
 */
package _61970.wires;

/**
 * 一般断路器，具有不同的非故障序列分闸和合闸。每个序列都有指定的时延
 */
public interface Breaker extends ProtectedSwitch {

    String getAmpRating();

    void setAmpRating(String value);

    String getInTransitTime();

    void setInTransitTime(String value);

}
