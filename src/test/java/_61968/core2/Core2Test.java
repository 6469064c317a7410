/*
 * Builds core2 and documentation objects and checks that a link set from one end is seen from the
 * other. It covers locations, routes and electronic addresses, organisations with documents,
 * activity history, switching schedules and outage codes, and trouble tickets and outage
 * notifications tied to incidents and customer lists. It also reads an attribute reflectively by
 * feature name and checks lookup of a CUActionCode enum value, both by its literal string and by
 * its position in the EEnum.
 */
package _61968.core2;

import static org.junit.Assert.*;

import org.junit.Test;

import _61968.consumers.ConsumersFactory;
import _61968.consumers.CustomerList;
import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityrecordsFactory;
import _61968.core2.activityrecords.History;
import _61968.core2.domain2.CUActionCode;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.identifiedobjectinheritance.Role;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationsFactory;
import _61968.core2.locations.Route;
import _61968.core2.locations.ServiceLocation;
import _61968.core2.toplevel.Agreement;
import _61968.core2.toplevel.OrgOrgRole;
import _61968.core2.toplevel.Organisation;
import _61968.core2.toplevel.ToplevelFactory;
import _61968.documentation.operational.OperationalFactory;
import _61968.documentation.operational.ScheduleStep;
import _61968.documentation.operational.SwitchingSchedule;
import _61968.documentation.outages.IncidentRecord;
import _61968.documentation.outages.OutageCode;
import _61968.documentation.outages.OutageRecord;
import _61968.documentation.outages.OutageStep;
import _61968.documentation.outages.OutagesFactory;
import _61968.documentation.troubletickets.OutageNotification;
import _61968.documentation.troubletickets.TroubleTicket;
import _61968.documentation.troubletickets.TroubleticketsFactory;

/** 61968 core2 and documentation objects, linked and seen from both ends. */
public class Core2Test {

	@Test
	public void core2AndDocumentationLinkBothEnds() {
		LocationsFactory locations = LocationsFactory.eINSTANCE;
		Location location = locations.createLocation();
		ElectronicAddress address = locations.createElectronicAddress();
		ServiceLocation serviceLocation = locations.createServiceLocation();
		Route route = locations.createRoute();
		location.getElectronicAddresses().add(address);
		// Each pair here is a list on both ends, so get(0) from the far side returns the partner
		// that was just added.
		route.getLocations().add(location);
		serviceLocation.getRoute().add(route);
		assertSame(location, address.getLocations().get(0));
		assertSame(route, location.getRoutes().get(0));
		assertSame(serviceLocation, route.getServiceLocations().get(0));

		ToplevelFactory toplevel = ToplevelFactory.eINSTANCE;
		Organisation organisation = toplevel.createOrganisation();
		Agreement agreement = toplevel.createAgreement();
		// The organisation's documents list accepts an Agreement, and both this list and the
		// locations list report the organisation back.
		organisation.getDocuments().add(agreement);
		organisation.getLocations().add(location);
		assertSame(organisation, agreement.getOrganisations().get(0));
		assertSame(organisation, location.getOrganisations().get(0));
		OrgOrgRole role = toplevel.createOrgOrgRole();
		role.setClientID("c1");
		assertTrue(role instanceof Role);
		// The feature is found by the name clientID on the object's EClass, so renaming that
		// attribute in the model would break this lookup even though the typed setter still
		// compiles.
		assertEquals("c1", role.eGet(role.eClass().getEStructuralFeature("clientID")));

		ActivityRecord record = ActivityrecordsFactory.eINSTANCE.createActivityRecord();
		History history = ActivityrecordsFactory.eINSTANCE.createHistory();
		// Setting history from the record side adds the record to the history's list.
		record.setHistory(history);
		assertSame(record, history.getActivityRecords().get(0));

		SwitchingSchedule schedule = OperationalFactory.eINSTANCE.createSwitchingSchedule();
		ScheduleStep step1 = OperationalFactory.eINSTANCE.createScheduleStep();
		ScheduleStep step2 = OperationalFactory.eINSTANCE.createScheduleStep();
		schedule.getScheduleSteps().add(step1);
		// step2 joins from its own side after step1 was added from the schedule's list, giving two
		// steps.
		step2.setSwitchingSchedule(schedule);
		assertSame(schedule, step1.getSwitchingSchedule());
		assertEquals(2, schedule.getScheduleSteps().size());

		OutagesFactory outages = OutagesFactory.eINSTANCE;
		OutageRecord outageRecord = outages.createOutageRecord();
		OutageCode code = outages.createOutageCode();
		OutageStep outageStep1 = outages.createOutageStep();
		OutageStep outageStep2 = outages.createOutageStep();
		outageRecord.getOutageCodes().add(code);
		code.getOutageSteps().add(outageStep1);
		// outageStep1 came in from the code's side and outageStep2 from the step's side; both land
		// in the code's step list.
		outageStep2.getOutageCodes().add(code);
		assertSame(outageRecord, code.getOutageRecords().get(0));
		assertSame(code, outageStep1.getOutageCodes().get(0));
		assertEquals(2, code.getOutageSteps().size());

		IncidentRecord incident = outages.createIncidentRecord();
		TroubleTicket ticket = TroubleticketsFactory.eINSTANCE.createTroubleTicket();
		OutageNotification notification = TroubleticketsFactory.eINSTANCE.createOutageNotification();
		CustomerList customers = ConsumersFactory.eINSTANCE.createCustomerList();
		ticket.setIncidentRecord(incident);
		// The notification's customer list and the customer list's notifications are opposite list
		// ends.
		notification.getCustomerList().add(customers);
		assertSame(ticket, incident.getTroubleTickets().get(0));
		assertSame(notification, customers.getOutageNotifications().get(0));

		// get finds the enum constant by its literal string. The second check pins TO_REMOVE to
		// index 1 of the EEnum's literals, so reordering those literals would fail the test.
		assertSame(CUActionCode.TO_REMOVE, CUActionCode.get(CUActionCode.TO_REMOVE.getLiteral()));
		assertSame(CUActionCode.TO_REMOVE,
				Domain2Package.Literals.CU_ACTION_CODE.getEEnumLiteral(1).getInstance());
	}
}
