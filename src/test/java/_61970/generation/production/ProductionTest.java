/*
 * Builds a hydro plant with its reservoir and units, and a thermal unit with its fuel, heat curve
 * and start-up model. It then attaches prime movers from the dynamics package, checking each link
 * from the opposite end. It ends by checking that the generated type switch picks the most
 * specific overridden case.
 */
package _61970.generation.production;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import org.junit.Test;

import _61970.domain.SurgeTankCode;
import _61970.generation.generationdynamics.DrumBoiler;
import _61970.generation.generationdynamics.GenerationdynamicsFactory;
import _61970.generation.generationdynamics.HydroTurbine;
import _61970.generation.generationdynamics.SteamTurbine;
import _61970.generation.production.util.ProductionSwitch;
import _61970.wires.SynchronousMachine;
import _61970.wires.WiresFactory;

/** Hydro and thermal generation with their plant, reservoir, fuel, curves and prime movers. */
public class ProductionTest {

	@Test
	public void generation() {
		ProductionFactory f = ProductionFactory.eINSTANCE;
		HydroPowerPlant plant = f.createHydroPowerPlant();
		Reservoir reservoir = f.createReservoir();
		HydroGeneratingUnit u1 = f.createHydroGeneratingUnit(), u2 = f.createHydroGeneratingUnit();
		plant.setSurgeTankCode(SurgeTankCode.TANK);
		plant.setReservoir(reservoir);
		plant.getContain_HydroGeneratingUnits().add(u1);
		// Setting the plant from the unit's side appends u2 after u1 in the plant's list.
		u2.setMemberOf_HydroPowerPlant(plant);
		assertEquals(singletonList(plant), reservoir.getHydroPowerPlants());
		assertEquals(asList(u1, u2), plant.getContain_HydroGeneratingUnits());
		assertSame(plant, u1.getMemberOf_HydroPowerPlant());

		ThermalGeneratingUnit thermal = f.createThermalGeneratingUnit();
		FossilFuel fuel = f.createFossilFuel();
		HeatInputCurve heat = f.createHeatInputCurve();
		StartupModel startup = f.createStartupModel();
		thermal.getFossilFuels().add(fuel);
		heat.setThermalGeneratingUnit(thermal);
		thermal.setStartupModel(startup);
		// The limit is stored as text and read back through the feature declared on
		// GeneratingUnit, which the thermal unit inherits.
		thermal.setMaximumOperatingMW("250");
		assertSame(thermal, fuel.getThermalGeneratingUnit());
		assertSame(heat, thermal.getHeatInputCurve());
		assertSame(thermal, startup.getThermalGeneratingUnit());
		assertEquals("250", thermal.eGet(ProductionPackage.Literals.GENERATING_UNIT__MAXIMUM_OPERATING_MW));

		// a hydro turbine drives the machine of a hydro unit; a steam turbine takes steam from a boiler
		GenerationdynamicsFactory g = GenerationdynamicsFactory.eINSTANCE;
		HydroTurbine turbine = g.createHydroTurbine();
		SynchronousMachine machine = WiresFactory.eINSTANCE.createSynchronousMachine();
		turbine.getDrives_SynchronousMachines().add(machine);
		// The machine comes from the wires package, so the turbine and unit links here cross
		// package boundaries.
		machine.setMemberOf_GeneratingUnit(u1);
		assertSame(turbine, machine.getDrivenBy_PrimeMover());
		assertEquals(singletonList(machine), u1.getContains_SynchronousMachines());
		DrumBoiler boiler = g.createDrumBoiler();
		SteamTurbine steam = g.createSteamTurbine();
		boiler.getSteamTurbines().add(steam);
		assertEquals(singletonList(steam), boiler.getSteamTurbines());

		// doSwitch tries the object's own class first and then its supertypes, returning the first
		// non-null case. The thermal unit stops at its own case, and the hydro unit u2 has none,
		// so it falls to GeneratingUnit. The reservoir matches no overridden case, so the default
		// null comes back.
		ProductionSwitch<String> kind = new ProductionSwitch<String>() {
			@Override public String caseGeneratingUnit(GeneratingUnit o) { return "GeneratingUnit"; }
			@Override public String caseThermalGeneratingUnit(ThermalGeneratingUnit o) { return "Thermal"; }
			@Override public String caseHydroPowerPlant(HydroPowerPlant o) { return "HydroPowerPlant"; }
		};
		assertEquals("Thermal", kind.doSwitch(thermal));
		assertEquals("GeneratingUnit", kind.doSwitch(u2));
		assertEquals("HydroPowerPlant", kind.doSwitch(plant));
		assertNull(kind.doSwitch(reservoir));
	}
}
