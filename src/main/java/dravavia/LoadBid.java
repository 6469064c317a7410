package dravavia;


/**
 * A representation of the model object '<em><b>LoadBid</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.LoadBid#getMinLoadReductionInterval <em>minLoadReductionInterval</em>}</li>
 *   <li>{@link dravavia.LoadBid#getMinTimeBetLoadRed <em>minTimeBetLoadRed</em>}</li>
 *   <li>{@link dravavia.LoadBid#getReqNoticeTime <em>reqNoticeTime</em>}</li>
 *   <li>{@link dravavia.LoadBid#getShutdownCost <em>shutdownCost</em>}</li>
 *   <li>{@link dravavia.LoadBid#getMinLoadReduction <em>minLoadReduction</em>}</li>
 *   <li>{@link dravavia.LoadBid#getMinLoad <em>minLoad</em>}</li>
 *   <li>{@link dravavia.LoadBid#getDropRampRate <em>dropRampRate</em>}</li>
 *   <li>{@link dravavia.LoadBid#getPickUpRampRate <em>pickUpRampRate</em>}</li>
 *   <li>{@link dravavia.LoadBid#getMinLoadReductionCost <em>minLoadReductionCost</em>}</li>
 *   <li>{@link dravavia.LoadBid#getLoadReductionPriceCurve <em>LoadReductionPriceCurve</em>}</li>
 * </ul>
 *
 * @model
 */
public interface LoadBid extends ResourceBid {
	/**
	 * Returns the value of the '<em><b>min Load Reduction Interval</b></em>' attribute.
	 * @return the value of the '<em>min Load Reduction Interval</em>' attribute.
	 * @see #setMinLoadReductionInterval(String)
	 */
	String getMinLoadReductionInterval();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getMinLoadReductionInterval <em>min Load Reduction Interval</em>}' attribute.
	 * @param value the new value of the '<em>min Load Reduction Interval</em>' attribute.
	 * @see #getMinLoadReductionInterval()
	 */
	void setMinLoadReductionInterval(String value);

	/**
	 * Returns the value of the '<em><b>min Time Bet Load Red</b></em>' attribute.
	 * @return the value of the '<em>min Time Bet Load Red</em>' attribute.
	 * @see #setMinTimeBetLoadRed(String)
	 */
	String getMinTimeBetLoadRed();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getMinTimeBetLoadRed <em>min Time Bet Load Red</em>}' attribute.
	 * @param value the new value of the '<em>min Time Bet Load Red</em>' attribute.
	 * @see #getMinTimeBetLoadRed()
	 */
	void setMinTimeBetLoadRed(String value);

	/**
	 * Returns the value of the '<em><b>req Notice Time</b></em>' attribute.
	 * @return the value of the '<em>req Notice Time</em>' attribute.
	 * @see #setReqNoticeTime(String)
	 */
	String getReqNoticeTime();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getReqNoticeTime <em>req Notice Time</em>}' attribute.
	 * @param value the new value of the '<em>req Notice Time</em>' attribute.
	 * @see #getReqNoticeTime()
	 */
	void setReqNoticeTime(String value);

	/**
	 * Returns the value of the '<em><b>shutdown Cost</b></em>' attribute.
	 * @return the value of the '<em>shutdown Cost</em>' attribute.
	 * @see #setShutdownCost(String)
	 */
	String getShutdownCost();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getShutdownCost <em>shutdown Cost</em>}' attribute.
	 * @param value the new value of the '<em>shutdown Cost</em>' attribute.
	 * @see #getShutdownCost()
	 */
	void setShutdownCost(String value);

	/**
	 * Returns the value of the '<em><b>min Load Reduction</b></em>' attribute.
	 * @return the value of the '<em>min Load Reduction</em>' attribute.
	 * @see #setMinLoadReduction(String)
	 */
	String getMinLoadReduction();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getMinLoadReduction <em>min Load Reduction</em>}' attribute.
	 * @param value the new value of the '<em>min Load Reduction</em>' attribute.
	 * @see #getMinLoadReduction()
	 */
	void setMinLoadReduction(String value);

	/**
	 * Returns the value of the '<em><b>min Load</b></em>' attribute.
	 * @return the value of the '<em>min Load</em>' attribute.
	 * @see #setMinLoad(String)
	 */
	String getMinLoad();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getMinLoad <em>min Load</em>}' attribute.
	 * @param value the new value of the '<em>min Load</em>' attribute.
	 * @see #getMinLoad()
	 */
	void setMinLoad(String value);

	/**
	 * Returns the value of the '<em><b>drop Ramp Rate</b></em>' attribute.
	 * @return the value of the '<em>drop Ramp Rate</em>' attribute.
	 * @see #setDropRampRate(String)
	 */
	String getDropRampRate();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getDropRampRate <em>drop Ramp Rate</em>}' attribute.
	 * @param value the new value of the '<em>drop Ramp Rate</em>' attribute.
	 * @see #getDropRampRate()
	 */
	void setDropRampRate(String value);

	/**
	 * Returns the value of the '<em><b>pick Up Ramp Rate</b></em>' attribute.
	 * @return the value of the '<em>pick Up Ramp Rate</em>' attribute.
	 * @see #setPickUpRampRate(String)
	 */
	String getPickUpRampRate();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getPickUpRampRate <em>pick Up Ramp Rate</em>}' attribute.
	 * @param value the new value of the '<em>pick Up Ramp Rate</em>' attribute.
	 * @see #getPickUpRampRate()
	 */
	void setPickUpRampRate(String value);

	/**
	 * Returns the value of the '<em><b>min Load Reduction Cost</b></em>' attribute.
	 * @return the value of the '<em>min Load Reduction Cost</em>' attribute.
	 * @see #setMinLoadReductionCost(String)
	 */
	String getMinLoadReductionCost();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getMinLoadReductionCost <em>min Load Reduction Cost</em>}' attribute.
	 * @param value the new value of the '<em>min Load Reduction Cost</em>' attribute.
	 * @see #getMinLoadReductionCost()
	 */
	void setMinLoadReductionCost(String value);

	/**
	 * Returns the value of the '<em><b>Load Reduction Price Curve</b></em>' reference.
	 * @return the value of the '<em>Load Reduction Price Curve</em>' reference.
	 * @see #setLoadReductionPriceCurve(LoadReductionPriceCurve)
	 * @see dravavia.LoadReductionPriceCurve#getLoadBids
	 */
	LoadReductionPriceCurve getLoadReductionPriceCurve();

	/**
	 * Sets the value of the '{@link dravavia.LoadBid#getLoadReductionPriceCurve <em>Load Reduction Price Curve</em>}' reference.
	 * @param value the new value of the '<em>Load Reduction Price Curve</em>' reference.
	 * @see #getLoadReductionPriceCurve()
	 */
	void setLoadReductionPriceCurve(LoadReductionPriceCurve value);

} // LoadBid
