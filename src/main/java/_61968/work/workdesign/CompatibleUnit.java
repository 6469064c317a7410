package _61968.work.workdesign;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workclosing.CostType;
import _61968.work.workclosing.PropertyUnit;
import _61968.work.workinspectionmaintenance.Procedure;
import _61968.work.workstandards.CUAsset;
import _61968.work.workstandards.CUContractorItem;
import _61968.work.workstandards.CUEquipmentItem;
import _61968.work.workstandards.CUGroup;
import _61968.work.workstandards.CULaborItem;
import _61968.work.workstandards.CUMaterialItem;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CompatibleUnit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getEstCost <em>estCost</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCostType <em>CostType</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCUAllowableAction <em>CUAllowableAction</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCUGroup <em>CUGroup</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCUContractorItems <em>CUContractorItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCULaborItems <em>CULaborItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCUMaterialItems <em>CUMaterialItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCUEquipmentItems <em>CUEquipmentItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getPropertyUnit <em>PropertyUnit</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getCUAsset <em>CUAsset</em>}</li>
 *   <li>{@link _61968.work.workdesign.CompatibleUnit#getProcedures <em>Procedures</em>}</li>
 * </ul>
 *
 * @model
 */
public interface CompatibleUnit extends Document {
	/**
	 * Returns the value of the '<em><b>unit Of Measure</b></em>' attribute.
	 * @return the value of the '<em>unit Of Measure</em>' attribute.
	 * @see #setUnitOfMeasure(String)
	 */
	String getUnitOfMeasure();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.CompatibleUnit#getUnitOfMeasure <em>unit Of Measure</em>}' attribute.
	 * @param value the new value of the '<em>unit Of Measure</em>' attribute.
	 * @see #getUnitOfMeasure()
	 */
	void setUnitOfMeasure(String value);

	/**
	 * Returns the value of the '<em><b>est Cost</b></em>' attribute.
	 * @return the value of the '<em>est Cost</em>' attribute.
	 * @see #setEstCost(String)
	 */
	String getEstCost();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.CompatibleUnit#getEstCost <em>est Cost</em>}' attribute.
	 * @param value the new value of the '<em>est Cost</em>' attribute.
	 * @see #getEstCost()
	 */
	void setEstCost(String value);

	/**
	 * Returns the value of the '<em><b>Design Location C Us</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocationCU}.
	 * @return the value of the '<em>Design Location C Us</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocationCU#getCompatibleUnits
	 */
	EList<DesignLocationCU> getDesignLocationCUs();

	/**
	 * Returns the value of the '<em><b>Cost Type</b></em>' reference.
	 * @return the value of the '<em>Cost Type</em>' reference.
	 * @see #setCostType(CostType)
	 * @see _61968.work.workclosing.CostType#getCompatibleUnits
	 */
	CostType getCostType();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.CompatibleUnit#getCostType <em>Cost Type</em>}' reference.
	 * @param value the new value of the '<em>Cost Type</em>' reference.
	 * @see #getCostType()
	 */
	void setCostType(CostType value);

	/**
	 * Returns the value of the '<em><b>CU Allowable Action</b></em>' reference.
	 * @return the value of the '<em>CU Allowable Action</em>' reference.
	 * @see #setCUAllowableAction(CUAllowableAction)
	 * @see _61968.work.workdesign.CUAllowableAction#getCompatibleUnits
	 */
	CUAllowableAction getCUAllowableAction();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.CompatibleUnit#getCUAllowableAction <em>CU Allowable Action</em>}' reference.
	 * @param value the new value of the '<em>CU Allowable Action</em>' reference.
	 * @see #getCUAllowableAction()
	 */
	void setCUAllowableAction(CUAllowableAction value);

	/**
	 * Returns the value of the '<em><b>CU Group</b></em>' reference.
	 * @return the value of the '<em>CU Group</em>' reference.
	 * @see #setCUGroup(CUGroup)
	 * @see _61968.work.workstandards.CUGroup#getCompatibleUnit
	 */
	CUGroup getCUGroup();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.CompatibleUnit#getCUGroup <em>CU Group</em>}' reference.
	 * @param value the new value of the '<em>CU Group</em>' reference.
	 * @see #getCUGroup()
	 */
	void setCUGroup(CUGroup value);

	/**
	 * Returns the value of the '<em><b>CU Contractor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CUContractorItem}.
	 * @return the value of the '<em>CU Contractor Items</em>' reference list.
	 * @see _61968.work.workstandards.CUContractorItem#getCompatibleUnits
	 */
	EList<CUContractorItem> getCUContractorItems();

	/**
	 * Returns the value of the '<em><b>CU Labor Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CULaborItem}.
	 * @return the value of the '<em>CU Labor Items</em>' reference list.
	 * @see _61968.work.workstandards.CULaborItem#getCompatibleUnits
	 */
	EList<CULaborItem> getCULaborItems();

	/**
	 * Returns the value of the '<em><b>CU Material Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CUMaterialItem}.
	 * @return the value of the '<em>CU Material Items</em>' reference list.
	 * @see _61968.work.workstandards.CUMaterialItem#getCompatibleUnits
	 */
	EList<CUMaterialItem> getCUMaterialItems();

	/**
	 * Returns the value of the '<em><b>CU Equipment Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CUEquipmentItem}.
	 * @return the value of the '<em>CU Equipment Items</em>' reference list.
	 * @see _61968.work.workstandards.CUEquipmentItem#getCompatibleUnits
	 */
	EList<CUEquipmentItem> getCUEquipmentItems();

	/**
	 * Returns the value of the '<em><b>Property Unit</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.PropertyUnit}.
	 * @return the value of the '<em>Property Unit</em>' reference list.
	 * @see _61968.work.workclosing.PropertyUnit#getCompatibleUnits
	 */
	EList<PropertyUnit> getPropertyUnit();

	/**
	 * Returns the value of the '<em><b>CU Asset</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CUAsset}.
	 * @return the value of the '<em>CU Asset</em>' reference list.
	 * @see _61968.work.workstandards.CUAsset#getCompatibleUnits
	 */
	EList<CUAsset> getCUAsset();

	/**
	 * Returns the value of the '<em><b>Procedures</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workinspectionmaintenance.Procedure}.
	 * @return the value of the '<em>Procedures</em>' reference list.
	 * @see _61968.work.workinspectionmaintenance.Procedure#getCompatibleUnits
	 */
	EList<Procedure> getProcedures();

} // CompatibleUnit
