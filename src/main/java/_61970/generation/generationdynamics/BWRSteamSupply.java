/*
 * SteamSupply subtype adding tuning parameters such as gains, limits, pressure setpoint constants,
 * eight auxiliary slots and rod pattern values, each exposed as a String getter/setter pair.
 */
package _61970.generation.generationdynamics;

public interface BWRSteamSupply extends SteamSupply
{
  /**
   * Every parameter is typed as String rather than a number, so callers parse and check values
   * themselves; nothing declared here enforces units or ranges.
   */
  String getHighPowerLimit();
  void setHighPowerLimit(String value);

  String getInCoreThermalTC();
  void setInCoreThermalTC(String value);

  String getIntegralGain();
  void setIntegralGain(String value);

  String getLowerLimit();
  void setLowerLimit(String value);

  String getLowPowerLimit();
  void setLowPowerLimit(String value);

  String getPressureLimit();
  void setPressureLimit(String value);

  String getPressureSetpointGA();
  void setPressureSetpointGA(String value);

  String getPressureSetpointTC1();
  void setPressureSetpointTC1(String value);

  String getPressureSetpointTC2();
  void setPressureSetpointTC2(String value);

  String getProportionalGain();
  void setProportionalGain(String value);

  /**
   * RfAux1 through RfAux8 are eight separate attributes, not a list, so another slot needs a new
   * getter/setter pair.
   */
  String getRfAux1();
  void setRfAux1(String value);

  String getRfAux2();
  void setRfAux2(String value);

  String getRfAux3();
  void setRfAux3(String value);

  String getRfAux4();
  void setRfAux4(String value);

  String getRfAux5();
  void setRfAux5(String value);

  String getRfAux6();
  void setRfAux6(String value);

  String getRfAux7();
  void setRfAux7(String value);

  String getRfAux8();
  void setRfAux8(String value);

  String getRodPattern();
  void setRodPattern(String value);

  String getRodPatternConstant();
  void setRodPatternConstant(String value);

  String getUpperLimit();
  void setUpperLimit(String value);

}
