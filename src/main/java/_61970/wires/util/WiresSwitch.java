/*
 * Routes a wires-package model object to a handler chosen by its classifier ID, and when that
 * handler returns null, falls back through the object's supertypes from most specific to most
 * general, ending in defaultCase. Subclasses override only the case methods they care about. Every
 * case method here and defaultCase return null, so a switch that overrides nothing yields null for
 * every object. isSwitchFor limits the integer-ID dispatch to objects whose class belongs to the
 * package held in a static field shared by all instances.
 */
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
import _61970.wires.SynchronousMachine;
import _61970.wires.TapChanger;
import _61970.wires.TransformerWinding;
import _61970.wires.VoltageControlZone;
import _61970.wires.WindingTest;
import _61970.wires.WireArrangement;
import _61970.wires.WireType;
import _61970.wires.WiresPackage;
import _61970.wires.WiresVersion;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see WiresPackage
 */
public class WiresSwitch<T> extends Switch<T> {
	/**
	 * Shared by every instance and every subclass; filled on first construction and compared by
	 * identity in isSwitchFor.
	 */
	protected static WiresPackage modelPackage;

	public WiresSwitch() {
		// Only the first constructor call reads WiresPackage.eINSTANCE; later instances reuse the
		// stored value.
		if (modelPackage == null) {
			modelPackage = WiresPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: the inherited entry point uses the integer-ID dispatch below only
		// when the object's class comes from this exact package instance.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the type the ID names, so the ID must match the object's actual
		// class or the cast throws ClassCastException. Within a branch the first non-null result
		// wins and every later case is skipped. For example, for a Breaker where only caseSwitch
		// returns a value, caseBreaker and caseProtectedSwitch return null, caseSwitch supplies
		// the result, and nothing after it runs.
		switch (classifierID) {
			// Nine typed handlers: segment, then conductor, then the shared conducting-equipment
			// chain down to caseBaseElement.
			case WiresPackage.AC_LINE_SEGMENT: {
				ACLineSegment aCLineSegment = (ACLineSegment)theEObject;
				T result = caseACLineSegment(aCLineSegment);
				if (result == null) result = caseConductor(aCLineSegment);
				if (result == null) result = caseConductingEquipment(aCLineSegment);
				if (result == null) result = caseEquipment(aCLineSegment);
				if (result == null) result = caseSubEquipmentContainer(aCLineSegment);
				if (result == null) result = casePowerSystemResource(aCLineSegment);
				if (result == null) result = caseIdentifiedObject(aCLineSegment);
				if (result == null) result = caseLNodeContainer(aCLineSegment);
				if (result == null) result = caseBaseElement(aCLineSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest chain here: breaker, protected switch, switch, then the shared
			// conducting-equipment chain, ten typed handlers before defaultCase.
			case WiresPackage.BREAKER: {
				Breaker breaker = (Breaker)theEObject;
				T result = caseBreaker(breaker);
				if (result == null) result = caseProtectedSwitch(breaker);
				if (result == null) result = caseSwitch(breaker);
				if (result == null) result = caseConductingEquipment(breaker);
				if (result == null) result = caseEquipment(breaker);
				if (result == null) result = caseSubEquipmentContainer(breaker);
				if (result == null) result = casePowerSystemResource(breaker);
				if (result == null) result = caseIdentifiedObject(breaker);
				if (result == null) result = caseLNodeContainer(breaker);
				if (result == null) result = caseBaseElement(breaker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Busbar sections pass through caseConnector before the shared conducting-equipment
			// chain.
			case WiresPackage.BUSBAR_SECTION: {
				BusbarSection busbarSection = (BusbarSection)theEObject;
				T result = caseBusbarSection(busbarSection);
				if (result == null) result = caseConnector(busbarSection);
				if (result == null) result = caseConductingEquipment(busbarSection);
				if (result == null) result = caseEquipment(busbarSection);
				if (result == null) result = caseSubEquipmentContainer(busbarSection);
				if (result == null) result = casePowerSystemResource(busbarSection);
				if (result == null) result = caseIdentifiedObject(busbarSection);
				if (result == null) result = caseLNodeContainer(busbarSection);
				if (result == null) result = caseBaseElement(busbarSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shunt compensators pass through caseRegulatingCondEq before the conducting-equipment
			// chain.
			case WiresPackage.SHUNT_COMPENSATOR: {
				ShuntCompensator shuntCompensator = (ShuntCompensator)theEObject;
				T result = caseShuntCompensator(shuntCompensator);
				if (result == null) result = caseRegulatingCondEq(shuntCompensator);
				if (result == null) result = caseConductingEquipment(shuntCompensator);
				if (result == null) result = caseEquipment(shuntCompensator);
				if (result == null) result = caseSubEquipmentContainer(shuntCompensator);
				if (result == null) result = casePowerSystemResource(shuntCompensator);
				if (result == null) result = caseIdentifiedObject(shuntCompensator);
				if (result == null) result = caseLNodeContainer(shuntCompensator);
				if (result == null) result = caseBaseElement(shuntCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain conductor starts one step below the segment types, so caseACLineSegment and
			// caseDCLineSegment are never consulted here.
			case WiresPackage.CONDUCTOR: {
				Conductor conductor = (Conductor)theEObject;
				T result = caseConductor(conductor);
				if (result == null) result = caseConductingEquipment(conductor);
				if (result == null) result = caseEquipment(conductor);
				if (result == null) result = caseSubEquipmentContainer(conductor);
				if (result == null) result = casePowerSystemResource(conductor);
				if (result == null) result = caseIdentifiedObject(conductor);
				if (result == null) result = caseLNodeContainer(conductor);
				if (result == null) result = caseBaseElement(conductor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Short chain: no equipment or resource handlers, only the identified-object and
			// base-element fallbacks.
			case WiresPackage.CONDUCTOR_TYPE: {
				ConductorType conductorType = (ConductorType)theEObject;
				T result = caseConductorType(conductorType);
				if (result == null) result = caseIdentifiedObject(conductorType);
				if (result == null) result = caseBaseElement(conductorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as the AC segment branch, with caseDCLineSegment as the first handler.
			case WiresPackage.DC_LINE_SEGMENT: {
				DCLineSegment dCLineSegment = (DCLineSegment)theEObject;
				T result = caseDCLineSegment(dCLineSegment);
				if (result == null) result = caseConductor(dCLineSegment);
				if (result == null) result = caseConductingEquipment(dCLineSegment);
				if (result == null) result = caseEquipment(dCLineSegment);
				if (result == null) result = caseSubEquipmentContainer(dCLineSegment);
				if (result == null) result = casePowerSystemResource(dCLineSegment);
				if (result == null) result = caseIdentifiedObject(dCLineSegment);
				if (result == null) result = caseLNodeContainer(dCLineSegment);
				if (result == null) result = caseBaseElement(dCLineSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Disconnectors skip caseProtectedSwitch and fall straight to caseSwitch.
			case WiresPackage.DISCONNECTOR: {
				Disconnector disconnector = (Disconnector)theEObject;
				T result = caseDisconnector(disconnector);
				if (result == null) result = caseSwitch(disconnector);
				if (result == null) result = caseConductingEquipment(disconnector);
				if (result == null) result = caseEquipment(disconnector);
				if (result == null) result = caseSubEquipmentContainer(disconnector);
				if (result == null) result = casePowerSystemResource(disconnector);
				if (result == null) result = caseIdentifiedObject(disconnector);
				if (result == null) result = caseLNodeContainer(disconnector);
				if (result == null) result = caseBaseElement(disconnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Fuses skip caseProtectedSwitch and go straight to caseSwitch.
			case WiresPackage.FUSE: {
				Fuse fuse = (Fuse)theEObject;
				T result = caseFuse(fuse);
				if (result == null) result = caseSwitch(fuse);
				if (result == null) result = caseConductingEquipment(fuse);
				if (result == null) result = caseEquipment(fuse);
				if (result == null) result = caseSubEquipmentContainer(fuse);
				if (result == null) result = casePowerSystemResource(fuse);
				if (result == null) result = caseIdentifiedObject(fuse);
				if (result == null) result = caseLNodeContainer(fuse);
				if (result == null) result = caseBaseElement(fuse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ground goes straight from its own handler to the conducting-equipment chain.
			case WiresPackage.GROUND: {
				Ground ground = (Ground)theEObject;
				T result = caseGround(ground);
				if (result == null) result = caseConductingEquipment(ground);
				if (result == null) result = caseEquipment(ground);
				if (result == null) result = caseSubEquipmentContainer(ground);
				if (result == null) result = casePowerSystemResource(ground);
				if (result == null) result = caseIdentifiedObject(ground);
				if (result == null) result = caseLNodeContainer(ground);
				if (result == null) result = caseBaseElement(ground);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No conducting-equipment or sub-equipment-container handlers here: the chain runs
			// equipment, resource, identified object, node container, base element.
			case WiresPackage.HEAT_EXCHANGER: {
				HeatExchanger heatExchanger = (HeatExchanger)theEObject;
				T result = caseHeatExchanger(heatExchanger);
				if (result == null) result = caseEquipment(heatExchanger);
				if (result == null) result = casePowerSystemResource(heatExchanger);
				if (result == null) result = caseIdentifiedObject(heatExchanger);
				if (result == null) result = caseLNodeContainer(heatExchanger);
				if (result == null) result = caseBaseElement(heatExchanger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Jumpers reach caseSwitch directly, like disconnectors and fuses.
			case WiresPackage.JUMPER: {
				Jumper jumper = (Jumper)theEObject;
				T result = caseJumper(jumper);
				if (result == null) result = caseSwitch(jumper);
				if (result == null) result = caseConductingEquipment(jumper);
				if (result == null) result = caseEquipment(jumper);
				if (result == null) result = caseSubEquipmentContainer(jumper);
				if (result == null) result = casePowerSystemResource(jumper);
				if (result == null) result = caseIdentifiedObject(jumper);
				if (result == null) result = caseLNodeContainer(jumper);
				if (result == null) result = caseBaseElement(jumper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Rectifier-inverters go straight to the conducting-equipment chain, without
			// caseRegulatingCondEq.
			case WiresPackage.RECTIFIER_INVERTER: {
				RectifierInverter rectifierInverter = (RectifierInverter)theEObject;
				T result = caseRectifierInverter(rectifierInverter);
				if (result == null) result = caseConductingEquipment(rectifierInverter);
				if (result == null) result = caseEquipment(rectifierInverter);
				if (result == null) result = caseSubEquipmentContainer(rectifierInverter);
				if (result == null) result = casePowerSystemResource(rectifierInverter);
				if (result == null) result = caseIdentifiedObject(rectifierInverter);
				if (result == null) result = caseLNodeContainer(rectifierInverter);
				if (result == null) result = caseBaseElement(rectifierInverter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Schedule chain: regular, then basic interval schedule, then identified object and
			// base element, without any resource handlers.
			case WiresPackage.REGULATION_SCHEDULE: {
				RegulationSchedule regulationSchedule = (RegulationSchedule)theEObject;
				T result = caseRegulationSchedule(regulationSchedule);
				if (result == null) result = caseRegularIntervalSchedule(regulationSchedule);
				if (result == null) result = caseBasicIntervalSchedule(regulationSchedule);
				if (result == null) result = caseIdentifiedObject(regulationSchedule);
				if (result == null) result = caseBaseElement(regulationSchedule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Static var compensators share the regulating-equipment path with shunt compensators
			// and synchronous machines.
			case WiresPackage.STATIC_VAR_COMPENSATOR: {
				StaticVarCompensator staticVarCompensator = (StaticVarCompensator)theEObject;
				T result = caseStaticVarCompensator(staticVarCompensator);
				if (result == null) result = caseRegulatingCondEq(staticVarCompensator);
				if (result == null) result = caseConductingEquipment(staticVarCompensator);
				if (result == null) result = caseEquipment(staticVarCompensator);
				if (result == null) result = caseSubEquipmentContainer(staticVarCompensator);
				if (result == null) result = casePowerSystemResource(staticVarCompensator);
				if (result == null) result = caseIdentifiedObject(staticVarCompensator);
				if (result == null) result = caseLNodeContainer(staticVarCompensator);
				if (result == null) result = caseBaseElement(staticVarCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Objects whose exact class is the plain switch start at caseSwitch; subtypes have
			// their own branches above and below.
			case WiresPackage.SWITCH: {
				// Fully qualified because the simple name Switch already refers to the imported
				// base class of this switch.
				_61970.wires.Switch switch_ = (_61970.wires.Switch)theEObject;
				T result = caseSwitch(switch_);
				if (result == null) result = caseConductingEquipment(switch_);
				if (result == null) result = caseEquipment(switch_);
				if (result == null) result = caseSubEquipmentContainer(switch_);
				if (result == null) result = casePowerSystemResource(switch_);
				if (result == null) result = caseIdentifiedObject(switch_);
				if (result == null) result = caseLNodeContainer(switch_);
				if (result == null) result = caseBaseElement(switch_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tap changers skip every equipment handler and go straight to
			// casePowerSystemResource.
			case WiresPackage.TAP_CHANGER: {
				TapChanger tapChanger = (TapChanger)theEObject;
				T result = caseTapChanger(tapChanger);
				if (result == null) result = casePowerSystemResource(tapChanger);
				if (result == null) result = caseIdentifiedObject(tapChanger);
				if (result == null) result = caseLNodeContainer(tapChanger);
				if (result == null) result = caseBaseElement(tapChanger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like heat exchangers, power transformers reach caseEquipment but neither
			// caseConductingEquipment nor caseSubEquipmentContainer.
			case WiresPackage.POWER_TRANSFORMER: {
				PowerTransformer powerTransformer = (PowerTransformer)theEObject;
				T result = casePowerTransformer(powerTransformer);
				if (result == null) result = caseEquipment(powerTransformer);
				if (result == null) result = casePowerSystemResource(powerTransformer);
				if (result == null) result = caseIdentifiedObject(powerTransformer);
				if (result == null) result = caseLNodeContainer(powerTransformer);
				if (result == null) result = caseBaseElement(powerTransformer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Transformer windings follow the full conducting-equipment chain, unlike the
			// transformer branch above.
			case WiresPackage.TRANSFORMER_WINDING: {
				TransformerWinding transformerWinding = (TransformerWinding)theEObject;
				T result = caseTransformerWinding(transformerWinding);
				if (result == null) result = caseConductingEquipment(transformerWinding);
				if (result == null) result = caseEquipment(transformerWinding);
				if (result == null) result = caseSubEquipmentContainer(transformerWinding);
				if (result == null) result = casePowerSystemResource(transformerWinding);
				if (result == null) result = caseIdentifiedObject(transformerWinding);
				if (result == null) result = caseLNodeContainer(transformerWinding);
				if (result == null) result = caseBaseElement(transformerWinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Lines follow the container path: caseEquipmentContainer, then the resource chain,
			// never caseEquipment.
			case WiresPackage.LINE: {
				Line line = (Line)theEObject;
				T result = caseLine(line);
				if (result == null) result = caseEquipmentContainer(line);
				if (result == null) result = casePowerSystemResource(line);
				if (result == null) result = caseIdentifiedObject(line);
				if (result == null) result = caseLNodeContainer(line);
				if (result == null) result = caseBaseElement(line);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Voltage control zones start directly at the resource chain after their own handler.
			case WiresPackage.VOLTAGE_CONTROL_ZONE: {
				VoltageControlZone voltageControlZone = (VoltageControlZone)theEObject;
				T result = caseVoltageControlZone(voltageControlZone);
				if (result == null) result = casePowerSystemResource(voltageControlZone);
				if (result == null) result = caseIdentifiedObject(voltageControlZone);
				if (result == null) result = caseLNodeContainer(voltageControlZone);
				if (result == null) result = caseBaseElement(voltageControlZone);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only identified-object and base-element fallbacks follow the winding-test handler.
			case WiresPackage.WINDING_TEST: {
				WindingTest windingTest = (WindingTest)theEObject;
				T result = caseWindingTest(windingTest);
				if (result == null) result = caseIdentifiedObject(windingTest);
				if (result == null) result = caseBaseElement(windingTest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Synchronous machines pass through caseRegulatingCondEq before the
			// conducting-equipment chain.
			case WiresPackage.SYNCHRONOUS_MACHINE: {
				SynchronousMachine synchronousMachine = (SynchronousMachine)theEObject;
				T result = caseSynchronousMachine(synchronousMachine);
				if (result == null) result = caseRegulatingCondEq(synchronousMachine);
				if (result == null) result = caseConductingEquipment(synchronousMachine);
				if (result == null) result = caseEquipment(synchronousMachine);
				if (result == null) result = caseSubEquipmentContainer(synchronousMachine);
				if (result == null) result = casePowerSystemResource(synchronousMachine);
				if (result == null) result = caseIdentifiedObject(synchronousMachine);
				if (result == null) result = caseLNodeContainer(synchronousMachine);
				if (result == null) result = caseBaseElement(synchronousMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Capability curves pass through caseCurve, then identified object and base element.
			case WiresPackage.MV_AR_CAPABILITY_CURVE: {
				MVArCapabilityCurve mVArCapabilityCurve = (MVArCapabilityCurve)theEObject;
				T result = caseMVArCapabilityCurve(mVArCapabilityCurve);
				if (result == null) result = caseCurve(mVArCapabilityCurve);
				if (result == null) result = caseIdentifiedObject(mVArCapabilityCurve);
				if (result == null) result = caseBaseElement(mVArCapabilityCurve);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Equivalent sources go straight from their own handler to the conducting-equipment
			// chain.
			case WiresPackage.EQUIVALENT_SOURCE: {
				EquivalentSource equivalentSource = (EquivalentSource)theEObject;
				T result = caseEquivalentSource(equivalentSource);
				if (result == null) result = caseConductingEquipment(equivalentSource);
				if (result == null) result = caseEquipment(equivalentSource);
				if (result == null) result = caseSubEquipmentContainer(equivalentSource);
				if (result == null) result = casePowerSystemResource(equivalentSource);
				if (result == null) result = caseIdentifiedObject(equivalentSource);
				if (result == null) result = caseLNodeContainer(equivalentSource);
				if (result == null) result = caseBaseElement(equivalentSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Wire types fall back only to identified object and base element.
			case WiresPackage.WIRE_TYPE: {
				WireType wireType = (WireType)theEObject;
				T result = caseWireType(wireType);
				if (result == null) result = caseIdentifiedObject(wireType);
				if (result == null) result = caseBaseElement(wireType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same short fallback as wire types.
			case WiresPackage.WIRE_ARRANGEMENT: {
				WireArrangement wireArrangement = (WireArrangement)theEObject;
				T result = caseWireArrangement(wireArrangement);
				if (result == null) result = caseIdentifiedObject(wireArrangement);
				if (result == null) result = caseBaseElement(wireArrangement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Load-break switches take the protected-switch path, like breakers.
			case WiresPackage.LOAD_BREAK_SWITCH: {
				LoadBreakSwitch loadBreakSwitch = (LoadBreakSwitch)theEObject;
				T result = caseLoadBreakSwitch(loadBreakSwitch);
				if (result == null) result = caseProtectedSwitch(loadBreakSwitch);
				if (result == null) result = caseSwitch(loadBreakSwitch);
				if (result == null) result = caseConductingEquipment(loadBreakSwitch);
				if (result == null) result = caseEquipment(loadBreakSwitch);
				if (result == null) result = caseSubEquipmentContainer(loadBreakSwitch);
				if (result == null) result = casePowerSystemResource(loadBreakSwitch);
				if (result == null) result = caseIdentifiedObject(loadBreakSwitch);
				if (result == null) result = caseLNodeContainer(loadBreakSwitch);
				if (result == null) result = caseBaseElement(loadBreakSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Junctions share the connector path with busbar sections.
			case WiresPackage.JUNCTION: {
				Junction junction = (Junction)theEObject;
				T result = caseJunction(junction);
				if (result == null) result = caseConnector(junction);
				if (result == null) result = caseConductingEquipment(junction);
				if (result == null) result = caseEquipment(junction);
				if (result == null) result = caseSubEquipmentContainer(junction);
				if (result == null) result = casePowerSystemResource(junction);
				if (result == null) result = caseIdentifiedObject(junction);
				if (result == null) result = caseLNodeContainer(junction);
				if (result == null) result = caseBaseElement(junction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Energy consumers go straight to the conducting-equipment chain.
			case WiresPackage.ENERGY_CONSUMER: {
				EnergyConsumer energyConsumer = (EnergyConsumer)theEObject;
				T result = caseEnergyConsumer(energyConsumer);
				if (result == null) result = caseConductingEquipment(energyConsumer);
				if (result == null) result = caseEquipment(energyConsumer);
				if (result == null) result = caseSubEquipmentContainer(energyConsumer);
				if (result == null) result = casePowerSystemResource(energyConsumer);
				if (result == null) result = caseIdentifiedObject(energyConsumer);
				if (result == null) result = caseLNodeContainer(energyConsumer);
				if (result == null) result = caseBaseElement(energyConsumer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An object whose exact class is the connector type starts at caseConnector; junctions
			// and busbar sections only arrive here through fallback from their own branches.
			case WiresPackage.CONNECTOR: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				if (result == null) result = caseConductingEquipment(connector);
				if (result == null) result = caseEquipment(connector);
				if (result == null) result = caseSubEquipmentContainer(connector);
				if (result == null) result = casePowerSystemResource(connector);
				if (result == null) result = caseIdentifiedObject(connector);
				if (result == null) result = caseLNodeContainer(connector);
				if (result == null) result = caseBaseElement(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Exact regulating-equipment objects start here; the compensator, machine and
			// converter branches reach caseRegulatingCondEq as their second step.
			case WiresPackage.REGULATING_COND_EQ: {
				RegulatingCondEq regulatingCondEq = (RegulatingCondEq)theEObject;
				T result = caseRegulatingCondEq(regulatingCondEq);
				if (result == null) result = caseConductingEquipment(regulatingCondEq);
				if (result == null) result = caseEquipment(regulatingCondEq);
				if (result == null) result = caseSubEquipmentContainer(regulatingCondEq);
				if (result == null) result = casePowerSystemResource(regulatingCondEq);
				if (result == null) result = caseIdentifiedObject(regulatingCondEq);
				if (result == null) result = caseLNodeContainer(regulatingCondEq);
				if (result == null) result = caseBaseElement(regulatingCondEq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ground disconnectors go straight to caseSwitch, without the protected-switch step.
			case WiresPackage.GROUND_DISCONNECTOR: {
				GroundDisconnector groundDisconnector = (GroundDisconnector)theEObject;
				T result = caseGroundDisconnector(groundDisconnector);
				if (result == null) result = caseSwitch(groundDisconnector);
				if (result == null) result = caseConductingEquipment(groundDisconnector);
				if (result == null) result = caseEquipment(groundDisconnector);
				if (result == null) result = caseSubEquipmentContainer(groundDisconnector);
				if (result == null) result = casePowerSystemResource(groundDisconnector);
				if (result == null) result = caseIdentifiedObject(groundDisconnector);
				if (result == null) result = caseLNodeContainer(groundDisconnector);
				if (result == null) result = caseBaseElement(groundDisconnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Composite switches take the container path, not the switch path: caseSwitch is never
			// called for them.
			case WiresPackage.COMPOSITE_SWITCH: {
				CompositeSwitch compositeSwitch = (CompositeSwitch)theEObject;
				T result = caseCompositeSwitch(compositeSwitch);
				if (result == null) result = caseEquipmentContainer(compositeSwitch);
				if (result == null) result = casePowerSystemResource(compositeSwitch);
				if (result == null) result = caseIdentifiedObject(compositeSwitch);
				if (result == null) result = caseLNodeContainer(compositeSwitch);
				if (result == null) result = caseBaseElement(compositeSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No supertype handlers at all: if caseWiresVersion returns null, the result is
			// whatever defaultCase returns.
			case WiresPackage.WIRES_VERSION: {
				WiresVersion wiresVersion = (WiresVersion)theEObject;
				T result = caseWiresVersion(wiresVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Frequency converters pass through caseRegulatingCondEq before the
			// conducting-equipment chain.
			case WiresPackage.FREQUENCY_CONVERTER: {
				FrequencyConverter frequencyConverter = (FrequencyConverter)theEObject;
				T result = caseFrequencyConverter(frequencyConverter);
				if (result == null) result = caseRegulatingCondEq(frequencyConverter);
				if (result == null) result = caseConductingEquipment(frequencyConverter);
				if (result == null) result = caseEquipment(frequencyConverter);
				if (result == null) result = caseSubEquipmentContainer(frequencyConverter);
				if (result == null) result = casePowerSystemResource(frequencyConverter);
				if (result == null) result = caseIdentifiedObject(frequencyConverter);
				if (result == null) result = caseLNodeContainer(frequencyConverter);
				if (result == null) result = caseBaseElement(frequencyConverter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Plants follow the container path, like lines and composite switches.
			case WiresPackage.PLANT: {
				Plant plant = (Plant)theEObject;
				T result = casePlant(plant);
				if (result == null) result = caseEquipmentContainer(plant);
				if (result == null) result = casePowerSystemResource(plant);
				if (result == null) result = caseIdentifiedObject(plant);
				if (result == null) result = caseLNodeContainer(plant);
				if (result == null) result = caseBaseElement(plant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Exact protected-switch objects start here, one step above breakers and load-break
			// switches.
			case WiresPackage.PROTECTED_SWITCH: {
				ProtectedSwitch protectedSwitch = (ProtectedSwitch)theEObject;
				T result = caseProtectedSwitch(protectedSwitch);
				if (result == null) result = caseSwitch(protectedSwitch);
				if (result == null) result = caseConductingEquipment(protectedSwitch);
				if (result == null) result = caseEquipment(protectedSwitch);
				if (result == null) result = caseSubEquipmentContainer(protectedSwitch);
				if (result == null) result = casePowerSystemResource(protectedSwitch);
				if (result == null) result = caseIdentifiedObject(protectedSwitch);
				if (result == null) result = caseLNodeContainer(protectedSwitch);
				if (result == null) result = caseBaseElement(protectedSwitch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Series compensators go straight to the conducting-equipment chain, unlike shunt
			// compensators.
			case WiresPackage.SERIES_COMPENSATOR: {
				SeriesCompensator seriesCompensator = (SeriesCompensator)theEObject;
				T result = caseSeriesCompensator(seriesCompensator);
				if (result == null) result = caseConductingEquipment(seriesCompensator);
				if (result == null) result = caseEquipment(seriesCompensator);
				if (result == null) result = caseSubEquipmentContainer(seriesCompensator);
				if (result == null) result = casePowerSystemResource(seriesCompensator);
				if (result == null) result = caseIdentifiedObject(seriesCompensator);
				if (result == null) result = caseLNodeContainer(seriesCompensator);
				if (result == null) result = caseBaseElement(seriesCompensator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other classifier ID reaches no typed handler and goes directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ACLineSegment</em>'.
	 */
	public T caseACLineSegment(ACLineSegment object) {
		// Reached only for AC line segments; returning null lets the branch continue to
		// caseConductor.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conductor</em>'.
	 */
	public T caseConductor(Conductor object) {
		// Reached for AC segments, DC segments and plain conductors.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConductingEquipment</em>'.
	 */
	public T caseConductingEquipment(ConductingEquipment object) {
		// Shared by every branch on the conducting-equipment path; a non-null value here answers
		// for all of them unless a more specific handler answered first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equipment</em>'.
	 */
	public T caseEquipment(Equipment object) {
		// Also reached by heat exchangers and power transformers, which skip the
		// conducting-equipment step.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SubEquipmentContainer</em>'.
	 */
	public T caseSubEquipmentContainer(SubEquipmentContainer object) {
		// Reached only from the conducting-equipment chains, always right after caseEquipment.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PowerSystemResource</em>'.
	 */
	public T casePowerSystemResource(PowerSystemResource object) {
		// Reached by every equipment branch plus tap changers, lines, voltage control zones,
		// composite switches and plants.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifiedObject</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		// Reached by every branch except the wires-version branch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LNodeContainer</em>'.
	 */
	public T caseLNodeContainer(LNodeContainer object) {
		// Always follows casePowerSystemResource in a chain, so it sees the same set of types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		// The last typed handler in every chain that has one; only defaultCase comes after it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Breaker</em>'.
	 */
	public T caseBreaker(Breaker object) {
		// Reached only for breakers, as the first step of the longest chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ProtectedSwitch</em>'.
	 */
	public T caseProtectedSwitch(ProtectedSwitch object) {
		// Reached for breakers, load-break switches and exact protected switches.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch</em>'.
	 */
	public T caseSwitch(_61970.wires.Switch object) {
		// Reached by each switch-like branch, with or without the protected-switch step, but never
		// by composite switches.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BusbarSection</em>'.
	 */
	public T caseBusbarSection(BusbarSection object) {
		// Reached only for busbar sections, before caseConnector.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
	 */
	public T caseConnector(Connector object) {
		// Reached for busbar sections, junctions and exact connectors.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ShuntCompensator</em>'.
	 */
	public T caseShuntCompensator(ShuntCompensator object) {
		// Reached only for shunt compensators, before caseRegulatingCondEq.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegulatingCondEq</em>'.
	 */
	public T caseRegulatingCondEq(RegulatingCondEq object) {
		// Reached for shunt and static var compensators, synchronous machines, frequency
		// converters and exact regulating equipment.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConductorType</em>'.
	 */
	public T caseConductorType(ConductorType object) {
		// Reached only for conductor types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DCLineSegment</em>'.
	 */
	public T caseDCLineSegment(DCLineSegment object) {
		// Reached only for DC line segments, before caseConductor.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disconnector</em>'.
	 */
	public T caseDisconnector(Disconnector object) {
		// Reached only for disconnectors, before caseSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fuse</em>'.
	 */
	public T caseFuse(Fuse object) {
		// Reached only for fuses, before caseSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ground</em>'.
	 */
	public T caseGround(Ground object) {
		// Reached only for ground objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>HeatExchanger</em>'.
	 */
	public T caseHeatExchanger(HeatExchanger object) {
		// Reached only for heat exchangers, before caseEquipment.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jumper</em>'.
	 */
	public T caseJumper(Jumper object) {
		// Reached only for jumpers, before caseSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RectifierInverter</em>'.
	 */
	public T caseRectifierInverter(RectifierInverter object) {
		// Reached only for rectifier-inverters.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegulationSchedule</em>'.
	 */
	public T caseRegulationSchedule(RegulationSchedule object) {
		// Reached only for regulation schedules, first in the schedule chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RegularIntervalSchedule</em>'.
	 */
	public T caseRegularIntervalSchedule(RegularIntervalSchedule object) {
		// Reached only from the regulation-schedule branch, as its second step.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BasicIntervalSchedule</em>'.
	 */
	public T caseBasicIntervalSchedule(BasicIntervalSchedule object) {
		// Reached only from the regulation-schedule branch, as its third step.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>StaticVarCompensator</em>'.
	 */
	public T caseStaticVarCompensator(StaticVarCompensator object) {
		// Reached only for static var compensators.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TapChanger</em>'.
	 */
	public T caseTapChanger(TapChanger object) {
		// Reached only for tap changers, before the resource chain.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PowerTransformer</em>'.
	 */
	public T casePowerTransformer(PowerTransformer object) {
		// Reached only for power transformers.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TransformerWinding</em>'.
	 */
	public T caseTransformerWinding(TransformerWinding object) {
		// Reached only for transformer windings.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line</em>'.
	 */
	public T caseLine(Line object) {
		// Reached only for lines, before caseEquipmentContainer.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EquipmentContainer</em>'.
	 */
	public T caseEquipmentContainer(EquipmentContainer object) {
		// Reached for lines, composite switches and plants.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VoltageControlZone</em>'.
	 */
	public T caseVoltageControlZone(VoltageControlZone object) {
		// Reached only for voltage control zones.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WindingTest</em>'.
	 */
	public T caseWindingTest(WindingTest object) {
		// Reached only for winding tests.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SynchronousMachine</em>'.
	 */
	public T caseSynchronousMachine(SynchronousMachine object) {
		// Reached only for synchronous machines.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MVArCapabilityCurve</em>'.
	 */
	public T caseMVArCapabilityCurve(MVArCapabilityCurve object) {
		// Reached only for capability curves, before caseCurve.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 */
	public T caseCurve(Curve object) {
		// Reached only from the capability-curve branch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EquivalentSource</em>'.
	 */
	public T caseEquivalentSource(EquivalentSource object) {
		// Reached only for equivalent sources.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WireType</em>'.
	 */
	public T caseWireType(WireType object) {
		// Reached only for wire types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WireArrangement</em>'.
	 */
	public T caseWireArrangement(WireArrangement object) {
		// Reached only for wire arrangements.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LoadBreakSwitch</em>'.
	 */
	public T caseLoadBreakSwitch(LoadBreakSwitch object) {
		// Reached only for load-break switches, before caseProtectedSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Junction</em>'.
	 */
	public T caseJunction(Junction object) {
		// Reached only for junctions, before caseConnector.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EnergyConsumer</em>'.
	 */
	public T caseEnergyConsumer(EnergyConsumer object) {
		// Reached only for energy consumers.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GroundDisconnector</em>'.
	 */
	public T caseGroundDisconnector(GroundDisconnector object) {
		// Reached only for ground disconnectors, before caseSwitch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CompositeSwitch</em>'.
	 */
	public T caseCompositeSwitch(CompositeSwitch object) {
		// Reached only for composite switches, before caseEquipmentContainer.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WiresVersion</em>'.
	 */
	public T caseWiresVersion(WiresVersion object) {
		// The only typed handler for wires-version objects; a null here leaves the result to
		// defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FrequencyConverter</em>'.
	 */
	public T caseFrequencyConverter(FrequencyConverter object) {
		// Reached only for frequency converters.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plant</em>'.
	 */
	public T casePlant(Plant object) {
		// Reached only for plants.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SeriesCompensator</em>'.
	 */
	public T caseSeriesCompensator(SeriesCompensator object) {
		// Reached only for series compensators.
		return null;
	}

	/**
	 * Final fallback for every branch and for unmatched IDs; returning null here means an
	 * unhandled object yields null overall.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //WiresSwitch
