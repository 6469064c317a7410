/*
 * Identified object that adds no members of its own beyond those it inherits.
 */
package _61970.core;

public interface ModelingAuthority extends IdentifiedObject {
}
