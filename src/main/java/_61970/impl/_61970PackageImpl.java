/*
 * Builds the EMF metadata for the _61970 model package and hooks it into the global EPackage
 * registry. Its model is one class with two string attributes, and it groups ten other packages as
 * its subpackages. The static init() resolves this package and every package it depends on through
 * the registry. It then runs createPackageContents on all of them before it runs
 * initializePackageContents on any, so cross-package references always find objects that already
 * exist. Each of the two per-instance steps is guarded by its own flag, so repeated calls from
 * other packages' init sequences do nothing. The accessor methods read the class and attributes
 * back by feature position.
 */
package _61970.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;

import _61968._61968Package;
import _61968.assets.AssetsPackage;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.impl.AssetcontainersPackageImpl;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.impl.AssetworktriggerPackageImpl;
import _61968.assets.impl.AssetsPackageImpl;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.impl.LinearassethierarchyPackageImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.impl.TypeassetPackageImpl;
import _61968.consumers.ConsumersPackage;
import _61968.consumers.impl.ConsumersPackageImpl;
import _61968.core2.Core2Package;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.impl.ActivityrecordsPackageImpl;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.impl.CollectionsPackageImpl;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.domain2.impl.Domain2PackageImpl;
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl;
import _61968.core2.impl.Core2PackageImpl;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.impl.LocationsPackageImpl;
import _61968.core2.presentation.PresentationPackage;
import _61968.core2.presentation.impl.PresentationPackageImpl;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.core2.toplevel.impl.ToplevelPackageImpl;
import _61968.documentation.DocumentationPackage;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.impl.DatasetsPackageImpl;
import _61968.documentation.documentinheritance.DocumentinheritancePackage;
import _61968.documentation.documentinheritance.impl.DocumentinheritancePackageImpl;
import _61968.documentation.impl.DocumentationPackageImpl;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.impl.OperationalPackageImpl;
import _61968.documentation.operationalrestriction.OperationalrestrictionPackage;
import _61968.documentation.operationalrestriction.impl.OperationalrestrictionPackageImpl;
import _61968.documentation.outages.OutagesPackage;
import _61968.documentation.outages.impl.OutagesPackageImpl;
import _61968.documentation.troubletickets.TroubleticketsPackage;
import _61968.documentation.troubletickets.impl.TroubleticketsPackageImpl;
import _61968.erp_support.Erp_supportPackage;
import _61968.erp_support.impl.Erp_supportPackageImpl;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.impl.Gml_supportPackageImpl;
import _61968.impl._61968PackageImpl;
import _61968.work.WorkPackage;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.impl.CrewPackageImpl;
import _61968.work.impl.WorkPackageImpl;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workclosing.impl.WorkclosingPackageImpl;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workdesign.impl.WorkdesignPackageImpl;
import _61968.work.workinitiation.WorkinitiationPackage;
import _61968.work.workinitiation.impl.WorkinitiationPackageImpl;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;
import _61968.work.workinspectionmaintenance.impl.WorkinspectionmaintenancePackageImpl;
import _61968.work.workschedule.WorkschedulePackage;
import _61968.work.workschedule.impl.WorkschedulePackageImpl;
import _61968.work.workservice.WorkservicePackage;
import _61968.work.workservice.impl.WorkservicePackageImpl;
import _61968.work.workstandards.WorkstandardsPackage;
import _61968.work.workstandards.impl.WorkstandardsPackageImpl;

