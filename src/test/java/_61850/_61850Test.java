/*
 * Builds a small substation configuration through the package factory and checks that setting a
 * reference from either end shows up on the opposite end, including containment as reported by
 * eContainer. The test then places a function and its subfunctions under a core Substation and
 * wires list-to-list equipment links. Finally it runs a switch over one object of each kind to
 * check that dispatch picks each object's own class case.
 */
package _61850;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import _61850.util._61850Switch;
import _61970.core.CoreFactory;
import _61970.core.Substation;

/** The 61850 substation configuration, linked and checked from both ends. */
public class _61850Test {

	@Test
	public void substationConfiguration() {
		_61850Factory f = _61850Factory.eINSTANCE;
		IED ied = f.createIED();
		Server server = f.createServer();
		LDevice device = f.createLDevice();
		LNode n1 = f.createLNode(), n2 = f.createLNode();
		Data data = f.createData();
		DataAttribute a1 = f.createDataAttribute(), a2 = f.createDataAttribute();
		server.setIED(ied);
		server.getLDevice().add(device);
		device.getLNode().addAll(Arrays.asList(n1, n2));
		n1.getData().add(data);
		// Setting the owner from the attribute side appends a2, so the list is [a2] until the next
		// line inserts a1 at index 0, giving the [a1, a2] order checked below.
		a2.setData(data);
		data.getDataAttribute().add(0, a1);
		assertEquals(Collections.singletonList(server), ied.getServer());
		assertSame(server, device.getServer());
		// Adding the device to the server's list makes the server its container too, so getServer
		// and eContainer name the same object.
		assertSame(server, device.eContainer());
		assertEquals(Arrays.asList(n1, n2), device.getLNode());
		assertSame(device, n2.getLDevice());
		// Both nodes were added in one addAll call; each one gets the device as owner and
		// container.
		assertSame(device, n2.eContainer());
		assertSame(n1, data.getLNode());
		assertSame(n1, data.eContainer());
		assertEquals(Arrays.asList(a1, a2), data.getDataAttribute());
		assertSame(data, a2.eContainer());

		Substation substation = CoreFactory.eINSTANCE.createSubstation();
		Function function = f.createFunction();
		SubFunction s1 = f.createSubFunction(), s2 = f.createSubFunction();
		substation.getFunction().add(function);
		function.getSubFunction().add(s1);
		// s2 joins from its own side after s1 was added from the function's side, so the expected
		// order is [s1, s2].
		s2.setFunction(function);
		assertSame(substation, function.eContainer());
		// The container here is a core-package Substation, and getFunctionContainer reports the
		// same object as eContainer.
		assertSame(substation, function.getFunctionContainer());
		assertEquals(Arrays.asList(s1, s2), function.getSubFunction());
		assertSame(function, s2.getFunction());
		assertSame(function, s2.eContainer());

		GeneralEquipment equipment = f.createGeneralEquipment();
		// Both ends of these links are lists: adding the function to the equipment's list puts the
		// equipment into the function's list, and the same holds for the subfunction.
		equipment.getFunction().add(function);
		s1.getGeneralEquipment().add(equipment);
		assertEquals(Collections.singletonList(equipment), function.getGeneralEquipment());
		assertEquals(Collections.singletonList(s1), equipment.getSubFunction());
		SubEquipmentContainer container = f.createSubEquipmentContainer();
		SubEquipment sub = f.createSubEquipment();
		// Setting the container from the sub-equipment side both fills the container's list and
		// makes it the eContainer.
		sub.setSubEquipmentContainer(container);
		assertEquals(Collections.singletonList(sub), container.getSubEquipment());
		assertSame(container, sub.eContainer());

		// each object dispatches to the case of its own class
		_61850Switch<String> names = new _61850Switch<String>() {
			@Override public String caseIED(IED o) { return "IED"; }
			@Override public String caseServer(Server o) { return "Server"; }
			@Override public String caseLDevice(LDevice o) { return "LDevice"; }
			@Override public String caseLNode(LNode o) { return "LNode"; }
			@Override public String caseData(Data o) { return "Data"; }
			@Override public String caseDataAttribute(DataAttribute o) { return "DataAttribute"; }
			@Override public String caseFunction(Function o) { return "Function"; }
			@Override public String caseSubFunction(SubFunction o) { return "SubFunction"; }
			@Override public String caseGeneralEquipment(GeneralEquipment o) { return "GeneralEquipment"; }
			@Override public String caseSubEquipment(SubEquipment o) { return "SubEquipment"; }
			@Override public String caseSubEquipmentContainer(SubEquipmentContainer o) { return "SubEquipmentContainer"; }
		};
		// The expected value is each object's eClass name, so a case returning the wrong name, or
		// a missing override that falls through to a null result, fails the comparison.
		for (EObject o : Arrays.asList(ied, server, device, n1, data, a1, function, s1, equipment, sub, container)) {
			assertEquals(o.eClass().getName(), names.doSwitch(o));
		}
	}
}
