/*
 * Declares a History subtype that adds no methods of its own.
 */
package _61968.core2.collections;

import _61968.core2.activityrecords.History;

public interface OutageHistory extends History {
}
