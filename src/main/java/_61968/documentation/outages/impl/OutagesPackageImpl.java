/*
 * Builds and serves the Ecore metadata for the outages model: eight classes covering outage
 * records, reports, steps and codes, a step role, incident records and codes, and a version
 * holder, with their attributes and references. The static init either returns the package already
 * recorded as started or constructs one. It then gathers every related package of the wider model
 * and drives them all through two passes: createPackageContents makes the bare classes and
 * features, and initializePackageContents sets names, types, bounds, supertypes and opposite
 * references. The typed getters read features by their position in each class's own feature list,
 * so they depend on the creation order in createPackageContents and give usable results only after
 * it has run. When setup ends, this package is frozen and registered under its namespace URI.
 */
package _61968.documentation.outages.impl;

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
import _61968.documentation.outages.IncidentCode;
import _61968.documentation.outages.IncidentRecord;
import _61968.documentation.outages.OutageCode;
import _61968.documentation.outages.OutageRecord;
import _61968.documentation.outages.OutageReport;
import _61968.documentation.outages.OutageStep;
import _61968.documentation.outages.OutageStepPsrRole;
import _61968.documentation.outages.OutagesFactory;
import _61968.documentation.outages.OutagesPackage;
import _61968.documentation.outages.OutagesVersion;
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
public class OutagesPackageImpl extends EPackageImpl implements OutagesPackage {

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p> Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs initialization
	 * of the package, or returns the registered package, if one already exists.
	 * @see #init()
	 */
	private OutagesPackageImpl() {
		// Passes the namespace URI and the outages factory instance to the superclass. init
		// registers the package under this same URI at the end, and getOutagesFactory hands the
		// factory back through getEFactoryInstance. Because the constructor is private, instances
		// come only from init.
		super("http:///_61968/documentation/outages.ecore", OutagesFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init} has started, so later calls return the registered package.
	 */
	static private boolean isInited = false;

	/**
	 * Returns the single outages package, building it on the first call. Callers should use this
	 * method rather than the constructor, so that the dependent packages are created and
	 * initialized alongside it and the result ends up registered and frozen.
	 */
	static public OutagesPackage init() {
		// Once a first call has started, any later call just asks the registry for the entry under
		// the outages URI and casts it. That includes a call that arrives while the first one is
		// still wiring its dependencies. Such a call does not build anything.
		if (isInited) return (OutagesPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore");

		// Obtain or create package
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/documentation/outages.ecore") : new OutagesPackageImpl());

		// The flag is set before any dependency is touched. Any call into init that happens while
		// the packages below are being obtained therefore takes the early return, instead of
		// starting a second build of this package.
		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Each dependency line follows one rule. If the object registered under that package's URI
		// is the concrete implementation class, it is used; otherwise the line falls back to the
		// interface's eINSTANCE. The result is always cast to the implementation type because the
		// create and initialize calls below are made on it. A fallback object of another type
		// would fail that cast with a ClassCastException.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
		// This package and others in the list are found again by URI later in this class. For
		// example, initializePackageContents reads this class's absolute date-time, string and
		// integer types from the domain package under the _61970 URIs.
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
		// The identifiedobjectinheritance package supplies the Role class that
		// initializePackageContents sets as the supertype of OutageStepPsrRole.
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
		// The trouble tickets package supplies TroubleTicket and its IncidentRecord reference. The
		// incident record's TroubleTickets feature is paired with that reference as its opposite.
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
		// The documentinheritance package supplies the Document class. OutageRecord, OutageReport
		// and IncidentRecord take it as their supertype.
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		// The crew package supplies Crew and its OutageSteps reference. These are the target and
		// opposite of OutageStep's Crews feature.
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		// The core package supplies IdentifiedObject, the supertype of OutageStep and OutageCode.
		// It also supplies PowerSystemResource, which a step refers to.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		// The domain package supplies the AbsoluteDateTime, String and Integer types used by most
		// attributes in this package.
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
		// The packages from here to the end sit outside the _61968 and _61970 URI trees. They are
		// gathered the same way, so they take part in both passes below.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// This is the last dependency. After this line every package the passes below touch is
		// held in a local variable, whether it came from the registry or from eINSTANCE.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theOutagesPackage.createPackageContents();
		// The outages package creates its own classes first, and then the same creation pass runs
		// over every dependency. Every package must finish creating before any package
		// initializes. initializePackageContents resolves classes from other packages, such as
		// IdentifiedObject or Crew, and before their creation the getters for those classes would
		// still return null.
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
		theTypeassetPackage.createPackageContents();
		theConsumersPackage.createPackageContents();
		// Core2 and its sub-packages create their classes in the same pass. The creation order
		// within this pass does not matter, because creation only makes bare classes and does not
		// resolve types from other packages.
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
		// The _61970 packages follow, including core and domain. Their classes and features must
		// exist before the outages initialize pass below looks them up.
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
		// This is the last creation call. Only after it does the initialize pass begin, so any
		// package can safely reach a class of any other package while setting types and
		// supertypes.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theOutagesPackage.initializePackageContents();
		// In the second pass the outages package goes first again, and then each dependency in the
		// same order as the creation pass. In this class the isInitialized flag makes a repeated
		// call return immediately, so a package reached twice is not initialized twice.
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
		// This is the last initialize call. Only the outages package is frozen afterwards. The
		// other packages stay as they are, as far as this method is concerned.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theOutagesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/documentation/outages.ecore", theOutagesPackage);
		// The put just above stores the finished package under its namespace URI and replaces any
		// entry already held for that key. From then on, calls to init take the early return and
		// receive this object.
		return theOutagesPackage;
	}

	/**
	 * Classifier for outage records. It is assigned in createPackageContents and stays null until
	 * then. getOutageRecord and the ten OutageRecord feature getters read it.
	 */
	private EClass outageRecordEClass = null;

	/**
	 * Classifier for outage reports. It holds four attributes and one reference to its outage
	 * record once it has been created.
	 */
	private EClass outageReportEClass = null;

	/**
	 * Classifier for outage steps. It is the largest class here, with fifteen attributes followed
	 * by three references.
	 */
	private EClass outageStepEClass = null;

	/**
	 * Classifier for outage codes. It holds one attribute and two many-valued references back to
	 * records and steps.
	 */
	private EClass outageCodeEClass = null;

	/**
	 * Classifier for the step role. It has no features of its own and gains only the Role
	 * supertype.
	 */
	private EClass outageStepPsrRoleEClass = null;

	/**
	 * Classifier for incident records. It holds three attributes and two references: one to codes
	 * and one to trouble tickets.
	 */
	private EClass incidentRecordEClass = null;

	/**
	 * Classifier for incident codes. It holds just one reference back to incident records.
	 */
	private EClass incidentCodeEClass = null;

	/**
	 * Classifier for the version holder. It holds two string attributes that carry default
	 * literals.
	 */
	private EClass outagesVersionEClass = null;

	/**
	 * Returns null until createPackageContents has run. The feature getters below dereference this
	 * field and would throw a NullPointerException if they were called that early.
	 */
	public EClass getOutageRecord() {
		return outageRecordEClass;
	}

	public EAttribute getOutageRecord_OutageType() {
		// Each typed getter indexes the class's own feature list. That list holds features in
		// creation order and excludes inherited ones. Position 0 is the first attribute created
		// for outage records, outageType.
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutageRecord_EndDateTime() {
		// Position 1 is the second attribute created for this class, endDateTime. It is typed as
		// an absolute date-time from the domain package.
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutageRecord_IsPlanned() {
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutageRecord_StartDateTime() {
		// Position 3 is startDateTime. It follows isPlanned at position 2 because the getter
		// positions mirror the order of the createEAttribute calls, not any grouping by meaning.
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOutageRecord_CurrentStatus() {
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOutageRecord_ActionTaken() {
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOutageRecord_DamageCode() {
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOutageRecord_Mode() {
		// Position 7 is the last attribute, mode. Any attribute added to the class must keep these
		// positions aligned with the creation calls.
		return (EAttribute)outageRecordEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOutageRecord_OutageReport() {
		// Position 8 is the first reference, because the eight attributes created before it take
		// positions 0 to 7. Inserting another attribute in createPackageContents would shift this
		// index, and the cast to EReference would then fail on an EAttribute.
		return (EReference)outageRecordEClass.getEStructuralFeatures().get(8);
	}

	public EReference getOutageRecord_OutageCodes() {
		// Position 9 is the last of the ten outage record features. Its opposite is OutageCode's
		// OutageRecords list, which sits at position 1 in that class.
		return (EReference)outageRecordEClass.getEStructuralFeatures().get(9);
	}

	public EClass getOutageReport() {
		// Returns null before creation, like the other classifier getters.
		return outageReportEClass;
	}

	public EAttribute getOutageReport_TotalCustomers() {
		// Report features start again at position 0, because positions are counted within each
		// class's own list. totalCustomers is the first of the four integer attributes.
		return (EAttribute)outageReportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutageReport_TotalDuration() {
		return (EAttribute)outageReportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutageReport_AveCustomerMinsLost() {
		return (EAttribute)outageReportEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutageReport_TotalCustomerMinsLost() {
		// Position 3 is the last report attribute, so the reference follows at position 4.
		return (EAttribute)outageReportEClass.getEStructuralFeatures().get(3);
	}

	public EReference getOutageReport_OutageRecord() {
		// Position 4 is the single report reference. It is required, with bounds 1 to 1, and is
		// paired with OutageRecord's OutageReport reference.
		return (EReference)outageReportEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOutageStep() {
		return outageStepEClass;
	}

	public EAttribute getOutageStep_OffDateTime() {
		// Step features begin with offDateTime at position 0. This class has eighteen features, at
		// positions 0 to 17.
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutageStep_OnDateTime() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutageStep_JobPriority() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutageStep_NumberTotalCustomers() {
		// Positions 3 to 6 hold the four customer and caller counts, all typed as domain integers.
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOutageStep_NumberSpecialCustomers() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOutageStep_NumberCriticalCustomers() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOutageStep_NumberCallers() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOutageStep_Fatality() {
		// Positions 7 to 10 hold the four boolean flags: fatality, injury, shocks and damage.
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOutageStep_Injury() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getOutageStep_Shocks() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getOutageStep_Damage() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getOutageStep_EstRestoreDateTime() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getOutageStep_AverageCustMinIntrpt() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getOutageStep_CustomerMinutesLost() {
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getOutageStep_CurrentStatus() {
		// Position 14 is the fifteenth and last step attribute, currentStatus. The references
		// start directly after it.
		return (EAttribute)outageStepEClass.getEStructuralFeatures().get(14);
	}

	public EReference getOutageStep_PowerSystemResource() {
		// Position 15 is the first step reference. With fifteen attributes at positions 0 to 14,
		// this is the earliest position a reference can take.
		return (EReference)outageStepEClass.getEStructuralFeatures().get(15);
	}

	public EReference getOutageStep_OutageCodes() {
		// Position 16 is the many-valued codes list. It is paired with OutageCode's OutageSteps
		// reference at position 2 in that class.
		return (EReference)outageStepEClass.getEStructuralFeatures().get(16);
	}

	public EReference getOutageStep_Crews() {
		// Position 17 is the last of the eighteen step features, the crews list. Its type and
		// opposite come from the crew package.
		return (EReference)outageStepEClass.getEStructuralFeatures().get(17);
	}

	public EClass getOutageCode() {
		return outageCodeEClass;
	}

	public EAttribute getOutageCode_SubCode() {
		// The outage code has one attribute, subCode, at position 0, ahead of its two references.
		return (EAttribute)outageCodeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutageCode_OutageRecords() {
		// Position 1 holds the records that use this code. It is the reverse end of OutageRecord's
		// OutageCodes.
		return (EReference)outageCodeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOutageCode_OutageSteps() {
		// Position 2 holds the steps that use this code. It is the reverse end of OutageStep's
		// OutageCodes.
		return (EReference)outageCodeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getOutageStepPsrRole() {
		// No feature getters follow, because the step role class is created without features of
		// its own.
		return outageStepPsrRoleEClass;
	}

	public EClass getIncidentRecord() {
		return incidentRecordEClass;
	}

	public EAttribute getIncidentRecord_StartDateTime() {
		// Incident record features run from position 0 to 4: three attributes, then two
		// references.
		return (EAttribute)incidentRecordEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIncidentRecord_EndDateTime() {
		return (EAttribute)incidentRecordEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIncidentRecord_IncidentType() {
		return (EAttribute)incidentRecordEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIncidentRecord_IncidentCodes() {
		// Position 3 is the first incident reference, the many-valued list of incident codes.
		return (EReference)incidentRecordEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIncidentRecord_TroubleTickets() {
		// Position 4 holds the trouble tickets, which must contain at least one element.
		return (EReference)incidentRecordEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIncidentCode() {
		return incidentCodeEClass;
	}

	public EReference getIncidentCode_IncidentRecords() {
		// The incident code's only feature sits at position 0. It is the reverse end of
		// IncidentRecord's IncidentCodes.
		return (EReference)incidentCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOutagesVersion() {
		return outagesVersionEClass;
	}

	public EAttribute getOutagesVersion_Version() {
		// The version holder's two string attributes are at positions 0 and 1.
		return (EAttribute)outagesVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutagesVersion_Date() {
		return (EAttribute)outagesVersionEClass.getEStructuralFeatures().get(1);
	}

	public OutagesFactory getOutagesFactory() {
		// Casts the factory that was passed to the constructor. That factory is always the outages
		// factory instance, so the cast matches.
		return (OutagesFactory)getEFactoryInstance();
	}

	/**
	 * Guards {@link #createPackageContents} so that it only runs once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes of this package and their features. Only the
	 * first invocation has an effect.
	 */
	public void createPackageContents() {
		// Returns early on any repeat call. The classes are made only once, and the fields and
		// getters keep pointing at the same objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		outageRecordEClass = createEClass(0);
		// The second argument is the feature ID handed to EMF, while the getters use list
		// positions. Each createEAttribute or createEReference appends to the owner's feature
		// list. For outage records, IDs 30 to 39 therefore become positions 0 to 9, and the order
		// of these calls fixes every getter index.
		createEAttribute(outageRecordEClass, 30);
		createEAttribute(outageRecordEClass, 31);
		createEAttribute(outageRecordEClass, 32);
		createEAttribute(outageRecordEClass, 33);
		createEAttribute(outageRecordEClass, 34);
		createEAttribute(outageRecordEClass, 35);
		createEAttribute(outageRecordEClass, 36);
		createEAttribute(outageRecordEClass, 37);
		// IDs 38 and 39 become positions 8 and 9. These are the two references read by
		// getOutageRecord_OutageReport and getOutageRecord_OutageCodes.
		createEReference(outageRecordEClass, 38);
		createEReference(outageRecordEClass, 39);

		// This is classifier ID 1. Report feature IDs run from 30 to 34 and give positions 0 to 4.
		// Feature IDs are numbered per class, so the same values can appear in more than one
		// class.
		outageReportEClass = createEClass(1);
		createEAttribute(outageReportEClass, 30);
		createEAttribute(outageReportEClass, 31);
		createEAttribute(outageReportEClass, 32);
		createEAttribute(outageReportEClass, 33);
		createEReference(outageReportEClass, 34);

		// Step feature IDs run from 8 to 25: eighteen features that land at positions 0 to 17. The
		// first fifteen calls make attributes, ending with ID 22 at position 14.
		outageStepEClass = createEClass(2);
		createEAttribute(outageStepEClass, 8);
		createEAttribute(outageStepEClass, 9);
		createEAttribute(outageStepEClass, 10);
		createEAttribute(outageStepEClass, 11);
		createEAttribute(outageStepEClass, 12);
		createEAttribute(outageStepEClass, 13);
		createEAttribute(outageStepEClass, 14);
		createEAttribute(outageStepEClass, 15);
		createEAttribute(outageStepEClass, 16);
		createEAttribute(outageStepEClass, 17);
		createEAttribute(outageStepEClass, 18);
		createEAttribute(outageStepEClass, 19);
		createEAttribute(outageStepEClass, 20);
		createEAttribute(outageStepEClass, 21);
		createEAttribute(outageStepEClass, 22);
		// IDs 23, 24 and 25 become positions 15, 16 and 17. These are the power system resource,
		// codes and crews references, in that order.
		createEReference(outageStepEClass, 23);
		createEReference(outageStepEClass, 24);
		createEReference(outageStepEClass, 25);

		// Code feature IDs 8, 9 and 10 become positions 0, 1 and 2: one attribute, then two
		// references.
		outageCodeEClass = createEClass(3);
		createEAttribute(outageCodeEClass, 8);
		createEReference(outageCodeEClass, 9);
		createEReference(outageCodeEClass, 10);

		// Classifier ID 4 is created with no features. It only gains the Role supertype during
		// initialization.
		outageStepPsrRoleEClass = createEClass(4);

		// Incident record IDs 30 to 34 map to positions 0 to 4: three attributes, then the codes
		// and trouble tickets references.
		incidentRecordEClass = createEClass(5);
		createEAttribute(incidentRecordEClass, 30);
		createEAttribute(incidentRecordEClass, 31);
		createEAttribute(incidentRecordEClass, 32);
		createEReference(incidentRecordEClass, 33);
		createEReference(incidentRecordEClass, 34);

		// The incident code has a single reference, with ID 0 at position 0.
		incidentCodeEClass = createEClass(6);
		createEReference(incidentCodeEClass, 0);

		// The version holder's two attributes take IDs 0 and 1, which match their list positions.
		outagesVersionEClass = createEClass(7);
		createEAttribute(outagesVersionEClass, 0);
		createEAttribute(outagesVersionEClass, 1);
	}

	/**
	 * Guards {@link #initializePackageContents} so that it only runs once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package: sets its name and URI,
	 * the supertypes of its classes, and the types, bounds and opposites of
	 * all features. Only the first invocation has an effect.
	 */
	public void initializePackageContents() {
		// Returns early on repeat calls. Without this guard, supertypes would be added to the
		// lists a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("outages");
		// Sets the namespace prefix used for this package in serialized models.
		setNsPrefix("_61968.documentation.outages");
		// This must equal the URI used by the constructor and by every lookup in init. If one copy
		// changed without the others, the registry lookups would miss this package.
		setNsURI("http:///_61968/documentation/outages.ecore");

		// Initialize simple dependencies
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// These packages are looked up by URI with no fallback, so each must already be
		// registered. If a lookup returned null, the first getter called on it below would throw a
		// NullPointerException.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		CrewPackage theCrewPackage = (CrewPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore");
		IdentifiedobjectinheritancePackage theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore");
		TroubleticketsPackage theTroubleticketsPackage = (TroubleticketsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore");

		// Add supertypes to classes
		outageRecordEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// OutageRecord, OutageReport and IncidentRecord extend Document, OutageStep and OutageCode
		// extend IdentifiedObject, and OutageStepPsrRole extends Role. IncidentCode and
		// OutagesVersion receive no supertype here.
		outageReportEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		outageStepEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		outageCodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		outageStepPsrRoleEClass.getESuperTypes().add(theIdentifiedobjectinheritancePackage.getRole());
		incidentRecordEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());

		// Initialize classes and features
		initEClass(outageRecordEClass, OutageRecord.class, "OutageRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, a null default and bounds 0 to 1, so the attribute is
		// optional and single-valued. The flags mark it as stored, changeable, not unsettable, not
		// an ID and not derived. This attribute uses Ecore's EString where most others use the
		// domain String.
		initEAttribute(getOutageRecord_OutageType(), ecorePackage.getEString(), "outageType", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageRecord_EndDateTime(), theDomainPackage.getAbsoluteDateTime(), "endDateTime", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isPlanned is typed with Ecore's EBoolean rather than a domain type.
		initEAttribute(getOutageRecord_IsPlanned(), ecorePackage.getEBoolean(), "isPlanned", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageRecord_StartDateTime(), theDomainPackage.getAbsoluteDateTime(), "startDateTime", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining record attributes use the domain String type, with the same optional
		// single-value bounds.
		initEAttribute(getOutageRecord_CurrentStatus(), theDomainPackage.getString(), "currentStatus", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageRecord_ActionTaken(), theDomainPackage.getString(), "actionTaken", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageRecord_DamageCode(), theDomainPackage.getString(), "damageCode", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageRecord_Mode(), theDomainPackage.getString(), "mode", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as the opposite of OutageReport's OutageRecord, so the two form one
		// bidirectional association. It is not a containment, and proxies are resolved on access.
		// The bounds 0 to 1 make the report optional from this side.
		initEReference(getOutageRecord_OutageReport(), this.getOutageReport(), this.getOutageReport_OutageRecord(), "OutageReport", null, 0, 1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Together with OutageCode's OutageRecords, also
		// many-valued, this makes a many-to-many pairing between records and codes.
		initEReference(getOutageRecord_OutageCodes(), this.getOutageCode(), this.getOutageCode_OutageRecords(), "OutageCodes", null, 0, -1, OutageRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageReportEClass, OutageReport.class, "OutageReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four report figures are all domain integers, each optional and single-valued.
		initEAttribute(getOutageReport_TotalCustomers(), theDomainPackage.getInteger(), "totalCustomers", null, 0, 1, OutageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageReport_TotalDuration(), theDomainPackage.getInteger(), "totalDuration", null, 0, 1, OutageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageReport_AveCustomerMinsLost(), theDomainPackage.getInteger(), "aveCustomerMinsLost", null, 0, 1, OutageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageReport_TotalCustomerMinsLost(), theDomainPackage.getInteger(), "totalCustomerMinsLost", null, 0, 1, OutageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes the record required on a report. The opposite end on OutageRecord
		// stays optional.
		initEReference(getOutageReport_OutageRecord(), this.getOutageRecord(), this.getOutageRecord_OutageReport(), "OutageRecord", null, 1, 1, OutageReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageStepEClass, OutageStep.class, "OutageStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The off and on times of a step use the absolute date-time type from the domain package.
		initEAttribute(getOutageStep_OffDateTime(), theDomainPackage.getAbsoluteDateTime(), "offDateTime", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_OnDateTime(), theDomainPackage.getAbsoluteDateTime(), "onDateTime", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_JobPriority(), theDomainPackage.getString(), "jobPriority", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The customer and caller counts are domain integers, like the report totals.
		initEAttribute(getOutageStep_NumberTotalCustomers(), theDomainPackage.getInteger(), "numberTotalCustomers", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_NumberSpecialCustomers(), theDomainPackage.getInteger(), "numberSpecialCustomers", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_NumberCriticalCustomers(), theDomainPackage.getInteger(), "numberCriticalCustomers", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_NumberCallers(), theDomainPackage.getInteger(), "numberCallers", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four step flags use Ecore's EBoolean.
		initEAttribute(getOutageStep_Fatality(), ecorePackage.getEBoolean(), "fatality", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_Injury(), ecorePackage.getEBoolean(), "injury", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_Shocks(), ecorePackage.getEBoolean(), "shocks", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_Damage(), ecorePackage.getEBoolean(), "damage", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The estimated restore time is the third date-time attribute of a step.
		initEAttribute(getOutageStep_EstRestoreDateTime(), theDomainPackage.getAbsoluteDateTime(), "estRestoreDateTime", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_AverageCustMinIntrpt(), theDomainPackage.getInteger(), "averageCustMinIntrpt", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_CustomerMinutesLost(), theDomainPackage.getInteger(), "customerMinutesLost", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutageStep_CurrentStatus(), theDomainPackage.getString(), "currentStatus", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target and opposite come from the core package. A step points to at most one power
		// system resource, and that resource's OutageSteps reference holds the reverse end.
		initEReference(getOutageStep_PowerSystemResource(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_OutageSteps(), "PowerSystemResource", null, 0, 1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the many-valued end paired with OutageCode's OutageSteps. Codes and steps are
		// linked many-to-many.
		initEReference(getOutageStep_OutageCodes(), this.getOutageCode(), this.getOutageCode_OutageSteps(), "OutageCodes", null, 0, -1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The crews list is unbounded and paired with Crew's OutageSteps from the crew package.
		initEReference(getOutageStep_Crews(), theCrewPackage.getCrew(), theCrewPackage.getCrew_OutageSteps(), "Crews", null, 0, -1, OutageStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outageCodeEClass, OutageCode.class, "OutageCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// subCode is the only attribute an outage code declares itself. Any others come from its
		// IdentifiedObject supertype.
		initEAttribute(getOutageCode_SubCode(), theDomainPackage.getString(), "subCode", null, 0, 1, OutageCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the reverse end of OutageRecord's OutageCodes. Both ends are unbounded and not
		// containment.
		initEReference(getOutageCode_OutageRecords(), this.getOutageRecord(), this.getOutageRecord_OutageCodes(), "OutageRecords", null, 0, -1, OutageCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutageCode_OutageSteps(), this.getOutageStep(), this.getOutageStep_OutageCodes(), "OutageSteps", null, 0, -1, OutageCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The class is registered with its instance interface but has no features of its own to
		// initialize.
		initEClass(outageStepPsrRoleEClass, OutageStepPsrRole.class, "OutageStepPsrRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Incident records carry a start time, an end time and a string incident type, all
		// optional.
		initEClass(incidentRecordEClass, IncidentRecord.class, "IncidentRecord", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIncidentRecord_StartDateTime(), theDomainPackage.getAbsoluteDateTime(), "startDateTime", null, 0, 1, IncidentRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncidentRecord_EndDateTime(), theDomainPackage.getAbsoluteDateTime(), "endDateTime", null, 0, 1, IncidentRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncidentRecord_IncidentType(), theDomainPackage.getString(), "incidentType", null, 0, 1, IncidentRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Codes and incident records are linked many-to-many through this reference and
		// IncidentCode's IncidentRecords.
		initEReference(getIncidentRecord_IncidentCodes(), this.getIncidentCode(), this.getIncidentCode_IncidentRecords(), "IncidentCodes", null, 0, -1, IncidentRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 to -1 require at least one trouble ticket. The opposite is TroubleTicket's
		// IncidentRecord reference from the trouble tickets package.
		initEReference(getIncidentRecord_TroubleTickets(), theTroubleticketsPackage.getTroubleTicket(), theTroubleticketsPackage.getTroubleTicket_IncidentRecord(), "TroubleTickets", null, 1, -1, IncidentRecord.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incidentCodeEClass, IncidentCode.class, "IncidentCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only feature of an incident code. It is the reverse end of IncidentRecord's
		// IncidentCodes.
		initEReference(getIncidentCode_IncidentRecords(), this.getIncidentRecord(), this.getIncidentRecord_IncidentCodes(), "IncidentRecords", null, 0, -1, IncidentCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outagesVersionEClass, OutagesVersion.class, "OutagesVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other attribute here, the version string has a non-null literal default.
		initEAttribute(getOutagesVersion_Version(), theDomainPackage.getString(), "version", "Outages_v008", 0, 1, OutagesVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date attribute is also a plain domain String with a fixed literal default, not an
		// absolute date-time, so its value is stored as text.
		initEAttribute(getOutagesVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, OutagesVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
