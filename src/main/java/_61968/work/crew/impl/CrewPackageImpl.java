/*
 * Builds and registers the EMF metamodel for the crew package: four classes (Crew, Capability,
 * ShiftPattern, CrewsVersion) with their references and attributes, linked to classes held in many
 * other packages. Callers enter through the static init(). If the work is already done, init()
 * returns the registered instance. Otherwise it obtains every dependent package, runs
 * createPackageContents on all of them, then initializePackageContents on all of them, and finally
 * freezes and registers this package. createPackageContents makes bare classes and features by ID,
 * and initializePackageContents names the package and fills in supertypes, types, opposites,
 * bounds and flags. The getters read features back by position in each class's local feature list,
 * so those positions depend on creation order; the static isInited flag and the per-instance
 * isCreated and isInitialized flags make each step run once.
 */
package _61968.work.crew.impl;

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
import _61968.work.crew.Capability;
import _61968.work.crew.Crew;
import _61968.work.crew.CrewFactory;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.CrewsVersion;
import _61968.work.crew.ShiftPattern;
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
public class CrewPackageImpl extends EPackageImpl implements CrewPackage {
	/**
	 * Crew's metaclass, created with classifier ID 0. It stays null until createPackageContents
	 * assigns it, and every getCrew_* accessor dereferences it, so those accessors only work after
	 * that phase has run.
	 */
	private EClass crewEClass = null;

	/**
	 * Capability's metaclass, classifier ID 1. Its six local features are created as one
	 * reference, three attributes and two references, in that order.
	 */
	private EClass capabilityEClass = null;

	/**
	 * ShiftPattern's metaclass, classifier ID 2. It holds four attributes followed by one
	 * reference.
	 */
	private EClass shiftPatternEClass = null;

	/**
	 * CrewsVersion's metaclass, classifier ID 3. It has two attributes and, unlike the other three
	 * classes, is given no supertype in initializePackageContents.
	 */
	private EClass crewsVersionEClass = null;

	/**
	 * @see #init()
	 */
	private CrewPackageImpl() {
		// Private, so instances are obtained only through init(). It hands the package's namespace
		// URI and the crew factory singleton to EPackageImpl; getCrewFactory later returns that
		// same factory.
		super("http:///_61968/work/crew.ecore", CrewFactory.eINSTANCE);
	}

	/**
	 * Static, so a single flag serves the whole class and flips once per loaded class. After that,
	 * every init() call takes the early return at the top.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, initializes and registers it
	 * together with the packages it depends on.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CrewPackage init() {
		// Repeat calls look the package up in the global registry by its namespace URI instead of
		// rebuilding it. This URI must stay equal to the one set in initializePackageContents and
		// used by the final put, or the lookup would miss.
		if (isInited) return (CrewPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore");

		// Obtain or create and register package
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/work/crew.ecore") : new CrewPackageImpl());

		// Set before any dependency is touched. If obtaining a dependency calls back into init(),
		// the flag sends that nested call down the early return rather than letting it construct a
		// second CrewPackageImpl.
		isInited = true;

		// Initialize dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every dependency uses the same pattern. A registry entry under its URI is reused when it
		// is of the implementation class; otherwise the interface's eINSTANCE constant is read.
		// The cast to the implementation class is what lets the two phase loops below call
		// createPackageContents and initializePackageContents on it.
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
		// The parent work package and its sibling packages are obtained like the rest. Among them,
		// initializePackageContents here reads types only from the work design package (WorkTask),
		// yet all of them still go through both phases below.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		// From here the dependencies come from the second namespace tree. Of these,
		// initializePackageContents reads the core package for IdentifiedObject and the domain
		// package for the attribute data types.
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
		// Packages outside both namespace trees follow and are obtained the same way. This package
		// reads no types from them but still drives their two phases below.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// Last dependency. The packages obtained here and the two call lists below have to stay in
		// step, since a package obtained but left out of a list would not get that phase through
		// this path.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theCrewPackage.createPackageContents();
		// Phase one runs on every package before any phase two. initializePackageContents resolves
		// classes and features owned by other packages, such as the outage step class and its
		// Crews reference, and those must already exist no matter which package is initialized
		// first.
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
		// After this call every package has its bare classes and features. Cross-package
		// references in either direction can therefore be wired in the next phase without
		// depending on call order.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theCrewPackage.initializePackageContents();
		// Phase two sets names, supertypes, types, opposites and bounds. For this class the
		// isInitialized flag turns a second call into a no-op.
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
		theCrewPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/work/crew.ecore", theCrewPackage);
		// Returns the instance just built. The put before it stores the instance under the
		// namespace URI that the early return reads on later calls.
		return theCrewPackage;
	}


	/**
	 * Returns the Crew metaclass field directly; the result is null if createPackageContents has
	 * not run yet.
	 */
	public EClass getCrew() {
		return crewEClass;
	}


