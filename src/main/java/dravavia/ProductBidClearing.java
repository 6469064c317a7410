/*
 * Extends MarketFactors with a cleared MW value and a list of ProductBids.
 */
package dravavia;

import org.eclipse.emf.common.util.EList;

public interface ProductBidClearing extends MarketFactors {

	String getClearedMW();

	void setClearedMW(String value);

	EList<ProductBid> getProductBids();

} // ProductBidClearing
