/*
 * Adds no members to Curve; it only gives EmissionAccount a distinct parent type.
 */
package _61970.generation.production;

import _61970.core.Curve;

public interface AccountBalance extends Curve {
}
