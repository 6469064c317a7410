/*
 * Collection subtype that also exposes a list of activity records.
 */
package _61968.core2.activityrecords;

import _61968.core2.collections.Collection;

import org.eclipse.emf.common.util.EList;

public interface History extends Collection {

	EList<ActivityRecord> getActivityRecords();

} // History
