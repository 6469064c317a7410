package _61968.assets.assetworktrigger.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;

import _61968._61968Package;
import _61968.assets.AssetsPackage;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.impl.AssetcontainersPackageImpl;
import _61968.assets.assetworktrigger.AssetWorkTriggerVersion;
import _61968.assets.assetworktrigger.AssetworktriggerFactory;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.BushingInsulationPF;
import _61968.assets.assetworktrigger.DataSet;
import _61968.assets.assetworktrigger.DiagnosisDataSet;
import _61968.assets.assetworktrigger.TestDataSet;
import _61968.assets.assetworktrigger.TransformerObservations;
import _61968.assets.assetworktrigger.WindingInsulation;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class AssetworktriggerPackageImpl extends EPackageImpl implements
		AssetworktriggerPackage {
	/**
	 * @generated
	 */
	private EClass diagnosisDataSetEClass = null;

	/**
	 * @generated
	 */
	private EClass testDataSetEClass = null;

	/**
	 * @generated
	 */
	private EClass transformerObservationsEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSetEClass = null;

	/**
	 * @generated
	 */
	private EClass windingInsulationEClass = null;

	/**
	 * @generated
	 */
	private EClass bushingInsulationPFEClass = null;

	/**
	 * @generated
	 */
	private EClass assetWorkTriggerVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private AssetworktriggerPackageImpl() {
		super("http:///_61968/assets/assetworktrigger.ecore", AssetworktriggerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes and registers the package, or returns the registered package
	 * if it was already initialized.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static AssetworktriggerPackage init() {
		if (isInited) return (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");

		// Obtain or create and register package
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/assets/assetworktrigger.ecore") : new AssetworktriggerPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);

		// Obtain or create and register interdependencies
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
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
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theAssetworktriggerPackage.createPackageContents();
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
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
		the_61850Package.createPackageContents();
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theAssetworktriggerPackage.initializePackageContents();
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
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
		the_61850Package.initializePackageContents();
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAssetworktriggerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/assets/assetworktrigger.ecore", theAssetworktriggerPackage);
		return theAssetworktriggerPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosisDataSet() {
		return diagnosisDataSetEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_PreliminaryCode() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_PreliminaryRemarks() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_PreliminaryDate() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_FinalCode() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_FinalRemarks() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_FinalCause() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_FinalOrigin() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_FinalDate() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_RootCause() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_RootOrigin() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_RootRemarks() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_Effect() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_Phase() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosisDataSet_FailureMode() {
		return (EAttribute)diagnosisDataSetEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EClass getTestDataSet() {
		return testDataSetEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTestDataSet_SpecimenID() {
		return (EAttribute)testDataSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTestDataSet_Conclusion() {
		return (EAttribute)testDataSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getTestDataSet_SpecToLabDate() {
		return (EAttribute)testDataSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getTestDataSet_ConclusionDate() {
		return (EAttribute)testDataSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getTransformerObservations() {
		return transformerObservationsEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_Dga() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_WaterContent() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_OilColor() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_OilDielectricStrength() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_OilNeutralizationNumber() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_OilIFT() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_HotSpotTemp() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_TopOilTemp() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_BushingTemp() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_PumpVibration() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_OilLevel() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_FreqResp() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public EAttribute getTransformerObservations_FurfuralDP() {
		return (EAttribute)transformerObservationsEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * @generated
	 */
	public EReference getTransformerObservations_DataSets() {
		return (EReference)transformerObservationsEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * @generated
	 */
	public EReference getTransformerObservations_WindingInsulationPFs() {
		return (EReference)transformerObservationsEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * @generated
	 */
	public EReference getTransformerObservations_BushingInsultationPF() {
		return (EReference)transformerObservationsEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * @generated
	 */
	public EReference getTransformerObservations_TransformerAsset() {
		return (EReference)transformerObservationsEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * @generated
	 */
	public EReference getTransformerObservations_WindingTest() {
		return (EReference)transformerObservationsEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * @generated
	 */
	public EClass getDataSet() {
		return dataSetEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDataSet_Procedure() {
		return (EReference)dataSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDataSet_TransformerObservations() {
		return (EReference)dataSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDataSet_MeasurementValues() {
		return (EReference)dataSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDataSet_Properties() {
		return (EReference)dataSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getWindingInsulation() {
		return windingInsulationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getWindingInsulation_InsulationPFStatus() {
		return (EAttribute)windingInsulationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindingInsulation_StatusDate() {
		return (EAttribute)windingInsulationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindingInsulation_InsulationResistance() {
		return (EAttribute)windingInsulationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getWindingInsulation_LeakageReactance() {
		return (EAttribute)windingInsulationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getWindingInsulation_TransformerObservations() {
		return (EReference)windingInsulationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getWindingInsulation_From_TransformerWinding() {
		return (EReference)windingInsulationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EReference getWindingInsulation_To_TransformerWinding() {
		return (EReference)windingInsulationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EReference getWindingInsulation_Ground() {
		return (EReference)windingInsulationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EClass getBushingInsulationPF() {
		return bushingInsulationPFEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBushingInsulationPF_InsulationStatus() {
		return (EAttribute)bushingInsulationPFEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getBushingInsulationPF_StatusDate() {
		return (EAttribute)bushingInsulationPFEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getBushingInsulationPF_TestType() {
		return (EAttribute)bushingInsulationPFEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getBushingInsulationPF_TransformerObservations() {
		return (EReference)bushingInsulationPFEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getBushingInsulationPF_BushingAsset() {
		return (EReference)bushingInsulationPFEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getAssetWorkTriggerVersion() {
		return assetWorkTriggerVersionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAssetWorkTriggerVersion_Version() {
		return (EAttribute)assetWorkTriggerVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAssetWorkTriggerVersion_Date() {
		return (EAttribute)assetWorkTriggerVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public AssetworktriggerFactory getAssetworktriggerFactory() {
		return (AssetworktriggerFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosisDataSetEClass = createEClass(0);
		createEAttribute(diagnosisDataSetEClass, 34);
		createEAttribute(diagnosisDataSetEClass, 35);
		createEAttribute(diagnosisDataSetEClass, 36);
		createEAttribute(diagnosisDataSetEClass, 37);
		createEAttribute(diagnosisDataSetEClass, 38);
		createEAttribute(diagnosisDataSetEClass, 39);
		createEAttribute(diagnosisDataSetEClass, 40);
		createEAttribute(diagnosisDataSetEClass, 41);
		createEAttribute(diagnosisDataSetEClass, 42);
		createEAttribute(diagnosisDataSetEClass, 43);
		createEAttribute(diagnosisDataSetEClass, 44);
		createEAttribute(diagnosisDataSetEClass, 45);
		createEAttribute(diagnosisDataSetEClass, 46);
		createEAttribute(diagnosisDataSetEClass, 47);

		testDataSetEClass = createEClass(1);
		createEAttribute(testDataSetEClass, 34);
		createEAttribute(testDataSetEClass, 35);
		createEAttribute(testDataSetEClass, 36);
		createEAttribute(testDataSetEClass, 37);

		transformerObservationsEClass = createEClass(2);
		createEAttribute(transformerObservationsEClass, 8);
		createEAttribute(transformerObservationsEClass, 9);
		createEAttribute(transformerObservationsEClass, 10);
		createEAttribute(transformerObservationsEClass, 11);
		createEAttribute(transformerObservationsEClass, 12);
		createEAttribute(transformerObservationsEClass, 13);
		createEAttribute(transformerObservationsEClass, 14);
		createEAttribute(transformerObservationsEClass, 15);
		createEAttribute(transformerObservationsEClass, 16);
		createEAttribute(transformerObservationsEClass, 17);
		createEAttribute(transformerObservationsEClass, 18);
		createEAttribute(transformerObservationsEClass, 19);
		createEAttribute(transformerObservationsEClass, 20);
		createEReference(transformerObservationsEClass, 21);
		createEReference(transformerObservationsEClass, 22);
		createEReference(transformerObservationsEClass, 23);
		createEReference(transformerObservationsEClass, 24);
		createEReference(transformerObservationsEClass, 25);

		dataSetEClass = createEClass(3);
		createEReference(dataSetEClass, 30);
		createEReference(dataSetEClass, 31);
		createEReference(dataSetEClass, 32);
		createEReference(dataSetEClass, 33);

		windingInsulationEClass = createEClass(4);
		createEAttribute(windingInsulationEClass, 0);
		createEAttribute(windingInsulationEClass, 1);
		createEAttribute(windingInsulationEClass, 2);
		createEAttribute(windingInsulationEClass, 3);
		createEReference(windingInsulationEClass, 4);
		createEReference(windingInsulationEClass, 5);
		createEReference(windingInsulationEClass, 6);
		createEReference(windingInsulationEClass, 7);

		bushingInsulationPFEClass = createEClass(5);
		createEAttribute(bushingInsulationPFEClass, 0);
		createEAttribute(bushingInsulationPFEClass, 1);
		createEAttribute(bushingInsulationPFEClass, 2);
		createEReference(bushingInsulationPFEClass, 3);
		createEReference(bushingInsulationPFEClass, 4);

		assetWorkTriggerVersionEClass = createEClass(6);
		createEAttribute(assetWorkTriggerVersionEClass, 0);
		createEAttribute(assetWorkTriggerVersionEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any
	 * invocation but its first. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("assetworktrigger");
		setNsPrefix("_61968.assets.assetworktrigger");
		setNsURI("http:///_61968/assets/assetworktrigger.ecore");

		// Obtain other dependent packages
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		WorkinspectionmaintenancePackage theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");

		// Add supertypes to classes
		diagnosisDataSetEClass.getESuperTypes().add(this.getDataSet());
		testDataSetEClass.getESuperTypes().add(this.getDataSet());
		transformerObservationsEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		dataSetEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosisDataSetEClass, DiagnosisDataSet.class, "DiagnosisDataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosisDataSet_PreliminaryCode(), theDomainPackage.getString(), "preliminaryCode", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_PreliminaryRemarks(), theDomainPackage.getString(), "preliminaryRemarks", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_PreliminaryDate(), theDomainPackage.getAbsoluteDateTime(), "preliminaryDate", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_FinalCode(), theDomainPackage.getString(), "finalCode", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_FinalRemarks(), theDomainPackage.getString(), "finalRemarks", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_FinalCause(), theDomainPackage.getString(), "finalCause", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_FinalOrigin(), theDomainPackage.getString(), "finalOrigin", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_FinalDate(), theDomainPackage.getAbsoluteDateTime(), "finalDate", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_RootCause(), theDomainPackage.getString(), "rootCause", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_RootOrigin(), theDomainPackage.getString(), "rootOrigin", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_RootRemarks(), theDomainPackage.getString(), "rootRemarks", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_Effect(), theDomainPackage.getString(), "effect", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_Phase(), theDomainPackage.getPhaseCode(), "phase", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosisDataSet_FailureMode(), theDomainPackage.getString(), "failureMode", null, 0, 1, DiagnosisDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(testDataSetEClass, TestDataSet.class, "TestDataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTestDataSet_SpecimenID(), theDomainPackage.getString(), "specimenID", null, 0, 1, TestDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestDataSet_Conclusion(), theDomainPackage.getString(), "conclusion", null, 0, 1, TestDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestDataSet_SpecToLabDate(), theDomainPackage.getAbsoluteDateTime(), "specToLabDate", null, 0, 1, TestDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTestDataSet_ConclusionDate(), theDomainPackage.getAbsoluteDateTime(), "conclusionDate", null, 0, 1, TestDataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerObservationsEClass, TransformerObservations.class, "TransformerObservations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformerObservations_Dga(), theDomainPackage.getString(), "dga", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_WaterContent(), theDomainPackage.getString(), "waterContent", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_OilColor(), theDomainPackage.getString(), "oilColor", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_OilDielectricStrength(), theDomainPackage.getVoltage(), "oilDielectricStrength", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_OilNeutralizationNumber(), theDomainPackage.getString(), "oilNeutralizationNumber", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_OilIFT(), theDomainPackage.getString(), "oilIFT", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_HotSpotTemp(), theDomainPackage.getTemperature(), "hotSpotTemp", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_TopOilTemp(), theDomainPackage.getTemperature(), "topOilTemp", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_BushingTemp(), theDomainPackage.getTemperature(), "bushingTemp", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_PumpVibration(), theDomainPackage.getString(), "pumpVibration", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_OilLevel(), theDomainPackage.getString(), "oilLevel", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_FreqResp(), theDomainPackage.getString(), "freqResp", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerObservations_FurfuralDP(), theDomainPackage.getString(), "furfuralDP", null, 0, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerObservations_DataSets(), this.getDataSet(), this.getDataSet_TransformerObservations(), "DataSets", null, 0, -1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerObservations_WindingInsulationPFs(), this.getWindingInsulation(), this.getWindingInsulation_TransformerObservations(), "windingInsulationPFs", null, 0, -1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerObservations_BushingInsultationPF(), this.getBushingInsulationPF(), this.getBushingInsulationPF_TransformerObservations(), "bushingInsultationPF", null, 0, -1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerObservations_TransformerAsset(), thePointassethierarchyPackage.getTransformerAsset(), thePointassethierarchyPackage.getTransformerAsset_TransformerObservations(), "TransformerAsset", null, 1, 1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerObservations_WindingTest(), theWiresPackage.getWindingTest(), theWiresPackage.getWindingTest_TransformerObservations(), "WindingTest", null, 0, -1, TransformerObservations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSetEClass, DataSet.class, "DataSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSet_Procedure(), theWorkinspectionmaintenancePackage.getProcedure(), theWorkinspectionmaintenancePackage.getProcedure_DataSets(), "Procedure", null, 1, 1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSet_TransformerObservations(), this.getTransformerObservations(), this.getTransformerObservations_DataSets(), "transformerObservations", null, 0, -1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSet_MeasurementValues(), theMeasPackage.getMeasurementValue(), theMeasPackage.getMeasurementValue_DataSets(), "MeasurementValues", null, 0, -1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSet_Properties(), theAssetbasicsPackage.getAssetProperty(), theAssetbasicsPackage.getAssetProperty_DataSets(), "Properties", null, 0, -1, DataSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windingInsulationEClass, WindingInsulation.class, "WindingInsulation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWindingInsulation_InsulationPFStatus(), theDomainPackage.getString(), "insulationPFStatus", null, 0, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingInsulation_StatusDate(), theDomainPackage.getAbsoluteDateTime(), "statusDate", null, 0, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingInsulation_InsulationResistance(), theDomainPackage.getString(), "insulationResistance", null, 0, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingInsulation_LeakageReactance(), theDomainPackage.getReactance(), "leakageReactance", null, 0, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingInsulation_TransformerObservations(), this.getTransformerObservations(), this.getTransformerObservations_WindingInsulationPFs(), "transformerObservations", null, 0, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingInsulation_From_TransformerWinding(), theWiresPackage.getTransformerWinding(), theWiresPackage.getTransformerWinding_From_WindingInsulation(), "From_TransformerWinding", null, 1, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingInsulation_To_TransformerWinding(), theWiresPackage.getTransformerWinding(), theWiresPackage.getTransformerWinding_To_WindingInsulation(), "To_TransformerWinding", null, 1, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWindingInsulation_Ground(), theWiresPackage.getGround(), theWiresPackage.getGround_WindingInsulations(), "Ground", null, 0, 1, WindingInsulation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bushingInsulationPFEClass, BushingInsulationPF.class, "BushingInsulationPF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBushingInsulationPF_InsulationStatus(), theDomainPackage.getString(), "insulationStatus", null, 0, 1, BushingInsulationPF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingInsulationPF_StatusDate(), theDomainPackage.getAbsoluteDateTime(), "statusDate", null, 0, 1, BushingInsulationPF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingInsulationPF_TestType(), theDomainPackage.getString(), "testType", null, 0, 1, BushingInsulationPF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingInsulationPF_TransformerObservations(), this.getTransformerObservations(), this.getTransformerObservations_BushingInsultationPF(), "transformerObservations", null, 0, 1, BushingInsulationPF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingInsulationPF_BushingAsset(), thePointassethierarchyPackage.getBushingAsset(), thePointassethierarchyPackage.getBushingAsset_BushingInsulationPFs(), "BushingAsset", null, 0, 1, BushingInsulationPF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assetWorkTriggerVersionEClass, AssetWorkTriggerVersion.class, "AssetWorkTriggerVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssetWorkTriggerVersion_Version(), theDomainPackage.getString(), "version", "AssetWorkTrigger_v008", 0, 1, AssetWorkTriggerVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssetWorkTriggerVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, AssetWorkTriggerVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //AssetworktriggerPackageImpl
