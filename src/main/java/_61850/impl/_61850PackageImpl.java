package _61850.impl;

import _61850.BaseElement;
import _61850.Data;
import _61850.DataAttribute;
import _61850.Function;
import _61850.FunctionContainer;
import _61850.GeneralEquipment;
import _61850.IED;
import _61850.LDevice;
import _61850.LNClass;
import _61850.LNode;
import _61850.LNodeContainer;
import _61850.Private;
import _61850.Server;
import _61850.SubEquipment;
import _61850.SubEquipmentContainer;
import _61850.SubFunction;
import _61850.Text;
import _61850._61850Factory;
import _61850._61850Package;
import _61850._61850Version;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * Runtime meta-model of the _61850 package. It holds one EClass per model class and the
 * EReferences between them, built in two phases (create, then initialize) and frozen by init().
 * Instances come only from init(), since the constructor is private.
 */
public class _61850PackageImpl extends EPackageImpl implements _61850Package {
	/**
	 * All EClass fields stay null until createPackageContents fills them. Until then the class
	 * getters return null and the feature getters throw.
	 */
	private EClass lNodeEClass = null;

	private EClass dataEClass = null;

	private EClass dataAttributeEClass = null;

	private EClass lNodeContainerEClass = null;

	private EClass baseElementEClass = null;

	private EClass textEClass = null;

	private EClass privateEClass = null;

	private EClass functionContainerEClass = null;

	private EClass functionEClass = null;

	private EClass subFunctionEClass = null;

	private EClass subEquipmentEClass = null;

	private EClass subEquipmentContainerEClass = null;

	private EClass lDeviceEClass = null;

	private EClass serverEClass = null;

	private EClass iedEClass = null;

	private EClass generalEquipmentEClass = null;

	private EClass lnClassEClass = null;

	private EClass _61850VersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see _61850.impl._61850PackageImpl#init()
	 */
	private _61850PackageImpl() {
		// The nsURI is also the registry key. The EPackageImpl constructor registers this instance
		// under it at once, which lets a re-entrant init() find the package before init() has
		// finished.
		super("http:///_61850.ecore", _61850Factory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every caller of this class in its class loader. init() sets it
	 * before any dependency is touched.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for the packages it depends on. All packages are first obtained or created,
	 * then initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects may refer to
	 * those of another. <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static _61850Package init() {
		// Later calls return whatever the registry holds under this URI, cast to _61850Package. An
		// entry of another type there would throw ClassCastException.
		if (isInited) return (_61850Package) EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore");

		// Obtain or create and register package
		_61850PackageImpl the_61850Package = (_61850PackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61850.ecore")
				: new _61850PackageImpl());

		// Set before any dependent package is obtained. A call back into init() made while the
		// dependencies below are fetched then takes the early return above. It gets the instance
		// the constructor already registered instead of building a second _61850PackageImpl.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every dependency follows the same pattern: reuse the implementation object if the
		// registry already holds one under that URI, otherwise take the package's eINSTANCE. The
		// cast to the Impl class requires eINSTANCE to be that class, because
		// createPackageContents and initializePackageContents are called on the Impl below.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetworktrigger.ecore")
				: AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore")
				: PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/linearassethierarchy.ecore")
				: LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/assetcontainers.ecore")
				: AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		Core2PackageImpl theCore2Package = (Core2PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/activityrecords.ecore")
				: ActivityrecordsPackage.eINSTANCE);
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
				.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore")
				: IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation.ecore")
				: DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
		WorkPackageImpl theWorkPackage = (WorkPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore")
				: WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore")
				: WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workservice.ecore")
				: WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workstandards.ecore")
				: WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
		_61970PackageImpl the_61970Package = (_61970PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE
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
				.getEPackage("http:///_61970/generation.ecore")
				: GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/production.ecore")
				: ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/generation/generationdynamics.ecore")
				: GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/protection.ecore")
				: ProtectionPackage.eINSTANCE);
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///reservation.ecore")
				: ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dravavia.ecore")
				: DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///dorvario.ecore")
				: DorvarioPackage.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		the_61850Package.createPackageContents();
		// The create phase runs for every package before any initialize call below.
		// initializePackageContents of this package reads EClasses owned by other packages, such
		// as CorePackage.getIdentifiedObject() and MeasPackage.getMeasurementValue(), and those
		// fields stay null until that package's own createPackageContents has run. Each call is
		// guarded, so a package already created by an earlier init() is skipped.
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
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		the_61850Package.initializePackageContents();
		// The initialize phase starts only after every package has its EClasses, so cross-package
		// supertypes and reference types resolve to real objects rather than null. Each package
		// keeps its own isInitialized flag, so packages finished earlier are left as they are.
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
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		the_61850Package.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61850.ecore", the_61850Package);
		// The package returned here is frozen, and later init() calls return this same object
		// through the registry lookup at the top.
		return the_61850Package;
	}

	/**
	 * Returns the meta object for class '{@link _61850.LNode <em>LNode</em>}'.
	 * 
	 * @return the meta object for class '<em>LNode</em>'.
	 * @see _61850.LNode
	 */
	public EClass getLNode() {
		return lNodeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link _61850.LNode#getData <em>Data</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Data</em>'.
	 * @see _61850.LNode#getData()
	 * @see #getLNode()
	 */
	public EReference getLNode_Data() {
		// The list holds only LNode's own features, in the order createPackageContents created
		// them. Index 0 is therefore the reference with feature ID 8 (index = ID minus the 8
		// inherited). Before createPackageContents runs, lNodeEClass is null and this throws
		// NullPointerException.
		return (EReference) lNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.LNode#getLNodeContainer <em>LNode Container</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>LNode Container</em>'.
	 * @see _61850.LNode#getLNodeContainer()
	 * @see #getLNode()
	 */
	public EReference getLNode_LNodeContainer() {
		// Index 1, feature ID 9.
		return (EReference) lNodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link _61850.LNode#getLDevice <em>LDevice</em>}'.
	 * 
	 * @return the meta object for the reference '<em>LDevice</em>'.
	 * @see _61850.LNode#getLDevice()
	 * @see #getLNode()
	 */
	public EReference getLNode_LDevice() {
		// Index 2, feature ID 10.
		return (EReference) lNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link _61850.LNode#getLNClass <em>LN Class</em>}'.
	 * 
	 * @return the meta object for the reference '<em>LN Class</em>'.
	 * @see _61850.LNode#getLNClass()
	 * @see #getLNode()
	 */
	public EReference getLNode_LNClass() {
		// Index 3, feature ID 11.
		return (EReference) lNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link _61850.Data <em>Data</em>}'.
	 * 
	 * @return the meta object for class '<em>Data</em>'.
	 * @see _61850.Data
	 */
	public EClass getData() {
		return dataEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link _61850.Data#getLNode <em>LNode</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>LNode</em>'.
	 * @see _61850.Data#getLNode()
	 * @see #getData()
	 */
	public EReference getData_LNode() {
		// Data has no supertype, so the list index and the feature ID are both 0.
		return (EReference) dataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.Data#getDataAttribute <em>Data Attribute</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Data Attribute</em>'.
	 * @see _61850.Data#getDataAttribute()
	 * @see #getData()
	 */
	public EReference getData_DataAttribute() {
		return (EReference) dataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.DataAttribute <em>Data Attribute</em>}'.
	 * 
	 * @return the meta object for class '<em>Data Attribute</em>'.
	 * @see _61850.DataAttribute
	 */
	public EClass getDataAttribute() {
		return dataAttributeEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.DataAttribute#getData <em>Data</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Data</em>'.
	 * @see _61850.DataAttribute#getData()
	 * @see #getDataAttribute()
	 */
	public EReference getDataAttribute_Data() {
		return (EReference) dataAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link _61850.DataAttribute#getMeasurementValue <em>Measurement Value</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Measurement Value</em>'.
	 * @see _61850.DataAttribute#getMeasurementValue()
	 * @see #getDataAttribute()
	 */
	public EReference getDataAttribute_MeasurementValue() {
		return (EReference) dataAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.LNodeContainer <em>LNode Container</em>}'.
	 * 
	 * @return the meta object for class '<em>LNode Container</em>'.
	 * @see _61850.LNodeContainer
	 */
	public EClass getLNodeContainer() {
		return lNodeContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.LNodeContainer#getLNode <em>LNode</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>LNode</em>'.
	 * @see _61850.LNodeContainer#getLNode()
	 * @see #getLNodeContainer()
	 */
	public EReference getLNodeContainer_LNode() {
		return (EReference) lNodeContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.BaseElement <em>Base Element</em>}'.
	 * 
	 * @return the meta object for class '<em>Base Element</em>'.
	 * @see _61850.BaseElement
	 */
	public EClass getBaseElement() {
		return baseElementEClass;
	}

	/**
	 * Returns the meta object for the containment reference '
	 * {@link _61850.BaseElement#getText <em>Text</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Text</em>'.
	 * @see _61850.BaseElement#getText()
	 * @see #getBaseElement()
	 */
	public EReference getBaseElement_Text() {
		return (EReference) baseElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.BaseElement#getPrivate <em>Private</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Private</em>'.
	 * @see _61850.BaseElement#getPrivate()
	 * @see #getBaseElement()
	 */
	public EReference getBaseElement_Private() {
		return (EReference) baseElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.Text <em>Text</em>}'.
	 * 
	 * @return the meta object for class '<em>Text</em>'.
	 * @see _61850.Text
	 */
	public EClass getText() {
		return textEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.Text#getBaseElement <em>Base Element</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Base Element</em>'.
	 * @see _61850.Text#getBaseElement()
	 * @see #getText()
	 */
	public EReference getText_BaseElement() {
		return (EReference) textEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.Private <em>Private</em>}'.
	 * 
	 * @return the meta object for class '<em>Private</em>'.
	 * @see _61850.Private
	 */
	public EClass getPrivate() {
		return privateEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.Private#getBaseElement <em>Base Element</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Base Element</em>'.
	 * @see _61850.Private#getBaseElement()
	 * @see #getPrivate()
	 */
	public EReference getPrivate_BaseElement() {
		return (EReference) privateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.FunctionContainer <em>Function Container</em>}'.
	 * 
	 * @return the meta object for class '<em>Function Container</em>'.
	 * @see _61850.FunctionContainer
	 */
	public EClass getFunctionContainer() {
		return functionContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.FunctionContainer#getFunction <em>Function</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Function</em>'.
	 * @see _61850.FunctionContainer#getFunction()
	 * @see #getFunctionContainer()
	 */
	public EReference getFunctionContainer_Function() {
		return (EReference) functionContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.Function <em>Function</em>}'.
	 * 
	 * @return the meta object for class '<em>Function</em>'.
	 * @see _61850.Function
	 */
	public EClass getFunction() {
		return functionEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.Function#getFunctionContainer <em>Function Container</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Function Container</em>'.
	 * @see _61850.Function#getFunctionContainer()
	 * @see #getFunction()
	 */
	public EReference getFunction_FunctionContainer() {
		// Index 0 is Function's first own reference, feature ID 26.
		return (EReference) functionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.Function#getSubFunction <em>Sub Function</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Sub Function</em>'.
	 * @see _61850.Function#getSubFunction()
	 * @see #getFunction()
	 */
	public EReference getFunction_SubFunction() {
		// Index 1, feature ID 27.
		return (EReference) functionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link _61850.Function#getGeneralEquipment <em>General Equipment</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>General Equipment</em>
	 *         '.
	 * @see _61850.Function#getGeneralEquipment()
	 * @see #getFunction()
	 */
	public EReference getFunction_GeneralEquipment() {
		// Index 2, feature ID 28.
		return (EReference) functionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link _61850.SubFunction <em>Sub Function</em>}'.
	 * 
	 * @return the meta object for class '<em>Sub Function</em>'.
	 * @see _61850.SubFunction
	 */
	public EClass getSubFunction() {
		return subFunctionEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.SubFunction#getFunction <em>Function</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Function</em>'.
	 * @see _61850.SubFunction#getFunction()
	 * @see #getSubFunction()
	 */
	public EReference getSubFunction_Function() {
		// Index 0, feature ID 26, after the features inherited from PowerSystemResource.
		return (EReference) subFunctionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link _61850.SubFunction#getGeneralEquipment <em>General Equipment</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>General Equipment</em>
	 *         '.
	 * @see _61850.SubFunction#getGeneralEquipment()
	 * @see #getSubFunction()
	 */
	public EReference getSubFunction_GeneralEquipment() {
		// Index 1, feature ID 27.
		return (EReference) subFunctionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.SubEquipment <em>Sub Equipment</em>}'.
	 * 
	 * @return the meta object for class '<em>Sub Equipment</em>'.
	 * @see _61850.SubEquipment
	 */
	public EClass getSubEquipment() {
		return subEquipmentEClass;
	}

	/**
	 * Returns the meta object for the container reference '
	 * {@link _61850.SubEquipment#getSubEquipmentContainer <em>Sub Equipment Container</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Sub Equipment Container</em>
	 *         '.
	 * @see _61850.SubEquipment#getSubEquipmentContainer()
	 * @see #getSubEquipment()
	 */
	public EReference getSubEquipment_SubEquipmentContainer() {
		// Index 0, feature ID 26.
		return (EReference) subEquipmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.SubEquipmentContainer <em>Sub Equipment Container</em>}'.
	 * 
	 * @return the meta object for class '<em>Sub Equipment Container</em>'.
	 * @see _61850.SubEquipmentContainer
	 */
	public EClass getSubEquipmentContainer() {
		return subEquipmentContainerEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.SubEquipmentContainer#getSubEquipment <em>Sub Equipment</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Sub Equipment</em>'.
	 * @see _61850.SubEquipmentContainer#getSubEquipment()
	 * @see #getSubEquipmentContainer()
	 */
	public EReference getSubEquipmentContainer_SubEquipment() {
		return (EReference) subEquipmentContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.LDevice <em>LDevice</em>}'.
	 * 
	 * @return the meta object for class '<em>LDevice</em>'.
	 * @see _61850.LDevice
	 */
	public EClass getLDevice() {
		return lDeviceEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link _61850.LDevice#getLNode <em>LNode</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>LNode</em>'.
	 * @see _61850.LDevice#getLNode()
	 * @see #getLDevice()
	 */
	public EReference getLDevice_LNode() {
		// Index 0, feature ID 8.
		return (EReference) lDeviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link _61850.LDevice#getServer <em>Server</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Server</em>'.
	 * @see _61850.LDevice#getServer()
	 * @see #getLDevice()
	 */
	public EReference getLDevice_Server() {
		// Index 1, feature ID 9.
		return (EReference) lDeviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.Server <em>Server</em>}'.
	 * 
	 * @return the meta object for class '<em>Server</em>'.
	 * @see _61850.Server
	 */
	public EClass getServer() {
		return serverEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link _61850.Server#getLDevice <em>LDevice</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>LDevice</em>'.
	 * @see _61850.Server#getLDevice()
	 * @see #getServer()
	 */
	public EReference getServer_LDevice() {
		// Index 0, feature ID 8.
		return (EReference) serverEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link _61850.Server#getIED <em>IED</em>}'.
	 * 
	 * @return the meta object for the reference '<em>IED</em>'.
	 * @see _61850.Server#getIED()
	 * @see #getServer()
	 */
	public EReference getServer_IED() {
		// Index 1, feature ID 9.
		return (EReference) serverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.IED <em>IED</em>}'.
	 * 
	 * @return the meta object for class '<em>IED</em>'.
	 * @see _61850.IED
	 */
	public EClass getIED() {
		return iedEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link _61850.IED#getServer <em>Server</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Server</em>'.
	 * @see _61850.IED#getServer()
	 * @see #getIED()
	 */
	public EReference getIED_Server() {
		return (EReference) iedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850.GeneralEquipment <em>General Equipment</em>}'.
	 * 
	 * @return the meta object for class '<em>General Equipment</em>'.
	 * @see _61850.GeneralEquipment
	 */
	public EClass getGeneralEquipment() {
		return generalEquipmentEClass;
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link _61850.GeneralEquipment#getSubFunction <em>Sub Function</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Sub Function</em>'.
	 * @see _61850.GeneralEquipment#getSubFunction()
	 * @see #getGeneralEquipment()
	 */
	public EReference getGeneralEquipment_SubFunction() {
		// Index 0, feature ID 27.
		return (EReference) generalEquipmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link _61850.GeneralEquipment#getFunction <em>Function</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>Function</em>'.
	 * @see _61850.GeneralEquipment#getFunction()
	 * @see #getGeneralEquipment()
	 */
	public EReference getGeneralEquipment_Function() {
		// Index 1, feature ID 28.
		return (EReference) generalEquipmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link _61850.LNClass <em>LN Class</em>}'.
	 * 
	 * @return the meta object for class '<em>LN Class</em>'.
	 * @see _61850.LNClass
	 */
	public EClass getLNClass() {
		return lnClassEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link _61850.LNClass#getLNode <em>LNode</em>}'.
	 * 
	 * @return the meta object for the reference list '<em>LNode</em>'.
	 * @see _61850.LNClass#getLNode()
	 * @see #getLNClass()
	 */
	public EReference getLNClass_LNode() {
		return (EReference) lnClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link _61850._61850Version <em>61850 Version</em>}'.
	 * 
	 * @return the meta object for class '<em>61850 Version</em>'.
	 * @see _61850._61850Version
	 */
	public EClass get_61850Version() {
		return _61850VersionEClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	public _61850Factory get_61850Factory() {
		// The constructor passed _61850Factory.eINSTANCE as the factory, so this cast holds as
		// long as the factory instance is not replaced.
		return (_61850Factory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no
	 * effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Set before any EClass is built, so every later call returns at once and the IDs are
		// assigned only once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature ids of subclasses follow the inherited features
		lNodeEClass = createEClass(0);
		// Feature IDs count inherited features first. LNode's own references take IDs 8 to 11
		// because its supertype IdentifiedObject, added in initializePackageContents, supplies IDs
		// 0 to 7. These numbers follow that supertype's feature count and must change if it does.
		createEReference(lNodeEClass, 8);
		createEReference(lNodeEClass, 9);
		createEReference(lNodeEClass, 10);
		createEReference(lNodeEClass, 11);

		dataEClass = createEClass(1);
		// Data has no supertype, so its feature IDs start at 0; the same holds for every class
		// below created with ID 0.
		createEReference(dataEClass, 0);
		createEReference(dataEClass, 1);

		dataAttributeEClass = createEClass(2);
		createEReference(dataAttributeEClass, 0);
		createEReference(dataAttributeEClass, 1);

		lNodeContainerEClass = createEClass(3);
		createEReference(lNodeContainerEClass, 0);

		baseElementEClass = createEClass(4);
		createEReference(baseElementEClass, 0);
		createEReference(baseElementEClass, 1);

		textEClass = createEClass(5);
		createEReference(textEClass, 0);

		privateEClass = createEClass(6);
		createEReference(privateEClass, 0);

		functionContainerEClass = createEClass(7);
		createEReference(functionContainerEClass, 0);

		functionEClass = createEClass(8);
		// Function's references get IDs 26 to 28, after the 26 features it inherits from
		// PowerSystemResource.
		createEReference(functionEClass, 26);
		createEReference(functionEClass, 27);
		createEReference(functionEClass, 28);

		subFunctionEClass = createEClass(9);
		// SubFunction also extends PowerSystemResource, so its two references start at 26 as well.
		createEReference(subFunctionEClass, 26);
		createEReference(subFunctionEClass, 27);

		subEquipmentEClass = createEClass(10);
		// SubEquipment's single reference is ID 26 for the same reason.
		createEReference(subEquipmentEClass, 26);

		subEquipmentContainerEClass = createEClass(11);
		createEReference(subEquipmentContainerEClass, 0);

		lDeviceEClass = createEClass(12);
		// LDevice extends IdentifiedObject, so its references are IDs 8 and 9.
		createEReference(lDeviceEClass, 8);
		createEReference(lDeviceEClass, 9);

		serverEClass = createEClass(13);
		// Server extends IdentifiedObject too, giving IDs 8 and 9 again.
		createEReference(serverEClass, 8);
		createEReference(serverEClass, 9);

		iedEClass = createEClass(14);
		createEReference(iedEClass, 0);

		generalEquipmentEClass = createEClass(15);
		// GeneralEquipment extends Equipment, which supplies 27 features, so its own references
		// are IDs 27 and 28.
		createEReference(generalEquipmentEClass, 27);
		createEReference(generalEquipmentEClass, 28);

		lnClassEClass = createEClass(16);
		createEReference(lnClassEClass, 0);

		// _61850Version is created with no features of its own.
		_61850VersionEClass = createEClass(17);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded
	 * to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same single-run guard as createPackageContents. This method reads the EClass fields, so
		// createPackageContents must have run first.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("_61850");
		// Prefix used for this package's namespace when instances are saved as XML.
		setNsPrefix("_61850");
		// Must equal the URI given to the constructor, used by the lookups and the final put in
		// init(), and passed to createResource below. init() finds this package only by that
		// string.
		setNsURI("http:///_61850.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore");
		// Both lookups rely on init() having obtained and registered the Core and Meas packages.
		// If either URI were absent from the registry, getEPackage would return null and the
		// supertype and MeasurementValue lines below would throw NullPointerException.
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore");

		// Add supertypes to classes
		lNodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		functionEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		subFunctionEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		subEquipmentEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		lDeviceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		serverEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		generalEquipmentEClass.getESuperTypes().add(theCorePackage.getEquipment());

		// Initialize classes and features
		initEClass(lNodeEClass, LNode.class, "LNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment list with lower bound 1 and upper bound -1 (unbounded), so a valid LNode
		// holds at least one Data. Like the other containments here, it is set not to resolve
		// proxies.
		initEReference(getLNode_Data(), this.getData(), this.getData_LNode(), "Data", null,
				1, -1, LNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Container end of LNodeContainer.LNode. It is transient: not saved, but rebuilt from the
		// containment list when a resource is loaded.
		initEReference(getLNode_LNodeContainer(), this.getLNodeContainer(),
				this.getLNodeContainer_LNode(), "LNodeContainer", null, 0, 1, LNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LNode has two container references, this one and LNodeContainer, and an EMF object has
		// one container at a time, so at most one of them is set. Adding an LNode to an LDevice's
		// LNode list removes it from its LNodeContainer, and the reverse.
		initEReference(getLNode_LDevice(), this.getLDevice(), this.getLDevice_LNode(),
				"LDevice", null, 0, 1, LNode.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) non-containment reference to LNClass, with proxies resolved so the
		// LNClass may sit in another resource. Its opposite LNClass.LNode is 0..-1, so setting
		// this end adds the LNode to that class's list, and clearing it removes the LNode.
		initEReference(getLNode_LNClass(), this.getLNClass(), this.getLNClass_LNode(),
				"LNClass", null, 1, 1, LNode.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every class in this package is declared concrete and not an interface.
		initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of LNode.Data, set by EMF when the Data is added to an LNode.
		initEReference(getData_LNode(), this.getLNode(), this.getLNode_Data(), "LNode",
				null, 0, 1, Data.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A Data is expected to hold at least one DataAttribute (1..-1). Like every lower bound
		// here, this is checked by validation, not on edit.
		initEReference(getData_DataAttribute(), this.getDataAttribute(),
				this.getDataAttribute_Data(), "DataAttribute", null, 1, -1, Data.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataAttributeEClass, DataAttribute.class, "DataAttribute", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of Data.DataAttribute.
		initEReference(getDataAttribute_Data(), this.getData(), this.getData_DataAttribute(),
				"Data", null, 0, 1, DataAttribute.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target type and its opposite both come from MeasPackage, so this line needs Meas's
		// contents to exist already; init() ensures that through its create phase. EMF keeps both
		// ends of an opposite pair in step, so MeasurementValue.DataAttribute must name this
		// reference as its opposite. Proxies are resolved, so the MeasurementValue may sit in
		// another resource.
		initEReference(getDataAttribute_MeasurementValue(), theMeasPackage
				.getMeasurementValue(), theMeasPackage.getMeasurementValue_DataAttribute(),
				"MeasurementValue", null, 0, 1, DataAttribute.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lNodeContainerEClass, LNodeContainer.class, "LNodeContainer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The LNode list may be empty (0..-1); its opposite is LNode.LNodeContainer.
		initEReference(getLNodeContainer_LNode(), this.getLNode(), this.getLNode_LNodeContainer(),
				"LNode", null, 0, -1, LNodeContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseElementEClass, BaseElement.class, "BaseElement", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued containment, 0..1, so setting a new Text on a BaseElement detaches the
		// Text it held before.
		initEReference(getBaseElement_Text(), this.getText(), this.getText_BaseElement(),
				"Text", null, 0, 1, BaseElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of Private, possibly empty; its opposite is Private.BaseElement.
		initEReference(getBaseElement_Private(), this.getPrivate(),
				this.getPrivate_BaseElement(), "Private", null, 0, -1, BaseElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textEClass, Text.class, "Text", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of BaseElement.Text.
		initEReference(getText_BaseElement(), this.getBaseElement(),
				this.getBaseElement_Text(), "BaseElement", null, 0, 1, Text.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(privateEClass, Private.class, "Private", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of BaseElement.Private.
		initEReference(getPrivate_BaseElement(), this.getBaseElement(),
				this.getBaseElement_Private(), "BaseElement", null, 0, 1, Private.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionContainerEClass, FunctionContainer.class, "FunctionContainer",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Function list, possibly empty. A Function added to another FunctionContainer leaves this
		// one.
		initEReference(getFunctionContainer_Function(), this.getFunction(),
				this.getFunction_FunctionContainer(), "Function", null, 0, -1,
				FunctionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of FunctionContainer.Function.
		initEReference(getFunction_FunctionContainer(), this.getFunctionContainer(),
				this.getFunctionContainer_Function(), "FunctionContainer", null, 0, 1,
				Function.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of SubFunction under Function, 0..-1.
		initEReference(getFunction_SubFunction(), this.getSubFunction(),
				this.getSubFunction_Function(), "SubFunction", null, 0, -1, Function.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many cross reference whose opposite is GeneralEquipment.Function, so adding on
		// either side updates the other. Proxies are resolved, so the equipment may belong to
		// another resource.
		initEReference(getFunction_GeneralEquipment(), this.getGeneralEquipment(),
				this.getGeneralEquipment_Function(), "GeneralEquipment", null, 0, -1,
				Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subFunctionEClass, SubFunction.class, "SubFunction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of Function.SubFunction.
		initEReference(getSubFunction_Function(), this.getFunction(),
				this.getFunction_SubFunction(), "Function", null, 0, 1, SubFunction.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with GeneralEquipment.SubFunction, kept in step by EMF like
		// Function.GeneralEquipment.
		initEReference(getSubFunction_GeneralEquipment(), this.getGeneralEquipment(),
				this.getGeneralEquipment_SubFunction(), "GeneralEquipment", null, 0, -1,
				SubFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(subEquipmentEClass, SubEquipment.class, "SubEquipment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container end of SubEquipmentContainer.SubEquipment.
		initEReference(getSubEquipment_SubEquipmentContainer(),
				this.getSubEquipmentContainer(),
				this.getSubEquipmentContainer_SubEquipment(), "SubEquipmentContainer",
				null, 0, 1, SubEquipment.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subEquipmentContainerEClass, SubEquipmentContainer.class,
				"SubEquipmentContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment list of SubEquipment, 0..-1.
		initEReference(getSubEquipmentContainer_SubEquipment(), this.getSubEquipment(),
				this.getSubEquipment_SubEquipmentContainer(), "SubEquipment", null, 0, -1,
				SubEquipmentContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(lDeviceEClass, LDevice.class, "LDevice", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment list whose opposite is LNode.LDevice. LNodeContainer.LNode contains the same
		// class, so moving an LNode between the two lists changes its one container.
		initEReference(getLDevice_LNode(), this.getLNode(), this.getLNode_LDevice(),
				"LNode", null, 0, -1, LDevice.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient container end of Server.LDevice.
		initEReference(getLDevice_Server(), this.getServer(), this.getServer_LDevice(),
				"Server", null, 0, 1, LDevice.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serverEClass, Server.class, "Server", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 3 with no upper bound (-1). EMF does not enforce a lower bound when the list
		// is edited, so a Server with fewer than three LDevices is reported only by model
		// validation. The list is a containment, so each LDevice is saved inside its Server.
		initEReference(getServer_LDevice(), this.getLDevice(), this.getLDevice_Server(),
				"LDevice", null, 3, -1, Server.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) non-containment reference with proxy resolution. Its opposite IED.Server
		// is 0..-1, so one IED can serve many Servers and lists each of them.
		initEReference(getServer_IED(), this.getIED(), this.getIED_Server(), "IED", null,
				1, 1, Server.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iedEClass, IED.class, "IED", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Server.IED. It is not a containment, so removing a Server from this list
		// clears that Server's IED reference rather than deleting the Server.
		initEReference(getIED_Server(), this.getServer(), this.getServer_IED(), "Server",
				null, 0, -1, IED.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(generalEquipmentEClass, GeneralEquipment.class, "GeneralEquipment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite end of SubFunction.GeneralEquipment.
		initEReference(getGeneralEquipment_SubFunction(), this.getSubFunction(),
				this.getSubFunction_GeneralEquipment(), "SubFunction", null, 0, -1,
				GeneralEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Opposite end of Function.GeneralEquipment.
		initEReference(getGeneralEquipment_Function(), this.getFunction(),
				this.getFunction_GeneralEquipment(), "Function", null, 0, -1,
				GeneralEquipment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(lnClassEClass, LNClass.class, "LNClass", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Opposite of the required LNode.LNClass. An LNode removed from this list loses its
		// LNClass and falls below its 1..1 bound until it is set again.
		initEReference(getLNClass_LNode(), this.getLNode(), this.getLNode_LNClass(),
				"LNode", null, 0, -1, LNClass.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// _61850Version is initialized with no references. createResource then places the package
		// in a resource under its nsURI.
		initEClass(_61850VersionEClass, _61850Version.class, "_61850Version", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///_61850.ecore");
	}

} // _61850PackageImpl
