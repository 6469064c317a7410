/*
 * Builds a switching operation in an outage schedule and a load area with customer loads, a
 * seasonal day-type load curve and a demand model. Each link is read back from the opposite end to
 * check that both ends stay in step.
 */
package _61970.outage;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import org.junit.Test;

import _61970.domain.SeasonName;
import _61970.domain.SwitchState;
import _61970.loadmodel.AreaLoadCurve;
import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.DayType;
import _61970.loadmodel.LoadArea;
import _61970.loadmodel.LoadDemandModel;
import _61970.loadmodel.LoadmodelFactory;
import _61970.loadmodel.Season;
import _61970.wires.Switch;
import _61970.wires.WiresFactory;

/** Switching operations in an outage schedule, and a load area with its loads and schedules. */
public class OutageTest {

	@Test
	public void outageAndLoadModel() {
		OutageSchedule schedule = OutageFactory.eINSTANCE.createOutageSchedule();
		SwitchingOperation operation = OutageFactory.eINSTANCE.createSwitchingOperation();
		// The second switch is a breaker, so the operation's switch list accepts subtypes of
		// Switch.
		Switch s1 = WiresFactory.eINSTANCE.createSwitch(), s2 = WiresFactory.eINSTANCE.createBreaker();
		operation.setNewState(SwitchState.OPEN);
		operation.setOutageSchedule(schedule);
		operation.getSwitches().add(s1);
		// Adding the operation from the breaker's side appends s2 after s1 in the operation's
		// switch list.
		s2.getSwitchingOperations().add(operation);
		assertEquals(singletonList(operation), schedule.getSwitchingOperations());
		assertEquals(asList(s1, s2), operation.getSwitches());
		assertEquals(singletonList(operation), s1.getSwitchingOperations());
		assertSame(SwitchState.OPEN, operation.getNewState());

		LoadmodelFactory f = LoadmodelFactory.eINSTANCE;
		LoadArea area = f.createLoadArea();
		CustomerLoad c1 = f.createCustomerLoad(), c2 = f.createCustomerLoad();
		// Adding both loads at once sets the area on each of them.
		area.getEnergyConsumers().addAll(asList(c1, c2));
		assertSame(area, c2.getLoadArea());
		Season winter = f.createSeason();
		winter.setName(SeasonName.WINTER);
		DayType weekday = f.createDayType();
		AreaLoadCurve curve = f.createAreaLoadCurve();
		curve.setLoadArea(area);
		curve.setSeason(winter);
		weekday.getAreaLoadCurves().add(curve);
		assertEquals(singletonList(curve), area.getAreaLoadCurves());
		assertEquals(singletonList(curve), winter.getAreaLoadCurves());
		assertSame(weekday, curve.getDayType());
		LoadDemandModel demand = f.createLoadDemandModel();
		// The demand model is set only from its own side and must then show up in the lists of the
		// consumer, the season and the day type.
		demand.setEnergyConsumer(c1);
		demand.setBasisFor(winter);
		demand.setDayType(weekday);
		assertEquals(singletonList(demand), c1.getLoadDemandModels());
		assertEquals(singletonList(demand), winter.getLoadDemandModels());
		assertEquals(singletonList(demand), weekday.getLoadDemandModels());
	}
}
