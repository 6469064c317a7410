package _61968.work.workdesign;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.work.workdesign.WorkdesignPackage
 */
public interface WorkdesignFactory extends EFactory {
	WorkdesignFactory eINSTANCE = _61968.work.workdesign.impl.WorkdesignFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DesignLocationCU</em>'.
	 */
	DesignLocationCU createDesignLocationCU();

	/**
	 * Returns a new object of class '<em>CompatibleUnit</em>'.
	 */
	CompatibleUnit createCompatibleUnit();

	/**
	 * Returns a new object of class '<em>Design</em>'.
	 */
	Design createDesign();

	/**
	 * Returns a new object of class '<em>DesignLocation</em>'.
	 */
	DesignLocation createDesignLocation();

	/**
	 * Returns a new object of class '<em>WorkTask</em>'.
	 */
	WorkTask createWorkTask();

	/**
	 * Returns a new object of class '<em>MiscCostItem</em>'.
	 */
	MiscCostItem createMiscCostItem();

	/**
	 * Returns a new object of class '<em>NonStandardItem</em>'.
	 */
	NonStandardItem createNonStandardItem();

	/**
	 * Returns a new object of class '<em>ConditionFactor</em>'.
	 */
	ConditionFactor createConditionFactor();

	/**
	 * Returns a new object of class '<em>CUAllowableAction</em>'.
	 */
	CUAllowableAction createCUAllowableAction();

	/**
	 * Returns a new object of class '<em>WorkDesignVersion</em>'.
	 */
	WorkDesignVersion createWorkDesignVersion();

	WorkdesignPackage getWorkdesignPackage();

} //WorkdesignFactory