	/**
	 * Index 0 of Crew's local features is the first reference created, with feature ID 14. EMF
	 * numbers local feature IDs after the inherited ones, while getEStructuralFeatures lists only
	 * local features, so each Crew index here is its ID minus 14.
	 */
	public EReference getCrew_OutageSteps() {
		return (EReference)crewEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, ID 15: the single-valued (0..1) link to a route, whose opposite is the route's Crew
	 * reference.
	 */
	public EReference getCrew_Route() {
		return (EReference)crewEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, ID 16: many-valued vehicles, each pointing back through the vehicle's Crew
	 * reference.
	 */
	public EReference getCrew_Vehicles() {
		return (EReference)crewEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, ID 17: typed to the tool class, with Tool.Crew as its opposite.
	 */
	public EReference getCrew_Tools() {
		return (EReference)crewEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, ID 18. It is the only Crew reference with lower bound 1, so a valid Crew needs at
	 * least one organisation.
	 */
	public EReference getCrew_Organisations() {
		return (EReference)crewEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5, ID 19: the Crew side of the pair with Capability.Crew, and both ends are defined in
	 * this package.
	 */
	public EReference getCrew_Capabilities() {
		return (EReference)crewEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Index 6, ID 20: equipment assets, with EquipmentAsset.Crew as the opposite.
	 */
	public EReference getCrew_EquipmentAssets() {
		return (EReference)crewEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Index 7, ID 21: many-to-many with ShiftPattern.Crews, since both ends have upper bound -1.
	 */
	public EReference getCrew_ShiftPatterns() {
		return (EReference)crewEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Index 8, ID 22, the last of Crew's nine references. Appending a new reference after it keeps
	 * every earlier index valid, while inserting one earlier in createPackageContents shifts the
	 * indices these getters rely on.
	 */
	public EReference getCrew_Locations() {
		return (EReference)crewEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Capability's metaclass; it becomes a subclass of IdentifiedObject once
	 * initializePackageContents runs.
	 */
	public EClass getCapability() {
		return capabilityEClass;
	}


	/**
	 * Index 0, ID 8: Capability's first local feature. Its IDs start at 8, after the inherited
	 * features, so index equals ID minus 8.
	 */
	public EReference getCapability_WorkTasks() {
		return (EReference)capabilityEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, ID 9. It is an attribute, so the cast is to EAttribute; casting a position that
	 * holds a reference would throw ClassCastException.
	 */
	public EAttribute getCapability_EffectiveDate() {
		return (EAttribute)capabilityEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, ID 10, typed as the domain package's AbsoluteDateTime like the effective date.
	 */
	public EAttribute getCapability_ExpirationDate() {
		return (EAttribute)capabilityEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, ID 11, typed as the domain package's String rather than a numeric type.
	 */
	public EAttribute getCapability_PerformanceFactor() {
		return (EAttribute)capabilityEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, ID 12: the single-valued back reference to the owning Crew. It is declared as the
	 * opposite of Crew.Capabilities, so EMF updates both ends together.
	 */
	public EReference getCapability_Crew() {
		return (EReference)capabilityEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Index 5, ID 13: a many-valued link to crafts, with Craft.Capabilities as its opposite.
	 */
	public EReference getCapability_Crafts() {
		return (EReference)capabilityEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * ShiftPattern's metaclass, also made a subclass of IdentifiedObject.
	 */
	public EClass getShiftPattern() {
		return shiftPatternEClass;
	}


	/**
	 * Index 0, ID 8. ShiftPattern's features use the same offset of 8 as Capability's because both
	 * get the same single supertype.
	 */
	public EAttribute getShiftPattern_AssignmentType() {
		return (EAttribute)shiftPatternEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, ID 9. It is typed as String, so the model stores a cycle count as text and never
	 * checks it as a number.
	 */
	public EAttribute getShiftPattern_NumberCycles() {
		return (EAttribute)shiftPatternEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Index 2, ID 10: a date-time attribute.
	 */
	public EAttribute getShiftPattern_EffectiveDate() {
		return (EAttribute)shiftPatternEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Index 3, ID 11: a date-time attribute like the effective date.
	 */
	public EAttribute getShiftPattern_ExpirationDate() {
		return (EAttribute)shiftPatternEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Index 4, ID 12: ShiftPattern's only reference and the opposite end of Crew.ShiftPatterns.
	 */
	public EReference getShiftPattern_Crews() {
		return (EReference)shiftPatternEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * CrewsVersion's metaclass. With no supertype, its feature IDs begin at 0.
	 */
	public EClass getCrewsVersion() {
		return crewsVersionEClass;
	}


	/**
	 * Index 0, ID 0, so for this class the index and the ID coincide.
	 */
	public EAttribute getCrewsVersion_Version() {
		return (EAttribute)crewsVersionEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Index 1, ID 1: a String attribute that carries a literal default value.
	 */
	public EAttribute getCrewsVersion_Date() {
		return (EAttribute)crewsVersionEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * EPackageImpl keeps the factory handed to the constructor, and the cast recovers its
	 * CrewFactory type.
	 */
	public CrewFactory getCrewFactory() {
		return (CrewFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one. A second call returns without creating duplicate classes
	 * and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		crewEClass = createEClass(0);
		// createEReference appends to the class's local feature list. The call order, and not only
		// the ID, therefore decides which getter index finds which feature.
		createEReference(crewEClass, 14);
		createEReference(crewEClass, 15);
		createEReference(crewEClass, 16);
		createEReference(crewEClass, 17);
		createEReference(crewEClass, 18);
		createEReference(crewEClass, 19);
		createEReference(crewEClass, 20);
		createEReference(crewEClass, 21);
		// Last Crew feature, ID 22. At this stage the nine features carry only IDs; names, targets
		// and bounds come later in initializePackageContents.
		createEReference(crewEClass, 22);

		// Classifier ID 1. Capability's feature IDs start at 8, not 0.
		capabilityEClass = createEClass(1);
		createEReference(capabilityEClass, 8);
		// Attributes and references are made by different calls. Each getter's cast to EAttribute
		// or EReference depends on the kind chosen here.
		createEAttribute(capabilityEClass, 9);
		createEAttribute(capabilityEClass, 10);
		createEAttribute(capabilityEClass, 11);
		createEReference(capabilityEClass, 12);
		createEReference(capabilityEClass, 13);

		shiftPatternEClass = createEClass(2);
		// ShiftPattern reuses IDs 8 to 12. Feature IDs are numbered per class, so they do not
		// clash with Capability's.
		createEAttribute(shiftPatternEClass, 8);
		createEAttribute(shiftPatternEClass, 9);
		createEAttribute(shiftPatternEClass, 10);
		createEAttribute(shiftPatternEClass, 11);
		createEReference(shiftPatternEClass, 12);

		// CrewsVersion takes IDs 0 and 1, consistent with it being given no supertype.
		crewsVersionEClass = createEClass(3);
		createEAttribute(crewsVersionEClass, 0);
		createEAttribute(crewsVersionEClass, 1);
	}

	/**
	 * Guard for phase two, so that names, supertypes and feature settings are applied once per
	 * instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("crew");
		// The prefix is the Java package name. The namespace URI must be the same string that
		// init() uses for its registry lookups and the final put.
		setNsPrefix("_61968.work.crew");
		setNsURI("http:///_61968/work/crew.ecore");

		// Obtain other dependent packages
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");
		// Each lookup casts the registry result to the package interface. A package not yet in the
		// registry comes back null and the first call on it below fails, which is why init()
		// obtains every dependency before this runs.
		OutagesPackage theOutagesPackage = (OutagesPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");
		// The core package from the second namespace tree supplies IdentifiedObject, the supertype
		// of Capability and ShiftPattern.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
		// The domain package supplies the String and AbsoluteDateTime data types used by every
		// attribute in this package.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");

		// Add supertypes to classes
		crewEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
		// Crew extends Collection from the collections package, consistent with its local feature
		// IDs starting at 14.
		capabilityEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// ShiftPattern gets the same supertype as Capability.
		shiftPatternEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(crewEClass, Crew.class, "Crew", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: feature, target type, opposite, name, default, lower bound, upper
		// bound (-1 means unbounded), owning Java class, then flags. These references are
		// non-containment and resolve proxies, so targets may live in other resources.
		initEReference(getCrew_OutageSteps(), theOutagesPackage.getOutageStep(), theOutagesPackage.getOutageStep_Crews(), "OutageSteps", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes Route single-valued, unlike Crew's other references.
		initEReference(getCrew_Route(), theLocationsPackage.getRoute(), theLocationsPackage.getRoute_Crew(), "Route", null, 0, 1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrew_Vehicles(), thePointassethierarchyPackage.getVehicle(), thePointassethierarchyPackage.getVehicle_Crew(), "Vehicles", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrew_Tools(), thePointassethierarchyPackage.getTool(), thePointassethierarchyPackage.getTool_Crew(), "Tools", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes Organisations required, while every other Crew reference may be
		// empty.
		initEReference(getCrew_Organisations(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_Crews(), "Organisations", null, 1, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends of this pair are defined in this package. getCapability_Crew() already works
		// before Capability.Crew is initialized below, because phase one created the feature, so
		// the order of these init calls does not matter.
		initEReference(getCrew_Capabilities(), getCapability(), getCapability_Crew(), "Capabilities", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrew_EquipmentAssets(), thePointassethierarchyPackage.getEquipmentAsset(), thePointassethierarchyPackage.getEquipmentAsset_Crew(), "EquipmentAssets", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both the target and the opposite come from this package's own getters, pairing this
		// reference with ShiftPattern.Crews below.
		initEReference(getCrew_ShiftPatterns(), getShiftPattern(), getShiftPattern_Crews(), "ShiftPatterns", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCrew_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_Crews(), "Locations", null, 0, -1, Crew.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declared neither abstract nor an interface, so the factory can create Capability
		// instances of the generated interface type.
		initEClass(capabilityEClass, Capability.class, "Capability", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCapability_WorkTasks(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage.getWorkTask_Capabilities(), "WorkTasks", null, 0, -1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute arguments: feature, data type, name, default (null here), bounds 0..1, owning
		// class and flags. The attribute is not an ID, so it plays no part in identifying the
		// object.
		initEAttribute(getCapability_EffectiveDate(), theDomainPackage.getAbsoluteDateTime(), "effectiveDate", null, 0, 1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCapability_ExpirationDate(), theDomainPackage.getAbsoluteDateTime(), "expirationDate", null, 0, 1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Stored as a String, so the model enforces no numeric range on it.
		initEAttribute(getCapability_PerformanceFactor(), theDomainPackage.getString(), "performanceFactor", null, 0, 1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of Crew.Capabilities. Setting a Capability's Crew adds it to that Crew's
		// Capabilities list in the same step.
		initEReference(getCapability_Crew(), getCrew(), getCrew_Capabilities(), "Crew", null, 0, 1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCapability_Crafts(), theToplevelPackage.getCraft(), theToplevelPackage.getCraft_Capabilities(), "Crafts", null, 0, -1, Capability.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ShiftPattern is concrete as well.
		initEClass(shiftPatternEClass, ShiftPattern.class, "ShiftPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShiftPattern_AssignmentType(), theDomainPackage.getString(), "assignmentType", null, 0, 1, ShiftPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared as String even though it holds a count.
		initEAttribute(getShiftPattern_NumberCycles(), theDomainPackage.getString(), "numberCycles", null, 0, 1, ShiftPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShiftPattern_EffectiveDate(), theDomainPackage.getAbsoluteDateTime(), "effectiveDate", null, 0, 1, ShiftPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShiftPattern_ExpirationDate(), theDomainPackage.getAbsoluteDateTime(), "expirationDate", null, 0, 1, ShiftPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ShiftPattern end of the many-to-many pair with Crew.ShiftPatterns, so a pattern can
		// serve any number of crews.
		initEReference(getShiftPattern_Crews(), getCrew(), getCrew_ShiftPatterns(), "Crews", null, 0, -1, ShiftPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CrewsVersion holds only two String attributes and no references.
		initEClass(crewsVersionEClass, CrewsVersion.class, "CrewsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike every other attribute in this package, these two carry a literal default value. A
		// new CrewsVersion reports that value until it is set.
		initEAttribute(getCrewsVersion_Version(), theDomainPackage.getString(), "version", "Crews_v008", 0, 1, CrewsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The second defaulted attribute. It is typed as String, so the value is kept as text
		// rather than the AbsoluteDateTime type used for the Capability and ShiftPattern dates.
		initEAttribute(getCrewsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, CrewsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //CrewPackageImpl
