/*
 * Builds and holds the Ecore metadata for this package: thirteen EClasses with their attributes,
 * references and supertype links, on which the Impl classes and the factory depend. Setup runs in
 * two phases, createPackageContents and then initializePackageContents, and each phase is guarded
 * by its own flag so a repeat call does nothing. init drives both phases: it obtains or creates
 * this package and every package it depends on, and runs the create phase for all of them before
 * the initialize phase for any. It then freezes this package and puts it in the global EPackage
 * registry. Feature getters find features by position in each EClass's own feature list, so they
 * rely on the order of creation.
 */
package _61970.generation.generationdynamics.impl;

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
import _61970.generation.generationdynamics.BWRSteamSupply;
import _61970.generation.generationdynamics.CTTempMWCurve;
import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.DrumBoiler;
import _61970.generation.generationdynamics.FossilSteamSupply;
import _61970.generation.generationdynamics.GenerationdynamicsFactory;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HeatRecoveryBoiler;
import _61970.generation.generationdynamics.HydroTurbine;
import _61970.generation.generationdynamics.PWRSteamSupply;
import _61970.generation.generationdynamics.PrimeMover;
import _61970.generation.generationdynamics.SteamSupply;
import _61970.generation.generationdynamics.SteamTurbine;
import _61970.generation.generationdynamics.Subcritical;
import _61970.generation.generationdynamics.Supercritical;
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
import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;
import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;
import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GenerationdynamicsPackageImpl extends EPackageImpl implements GenerationdynamicsPackage {
	/**
	 * There is one EClass field per model class, and each stays null until createPackageContents
	 * assigns it. Every class getter and feature getter below reads these fields, so calling one
	 * before the create phase yields null or a NullPointerException.
	 */
	private EClass supercriticalEClass = null;

	private EClass subcriticalEClass = null;

	private EClass steamTurbineEClass = null;

	/**
	 * steamSupplyEClass heads the steam supply branch. PWRSteamSupply, BWRSteamSupply and
	 * FossilSteamSupply are linked to it as their supertype during initialization.
	 */
	private EClass steamSupplyEClass = null;

	private EClass pWRSteamSupplyEClass = null;

	/**
	 * primeMoverEClass is the class that SteamTurbine, HydroTurbine and CombustionTurbine are
	 * linked to as their supertype during initialization.
	 */
	private EClass primeMoverEClass = null;

	private EClass heatRecoveryBoilerEClass = null;

	private EClass hydroTurbineEClass = null;

	/**
	 * fossilSteamSupplyEClass sits one level below SteamSupply. It is itself the supertype of
	 * Supercritical, Subcritical, HeatRecoveryBoiler and DrumBoiler.
	 */
	private EClass fossilSteamSupplyEClass = null;

	private EClass drumBoilerEClass = null;

	private EClass combustionTurbineEClass = null;

	private EClass bWRSteamSupplyEClass = null;

	/**
	 * cTTempMWCurveEClass is the only class here placed under CorePackage's Curve instead of under
	 * PowerSystemResource or a class of this package.
	 */
	private EClass cTTempMWCurveEClass = null;

	/**
	 * Private, so instances come only from init. The namespace URI and the factory's eINSTANCE are
	 * handed to the EPackageImpl superclass.
	 */
	private GenerationdynamicsPackageImpl() {
		super(eNS_URI, GenerationdynamicsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller. Once it is true, init skips all setup and only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	public static GenerationdynamicsPackage init() {
		// Any call after the first returns whatever the registry holds under eNS_URI, cast to the
		// package interface.
		if (isInited) return (GenerationdynamicsPackage)EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI);

		// Obtain or create and register package
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GenerationdynamicsPackageImpl());

		// The flag is raised before any dependent package is touched. A nested call to init made
		// while those packages are set up therefore returns at the guard above instead of starting
		// setup again.
		isInited = true;

		// Obtain or create and register interdependencies
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) : MeasPackage.eINSTANCE);
		// Each dependency line follows one pattern: use the registry entry if it is already of the
		// expected Impl class, otherwise take the interface's eINSTANCE. The cast to the Impl
		// class then requires that eINSTANCE is that Impl class.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) : _61968Package.eINSTANCE);
		// The asset packages are not named by any feature of this package, but init still obtains
		// them here so that it can drive their create and initialize phases with the rest.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) : ConsumersPackage.eINSTANCE);
		// The core2 group follows the same registry-or-eINSTANCE pattern as the lines above.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) : CollectionsPackage.eINSTANCE);
		// The documentation group follows the same registry-or-eINSTANCE pattern.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) : Erp_supportPackage.eINSTANCE);
		// The work group follows the same pattern, and its packages take part in both phases
		// below.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkPackage.eNS_URI) instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkPackage.eNS_URI) : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkclosingPackage.eNS_URI) instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkclosingPackage.eNS_URI) : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkdesignPackage.eNS_URI) instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkdesignPackage.eNS_URI) : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkinitiationPackage.eNS_URI) instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkinitiationPackage.eNS_URI) : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkschedulePackage.eNS_URI) instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkschedulePackage.eNS_URI) : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkinspectionmaintenancePackage.eNS_URI) instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkinspectionmaintenancePackage.eNS_URI) : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkservicePackage.eNS_URI) instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkservicePackage.eNS_URI) : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkstandardsPackage.eNS_URI) instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkstandardsPackage.eNS_URI) : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CrewPackage.eNS_URI) instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CrewPackage.eNS_URI) : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Gml_supportPackage.eNS_URI) instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Gml_supportPackage.eNS_URI) : Gml_supportPackage.eINSTANCE);
		// From here on come the packages that include the four this package reads in
		// initializePackageContents: Core, Domain, Wires and Production.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) : _61970Package.eINSTANCE);
		// CorePackage supplies PowerSystemResource and Curve, which are used as supertypes during
		// initialization.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// DomainPackage supplies the TemperatureUnits type of CTTempMWCurve's temperatureUnits
		// attribute.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) : LoadmodelPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		// WiresPackage supplies SynchronousMachine, the target type of PrimeMover's
		// Drives_SynchronousMachines reference.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) : GenerationPackage.eINSTANCE);
		// ProductionPackage supplies AirCompressor, the target type of CombustionTurbine's
		// Drives_AirCompressor reference.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) : ProductionPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) : ProtectionPackage.eINSTANCE);
		// The remaining packages are obtained the same way and take part in both phases below,
		// though none of them is read by this package's features.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) : _61850Package.eINSTANCE);
		// After this line every package in the group has an object, but the classes inside those
		// packages may not exist yet.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theGenerationdynamicsPackage.createPackageContents();
		// All create calls finish before the first initialize call, because initialization links
		// classes across packages and those targets must already exist. For example, DrumBoiler's
		// supertype chain ends at CorePackage's PowerSystemResource.
		theMeasPackage.createPackageContents();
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
		// The order within the create phase is the same as the order in which the packages were
		// obtained above.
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
		// CorePackage must be through this call before initialization links PowerSystemResource
		// and Curve as supertypes.
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		// WiresPackage must create SynchronousMachine and its DrivenBy_PrimeMover reference here,
		// because they are used as the target and the opposite during initialization.
		theWiresPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		// ProductionPackage must create AirCompressor and its DrivenBy_CombustionTurbine reference
		// here, for the same reason.
		theProductionPackage.createPackageContents();
		theScadaPackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theDravaviaPackage.createPackageContents();
		theFinancialPackage.createPackageContents();
		theDorvarioPackage.createPackageContents();
		the_61850Package.createPackageContents();
		// The create phase ends here, and the initialize phase for the whole group starts below.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theGenerationdynamicsPackage.initializePackageContents();
		// The initialize phase sets names, supertypes, types, bounds and opposites on the objects
		// made above, starting with this package.
		theMeasPackage.initializePackageContents();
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
		// CorePackage initializes after this package in this sequence. The supertype links made
		// earlier still work, because they point at EClass objects that already exist from the
		// create phase, even though those objects get their names and features only here.
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theScadaPackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theDravaviaPackage.initializePackageContents();
		theFinancialPackage.initializePackageContents();
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		// The initialize phase ends here. Only this package is frozen next, and the others in the
		// group are not frozen by this method.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGenerationdynamicsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GenerationdynamicsPackage.eNS_URI, theGenerationdynamicsPackage);
		// This same object is what later init calls read back from the registry at the guard.
		return theGenerationdynamicsPackage;
	}

	/**
	 * The class getters return the fields that createPackageContents fills, and they return null
	 * if called before it.
	 */
	public EClass getSupercritical() {
		return supercriticalEClass;
	}

	public EClass getSubcritical() {
		return subcriticalEClass;
	}

	public EClass getSteamTurbine() {
		return steamTurbineEClass;
	}

	public EClass getSteamSupply() {
		return steamSupplyEClass;
	}

	/**
	 * Index 0 is the first feature created on steamSupplyEClass. The list holds only the features
	 * declared on that class, not inherited ones, so indices start again at 0 for each class.
	 */
	public EAttribute getSteamSupply_SteamSupplyRating() {
		return (EAttribute)steamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSteamSupply_SteamTurbines() {
		// SteamTurbines is index 1 because it is created right after steamSupplyRating. Swapping
		// those two create calls would make this cast to EReference fail.
		return (EReference)steamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPWRSteamSupply() {
		return pWRSteamSupplyEClass;
	}

	/**
	 * The twenty PWRSteamSupply attributes take indices 0 to 19 in the order created, from
	 * coldLegFBLagTC to throttlePressureSP.
	 */
	public EAttribute getPWRSteamSupply_ColdLegFBLagTC() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWRSteamSupply_ColdLegFBLeadTC1() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPWRSteamSupply_ColdLegFBLeadTC2() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPWRSteamSupply_ColdLegFG1() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPWRSteamSupply_ColdLegFG2() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPWRSteamSupply_ColdLegLagTC() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPWRSteamSupply_CoreHTLagTC1() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPWRSteamSupply_CoreHTLagTC2() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPWRSteamSupply_CoreNeutronicsEffTC() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPWRSteamSupply_CoreNeutronicsHT() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * feedbackFactor is the eleventh attribute created, so its index is 10.
	 */
	public EAttribute getPWRSteamSupply_FeedbackFactor() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPWRSteamSupply_HotLegLagTC() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPWRSteamSupply_HotLegSteamGain() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPWRSteamSupply_HotLegToColdLegGain() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPWRSteamSupply_PressureCG() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * steamFlowFG is the sixteenth attribute created on PWRSteamSupply, so its index is 15.
	 */
	public EAttribute getPWRSteamSupply_SteamFlowFG() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPWRSteamSupply_SteamPressureDropLagTC() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPWRSteamSupply_SteamPressureFG() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPWRSteamSupply_ThrottlePressureFactor() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * throttlePressureSP is index 19, the last PWRSteamSupply feature. A feature created after it
	 * would take index 20.
	 */
	public EAttribute getPWRSteamSupply_ThrottlePressureSP() {
		return (EAttribute)pWRSteamSupplyEClass.getEStructuralFeatures().get(19);
	}

	public EClass getPrimeMover() {
		return primeMoverEClass;
	}

	public EAttribute getPrimeMover_PrimeMoverRating() {
		// PrimeMover declares two features of its own. Its subclasses inherit them, but the
		// subclasses' own lists do not include them.
		return (EAttribute)primeMoverEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrimeMover_Drives_SynchronousMachines() {
		// Drives_SynchronousMachines is created after primeMoverRating, so its index is 1.
		return (EReference)primeMoverEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHeatRecoveryBoiler() {
		return heatRecoveryBoilerEClass;
	}

	public EAttribute getHeatRecoveryBoiler_SteamSupplyRating2() {
		// steamSupplyRating2 is index 0 of HeatRecoveryBoiler's own features. The inherited
		// steamSupplyRating stays on SteamSupply and is reached through
		// getSteamSupply_SteamSupplyRating.
		return (EAttribute)heatRecoveryBoilerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeatRecoveryBoiler_CombustionTurbines() {
		// CombustionTurbines is the second feature created on HeatRecoveryBoiler, so its index is
		// 1.
		return (EReference)heatRecoveryBoilerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getHydroTurbine() {
		return hydroTurbineEClass;
	}

	public EClass getFossilSteamSupply() {
		return fossilSteamSupplyEClass;
	}

	public EClass getDrumBoiler() {
		return drumBoilerEClass;
	}

	public EAttribute getDrumBoiler_DrumBoilerRating() {
		// DrumBoiler declares a single feature, so its index is 0. DrumBoilerImpl holds this
		// feature's value in its drumBoilerRating field.
		return (EAttribute)drumBoilerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCombustionTurbine() {
		return combustionTurbineEClass;
	}

	public EAttribute getCombustionTurbine_AmbientTemp() {
		// CombustionTurbine mixes feature kinds: eight attributes take indices 0 to 7 and three
		// references take 8 to 10, so the cast type changes at index 8.
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCombustionTurbine_AuxPowerVersusFrequency() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCombustionTurbine_AuxPowerVersusVoltage() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCombustionTurbine_CapabilityVersusFrequency() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCombustionTurbine_HeatRecoveryFlag() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCombustionTurbine_PowerVariationByTemp() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCombustionTurbine_ReferenceTemp() {
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCombustionTurbine_TimeConstant() {
		// timeConstant is index 7, the last CombustionTurbine attribute before the references.
		return (EAttribute)combustionTurbineEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCombustionTurbine_HeatRecoveryBoiler() {
		// HeatRecoveryBoiler is index 8, the first of the three references.
		return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCombustionTurbine_CTTempMWCurve() {
		// CTTempMWCurve is index 9, the second reference.
		return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCombustionTurbine_Drives_AirCompressor() {
		// Drives_AirCompressor is index 10, the last CombustionTurbine feature.
		return (EReference)combustionTurbineEClass.getEStructuralFeatures().get(10);
	}

	public EClass getBWRSteamSupply() {
		return bWRSteamSupplyEClass;
	}

	public EAttribute getBWRSteamSupply_HighPowerLimit() {
		// BWRSteamSupply holds 21 attributes at indices 0 to 20, in the order they are created.
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBWRSteamSupply_InCoreThermalTC() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBWRSteamSupply_IntegralGain() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBWRSteamSupply_LowerLimit() {
		// lowerLimit is index 3 and lowPowerLimit is index 4, following their creation order, not
		// alphabetical order.
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBWRSteamSupply_LowPowerLimit() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBWRSteamSupply_PressureLimit() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBWRSteamSupply_PressureSetpointGA() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBWRSteamSupply_PressureSetpointTC1() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getBWRSteamSupply_PressureSetpointTC2() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getBWRSteamSupply_ProportionalGain() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getBWRSteamSupply_RfAux1() {
		// rfAux1 through rfAux8 take the consecutive indices 10 to 17.
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getBWRSteamSupply_RfAux2() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getBWRSteamSupply_RfAux3() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getBWRSteamSupply_RfAux4() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getBWRSteamSupply_RfAux5() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getBWRSteamSupply_RfAux6() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getBWRSteamSupply_RfAux7() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getBWRSteamSupply_RfAux8() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getBWRSteamSupply_RodPattern() {
		// rodPattern is index 18, coming right after rfAux8.
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getBWRSteamSupply_RodPatternConstant() {
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getBWRSteamSupply_UpperLimit() {
		// upperLimit is index 20, the last BWRSteamSupply feature.
		return (EAttribute)bWRSteamSupplyEClass.getEStructuralFeatures().get(20);
	}

	public EClass getCTTempMWCurve() {
		return cTTempMWCurveEClass;
	}

	public EAttribute getCTTempMWCurve_TemperatureUnits() {
		// temperatureUnits is index 0 of CTTempMWCurve's own features. The features inherited from
		// Curve do not count here.
		return (EAttribute)cTTempMWCurveEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCTTempMWCurve_CombustionTurbine() {
		// CombustionTurbine is index 1, the reference created after temperatureUnits.
		return (EReference)cTTempMWCurveEClass.getEStructuralFeatures().get(1);
	}

	public GenerationdynamicsFactory getGenerationdynamicsFactory() {
		// Casts the factory handed to the constructor, which is
		// GenerationdynamicsFactory.eINSTANCE.
		return (GenerationdynamicsFactory)getEFactoryInstance();
	}

	/**
	 * This instance flag makes createPackageContents run its body at most once per package object.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag is set before any class is built, so a repeat call returns at once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		supercriticalEClass = createEClass(SUPERCRITICAL);

		// Subcritical, like Supercritical and SteamTurbine, gets only its class here, because it
		// declares no features of its own. Its supertype is linked later, in
		// initializePackageContents.
		subcriticalEClass = createEClass(SUBCRITICAL);

		steamTurbineEClass = createEClass(STEAM_TURBINE);

		// The ID constants from the interface give each new feature its ID. The order of these
		// calls sets the list index that the getters above use.
		steamSupplyEClass = createEClass(STEAM_SUPPLY);
		// steamSupplyRating is created first, so its index is 0.
		createEAttribute(steamSupplyEClass, STEAM_SUPPLY__STEAM_SUPPLY_RATING);
		// SteamTurbines is created second, so its index is 1, which is what
		// getSteamSupply_SteamTurbines expects.
		createEReference(steamSupplyEClass, STEAM_SUPPLY__STEAM_TURBINES);

		// PWRSteamSupply gets twenty attributes and no references.
		pWRSteamSupplyEClass = createEClass(PWR_STEAM_SUPPLY);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__COLD_LEG_FB_LAG_TC);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__COLD_LEG_FB_LEAD_TC1);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__COLD_LEG_FB_LEAD_TC2);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__COLD_LEG_FG1);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__COLD_LEG_FG2);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__COLD_LEG_LAG_TC);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__CORE_HT_LAG_TC1);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__CORE_HT_LAG_TC2);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__CORE_NEUTRONICS_EFF_TC);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__CORE_NEUTRONICS_HT);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__FEEDBACK_FACTOR);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__HOT_LEG_LAG_TC);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__HOT_LEG_STEAM_GAIN);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__HOT_LEG_TO_COLD_LEG_GAIN);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__PRESSURE_CG);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__STEAM_FLOW_FG);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__STEAM_PRESSURE_DROP_LAG_TC);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__STEAM_PRESSURE_FG);
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__THROTTLE_PRESSURE_FACTOR);
		// This is the twentieth PWRSteamSupply attribute, at index 19.
		createEAttribute(pWRSteamSupplyEClass, PWR_STEAM_SUPPLY__THROTTLE_PRESSURE_SP);

		// PrimeMover gets one attribute followed by one reference, so they take indices 0 and 1.
		primeMoverEClass = createEClass(PRIME_MOVER);
		createEAttribute(primeMoverEClass, PRIME_MOVER__PRIME_MOVER_RATING);
		createEReference(primeMoverEClass, PRIME_MOVER__DRIVES_SYNCHRONOUS_MACHINES);

		// HeatRecoveryBoiler gets one attribute followed by one reference, so they take indices 0
		// and 1.
		heatRecoveryBoilerEClass = createEClass(HEAT_RECOVERY_BOILER);
		createEAttribute(heatRecoveryBoilerEClass, HEAT_RECOVERY_BOILER__STEAM_SUPPLY_RATING2);
		createEReference(heatRecoveryBoilerEClass, HEAT_RECOVERY_BOILER__COMBUSTION_TURBINES);

		hydroTurbineEClass = createEClass(HYDRO_TURBINE);

		// FossilSteamSupply declares no features, so it gets only its class.
		fossilSteamSupplyEClass = createEClass(FOSSIL_STEAM_SUPPLY);

		// DrumBoiler gets its one attribute here. Its supertypes are not known until
		// initializePackageContents.
		drumBoilerEClass = createEClass(DRUM_BOILER);
		createEAttribute(drumBoilerEClass, DRUM_BOILER__DRUM_BOILER_RATING);

		// The attributes are created first and the references after them. The getters' indices 8
		// to 10 depend on this split.
		combustionTurbineEClass = createEClass(COMBUSTION_TURBINE);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__AMBIENT_TEMP);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__AUX_POWER_VERSUS_FREQUENCY);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__AUX_POWER_VERSUS_VOLTAGE);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__CAPABILITY_VERSUS_FREQUENCY);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__HEAT_RECOVERY_FLAG);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__POWER_VARIATION_BY_TEMP);
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__REFERENCE_TEMP);
		// timeConstant is created eighth, at index 7.
		createEAttribute(combustionTurbineEClass, COMBUSTION_TURBINE__TIME_CONSTANT);
		// The three references are created from here on, at indices 8 to 10.
		createEReference(combustionTurbineEClass, COMBUSTION_TURBINE__HEAT_RECOVERY_BOILER);
		createEReference(combustionTurbineEClass, COMBUSTION_TURBINE__CT_TEMP_MW_CURVE);
		createEReference(combustionTurbineEClass, COMBUSTION_TURBINE__DRIVES_AIR_COMPRESSOR);

		// BWRSteamSupply gets twenty-one attributes and no references.
		bWRSteamSupplyEClass = createEClass(BWR_STEAM_SUPPLY);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__HIGH_POWER_LIMIT);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__IN_CORE_THERMAL_TC);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__INTEGRAL_GAIN);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__LOWER_LIMIT);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__LOW_POWER_LIMIT);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__PRESSURE_LIMIT);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_GA);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_TC1);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__PRESSURE_SETPOINT_TC2);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__PROPORTIONAL_GAIN);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX1);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX2);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX3);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX4);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX5);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX6);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX7);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__RF_AUX8);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__ROD_PATTERN);
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__ROD_PATTERN_CONSTANT);
		// upperLimit is created last, at index 20.
		createEAttribute(bWRSteamSupplyEClass, BWR_STEAM_SUPPLY__UPPER_LIMIT);

		// CTTempMWCurve gets one attribute and one reference. The reference is paired with
		// CombustionTurbine's CTTempMWCurve during initialization.
		cTTempMWCurveEClass = createEClass(CT_TEMP_MW_CURVE);
		createEAttribute(cTTempMWCurveEClass, CT_TEMP_MW_CURVE__TEMPERATURE_UNITS);
		createEReference(cTTempMWCurveEClass, CT_TEMP_MW_CURVE__COMBUSTION_TURBINE);

	}

	/**
	 * This flag is separate from isCreated, so each phase runs at most once on its own.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The flag is set first, so a repeat call returns at once.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// The name, prefix and namespace URI are set here, in the initialize phase, not when the
		// classes are created.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		// Dependent packages are fetched from the registry by URI, so they must already be
		// registered. If a lookup returned null, its first use below would throw a
		// NullPointerException.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI);
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI);
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI);

		// Add supertypes to classes
		supercriticalEClass.getESuperTypes().add(this.getFossilSteamSupply());
		// Subcritical is linked under FossilSteamSupply, like Supercritical, HeatRecoveryBoiler
		// and DrumBoiler.
		subcriticalEClass.getESuperTypes().add(this.getFossilSteamSupply());
		steamTurbineEClass.getESuperTypes().add(this.getPrimeMover());
		// SteamSupply and PrimeMover root their branches in CorePackage's PowerSystemResource.
		// DrumBoiler, for example, reaches it through FossilSteamSupply and then SteamSupply.
		steamSupplyEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		pWRSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
		primeMoverEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		heatRecoveryBoilerEClass.getESuperTypes().add(this.getFossilSteamSupply());
		hydroTurbineEClass.getESuperTypes().add(this.getPrimeMover());
		fossilSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
		// This link matches the Java chain in which DrumBoilerImpl extends FossilSteamSupplyImpl,
		// which extends SteamSupplyImpl.
		drumBoilerEClass.getESuperTypes().add(this.getFossilSteamSupply());
		combustionTurbineEClass.getESuperTypes().add(this.getPrimeMover());
		bWRSteamSupplyEClass.getESuperTypes().add(this.getSteamSupply());
		// CTTempMWCurve is the only class here whose supertype is CorePackage's Curve.
		cTTempMWCurveEClass.getESuperTypes().add(theCorePackage.getCurve());

		// Initialize classes and features; add operations and parameters
		initEClass(supercriticalEClass, Supercritical.class, "Supercritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass call marks the class as concrete, neither abstract nor an interface, and
		// binds it to the named Java interface. Every class here can therefore be built by the
		// factory's create method.
		initEClass(subcriticalEClass, Subcritical.class, "Subcritical", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(steamTurbineEClass, SteamTurbine.class, "SteamTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// SteamSupply is concrete, like all thirteen classes here.
		initEClass(steamSupplyEClass, SteamSupply.class, "SteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are: type EString, the name, no default, bounds 0 and 1 (optional and
		// single-valued), and the owning Java interface. The flags follow: stored (not transient,
		// not volatile), changeable, not unsettable, not an ID, unique, not derived and ordered.
		initEAttribute(getSteamSupply_SteamSupplyRating(), ecorePackage.getEString(), "steamSupplyRating", null, 0, 1, SteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes SteamTurbines many-valued, and the null opposite makes it
		// one-way. As a non-composite reference that resolves proxies, it points at turbines
		// without containing them.
		initEReference(getSteamSupply_SteamTurbines(), this.getSteamTurbine(), null, "SteamTurbines", null, 0, -1, SteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pWRSteamSupplyEClass, PWRSteamSupply.class, "PWRSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every PWRSteamSupply attribute is an optional single string with no default, including
		// those named as gains or time constants, so their values are held as text.
		initEAttribute(getPWRSteamSupply_ColdLegFBLagTC(), ecorePackage.getEString(), "coldLegFBLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC1(), ecorePackage.getEString(), "coldLegFBLeadTC1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFBLeadTC2(), ecorePackage.getEString(), "coldLegFBLeadTC2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFG1(), ecorePackage.getEString(), "coldLegFG1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegFG2(), ecorePackage.getEString(), "coldLegFG2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ColdLegLagTC(), ecorePackage.getEString(), "coldLegLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreHTLagTC1(), ecorePackage.getEString(), "coreHTLagTC1", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreHTLagTC2(), ecorePackage.getEString(), "coreHTLagTC2", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreNeutronicsEffTC(), ecorePackage.getEString(), "coreNeutronicsEffTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_CoreNeutronicsHT(), ecorePackage.getEString(), "coreNeutronicsHT", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_FeedbackFactor(), ecorePackage.getEString(), "feedbackFactor", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_HotLegLagTC(), ecorePackage.getEString(), "hotLegLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_HotLegSteamGain(), ecorePackage.getEString(), "hotLegSteamGain", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_HotLegToColdLegGain(), ecorePackage.getEString(), "hotLegToColdLegGain", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_PressureCG(), ecorePackage.getEString(), "pressureCG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_SteamFlowFG(), ecorePackage.getEString(), "steamFlowFG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_SteamPressureDropLagTC(), ecorePackage.getEString(), "steamPressureDropLagTC", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_SteamPressureFG(), ecorePackage.getEString(), "steamPressureFG", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWRSteamSupply_ThrottlePressureFactor(), ecorePackage.getEString(), "throttlePressureFactor", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// throttlePressureSP is the last of the twenty PWRSteamSupply attributes, all with the
		// same bounds and flags.
		initEAttribute(getPWRSteamSupply_ThrottlePressureSP(), ecorePackage.getEString(), "throttlePressureSP", null, 0, 1, PWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// PrimeMover is concrete, so it can be built directly as well as through its turbine
		// subclasses.
		initEClass(primeMoverEClass, PrimeMover.class, "PrimeMover", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimeMover_PrimeMoverRating(), ecorePackage.getEString(), "primeMoverRating", null, 0, 1, PrimeMover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SynchronousMachine's DrivenBy_PrimeMover from WiresPackage is declared as the opposite,
		// so the link has two ends. An upper bound of -1 lets one prime mover relate to any number
		// of machines.
		initEReference(getPrimeMover_Drives_SynchronousMachines(), theWiresPackage.getSynchronousMachine(), theWiresPackage.getSynchronousMachine_DrivenBy_PrimeMover(), "Drives_SynchronousMachines", null, 0, -1, PrimeMover.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HeatRecoveryBoiler declares its own rating attribute, steamSupplyRating2, in addition to
		// the steamSupplyRating it inherits through FossilSteamSupply and SteamSupply.
		initEClass(heatRecoveryBoilerEClass, HeatRecoveryBoiler.class, "HeatRecoveryBoiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeatRecoveryBoiler_SteamSupplyRating2(), ecorePackage.getEString(), "steamSupplyRating2", null, 0, 1, HeatRecoveryBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the many-valued side of a pair whose single-valued side is CombustionTurbine's
		// HeatRecoveryBoiler. One boiler relates to any number of turbines, and each turbine to at
		// most one boiler.
		initEReference(getHeatRecoveryBoiler_CombustionTurbines(), this.getCombustionTurbine(), this.getCombustionTurbine_HeatRecoveryBoiler(), "CombustionTurbines", null, 0, -1, HeatRecoveryBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// HydroTurbine adds nothing to PrimeMover's features, so only its class entry is
		// initialized.
		initEClass(hydroTurbineEClass, HydroTurbine.class, "HydroTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fossilSteamSupplyEClass, FossilSteamSupply.class, "FossilSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(drumBoilerEClass, DrumBoiler.class, "DrumBoiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the metadata behind DrumBoilerImpl's field: an optional single string with a
		// null default, which is why that class's eIsSet reduces to a null check.
		initEAttribute(getDrumBoiler_DrumBoilerRating(), ecorePackage.getEString(), "drumBoilerRating", null, 0, 1, DrumBoiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CombustionTurbine gets eight string attributes and three references, each reference with
		// an opposite.
		initEClass(combustionTurbineEClass, CombustionTurbine.class, "CombustionTurbine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombustionTurbine_AmbientTemp(), ecorePackage.getEString(), "ambientTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_AuxPowerVersusFrequency(), ecorePackage.getEString(), "auxPowerVersusFrequency", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_AuxPowerVersusVoltage(), ecorePackage.getEString(), "auxPowerVersusVoltage", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_CapabilityVersusFrequency(), ecorePackage.getEString(), "capabilityVersusFrequency", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// heatRecoveryFlag is typed as a string, not a boolean, like the other attributes of this
		// class.
		initEAttribute(getCombustionTurbine_HeatRecoveryFlag(), ecorePackage.getEString(), "heatRecoveryFlag", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_PowerVariationByTemp(), ecorePackage.getEString(), "powerVariationByTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombustionTurbine_ReferenceTemp(), ecorePackage.getEString(), "referenceTemp", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeConstant is the last string attribute of CombustionTurbine.
		initEAttribute(getCombustionTurbine_TimeConstant(), ecorePackage.getEString(), "timeConstant", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This side has an upper bound of 1 and the boiler side has -1, making a one-to-many pair.
		initEReference(getCombustionTurbine_HeatRecoveryBoiler(), this.getHeatRecoveryBoiler(), this.getHeatRecoveryBoiler_CombustionTurbines(), "HeatRecoveryBoiler", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This link is one-to-one: both this reference and CTTempMWCurve's CombustionTurbine have
		// an upper bound of 1 and name each other as opposite.
		initEReference(getCombustionTurbine_CTTempMWCurve(), this.getCTTempMWCurve(), this.getCTTempMWCurve_CombustionTurbine(), "CTTempMWCurve", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a cross-package pair with ProductionPackage's AirCompressor
		// DrivenBy_CombustionTurbine. That reference must already exist from the create phase when
		// this line runs.
		initEReference(getCombustionTurbine_Drives_AirCompressor(), theProductionPackage.getAirCompressor(), theProductionPackage.getAirCompressor_DrivenBy_CombustionTurbine(), "Drives_AirCompressor", null, 0, 1, CombustionTurbine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bWRSteamSupplyEClass, BWRSteamSupply.class, "BWRSteamSupply", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All 21 BWRSteamSupply attributes are optional single strings with no default, including
		// the limits and gains.
		initEAttribute(getBWRSteamSupply_HighPowerLimit(), ecorePackage.getEString(), "highPowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_InCoreThermalTC(), ecorePackage.getEString(), "inCoreThermalTC", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_IntegralGain(), ecorePackage.getEString(), "integralGain", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_LowerLimit(), ecorePackage.getEString(), "lowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_LowPowerLimit(), ecorePackage.getEString(), "lowPowerLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureLimit(), ecorePackage.getEString(), "pressureLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureSetpointGA(), ecorePackage.getEString(), "pressureSetpointGA", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureSetpointTC1(), ecorePackage.getEString(), "pressureSetpointTC1", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_PressureSetpointTC2(), ecorePackage.getEString(), "pressureSetpointTC2", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_ProportionalGain(), ecorePackage.getEString(), "proportionalGain", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rfAux1 through rfAux8 share the same type, bounds and flags, and differ only in name and
		// index.
		initEAttribute(getBWRSteamSupply_RfAux1(), ecorePackage.getEString(), "rfAux1", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux2(), ecorePackage.getEString(), "rfAux2", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux3(), ecorePackage.getEString(), "rfAux3", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux4(), ecorePackage.getEString(), "rfAux4", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux5(), ecorePackage.getEString(), "rfAux5", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux6(), ecorePackage.getEString(), "rfAux6", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux7(), ecorePackage.getEString(), "rfAux7", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RfAux8(), ecorePackage.getEString(), "rfAux8", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rodPattern and rodPatternConstant are strings, like every other attribute of this class.
		initEAttribute(getBWRSteamSupply_RodPattern(), ecorePackage.getEString(), "rodPattern", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBWRSteamSupply_RodPatternConstant(), ecorePackage.getEString(), "rodPatternConstant", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// upperLimit is the last BWRSteamSupply attribute initialized.
		initEAttribute(getBWRSteamSupply_UpperLimit(), ecorePackage.getEString(), "upperLimit", null, 0, 1, BWRSteamSupply.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CTTempMWCurve is concrete. Its curve features come from CorePackage's Curve, linked as
		// its supertype above.
		initEClass(cTTempMWCurveEClass, CTTempMWCurve.class, "CTTempMWCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only attribute in this package not typed as EString: it uses DomainPackage's
		// TemperatureUnits data type.
		initEAttribute(getCTTempMWCurve_TemperatureUnits(), theDomainPackage.getTemperatureUnits(), "temperatureUnits", null, 0, 1, CTTempMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This closes the one-to-one pair with CombustionTurbine's CTTempMWCurve, with both ends
		// optional.
		initEReference(getCTTempMWCurve_CombustionTurbine(), this.getCombustionTurbine(), this.getCombustionTurbine_CTTempMWCurve(), "CombustionTurbine", null, 0, 1, CTTempMWCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //GenerationdynamicsPackageImpl
