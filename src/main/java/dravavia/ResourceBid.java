/*
 * Bid interface holding a commodity type, daily energy bounds and start-up and shut-down caps,
 * plus a virtual flag. The numeric-looking limits are typed as String, so this interface does not
 * constrain them to numbers.
 */
package dravavia;

public interface ResourceBid extends Bid {
	String getCommodityType();

	void setCommodityType(String value);

	String getEnergyMinDay();

	void setEnergyMinDay(String value);

	String getEnergyMaxDay();

	void setEnergyMaxDay(String value);

	boolean isVirtual();

	void setVirtual(boolean value);

	String getShutDownsMaxWeek();

	void setShutDownsMaxWeek(String value);

	String getShutDownsMaxDay();

	void setShutDownsMaxDay(String value);

	String getStartUpsMaxDay();

	void setStartUpsMaxDay(String value);

	String getStartUpsMaxWeek();

	void setStartUpsMaxWeek(String value);

}
