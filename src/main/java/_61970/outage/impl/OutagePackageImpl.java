/*
 * Builds and exposes, through the Eclipse Modeling Framework (EMF), the runtime metadata for four
 * model classes: a clearance tag, an outage schedule, a switching operation and an outage version,
 * with their attributes and references. The static init obtains this package and every related
 * package it names, from the global EPackage registry or from each interface's eINSTANCE. It then
 * runs createPackageContents on all of them before initializePackageContents on any, so
 * cross-package types and opposites resolve to objects that already exist. createPackageContents
 * makes classes and features in a fixed order, the getters read features back by that order's
 * position, and initializePackageContents names and types them. Last, the package is frozen and
 * registered under its namespace URI.
 */
package _61970.outage.impl;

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
import _61970.outage.ClearanceTag;
import _61970.outage.OutageFactory;
import _61970.outage.OutagePackage;
import _61970.outage.OutageSchedule;
import _61970.outage.OutageVersion;
import _61970.outage.SwitchingOperation;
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
 * Holds one EClass per model class. The fields start null and are filled only by
 * createPackageContents. Before that, the class getters return null and every feature getter
 * throws NullPointerException.
 */
public class OutagePackageImpl extends EPackageImpl implements OutagePackage {
	/**
	 * Class id 0. Its eleven features, in creation order, back the getClearanceTag_ getters at
	 * positions 0 to 10.
	 */
	private EClass clearanceTagEClass = null;; 

	
	/**
	 * Class id 1. It has three references at positions 0 to 2, and takes IrregularIntervalSchedule
	 * from the core package as its supertype.
	 */
	private EClass outageScheduleEClass = null;; 

	
	/**
	 * Class id 2. It has two attributes and then two references, at positions 0 to 3. Its
	 * OutageSchedule reference is the opposite of OutageSchedule's SwitchingOperations.
	 */
	private EClass switchingOperationEClass = null;; 

	
	/**
	 * Class id 3. It is the only one of the four given no supertype, and its two attributes carry
	 * feature ids 0 and 1.
	 */
	private EClass outageVersionEClass = null;; 

	

