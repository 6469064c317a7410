/*
 * Builds a small set of objects from several model packages, links them through their reference
 * lists, saves them to an XMI file, then reads the file back and prints each loaded object with
 * the objects it references. The save and the reload use two separate resource sets, so the
 * printed output shows what was written to disk rather than the objects still in memory.
 */
import java.io.File;
import java.util.Arrays;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetbasicsFactory;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationsFactory;
import _61968.work.workdesign.WorkTask;
import _61968.work.workdesign.WorkdesignFactory;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkinitiationFactory;
import _61970.core.CoreFactory;
import _61970.core.Substation;
import _61970.core.VoltageLevel;
import _61970.meas.Analog;
import _61970.meas.MeasFactory;
import _61970.wires.Breaker;
import _61970.wires.WiresFactory;

/**
 * Builds a small model across several packages, saves it as XMI, loads it back into a new resource
 * set and prints what it loaded.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Substation substation = CoreFactory.eINSTANCE.createSubstation();
		substation.setName("North");
		VoltageLevel level = CoreFactory.eINSTANCE.createVoltageLevel();
		level.setName("110 kV");
		Breaker breaker = WiresFactory.eINSTANCE.createBreaker();
		breaker.setName("Q1");
		Analog analog = MeasFactory.eINSTANCE.createAnalog();
		analog.setName("Q1 current");
		substation.getContains_VoltageLevels().add(level);
		level.getContains_Equipments().add(breaker);
		breaker.getContains_Measurements().add(analog);
		Asset asset = AssetbasicsFactory.eINSTANCE.createAsset();
		asset.setName("Breaker asset");
		Location location = LocationsFactory.eINSTANCE.createLocation();
		location.setName("North yard");
		asset.getLocations().add(location);
		Work work = WorkinitiationFactory.eINSTANCE.createWork();
		work.setName("Inspect Q1");
		WorkTask task = WorkdesignFactory.eINSTANCE.createWorkTask();
		task.setName("Open cabinet");
		work.getWorkTasks().add(task);

		// The first argument, if given, names the output file. Otherwise "model.xmi" is resolved
		// against the working directory. Making the path absolute gives a file URI that does not
		// depend on later directory changes.
		URI uri = URI.createFileURI(new File(args.length > 0 ? args[0] : "model.xmi").getAbsolutePath());
		// The factory must be registered for the "xmi" extension before createResource is called;
		// without a matching factory the resource set creates no resource.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		// the links between these objects are cross references, not containment: each object is a root
		resource.getContents().addAll(Arrays.asList(substation, level, breaker, analog, asset, location, work, task));
		// Passing null saves with default options.
		resource.save(null);

		// A fresh resource set holds no cached resource for this URI, so getResource with
		// loadOnDemand true parses the file.
		Resource loaded = new ResourceSetImpl().getResource(uri, true);
		// getAllContents walks every root and all of its contained objects, depth first.
		for (TreeIterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject o = it.next();
			// The name feature is looked up by its string on each object's class, so a single
			// print line works for classes from any package without casting.
			System.out.println(o.eClass().getEPackage().getName() + "." + o.eClass().getName() + " '"
					+ o.eGet(o.eClass().getEStructuralFeature("name")) + "'");
			// eCrossReferences holds the non-containment targets, which are printed indented under
			// their source.
			for (EObject linked : o.eCrossReferences()) {
				System.out.println("    -> " + linked.eClass().getName() + " '"
						+ linked.eGet(linked.eClass().getEStructuralFeature("name")) + "'");
			}
		}
	}
}
