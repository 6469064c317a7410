/*
 * Builds the EMF metadata for a model package that holds one class with two optional String
 * attributes, and nests six related packages under it. Callers obtain it through init(), which
 * first creates or reuses this package and the many packages it depends on. It then runs every
 * package's createPackageContents before any package's initializePackageContents, freezes this
 * package and registers it by its namespace URI. A static flag guards init(), and two instance
 * flags guard the two phases, so repeated or re-entrant calls skip work already done. The getters
 * only return useful results once the create phase has filled assetsVersionEClass.
 */
package _61968.assets.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;

import _61968._61968Package;
import _61968.assets.AssetsFactory;
import _61968.assets.AssetsPackage;
import _61968.assets.AssetsVersion;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.impl.AssetcontainersPackageImpl;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.impl.AssetworktriggerPackageImpl;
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
public class AssetsPackageImpl extends EPackageImpl implements AssetsPackage {
	/**
	 * Holds the single class this package defines. It stays null until createPackageContents runs,
	 * and the feature getters below dereference it, so they need that phase to have happened
	 * first.
	 */
	private EClass assetsVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private AssetsPackageImpl() {
		// The private constructor gives this package its namespace URI and its factory, and init()
		// is the only place in this class that calls it. The same URI string is used for every
		// registry lookup in init() and is set again as the nsURI during initialization, so all of
		// these copies must stay identical.
		super("http:///_61968/assets.ecore", AssetsFactory.eINSTANCE);
	}

