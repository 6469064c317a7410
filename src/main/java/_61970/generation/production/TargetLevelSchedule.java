package _61970.generation.production;

import org.eclipse.emf.ecore.EObject;

/**
 * Reservoir target level schedule with the desired water level limits.
 */
public interface TargetLevelSchedule extends EObject {
	/**
	 * Maximum desired level.
	 * @generated
	 * @ordered
	 * @uml.property  name="highLevelLimit"
	 */
	String getHighLevelLimit();

	/**
	 * Maximum desired level.
	 * @generated
	 * @ordered
	 * @uml.property  name="highLevelLimit"
	 */
	void setHighLevelLimit(String value);

	/**
	 * Minimum desired level.
	 * @generated
	 * @ordered
	 * @uml.property  name="lowLevelLimit"
	 */
	String getLowLevelLimit();

	/**
	 * Minimum desired level.
	 * @generated
	 * @ordered
	 * @uml.property  name="lowLevelLimit"
	 */
	void setLowLevelLimit(String value);

	/**
	 * The reservoir this schedule belongs to.
	 * @generated
	 * @uml.property  name="reservoir"
	 */
	Reservoir getReservoir();

	/**
	 * The reservoir this schedule belongs to.
	 * @generated
	 * @uml.property  name="reservoir"
	 */
	void setReservoir(Reservoir value);
}
