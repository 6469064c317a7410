/*
 * Document type linking one equipment list, one power system resource, and lists of schedule steps
 * and clearance tags. The two lists have getters only, so they are changed by editing the returned
 * EList.
 */
package _61968.documentation.operational;

import _61968.core2.collections.EquipmentList;
import _61968.documentation.documentinheritance.Document;

import _61970.core.PowerSystemResource;
import _61970.outage.ClearanceTag;

import org.eclipse.emf.common.util.EList;

public interface SafetyDocument extends Document {
	EquipmentList getIsolate_EquipmentList();
	void setIsolate_EquipmentList(EquipmentList value);

	EList<ScheduleStep> getScheduleSteps();

	PowerSystemResource getPowerSystemResource();
	void setPowerSystemResource(PowerSystemResource value);

	EList<ClearanceTag> getClearanceTags();

}
