/*
 * Declares a Collection that adds a list of equipment assets and two single-valued references, one
 * to a SafetyDocument and one to a WorkTask, each with a setter.
 */
package _61968.core2.collections;

import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.documentation.operational.SafetyDocument;
import _61968.work.workdesign.WorkTask;

import org.eclipse.emf.common.util.EList;

public interface EquipmentList extends Collection {

	EList<EquipmentAsset> getEquipmentAssets();

	SafetyDocument getIsolatedBy_SafetyDocuments();

	void setIsolatedBy_SafetyDocuments(SafetyDocument value);

	WorkTask getWorkTask();

	void setWorkTask(WorkTask value);

}
