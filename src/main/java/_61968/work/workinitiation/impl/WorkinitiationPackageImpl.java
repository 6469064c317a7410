/*
 * Builds, at run time, the EMF metadata for six model classes (Work, Project, BusinessCase,
 * Request, WorkFlowStep and WorkInitiationVersion), with their attributes, references and
 * supertypes. The static init method is the entry point. It gets or creates the single instance of
 * this package and collects the other packages of the model from the global EPackage registry. It
 * then runs two passes over all of them: first every createPackageContents, then every
 * initializePackageContents. Last, it freezes this package and registers it under its namespace
 * URI. The getters read the created classes and features back by their position in each class's
 * own feature list, so their indexes depend on the call order in createPackageContents.
 */
package _61968.work.workinitiation.impl;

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
import _61968.work.workinitiation.BusinessCase;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Request;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkFlowStep;
import _61968.work.workinitiation.WorkInitiationVersion;
import _61968.work.workinitiation.WorkinitiationFactory;
import _61968.work.workinitiation.WorkinitiationPackage;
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
 * Holds the metadata objects for this package and answers the lookups declared by
 * WorkinitiationPackage. Its state is filled in two steps: createPackageContents sets the EClass
 * fields, and initializePackageContents completes them. Before the first step the getters return
 * null, and the feature getters throw NullPointerException.
 */
public class WorkinitiationPackageImpl extends EPackageImpl implements WorkinitiationPackage {
	/**
	 * Set once by createPackageContents. The thirteen feature getters for Work read positions 0 to
	 * 12 of this class's own feature list.
	 */
	private EClass workEClass = null;

	/**
	 * Set by createPackageContents. Its seven features sit at positions 0 to 6, read by the
	 * Project getters.
	 */
	private EClass projectEClass = null;

	/**
	 * Set by createPackageContents, with three features at positions 0 to 2.
	 */
	private EClass businessCaseEClass = null;

	/**
	 * Set by createPackageContents, with five features at positions 0 to 4.
	 */
	private EClass requestEClass = null;

	/**
	 * Set by createPackageContents, with three features at positions 0 to 2. Its supertype comes
	 * from the core package rather than the document package.
	 */
	private EClass workFlowStepEClass = null;

	/**
	 * Set by createPackageContents. It has two attributes and no references.
	 */
	private EClass workInitiationVersionEClass = null;

