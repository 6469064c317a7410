/*
 * Builds, wires and publishes the Ecore metadata for eight classes, MaterialItem through
 * WorkStatusEntry, and hands out their classes and features through typed accessors. The static
 * init method is the entry point. It guards against re-entry, fetches or starts each package it
 * lists, and runs a creation pass over all of them. It then runs an initialisation pass that sets
 * names, types, supertypes and opposites, and finally freezes and registers this package.
 * Accessors read each feature by its position in the class's local feature list, so the order of
 * the create calls fixes what each accessor returns.
 */
package _61968.work.workschedule.impl;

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
import _61968.work.workschedule.AccessPermit;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.OneCallRequest;
import _61968.work.workschedule.Regulation;
import _61968.work.workschedule.Usage;
import _61968.work.workschedule.WorkLocation;
import _61968.work.workschedule.WorkScheduleVersion;
import _61968.work.workschedule.WorkStatusEntry;
import _61968.work.workschedule.WorkscheduleFactory;
import _61968.work.workschedule.WorkschedulePackage;
import _61968.work.workservice.WorkservicePackage;
import _61968.work.workservice.impl.WorkservicePackageImpl;
import _61968.work.workstandards.WorkstandardsPackage;
import _61968.work.workstandards.impl.WorkstandardsPackageImpl;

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
import _61970.impl._61970PackageImpl;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WorkschedulePackageImpl extends EPackageImpl implements WorkschedulePackage {
	/**
	 * Holds the MaterialItem class object. It is null until createPackageContents runs, so
	 * getMaterialItem returns null before then, and the MaterialItem feature accessors fail with a
	 * NullPointerException. Its name, supertype and feature types are set only later, in
	 * initializePackageContents.
	 */
	private EClass materialItemEClass = null;

	/**
	 * AccessPermit class object, created with class ID 1. Its six attributes were created with
	 * feature IDs 30 to 35, the same starting number used by the two other classes that later
	 * receive Document as their supertype.
	 */
	private EClass accessPermitEClass = null;

	/**
	 * Regulation class object, class ID 2. It has four string attributes created with feature IDs
	 * 30 to 33, which the accessors read back at indexes 0 to 3.
	 */
	private EClass regulationEClass = null;

	/**
	 * OneCallRequest class object, class ID 3. It has three attributes and one many-valued
	 * reference to WorkLocation. That reference is declared as the opposite of WorkLocation's own
	 * OneCallRequest reference.
	 */
	private EClass oneCallRequestEClass = null;

	/**
	 * Usage class object, class ID 4. Its three single-valued references start at feature ID 8,
	 * the same start as MaterialItem, since both later get IdentifiedObject as their supertype.
	 */
	private EClass usageEClass = null;

	/**
	 * WorkScheduleVersion class object, class ID 5. It is the only one of the eight classes that
	 * gets no supertype, and its two attributes are created with feature IDs 0 and 1.
	 */
	private EClass workScheduleVersionEClass = null;

	/**
	 * WorkLocation class object, class ID 6. It later gets Location as its supertype, and its six
	 * features are created with IDs 29 to 34.
	 */
	private EClass workLocationEClass = null;

	/**
	 * WorkStatusEntry class object, class ID 7. It later gets ActivityRecord as its supertype and
	 * has a single attribute, created with feature ID 36.
	 */
	private EClass workStatusEntryEClass = null;

	/**
	 * Private, so an instance comes only from init. It hands the package's namespace URI and the
	 * factory singleton to the base class; getWorkscheduleFactory later reads that factory back
	 * through getEFactoryInstance.
	 */
	private WorkschedulePackageImpl() {
		super("http:///_61968/work/workschedule.ecore", WorkscheduleFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every call to init within the class loader. It is set before any
	 * dependency is touched, so a nested call to init made while dependencies are being set up
	 * returns at once instead of constructing a second package object.
	 */
	private static boolean isInited = false;

	/**
	 * Obtains or creates this package, builds and initializes it together with all
	 * packages it depends on, then freezes and registers it.
	 */
	public static WorkschedulePackage init() {
		// On a repeat call the package is taken from the registry by its namespace URI rather than
		// built again. getEPackage resolves a registered descriptor into a package. The lookup
		// just below uses plain get, which returns whatever object is stored under the key.
		if (isInited) return (WorkschedulePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore");

		// Obtain or create and register package
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/work/workschedule.ecore") : new WorkschedulePackageImpl());

		// This must come before the dependency lookups below. If it were moved after them, a
		// dependency whose own setup reaches back into this init would find the flag still false
		// and start a second, competing build of this package.
		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every lookup in this block follows one rule: reuse the registered object when it is
		// already the concrete implementation class, otherwise read the interface's eINSTANCE,
		// which brings that package into being. The result is held as the implementation type
		// because that is the type on which the two passes below are called.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		// The core2 group comes next. Of its packages, locations and activityrecords supply the
		// Location and ActivityRecord supertypes that WorkLocation and WorkStatusEntry receive in
		// initializePackageContents.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
		// documentinheritance provides Document, the supertype that AccessPermit, Regulation and
		// OneCallRequest all receive. This is why those three classes create their own features
		// starting at the same ID, 30.
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		// erp_support supplies the targets and opposites of MaterialItem's three many-valued ERP
		// references, so it must have created its contents before this package's initialisation
		// pass runs.
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		// workdesign is referenced from several places: MaterialItem's DesignLocation and
		// WorkTask, Usage's WorkTask and WorkLocation's DesignLocations all point at its classes,
		// and each names a feature there as its opposite.
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		// The packages from here on sit outside the _61968 tree. Among them, core supplies
		// IdentifiedObject, and domain supplies the String, Money, Numeric, Float, Boolean and
		// PerCent types used by this package's features.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// The lookups from this line to the end of the block cover packages that none of this
		// package's features refer to directly. They are still fetched so that they take part in
		// both passes below, like the rest of the set.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theWorkschedulePackage.createPackageContents();
		// Every package in the set has its classes and features created before any package is
		// initialised. Initialisation refers to other packages' classes and features as
		// supertypes, reference types and opposites, and those objects must already exist when
		// they are wired in. This package's own createPackageContents returns early when it has
		// already run.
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
		theWorkinspectionmaintenancePackage.createPackageContents();
		theWorkservicePackage.createPackageContents();
		theWorkstandardsPackage.createPackageContents();
		theCrewPackage.createPackageContents();
		theGml_supportPackage.createPackageContents();
		the_61970Package.createPackageContents();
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
		// This is the last creation call. The initialisation pass that follows must not start any
		// earlier, or initializePackageContents here would ask other packages for class objects
		// whose fields are still null.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theWorkschedulePackage.initializePackageContents();
		// In the second pass each package fills in names, supertypes, feature types and opposites.
		// The cross-package lookups made here need only the objects that the completed creation
		// pass has already built.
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
		theWorkinspectionmaintenancePackage.initializePackageContents();
		theWorkservicePackage.initializePackageContents();
		theWorkstandardsPackage.initializePackageContents();
		theCrewPackage.initializePackageContents();
		theGml_supportPackage.initializePackageContents();
		the_61970Package.initializePackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkschedulePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/work/workschedule.ecore", theWorkschedulePackage);
		// This package was frozen before it was put in the registry, so the object found under its
		// namespace URI is already marked unchangeable. The dependency packages fetched above are
		// neither frozen nor re-registered by this method.
		return theWorkschedulePackage;
	}


	/**
	 * Returns the class object built in the creation pass. It is null before createPackageContents
	 * has run.
	 */
	public EClass getMaterialItem() {
		return materialItemEClass;
	}

	/**
	 * Feature accessors read by position in the class's local feature list, not by the feature ID
	 * given at creation. Index 0 here is the reference created with ID 8: MaterialItem's 16 own
	 * features were created with IDs 8 to 23, and inherited features are not in this list.
	 */
	public EReference getMaterialItem_ErpRecDelvLineItems() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the reference created with ID 9. It is later typed as ErpInventoryCount, made
	 * many-valued and paired with that class's MaterialItem reference.
	 */
	public EReference getMaterialItem_ErpInventoryCount() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMaterialItem_ErpPOLineItems() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the reference created with ID 11. WorkCostDetail is single-valued (upper bound
	 * 1), unlike the three ERP references before it.
	 */
	public EReference getMaterialItem_WorkCostDetail() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMaterialItem_DesignLocation() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is the first attribute. The creation pass made five references, with IDs 8 to 12,
	 * before the attribute with ID 13, and 13 minus 8 gives this position. The cast to EAttribute
	 * holds only while that order stays as it is.
	 */
	public EAttribute getMaterialItem_MaterialCode() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMaterialItem_ActualCost() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Cast to EReference even though it sits between attributes, because it was created by
	 * createEReference with ID 15, giving index 7. It is later typed as the domain Numeric class
	 * and made a containment reference, so the create call and this cast must agree.
	 */
	public EReference getMaterialItem_Quantity() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 is the attribute created with ID 16. From here to index 12, every accessor reads a
	 * string attribute: unitOfMeasure, costType, externalRefID, costDescription and account.
	 */
	public EAttribute getMaterialItem_UnitOfMeasure() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMaterialItem_CostType() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMaterialItem_ExternalRefID() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMaterialItem_CostDescription() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMaterialItem_Account() {
		return (EAttribute)materialItemEClass.getEStructuralFeatures().get(12);
	}

	public EReference getMaterialItem_WorkTask() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 is the reference created with ID 22. Usages is many-valued and is paired with
	 * Usage's MaterialItem reference, so both ends of this one-to-many link live in this package.
	 */
	public EReference getMaterialItem_Usages() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * The last of MaterialItem's 16 features, at index 15, created with ID 23. Any index beyond 15
	 * would throw IndexOutOfBoundsException.
	 */
	public EReference getMaterialItem_TypeMaterial() {
		return (EReference)materialItemEClass.getEStructuralFeatures().get(15);
	}

	public EClass getAccessPermit() {
		return accessPermitEClass;
	}

	/**
	 * AccessPermit's own features start at index 0, although they were created with IDs 30 to 35.
	 * Subtracting 30 maps each ID to its index: dateEffective, created with ID 32, is read at
	 * index 2.
	 */
	public EAttribute getAccessPermit_PermitID() {
		return (EAttribute)accessPermitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAccessPermit_PermitType() {
		return (EAttribute)accessPermitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * dateEffective here and expirationDate at index 4 are typed with Ecore's own EString.
	 * permitID, permitType and applicationNumber use the domain package's String instead.
	 */
	public EAttribute getAccessPermit_DateEffective() {
		return (EAttribute)accessPermitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAccessPermit_ApplicationNumber() {
		return (EAttribute)accessPermitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getAccessPermit_ExpirationDate() {
		return (EAttribute)accessPermitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * payment is read at index 5, having been created with ID 35, and is typed with the domain
	 * package's Float.
	 */
	public EAttribute getAccessPermit_Payment() {
		return (EAttribute)accessPermitEClass.getEStructuralFeatures().get(5);
	}

	public EClass getRegulation() {
		return regulationEClass;
	}

	/**
	 * Regulation's four attributes were created with IDs 30 to 33 and are read at indexes 0 to 3.
	 * All four are typed with the domain String.
	 */
	public EAttribute getRegulation_RegulationID() {
		return (EAttribute)regulationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegulation_RegulationType() {
		return (EAttribute)regulationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegulation_Status() {
		return (EAttribute)regulationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRegulation_ReferenceNumber() {
		return (EAttribute)regulationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOneCallRequest() {
		return oneCallRequestEClass;
	}

	/**
	 * markedIndicator is at index 0 and explosivesUsed at index 1. Both are domain Boolean
	 * attributes whose default value literal is set to "0" during initialisation.
	 */
	public EAttribute getOneCallRequest_MarkedIndicator() {
		return (EAttribute)oneCallRequestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOneCallRequest_ExplosivesUsed() {
		return (EAttribute)oneCallRequestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOneCallRequest_MarkingInstructions() {
		return (EAttribute)oneCallRequestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * OneCallRequest's only reference, created last with ID 33, is read at index 3. It is
	 * many-valued and is declared the opposite of WorkLocation's single-valued OneCallRequest
	 * reference, read at index 5.
	 */
	public EReference getOneCallRequest_WorkLocations() {
		return (EReference)oneCallRequestEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUsage() {
		return usageEClass;
	}

	/**
	 * Usage's references map ID 8 to index 0. This end holds at most one MaterialItem, and
	 * MaterialItem's Usages names it as the opposite.
	 */
	public EReference getUsage_MaterialItem() {
		return (EReference)usageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUsage_WorkTask() {
		return (EReference)usageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * EquipmentAsset is the last of Usage's three references, at index 2. Its type and opposite
	 * both come from the pointassethierarchy package.
	 */
	public EReference getUsage_EquipmentAsset() {
		return (EReference)usageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWorkScheduleVersion() {
		return workScheduleVersionEClass;
	}

	/**
	 * WorkScheduleVersion has no supertype, so its creation IDs 0 and 1 equal its indexes. Both
	 * attributes are domain strings with fixed default literals.
	 */
	public EAttribute getWorkScheduleVersion_Version() {
		return (EAttribute)workScheduleVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkScheduleVersion_Date() {
		return (EAttribute)workScheduleVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWorkLocation() {
		return workLocationEClass;
	}

	/**
	 * WorkLocation's features were created with IDs 29 to 34, so the ID minus 29 gives the index:
	 * Block, created with ID 33, is read at index 4.
	 */
	public EReference getWorkLocation_DesignLocations() {
		return (EReference)workLocationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkLocation_NearestIntersection() {
		return (EAttribute)workLocationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkLocation_Subdivision() {
		return (EAttribute)workLocationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkLocation_Lot() {
		return (EAttribute)workLocationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWorkLocation_Block() {
		return (EAttribute)workLocationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The second of WorkLocation's two references, at index 5, created with ID 34. It holds at
	 * most one OneCallRequest and pairs with that class's WorkLocations.
	 */
	public EReference getWorkLocation_OneCallRequest() {
		return (EReference)workLocationEClass.getEStructuralFeatures().get(5);
	}

	public EClass getWorkStatusEntry() {
		return workStatusEntryEClass;
	}

	/**
	 * WorkStatusEntry's only local feature, created with ID 36 and read at index 0. It is typed
	 * PerCent and has the default literal "0".
	 */
	public EAttribute getWorkStatusEntry_PercentComplete() {
		return (EAttribute)workStatusEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory handed to the base constructor, downcast to this package's own factory
	 * interface.
	 */
	public WorkscheduleFactory getWorkscheduleFactory() {
		return (WorkscheduleFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the creation pass. A second call, whether from init or from another
	 * package's setup on the same object, returns without adding duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the eight classes, with class IDs 0 to 7, and their bare features, with no names,
	 * types or supertypes yet; those come in initializePackageContents. The kind of each feature
	 * (reference or attribute) and the order of these calls must match the casts and indexes used
	 * by the accessors above.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		materialItemEClass = createEClass(0);
		// MaterialItem's feature IDs start at 8, as Usage's do. The Document subtypes start at 30,
		// WorkLocation at 29, WorkStatusEntry at 36, and WorkScheduleVersion, which has no
		// supertype, at 0. Each starting number follows the supertype the class later receives.
		createEReference(materialItemEClass, 8);
		createEReference(materialItemEClass, 9);
		createEReference(materialItemEClass, 10);
		createEReference(materialItemEClass, 11);
		createEReference(materialItemEClass, 12);
		createEAttribute(materialItemEClass, 13);
		createEAttribute(materialItemEClass, 14);
		// ID 15 is created as a reference between two runs of attributes. It becomes Quantity,
		// read at accessor index 7.
		createEReference(materialItemEClass, 15);
		createEAttribute(materialItemEClass, 16);
		createEAttribute(materialItemEClass, 17);
		createEAttribute(materialItemEClass, 18);
		createEAttribute(materialItemEClass, 19);
		createEAttribute(materialItemEClass, 20);
		createEReference(materialItemEClass, 21);
		createEReference(materialItemEClass, 22);
		// ID 23 closes MaterialItem's list: 23 minus 8, plus 1, gives the 16 features the
		// accessors index from 0 to 15.
		createEReference(materialItemEClass, 23);

		// AccessPermit, Regulation and OneCallRequest each reuse IDs from 30 upward. These IDs are
		// numbered within each class, so the repeats do not clash.
		accessPermitEClass = createEClass(1);
		createEAttribute(accessPermitEClass, 30);
		createEAttribute(accessPermitEClass, 31);
		createEAttribute(accessPermitEClass, 32);
		createEAttribute(accessPermitEClass, 33);
		createEAttribute(accessPermitEClass, 34);
		createEAttribute(accessPermitEClass, 35);

		regulationEClass = createEClass(2);
		createEAttribute(regulationEClass, 30);
		createEAttribute(regulationEClass, 31);
		createEAttribute(regulationEClass, 32);
		createEAttribute(regulationEClass, 33);

		oneCallRequestEClass = createEClass(3);
		createEAttribute(oneCallRequestEClass, 30);
		createEAttribute(oneCallRequestEClass, 31);
		createEAttribute(oneCallRequestEClass, 32);
		// OneCallRequest's single reference is created after its three attributes, with ID 33.
		// This is why the WorkLocations accessor reads index 3.
		createEReference(oneCallRequestEClass, 33);

		usageEClass = createEClass(4);
		// Usage's three references, IDs 8 to 10, are read by the accessors at indexes 0 to 2.
		createEReference(usageEClass, 8);
		createEReference(usageEClass, 9);
		createEReference(usageEClass, 10);

		workScheduleVersionEClass = createEClass(5);
		// IDs 0 and 1, because no inherited features come before WorkScheduleVersion's own.
		createEAttribute(workScheduleVersionEClass, 0);
		createEAttribute(workScheduleVersionEClass, 1);

		workLocationEClass = createEClass(6);
		// WorkLocation's list opens with a reference (ID 29), has four attributes, then closes
		// with a reference (ID 34). Accessor indexes 0 and 5 are therefore the two references.
		createEReference(workLocationEClass, 29);
		createEAttribute(workLocationEClass, 30);
		createEAttribute(workLocationEClass, 31);
		createEAttribute(workLocationEClass, 32);
		createEAttribute(workLocationEClass, 33);
		createEReference(workLocationEClass, 34);

		workStatusEntryEClass = createEClass(7);
		// WorkStatusEntry's single attribute, created with ID 36.
		createEAttribute(workStatusEntryEClass, 36);
	}

	/**
	 * Per-instance guard for the second pass. It is set on entry, so a repeated call from init or
	 * from another package's setup does not repeat the supertype additions or the initEClass,
	 * initEReference and initEAttribute calls.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run only after createPackageContents, both here and in each package looked up below.
	 * This method reads this package's features by index and asks those packages for their classes
	 * and features; if they had not been created, the getters would return null and the wiring
	 * would fail.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("workschedule");
		// The namespace URI set here is the same string that init uses as the registry key, both
		// when it looks the package up and when it registers it.
		setNsPrefix("_61968.work.workschedule");
		setNsURI("http:///_61968/work/workschedule.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// Dependencies are looked up in the registry by URI instead of being passed in. When init
		// has already fetched them, these lookups find the existing package objects. The interface
		// type is enough here because only getters are called.
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
		WorkclosingPackage theWorkclosingPackage = (WorkclosingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore");
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		WorkstandardsPackage theWorkstandardsPackage = (WorkstandardsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore");

		// Add supertypes to classes
		materialItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Three classes become subtypes of Document, two of IdentifiedObject, and one each of
		// Location and ActivityRecord, while WorkScheduleVersion gets none. The feature ID starts
		// in createPackageContents line up with these choices.
		accessPermitEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		regulationEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		oneCallRequestEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		usageEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		workLocationEClass.getESuperTypes().add(theLocationsPackage.getLocation());
		workStatusEntryEClass.getESuperTypes().add(theActivityrecordsPackage.getActivityRecord());

		// Initialize classes and features; add operations and parameters
		initEClass(materialItemEClass, MaterialItem.class, "MaterialItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The initEReference arguments are, in order: feature, target type, opposite, name,
		// default, lower bound, upper bound (-1 means unbounded, 1 single-valued), owning instance
		// class, then flags. ErpRecDelvLineItems is many-valued, non-containment, resolves
		// proxies, and pairs with ErpRecDelvLineItem's MaterialItems.
		initEReference(getMaterialItem_ErpRecDelvLineItems(), theErp_supportPackage.getErpRecDelvLineItem(), theErp_supportPackage.getErpRecDelvLineItem_MaterialItems(), "ErpRecDelvLineItems", null, 0, -1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialItem_ErpInventoryCount(), theErp_supportPackage.getErpInventoryCount(), theErp_supportPackage.getErpInventoryCount_MaterialItem(), "ErpInventoryCount", null, 0, -1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialItem_ErpPOLineItems(), theErp_supportPackage.getErpPOLineItem(), theErp_supportPackage.getErpPOLineItem_MaterialItem(), "ErpPOLineItems", null, 0, -1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of 1 makes WorkCostDetail single-valued, unlike the many-valued ERP
		// references above. Its opposite is WorkCostDetail's MaterialItems, in the workclosing
		// package.
		initEReference(getMaterialItem_WorkCostDetail(), theWorkclosingPackage.getWorkCostDetail(), theWorkclosingPackage.getWorkCostDetail_MaterialItems(), "WorkCostDetail", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialItem_DesignLocation(), theWorkdesignPackage.getDesignLocation(), theWorkdesignPackage.getDesignLocation_MaterialItems(), "DesignLocation", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The initEAttribute arguments are, in order: feature, data type, name, default literal,
		// lower and upper bounds, owning class, then flags. materialCode is a single-valued domain
		// String with no default and is not an ID attribute.
		initEAttribute(getMaterialItem_MaterialCode(), theDomainPackage.getString(), "materialCode", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// actualCost is typed with the domain Money type rather than a plain string or number.
		initEAttribute(getMaterialItem_ActualCost(), theDomainPackage.getMoney(), "actualCost", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Quantity is a containment reference (IS_COMPOSITE) with no opposite, and it does not
		// resolve proxies. A Numeric object held here is contained by its MaterialItem, so it
		// cannot have another container at the same time.
		initEReference(getMaterialItem_Quantity(), theDomainPackage.getNumeric(), null, "quantity", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialItem_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialItem_CostType(), theDomainPackage.getString(), "costType", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialItem_ExternalRefID(), theDomainPackage.getString(), "externalRefID", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialItem_CostDescription(), theDomainPackage.getString(), "costDescription", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialItem_Account(), theDomainPackage.getString(), "account", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMaterialItem_WorkTask(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage.getWorkTask_MaterialItems(), "WorkTask", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Usages names its opposite through this.getUsage_MaterialItem(). That feature already
		// exists because the creation pass built all of Usage's features before this pass began;
		// the Usage side names this feature as its opposite in turn.
		initEReference(getMaterialItem_Usages(), this.getUsage(), this.getUsage_MaterialItem(), "Usages", null, 0, -1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TypeMaterial is single-valued and points into the workstandards package, whose
		// TypeMaterial class names MaterialItems as the opposite end.
		initEReference(getMaterialItem_TypeMaterial(), theWorkstandardsPackage.getTypeMaterial(), theWorkstandardsPackage.getTypeMaterial_MaterialItems(), "TypeMaterial", null, 0, 1, MaterialItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accessPermitEClass, AccessPermit.class, "AccessPermit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAccessPermit_PermitID(), theDomainPackage.getString(), "permitID", null, 0, 1, AccessPermit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessPermit_PermitType(), theDomainPackage.getString(), "permitType", null, 0, 1, AccessPermit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the inherited ecorePackage field for Ecore's EString, instead of the domain String
		// used by the neighbouring attributes. The same applies to expirationDate below.
		initEAttribute(getAccessPermit_DateEffective(), ecorePackage.getEString(), "dateEffective", null, 0, 1, AccessPermit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessPermit_ApplicationNumber(), theDomainPackage.getString(), "applicationNumber", null, 0, 1, AccessPermit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAccessPermit_ExpirationDate(), ecorePackage.getEString(), "expirationDate", null, 0, 1, AccessPermit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// payment takes the domain Float type, with no default literal.
		initEAttribute(getAccessPermit_Payment(), theDomainPackage.getFloat(), "payment", null, 0, 1, AccessPermit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulationEClass, Regulation.class, "Regulation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegulation_RegulationID(), theDomainPackage.getString(), "regulationID", null, 0, 1, Regulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulation_RegulationType(), theDomainPackage.getString(), "regulationType", null, 0, 1, Regulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulation_Status(), theDomainPackage.getString(), "status", null, 0, 1, Regulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulation_ReferenceNumber(), theDomainPackage.getString(), "referenceNumber", null, 0, 1, Regulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneCallRequestEClass, OneCallRequest.class, "OneCallRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// markedIndicator, and explosivesUsed just below, are domain Booleans whose default value
		// literal is "0". The literal is stored here as given.
		initEAttribute(getOneCallRequest_MarkedIndicator(), theDomainPackage.getBoolean(), "markedIndicator", "0", 0, 1, OneCallRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneCallRequest_ExplosivesUsed(), theDomainPackage.getBoolean(), "explosivesUsed", "0", 0, 1, OneCallRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneCallRequest_MarkingInstructions(), theDomainPackage.getString(), "markingInstructions", null, 0, 1, OneCallRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WorkLocations is many-valued and pairs with WorkLocation's single-valued OneCallRequest.
		// Together they form a one-to-many link in which both ends belong to this package.
		initEReference(getOneCallRequest_WorkLocations(), this.getWorkLocation(), this.getWorkLocation_OneCallRequest(), "WorkLocations", null, 0, -1, OneCallRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(usageEClass, Usage.class, "Usage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUsage_MaterialItem(), this.getMaterialItem(), this.getMaterialItem_Usages(), "MaterialItem", null, 0, 1, Usage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Usage's WorkTask and EquipmentAsset both point into other packages, and each names that
		// class's Usages reference as its opposite.
		initEReference(getUsage_WorkTask(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage.getWorkTask_Usages(), "WorkTask", null, 0, 1, Usage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUsage_EquipmentAsset(), thePointassethierarchyPackage.getEquipmentAsset(), thePointassethierarchyPackage.getEquipmentAsset_Usages(), "EquipmentAsset", null, 0, 1, Usage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workScheduleVersionEClass, WorkScheduleVersion.class, "WorkScheduleVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// version has a fixed default literal. The date attribute below it is also typed as a
		// domain String, so its default is stored as text rather than as a date value.
		initEAttribute(getWorkScheduleVersion_Version(), theDomainPackage.getString(), "version", "WorkSchedule_v008", 0, 1, WorkScheduleVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkScheduleVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, WorkScheduleVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workLocationEClass, WorkLocation.class, "WorkLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DesignLocations is many-valued and pairs with DesignLocation's WorkLocations, in the
		// workdesign package.
		initEReference(getWorkLocation_DesignLocations(), theWorkdesignPackage.getDesignLocation(), theWorkdesignPackage.getDesignLocation_WorkLocations(), "DesignLocations", null, 0, -1, WorkLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkLocation_NearestIntersection(), theDomainPackage.getString(), "nearestIntersection", null, 0, 1, WorkLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkLocation_Subdivision(), theDomainPackage.getString(), "subdivision", null, 0, 1, WorkLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkLocation_Lot(), theDomainPackage.getString(), "lot", null, 0, 1, WorkLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkLocation_Block(), theDomainPackage.getString(), "block", null, 0, 1, WorkLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, completing the pair with OneCallRequest's WorkLocations. Each side names
		// the other as its opposite.
		initEReference(getWorkLocation_OneCallRequest(), this.getOneCallRequest(), this.getOneCallRequest_WorkLocations(), "OneCallRequest", null, 0, 1, WorkLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workStatusEntryEClass, WorkStatusEntry.class, "WorkStatusEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// percentComplete is typed with the domain PerCent type and has the default literal "0",
		// which supplies the attribute's default value.
		initEAttribute(getWorkStatusEntry_PercentComplete(), theDomainPackage.getPerCent(), "percentComplete", "0", 0, 1, WorkStatusEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //WorkschedulePackageImpl
