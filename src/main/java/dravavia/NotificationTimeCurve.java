/*
 * A Curve holding a list of GeneratingBid objects, with no setter for the list.
 */
package dravavia;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface NotificationTimeCurve extends Curve {

	EList<GeneratingBid> getGeneratingBids();

} // NotificationTimeCurve
