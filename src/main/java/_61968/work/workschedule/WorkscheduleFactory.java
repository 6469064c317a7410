package _61968.work.workschedule;

import _61968.work.workschedule.impl.WorkscheduleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the work schedule model.
 * @see _61968.work.workschedule.WorkschedulePackage
 */
public interface WorkscheduleFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WorkscheduleFactory eINSTANCE = WorkscheduleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Material Item</em>'.
	 * @return a new object of class '<em>Material Item</em>'.
	 */
	MaterialItem createMaterialItem();

	/**
	 * Returns a new object of class '<em>Access Permit</em>'.
	 * @return a new object of class '<em>Access Permit</em>'.
	 */
	AccessPermit createAccessPermit();

	/**
	 * Returns a new object of class '<em>Regulation</em>'.
	 * @return a new object of class '<em>Regulation</em>'.
	 */
	Regulation createRegulation();

	/**
	 * Returns a new object of class '<em>One Call Request</em>'.
	 * @return a new object of class '<em>One Call Request</em>'.
	 */
	OneCallRequest createOneCallRequest();

	/**
	 * Returns a new object of class '<em>Usage</em>'.
	 * @return a new object of class '<em>Usage</em>'.
	 */
	Usage createUsage();

	/**
	 * Returns a new object of class '<em>Work Schedule Version</em>'.
	 * @return a new object of class '<em>Work Schedule Version</em>'.
	 */
	WorkScheduleVersion createWorkScheduleVersion();

	/**
	 * Returns a new object of class '<em>Work Location</em>'.
	 * @return a new object of class '<em>Work Location</em>'.
	 */
	WorkLocation createWorkLocation();

	/**
	 * Returns a new object of class '<em>Work Status Entry</em>'.
	 * @return a new object of class '<em>Work Status Entry</em>'.
	 */
	WorkStatusEntry createWorkStatusEntry();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	WorkschedulePackage getWorkschedulePackage();

} //WorkscheduleFactory
