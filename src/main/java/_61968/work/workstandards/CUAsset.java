package _61968.work.workstandards;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workdesign.CompatibleUnit;

import _61970.core.IdentifiedObject;
import _61970.domain.Quantity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Asset</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CUAsset#getTypeAssetCode <em>Type Asset Code</em>}</li>
 *   <li>{@link CUAsset#getCuQuantity <em>Cu Quantity</em>}</li>
 *   <li>{@link CUAsset#getCompatibleUnits <em>Compatible Units</em>}</li>
 *   <li>{@link CUAsset#getTypeAsset <em>Type Asset</em>}</li>
 * </ul>
 */
public interface CUAsset extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Type Asset Code</b></em>' attribute.
	 * @return the value of the '<em>Type Asset Code</em>' attribute.
	 * @see #setTypeAssetCode(String)
	 */
	String getTypeAssetCode();

	/**
	 * Sets the value of the '{@link CUAsset#getTypeAssetCode <em>Type Asset Code</em>}' attribute.
	 * @param value the new value of the '<em>Type Asset Code</em>' attribute.
	 * @see #getTypeAssetCode()
	 */
	void setTypeAssetCode(String value);

	/**
	 * Returns the value of the '<em><b>Cu Quantity</b></em>' reference.
	 * @return the value of the '<em>Cu Quantity</em>' reference.
	 * @see #setCuQuantity(Quantity)
	 */
	Quantity getCuQuantity();

	/**
	 * Sets the value of the '{@link CUAsset#getCuQuantity <em>Cu Quantity</em>}' reference.
	 * @param value the new value of the '<em>Cu Quantity</em>' reference.
	 * @see #getCuQuantity()
	 */
	void setCuQuantity(Quantity value);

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
	 * Sets the value of the '{@link CUAsset#getTypeAsset <em>Type Asset</em>}' reference.
	 * @param value the new value of the '<em>Type Asset</em>' reference.
	 * @see #getTypeAsset()
	 */
	void setTypeAsset(TypeAsset value);

} // CUAsset
