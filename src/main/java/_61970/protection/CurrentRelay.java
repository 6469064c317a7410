/*
 * Extends ProtectionEquipment with seven string properties, each a getter and setter pair: three
 * current limits, three time delays and an inverse-time flag.
 */
package _61970.protection;

public interface CurrentRelay extends ProtectionEquipment {
	String getCurrentLimit1();

	void setCurrentLimit1(String currentLimit1);

	String getCurrentLimit2();

	void setCurrentLimit2(String currentLimit2);

	String getCurrentLimit3();

	void setCurrentLimit3(String currentLimit3);

	String getInverseTimeFlag();

	void setInverseTimeFlag(String inverseTimeFlag);

	String getTimeDelay1();

	void setTimeDelay1(String timeDelay1);

	String getTimeDelay2();

	void setTimeDelay2(String timeDelay2);

	String getTimeDelay3();

	void setTimeDelay3(String timeDelay3);

}
