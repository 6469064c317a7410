package _61968.work.workclosing;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.work.workclosing.WorkclosingPackage
 */
public interface WorkclosingFactory extends EFactory {
	WorkclosingFactory eINSTANCE = _61968.work.workclosing.impl.WorkclosingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ContractorItem</em>'.
	 */
	ContractorItem createContractorItem();

	/**
	 * Returns a new object of class '<em>LaborItem</em>'.
	 */
	LaborItem createLaborItem();

	/**
	 * Returns a new object of class '<em>Overhead</em>'.
	 */
	Overhead createOverhead();

	/**
	 * Returns a new object of class '<em>PropertyUnit</em>'.
	 */
	PropertyUnit createPropertyUnit();

	/**
	 * Returns a new object of class '<em>WorkCostDetail</em>'.
	 */
	WorkCostDetail createWorkCostDetail();

	/**
	 * Returns a new object of class '<em>CostType</em>'.
	 */
	CostType createCostType();

	/**
	 * Returns a new object of class '<em>WorkCostSummary</em>'.
	 */
	WorkCostSummary createWorkCostSummary();

	/**
	 * Returns a new object of class '<em>EquipmentItem</em>'.
	 */
	EquipmentItem createEquipmentItem();

	/**
	 * Returns a new object of class '<em>WorkClosingVersion</em>'.
	 */
	WorkClosingVersion createWorkClosingVersion();

	WorkclosingPackage getWorkclosingPackage();

} //WorkclosingFactory
