/*
 * A Curve holding a list of LoadBid objects, reachable only through its getter.
 */
package dravavia;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface LoadReductionPriceCurve extends Curve {

	EList<LoadBid> getLoadBids();

} // LoadReductionPriceCurve
