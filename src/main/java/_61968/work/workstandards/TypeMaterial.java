package _61968.work.workstandards;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpIssueInventory;
import _61968.erp_support.ErpReqLineItem;
import _61968.work.workschedule.MaterialItem;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Type Material</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link TypeMaterial#getErpReqLineItem <em>Erp Req Line Item</em>}</li>
 *   <li>{@link TypeMaterial#getErpIssueInventory <em>Erp Issue Inventory</em>}</li>
 *   <li>{@link TypeMaterial#getStockItem <em>Stock Item</em>}</li>
 *   <li>{@link TypeMaterial#getEstUnitCost <em>Est Unit Cost</em>}</li>
 *   <li>{@link TypeMaterial#getUnitOfMeasure <em>Unit Of Measure</em>}</li>
 *   <li>{@link TypeMaterial#getCostType <em>Cost Type</em>}</li>
 *   <li>{@link TypeMaterial#getMaterialItems <em>Material Items</em>}</li>
 *   <li>{@link TypeMaterial#getCUMaterialItems <em>CU Material Items</em>}</li>
 * </ul>
 */
public interface TypeMaterial extends Document {
	/**
	 * Returns the value of the '<em><b>Erp Req Line Item</b></em>' reference list.
	 * The list contents are of type {@link ErpReqLineItem}.
	 * @return the value of the '<em>Erp Req Line Item</em>' reference list.
	 */
	EList<ErpReqLineItem> getErpReqLineItem();

	/**
	 * Returns the value of the '<em><b>Erp Issue Inventory</b></em>' reference list.
	 * The list contents are of type {@link ErpIssueInventory}.
	 * @return the value of the '<em>Erp Issue Inventory</em>' reference list.
	 */
	EList<ErpIssueInventory> getErpIssueInventory();

	/**
	 * Returns the value of the '<em><b>Stock Item</b></em>' attribute.
	 * @return the value of the '<em>Stock Item</em>' attribute.
	 * @see #setStockItem(String)
	 */
	String getStockItem();

	/**
	 * Sets the value of the '{@link TypeMaterial#getStockItem <em>Stock Item</em>}' attribute.
	 * @param value the new value of the '<em>Stock Item</em>' attribute.
	 * @see #getStockItem()
	 */
	void setStockItem(String value);

	/**
	 * Returns the value of the '<em><b>Est Unit Cost</b></em>' attribute.
	 * @return the value of the '<em>Est Unit Cost</em>' attribute.
	 * @see #setEstUnitCost(String)
	 */
	String getEstUnitCost();

	/**
	 * Sets the value of the '{@link TypeMaterial#getEstUnitCost <em>Est Unit Cost</em>}' attribute.
	 * @param value the new value of the '<em>Est Unit Cost</em>' attribute.
	 * @see #getEstUnitCost()
	 */
	void setEstUnitCost(String value);

	/**
	 * Returns the value of the '<em><b>Unit Of Measure</b></em>' attribute.
	 * @return the value of the '<em>Unit Of Measure</em>' attribute.
	 * @see #setUnitOfMeasure(String)
	 */
	String getUnitOfMeasure();

	/**
	 * Sets the value of the '{@link TypeMaterial#getUnitOfMeasure <em>Unit Of Measure</em>}' attribute.
	 * @param value the new value of the '<em>Unit Of Measure</em>' attribute.
	 * @see #getUnitOfMeasure()
	 */
	void setUnitOfMeasure(String value);

	/**
	 * Returns the value of the '<em><b>Cost Type</b></em>' attribute.
	 * @return the value of the '<em>Cost Type</em>' attribute.
	 * @see #setCostType(String)
	 */
	String getCostType();

	/**
	 * Sets the value of the '{@link TypeMaterial#getCostType <em>Cost Type</em>}' attribute.
	 * @param value the new value of the '<em>Cost Type</em>' attribute.
	 * @see #getCostType()
	 */
	void setCostType(String value);

	/**
	 * Returns the value of the '<em><b>Material Items</b></em>' reference list.
	 * The list contents are of type {@link MaterialItem}.
	 * @return the value of the '<em>Material Items</em>' reference list.
	 */
	EList<MaterialItem> getMaterialItems();

	/**
	 * Returns the value of the '<em><b>CU Material Items</b></em>' reference list.
	 * The list contents are of type {@link CUMaterialItem}.
	 * @return the value of the '<em>CU Material Items</em>' reference list.
	 */
	EList<CUMaterialItem> getCUMaterialItems();

} // TypeMaterial