import _61970.Iec61970CIMVersion;
import _61970._61970Factory;
import _61970._61970Package;
import _61970.core.CorePackage;
import _61970.core.impl.CorePackageImpl;
import _61970.domain.DomainPackage;
import _61970.domain.impl.DomainPackageImpl;
import _61970.generation.GenerationPackage;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.impl.GenerationdynamicsPackageImpl;
import _61970.generation.impl.GenerationPackageImpl;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.impl.ProductionPackageImpl;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.impl.LoadmodelPackageImpl;
import _61970.meas.MeasPackage;
import _61970.meas.impl.MeasPackageImpl;
import _61970.outage.OutagePackage;
import _61970.outage.impl.OutagePackageImpl;
import _61970.protection.ProtectionPackage;
import _61970.protection.impl.ProtectionPackageImpl;
import _61970.scada.ScadaPackage;
import _61970.scada.impl.ScadaPackageImpl;
import _61970.topology.TopologyPackage;
import _61970.topology.impl.TopologyPackageImpl;
import _61970.wires.WiresPackage;
import _61970.wires.impl.WiresPackageImpl;

import _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package;
import _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125PackageImpl;

import dorvario.DorvarioPackage;
import dorvario.impl.DorvarioPackageImpl;

import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;

import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class _61970PackageImpl extends EPackageImpl implements _61970Package {
	/**
	 * Holds the metadata class built by createPackageContents and completed by
	 * initializePackageContents. It stays null until createPackageContents runs, so any accessor
	 * called earlier returns null or fails on dereference.
	 */
	private EClass iec61970CIMVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * The package should be obtained via {@link #init init()}, which also
	 * initializes it, or returns the registered package if one already exists.
	 * @see #init()
	 */
	private _61970PackageImpl() {
		// The constructor is private, so the only route to an instance is init(). The namespace
		// URI passed here must match the registry key used throughout init() and the URI set in
		// initializePackageContents. If they differ, lookups and the final registration would
		// refer to different entries. The factory singleton given here is what get_61970Factory
		// later returns.
		super("http:///_61970.ecore", _61970Factory.eINSTANCE);
	}

	// Set once the package and its dependencies have been registered
	private static boolean isInited = false;
	
	/**
	 * Creates, initializes and registers this package and the packages it depends on.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static _61970Package init() {
		// This early return makes init() idempotent for the class as a whole. A second call skips
		// all building and returns whatever the registry holds under this package's URI. Because
		// the flag is static, it is per class loader and never resets. A failed first run
		// therefore leaves later calls returning only the registry entry.
		if (isInited) {
				// Casts the registry entry to the package interface. This relies on the registry
				// holding a _61970Package under this URI once init has started.
				return (_61970Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore");
		}
		
		// Obtain or create and register package
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE
			.get("http:///_61970.ecore") instanceof _61970PackageImpl
			? EPackage.Registry.INSTANCE.get("http:///_61970.ecore") : new _61970PackageImpl());

		// The flag is set before any dependency is touched, not after the build finishes. Reading
		// the eINSTANCE constant of a dependency below can start that package's own init, which
		// may call back into this one. Setting the flag first makes such a nested call take the
		// early return instead of starting a second build that would recurse without end.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore")
				: _61968Package.eINSTANCE);
		// Every dependency lookup follows the same rule. If the registry already holds the
		// concrete Impl type under the URI, that instance is reused. Otherwise the interface's
		// eINSTANCE constant is read, which triggers that package's own init. The cast to the Impl
		// type then requires the resulting object to be that exact implementation class; anything
		// else throws ClassCastException. Concrete Impl types are needed because
		// createPackageContents and initializePackageContents are called on them below.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore")
				: AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore")
				: AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore")
				: TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore")
				: ConsumersPackage.eINSTANCE);
		// The core2 family starts here: core2 itself and its activity records, domain2, locations,
		// top-level, identified-object inheritance, presentation and collections packages. Their
		// URIs nest under the _61968 path. Like the others, they are only resolved at this point;
		// their metadata is built in the two loops further down.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore")
				: Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore")
				: ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore")
				: Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore")
				: LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore")
				: ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore")
				: IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore")
				: PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore")
				: CollectionsPackage.eINSTANCE);
		// The documentation package and its datasets, operational, outages, troubletickets,
		// document inheritance and operational restriction subpackages are resolved here. Each
		// uses the same registry-or-eINSTANCE rule with its own nested URI.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore")
				: DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore")
				: DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore")
				: Erp_supportPackage.eINSTANCE);
		// The work package and its closing, design, initiation, schedule, inspection-maintenance,
		// service, standards and crew subpackages are resolved here. The gml_support package
		// follows them.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore")
				: WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore")
				: WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore")
				: WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore")
				: WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore")
				: WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore")
				: WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore")
				: WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore")
				: WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore")
				: CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore")
				: Gml_supportPackage.eINSTANCE);
		// The packages under the _61970 URI path begin here. Ten of them — core, domain,
		// loadmodel, meas, outage, topology, wires, generation, scada and protection — are later
		// added as direct subpackages in initializePackageContents. They must therefore be
		// resolved and built by the time that method runs.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore")
				: CorePackage.eINSTANCE);
		// The domain package matters most to this class. initializePackageContents takes the
		// String data type for both attributes from it, so domain must be created before this
		// package is initialized.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore")
				: DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore")
				: LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore")
				: MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore")
				: OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore")
				: TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore")
				: WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore")
				: GenerationPackage.eINSTANCE);
		// Production and generationdynamics live under the generation URI path. They are resolved
		// and built here, but they are not added directly to this package's subpackage list.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore")
				: ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore")
				: GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore")
				: ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore")
				: ProtectionPackage.eINSTANCE);
		// Reservation, dravavia, financial and dorvario use top-level URIs outside the _61968 and
		// _61970 paths. They are still part of the same build, so all packages in this group are
		// created and initialized together.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore")
				: ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore")
				: DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore")
				: FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore")
				: DorvarioPackage.eINSTANCE);
		// The _61850 package and the last combined package below are resolved the same way.
		// Together they complete the set of packages whose contents are built in the two loops
		// that follow.
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore")
				: _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		the_61970Package.createPackageContents();
		// The create pass runs across every package before any initialize pass begins.
		// Initialization sets supertypes, attribute types and references that point into other
		// packages, such as the domain String type used by this package. Those targets must
		// already exist. Interleaving create and initialize per package could leave such a
		// reference pointing at a class not yet made.
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
		theTypeassetPackage.createPackageContents();
		theConsumersPackage.createPackageContents();
		theCore2Package.createPackageContents();
		theActivityrecordsPackage.createPackageContents();
		theDomain2Package.createPackageContents();
		theLocationsPackage.createPackageContents();
		theToplevelPackage.createPackageContents();
		theIdentifiedobjectinheritancePackage.createPackageContents();
		thePresentationPackage.createPackageContents();
		theCollectionsPackage.createPackageContents();
		theDocumentationPackage.createPackageContents();
		theDatasetsPackage.createPackageContents();
		theOperationalPackage.createPackageContents();
		theOutagesPackage.createPackageContents();
		theTroubleticketsPackage.createPackageContents();
		theDocumentinheritancePackage.createPackageContents();
		theOperationalrestrictionPackage.createPackageContents();
		theErp_supportPackage.createPackageContents();
		theWorkPackage.createPackageContents();
		theWorkclosingPackage.createPackageContents();
		theWorkdesignPackage.createPackageContents();
		theWorkinitiationPackage.createPackageContents();
		theWorkschedulePackage.createPackageContents();
		theWorkinspectionmaintenancePackage.createPackageContents();
		theWorkservicePackage.createPackageContents();
		theWorkstandardsPackage.createPackageContents();
		theCrewPackage.createPackageContents();
		theGml_supportPackage.createPackageContents();
		// The order inside the create pass does not matter for correctness, because nothing here
		// reads another package's contents. Each call only builds its own classes. Each is also
		// guarded, so a package already created through another path returns at once.
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theGenerationdynamicsPackage.createPackageContents();
		theScadaPackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theDravaviaPackage.createPackageContents();
		theFinancialPackage.createPackageContents();
		theDorvarioPackage.createPackageContents();
		the_61850Package.createPackageContents();
		// After this line every resolved package has its classes and features, but none has names,
		// types or supertypes yet. All of that is filled in by the initialize pass.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		the_61970Package.initializePackageContents();
		// This package was initialized just above, before any of its dependencies. That works
		// because its initialization only needs the domain String type to exist, not to be fully
		// initialized, and the create pass has already made it. The remaining packages are then
		// initialized, each guarded by its own flag.
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
		theLinearassethierarchyPackage.initializePackageContents();
		theAssetcontainersPackage.initializePackageContents();
		theTypeassetPackage.initializePackageContents();
		theConsumersPackage.initializePackageContents();
		theCore2Package.initializePackageContents();
		theActivityrecordsPackage.initializePackageContents();
		theDomain2Package.initializePackageContents();
		theLocationsPackage.initializePackageContents();
		theToplevelPackage.initializePackageContents();
		theIdentifiedobjectinheritancePackage.initializePackageContents();
		thePresentationPackage.initializePackageContents();
		theCollectionsPackage.initializePackageContents();
		theDocumentationPackage.initializePackageContents();
		theDatasetsPackage.initializePackageContents();
		theOperationalPackage.initializePackageContents();
		theOutagesPackage.initializePackageContents();
		theTroubleticketsPackage.initializePackageContents();
		theDocumentinheritancePackage.initializePackageContents();
		theOperationalrestrictionPackage.initializePackageContents();
		theErp_supportPackage.initializePackageContents();
		theWorkPackage.initializePackageContents();
		theWorkclosingPackage.initializePackageContents();
		theWorkdesignPackage.initializePackageContents();
		theWorkinitiationPackage.initializePackageContents();
		theWorkschedulePackage.initializePackageContents();
		theWorkinspectionmaintenancePackage.initializePackageContents();
		theWorkservicePackage.initializePackageContents();
		theWorkstandardsPackage.initializePackageContents();
		theCrewPackage.initializePackageContents();
		theGml_supportPackage.initializePackageContents();
		// Initializing the _61970 subpackages completes the objects that this package already
		// attached as subpackages during its own initialization. Their content is therefore
		// complete only after this stretch of the pass.
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theGenerationdynamicsPackage.initializePackageContents();
		theScadaPackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theDravaviaPackage.initializePackageContents();
		theFinancialPackage.initializePackageContents();
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		// Every package is now created and initialized. Only this package is frozen and registered
		// in the steps that follow; the dependencies are left to their own init paths.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		the_61970Package.freeze();

		// Register the package itself
		EPackage.Registry.INSTANCE.put("http:///_61970.ecore", the_61970Package);
		// The first call returns the instance it just built, froze and stored under its URI. Later
		// calls return the registry entry through the early return at the top.
		return the_61970Package;
	}

	/**
	 * Returns the metadata class for Iec61970CIMVersion. It is null until createPackageContents
	 * has run, which init() guarantees before returning.
	 */
	public EClass getIec61970CIMVersion() {
		return iec61970CIMVersionEClass;
	}

	/**
	 * Reads the feature at position 0 of the class. This is the attribute created with feature id
	 * 0 in createPackageContents, and initializePackageContents names it "version". If attributes
	 * are added or reordered, these indices must be kept in step with the creation order.
	 */
	public EAttribute getIec61970CIMVersion_Version() {
		return (EAttribute)iec61970CIMVersionEClass.getEStructuralFeatures()
			.get(0);
	}

	/**
	 * Reads the feature at position 1, which is the attribute created second and named "date"
	 * during initialization. Before createPackageContents the class field is null and this call
	 * fails; before initialization the attribute exists but has no name or type yet.
	 */
	public EAttribute getIec61970CIMVersion_Date() {
		return (EAttribute)iec61970CIMVersionEClass.getEStructuralFeatures()
			.get(1);
	}

	/**
	 * Returns the factory that the constructor passed to the superclass, cast back to the
	 * package's own factory interface.
	 */
	public _61970Factory get_61970Factory() {
		return (_61970Factory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that the several init paths across packages can each call it
	 * while the classes are built only once. It is per instance and is never reset.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have
	 * no effect on any invocation but its first.
	 * @see #isCreated
	 */
	public void createPackageContents() {
		// A repeat call returns here, so the class field and its features are never replaced.
		// References already handed out by the accessors therefore stay valid.
		if (isCreated) {
			return;
		}
		// The flag is set before any building begins, so a call re-entered during creation also
		// returns early.
		isCreated = true;

		// Create classes and their features
		iec61970CIMVersionEClass = createEClass(0);
		// Feature ids 0 and 1 are appended in order to the class's structural features. The
		// getters at positions 0 and 1 depend on exactly this order. Class id 0 is used because
		// this is the package's only class.
		createEAttribute(iec61970CIMVersionEClass, 0);
		createEAttribute(iec61970CIMVersionEClass, 1);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation. It is per instance
	 * and never reset, so initialization happens once even when several packages' init sequences
	 * reach this package.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is
	 * guarded to have no effect on any invocation but its first.
	 * @see #isInitialized
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so the name, subpackage list and attribute settings are
		// applied only once. This matters most for the subpackage list, which would otherwise
		// receive its additions again.
		if (isInitialized) {
			return;
		}
		// Setting the flag before the work means a call re-entered while subpackages are being
		// attached also returns early.
		isInitialized = true;

		// Initialize package
		setName("_61970");
		// The namespace prefix equals the package name. The URI set on the next line repeats the
		// registry key used by the constructor and init().
		setNsPrefix("_61970");
		setNsURI("http:///_61970.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// These lookups go straight to the registry by URI and cast to the package interfaces.
		// They rely on init() having already resolved every one of these packages; the cast does
		// not check for null.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore");
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		GenerationPackage theGenerationPackage = (GenerationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore");
		ScadaPackage theScadaPackage = (ScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore");
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore");

		// Add subpackages
		getESubpackages().add(theCorePackage);
		// Ten packages are attached as direct subpackages, in the order shown. The core package is
		// added just before this line. A duplicate here would only arise if this method ran twice,
		// which the isInitialized flag prevents.
		getESubpackages().add(theDomainPackage);
		getESubpackages().add(theLoadmodelPackage);
		getESubpackages().add(theMeasPackage);
		getESubpackages().add(theOutagePackage);
		getESubpackages().add(theTopologyPackage);
		getESubpackages().add(theWiresPackage);
		getESubpackages().add(theGenerationPackage);
		getESubpackages().add(theScadaPackage);
		getESubpackages().add(theProtectionPackage);

		// Initialize classes and features
		initEClass(iec61970CIMVersionEClass, Iec61970CIMVersion.class, "Iec61970CIMVersion", //$NON-NLS-1$
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Completes feature 0 as the "version" attribute. Its type is the String data type owned
		// by the domain package, it has the shown default literal, and its bounds are 0..1, so a
		// single optional value. It is changeable, not transient, volatile, unsettable, derived or
		// an id. Its owning instance class is Iec61970CIMVersion.
		initEAttribute(getIec61970CIMVersion_Version(), theDomainPackage.getString(), "version", "cim6197011v01", 0, 1, Iec61970CIMVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// Completes feature 1 as the "date" attribute with the same String type, bounds and flags
		// as "version", and with its own default literal. Because both attributes use 0..1 bounds,
		// neither is required when instances are read or validated.
		initEAttribute(getIec61970CIMVersion_Date(), theDomainPackage.getString(), "date", "2007-01-23", 0, 1, Iec61970CIMVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Create resource
		createResource("http:///_61970.ecore");
	}
} //_61970PackageImpl
