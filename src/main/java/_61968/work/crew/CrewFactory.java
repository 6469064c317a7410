package _61968.work.crew;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see _61968.work.crew.CrewPackage
 */
public interface CrewFactory extends EFactory {
	CrewFactory eINSTANCE = _61968.work.crew.impl.CrewFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Crew</em>'.
	 */
	Crew createCrew();

	/**
	 * Returns a new object of class '<em>Capability</em>'.
	 */
	Capability createCapability();

	/**
	 * Returns a new object of class '<em>ShiftPattern</em>'.
	 */
	ShiftPattern createShiftPattern();

	/**
	 * Returns a new object of class '<em>CrewsVersion</em>'.
	 */
	CrewsVersion createCrewsVersion();

	CrewPackage getCrewPackage();

} //CrewFactory