	/**
	 * Private, so instances come only from init. The namespace URI given here is the same string
	 * used as the registry key in init and set again by setNsURI, so all three must stay identical
	 * for lookups to find this package.
	 */
	private WorkinitiationPackageImpl() {
		super("http:///_61968/work/workinitiation.ecore", WorkinitiationFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init in the class loader. It turns true before the
	 * dependencies are set up, not after the whole sequence finishes.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package together with all the
	 * packages it depends on. Later calls return the registered instance.
	 */
	public static WorkinitiationPackage init() {
		// On any call after the first, nothing is rebuilt. The package is fetched from the
		// registry by URI and cast, so an entry of another type there would end in a
		// ClassCastException.
		if (isInited) {
			// If this runs while the first call is still under way, the registry entry for this
			// URI may not yet be this instance, because the put happens only at the end of the
			// first call.
			return (WorkinitiationPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore");
		}

		// Obtain or create and register package
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///_61968/work/workinitiation.ecore") : new WorkinitiationPackageImpl());

		// The flag is raised before any dependency is touched. A nested call to init made while
		// the dependencies below are being obtained therefore takes the early return instead of
		// starting this whole sequence again.
		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every dependency is fetched the same way. A registry entry is used only when it is
		// already the concrete Impl type; otherwise the interface's eINSTANCE is cast to that
		// Impl. These lookups use getEPackage, which resolves a registered descriptor to its
		// package, while the lookup of this package above reads the raw entry with get. The Impl
		// types are needed because the two passes below call createPackageContents and
		// initializePackageContents on them.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		// Core2 lives in the same package tree as the asset packages above and is fetched with the
		// same conditional cast; only the line breaks differ.
		Core2PackageImpl theCore2Package = (Core2PackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		// The documentation packages come next. Documentinheritance among them supplies the
		// Document supertype that four classes here extend in the second pass.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
		// The erp_support package is needed because Work, Project and Request reference classes
		// from it in initializePackageContents.
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		// The sibling work packages follow; workclosing and workdesign supply the types of several
		// Work and WorkFlowStep references.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		// From here the dependencies come from the second model tree; its core and domain packages
		// provide IdentifiedObject and the String, Integer and Money types used below.
		_61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// The remaining dependencies sit outside both trees, each under its own top-level URI, and
		// are still fetched with the same conditional cast.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// This last lookup breaks its conditional over three lines, but it follows the same
		// pattern.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theWorkinitiationPackage.createPackageContents();
		// Pass one: each package builds its bare classes and features. Within this pass the order
		// does not matter for this package, because its own createPackageContents reads nothing
		// from any other package.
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
		// The work package and its sub-packages are created in the same pass, so their classes
		// exist before anything here refers to them as reference types.
		theWorkPackage.createPackageContents();
		theWorkclosingPackage.createPackageContents();
		theWorkdesignPackage.createPackageContents();
		theWorkschedulePackage.createPackageContents();
		theWorkinspectionmaintenancePackage.createPackageContents();
		theWorkservicePackage.createPackageContents();
		theWorkstandardsPackage.createPackageContents();
		theCrewPackage.createPackageContents();
		theGml_supportPackage.createPackageContents();
		// Creation of the second tree's packages follows; their classes must also exist before
		// pass two, because DomainPackage and CorePackage types are used there.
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

		// Initialize created meta-data
		theWorkinitiationPackage.initializePackageContents();
		// Pass two starts only after every createPackageContents above has run.
		// initializePackageContents here uses classes and features of other packages as
		// supertypes, reference types and opposites, and those objects must already exist.
		// Interleaving the two passes per package would leave such lookups returning null.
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
		// The work packages are initialized in the same pass, so the opposite features this
		// package points at in them are completed alongside this package's own.
		theWorkPackage.initializePackageContents();
		theWorkclosingPackage.initializePackageContents();
		theWorkdesignPackage.initializePackageContents();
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
		// The last package is initialized here, so every package fetched above has completed both
		// passes before this one is frozen and registered.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Fix loaded packages
		theWorkinitiationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/work/workinitiation.ecore", theWorkinitiationPackage);
		// The instance returned here is the one just stored in the registry, so later calls to
		// init hand back this same object by the early path.
		return theWorkinitiationPackage;
	}

	/**
	 * Returns the Work class built by createPackageContents, or null if that method has not run
	 * yet.
	 */
	public EClass getWork() {
		return workEClass;
	}

	/**
	 * Position 0 is the first feature created for Work, the one with feature ID 30. The cast to
	 * EReference holds only while that first call stays a createEReference.
	 */
	public EReference getWork_WorkCostDetail() {
		return (EReference) workEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 matches the second create call for Work, feature ID 31.
	 */
	public EReference getWork_Designs() {
		return (EReference) workEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the first attribute of Work, created with ID 32. It is cast to EAttribute
	 * because the third create call is a createEAttribute.
	 */
	public EAttribute getWork_WorkPriority() {
		return (EAttribute) workEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 matches feature ID 33. Its type is set in initializePackageContents to Ecore's
	 * built-in string, not the domain String that the other text attributes here use.
	 */
	public EAttribute getWork_RequestDate() {
		return (EAttribute) workEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWork_TypeWork() {
		return (EAttribute) workEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 follows the three attributes at positions 2 to 4 and matches feature ID 35.
	 */
	public EReference getWork_ErpProjectAccounting() {
		return (EReference) workEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, feature ID 36, is the single-valued end of the Work and Project pair. The
	 * opposite end is read by getProject_Work.
	 */
	public EReference getWork_Project() {
		return (EReference) workEClass.getEStructuralFeatures().get(6);
	}

	public EReference getWork_Customers() {
		return (EReference) workEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, feature ID 38. Its opposite, getBusinessCase_Work, is the many-valued end.
	 */
	public EReference getWork_BusinessCase() {
		return (EReference) workEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9 is the tenth feature created for Work, the one with ID 39. For example, adding a
	 * create call before it would make this getter return the wrong feature.
	 */
	public EReference getWork_Request() {
		return (EReference) workEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, feature ID 40, is a many-valued reference to WorkFlowStep. Its opposite,
	 * getWorkFlowStep_Work, holds at most one Work.
	 */
	public EReference getWork_WorkFlowStep() {
		return (EReference) workEClass.getEStructuralFeatures().get(10);
	}

	public EReference getWork_WorkBillingInfo() {
		return (EReference) workEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12 is the last feature created for Work, ID 42. An index past the end of the list
	 * would throw IndexOutOfBoundsException.
	 */
	public EReference getWork_WorkTasks() {
		return (EReference) workEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the Project class, or null before createPackageContents.
	 */
	public EClass getProject() {
		return projectEClass;
	}

	/**
	 * Project's only attribute sits at position 0 (feature ID 30) and is typed by the domain Money
	 * type in pass two.
	 */
	public EAttribute getProject_Budget() {
		return (EAttribute) projectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProject_Work() {
		return (EReference) projectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProject_ErpProjectAccounting() {
		return (EReference) projectEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature ID 33. It holds at most one parent and pairs with getProject_Sub_Project
	 * on the same class.
	 */
	public EReference getProject_Parent_Project() {
		return (EReference) projectEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, feature ID 34: the many-valued child end of the Project hierarchy.
	 */
	public EReference getProject_Sub_Project() {
		return (EReference) projectEClass.getEStructuralFeatures().get(4);
	}

	public EReference getProject_Requests() {
		return (EReference) projectEClass.getEStructuralFeatures().get(5);
	}

	public EReference getProject_BusinessCase() {
		return (EReference) projectEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the BusinessCase class, or null before createPackageContents.
	 */
	public EClass getBusinessCase() {
		return businessCaseEClass;
	}

	/**
	 * Position 0, feature ID 30, the one attribute of BusinessCase.
	 */
	public EAttribute getBusinessCase_Code() {
		return (EAttribute) businessCaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBusinessCase_Work() {
		return (EReference) businessCaseEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBusinessCase_Projects() {
		return (EReference) businessCaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the Request class, or null before createPackageContents.
	 */
	public EClass getRequest() {
		return requestEClass;
	}

	public EAttribute getRequest_RequestType() {
		return (EAttribute) requestEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequest_Work() {
		return (EReference) requestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRequest_Projects() {
		return (EReference) requestEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature ID 33, a single-valued reference into the erp_support package.
	 */
	public EReference getRequest_ErpQuoteLineItem() {
		return (EReference) requestEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRequest_Organisation() {
		return (EReference) requestEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the WorkFlowStep class, or null before createPackageContents.
	 */
	public EClass getWorkFlowStep() {
		return workFlowStepEClass;
	}

	/**
	 * Position 0 here corresponds to feature ID 8, not 30. The position counts only this class's
	 * own features, whatever ID was passed when they were created.
	 */
	public EAttribute getWorkFlowStep_Sequence() {
		return (EAttribute) workFlowStepEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkFlowStep_Work() {
		return (EReference) workFlowStepEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWorkFlowStep_WorkTasks() {
		return (EReference) workFlowStepEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the WorkInitiationVersion class, or null before createPackageContents.
	 */
	public EClass getWorkInitiationVersion() {
		return workInitiationVersionEClass;
	}

	/**
	 * Position 0, feature ID 0. Both features of this class are attributes, so both getters cast
	 * to EAttribute.
	 */
	public EAttribute getWorkInitiationVersion_Version() {
		return (EAttribute) workInitiationVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkInitiationVersion_Date() {
		return (EAttribute) workInitiationVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The factory is the one handed to the superclass constructor, read back and cast to the typed
	 * interface.
	 */
	public WorkinitiationFactory getWorkinitiationFactory() {
		return (WorkinitiationFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited flag in init, so createPackageContents
	 * can be called directly and still does its work only once.
	 */
	private boolean isCreated = false;

	/**
	 * Create the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeated calls return at once, which leaves the EClass fields and feature lists from the
		// first call in place.
		if (isCreated)
			return;
		// The flag is set before any class is built, so a call made during creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		workEClass = createEClass(0);
		// Each create call appends to the feature list of the class it is given, so the call order
		// fixes the positions the getters read. This first call becomes position 0. The second
		// argument is the feature ID passed to EMF, which is a separate number from the position.
		createEReference(workEClass, 30);
		createEReference(workEClass, 31);
		// Attributes and references are interleaved. Positions 2, 3 and 4 are attributes, matching
		// the EAttribute casts in their getters; reordering these calls would make a getter throw
		// ClassCastException.
		createEAttribute(workEClass, 32);
		createEAttribute(workEClass, 33);
		createEAttribute(workEClass, 34);
		createEReference(workEClass, 35);
		createEReference(workEClass, 36);
		createEReference(workEClass, 37);
		createEReference(workEClass, 38);
		createEReference(workEClass, 39);
		createEReference(workEClass, 40);
		createEReference(workEClass, 41);
		// This thirteenth call fills position 12 with ID 42, the last index any Work getter reads.
		createEReference(workEClass, 42);

		// The argument to createEClass is the class ID; the six classes here take IDs 0 to 5 in
		// the order they are created. Project's feature IDs again start at 30.
		projectEClass = createEClass(1);
		createEAttribute(projectEClass, 30);
		createEReference(projectEClass, 31);
		createEReference(projectEClass, 32);
		createEReference(projectEClass, 33);
		createEReference(projectEClass, 34);
		createEReference(projectEClass, 35);
		createEReference(projectEClass, 36);

		// BusinessCase gets class ID 2 and three features with IDs 30 to 32, at positions 0 to 2.
		businessCaseEClass = createEClass(2);
		createEAttribute(businessCaseEClass, 30);
		createEReference(businessCaseEClass, 31);
		createEReference(businessCaseEClass, 32);

		// Request gets class ID 3: one attribute at position 0, then four references at positions
		// 1 to 4.
		requestEClass = createEClass(3);
		createEAttribute(requestEClass, 30);
		createEReference(requestEClass, 31);
		createEReference(requestEClass, 32);
		createEReference(requestEClass, 33);
		createEReference(requestEClass, 34);

		// WorkFlowStep gets class ID 4.
		workFlowStepEClass = createEClass(4);
		// This class's feature IDs run 8 to 10 rather than 30 to 32; its getters still read
		// positions 0 to 2.
		createEAttribute(workFlowStepEClass, 8);
		createEReference(workFlowStepEClass, 9);
		createEReference(workFlowStepEClass, 10);

		// WorkInitiationVersion gets class ID 5. It has no supertype, and its two attribute IDs
		// start at 0.
		workInitiationVersionEClass = createEClass(5);
		// Two attributes, and no references, make up this class.
		createEAttribute(workInitiationVersionEClass, 0);
		createEAttribute(workInitiationVersionEClass, 1);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept separate from isCreated so the two
	 * passes can be run and checked independently.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call returns at once. This matters because setting supertypes and calling
		// initEClass again would add the same supertypes a second time.
		if (isInitialized)
			return;
		// The flag is raised before any work, so a nested call during initialization also returns
		// early.
		isInitialized = true;

		// Initialize package
		setName("workinitiation");
		// The prefix repeats the Java package path. The namespace URI must equal the one given in
		// the constructor and used as the registry key in init.
		setNsPrefix("_61968.work.workinitiation");
		// Setting the URI here again keeps the package's own nsURI equal to the registry key used
		// in init.
		setNsURI("http:///_61968/work/workinitiation.ecore");

		// Obtain other dependent packages
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// Dependencies are read straight from the registry by URI, not from the Impl instances
		// that init collected. Each one must therefore be registered under that exact URI by now;
		// an absent one makes getEPackage return null and causes a NullPointerException at its
		// first use below.
		WorkclosingPackage theWorkclosingPackage = (WorkclosingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore");
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore");
		// DomainPackage supplies the String, Integer and Money data types used by most attributes
		// in this package.
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore");
		// CorePackage is needed only for the IdentifiedObject supertype of WorkFlowStep.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");

		// Add supertypes to classes
		workEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// Work, Project, BusinessCase and Request all take Document as their supertype, so they
		// inherit its features in addition to their own.
		projectEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		businessCaseEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		requestEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// WorkFlowStep extends IdentifiedObject instead. WorkInitiationVersion gets no supertype
		// at all.
		workFlowStepEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(workEClass, Work.class, "Work", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are, in order: the feature, its type, its opposite, its name, a null
		// default, the lower bound, the upper bound (-1 means unbounded), the owning Java class,
		// and the flags. This reference allows any number of WorkCostDetail entries, with the
		// opposite kept in the workclosing package.
		initEReference(getWork_WorkCostDetail(), theWorkclosingPackage.getWorkCostDetail(), theWorkclosingPackage
				.getWorkCostDetail_Work(), "WorkCostDetail", null, 0, -1, Work.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Designs allows any number of values and pairs with Design's Work feature. Both ends are
		// non-composite, so neither owns the other.
		initEReference(getWork_Designs(), theWorkdesignPackage.getDesign(), theWorkdesignPackage.getDesign_Work(),
				"Designs", null, 0, -1, Work.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// workPriority is optional and single-valued (0..1) and is typed by the domain String. The
		// null default means an unset value reads as null.
		initEAttribute(
				getWork_WorkPriority(),
				theDomainPackage.getString(),
				"workPriority",
				null,
				0,
				1,
				Work.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		// requestDate is typed by Ecore's own EString through the inherited ecorePackage field,
		// while the neighbouring text attributes use the domain String. Both end up holding text.
		initEAttribute(getWork_RequestDate(), ecorePackage.getEString(), "requestDate", null, 0, 1, Work.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWork_TypeWork(), theDomainPackage.getString(), "typeWork", null, 0, 1, Work.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On Work this reference is optional (0..1). The same target class is required (1..1) from
		// Project further down.
		initEReference(getWork_ErpProjectAccounting(), theErp_supportPackage.getErpProjectAccounting(),
				theErp_supportPackage.getErpProjectAccounting_Work(), "ErpProjectAccounting", null, 0, 1, Work.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Work and Project name each other's features as opposites, so EMF updates both ends
		// together: setting a Work's Project also adds that Work to the Project's many-valued Work
		// list. getProject_Work already returns a feature here because createPackageContents built
		// every feature before this pass.
		initEReference(getWork_Project(), getProject(), getProject_Work(), "Project", null, 0, 1, Work.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWork_Customers(), theConsumersPackage.getCustomerData(), theConsumersPackage
				.getCustomerData_Work(), "Customers", null, 0, -1, Work.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BusinessCase on Work is 0..1. Its opposite, BusinessCase.Work, is 0..many, so one
		// business case can gather many works.
		initEReference(getWork_BusinessCase(), getBusinessCase(), getBusinessCase_Work(), "BusinessCase", null, 0, 1,
				Work.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWork_Request(), getRequest(), getRequest_Work(), "Request", null, 0, 1, Work.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A Work can list any number of WorkFlowStep objects, and each step points back to at most
		// one Work through the opposite.
		initEReference(getWork_WorkFlowStep(), getWorkFlowStep(), getWorkFlowStep_Work(), "WorkFlowStep", null, 0, -1,
				Work.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWork_WorkBillingInfo(), theConsumersPackage.getWorkBillingInfo(), theConsumersPackage
				.getWorkBillingInfo_Work(), "WorkBillingInfo", null, 0, 1, Work.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWork_WorkTasks(), theWorkdesignPackage.getWorkTask(),
				theWorkdesignPackage.getWorkTask_Work(), "WorkTasks", null, 0, -1, Work.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Project is concrete and backed by the Project interface, with the Document supertype set
		// above.
		initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProject_Budget(), theDomainPackage.getMoney(), "budget", null, 0, 1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Work(), getWork(), getWork_Project(), "Work", null, 0, -1, Project.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes this the only required feature in the package; every other
		// feature has lower bound 0. Its opposite is ErpProjectAccounting's Projects feature.
		initEReference(getProject_ErpProjectAccounting(), theErp_supportPackage.getErpProjectAccounting(),
				theErp_supportPackage.getErpProjectAccounting_Projects(), "ErpProjectAccounting", null, 1, 1,
				Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parent_Project and sub_Project are typed by Project and name each other as opposites,
		// giving each project at most one parent and any number of children that EMF keeps in
		// step.
		initEReference(getProject_Parent_Project(), getProject(), getProject_Sub_Project(), "parent_Project", null, 0,
				1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because both ends are non-composite, removing a parent does not remove its sub-projects
		// from their resource.
		initEReference(getProject_Sub_Project(), getProject(), getProject_Parent_Project(), "sub_Project", null, 0, -1,
				Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_Requests(), getRequest(), getRequest_Projects(), "Requests", null, 0, -1,
				Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProject_BusinessCase(), getBusinessCase(), getBusinessCase_Projects(), "BusinessCase", null,
				0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// BusinessCase is concrete and has a single string attribute, code.
		initEClass(businessCaseEClass, BusinessCase.class, "BusinessCase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusinessCase_Code(), theDomainPackage.getString(), "code", null, 0, 1, BusinessCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Work side here is many-valued and matches the single-valued Work.BusinessCase end.
		initEReference(getBusinessCase_Work(), getWork(), getWork_BusinessCase(), "Work", null, 0, -1, BusinessCase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusinessCase_Projects(), getProject(), getProject_BusinessCase(), "Projects", null, 0, -1,
				BusinessCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Request is concrete and backed by the Request interface.
		initEClass(requestEClass, Request.class, "Request", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRequest_RequestType(), theDomainPackage.getString(), "requestType", null, 0, 1,
				Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRequest_Work(), getWork(), getWork_Request(), "Work", null, 0, -1, Request.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRequest_Projects(), getProject(), getProject_Requests(), "Projects", null, 0, -1,
				Request.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ErpQuoteLineItem is 0..1, and the opposite on that class, Request, links back.
		initEReference(getRequest_ErpQuoteLineItem(), theErp_supportPackage.getErpQuoteLineItem(),
				theErp_supportPackage.getErpQuoteLineItem_Request(), "ErpQuoteLineItem", null, 0, 1, Request.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Organisation type and its Requests opposite come from the toplevel package, so a
		// Request joins that organisation's request list when set.
		initEReference(getRequest_Organisation(), theToplevelPackage.getOrganisation(), theToplevelPackage
				.getOrganisation_Requests(), "Organisation", null, 0, 1, Request.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// WorkFlowStep is concrete and inherits from IdentifiedObject rather than Document.
		initEClass(workFlowStepEClass, WorkFlowStep.class, "WorkFlowStep", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// sequence is typed by the domain Integer and is optional. Nothing here checks its
		// ordering or uniqueness across steps.
		initEAttribute(getWorkFlowStep_Sequence(), theDomainPackage.getInteger(), "sequence", null, 0, 1,
				WorkFlowStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each step belongs to at most one Work. This is the single-valued end of the pair whose
		// many-valued end is Work.WorkFlowStep.
		initEReference(getWorkFlowStep_Work(), getWork(), getWork_WorkFlowStep(), "Work", null, 0, 1, WorkFlowStep.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WorkTasks pairs with WorkTask's WorkFlowStep feature in the workdesign package, so tasks
		// can be reached from both a Work and a step.
		initEReference(getWorkFlowStep_WorkTasks(), theWorkdesignPackage.getWorkTask(), theWorkdesignPackage
				.getWorkTask_WorkFlowStep(), "WorkTasks", null, 0, -1, WorkFlowStep.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// WorkInitiationVersion is concrete, with no supertype and only two attributes.
		initEClass(workInitiationVersionEClass, WorkInitiationVersion.class, "WorkInitiationVersion", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only attribute with a non-null default: a fixed string literal that new
		// instances report until it is set.
		initEAttribute(getWorkInitiationVersion_Version(), theDomainPackage.getString(), "version",
				"WorkInitiation_v008", 0, 1, WorkInitiationVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// date also has a fixed string default. It is a domain String rather than a date type, so
		// the value is stored as text and is not parsed.
		initEAttribute(getWorkInitiationVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1,
				WorkInitiationVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //WorkinitiationPackageImpl
