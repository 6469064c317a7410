package _61968.work.workstandards;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workdesign.CompatibleUnit;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Equipment Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CUEquipmentItem#getEquipCode <em>Equip Code</em>}</li>
 *   <li>{@link CUEquipmentItem#getRate <em>Rate</em>}</li>
 *   <li>{@link CUEquipmentItem#getCompatibleUnits <em>Compatible Units</em>}</li>
 *   <li>{@link CUEquipmentItem#getTypeAsset <em>Type Asset</em>}</li>
 * </ul>
 */
public interface CUEquipmentItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Equip Code</b></em>' attribute.
	 * @return the value of the '<em>Equip Code</em>' attribute.
	 * @see #setEquipCode(String)
	 */
	String getEquipCode();

	/**
	 * Sets the value of the '{@link CUEquipmentItem#getEquipCode <em>Equip Code</em>}' attribute.
	 * @param value the new value of the '<em>Equip Code</em>' attribute.
	 * @see #getEquipCode()
	 */
	void setEquipCode(String value);

	/**
	 * Returns the value of the '<em><b>Rate</b></em>' attribute.
	 * @return the value of the '<em>Rate</em>' attribute.
	 * @see #setRate(String)
	 */
	String getRate();

	/**
	 * Sets the value of the '{@link CUEquipmentItem#getRate <em>Rate</em>}' attribute.
	 * @param value the new value of the '<em>Rate</em>' attribute.
	 * @see #getRate()
	 */
	void setRate(String value);

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link CompatibleUnit}.
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 */
	EList<CompatibleUnit> getCompatibleUnits();

	/**
	 * Returns the value of the '<em><b>Type Asset</b></em>' reference.
	 * @return the value of the '<em>Type Asset</em>' reference.
	 * @see #setTypeAsset(TypeAsset)
	 */
	TypeAsset getTypeAsset();

	/**
	 * Sets the value of the '{@link CUEquipmentItem#getTypeAsset <em>Type Asset</em>}' reference.
	 * @param value the new value of the '<em>Type Asset</em>' reference.
	 * @see #getTypeAsset()
	 */
	void setTypeAsset(TypeAsset value);

} // CUEquipmentItem
