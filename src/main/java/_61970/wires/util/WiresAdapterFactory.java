package _61970.wires.util;

import _61850.BaseElement;
import _61850.LNodeContainer;
import _61850.SubEquipmentContainer;

import _61970.core.BasicIntervalSchedule;
import _61970.core.ConductingEquipment;
import _61970.core.Curve;
import _61970.core.Equipment;
import _61970.core.EquipmentContainer;
import _61970.core.IdentifiedObject;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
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
import _61970.wires.RegulatingCondEq;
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
import _61970.wires.WiresPackage;
import _61970.wires.WiresVersion;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61970.wires.WiresPackage
 * @generated
 */
public class WiresAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static WiresPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WiresAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = WiresPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected WiresSwitch<Adapter> modelSwitch =
        new WiresSwitch<Adapter>() {
            @Override
            public Adapter caseACLineSegment(ACLineSegment object) {
                return createACLineSegmentAdapter();
            }
            @Override
            public Adapter caseBreaker(Breaker object) {
                return createBreakerAdapter();
            }
            @Override
            public Adapter caseBusbarSection(BusbarSection object) {
                return createBusbarSectionAdapter();
            }
            @Override
            public Adapter caseShuntCompensator(ShuntCompensator object) {
                return createShuntCompensatorAdapter();
            }
            @Override
            public Adapter caseConductor(Conductor object) {
                return createConductorAdapter();
            }
            @Override
            public Adapter caseConductorType(ConductorType object) {
                return createConductorTypeAdapter();
            }
            @Override
            public Adapter caseDCLineSegment(DCLineSegment object) {
                return createDCLineSegmentAdapter();
            }
            @Override
            public Adapter caseDisconnector(Disconnector object) {
                return createDisconnectorAdapter();
            }
            @Override
            public Adapter caseFuse(Fuse object) {
                return createFuseAdapter();
            }
            @Override
            public Adapter caseGround(Ground object) {
                return createGroundAdapter();
            }
            @Override
            public Adapter caseHeatExchanger(HeatExchanger object) {
                return createHeatExchangerAdapter();
            }
            @Override
            public Adapter caseJumper(Jumper object) {
                return createJumperAdapter();
            }
            @Override
            public Adapter caseRectifierInverter(RectifierInverter object) {
                return createRectifierInverterAdapter();
            }
            @Override
            public Adapter caseRegulationSchedule(RegulationSchedule object) {
                return createRegulationScheduleAdapter();
            }
            @Override
            public Adapter caseStaticVarCompensator(StaticVarCompensator object) {
                return createStaticVarCompensatorAdapter();
            }
            @Override
            public Adapter caseSwitch(Switch object) {
                return createSwitchAdapter();
            }
            @Override
            public Adapter caseTapChanger(TapChanger object) {
                return createTapChangerAdapter();
            }
            @Override
            public Adapter casePowerTransformer(PowerTransformer object) {
                return createPowerTransformerAdapter();
            }
            @Override
            public Adapter caseTransformerWinding(TransformerWinding object) {
                return createTransformerWindingAdapter();
            }
            @Override
            public Adapter caseLine(Line object) {
                return createLineAdapter();
            }
            @Override
            public Adapter caseVoltageControlZone(VoltageControlZone object) {
                return createVoltageControlZoneAdapter();
            }
            @Override
            public Adapter caseWindingTest(WindingTest object) {
                return createWindingTestAdapter();
            }
            @Override
            public Adapter caseSynchronousMachine(SynchronousMachine object) {
                return createSynchronousMachineAdapter();
            }
            @Override
            public Adapter caseMVArCapabilityCurve(MVArCapabilityCurve object) {
                return createMVArCapabilityCurveAdapter();
            }
            @Override
            public Adapter caseEquivalentSource(EquivalentSource object) {
                return createEquivalentSourceAdapter();
            }
            @Override
            public Adapter caseWireType(WireType object) {
                return createWireTypeAdapter();
            }
            @Override
            public Adapter caseWireArrangement(WireArrangement object) {
                return createWireArrangementAdapter();
            }
            @Override
            public Adapter caseLoadBreakSwitch(LoadBreakSwitch object) {
                return createLoadBreakSwitchAdapter();
            }
            @Override
            public Adapter caseJunction(Junction object) {
                return createJunctionAdapter();
            }
            @Override
            public Adapter caseEnergyConsumer(EnergyConsumer object) {
                return createEnergyConsumerAdapter();
            }
            @Override
            public Adapter caseConnector(Connector object) {
                return createConnectorAdapter();
            }
            @Override
            public Adapter caseRegulatingCondEq(RegulatingCondEq object) {
                return createRegulatingCondEqAdapter();
            }
            @Override
            public Adapter caseGroundDisconnector(GroundDisconnector object) {
                return createGroundDisconnectorAdapter();
            }
            @Override
            public Adapter caseCompositeSwitch(CompositeSwitch object) {
                return createCompositeSwitchAdapter();
            }
            @Override
            public Adapter caseWiresVersion(WiresVersion object) {
                return createWiresVersionAdapter();
            }
            @Override
            public Adapter caseFrequencyConverter(FrequencyConverter object) {
                return createFrequencyConverterAdapter();
            }
            @Override
            public Adapter casePlant(Plant object) {
                return createPlantAdapter();
            }
            @Override
            public Adapter caseProtectedSwitch(ProtectedSwitch object) {
                return createProtectedSwitchAdapter();
            }
            @Override
            public Adapter caseSeriesCompensator(SeriesCompensator object) {
                return createSeriesCompensatorAdapter();
            }
            @Override
            public Adapter caseBaseElement(BaseElement object) {
                return createBaseElementAdapter();
            }
            @Override
            public Adapter caseIdentifiedObject(IdentifiedObject object) {
                return createIdentifiedObjectAdapter();
            }
            @Override
            public Adapter caseLNodeContainer(LNodeContainer object) {
                return createLNodeContainerAdapter();
            }
            @Override
            public Adapter casePowerSystemResource(PowerSystemResource object) {
                return createPowerSystemResourceAdapter();
            }
            @Override
            public Adapter caseEquipment(Equipment object) {
                return createEquipmentAdapter();
            }
            @Override
            public Adapter caseSubEquipmentContainer(SubEquipmentContainer object) {
                return createSubEquipmentContainerAdapter();
            }
            @Override
            public Adapter caseConductingEquipment(ConductingEquipment object) {
                return createConductingEquipmentAdapter();
            }
            @Override
            public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
                return createBasicIntervalScheduleAdapter();
            }
            @Override
            public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
                return createRegularIntervalScheduleAdapter();
            }
            @Override
            public Adapter caseEquipmentContainer(EquipmentContainer object) {
                return createEquipmentContainerAdapter();
            }
            @Override
            public Adapter caseCurve(Curve object) {
                return createCurveAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.ACLineSegment <em>AC Line Segment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.ACLineSegment
     * @generated
     */
    public Adapter createACLineSegmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Breaker <em>Breaker</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Breaker
     * @generated
     */
    public Adapter createBreakerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.BusbarSection <em>Busbar Section</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.BusbarSection
     * @generated
     */
    public Adapter createBusbarSectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.ShuntCompensator <em>Shunt Compensator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.ShuntCompensator
     * @generated
     */
    public Adapter createShuntCompensatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Conductor <em>Conductor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Conductor
     * @generated
     */
    public Adapter createConductorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.ConductorType <em>Conductor Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.ConductorType
     * @generated
     */
    public Adapter createConductorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.DCLineSegment <em>DC Line Segment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.DCLineSegment
     * @generated
     */
    public Adapter createDCLineSegmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Disconnector <em>Disconnector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Disconnector
     * @generated
     */
    public Adapter createDisconnectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Fuse <em>Fuse</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Fuse
     * @generated
     */
    public Adapter createFuseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Ground <em>Ground</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Ground
     * @generated
     */
    public Adapter createGroundAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.HeatExchanger <em>Heat Exchanger</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.HeatExchanger
     * @generated
     */
    public Adapter createHeatExchangerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Jumper <em>Jumper</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Jumper
     * @generated
     */
    public Adapter createJumperAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.RectifierInverter <em>Rectifier Inverter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.RectifierInverter
     * @generated
     */
    public Adapter createRectifierInverterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.RegulationSchedule <em>Regulation Schedule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.RegulationSchedule
     * @generated
     */
    public Adapter createRegulationScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.StaticVarCompensator <em>Static Var Compensator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.StaticVarCompensator
     * @generated
     */
    public Adapter createStaticVarCompensatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Switch <em>Switch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Switch
     * @generated
     */
    public Adapter createSwitchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.TapChanger <em>Tap Changer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.TapChanger
     * @generated
     */
    public Adapter createTapChangerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.PowerTransformer <em>Power Transformer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.PowerTransformer
     * @generated
     */
    public Adapter createPowerTransformerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.TransformerWinding <em>Transformer Winding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.TransformerWinding
     * @generated
     */
    public Adapter createTransformerWindingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Line <em>Line</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Line
     * @generated
     */
    public Adapter createLineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.VoltageControlZone <em>Voltage Control Zone</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.VoltageControlZone
     * @generated
     */
    public Adapter createVoltageControlZoneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.WindingTest <em>Winding Test</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.WindingTest
     * @generated
     */
    public Adapter createWindingTestAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.SynchronousMachine <em>Synchronous Machine</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.SynchronousMachine
     * @generated
     */
    public Adapter createSynchronousMachineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.MVArCapabilityCurve <em>MV Ar Capability Curve</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.MVArCapabilityCurve
     * @generated
     */
    public Adapter createMVArCapabilityCurveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.EquivalentSource <em>Equivalent Source</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.EquivalentSource
     * @generated
     */
    public Adapter createEquivalentSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.WireType <em>Wire Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.WireType
     * @generated
     */
    public Adapter createWireTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.WireArrangement <em>Wire Arrangement</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.WireArrangement
     * @generated
     */
    public Adapter createWireArrangementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.LoadBreakSwitch <em>Load Break Switch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.LoadBreakSwitch
     * @generated
     */
    public Adapter createLoadBreakSwitchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Junction <em>Junction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Junction
     * @generated
     */
    public Adapter createJunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.EnergyConsumer <em>Energy Consumer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.EnergyConsumer
     * @generated
     */
    public Adapter createEnergyConsumerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Connector <em>Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Connector
     * @generated
     */
    public Adapter createConnectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.RegulatingCondEq <em>Regulating Cond Eq</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.RegulatingCondEq
     * @generated
     */
    public Adapter createRegulatingCondEqAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.GroundDisconnector <em>Ground Disconnector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.GroundDisconnector
     * @generated
     */
    public Adapter createGroundDisconnectorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.CompositeSwitch <em>Composite Switch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.CompositeSwitch
     * @generated
     */
    public Adapter createCompositeSwitchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.WiresVersion <em>Version</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.WiresVersion
     * @generated
     */
    public Adapter createWiresVersionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.FrequencyConverter <em>Frequency Converter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.FrequencyConverter
     * @generated
     */
    public Adapter createFrequencyConverterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.Plant <em>Plant</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.Plant
     * @generated
     */
    public Adapter createPlantAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.ProtectedSwitch <em>Protected Switch</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.ProtectedSwitch
     * @generated
     */
    public Adapter createProtectedSwitchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.wires.SeriesCompensator <em>Series Compensator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.wires.SeriesCompensator
     * @generated
     */
    public Adapter createSeriesCompensatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61850.BaseElement
     * @generated
     */
    public Adapter createBaseElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.IdentifiedObject
     * @generated
     */
    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61850.LNodeContainer <em>LNode Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61850.LNodeContainer
     * @generated
     */
    public Adapter createLNodeContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.PowerSystemResource <em>Power System Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.PowerSystemResource
     * @generated
     */
    public Adapter createPowerSystemResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.Equipment <em>Equipment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.Equipment
     * @generated
     */
    public Adapter createEquipmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61850.SubEquipmentContainer <em>Sub Equipment Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61850.SubEquipmentContainer
     * @generated
     */
    public Adapter createSubEquipmentContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.ConductingEquipment
     * @generated
     */
    public Adapter createConductingEquipmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.BasicIntervalSchedule
     * @generated
     */
    public Adapter createBasicIntervalScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.RegularIntervalSchedule
     * @generated
     */
    public Adapter createRegularIntervalScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.EquipmentContainer <em>Equipment Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.EquipmentContainer
     * @generated
     */
    public Adapter createEquipmentContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link _61970.core.Curve <em>Curve</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see _61970.core.Curve
     * @generated
     */
    public Adapter createCurveAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //WiresAdapterFactory
