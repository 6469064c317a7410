package _61968.work.workstandards;

import _61968.work.workclosing.PropertyUnit;
import _61968.work.workdesign.CompatibleUnit;

import _61970.core.IdentifiedObject;
import _61970.domain.Quantity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Material Item</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CUMaterialItem#getTypeMaterialCode <em>Type Material Code</em>}</li>
 *   <li>{@link CUMaterialItem#getCuQuantity <em>Cu Quantity</em>}</li>
 *   <li>{@link CUMaterialItem#getCompatibleUnits <em>Compatible Units</em>}</li>
 *   <li>{@link CUMaterialItem#getPropertyUnits <em>Property Units</em>}</li>
 *   <li>{@link CUMaterialItem#getTypeMaterial <em>Type Material</em>}</li>
 * </ul>
 */
public interface CUMaterialItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Type Material Code</b></em>' attribute.
	 * @return the value of the '<em>Type Material Code</em>' attribute.
	 * @see #setTypeMaterialCode(String)
	 */
	String getTypeMaterialCode();

	/**
	 * Sets the value of the '{@link CUMaterialItem#getTypeMaterialCode <em>Type Material Code</em>}' attribute.
	 * @param value the new value of the '<em>Type Material Code</em>' attribute.
	 * @see #getTypeMaterialCode()
	 */
	void setTypeMaterialCode(String value);

	/**
	 * Returns the value of the '<em><b>Cu Quantity</b></em>' reference.
	 * @return the value of the '<em>Cu Quantity</em>' reference.
	 * @see #setCuQuantity(Quantity)
	 */
	Quantity getCuQuantity();

	/**
	 * Sets the value of the '{@link CUMaterialItem#getCuQuantity <em>Cu Quantity</em>}' reference.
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
	 * Returns the value of the '<em><b>Property Units</b></em>' reference list.
	 * The list contents are of type {@link PropertyUnit}.
	 * @return the value of the '<em>Property Units</em>' reference list.
	 */
	EList<PropertyUnit> getPropertyUnits();

	/**
	 * Returns the value of the '<em><b>Type Material</b></em>' reference.
	 * @return the value of the '<em>Type Material</em>' reference.
	 * @see #setTypeMaterial(TypeMaterial)
	 */
	TypeMaterial getTypeMaterial();

	/**
	 * Sets the value of the '{@link CUMaterialItem#getTypeMaterial <em>Type Material</em>}' reference.
	 * @param value the new value of the '<em>Type Material</em>' reference.
	 * @see #getTypeMaterial()
	 */
	void setTypeMaterial(TypeMaterial value);

} // CUMaterialItem
