package dravavia;


/**
 * A representation of the model object '<em><b>GeneratingBid</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link dravavia.GeneratingBid#getMaximumEconomicMW <em>maximumEconomicMW</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getMinimumEconomicMW <em>minimumEconomicMW</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getMinimumDownTime <em>minimumDownTime</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getStartupTime <em>startupTime</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getNotificationTime <em>notificationTime</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getMaxEmergencyMW <em>maxEmergencyMW</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getMinEmergencyMW <em>minEmergencyMW</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getOperatingMode <em>operatingMode</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getUpTimeMax <em>upTimeMax</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getUpTimeMin <em>upTimeMin</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getDownTimeMax <em>downTimeMax</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getNoLoadCost <em>noLoadCost</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getStartUpType <em>startUpType</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getStartUpRampRate <em>startUpRampRate</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getStartUpCostCurve <em>StartUpCostCurve</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getNotificationTimeCurve <em>NotificationTimeCurve</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getStartUpTimeCurve <em>StartUpTimeCurve</em>}</li>
 *   <li>{@link dravavia.GeneratingBid#getBidSet <em>BidSet</em>}</li>
 * </ul>
 *
 * @model
 */
public interface GeneratingBid extends ResourceBid {
	/**
	 * Returns the value of the '<em><b>maximum Economic MW</b></em>' attribute.
	 * @return the value of the '<em>maximum Economic MW</em>' attribute.
	 * @see #setMaximumEconomicMW(String)
	 */
	String getMaximumEconomicMW();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getMaximumEconomicMW <em>maximum Economic MW</em>}' attribute.
	 * @param value the new value of the '<em>maximum Economic MW</em>' attribute.
	 * @see #getMaximumEconomicMW()
	 */
	void setMaximumEconomicMW(String value);

	/**
	 * Returns the value of the '<em><b>minimum Economic MW</b></em>' attribute.
	 * @return the value of the '<em>minimum Economic MW</em>' attribute.
	 * @see #setMinimumEconomicMW(String)
	 */
	String getMinimumEconomicMW();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getMinimumEconomicMW <em>minimum Economic MW</em>}' attribute.
	 * @param value the new value of the '<em>minimum Economic MW</em>' attribute.
	 * @see #getMinimumEconomicMW()
	 */
	void setMinimumEconomicMW(String value);

	/**
	 * Returns the value of the '<em><b>minimum Down Time</b></em>' attribute.
	 * @return the value of the '<em>minimum Down Time</em>' attribute.
	 * @see #setMinimumDownTime(String)
	 */
	String getMinimumDownTime();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getMinimumDownTime <em>minimum Down Time</em>}' attribute.
	 * @param value the new value of the '<em>minimum Down Time</em>' attribute.
	 * @see #getMinimumDownTime()
	 */
	void setMinimumDownTime(String value);

	/**
	 * Returns the value of the '<em><b>startup Time</b></em>' attribute.
	 * @return the value of the '<em>startup Time</em>' attribute.
	 * @see #setStartupTime(String)
	 */
	String getStartupTime();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getStartupTime <em>startup Time</em>}' attribute.
	 * @param value the new value of the '<em>startup Time</em>' attribute.
	 * @see #getStartupTime()
	 */
	void setStartupTime(String value);

	/**
	 * Returns the value of the '<em><b>notification Time</b></em>' attribute.
	 * @return the value of the '<em>notification Time</em>' attribute.
	 * @see #setNotificationTime(String)
	 */
	String getNotificationTime();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getNotificationTime <em>notification Time</em>}' attribute.
	 * @param value the new value of the '<em>notification Time</em>' attribute.
	 * @see #getNotificationTime()
	 */
	void setNotificationTime(String value);

	/**
	 * Returns the value of the '<em><b>max Emergency MW</b></em>' attribute.
	 * @return the value of the '<em>max Emergency MW</em>' attribute.
	 * @see #setMaxEmergencyMW(String)
	 */
	String getMaxEmergencyMW();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getMaxEmergencyMW <em>max Emergency MW</em>}' attribute.
	 * @param value the new value of the '<em>max Emergency MW</em>' attribute.
	 * @see #getMaxEmergencyMW()
	 */
	void setMaxEmergencyMW(String value);

	/**
	 * Returns the value of the '<em><b>min Emergency MW</b></em>' attribute.
	 * @return the value of the '<em>min Emergency MW</em>' attribute.
	 * @see #setMinEmergencyMW(String)
	 */
	String getMinEmergencyMW();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getMinEmergencyMW <em>min Emergency MW</em>}' attribute.
	 * @param value the new value of the '<em>min Emergency MW</em>' attribute.
	 * @see #getMinEmergencyMW()
	 */
	void setMinEmergencyMW(String value);

	/**
	 * Returns the value of the '<em><b>operating Mode</b></em>' attribute.
	 * @return the value of the '<em>operating Mode</em>' attribute.
	 * @see #setOperatingMode(String)
	 */
	String getOperatingMode();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getOperatingMode <em>operating Mode</em>}' attribute.
	 * @param value the new value of the '<em>operating Mode</em>' attribute.
	 * @see #getOperatingMode()
	 */
	void setOperatingMode(String value);

	/**
	 * Returns the value of the '<em><b>up Time Max</b></em>' attribute.
	 * @return the value of the '<em>up Time Max</em>' attribute.
	 * @see #setUpTimeMax(String)
	 */
	String getUpTimeMax();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getUpTimeMax <em>up Time Max</em>}' attribute.
	 * @param value the new value of the '<em>up Time Max</em>' attribute.
	 * @see #getUpTimeMax()
	 */
	void setUpTimeMax(String value);

	/**
	 * Returns the value of the '<em><b>up Time Min</b></em>' attribute.
	 * @return the value of the '<em>up Time Min</em>' attribute.
	 * @see #setUpTimeMin(String)
	 */
	String getUpTimeMin();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getUpTimeMin <em>up Time Min</em>}' attribute.
	 * @param value the new value of the '<em>up Time Min</em>' attribute.
	 * @see #getUpTimeMin()
	 */
	void setUpTimeMin(String value);

	/**
	 * Returns the value of the '<em><b>down Time Max</b></em>' attribute.
	 * @return the value of the '<em>down Time Max</em>' attribute.
	 * @see #setDownTimeMax(String)
	 */
	String getDownTimeMax();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getDownTimeMax <em>down Time Max</em>}' attribute.
	 * @param value the new value of the '<em>down Time Max</em>' attribute.
	 * @see #getDownTimeMax()
	 */
	void setDownTimeMax(String value);

	/**
	 * Returns the value of the '<em><b>no Load Cost</b></em>' attribute.
	 * @return the value of the '<em>no Load Cost</em>' attribute.
	 * @see #setNoLoadCost(String)
	 */
	String getNoLoadCost();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getNoLoadCost <em>no Load Cost</em>}' attribute.
	 * @param value the new value of the '<em>no Load Cost</em>' attribute.
	 * @see #getNoLoadCost()
	 */
	void setNoLoadCost(String value);

	/**
	 * Returns the value of the '<em><b>start Up Type</b></em>' attribute.
	 * @return the value of the '<em>start Up Type</em>' attribute.
	 * @see #setStartUpType(String)
	 */
	String getStartUpType();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getStartUpType <em>start Up Type</em>}' attribute.
	 * @param value the new value of the '<em>start Up Type</em>' attribute.
	 * @see #getStartUpType()
	 */
	void setStartUpType(String value);

	/**
	 * Returns the value of the '<em><b>start Up Ramp Rate</b></em>' attribute.
	 * @return the value of the '<em>start Up Ramp Rate</em>' attribute.
	 * @see #setStartUpRampRate(String)
	 */
	String getStartUpRampRate();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getStartUpRampRate <em>start Up Ramp Rate</em>}' attribute.
	 * @param value the new value of the '<em>start Up Ramp Rate</em>' attribute.
	 * @see #getStartUpRampRate()
	 */
	void setStartUpRampRate(String value);

	/**
	 * Returns the value of the '<em><b>Start Up Cost Curve</b></em>' reference.
	 * @return the value of the '<em>Start Up Cost Curve</em>' reference.
	 * @see #setStartUpCostCurve(StartUpCostCurve)
	 * @see dravavia.StartUpCostCurve#getGeneratingBids
	 */
	StartUpCostCurve getStartUpCostCurve();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getStartUpCostCurve <em>Start Up Cost Curve</em>}' reference.
	 * @param value the new value of the '<em>Start Up Cost Curve</em>' reference.
	 * @see #getStartUpCostCurve()
	 */
	void setStartUpCostCurve(StartUpCostCurve value);

	/**
	 * Returns the value of the '<em><b>Notification Time Curve</b></em>' reference.
	 * @return the value of the '<em>Notification Time Curve</em>' reference.
	 * @see #setNotificationTimeCurve(NotificationTimeCurve)
	 * @see dravavia.NotificationTimeCurve#getGeneratingBids
	 */
	NotificationTimeCurve getNotificationTimeCurve();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getNotificationTimeCurve <em>Notification Time Curve</em>}' reference.
	 * @param value the new value of the '<em>Notification Time Curve</em>' reference.
	 * @see #getNotificationTimeCurve()
	 */
	void setNotificationTimeCurve(NotificationTimeCurve value);

	/**
	 * Returns the value of the '<em><b>Start Up Time Curve</b></em>' reference.
	 * @return the value of the '<em>Start Up Time Curve</em>' reference.
	 * @see #setStartUpTimeCurve(StartUpTimeCurve)
	 * @see dravavia.StartUpTimeCurve#getGeneratingBids
	 */
	StartUpTimeCurve getStartUpTimeCurve();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getStartUpTimeCurve <em>Start Up Time Curve</em>}' reference.
	 * @param value the new value of the '<em>Start Up Time Curve</em>' reference.
	 * @see #getStartUpTimeCurve()
	 */
	void setStartUpTimeCurve(StartUpTimeCurve value);

	/**
	 * Returns the value of the '<em><b>Bid Set</b></em>' reference.
	 * @return the value of the '<em>Bid Set</em>' reference.
	 * @see #setBidSet(BidSet)
	 * @see dravavia.BidSet#getGeneratingBids
	 */
	BidSet getBidSet();

	/**
	 * Sets the value of the '{@link dravavia.GeneratingBid#getBidSet <em>Bid Set</em>}' reference.
	 * @param value the new value of the '<em>Bid Set</em>' reference.
	 * @see #getBidSet()
	 */
	void setBidSet(BidSet value);

} // GeneratingBid
