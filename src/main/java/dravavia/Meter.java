/*
 * An IdentifiedObject subtype with no members declared beyond its supertype.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface Meter extends IdentifiedObject {

} // Meter
