package dorvario;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see dorvario.DorvarioPackage
 */
public interface DorvarioFactory extends EFactory {
	DorvarioFactory eINSTANCE = dorvario.impl.DorvarioFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DynamicSchedule</em>'.
	 */
	DynamicSchedule createDynamicSchedule();

	/**
	 * Returns a new object of class '<em>EnergyTransaction</em>'.
	 */
	EnergyTransaction createEnergyTransaction();

	/**
	 * Returns a new object of class '<em>InadvertentAccount</em>'.
	 */
	InadvertentAccount createInadvertentAccount();

	/**
	 * Returns a new object of class '<em>AreaReserveSpec</em>'.
	 */
	AreaReserveSpec createAreaReserveSpec();

	/**
	 * Returns a new object of class '<em>HostControlArea</em>'.
	 */
	HostControlArea createHostControlArea();

	/**
	 * Returns a new object of class '<em>EnergyProduct</em>'.
	 */
	EnergyProduct createEnergyProduct();

	/**
	 * Returns a new object of class '<em>EnergyProfile</em>'.
	 */
	EnergyProfile createEnergyProfile();

	/**
	 * Returns a new object of class '<em>LossProfile</em>'.
	 */
	LossProfile createLossProfile();

	/**
	 * Returns a new object of class '<em>CurtailmentProfile</em>'.
	 */
	CurtailmentProfile createCurtailmentProfile();

	/**
	 * Returns a new object of class '<em>AvailableTransmissionCapacity</em>'.
	 */
	AvailableTransmissionCapacity createAvailableTransmissionCapacity();

	/**
	 * Returns a new object of class '<em>TieLine</em>'.
	 */
	TieLine createTieLine();

	/**
	 * Returns a new object of class '<em>TransmissionCorridor</em>'.
	 */
	TransmissionCorridor createTransmissionCorridor();

	/**
	 * Returns a new object of class '<em>TransmissionRightOfWay</em>'.
	 */
	TransmissionRightOfWay createTransmissionRightOfWay();

	/**
	 * Returns a new object of class '<em>Profile</em>'.
	 */
	Profile createProfile();

	/**
	 * Returns a new object of class '<em>ProfileData</em>'.
	 */
	ProfileData createProfileData();

	/**
	 * Returns a new object of class '<em>Block</em>'.
	 */
	Block createBlock();

	/**
	 * Returns a new object of class '<em>Dynamic</em>'.
	 */
	Dynamic createDynamic();

	/**
	 * Returns a new object of class '<em>Reserve</em>'.
	 */
	Reserve createReserve();

	/**
	 * Returns a new object of class '<em>DorvaRioVersion</em>'.
	 */
	DorvaRioVersion createDorvaRioVersion();

	DorvarioPackage getDorvarioPackage();

} //DorvarioFactory
