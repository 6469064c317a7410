/*
 * Builds a transformer with windings and a tap changer, line and voltage-level equipment, a
 * machine with a capability curve and a consumer, reading each link back from the far end. It ends
 * with the wires type switch.
 */
package _61970.wires;

import static org.junit.Assert.*;

import org.junit.Test;

import _61970.core.CoreFactory;
import _61970.core.VoltageLevel;
import _61970.wires.util.WiresSwitch;

/** The wires of the network model, built through the factories as a caller builds them. */
public class WiresTest {

	@Test
	public void wiresAreLinkedFromBothEnds() {
		WiresFactory f = WiresFactory.eINSTANCE;

		PowerTransformer transformer = f.createPowerTransformer();
		TransformerWinding high = f.createTransformerWinding();
		TransformerWinding low = f.createTransformerWinding();
		transformer.getContains_TransformerWindings().add(high);
		// Setting the owner from the winding's side appends low after high, hence index 1 below.
		low.setMemberOf_PowerTransformer(transformer);
		TapChanger tapChanger = f.createTapChanger();
		high.getTapChangers().add(tapChanger);
		assertEquals(2, transformer.getContains_TransformerWindings().size());
		assertSame(transformer, high.getMemberOf_PowerTransformer());
		assertSame(low, transformer.getContains_TransformerWindings().get(1));
		assertSame(high, tapChanger.getTransformerWinding());
		// Moving the tap changer to the other winding takes it out of the first winding's list.
		tapChanger.setTransformerWinding(low);
		assertTrue(high.getTapChangers().isEmpty());
		assertSame(tapChanger, low.getTapChangers().get(0));

		VoltageLevel level = CoreFactory.eINSTANCE.createVoltageLevel();
		Line line = f.createLine();
		ACLineSegment segment = f.createACLineSegment();
		Breaker breaker = f.createBreaker();
		// The segment joins the line from its own side, while the breaker joins the level from the
		// container's side.
		segment.setMemberOf_EquipmentContainer(line);
		level.getContains_Equipments().add(breaker);
		assertSame(segment, line.getContains_Equipments().get(0));
		assertSame(level, breaker.getMemberOf_EquipmentContainer());

		SynchronousMachine machine = f.createSynchronousMachine();
		MVArCapabilityCurve curve = f.createMVArCapabilityCurve();
		machine.getMVArCapabilityCurves().add(curve);
		assertSame(machine, curve.getSynchronousMachines().get(0));

		EnergyConsumer consumer = f.createEnergyConsumer();
		consumer.setPowerTransformer(transformer);
		assertSame(consumer, transformer.getEnergyConsumer().get(0));
		// The nominal power is held as text and read back reflectively.
		consumer.setPnom("12");
		assertEquals("12", consumer.eGet(WiresPackage.Literals.ENERGY_CONSUMER__PNOM));

		// The breaker stops at its own case. The disconnector has none and falls to the Switch
		// case, and the shunt compensator falls to RegulatingCondEq.
		WiresSwitch<String> names = new WiresSwitch<String>() {
			@Override
			public String caseSwitch(Switch object) {
				return "Switch";
			}

			@Override
			public String caseBreaker(Breaker object) {
				return "Breaker";
			}

			@Override
			public String caseRegulatingCondEq(RegulatingCondEq object) {
				return "RegulatingCondEq";
			}
		};
		assertEquals("Breaker", names.doSwitch(breaker));
		assertEquals("Switch", names.doSwitch(f.createDisconnector()));
		assertEquals("RegulatingCondEq", names.doSwitch(f.createShuntCompensator()));
	}
}
