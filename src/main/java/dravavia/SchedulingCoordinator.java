/*
 * Organisation subtype that declares no members of its own.
 */
package dravavia;

import _61968.core2.toplevel.Organisation;

public interface SchedulingCoordinator extends Organisation {
}
