/*
 * A switch that adds only an amp rating, stored as a string.
 */
package _61970.wires;

public interface Fuse extends Switch {

    String getAmpRating();

    void setAmpRating(String value);
}
