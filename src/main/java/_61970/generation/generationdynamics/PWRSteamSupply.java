/*
 * SteamSupply subtype declaring twenty parameters, grouped by name into cold leg, core, hot leg,
 * steam and throttle quantities; each is a String getter/setter pair, and the type adds no list or
 * link of its own.
 */
package _61970.generation.generationdynamics;

public interface PWRSteamSupply extends SteamSupply
{
  /**
   * Values are held as strings, so callers convert them to numbers and handle null or unparsable
   * text themselves.
   */
  String getColdLegFBLagTC();
  void setColdLegFBLagTC(String value);

  String getColdLegFBLeadTC1();
  void setColdLegFBLeadTC1(String value);

  String getColdLegFBLeadTC2();
  void setColdLegFBLeadTC2(String value);

  String getColdLegFG1();
  void setColdLegFG1(String value);

  String getColdLegFG2();
  void setColdLegFG2(String value);

  String getColdLegLagTC();
  void setColdLegLagTC(String value);

  /**
   * Numbered suffixes such as TC1 and TC2 name distinct attributes with their own accessors, not
   * indexes into a list.
   */
  String getCoreHTLagTC1();
  void setCoreHTLagTC1(String value);

  String getCoreHTLagTC2();
  void setCoreHTLagTC2(String value);

  String getCoreNeutronicsEffTC();
  void setCoreNeutronicsEffTC(String value);

  String getCoreNeutronicsHT();
  void setCoreNeutronicsHT(String value);

  String getFeedbackFactor();
  void setFeedbackFactor(String value);

  String getHotLegLagTC();
  void setHotLegLagTC(String value);

  String getHotLegSteamGain();
  void setHotLegSteamGain(String value);

  String getHotLegToColdLegGain();
  void setHotLegToColdLegGain(String value);

  String getPressureCG();
  void setPressureCG(String value);

  String getSteamFlowFG();
  void setSteamFlowFG(String value);

  String getSteamPressureDropLagTC();
  void setSteamPressureDropLagTC(String value);

  String getSteamPressureFG();
  void setSteamPressureFG(String value);

  String getThrottlePressureFactor();
  void setThrottlePressureFactor(String value);

  String getThrottlePressureSP();
  void setThrottlePressureSP(String value);

}
