/*
 * Builds measurements with their values and limit sets, commands with value aliases, SCADA remote
 * points on a communication link, and a relay protecting equipment. Each link is set from one end
 * and read from the other. It closes with the measurement type switch falling back to supertype
 * cases.
 */
package _61970.meas;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import org.junit.Test;

import _61970.core.ConductingEquipment;
import _61970.core.CoreFactory;
import _61970.meas.util.MeasSwitch;
import _61970.protection.CurrentRelay;
import _61970.protection.ProtectionFactory;
import _61970.scada.CommunicationLink;
import _61970.scada.RemoteControl;
import _61970.scada.RemoteSource;
import _61970.scada.RemoteUnit;
import _61970.scada.ScadaFactory;
import _61970.wires.WiresFactory;

/** Measurements with values and limits, controls, SCADA and protection, linked from both ends. */
public class MeasTest {

	@Test
	public void measurementsScadaProtection() {
		MeasFactory f = MeasFactory.eINSTANCE;
		Analog analog = f.createAnalog();
		AnalogValue v1 = f.createAnalogValue(), v2 = f.createAnalogValue();
		analog.getContain_MeasurementValues().add(v1);
		// Setting the owner from the value's side appends v2 after v1 in the analog's list.
		v2.setMemberOf_Measurement(analog);
		assertEquals(asList(v1, v2), analog.getContain_MeasurementValues());
		assertSame(analog, v1.getMemberOf_Measurement());
		AnalogLimitSet limits = f.createAnalogLimitSet();
		AnalogLimit l1 = f.createAnalogLimit(), l2 = f.createAnalogLimit();
		limits.getLimits().add(l1);
		l2.setLimitSet(limits);
		// The limit set and the measurement list each other, so adding from the analog's side
		// fills the set's measurement list.
		analog.getLimitSets().add(limits);
		assertEquals(asList(l1, l2), limits.getLimits());
		assertSame(limits, l1.getLimitSet());
		assertEquals(singletonList(analog), limits.getMeasurements());

		Command command = f.createCommand();
		ValueAliasSet aliases = f.createValueAliasSet();
		ValueToAlias alias = f.createValueToAlias();
		command.setValueAliasSet(aliases);
		alias.setValueAliasSet(aliases);
		Discrete discrete = f.createDiscrete();
		// Setting the discrete's controlling command makes the command report the discrete as its
		// measurement.
		discrete.setControlledBy_Control(command);
		assertEquals(singletonList(command), aliases.getControls());
		assertEquals(singletonList(alias), aliases.getValues());
		assertSame(discrete, command.getMeasuredBy_Measurement());
		Control control = f.createControl();
		ControlType type = f.createControlType();
		type.getControls().add(control);
		assertSame(type, control.getControlType());

		ScadaFactory s = ScadaFactory.eINSTANCE;
		RemoteUnit unit = s.createRemoteUnit();
		RemoteSource source = s.createRemoteSource();
		RemoteControl remote = s.createRemoteControl();
		unit.getContains_RemotePoints().add(source);
		remote.setMemberOf_RemoteUnit(unit);
		// Linking the remote control to the control must be seen from the control's side.
		remote.setControl(control);
		CommunicationLink link = s.createCommunicationLink();
		// Adding the unit to the link fills the unit's own list of links.
		link.getContain_RemoteUnits().add(unit);
		assertEquals(asList(source, remote), unit.getContains_RemotePoints());
		assertSame(unit, source.getMemberOf_RemoteUnit());
		assertSame(remote, control.getRemoteControl());
		assertEquals(singletonList(link), unit.getMemberOf_CommunicationLinks());

		CurrentRelay relay = ProtectionFactory.eINSTANCE.createCurrentRelay();
		ConductingEquipment e1 = CoreFactory.eINSTANCE.createConductingEquipment();
		// The breaker is used as conducting equipment, and adding the relay from the breaker's
		// side appends it after e1 in the relay's list.
		ConductingEquipment e2 = WiresFactory.eINSTANCE.createBreaker();
		relay.getConductingEquipments().add(e1);
		e2.getProtectionEquipments().add(relay);
		assertEquals(asList(e1, e2), relay.getConductingEquipments());
		assertEquals(singletonList(relay), e2.getProtectionEquipments());

		// the switch answers with the case of the object's own class, else its supertype's
		MeasSwitch<String> kind = new MeasSwitch<String>() {
			@Override public String caseAnalog(Analog o) { return "Analog"; }
			@Override public String caseMeasurement(Measurement o) { return "Measurement"; }
			@Override public String caseControl(Control o) { return "Control"; }
		};
		assertEquals("Analog", kind.doSwitch(analog));
		// The discrete has no case of its own and falls to Measurement, and the command falls to
		// Control.
		assertEquals("Measurement", kind.doSwitch(discrete));
		assertEquals("Control", kind.doSwitch(command));
	}
}
