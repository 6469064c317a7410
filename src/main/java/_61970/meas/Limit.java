package _61970.meas;

import _61968.assets.assetbasics.Rating;

import _61970.core.IdentifiedObject;

/**
 * Base limit; carries a Rating from the assets package but no value of its own.
 */
public interface Limit extends IdentifiedObject {
	/**
	 * The rating of this specific limit.
	 */
	Rating getRating();
	void setRating(Rating value);
}
