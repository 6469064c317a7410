/*
 * Builds the Ecore metadata for five model classes (maintenance and inspection data sets,
 * procedures, procedure values and a version record) and publishes it in the global EPackage
 * registry. The static init() is the entry point. It finds or creates this package and every
 * related package, runs createPackageContents() on all of them, then runs
 * initializePackageContents() on all of them, freezes this one and registers it under its
 * namespace URI. createPackageContents() fills the EClass fields and their feature lists in a
 * fixed order, and the feature getters read features back by position in those lists.
 * initializePackageContents() then names, types and links those features, taking supertypes and
 * opposite ends from other packages looked up through the registry.
 */
package _61968.work.workinspectionmaintenance.impl;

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
import _61968.work.workinspectionmaintenance.InspectionDataSet;
import _61968.work.workinspectionmaintenance.MaintenanceDataSet;
import _61968.work.workinspectionmaintenance.Procedure;
import _61968.work.workinspectionmaintenance.ProcedureValue;
import _61968.work.workinspectionmaintenance.WorkInspectionMaintenanceVersion;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenanceFactory;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;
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
 * Extends EMF's EPackageImpl, which supplies the createEClass, createEAttribute, initEClass and
 * registry plumbing used below. Every getter answers from the EClass fields of the instance that
 * init() builds or finds.
 */
public class WorkinspectionmaintenancePackageImpl extends EPackageImpl implements WorkinspectionmaintenancePackage {

    /**
     * One EClass per model class. Each stays null until createPackageContents() runs, so before
     * that getProcedure() and the other class getters return null, and the feature getters throw
     * NullPointerException.
     */
    private EClass maintenanceDataSetEClass = null;
    private EClass inspectionDataSetEClass = null;
    private EClass procedureEClass = null;
    private EClass procedureValueEClass = null;
    private EClass workInspectionMaintenanceVersionEClass = null;

    /**
     * Private, so instances come only from init(). The URI given here is the same key init() uses
     * for its registry lookups and final registration. The factory passed here is what
     * getWorkinspectionmaintenanceFactory() later returns through getEFactoryInstance().
     */
    private WorkinspectionmaintenancePackageImpl() {
        super("http:///_61968/work/workinspectionmaintenance.ecore", WorkinspectionmaintenanceFactory.eINSTANCE);
    }

    /**
     * Static, so it guards the whole class rather than one instance. Once it is set, later init()
     * calls skip all building and return whatever the registry holds under this package's URI.
     */
    private static boolean isInited = false; 
    /**
     * Returns the fully built package, building it on the first call. The work runs in three
     * phases that must stay in this order: obtain every package object, create contents for all of
     * them, then initialize all of them. Initialization reads EClasses owned by other packages, so
     * those EClasses must already exist when it runs.
     */
    public static WorkinspectionmaintenancePackage init() {
		// A repeat call never rebuilds. It returns the registry entry for this URI, which is null
		// if nothing is registered there and fails the cast if some other kind of package is.
		if (isInited) return (WorkinspectionmaintenancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore");
		// Reuses an object already stored under this URI when it is of this class, so that object
		// is completed rather than duplicated; otherwise the private constructor makes a fresh
		// one. This uses the registry's plain map get, so a lazy descriptor stored there is not
		// resolved and counts as no instance.
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/work/workinspectionmaintenance.ecore") : new WorkinspectionmaintenancePackageImpl());
		// The flag is raised before any other package is touched, so a call back into init() while
		// the lookups below run returns early instead of starting a second build.
		isInited = true;
		// Each dependent package is taken from the registry when the registered object is already
		// its Impl class; otherwise the interface's eINSTANCE constant is used. Either way the
		// result is cast to the Impl class, because both phases below call createPackageContents()
		// and initializePackageContents() on it directly. A value of any other class throws
		// ClassCastException here.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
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
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		// The same lookup pattern continues for the remaining model families. Each package
		// obtained here is needed because both phases below are run on every one of them.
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
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// Adding a dependency means adding a lookup here plus matching create and initialize calls
		// below. Otherwise that package's EClasses would still be unbuilt when another package
		// resolves a supertype or opposite end through it, unless something else had already built
		// them.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Phase one: every package creates its EClasses and bare features before any package links
		// them. This package's createPackageContents() touches only its own fields, and its
		// isCreated flag makes a repeat call a no-op.
		theWorkinspectionmaintenancePackage.createPackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Phase two starts only after every package has run phase one. This package's
		// initializePackageContents() takes supertypes, data types and opposite ends from the
		// asset work trigger, document inheritance, core, domain, activity records and work design
		// packages, and those getters need the other packages' contents to exist.
		theWorkinspectionmaintenancePackage.initializePackageContents();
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

		// Only this package is frozen here; the dependents built alongside it are completed but
		// not frozen by this call. Freezing comes after both phases, so all metadata is in place
		// when it happens.
		theWorkinspectionmaintenancePackage.freeze();

  
		// Registration comes last, under the same URI used for the lookups above, so later init()
		// calls and registry lookups by URI find the finished package.
		EPackage.Registry.INSTANCE.put("http:///_61968/work/workinspectionmaintenance.ecore", theWorkinspectionmaintenancePackage);
		// The returned object is the same one just stored in the registry.
		return theWorkinspectionmaintenancePackage;
	}

    /**
     * Returns the field set by createPackageContents(); no lookup is involved.
     */
    public EClass getMaintenanceDataSet() {
        return maintenanceDataSetEClass;
    }

    /**
     * Feature getters index the class's own feature list by creation order. Index 0 here is the
     * first createEAttribute call made for MaintenanceDataSet in createPackageContents(), the one
     * given ID 34. Moving those calls changes which feature each getter returns.
     */
    public EAttribute getMaintenanceDataSet_MaintCode() {
		return (EAttribute)maintenanceDataSetEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMaintenanceDataSet_ConditionBefore() {
		return (EAttribute)maintenanceDataSetEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getMaintenanceDataSet_ConditionAfter() {
		return (EAttribute)maintenanceDataSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the last of the four attributes created for MaintenanceDataSet; it is typed
     * AbsoluteDateTime during initialization, while the other three are strings.
     */
    public EAttribute getMaintenanceDataSet_MaintDate() {
		return (EAttribute)maintenanceDataSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Like every class getter, returns the field directly, so it is null until
     * createPackageContents() has run.
     */
    public EClass getInspectionDataSet() {
        return inspectionDataSetEClass;
    }

    /**
     * The cast to EReference holds because position 0 of InspectionDataSet was made with
     * createEReference, while positions 1 to 3 were made with createEAttribute. Swapping kinds in
     * createPackageContents() would make these casts throw ClassCastException.
     */
    public EReference getInspectionDataSet_AccordingToSchedule() {
		return (EReference)inspectionDataSetEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getInspectionDataSet_Status() {
		return (EAttribute)inspectionDataSetEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getInspectionDataSet_LocationConditions() {
		return (EAttribute)inspectionDataSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the last of the four features created for InspectionDataSet, typed
     * AbsoluteDateTime during initialization.
     */
    public EAttribute getInspectionDataSet_InspectDate() {
		return (EAttribute)inspectionDataSetEClass.getEStructuralFeatures().get(3);
    }

    public EClass getProcedure() {
        return procedureEClass;
    }

    /**
     * Procedure has six local features, created in the order reference, three attributes, two
     * references. Indexes 0, 4 and 5 are therefore EReferences and indexes 1 to 3 are EAttributes.
     */
    public EReference getProcedure_DataSets() {
		return (EReference)procedureEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProcedure_Code() {
		return (EAttribute)procedureEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2; sequenceNo is typed String during initialization, not a number, so ordering by it
     * compares text.
     */
    public EAttribute getProcedure_SequenceNo() {
		return (EAttribute)procedureEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProcedure_ProcedureText() {
		return (EAttribute)procedureEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the fifth feature created for Procedure, the createEReference call with ID 34.
     * initializePackageContents() pairs it with getProcedureValue_Procedures() as its opposite
     * end.
     */
    public EReference getProcedure_ProcedureValues() {
		return (EReference)procedureEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, the last Procedure feature; its opposite end is the Procedures feature of the work
     * design package's CompatibleUnit.
     */
    public EReference getProcedure_CompatibleUnits() {
		return (EReference)procedureEClass.getEStructuralFeatures().get(5);
    }

    public EClass getProcedureValue() {
        return procedureValueEClass;
    }

    /**
     * ProcedureValue's four attributes sit at indexes 0 to 3 and its single reference at index 4,
     * matching the create calls that used IDs 8 to 12.
     */
    public EAttribute getProcedureValue_ValueType() {
		return (EAttribute)procedureValueEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProcedureValue_Property() {
		return (EAttribute)procedureValueEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, typed Float in initializePackageContents(). Reordering the create calls would
     * make this return a different attribute, such as units.
     */
    public EAttribute getProcedureValue_Value() {
		return (EAttribute)procedureValueEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProcedureValue_Units() {
		return (EAttribute)procedureValueEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4. Initialization declares it the opposite of Procedure's ProcedureValues, with lower
     * and upper bound both 1.
     */
    public EReference getProcedureValue_Procedures() {
		return (EReference)procedureValueEClass.getEStructuralFeatures().get(4);
    }

    /**
     * WorkInspectionMaintenanceVersion is the only class here that gets no supertype during
     * initialization.
     */
    public EClass getWorkInspectionMaintenanceVersion() {
        return workInspectionMaintenanceVersionEClass;
    }

    /**
     * The version record has just two features, at indexes 0 and 1; both are string attributes
     * given default literals during initialization.
     */
    public EAttribute getWorkInspectionMaintenanceVersion_Version() {
		return (EAttribute)workInspectionMaintenanceVersionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getWorkInspectionMaintenanceVersion_Date() {
		return (EAttribute)workInspectionMaintenanceVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * The cast relies on the constructor having passed WorkinspectionmaintenanceFactory.eINSTANCE
     * as this package's factory.
     */
    public WorkinspectionmaintenanceFactory getWorkinspectionmaintenanceFactory() {
        return (WorkinspectionmaintenanceFactory)getEFactoryInstance();
    }

    /**
     * Instance flag that lets createPackageContents() run once per package object. Without it a
     * second run would create a second set of EClasses and features and repoint the fields at the
     * new set.
     */
    private boolean isCreated = false;

    /**
     * Creates bare EClasses and features carrying only IDs; names, types, bounds and supertypes
     * are added later by initializePackageContents(). The order of calls inside each class fixes
     * the list indexes the getters use.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // The flag is set before any creation, so even a run that fails partway is never repeated.
        isCreated = true;

				// createEClass takes the class ID within this package (0 to 4 here) and adds the
				// new EClass to the package's classifier list in that order.
				maintenanceDataSetEClass = createEClass(0);
		// Each createEAttribute or createEReference call appends one feature to the class's own
		// list and stamps it with the given feature ID; the getters depend on the append order,
		// not on the ID.
		createEAttribute(maintenanceDataSetEClass, 34);
		createEAttribute(maintenanceDataSetEClass, 35);
		createEAttribute(maintenanceDataSetEClass, 36);
		createEAttribute(maintenanceDataSetEClass, 37);

		inspectionDataSetEClass = createEClass(1);
		// InspectionDataSet uses the same IDs 34 to 37 as MaintenanceDataSet, but its first
		// feature is a reference, which is why getInspectionDataSet_AccordingToSchedule() casts to
		// EReference.
		createEReference(inspectionDataSetEClass, 34);
		createEAttribute(inspectionDataSetEClass, 35);
		createEAttribute(inspectionDataSetEClass, 36);
		createEAttribute(inspectionDataSetEClass, 37);

		procedureEClass = createEClass(2);
		// Feature ID and list position are separate. Position 0 here gets ID 30, while position 0
		// in both data set classes gets ID 34.
		createEReference(procedureEClass, 30);
		createEAttribute(procedureEClass, 31);
		createEAttribute(procedureEClass, 32);
		createEAttribute(procedureEClass, 33);
		// The two trailing references become ProcedureValues and CompatibleUnits, read back at
		// indexes 4 and 5.
		createEReference(procedureEClass, 34);
		createEReference(procedureEClass, 35);

		procedureValueEClass = createEClass(3);
		createEAttribute(procedureValueEClass, 8);
		createEAttribute(procedureValueEClass, 9);
		createEAttribute(procedureValueEClass, 10);
		createEAttribute(procedureValueEClass, 11);
		// The single reference is created last, so ProcedureValue's reference getter reads index
		// 4.
		createEReference(procedureValueEClass, 12);

		// The version class's feature IDs start at 0, and initializePackageContents() adds no
		// supertype for it.
		workInspectionMaintenanceVersionEClass = createEClass(4);
		createEAttribute(workInspectionMaintenanceVersionEClass, 0);
		createEAttribute(workInspectionMaintenanceVersionEClass, 1);
    }

    /**
     * Kept separate from isCreated so that creation and initialization can run in the two passes
     * init() needs, each at most once per object.
     */
    private boolean isInitialized = false;

    /**
     * Must run after createPackageContents() on this package and on every package it looks up,
     * because it reads EClass fields through getters that would otherwise give null. It fills in
     * names, supertypes, types, bounds and opposites for the features created earlier.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The URI set here equals the constructor's and the registry key used by init().
        setName("workinspectionmaintenance");
        setNsPrefix("_61968.work.workinspectionmaintenance");
        setNsURI("http:///_61968/work/workinspectionmaintenance.ecore");
		// The packages needed for supertypes, data types and opposite ends are fetched from the
		// registry by URI rather than taken from init()'s locals, so they must already be
		// registered. A missing entry leaves null, and the first getter call on it throws
		// NullPointerException.
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");

		// Supertypes are added before initEClass and the feature initializations. Both data set
		// classes share DataSet as supertype, and DataSet is also the type of Procedure's DataSets
		// reference below.
		maintenanceDataSetEClass.getESuperTypes().add(theAssetworktriggerPackage.getDataSet());
		inspectionDataSetEClass.getESuperTypes().add(theAssetworktriggerPackage.getDataSet());
		// Procedure extends Document and ProcedureValue extends IdentifiedObject, each from
		// another package; the version class gets no supertype.
		procedureEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		procedureValueEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// initEClass binds the EClass to its Java interface and name; the three flags mark it
		// concrete, not an interface, and generated.
		initEClass(maintenanceDataSetEClass, MaintenanceDataSet.class, "MaintenanceDataSet", false, false, true);
		// The eight flags after the container class make each attribute non-transient,
		// non-volatile, changeable, not unsettable, not an ID, unique, not derived and ordered.
		// Bounds 0 and 1 make it optional and single-valued, and the null default means no default
		// literal.
		initEAttribute(getMaintenanceDataSet_MaintCode(), theDomainPackage.getString(), "maintCode", null, 0, 1, MaintenanceDataSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMaintenanceDataSet_ConditionBefore(), theDomainPackage.getString(), "conditionBefore", null, 0, 1, MaintenanceDataSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMaintenanceDataSet_ConditionAfter(), theDomainPackage.getString(), "conditionAfter", null, 0, 1, MaintenanceDataSet.class, false, false, true, false, false, true, false, true);
		// Dates use the domain package's AbsoluteDateTime type, while the other attributes use its
		// String type.
		initEAttribute(getMaintenanceDataSet_MaintDate(), theDomainPackage.getAbsoluteDateTime(), "maintDate", null, 0, 1, MaintenanceDataSet.class, false, false, true, false, false, true, false, true);

		initEClass(inspectionDataSetEClass, InspectionDataSet.class, "InspectionDataSet", false, false, true);
		// References take the target type and its opposite end; upper bound -1 means unbounded, so
		// AccordingToSchedule is an optional many-valued list. The nine flags make it
		// non-transient, non-volatile, changeable, not containment, proxy-resolving, not
		// unsettable, unique, not derived and ordered.
		initEReference(getInspectionDataSet_AccordingToSchedule(), theActivityrecordsPackage.getScheduleParameters(), theActivityrecordsPackage.getScheduleParameters_ForInspectionDataSets(), "AccordingToSchedule", null, 0, -1, InspectionDataSet.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getInspectionDataSet_Status(), theDomainPackage.getString(), "status", null, 0, 1, InspectionDataSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getInspectionDataSet_LocationConditions(), theDomainPackage.getString(), "locationConditions", null, 0, 1, InspectionDataSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getInspectionDataSet_InspectDate(), theDomainPackage.getAbsoluteDateTime(), "inspectDate", null, 0, 1, InspectionDataSet.class, false, false, true, false, false, true, false, true);

		initEClass(procedureEClass, Procedure.class, "Procedure", false, false, true);
		// DataSets is typed by DataSet, the supertype of both data set classes in this package, so
		// a procedure's list can hold maintenance and inspection data sets alike; its opposite is
		// DataSet's Procedure end.
		initEReference(getProcedure_DataSets(), theAssetworktriggerPackage.getDataSet(), theAssetworktriggerPackage.getDataSet_Procedure(), "DataSets", null, 0, -1, Procedure.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getProcedure_Code(), theDomainPackage.getString(), "code", null, 0, 1, Procedure.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcedure_SequenceNo(), theDomainPackage.getString(), "sequenceNo", null, 0, 1, Procedure.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcedure_ProcedureText(), theDomainPackage.getString(), "procedureText", null, 0, 1, Procedure.class, false, false, true, false, false, true, false, true);
		// ProcedureValues and Procedures are each other's opposites within this package, so both
		// ends are wired here through this package's own getters.
		initEReference(getProcedure_ProcedureValues(), this.getProcedureValue(), this.getProcedureValue_Procedures(), "ProcedureValues", null, 0, -1, Procedure.class, false, false, true, false, true, false, true, false, true);
		initEReference(getProcedure_CompatibleUnits(), theWorkdesignPackage.getCompatibleUnit(), theWorkdesignPackage.getCompatibleUnit_Procedures(), "CompatibleUnits", null, 0, -1, Procedure.class, false, false, true, false, true, false, true, false, true);

		initEClass(procedureValueEClass, ProcedureValue.class, "ProcedureValue", false, false, true);
		initEAttribute(getProcedureValue_ValueType(), theDomainPackage.getString(), "valueType", null, 0, 1, ProcedureValue.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcedureValue_Property(), theDomainPackage.getString(), "property", null, 0, 1, ProcedureValue.class, false, false, true, false, false, true, false, true);
		// value is the only Float attribute in the package; every other attribute is a String or
		// an AbsoluteDateTime.
		initEAttribute(getProcedureValue_Value(), theDomainPackage.getFloat(), "value", null, 0, 1, ProcedureValue.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProcedureValue_Units(), theDomainPackage.getString(), "units", null, 0, 1, ProcedureValue.class, false, false, true, false, false, true, false, true);
		// Lower and upper bound 1 make Procedures a required single reference. The four other
		// references in the package are all 0 to unbounded.
		initEReference(getProcedureValue_Procedures(), this.getProcedure(), this.getProcedure_ProcedureValues(), "Procedures", null, 1, 1, ProcedureValue.class, false, false, true, false, true, false, true, false, true);

		initEClass(workInspectionMaintenanceVersionEClass, WorkInspectionMaintenanceVersion.class, "WorkInspectionMaintenanceVersion", false, false, true);
		// Unlike every other attribute in the package, both version attributes carry a default
		// literal instead of null.
		initEAttribute(getWorkInspectionMaintenanceVersion_Version(), theDomainPackage.getString(), "version", "WorkInspectionMaintenance_v008", 0, 1, WorkInspectionMaintenanceVersion.class, false, false, true, false, false, true, false, true);
		initEAttribute(getWorkInspectionMaintenanceVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, WorkInspectionMaintenanceVersion.class, false, false, true, false, false, true, false, true);
    }

} //WorkinspectionmaintenancePackageImpl
