/*
 * Adds to the ProtectionEquipment contract three string-valued maximum-difference settings, each
 * with a getter and setter.
 */
package _61970.protection;

public interface SynchrocheckRelay extends ProtectionEquipment {
	
	public String getMaxAngleDiff();
	
	public void setMaxAngleDiff(String maxAngleDiff);
	
	public String getMaxFreqDiff();
	
	public void setMaxFreqDiff(String maxFreqDiff);
	
	public String getMaxVoltDiff(); 
	
	public void setMaxVoltDiff(String maxVoltDiff);
}
