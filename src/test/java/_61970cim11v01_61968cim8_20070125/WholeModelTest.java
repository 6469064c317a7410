/*
 * Exercises every registered package generically. packages() and concreteClasses() collect the
 * model's packages and instantiable classes, and create, sample and holds supply and check a value
 * for any feature. One test sets and unsets each changeable feature reflectively, another loads
 * each package's generated switch and adapter factory by name, and the last saves objects of
 * several packages as XMI and compares the reloaded copy.
 */
package _61970cim11v01_61968cim8_20070125;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import _61970.core.CoreFactory;
import _61970.core.IdentifiedObject;
import _61970.core.Substation;
import _61970.core.util.CoreSwitch;

/** Reflective access, type dispatch, and saving and loading, over the whole model. */
public class WholeModelTest {

	/** Every package of the model, found from the root package through the registry. */
	static List<EPackage> packages() {
		// Touching the root package starts the model, so its packages are in the registry before
		// the scan.
		_61970cim11v01_61968cim8_20070125Package.eINSTANCE.eClass();
		List<EPackage> result = new ArrayList<>();
		for (String uri : new ArrayList<>(EPackage.Registry.INSTANCE.keySet())) {
			if (uri.startsWith("http:///")) {
				result.add(EPackage.Registry.INSTANCE.getEPackage(uri));
			}
		}
		return result;
	}

	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EPackage p : packages()) {
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EClass && !((EClass) c).isAbstract() && !((EClass) c).isInterface()) {
					result.add((EClass) c);
				}
			}
		}
		return result;
	}

	/**
	 * Returns an instance of the first class, in concreteClasses() order, that is the type or one
	 * of its subtypes, or null when there is none; the reflective test skips such features.
	 */
	static EObject create(EClass type) {
		for (EClass c : concreteClasses()) {
			if (type.isSuperTypeOf(c)) {
				return EcoreUtil.create(c);
			}
		}
		return null;
	}

	/**
	 * Enums get their last literal. Booleans get the opposite of the default, so a default of true
	 * gives "false" and a false or missing default gives "true". Strings get the attribute's name
	 * plus "-value", so an attribute "name" gives "name-value". Every other type is built from the
	 * text "7" by the data type's own parser.
	 */
	static Object sample(EAttribute a) {
		EDataType t = a.getEAttributeType();
		if (t instanceof EEnum) {
			List<?> literals = ((EEnum) t).getELiterals();
			return ((EEnum) t).getELiterals().get(literals.size() - 1).getInstance();
		}
		Class<?> c = t.getInstanceClass();
		String text = c == boolean.class || c == Boolean.class ? String.valueOf(!Boolean.TRUE.equals(a.getDefaultValue()))
				: c == String.class ? a.getName() + "-value" : "7";
		return EcoreUtil.createFromString(t, text);
	}

	/**
	 * Many-valued features pass when the list contains the value, single-valued ones on identity
	 * or equality. The value must not be null, which the caller ensures by skipping null values.
	 */
	static boolean holds(EObject owner, EStructuralFeature f, Object value) {
		Object got = owner.eGet(f);
		return f.isMany() ? ((Collection<?>) got).contains(value) : got == value || value.equals(got);
	}

	@Test
	public void everyFeatureIsReachedReflectively() {
		int checked = 0;
		for (EClass c : concreteClasses()) {
			// Each object comes from its own package's factory, so the factory's dispatch to the
			// right class is checked as well.
			EObject o = c.getEPackage().getEFactoryInstance().create(c);
			assertSame(c, o.eClass());
			assertTrue(c.getName(), c.isInstance(o));
			List<Notification> seen = new ArrayList<>();
			o.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification n) {
					seen.add(n);
				}
			});
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				String where = c.getName() + "." + f.getName();
				Object value = f instanceof EAttribute ? sample((EAttribute) f) : create((EClass) f.getEType());
				// Unchangeable features and references whose type has no concrete class are
				// skipped and not counted.
				if (!f.isChangeable() || value == null) {
					continue;
				}
				int before = seen.size();
				o.eSet(f, f.isMany() ? Collections.singletonList(value) : value);
				assertTrue(where, holds(o, f, value));
				assertTrue(where, o.eIsSet(f));
				assertTrue(where, seen.size() > before);
				if (f instanceof EReference) {
					EReference r = (EReference) f;
					if (r.getEOpposite() != null) {
						assertTrue(where + " seen from the other end", holds((EObject) value, r.getEOpposite(), o));
					}
					if (r.isContainment()) {
						assertSame(where, o, ((EObject) value).eContainer());
					}
				}
				o.eUnset(f);
				assertFalse(where, o.eIsSet(f));
				checked++;
			}
		}
		assertTrue(checked > 1000);
	}

	@Test
	public void switchesAndAdapterFactoriesDispatchOnTheObjectsClass() throws Exception {
		for (EPackage p : packages()) {
			// The util class names come from the package's implementation class. A class
			// _61970.core.impl.CorePackageImpl gives base _61970.core and prefix Core, hence
			// _61970.core.util.CoreSwitch and _61970.core.util.CoreAdapterFactory.
			String base = p.getClass().getPackage().getName().replaceAll("\\.impl$", "");
			String prefix = p.getClass().getSimpleName().replaceAll("PackageImpl$", "");
			Switch<?> sw = (Switch<?>) instance(base + ".util." + prefix + "Switch");
			AdapterFactory af = (AdapterFactory) instance(base + ".util." + prefix + "AdapterFactory");
			for (EClassifier c : p.getEClassifiers()) {
				if (!(c instanceof EClass) || ((EClass) c).isAbstract()) {
					continue;
				}
				EObject o = EcoreUtil.create((EClass) c);
				if (sw != null) {
					assertNull(c.getName(), sw.doSwitch(o)); // every case answers null: no wrong cast on the way
				}
				if (af != null) {
					// The factory must accept both the object and its package as types it serves.
					assertTrue(c.getName(), af.isFactoryForType(o));
					assertTrue(c.getName(), af.isFactoryForType(p));
					((AdapterFactory) af).adapt(o, Adapter.class);
				}
			}
			// Other packages' factories must reject an object of the root package's
			// CombinedVersion class.
			if (af != null && p != _61970cim11v01_61968cim8_20070125Package.eINSTANCE) {
				assertFalse(p.getName(), af.isFactoryForType(EcoreUtil.create(
						_61970cim11v01_61968cim8_20070125Package.eINSTANCE.getCombinedVersion())));
			}
		}
		CoreSwitch<String> named = new CoreSwitch<String>() {
			@Override
			public String caseIdentifiedObject(IdentifiedObject object) {
				return "identified object";
			}

			@Override
			public String caseSubstation(Substation object) {
				return "substation";
			}
		};
		assertEquals("substation", named.doSwitch(CoreFactory.eINSTANCE.createSubstation()));
		assertEquals("identified object", named.doSwitch(CoreFactory.eINSTANCE.createBay()));
	}

	/**
	 * Returns null only for a missing class, so a package without a switch or adapter factory is
	 * skipped. Other reflection failures propagate and fail the test.
	 */
	static Object instance(String name) throws Exception {
		try {
			return Class.forName(name).getConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	@Test
	public void aModelOfSeveralPackagesIsSavedAndLoaded() throws Exception {
		// Maps the xmi extension to the XMI factory so the resource set can create a resource for
		// the temp file.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		File file = File.createTempFile("model", ".xmi");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource = new ResourceSetImpl().createResource(uri);
		List<EObject> objects = new ArrayList<>();
		for (String name : new String[] { "Substation", "VoltageLevel", "Breaker", "Analog", "AnalogValue",
				"Asset", "Location", "Work", "WorkTask", "ErpPerson", "IED" }) {
			for (EClass c : concreteClasses()) {
				if (c.getName().equals(name)) {
					objects.add(EcoreUtil.create(c));
				}
			}
		}
		for (EObject o : objects) {
			for (EStructuralFeature f : o.eClass().getEAllStructuralFeatures()) {
				if (f instanceof EAttribute && !f.isMany()) {
					o.eSet(f, sample((EAttribute) f));
				}
				// References get the first other object of a fitting type, skipping container
				// references and those already set, for instance as the opposite of an earlier
				// link. An ancestor of o is refused so no containment cycle arises, and a
				// containment takes only an uncontained object, so nothing is moved out of an
				// earlier container.
				if (f instanceof EReference && !((EReference) f).isContainer() && !o.eIsSet(f)) {
					for (EObject other : objects) {
						if (other != o && f.getEType().isInstance(other) && !EcoreUtil.isAncestor(other, o)
								&& !(((EReference) f).isContainment() && other.eContainer() != null)) {
							o.eSet(f, f.isMany() ? Collections.singletonList(other) : other);
							break;
						}
					}
				}
			}
		}
		// Only roots go into the resource, and contained objects are saved inside their
		// containers.
		for (EObject o : objects) {
			if (o.eContainer() == null) {
				resource.getContents().add(o);
			}
		}
		assertTrue(resource.getContents().size() > 1);
		resource.save(null);

		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		assertEquals(resource.getContents().size(), loaded.getContents().size());
		// Loading into a fresh resource set and comparing structure checks that the round trip
		// kept every value and link.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
	}
}
