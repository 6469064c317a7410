package _61968.work.workdesign;

import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.QualificationRequirement;
import _61968.core2.collections.EquipmentList;
import _61968.documentation.documentinheritance.Document;
import _61968.documentation.operational.SwitchingSchedule;
import _61968.work.crew.Capability;
import _61968.work.workclosing.ContractorItem;
import _61968.work.workclosing.EquipmentItem;
import _61968.work.workclosing.LaborItem;
import _61968.work.workclosing.Overhead;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkFlowStep;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.Usage;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>WorkTask</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.WorkTask#getContractorItems <em>ContractorItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getLaborItems <em>LaborItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getOverhead <em>Overhead</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getWorkCostDetails <em>WorkCostDetails</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getMiscCostItems <em>MiscCostItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getEquipmentItems <em>EquipmentItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getDesign <em>Design</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getWorkFlowStep <em>WorkFlowStep</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getMaterialItems <em>MaterialItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getQualificationRequirements <em>QualificationRequirements</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getSwitchingSchedule <em>SwitchingSchedule</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getAssetLists <em>AssetLists</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getEquipmentLists <em>EquipmentLists</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link _61968.work.workdesign.WorkTask#getUsages <em>Usages</em>}</li>
 * </ul>
 *
 * @model
 */
public interface WorkTask extends Document {
	/**
	 * Returns the value of the '<em><b>Contractor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.ContractorItem}.
	 * @return the value of the '<em>Contractor Items</em>' reference list.
	 * @see _61968.work.workclosing.ContractorItem#getWorkTask
	 */
	EList<ContractorItem> getContractorItems();

	/**
	 * Returns the value of the '<em><b>Labor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.LaborItem}.
	 * @return the value of the '<em>Labor Items</em>' reference list.
	 * @see _61968.work.workclosing.LaborItem#getWorkTasks
	 */
	EList<LaborItem> getLaborItems();

	/**
	 * Returns the value of the '<em><b>Overhead</b></em>' reference.
	 * @return the value of the '<em>Overhead</em>' reference.
	 * @see #setOverhead(Overhead)
	 * @see _61968.work.workclosing.Overhead#getWorkTasks
	 */
	Overhead getOverhead();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.WorkTask#getOverhead <em>Overhead</em>}' reference.
	 * @param value the new value of the '<em>Overhead</em>' reference.
	 * @see #getOverhead()
	 */
	void setOverhead(Overhead value);

	/**
	 * Returns the value of the '<em><b>Work Cost Details</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.WorkCostDetail}.
	 * @return the value of the '<em>Work Cost Details</em>' reference list.
	 * @see _61968.work.workclosing.WorkCostDetail#getWorkTask
	 */
	EList<WorkCostDetail> getWorkCostDetails();

	/**
	 * Returns the value of the '<em><b>Misc Cost Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.MiscCostItem}.
	 * @return the value of the '<em>Misc Cost Items</em>' reference list.
	 * @see _61968.work.workdesign.MiscCostItem#getWorkTask
	 */
	EList<MiscCostItem> getMiscCostItems();

	/**
	 * Returns the value of the '<em><b>Equipment Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.EquipmentItem}.
	 * @return the value of the '<em>Equipment Items</em>' reference list.
	 * @see _61968.work.workclosing.EquipmentItem#getWorkTask
	 */
	EList<EquipmentItem> getEquipmentItems();

	/**
	 * Returns the value of the '<em><b>Design</b></em>' reference.
	 * @return the value of the '<em>Design</em>' reference.
	 * @see #setDesign(Design)
	 * @see _61968.work.workdesign.Design#getWorkTasks
	 */
	Design getDesign();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.WorkTask#getDesign <em>Design</em>}' reference.
	 * @param value the new value of the '<em>Design</em>' reference.
	 * @see #getDesign()
	 */
	void setDesign(Design value);

	/**
	 * Returns the value of the '<em><b>Design Location C Us</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocationCU}.
	 * @return the value of the '<em>Design Location C Us</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocationCU#getWorkTasks
	 */
	EList<DesignLocationCU> getDesignLocationCUs();

	/**
	 * Returns the value of the '<em><b>Work Flow Step</b></em>' reference.
	 * @return the value of the '<em>Work Flow Step</em>' reference.
	 * @see #setWorkFlowStep(WorkFlowStep)
	 * @see _61968.work.workinitiation.WorkFlowStep#getWorkTasks
	 */
	WorkFlowStep getWorkFlowStep();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.WorkTask#getWorkFlowStep <em>Work Flow Step</em>}' reference.
	 * @param value the new value of the '<em>Work Flow Step</em>' reference.
	 * @see #getWorkFlowStep()
	 */
	void setWorkFlowStep(WorkFlowStep value);

	/**
	 * Returns the value of the '<em><b>Material Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.MaterialItem}.
	 * @return the value of the '<em>Material Items</em>' reference list.
	 * @see _61968.work.workschedule.MaterialItem#getWorkTask
	 */
	EList<MaterialItem> getMaterialItems();

	/**
	 * Returns the value of the '<em><b>Qualification Requirements</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.QualificationRequirement}.
	 * @return the value of the '<em>Qualification Requirements</em>' reference list.
	 * @see _61968.assets.assetbasics.QualificationRequirement#getWorkTasks
	 */
	EList<QualificationRequirement> getQualificationRequirements();

	/**
	 * Returns the value of the '<em><b>Switching Schedule</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.operational.SwitchingSchedule}.
	 * @return the value of the '<em>Switching Schedule</em>' reference list.
	 * @see _61968.documentation.operational.SwitchingSchedule#getWorkTasks
	 */
	EList<SwitchingSchedule> getSwitchingSchedule();

	/**
	 * Returns the value of the '<em><b>Work</b></em>' reference.
	 * @return the value of the '<em>Work</em>' reference.
	 * @see #setWork(Work)
	 * @see _61968.work.workinitiation.Work#getWorkTasks
	 */
	Work getWork();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.WorkTask#getWork <em>Work</em>}' reference.
	 * @param value the new value of the '<em>Work</em>' reference.
	 * @see #getWork()
	 */
	void setWork(Work value);

	/**
	 * Returns the value of the '<em><b>Asset Lists</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.assetbasics.AssetList}.
	 * @return the value of the '<em>Asset Lists</em>' reference list.
	 * @see _61968.assets.assetbasics.AssetList#getWorkTask
	 */
	EList<AssetList> getAssetLists();

	/**
	 * Returns the value of the '<em><b>Equipment Lists</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.collections.EquipmentList}.
	 * @return the value of the '<em>Equipment Lists</em>' reference list.
	 * @see _61968.core2.collections.EquipmentList#getWorkTask
	 */
	EList<EquipmentList> getEquipmentLists();

	/**
	 * Returns the value of the '<em><b>Capabilities</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Capability}.
	 * @return the value of the '<em>Capabilities</em>' reference list.
	 * @see _61968.work.crew.Capability#getWorkTasks
	 */
	EList<Capability> getCapabilities();

	/**
	 * Returns the value of the '<em><b>Usages</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.Usage}.
	 * @return the value of the '<em>Usages</em>' reference list.
	 * @see _61968.work.workschedule.Usage#getWorkTask
	 */
	EList<Usage> getUsages();

} // WorkTask
