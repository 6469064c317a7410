package _61970.wires;

import _61970.wires.impl.WiresFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the wires model.
 * 
 * @see WiresPackage
 */
public interface WiresFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WiresFactory eINSTANCE = WiresFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AC Line Segment</em>'.
	 * 
	 * @return a new object of class '<em>AC Line Segment</em>'.
	 */
	ACLineSegment createACLineSegment();

	/**
	 * Returns a new object of class '<em>Breaker</em>'.
	 * 
	 * @return a new object of class '<em>Breaker</em>'.
	 */
	Breaker createBreaker();

	/**
	 * Returns a new object of class '<em>Busbar Section</em>'.
	 * 
	 * @return a new object of class '<em>Busbar Section</em>'.
	 */
	BusbarSection createBusbarSection();

	/**
	 * Returns a new object of class '<em>Shunt Compensator</em>'.
	 * 
	 * @return a new object of class '<em>Shunt Compensator</em>'.
	 */
	ShuntCompensator createShuntCompensator();

	/**
	 * Returns a new object of class '<em>Conductor</em>'.
	 * 
	 * @return a new object of class '<em>Conductor</em>'.
	 */
	Conductor createConductor();

	/**
	 * Returns a new object of class '<em>Conductor Type</em>'.
	 * 
	 * @return a new object of class '<em>Conductor Type</em>'.
	 */
	ConductorType createConductorType();

	/**
	 * Returns a new object of class '<em>DC Line Segment</em>'.
	 * 
	 * @return a new object of class '<em>DC Line Segment</em>'.
	 */
	DCLineSegment createDCLineSegment();

	/**
	 * Returns a new object of class '<em>Disconnector</em>'.
	 * 
	 * @return a new object of class '<em>Disconnector</em>'.
	 */
	Disconnector createDisconnector();

	/**
	 * Returns a new object of class '<em>Fuse</em>'.
	 * 
	 * @return a new object of class '<em>Fuse</em>'.
	 */
	Fuse createFuse();

	/**
	 * Returns a new object of class '<em>Ground</em>'.
	 * 
	 * @return a new object of class '<em>Ground</em>'.
	 */
	Ground createGround();

	/**
	 * Returns a new object of class '<em>Heat Exchanger</em>'.
	 * 
	 * @return a new object of class '<em>Heat Exchanger</em>'.
	 */
	HeatExchanger createHeatExchanger();

	/**
	 * Returns a new object of class '<em>Jumper</em>'.
	 * 
	 * @return a new object of class '<em>Jumper</em>'.
	 */
	Jumper createJumper();

	/**
	 * Returns a new object of class '<em>Rectifier Inverter</em>'.
	 * 
	 * @return a new object of class '<em>Rectifier Inverter</em>'.
	 */
	RectifierInverter createRectifierInverter();

	/**
	 * Returns a new object of class '<em>Regulation Schedule</em>'.
	 * 
	 * @return a new object of class '<em>Regulation Schedule</em>'.
	 */
	RegulationSchedule createRegulationSchedule();

	/**
	 * Returns a new object of class '<em>Static Var Compensator</em>'.
	 * 
	 * @return a new object of class '<em>Static Var Compensator</em>'.
	 */
	StaticVarCompensator createStaticVarCompensator();

	/**
	 * Returns a new object of class '<em>Switch</em>'.
	 * 
	 * @return a new object of class '<em>Switch</em>'.
	 */
	Switch createSwitch();

	/**
	 * Returns a new object of class '<em>Tap Changer</em>'.
	 * 
	 * @return a new object of class '<em>Tap Changer</em>'.
	 */
	TapChanger createTapChanger();

	/**
	 * Returns a new object of class '<em>Power Transformer</em>'.
	 * 
	 * @return a new object of class '<em>Power Transformer</em>'.
	 */
	PowerTransformer createPowerTransformer();

	/**
	 * Returns a new object of class '<em>Transformer Winding</em>'.
	 * 
	 * @return a new object of class '<em>Transformer Winding</em>'.
	 */
	TransformerWinding createTransformerWinding();

	/**
	 * Returns a new object of class '<em>Line</em>'.
	 * 
	 * @return a new object of class '<em>Line</em>'.
	 */
	Line createLine();

	/**
	 * Returns a new object of class '<em>Voltage Control Zone</em>'.
	 * 
	 * @return a new object of class '<em>Voltage Control Zone</em>'.
	 */
	VoltageControlZone createVoltageControlZone();

	/**
	 * Returns a new object of class '<em>Winding Test</em>'.
	 * 
	 * @return a new object of class '<em>Winding Test</em>'.
	 */
	WindingTest createWindingTest();

	/**
	 * Returns a new object of class '<em>Synchronous Machine</em>'.
	 * 
	 * @return a new object of class '<em>Synchronous Machine</em>'.
	 */
	SynchronousMachine createSynchronousMachine();

	/**
	 * Returns a new object of class '<em>MV Ar Capability Curve</em>'.
	 * 
	 * @return a new object of class '<em>MV Ar Capability Curve</em>'.
	 */
	MVArCapabilityCurve createMVArCapabilityCurve();

	/**
	 * Returns a new object of class '<em>Equivalent Source</em>'.
	 * 
	 * @return a new object of class '<em>Equivalent Source</em>'.
	 */
	EquivalentSource createEquivalentSource();

	/**
	 * Returns a new object of class '<em>Wire Type</em>'.
	 * 
	 * @return a new object of class '<em>Wire Type</em>'.
	 */
	WireType createWireType();

	/**
	 * Returns a new object of class '<em>Wire Arrangement</em>'.
	 * 
	 * @return a new object of class '<em>Wire Arrangement</em>'.
	 */
	WireArrangement createWireArrangement();

	/**
	 * Returns a new object of class '<em>Load Break Switch</em>'.
	 * 
	 * @return a new object of class '<em>Load Break Switch</em>'.
	 */
	LoadBreakSwitch createLoadBreakSwitch();

	/**
	 * Returns a new object of class '<em>Junction</em>'.
	 * 
	 * @return a new object of class '<em>Junction</em>'.
	 */
	Junction createJunction();

	/**
	 * Returns a new object of class '<em>Energy Consumer</em>'.
	 * 
	 * @return a new object of class '<em>Energy Consumer</em>'.
	 */
	EnergyConsumer createEnergyConsumer();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 * 
	 * @return a new object of class '<em>Connector</em>'.
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>Ground Disconnector</em>'.
	 * 
	 * @return a new object of class '<em>Ground Disconnector</em>'.
	 */
	GroundDisconnector createGroundDisconnector();

	/**
	 * Returns a new object of class '<em>Composite Switch</em>'.
	 * 
	 * @return a new object of class '<em>Composite Switch</em>'.
	 */
	CompositeSwitch createCompositeSwitch();

	/**
	 * Returns a new object of class '<em>Wires Version</em>'.
	 * 
	 * @return a new object of class '<em>Wires Version</em>'.
	 */
	WiresVersion createWiresVersion();

	/**
	 * Returns a new object of class '<em>Frequency Converter</em>'.
	 * 
	 * @return a new object of class '<em>Frequency Converter</em>'.
	 */
	FrequencyConverter createFrequencyConverter();

	/**
	 * Returns a new object of class '<em>Plant</em>'.
	 * 
	 * @return a new object of class '<em>Plant</em>'.
	 */
	Plant createPlant();

	/**
	 * Returns a new object of class '<em>Protected Switch</em>'.
	 * 
	 * @return a new object of class '<em>Protected Switch</em>'.
	 */
	ProtectedSwitch createProtectedSwitch();

	/**
	 * Returns a new object of class '<em>Series Compensator</em>'.
	 * 
	 * @return a new object of class '<em>Series Compensator</em>'.
	 */
	SeriesCompensator createSeriesCompensator();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	WiresPackage getWiresPackage();

} // WiresFactory
