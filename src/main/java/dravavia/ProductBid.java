/*
 * An IdentifiedObject linking one BidPriceCurve and one ProductBidClearing, both of which list
 * ProductBids in turn.
 */
package dravavia;

import _61970.core.IdentifiedObject;

public interface ProductBid extends IdentifiedObject {

	BidPriceCurve getBidPriceCurve();

	void setBidPriceCurve(BidPriceCurve value);

	ProductBidClearing getProductBidClearing();

	void setProductBidClearing(ProductBidClearing value);

} // ProductBid
