package _61968.work.workstandards;

import _61968.work.workstandards.impl.WorkstandardsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see WorkstandardsPackage
 */
public interface WorkstandardsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WorkstandardsFactory eINSTANCE = WorkstandardsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CU Contractor Item</em>'.
	 * @return a new object of class '<em>CU Contractor Item</em>'.
	 */
	CUContractorItem createCUContractorItem();

	/**
	 * Returns a new object of class '<em>CU Group</em>'.
	 * @return a new object of class '<em>CU Group</em>'.
	 */
	CUGroup createCUGroup();

	/**
	 * Returns a new object of class '<em>CU Labor Item</em>'.
	 * @return a new object of class '<em>CU Labor Item</em>'.
	 */
	CULaborItem createCULaborItem();

	/**
	 * Returns a new object of class '<em>CU Material Item</em>'.
	 * @return a new object of class '<em>CU Material Item</em>'.
	 */
	CUMaterialItem createCUMaterialItem();

	/**
	 * Returns a new object of class '<em>CU Equipment Item</em>'.
	 * @return a new object of class '<em>CU Equipment Item</em>'.
	 */
	CUEquipmentItem createCUEquipmentItem();

	/**
	 * Returns a new object of class '<em>CU Labor Code</em>'.
	 * @return a new object of class '<em>CU Labor Code</em>'.
	 */
	CULaborCode createCULaborCode();

	/**
	 * Returns a new object of class '<em>CU Asset</em>'.
	 * @return a new object of class '<em>CU Asset</em>'.
	 */
	CUAsset createCUAsset();

	/**
	 * Returns a new object of class '<em>Work Standards Version</em>'.
	 * @return a new object of class '<em>Work Standards Version</em>'.
	 */
	WorkStandardsVersion createWorkStandardsVersion();

	/**
	 * Returns a new object of class '<em>Type Material</em>'.
	 * @return a new object of class '<em>Type Material</em>'.
	 */
	TypeMaterial createTypeMaterial();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	WorkstandardsPackage getWorkstandardsPackage();

} //WorkstandardsFactory
