/*
 * Checks that one package access starts and registers the whole model, then builds a small
 * substation graph with the core and topology factories and reads each link back from the far end.
 * The first test walks the global package registry and compares each package's nesting with its
 * URI. The second also uses the domain package's enum and data-type helpers.
 */
package _61970.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import _61970._61970Package;
import _61970.domain.BreakerConfiguration;
import _61970.domain.DomainFactory;
import _61970.domain.DomainPackage;
import _61970.domain.Numeric;
import _61970.topology.ConnectivityNode;
import _61970.topology.TopologicalIsland;
import _61970.topology.TopologicalNode;
import _61970.topology.TopologyFactory;

/** Model start-up, and the 61970 core, domain and topology. */
public class CoreTest {

	/** One eINSTANCE starts every package; each is registered, nested under the package its URI names. */
	@Test
	public void startUpRegistersEveryPackageUnderItsParent() {
		CorePackage core = CorePackage.eINSTANCE;
		int count = 0;
		// Iterates over a copy of the keys so that the registry may change its map while entries
		// are looked up.
		for (String uri : new ArrayList<>(EPackage.Registry.INSTANCE.keySet())) {
			if (!uri.startsWith("http:///")) {
				continue;
			}
			Object entry = EPackage.Registry.INSTANCE.get(uri);
			assertTrue(uri, entry instanceof EPackage);
			EPackage p = (EPackage) entry;
			assertEquals(uri, p.getNsURI());
			int slash = uri.lastIndexOf('/');
			String parent = slash > "http://".length() ? uri.substring(0, slash) + ".ecore" : null;
			assertEquals(uri, parent, p.getESuperPackage() == null ? null : p.getESuperPackage().getNsURI());
			count++;
		}
		assertEquals(54, count); // every package of the model
		// Core sits directly under the root package, which lists both core and domain among its
		// subpackages.
		assertSame(_61970Package.eINSTANCE, core.getESuperPackage());
		assertTrue(_61970Package.eINSTANCE.getESubpackages().containsAll(Arrays.asList(core, DomainPackage.eINSTANCE)));
	}

	/** Substations, voltage levels, bays, regions, schedules, curves and topology, linked from both ends. */
	@Test
	public void substationTopologyAndDomain() {
		CoreFactory f = CoreFactory.eINSTANCE;
		GeographicalRegion region = f.createGeographicalRegion();
		SubGeographicalRegion subRegion = f.createSubGeographicalRegion();
		Substation s = f.createSubstation();
		// Links are set from one end only and read from the other, so each assertion checks that
		// both ends stay in step.
		subRegion.setRegion(region);
		s.setRegion(subRegion);
		assertEquals(Collections.singletonList(subRegion), region.getRegions());
		assertEquals(Collections.singletonList(s), subRegion.getSubstations());

		VoltageLevel v1 = f.createVoltageLevel(), v2 = f.createVoltageLevel();
		Bay bay = f.createBay();
		// Adding to the list and setting the back reference both append, so the order v1, v2
		// follows these calls.
		s.getContains_VoltageLevels().add(v1);
		v2.setMemberOf_Substation(s);
		// The bay keeps both memberships afterwards, so adding it to the substation does not take
		// it out of v1.
		v1.getContains_Bays().add(bay);
		s.getContains_Bays().add(bay);
		assertEquals(Arrays.asList(v1, v2), s.getContains_VoltageLevels());
		assertSame(s, v1.getMemberOf_Substation());
		assertSame(v1, bay.getMemberOf_VoltageLevel());
		assertSame(s, bay.getMemberOf_Substation());

		BaseVoltage bv = f.createBaseVoltage();
		v1.setBaseVoltage(bv);
		v2.setBaseVoltage(bv);
		assertEquals(Arrays.asList(v1, v2), bv.getVoltageLevel());
		// Clearing the reference on one side removes v2 from the base voltage's list.
		v2.setBaseVoltage(null);
		assertEquals(Collections.singletonList(v1), bv.getVoltageLevel());

		Company company = f.createCompany();
		PSRType type = f.createPSRType();
		company.getOperates_PSRs().add(s);
		bay.setPSRType(type);
		assertEquals(Collections.singletonList(company), s.getOperatedBy_Companies());
		assertEquals(Collections.singletonList(bay), type.getPowerSystemResource());

		RegularIntervalSchedule schedule = f.createRegularIntervalSchedule();
		RegularTimePoint p1 = f.createRegularTimePoint(), p2 = f.createRegularTimePoint();
		schedule.getTimePoints().add(p1);
		p2.setIntervalSchedule(schedule);
		assertEquals(Arrays.asList(p1, p2), schedule.getTimePoints());
		assertSame(schedule, p1.getIntervalSchedule());

		Curve curve = f.createCurve();
		CurveData point = f.createCurveData();
		point.setCurveSchedule(curve);
		assertEquals(Collections.singletonList(point), curve.getCurveScheduleDatas());

		TopologyFactory t = TopologyFactory.eINSTANCE;
		ConnectivityNode cn = t.createConnectivityNode();
		TopologicalNode tn = t.createTopologicalNode();
		TopologicalIsland island = t.createTopologicalIsland();
		cn.setTopologicalNode(tn);
		island.getTopologicalNodes().add(tn);
		bay.getConnectivityNodes().add(cn);
		assertEquals(Collections.singletonList(cn), tn.getConnectivityNodes());
		assertSame(island, tn.getTopologicalIsland());
		assertSame(bay, cn.getMemberOf_EquipmentContainer());

		// a domain enum by name, by literal and by value, as the metadata and the factory see it
		EEnum breakers = DomainPackage.eINSTANCE.getBreakerConfiguration();
		// Position 1 in the metadata and value 1 in the generated enum name the same literal, and
		// the name and literal-text lookups return that same singleton.
		assertSame(BreakerConfiguration.BREAKER_AND_AHALF, breakers.getEEnumLiteral(1).getInstance());
		assertSame(BreakerConfiguration.BREAKER_AND_AHALF, BreakerConfiguration.get(1));
		BreakerConfiguration byName = BreakerConfiguration.getByName(BreakerConfiguration.BREAKER_AND_AHALF.getName());
		assertSame(BreakerConfiguration.BREAKER_AND_AHALF, byName);
		assertSame(byName, DomainFactory.eINSTANCE.createFromString(breakers, byName.getLiteral()));
		// A new bay starts at SINGLE_BREAKER, and the reflective set below must show through the
		// typed getter.
		assertEquals(BreakerConfiguration.SINGLE_BREAKER, bay.getBreakerConfiguration());
		bay.eSet(CorePackage.Literals.BAY__BREAKER_CONFIGURATION, byName);
		assertSame(byName, bay.getBreakerConfiguration());

		Numeric n = DomainFactory.eINSTANCE.createNumeric();
		// The float type holds text, so the reflective read returns the same string.
		n.setFLOAT_TYPE("1.5");
		assertEquals("1.5", n.eGet(DomainPackage.Literals.NUMERIC__FLOAT_TYPE));
	}
}
