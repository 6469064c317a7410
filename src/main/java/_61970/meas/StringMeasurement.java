/*
 * Marks a measurement kind that adds nothing beyond what Measurement declares.
 */
package _61970.meas;

public interface StringMeasurement extends Measurement {}
