/*
 * PrimeMover subtype describing a turbine through string-valued parameters and single-valued links
 * to a HeatRecoveryBoiler, a CTTempMWCurve and an AirCompressor.
 */
package _61970.generation.generationdynamics;

import _61970.generation.production.AirCompressor;

public interface CombustionTurbine extends PrimeMover
{
  String getAmbientTemp();
  void setAmbientTemp(String value);

  String getAuxPowerVersusFrequency();
  void setAuxPowerVersusFrequency(String value);

  String getAuxPowerVersusVoltage();
  void setAuxPowerVersusVoltage(String value);

  String getCapabilityVersusFrequency();
  void setCapabilityVersusFrequency(String value);

  String getHeatRecoveryFlag();
  void setHeatRecoveryFlag(String value);

  String getPowerVariationByTemp();
  void setPowerVariationByTemp(String value);

  String getReferenceTemp();
  void setReferenceTemp(String value);

  String getTimeConstant();
  void setTimeConstant(String value);

  /**
   * Each turbine holds at most one boiler and one curve, while a HeatRecoveryBoiler holds a list
   * of turbines, so many turbines can share one boiler.
   */
  HeatRecoveryBoiler getHeatRecoveryBoiler();
  void setHeatRecoveryBoiler(HeatRecoveryBoiler value);

  CTTempMWCurve getCTTempMWCurve();
  void setCTTempMWCurve(CTTempMWCurve value);

  AirCompressor getDrives_AirCompressor();
  void setDrives_AirCompressor(AirCompressor value);

}