	/**
	 * Private, so instances come only from init. It hands the namespace URI and the factory
	 * singleton to EPackageImpl, and that factory is what getOutageFactory later casts and
	 * returns.
	 */
	private OutagePackageImpl() {
		super("http:///_61970/outage.ecore", OutageFactory.eINSTANCE);
	}

	
	/**
	 * Set once init has begun. Any later call, even one reached while this same init is still
	 * obtaining other packages, returns whatever the registry holds under the namespace URI rather
	 * than building a second time.
	 */
	private static boolean isInited = false;
	

	
	/**
	 * Returns the one built package. The steps are: reuse or construct the instance, mark it
	 * inited, obtain every dependent package implementation, create contents for all, initialize
	 * contents for all, freeze this one, and register it. The order of the two phases matters; see
	 * the comments on each.
	 */
	public static OutagePackage init() {
		// getEPackage is used here, not get, because it resolves a registry entry that is a
		// descriptor into its package before returning it.
		if (isInited)
			return (OutagePackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///_61970/outage.ecore");
		
		
		// The raw get is used here. If the entry is already an OutagePackageImpl, it is reused. If
		// it is missing, or is a descriptor or some other type, the instanceof test fails and a
		// fresh instance is constructed instead.
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) ((EPackage.Registry.INSTANCE
				.get("http:///_61970/outage.ecore") instanceof OutagePackageImpl) ? EPackage.Registry.INSTANCE
				.get("http:///_61970/outage.ecore")
				: new OutagePackageImpl());
		
		
		// Set before any other package is touched. If obtaining a dependent package leads back
		// into init, the early return above ends the cycle instead of recursing without bound.
		isInited = true;
		

		
		// Every dependency follows one pattern. If the registry already holds that package's
		// implementation class, that object is used; otherwise the interface's eINSTANCE is read.
		// The result is cast to the implementation type, which is what both phase calls below are
		// made on. An eINSTANCE of another type would make this cast throw ClassCastException.
		_61968PackageImpl the_61968Package = (_61968PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);

		
		// The same pattern applies from here on, varying only the URI and the types. The order in
		// which packages are fetched is also the order in which both phases run, with this package
		// placed first.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore")
				: AssetsPackage.eINSTANCE);

		
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore")
				: AssetbasicsPackage.eINSTANCE);

		
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);

		
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);

		
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);

		
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);

		
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore")
				: TypeassetPackage.eINSTANCE);

		
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore")
				: ConsumersPackage.eINSTANCE);

		
		// The _61968 core2 subtree starts here; each sub-package has its own URI under core2.
		Core2PackageImpl theCore2Package = (Core2PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore")
				: Core2Package.eINSTANCE);

		
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore")
				: ActivityrecordsPackage.eINSTANCE);

		
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore")
				: Domain2Package.eINSTANCE);

		
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore")
				: LocationsPackage.eINSTANCE);

		
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore")
				: ToplevelPackage.eINSTANCE);

		
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore")
				: IdentifiedobjectinheritancePackage.eINSTANCE);

		
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore")
				: PresentationPackage.eINSTANCE);

		
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore")
				: CollectionsPackage.eINSTANCE);

		
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore")
				: DocumentationPackage.eINSTANCE);

		
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore")
				: DatasetsPackage.eINSTANCE);

		
		// initializePackageContents later looks this package up again by URI for the
		// SafetyDocument class and its ClearanceTags opposite.
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);

		
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);

		
		// It supplies the Outage class and its OutageSchedules feature, which OutageSchedule's
		// Outage reference points to.
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);

		
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);

		
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);

		
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore")
				: Erp_supportPackage.eINSTANCE);

		
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore")
				: WorkPackage.eINSTANCE);

		
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore")
				: WorkclosingPackage.eINSTANCE);

		
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore")
				: WorkdesignPackage.eINSTANCE);

		
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore")
				: WorkinitiationPackage.eINSTANCE);

		
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore")
				: WorkschedulePackage.eINSTANCE);

		
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore")
				: WorkinspectionmaintenancePackage.eINSTANCE);

		
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore")
				: WorkservicePackage.eINSTANCE);

		
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore")
				: WorkstandardsPackage.eINSTANCE);

		
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore")
				: CrewPackage.eINSTANCE);

		
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore")
				: Gml_supportPackage.eINSTANCE);

		
		// The _61970 tree follows. Several of its packages (core, domain, wires) supply the
		// supertypes, data types and reference targets used by this package.
		_61970PackageImpl the_61970Package = (_61970PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);

		
		// It provides IdentifiedObject, IrregularIntervalSchedule, ConductingEquipment and
		// PowerSystemResource, plus the opposites of two of this package's references.
		CorePackageImpl theCorePackage = (CorePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore")
				: CorePackage.eINSTANCE);

		
		// It provides the data types used for flags, times, the tag type, the switch state and the
		// string-typed version fields.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore")
				: DomainPackage.eINSTANCE);

		
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore")
				: LoadmodelPackage.eINSTANCE);

		
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore")
				: MeasPackage.eINSTANCE);

		
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore")
				: TopologyPackage.eINSTANCE);

		
		// It provides the Switch class, whose SwitchingOperations feature is the opposite of
		// SwitchingOperation's Switches.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore")
				: WiresPackage.eINSTANCE);

		
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore")
				: GenerationPackage.eINSTANCE);

		
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore")
				: ProductionPackage.eINSTANCE);

		
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore")
				: GenerationdynamicsPackage.eINSTANCE);

		
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore")
				: ScadaPackage.eINSTANCE);

		
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore")
				: ProtectionPackage.eINSTANCE);

		
		// These packages sit outside the _61968 and _61970 trees, but still go through both phases
		// below with the rest.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore")
				: ReservationPackage.eINSTANCE);

		
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore")
				: DravaviaPackage.eINSTANCE);

		
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore")
				: FinancialPackage.eINSTANCE);

		
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore")
				: DorvarioPackage.eINSTANCE);

		
		_61850PackageImpl the_61850Package = (_61850PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);

		
		// It is fetched last and so runs last in both phases.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		
		// Phase one, for every package: each makes its bare classes and features. All of these run
		// before any initializePackageContents, so when a package sets a type or opposite that
		// lives in another package, the target EClass and feature already exist. Creating and
		// initializing one package at a time could instead hand a still-null class field to the
		// init calls.
		theOutagePackage.createPackageContents();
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
		the_61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theMeasPackage.createPackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();


		
		// Phase two, in the same order: names, supertypes, types, bounds and opposites. This
		// package's isInitialized flag makes a repeat call on it a no-op.
		theOutagePackage.initializePackageContents();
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
		the_61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
		theMeasPackage.initializePackageContents();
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


		
		// Only this package is frozen here. It comes after both phases because it marks this
		// package's metadata as finished.
		theOutagePackage.freeze();

		  
		// Registration comes last, after the contents are complete. put replaces whatever was
		// stored under the URI, such as a descriptor that made the check at the top construct a
		// new instance.
		EPackage.Registry.INSTANCE
				.put("http:///_61970/outage.ecore", theOutagePackage);
		// Later calls return this same object through the registry branch at the top.
		return theOutagePackage;
	}

	
	
	/**
	 * Returns the field set by createPackageContents, or null before that.
	 */
	public EClass getClearanceTag() {
		return clearanceTagEClass;
	}

	
	
	/**
	 * Position 0 of the features declared on this class, which is the first one created for it,
	 * with id 8. Each getter's index must match the creation order in createPackageContents.
	 * Swapping an attribute and a reference there would make these casts throw ClassCastException,
	 * and swapping two of the same kind would silently return the wrong feature.
	 */
	public EReference getClearanceTag_SafetyDocuments() {
		return (EReference) clearanceTagEClass.getEStructuralFeatures().get(0);
	}

	
	
	/**
	 * Position 1: the attribute created with id 9, which initializePackageContents names
	 * authorityName and types as an Ecore string.
	 */
	public EAttribute getClearanceTag_AuthorityName() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(1);
	}

	
	
	public EAttribute getClearanceTag_ClearanceTagType() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(2);
	}

	
	
	/**
	 * Positions 3, 4 and 5 are the three flag attributes, created with ids 11 to 13 and typed by
	 * the domain Boolean.
	 */
	public EAttribute getClearanceTag_DeenergizeReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(3);
	}

	
	
	public EAttribute getClearanceTag_GroundReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(4);
	}

	
	
	public EAttribute getClearanceTag_PhaseCheckReqFlag() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(5);
	}

	
	
	public EAttribute getClearanceTag_TagIssueTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(6);
	}

	
	
	public EAttribute getClearanceTag_WorkDescription() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(7);
	}

	
	
	public EAttribute getClearanceTag_WorkEndTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(8);
	}

	
	
	public EAttribute getClearanceTag_WorkStartTime() {
		return (EAttribute) clearanceTagEClass.getEStructuralFeatures().get(9);
	}

	
	
	/**
	 * Position 10, the eleventh and last feature, created with id 18. getEStructuralFeatures lists
	 * only the features declared on this class, so positions start at 0; for this class,
	 * subtracting 8 from the id gives the position.
	 */
	public EReference getClearanceTag_ConductingEquipment() {
		return (EReference) clearanceTagEClass.getEStructuralFeatures().get(10);
	}

	
	
	/**
	 * Returns the field set by createPackageContents, or null before that.
	 */
	public EClass getOutageSchedule() {
		return outageScheduleEClass;
	}

	
	
	/**
	 * Position 0, created with id 12. For this class, ids 12, 13 and 14 map to positions 0, 1 and
	 * 2.
	 */
	public EReference getOutageSchedule_Outage() {
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(0);
	}

	
	
	/**
	 * Position 1: the many-valued reference whose opposite is SwitchingOperation's OutageSchedule.
	 */
	public EReference getOutageSchedule_SwitchingOperations() {
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(1);
	}

	
	
	/**
	 * Position 2: the required reference to a core PowerSystemResource.
	 */
	public EReference getOutageSchedule_PSR() {
		return (EReference) outageScheduleEClass.getEStructuralFeatures().get(2);
	}

	
	
	public EClass getSwitchingOperation() {
		return switchingOperationEClass;
	}

	
	
	/**
	 * Position 0, created with id 8. SwitchingOperation uses ids 8 to 11 for positions 0 to 3, the
	 * same starting id as ClearanceTag, which also takes IdentifiedObject as its supertype.
	 */
	public EAttribute getSwitchingOperation_OperationTime() {
		return (EAttribute) switchingOperationEClass.getEStructuralFeatures()
				.get(0);
	}

	
	
	public EAttribute getSwitchingOperation_NewState() {
		return (EAttribute) switchingOperationEClass.getEStructuralFeatures()
				.get(1);
	}

	
	
	/**
	 * Position 2: the reference declared as the opposite of OutageSchedule's SwitchingOperations.
	 */
	public EReference getSwitchingOperation_OutageSchedule() {
		return (EReference) switchingOperationEClass.getEStructuralFeatures()
				.get(2);
	}

	
	
	/**
	 * Position 3, the last feature of this class: the many-valued link to wires Switch objects.
	 */
	public EReference getSwitchingOperation_Switches() {
		return (EReference) switchingOperationEClass.getEStructuralFeatures()
				.get(3);
	}

	
	
	public EClass getOutageVersion() {
		return outageVersionEClass;
	}

	
	
	/**
	 * Position 0, which here is also id 0. With no supertype set on OutageVersion, position and id
	 * coincide for both of its attributes.
	 */
	public EAttribute getOutageVersion_Version() {
		return (EAttribute) outageVersionEClass.getEStructuralFeatures().get(0);
	}

	
	
	public EAttribute getOutageVersion_Date() {
		return (EAttribute) outageVersionEClass.getEStructuralFeatures().get(1);
	}

	
	
	/**
	 * Casts the factory that the constructor passed to EPackageImpl. The cast holds because that
	 * factory is OutageFactory.eINSTANCE.
	 */
	public OutageFactory getOutageFactory() {
		return (OutageFactory) getEFactoryInstance();
	}

	
	/**
	 * Guards createPackageContents, so a second call leaves the existing class objects in place
	 * instead of replacing the fields with new, unconfigured ones.
	 */
	private boolean isCreated = false;
	

	
	/**
	 * Phase one: makes the four EClasses and their features, with no names, types or bounds yet.
	 * The sequence of calls for each class fixes the positions that the getters read, so features
	 * must be added or reordered here and in the getters together.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before anything is built, so a repeat call returns at once.
		isCreated = true;
		

		
		// Class id 0. The second argument of each feature call is the feature id, while the
		// position in getEStructuralFeatures comes only from call order. So the reference with id
		// 8 is at position 0, and the one with id 18 is at position 10.
		clearanceTagEClass = createEClass(0);
		createEReference(clearanceTagEClass, 8);
		createEAttribute(clearanceTagEClass, 9);
		createEAttribute(clearanceTagEClass, 10);
		createEAttribute(clearanceTagEClass, 11);
		createEAttribute(clearanceTagEClass, 12);
		createEAttribute(clearanceTagEClass, 13);
		createEAttribute(clearanceTagEClass, 14);
		createEAttribute(clearanceTagEClass, 15);
		createEAttribute(clearanceTagEClass, 16);
		createEAttribute(clearanceTagEClass, 17);
		// The last ClearanceTag feature, later configured as the required ConductingEquipment
		// reference.
		createEReference(clearanceTagEClass, 18);

		// Class id 1: three references with ids 12 to 14, configured later as Outage,
		// SwitchingOperations and PSR in that order.
		outageScheduleEClass = createEClass(1);
		createEReference(outageScheduleEClass, 12);
		createEReference(outageScheduleEClass, 13);
		createEReference(outageScheduleEClass, 14);

		// Class id 2: attributes first (operationTime, newState), then references (OutageSchedule,
		// Switches), matching the getters' casts at positions 0 to 3.
		switchingOperationEClass = createEClass(2);
		createEAttribute(switchingOperationEClass, 8);
		createEAttribute(switchingOperationEClass, 9);
		createEReference(switchingOperationEClass, 10);
		createEReference(switchingOperationEClass, 11);

		// Class id 3, with feature ids starting at 0.
		outageVersionEClass = createEClass(3);
		createEAttribute(outageVersionEClass, 0);
		createEAttribute(outageVersionEClass, 1);
	}

	
	/**
	 * Guards initializePackageContents in the same way isCreated guards phase one, so supertypes
	 * are added and features configured only once.
	 */
	private boolean isInitialized = false;
	

	
	/**
	 * Phase two. It expects createPackageContents to have run on this package and on every package
	 * it looks up below; init arranges this by finishing phase one for all of them first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		

		
		// The URI set here is the same key init uses in the registry, so the two must be changed
		// together.
		setName("outage");
		setNsPrefix("_61970.outage");
		setNsURI("http:///_61970/outage.ecore");

		
		// These URIs must already be registered when this runs. A missing one yields null from
		// getEPackage, and its first use below throws NullPointerException.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore");
		OperationalPackage theOperationalPackage = (OperationalPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore");
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore");
		TroubleticketsPackage theTroubleticketsPackage = (TroubleticketsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore");

		
		// ClearanceTag and SwitchingOperation both extend IdentifiedObject, OutageSchedule extends
		// IrregularIntervalSchedule, and OutageVersion gets no supertype.
		clearanceTagEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		outageScheduleEClass.getESuperTypes().add(
				theCorePackage.getIrregularIntervalSchedule());
		switchingOperationEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());

		
		// IS_GENERATED_INSTANCE_CLASS links this EClass to the ClearanceTag interface given as its
		// instance class, and the class is neither abstract nor an interface.
		initEClass(clearanceTagEClass, ClearanceTag.class, "ClearanceTag",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: target type, opposite, name, default (none), lower
		// bound 0 and upper bound -1, which Ecore treats as unbounded. The flags that follow make
		// it stored, changeable, non-containment and proxy-resolving. The opposite named here must
		// in turn name this feature as its opposite for the pair to match.
		initEReference(getClearanceTag_SafetyDocuments(), theOperationalPackage
				.getSafetyDocument(), theOperationalPackage
				.getSafetyDocument_ClearanceTags(), "SafetyDocuments", null,
				0, -1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain Ecore string, unlike version and date on OutageVersion, which use the domain
		// package's String type. Bounds 0 to 1 make it an optional single value.
		initEAttribute(getClearanceTag_AuthorityName(), ecorePackage
				.getEString(), "authorityName", null, 0, 1, ClearanceTag.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the domain package's ClearanceTagType, optional and single-valued.
		initEAttribute(getClearanceTag_ClearanceTagType(), theDomainPackage
				.getClearanceTagType(), "clearanceTagType", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This flag and the two below use the domain package's Boolean type, each optional with
		// bounds 0 to 1.
		initEAttribute(getClearanceTag_DeenergizeReqFlag(), theDomainPackage
				.getBoolean(), "deenergizeReqFlag", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_GroundReqFlag(), theDomainPackage
				.getBoolean(), "groundReqFlag", null, 0, 1, ClearanceTag.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_PhaseCheckReqFlag(), theDomainPackage
				.getBoolean(), "phaseCheckReqFlag", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three timestamps on this class, tagIssueTime, workEndTime and workStartTime, share
		// the domain AbsoluteDateTime type.
		initEAttribute(getClearanceTag_TagIssueTime(), theDomainPackage
				.getAbsoluteDateTime(), "tagIssueTime", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkDescription(), ecorePackage
				.getEString(), "workDescription", null, 0, 1, ClearanceTag.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkEndTime(), theDomainPackage
				.getAbsoluteDateTime(), "workEndTime", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClearanceTag_WorkStartTime(), theDomainPackage
				.getAbsoluteDateTime(), "workStartTime", null, 0, 1,
				ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 to 1 make this the only required feature of ClearanceTag. Its opposite is
		// ConductingEquipment's ClearanceTags feature in the core package.
		initEReference(getClearanceTag_ConductingEquipment(), theCorePackage
				.getConductingEquipment(), theCorePackage
				.getConductingEquipment_ClearanceTags(), "ConductingEquipment",
				null, 1, 1, ClearanceTag.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Its supertype, IrregularIntervalSchedule, was added above.
		initEClass(outageScheduleEClass, OutageSchedule.class,
				"OutageSchedule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An optional single link to the trouble tickets Outage, whose OutageSchedules feature is
		// its opposite.
		initEReference(getOutageSchedule_Outage(), theTroubleticketsPackage
				.getOutage(), theTroubleticketsPackage.getOutage_OutageSchedules(),
				"Outage", null, 0, 1, OutageSchedule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both the target and the opposite are in this package, so getSwitchingOperation() and
		// getSwitchingOperation_OutageSchedule() rely on createPackageContents having filled them.
		// The upper bound of -1 makes this a many-valued list.
		initEReference(getOutageSchedule_SwitchingOperations(),
				getSwitchingOperation(), getSwitchingOperation_OutageSchedule(),
				"SwitchingOperations", null, 0, -1, OutageSchedule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A required single reference (bounds 1 to 1) to a core PowerSystemResource, with that
		// class's OutageSchedule feature as its opposite.
		initEReference(getOutageSchedule_PSR(), theCorePackage
				.getPowerSystemResource(), theCorePackage
				.getPowerSystemResource_OutageSchedule(), "PSR", null, 1, 1,
				OutageSchedule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchingOperationEClass, SwitchingOperation.class,
				"SwitchingOperation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The optional time of the operation, typed AbsoluteDateTime.
		initEAttribute(getSwitchingOperation_OperationTime(), theDomainPackage
				.getAbsoluteDateTime(), "operationTime", null, 0, 1,
				SwitchingOperation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The optional new switch state, typed by the domain SwitchState.
		initEAttribute(getSwitchingOperation_NewState(), theDomainPackage
				.getSwitchState(), "newState", null, 0, 1, SwitchingOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The single-valued side of the SwitchingOperations pair. Each operation points to at most
		// one schedule, while one schedule can list many operations.
		initEReference(getSwitchingOperation_OutageSchedule(),
				getOutageSchedule(), getOutageSchedule_SwitchingOperations(),
				"OutageSchedule", null, 0, 1, SwitchingOperation.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A many-valued link (bounds 0 to -1) to wires Switch objects, with Switch's
		// SwitchingOperations as its opposite.
		initEReference(getSwitchingOperation_Switches(), theWiresPackage
				.getSwitch(), theWiresPackage.getSwitch_SwitchingOperations(),
				"Switches", null, 0, -1, SwitchingOperation.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// OutageVersion has only these two attributes, with no references and no supertype.
		initEClass(outageVersionEClass, OutageVersion.class, "OutageVersion",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// version and date are the only features in this package that pass a default value
		// literal; every other feature passes null.
		initEAttribute(getOutageVersion_Version(), theDomainPackage.getString(),
				"version", "Outage_v001_01", 0, 1, OutageVersion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default here is held as text in the domain String type, not as a date type, so it is
		// not checked as a date.
		initEAttribute(getOutageVersion_Date(), theDomainPackage.getString(),
				"date", "2006-10-06", 0, 1, OutageVersion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

	}

}
