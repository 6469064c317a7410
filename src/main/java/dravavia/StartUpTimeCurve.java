/*
 * Curve associated with a list of generating bids.
 */
package dravavia;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface StartUpTimeCurve extends Curve {
	EList<GeneratingBid> getGeneratingBids();

}
