/*
 * Walks a work item from its request through tasks, design, design locations and compatible units,
 * crew capabilities, cost details with labor items, and work and material locations. Each link is
 * set from one end, and the test checks the other end, including list order when objects are added
 * from both sides. It ends by moving single-valued ends away and checking that the former owner's
 * list shrinks.
 */
package _61968.work;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import _61968.work.crew.Capability;
import _61968.work.crew.Crew;
import _61968.work.crew.CrewFactory;
import _61968.work.workclosing.LaborItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkclosingFactory;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.DesignLocation;
import _61968.work.workdesign.DesignLocationCU;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignFactory;
import _61968.work.workinitiation.Request;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkinitiationFactory;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.WorkLocation;
import _61968.work.workschedule.WorkscheduleFactory;

/** Work, its request, tasks, design, crew, costs and location, checked from both ends. */
public class WorkTest {

	@Test
	public void requestToWorkDesignCrewAndCosts() {
		WorkinitiationFactory wi = WorkinitiationFactory.eINSTANCE;
		WorkdesignFactory wd = WorkdesignFactory.eINSTANCE;
		Request request = wi.createRequest();
		Work work = wi.createWork();
		WorkTask t1 = wd.createWorkTask(), t2 = wd.createWorkTask();
		// The request's work list and the work's single request reference are opposite ends.
		request.getWork().add(work);
		work.getWorkTasks().add(t1);
		// t2 joins from its own side after t1 was added from the work's list, so the tasks read
		// [t1, t2].
		t2.setWork(work);
		assertSame(request, work.getRequest());
		assertEquals(Arrays.asList(t1, t2), work.getWorkTasks());
		assertSame(work, t1.getWork());

		Design design = wd.createDesign();
		DesignLocation location = wd.createDesignLocation();
		DesignLocationCU cu = wd.createDesignLocationCU();
		CompatibleUnit u1 = wd.createCompatibleUnit(), u2 = wd.createCompatibleUnit();
		work.getDesigns().add(design);
		// t1 belongs to the design through one reference pair and to the work through another, and
		// each is set independently.
		design.getWorkTasks().add(t1);
		location.getDesigns().add(design);
		cu.setDesignLocation(location);
		cu.getCompatibleUnits().add(u1);
		// u2 adds the CU from its own side and lands after u1 in the CU's list.
		u2.getDesignLocationCUs().add(cu);
		assertSame(work, design.getWork());
		assertSame(design, t1.getDesign());
		assertEquals(Collections.singletonList(location), design.getDesignLocations());
		assertEquals(Collections.singletonList(cu), location.getDesignLocationCUs());
		assertEquals(Arrays.asList(u1, u2), cu.getCompatibleUnits());
		assertEquals(Collections.singletonList(cu), u1.getDesignLocationCUs());

		Crew crew = CrewFactory.eINSTANCE.createCrew();
		Capability capability = CrewFactory.eINSTANCE.createCapability();
		crew.getCapabilities().add(capability);
		// Adding t2 to the capability's task list makes the capability appear in t2's
		// capabilities.
		capability.getWorkTasks().add(t2);
		assertSame(crew, capability.getCrew());
		assertEquals(Collections.singletonList(capability), t2.getCapabilities());

		WorkCostDetail cost = WorkclosingFactory.eINSTANCE.createWorkCostDetail();
		LaborItem l1 = WorkclosingFactory.eINSTANCE.createLaborItem(), l2 = WorkclosingFactory.eINSTANCE.createLaborItem();
		cost.getLaborItems().add(l1);
		l2.setWorkCostDetail(cost);
		// setWorkTasks takes a single task, and l1 then appears in that task's labor items.
		l1.setWorkTasks(t1);
		// Both ends are lists, so the work lists the cost detail in return.
		cost.getWork().add(work);
		assertSame(cost, l1.getWorkCostDetail());
		assertEquals(Arrays.asList(l1, l2), cost.getLaborItems());
		assertEquals(Collections.singletonList(l1), t1.getLaborItems());
		assertEquals(Collections.singletonList(cost), work.getWorkCostDetail());

		WorkLocation place = WorkscheduleFactory.eINSTANCE.createWorkLocation();
		MaterialItem m1 = WorkscheduleFactory.eINSTANCE.createMaterialItem(), m2 = WorkscheduleFactory.eINSTANCE.createMaterialItem();
		place.getDesignLocations().add(location);
		location.getMaterialItems().add(m1);
		m2.setDesignLocation(location);
		// m2 is tied to a design location and a task through separate reference pairs.
		m2.setWorkTask(t2);
		assertEquals(Collections.singletonList(place), location.getWorkLocations());
		assertSame(location, m1.getDesignLocation());
		assertEquals(Arrays.asList(m1, m2), location.getMaterialItems());
		assertEquals(Collections.singletonList(m2), t2.getMaterialItems());

		// a single-valued end moved elsewhere leaves the old list
		l2.setWorkCostDetail(null);
		// After l2 is cleared, only l1 is left in the cost's labor items.
		assertEquals(Collections.singletonList(l1), cost.getLaborItems());
		// Moving t2 to a new Work drops it from the original work's tasks.
		t2.setWork(wi.createWork());
		assertEquals(Collections.singletonList(t1), work.getWorkTasks());
	}
}
