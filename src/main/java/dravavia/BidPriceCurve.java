/*
 * A Curve carrying a list of ProductBid objects, while each ProductBid names a single
 * BidPriceCurve.
 */
package dravavia;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface BidPriceCurve extends Curve {

	EList<ProductBid> getProductBids();

} // BidPriceCurve
