package _61968.work.workschedule;

import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.work.workdesign.WorkTask;

import _61970.core.IdentifiedObject;

/**
 * Labor, materials, and assets used under an individual work task when these items are not known nor assignable until the work task is completed.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.Usage#getMaterialItem <em>Material Item</em>}</li>
 *   <li>{@link _61968.work.workschedule.Usage#getWorkTask <em>Work Task</em>}</li>
 *   <li>{@link _61968.work.workschedule.Usage#getEquipmentAsset <em>Equipment Asset</em>}</li>
 * </ul>
 */
public interface Usage extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Material Item</b></em>' reference.
	 * @return the value of the '<em>Material Item</em>' reference.
	 * @see #setMaterialItem(MaterialItem)
	 */
	MaterialItem getMaterialItem();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Usage#getMaterialItem <em>Material Item</em>}' reference.
	 * @param value the new value of the '<em>Material Item</em>' reference.
	 * @see #getMaterialItem()
	 */
	void setMaterialItem(MaterialItem value);

	/**
	 * Returns the value of the '<em><b>Work Task</b></em>' reference.
	 * @return the value of the '<em>Work Task</em>' reference.
	 * @see #setWorkTask(WorkTask)
	 */
	WorkTask getWorkTask();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Usage#getWorkTask <em>Work Task</em>}' reference.
	 * @param value the new value of the '<em>Work Task</em>' reference.
	 * @see #getWorkTask()
	 */
	void setWorkTask(WorkTask value);

	/**
	 * Returns the value of the '<em><b>Equipment Asset</b></em>' reference.
	 * @return the value of the '<em>Equipment Asset</em>' reference.
	 * @see #setEquipmentAsset(EquipmentAsset)
	 */
	EquipmentAsset getEquipmentAsset();

	/**
	 * Sets the value of the '{@link _61968.work.workschedule.Usage#getEquipmentAsset <em>Equipment Asset</em>}' reference.
	 * @param value the new value of the '<em>Equipment Asset</em>' reference.
	 * @see #getEquipmentAsset()
	 */
	void setEquipmentAsset(EquipmentAsset value);

} // Usage
