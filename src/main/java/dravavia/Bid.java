package dravavia;

import _61968.documentation.documentinheritance.Document;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bid</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.Bid#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link dravavia.Bid#getStopTime <em>Stop Time</em>}</li>
 *   <li>{@link dravavia.Bid#getMarketType <em>Market Type</em>}</li>
 *   <li>{@link dravavia.Bid#getMarket <em>Market</em>}</li>
 * </ul>
 *
 * @model superTypes="_61968.documentation.documentinheritance.Document"
 */
public interface Bid extends Document {

	/**
	 * Start and stop times are plain strings, and nothing here checks that start precedes stop.
	 */
	String getStartTime();

	void setStartTime(String value);

	String getStopTime();

	void setStopTime(String value);

	String getMarketType();

	void setMarketType(String value);

	/**
	 * Single market reference; Market also keeps its own list of bids through getBids.
	 */
	Market getMarket();

	void setMarket(Market value);
} // Bid
