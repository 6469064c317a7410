/*
 * Creates wires model objects, either through one typed method per concrete class or reflectively
 * through create(EClass), which maps a metaclass's classifier ID to the matching typed method. The
 * singleton comes from the static init(). It prefers the factory already registered for the wires
 * namespace URI and builds a new one only when none is registered or the lookup fails. Each
 * returned object is a new implementation instance, and this code does not place it in any
 * container or resource.
 */
package _61970.wires.impl;

import _61970.wires.ACLineSegment;
import _61970.wires.Breaker;
import _61970.wires.BusbarSection;
import _61970.wires.CompositeSwitch;
import _61970.wires.Conductor;
import _61970.wires.ConductorType;
import _61970.wires.Connector;
import _61970.wires.DCLineSegment;
import _61970.wires.Disconnector;
import _61970.wires.EnergyConsumer;
import _61970.wires.EquivalentSource;
import _61970.wires.FrequencyConverter;
import _61970.wires.Fuse;
import _61970.wires.Ground;
import _61970.wires.GroundDisconnector;
import _61970.wires.HeatExchanger;
import _61970.wires.Jumper;
import _61970.wires.Junction;
import _61970.wires.Line;
import _61970.wires.LoadBreakSwitch;
import _61970.wires.MVArCapabilityCurve;
import _61970.wires.Plant;
import _61970.wires.PowerTransformer;
import _61970.wires.ProtectedSwitch;
import _61970.wires.RectifierInverter;
import _61970.wires.RegulationSchedule;
import _61970.wires.SeriesCompensator;
import _61970.wires.ShuntCompensator;
import _61970.wires.StaticVarCompensator;
import _61970.wires.Switch;
import _61970.wires.SynchronousMachine;
import _61970.wires.TapChanger;
import _61970.wires.TransformerWinding;
import _61970.wires.VoltageControlZone;
import _61970.wires.WindingTest;
import _61970.wires.WireArrangement;
import _61970.wires.WireType;
import _61970.wires.WiresFactory;
import _61970.wires.WiresPackage;
import _61970.wires.WiresVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WiresFactoryImpl extends EFactoryImpl implements WiresFactory {
	/**
	 * Returns the shared factory by asking the global EPackage registry for the factory bound to
	 * the wires namespace URI. If the registry returns null, or the lookup throws anything, a new
	 * separate WiresFactoryImpl is returned instead. Two callers can therefore receive different
	 * factory objects when nothing is registered.
	 */
	public static WiresFactory init() {
		try {
			// The cast is inside the try, so a registered factory of another type raises a
			// ClassCastException that is logged instead of escaping to the caller.
			WiresFactory theWiresFactory = (WiresFactory)EPackage.Registry.INSTANCE.getEFactory(WiresPackage.eNS_URI);
			if (theWiresFactory != null) {
				return theWiresFactory;
			}
		}
		catch (Exception exception) {
			// Logging keeps init() from failing; control then falls through to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback when nothing usable is registered; the new instance is not put into the
		// registry here.
		return new WiresFactoryImpl();
	}

	public WiresFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation keys only on eClass.getClassifierID(), the ID that
	 * WiresPackageImpl.createPackageContents passed to createEClass, so eClass must come from the
	 * wires package. For example, the Breaker metaclass carries the BREAKER ID and yields
	 * createBreaker()'s new BreakerImpl. RegulatingCondEq has no case because the package declares
	 * it abstract, so it reaches the default branch like any unlisted class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Cases follow the package's class order. A concrete class added to the package needs
			// a matching case here, or reflective creation of it throws.
			case WiresPackage.AC_LINE_SEGMENT: return createACLineSegment();
			case WiresPackage.BREAKER: return createBreaker();
			case WiresPackage.BUSBAR_SECTION: return createBusbarSection();
			case WiresPackage.SHUNT_COMPENSATOR: return createShuntCompensator();
			case WiresPackage.CONDUCTOR: return createConductor();
			case WiresPackage.CONDUCTOR_TYPE: return createConductorType();
			case WiresPackage.DC_LINE_SEGMENT: return createDCLineSegment();
			case WiresPackage.DISCONNECTOR: return createDisconnector();
			case WiresPackage.FUSE: return createFuse();
			case WiresPackage.GROUND: return createGround();
			case WiresPackage.HEAT_EXCHANGER: return createHeatExchanger();
			case WiresPackage.JUMPER: return createJumper();
			case WiresPackage.RECTIFIER_INVERTER: return createRectifierInverter();
			case WiresPackage.REGULATION_SCHEDULE: return createRegulationSchedule();
			case WiresPackage.STATIC_VAR_COMPENSATOR: return createStaticVarCompensator();
			case WiresPackage.SWITCH: return createSwitch();
			case WiresPackage.TAP_CHANGER: return createTapChanger();
			case WiresPackage.POWER_TRANSFORMER: return createPowerTransformer();
			case WiresPackage.TRANSFORMER_WINDING: return createTransformerWinding();
			case WiresPackage.LINE: return createLine();
			case WiresPackage.VOLTAGE_CONTROL_ZONE: return createVoltageControlZone();
			case WiresPackage.WINDING_TEST: return createWindingTest();
			case WiresPackage.SYNCHRONOUS_MACHINE: return createSynchronousMachine();
			case WiresPackage.MV_AR_CAPABILITY_CURVE: return createMVArCapabilityCurve();
			case WiresPackage.EQUIVALENT_SOURCE: return createEquivalentSource();
			case WiresPackage.WIRE_TYPE: return createWireType();
			case WiresPackage.WIRE_ARRANGEMENT: return createWireArrangement();
			case WiresPackage.LOAD_BREAK_SWITCH: return createLoadBreakSwitch();
			case WiresPackage.JUNCTION: return createJunction();
			case WiresPackage.ENERGY_CONSUMER: return createEnergyConsumer();
			case WiresPackage.CONNECTOR: return createConnector();
			case WiresPackage.GROUND_DISCONNECTOR: return createGroundDisconnector();
			case WiresPackage.COMPOSITE_SWITCH: return createCompositeSwitch();
			case WiresPackage.WIRES_VERSION: return createWiresVersion();
			case WiresPackage.FREQUENCY_CONVERTER: return createFrequencyConverter();
			case WiresPackage.PLANT: return createPlant();
			case WiresPackage.PROTECTED_SWITCH: return createProtectedSwitch();
			case WiresPackage.SERIES_COMPENSATOR: return createSeriesCompensator();
			default:
				// The message carries the rejected class's name, for example 'RegulatingCondEq',
				// so the failing metaclass can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator below returns a new implementation object and sets none of its features;
	 * callers fill attributes and references afterwards through the returned interface.
	 */
	public ACLineSegment createACLineSegment() {
		ACLineSegmentImpl aCLineSegment = new ACLineSegmentImpl();
		return aCLineSegment;
	}

	public Breaker createBreaker() {
		BreakerImpl breaker = new BreakerImpl();
		return breaker;
	}

	public BusbarSection createBusbarSection() {
		BusbarSectionImpl busbarSection = new BusbarSectionImpl();
		return busbarSection;
	}

	public ShuntCompensator createShuntCompensator() {
		ShuntCompensatorImpl shuntCompensator = new ShuntCompensatorImpl();
		return shuntCompensator;
	}

	public Conductor createConductor() {
		ConductorImpl conductor = new ConductorImpl();
		return conductor;
	}

	public ConductorType createConductorType() {
		ConductorTypeImpl conductorType = new ConductorTypeImpl();
		return conductorType;
	}

	public DCLineSegment createDCLineSegment() {
		DCLineSegmentImpl dCLineSegment = new DCLineSegmentImpl();
		return dCLineSegment;
	}

	public Disconnector createDisconnector() {
		DisconnectorImpl disconnector = new DisconnectorImpl();
		return disconnector;
	}

	public Fuse createFuse() {
		FuseImpl fuse = new FuseImpl();
		return fuse;
	}

	public Ground createGround() {
		GroundImpl ground = new GroundImpl();
		return ground;
	}

	public HeatExchanger createHeatExchanger() {
		HeatExchangerImpl heatExchanger = new HeatExchangerImpl();
		return heatExchanger;
	}

	public Jumper createJumper() {
		JumperImpl jumper = new JumperImpl();
		return jumper;
	}

	public RectifierInverter createRectifierInverter() {
		RectifierInverterImpl rectifierInverter = new RectifierInverterImpl();
		return rectifierInverter;
	}

	public RegulationSchedule createRegulationSchedule() {
		RegulationScheduleImpl regulationSchedule = new RegulationScheduleImpl();
		return regulationSchedule;
	}

	public StaticVarCompensator createStaticVarCompensator() {
		StaticVarCompensatorImpl staticVarCompensator = new StaticVarCompensatorImpl();
		return staticVarCompensator;
	}

	public Switch createSwitch() {
		// The trailing underscore is needed because switch is a Java keyword.
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	public TapChanger createTapChanger() {
		TapChangerImpl tapChanger = new TapChangerImpl();
		return tapChanger;
	}

	public PowerTransformer createPowerTransformer() {
		PowerTransformerImpl powerTransformer = new PowerTransformerImpl();
		return powerTransformer;
	}

	public TransformerWinding createTransformerWinding() {
		TransformerWindingImpl transformerWinding = new TransformerWindingImpl();
		return transformerWinding;
	}

	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	public VoltageControlZone createVoltageControlZone() {
		VoltageControlZoneImpl voltageControlZone = new VoltageControlZoneImpl();
		return voltageControlZone;
	}

	public WindingTest createWindingTest() {
		WindingTestImpl windingTest = new WindingTestImpl();
		return windingTest;
	}

	public SynchronousMachine createSynchronousMachine() {
		SynchronousMachineImpl synchronousMachine = new SynchronousMachineImpl();
		return synchronousMachine;
	}

	public MVArCapabilityCurve createMVArCapabilityCurve() {
		MVArCapabilityCurveImpl mVArCapabilityCurve = new MVArCapabilityCurveImpl();
		return mVArCapabilityCurve;
	}

	public EquivalentSource createEquivalentSource() {
		EquivalentSourceImpl equivalentSource = new EquivalentSourceImpl();
		return equivalentSource;
	}

	public WireType createWireType() {
		WireTypeImpl wireType = new WireTypeImpl();
		return wireType;
	}

	public WireArrangement createWireArrangement() {
		WireArrangementImpl wireArrangement = new WireArrangementImpl();
		return wireArrangement;
	}

	public LoadBreakSwitch createLoadBreakSwitch() {
		LoadBreakSwitchImpl loadBreakSwitch = new LoadBreakSwitchImpl();
		return loadBreakSwitch;
	}

	public Junction createJunction() {
		JunctionImpl junction = new JunctionImpl();
		return junction;
	}

	public EnergyConsumer createEnergyConsumer() {
		EnergyConsumerImpl energyConsumer = new EnergyConsumerImpl();
		return energyConsumer;
	}

	public Connector createConnector() {
		ConnectorImpl connector = new ConnectorImpl();
		return connector;
	}

	public GroundDisconnector createGroundDisconnector() {
		GroundDisconnectorImpl groundDisconnector = new GroundDisconnectorImpl();
		return groundDisconnector;
	}

	public CompositeSwitch createCompositeSwitch() {
		CompositeSwitchImpl compositeSwitch = new CompositeSwitchImpl();
		return compositeSwitch;
	}

	/**
	 * WiresVersion is created the same way as the equipment classes even though the package gives
	 * it no supertype.
	 */
	public WiresVersion createWiresVersion() {
		WiresVersionImpl wiresVersion = new WiresVersionImpl();
		return wiresVersion;
	}

	public FrequencyConverter createFrequencyConverter() {
		FrequencyConverterImpl frequencyConverter = new FrequencyConverterImpl();
		return frequencyConverter;
	}

	public Plant createPlant() {
		PlantImpl plant = new PlantImpl();
		return plant;
	}

	public ProtectedSwitch createProtectedSwitch() {
		ProtectedSwitchImpl protectedSwitch = new ProtectedSwitchImpl();
		return protectedSwitch;
	}

	public SeriesCompensator createSeriesCompensator() {
		SeriesCompensatorImpl seriesCompensator = new SeriesCompensatorImpl();
		return seriesCompensator;
	}

	/**
	 * Returns the package this factory is bound to, cast to the wires interface; the cast throws
	 * if the factory is bound to a different package.
	 */
	public WiresPackage getWiresPackage() {
		return (WiresPackage)getEPackage();
	}

	/**
	 * Deprecated static shortcut. It reads the package singleton from the WiresPackage interface
	 * constant instead of going through this factory's own package link.
	 */
	@Deprecated
	public static WiresPackage getPackage() {
		return WiresPackage.eINSTANCE;
	}

} //WiresFactoryImpl