	/**
	 * This variable must be true if the package has been initialized has its static initializer will not be called. 
	 */
	private static boolean isInited = false;
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AssetsPackage init() {
		// This is the fast path once a first init() has got past the flag assignment below. The
		// package is fetched back from the global registry by URI instead of being rebuilt, so
		// repeated calls share one instance.
		if (isInited) return (AssetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore");

		// Obtain or create and register package
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/assets.ecore") : new AssetsPackageImpl());

		// The flag is set before any dependency is fetched, not at the end. Any nested call to
		// init() made while the packages below are being obtained then returns at once, instead of
		// constructing and populating a second instance of this package.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Each dependency follows one pattern. If the registry already resolves the URI to the
		// concrete implementation class, that object is reused; otherwise the package's eINSTANCE
		// is taken. The cast to the Impl type is needed because createPackageContents and
		// initializePackageContents are called on the implementation, not on the package
		// interface.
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
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		// From here the dependencies come from the second model family and from unrelated
		// top-level packages. They are pulled in as well, so that every package this one can reach
		// has its metadata built in the same two-phase pass.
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
		// These top-level packages are resolved by URI exactly like the others. Removing one would
		// leave its metadata unbuilt whenever this init() is the first to run, unless something
		// else initializes it.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// This is the last dependency fetched. Every variable obtained above must also appear in
		// both phase lists that follow, or its contents would never be created or initialized by
		// this path.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theAssetsPackage.createPackageContents();
		// The create phase only builds empty classes and features for each package. Every package
		// is created here before any is initialized, because initialization looks up classifiers
		// from other packages, such as the String type used below.
		the_61968Package.createPackageContents();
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
		// The create calls continue in the same order as the fetches above. This class's own
		// createPackageContents is guarded by isCreated, so a second call during this pass or a
		// later one is a no-op.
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
		theAssetsPackage.initializePackageContents();
		// The initialize phase starts only after every create call has finished. At that point the
		// cross-package references resolved here, such as the domain package's String type,
		// already exist.
		the_61968Package.initializePackageContents();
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
		// The dependency packages are initialized in the same sequence as they were created. This
		// class's initializePackageContents is guarded by isInitialized, so running this list more
		// than once does not repeat its setup.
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
		theAssetsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/assets.ecore", theAssetsPackage);
		// Only this package is frozen just before this return; the dependencies are left as they
		// are. The registry entry is written again under the same URI, so later getEPackage
		// lookups and the fast path above both reach this populated instance.
		return theAssetsPackage;
	}


	/**
	 * Returns the class created by createPackageContents. It is null if called before that phase
	 * has run.
	 */
	public EClass getAssetsVersion() {
		return assetsVersionEClass;
	}

	/**
	 * Feature index 0 is the attribute created first on the class, the one later named "version".
	 * Reordering the createEAttribute calls would make this getter return the wrong attribute. If
	 * the class has not been created yet, the dereference throws a NullPointerException.
	 */
	public EAttribute getAssetsVersion_Version() {
		return (EAttribute)assetsVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature index 1 is the second attribute created, later named "date". It relies on the same
	 * creation order as the version getter.
	 */
	public EAttribute getAssetsVersion_Date() {
		return (EAttribute)assetsVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory handed to the superclass in the constructor, cast back to the
	 * model-specific factory type.
	 */
	public AssetsFactory getAssetsFactory() {
		return (AssetsFactory)getEFactoryInstance();
	}

	/**
	 * This flag indicates whether the model contents have been generated or not.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model elements for the model.  This method is
	 * only allowed to execute the first time it is invoked.
	 */
	public void createPackageContents() {
		// The guard and the assignment that follows make the create phase run only once per
		// instance. The flag is set before anything is built, so a re-entrant call made during
		// creation also returns early.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		assetsVersionEClass = createEClass(0);
		{
			// createEClass(0) above registers the class with classifier ID 0. These two calls add
			// its attributes with feature IDs 0 and 1, matching the indexes the getters read. The
			// attributes have no name, type or bounds yet; those are filled in by
			// initializePackageContents.
			createEAttribute(assetsVersionEClass, 0);
			// This is the second attribute. Its position, index 1 in the class's structural
			// features, is what getAssetsVersion_Date depends on.
			createEAttribute(assetsVersionEClass, 1);
		}
	}

	/**
	 * This flag indicates whether the model meta-data has been initialized for the package.
	 */
	private boolean isInitialized = false;

	/**
	 * Initialize the package contents once.
	 */
	public void initializePackageContents() {
		// The same once-only guard as the create phase. Marking the instance as initialized first
		// stops a nested call from initializing the package twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("assets");
		// The name and namespace prefix are set here rather than in the constructor. They are
		// therefore only available after init() has reached this package's initialize step.
		setNsPrefix("_61968.assets");
		// This nsURI must equal the URI used in the constructor and in init()'s registry lookups.
		// Otherwise resources serialized with this package would point at a URI under which it is
		// not registered.
		setNsURI("http:///_61968/assets.ecore");

		// Obtain other dependent packages
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		// These lookups use getEPackage with no fallback and cast straight to the interfaces. They
		// rely on init() having already obtained these packages in its first step; a URI that
		// resolved to nothing would yield null here.
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		LinearassethierarchyPackage theLinearassethierarchyPackage = (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");
		// The domain package from the other model family is fetched only to supply the String data
		// type. Both attributes below use it as their type.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");

		// Add subpackages
		getESubpackages().add(theAssetbasicsPackage);
		// Adding to the subpackage list nests each package under this one, so traversing this
		// package's subpackages reaches them. Together with the call just above, six subpackages
		// are attached here.
		getESubpackages().add(theAssetworktriggerPackage);
		getESubpackages().add(thePointassethierarchyPackage);
		getESubpackages().add(theLinearassethierarchyPackage);
		getESubpackages().add(theAssetcontainersPackage);
		// This is the last of the nested packages. Any package fetched above but not added to this
		// list stays a separate top-level package rather than a child of this one.
		getESubpackages().add(theTypeassetPackage);

		// Initialize classes and features
		initEClass(assetsVersionEClass, AssetsVersion.class, "AssetsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The version attribute is typed by the domain String, with the literal after its name as
		// the default value. Its bounds of 0 and 1 make it optional and single-valued. The flags
		// mark it as stored and serialized (not transient, not volatile, not derived), changeable,
		// not unsettable and not an ID.
		initEAttribute(getAssetsVersion_Version(), theDomainPackage.getString(), "version", "Assets_v008", 0, 1, AssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The date attribute has the same optional single-valued String shape and flags as
		// version, with its own default literal. It must be initialized through
		// getAssetsVersion_Date so that it fills the feature created second in
		// createPackageContents.
		initEAttribute(getAssetsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, AssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //AssetsPackageImpl
