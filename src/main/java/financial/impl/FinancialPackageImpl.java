/*
 * Builds and registers the Ecore metadata for the financial package: nine EClasses with their
 * references and attributes, their supertypes from other packages, and the opposite ends of
 * two-way references. init drives the work in a fixed order. It gets or creates this package and
 * every package it depends on, creates the classes and features of all of them, and then
 * initializes all of them. Last, it freezes this package and puts it in the global registry.
 * Creation and initialization are split so that cross-package types and opposites already exist
 * when features are wired, and the typed getters read classes and features back by the position at
 * which createPackageContents added them.
 */
package financial.impl;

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
import financial.ControlAreaOperator;
import financial.CustomerConsumer;
import financial.FinancialFactory;
import financial.FinancialPackage;
import financial.FinancialVersion;
import financial.GenerationProvider;
import financial.IntSchedAgreement;
import financial.Marketer;
import financial.OpenAccessProduct;
import financial.TransmissionProduct;
import financial.TransmissionProvider;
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
public class FinancialPackageImpl extends EPackageImpl implements FinancialPackage {
	/**
	 * Every EClass field stays null until createPackageContents fills it; before that the class
	 * getters return null and the feature getters fail on the lookup.
	 */
	private EClass controlAreaOperatorEClass = null;

	/**
	 * CustomerConsumer's class; its two features are read back at indexes 0 and 1.
	 */
	private EClass customerConsumerEClass = null;

	/**
	 * FinancialVersion is the one class that gets no supertype in initializePackageContents.
	 */
	private EClass financialVersionEClass = null;

	/**
	 * GenerationProvider's class: three references, one of them two-way to EnergyProduct.
	 */
	private EClass generationProviderEClass = null;

	/**
	 * IntSchedAgreement holds a single string attribute and no references.
	 */
	private EClass intSchedAgreementEClass = null;

	/**
	 * Marketer's class, which has both a single-valued and an unbounded reference to
	 * ServiceReservation.
	 */
	private EClass marketerEClass = null;

	/**
	 * OpenAccessProduct's class, whose two references are both one-way.
	 */
	private EClass openAccessProductEClass = null;

	/**
	 * TransmissionProduct is linked both ways to TransmissionProvider, the only pair whose two
	 * ends are both in this package.
	 */
	private EClass transmissionProductEClass = null;

	/**
	 * TransmissionProvider's class, holding the largest number of references in this package.
	 */
	private EClass transmissionProviderEClass = null;

	/**
	 * Private, so only init builds the package; it fixes the namespace URI and binds the
	 * FinancialFactory singleton as this package's factory.
	 */
	private FinancialPackageImpl() {
		super(eNS_URI, FinancialFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller; together with the registry it keeps init from building
	 * a second package.
	 */
	private static boolean isInited = false;

	public static FinancialPackage init() {
		// After the first call, init returns whatever the registry holds for this URI, including
		// nested calls made while dependent packages are still loading.
		if (isInited) return (FinancialPackage)EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI);

		// Obtain or create and register package
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FinancialPackageImpl());

		// Set before the dependency lookups: reaching another package's eINSTANCE may run that
		// package's own init, which may call back into this one, and the flag turns such a call
		// into a registry lookup instead of a second build.
		isInited = true;

		// Obtain or create and register interdependencies
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) : MeasPackage.eINSTANCE);
		// Each lookup takes the registered instance when it is of the Impl class and otherwise
		// falls back to the interface's eINSTANCE; the cast to the Impl type assumes that fallback
		// is of the Impl class too, or a ClassCastException ends init.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) : _61968Package.eINSTANCE);
		// Assets and its sub-packages are not used by this package's features; they are fetched so
		// their contents join the two passes that follow.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) : TypeassetPackage.eINSTANCE);
		// Consumers is fetched although no feature here targets it; ServicePoint comes from
		// Reservation instead.
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) : ConsumersPackage.eINSTANCE);
		// Core2 itself is not used by initializePackageContents either, though its Toplevel
		// sub-package is.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) : LocationsPackage.eINSTANCE);
		// Toplevel supplies Organisation and Agreement, the supertypes of seven of this package's
		// nine classes.
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) : CollectionsPackage.eINSTANCE);
		// The documentation packages play no part in this package's features; they are built here
		// only for the shared passes.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) : OperationalrestrictionPackage.eINSTANCE);
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) : Erp_supportPackage.eINSTANCE);
		// Likewise the work packages, fetched only so their contents are created and initialized
		// along with the rest.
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
		// From this group only Core and Production are referred to by this package's features.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) : _61970Package.eINSTANCE);
		// Core supplies IdentifiedObject, the supertype of TransmissionProduct.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) : LoadmodelPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		// Wires, like Topology before it, is fetched only to take part in the passes.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) : GenerationPackage.eINSTANCE);
		// Production supplies GeneratingUnit, the target type of GenerationProvider's
		// GeneratingUnits reference.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) : ScadaPackage.eINSTANCE);
		// Protection closes the group; none of its classes appear in this package's features.
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) : ProtectionPackage.eINSTANCE);
		// Reservation supplies the most reference targets: AncillaryService, ServicePoint,
		// ServiceReservation, TransmissionService and TransmissionPath.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) : ReservationPackage.eINSTANCE);
		// Dravavia is needed only for Flowgate and its TransmissionProvider end.
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) : DravaviaPackage.eINSTANCE);
		// Dorvario supplies HostControlArea, TieLine, EnergyProduct and LossProfile together with
		// the opposite ends of the two-way references to them.
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) : DorvarioPackage.eINSTANCE);
		// _61850 is not used by this package's features and is fetched for the shared passes only.
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) : _61850Package.eINSTANCE);
		// Last lookup; from here every package of the set is at hand for the create and initialize
		// passes.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theFinancialPackage.createPackageContents();
		// Every package is created before any is initialized, so when initialization looks up a
		// type or opposite from another package, that package's classes already exist; this
		// package was created first, just before this call.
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
		// Toplevel must be created in this pass because this package's initialization adds its
		// Organisation and Agreement classes as supertypes.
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
		// Core's contents must exist before TransmissionProduct is given IdentifiedObject as
		// supertype.
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		// Production is created here so GeneratingUnit exists when the GeneratingUnits reference
		// is typed.
		theProductionPackage.createPackageContents();
		theGenerationdynamicsPackage.createPackageContents();
		theScadaPackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		// Reservation, Dravavia and Dorvario follow, completing the six packages whose classes
		// this package links to.
		theReservationPackage.createPackageContents();
		theDravaviaPackage.createPackageContents();
		theDorvarioPackage.createPackageContents();
		// _61850 and the last package close the create pass, though this package uses neither.
		the_61850Package.createPackageContents();
		// End of the create pass; initialization may only start after this line.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theFinancialPackage.initializePackageContents();
		// Initialization runs in the same order, this package first, since everything it links to
		// was made in the create pass.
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
		// Toplevel's own initialization comes after this package has already used its classes as
		// supertypes.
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
		// The work packages are initialized in the same order in which they were created.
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
		// Core is initialized here, after this package has already set its IdentifiedObject as a
		// supertype.
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theGenerationdynamicsPackage.initializePackageContents();
		theScadaPackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		// Reservation is initialized after this package has already typed several references with
		// its classes.
		theReservationPackage.initializePackageContents();
		theDravaviaPackage.initializePackageContents();
		// Dorvario's own initialization runs after this package has paired its references with
		// Dorvario's opposite ends.
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		// End of the initialize pass; only this package is frozen afterwards, the others are not
		// frozen here.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFinancialPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FinancialPackage.eNS_URI, theFinancialPackage);
		// Returns the instance later init calls will find in the registry.
		return theFinancialPackage;
	}

	/**
	 * Returns the class built by createPackageContents; null before that runs.
	 */
	public EClass getControlAreaOperator() {
		return controlAreaOperatorEClass;
	}

	public EReference getControlAreaOperator_ControlledBy() {
		// Index 0 counts only ControlAreaOperator's own features in the order
		// createPackageContents added them, so it differs from 34, the ID
		// ControlAreaOperatorImpl's switches use for the same reference, which also counts
		// inherited features.
		return (EReference)controlAreaOperatorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getControlAreaOperator_AncillaryService() {
		// Index 1: AncillaryService is the second reference created for this class.
		return (EReference)controlAreaOperatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getControlAreaOperator_TieLines() {
		// Index 2: TieLines is the third and last.
		return (EReference)controlAreaOperatorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCustomerConsumer() {
		// Class for CustomerConsumer; FinancialFactoryImpl makes matching instances through
		// createCustomerConsumer.
		return customerConsumerEClass;
	}

	public EReference getCustomerConsumer_ServicePoint() {
		// CustomerConsumer has two features: ServicePoint at 0 and TieLines at 1.
		return (EReference)customerConsumerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomerConsumer_TieLines() {
		return (EReference)customerConsumerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFinancialVersion() {
		return financialVersionEClass;
	}

	public EAttribute getFinancialVersion_Version() {
		// Both FinancialVersion features are attributes, so the cast is to EAttribute; version is
		// index 0 and date index 1.
		return (EAttribute)financialVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFinancialVersion_Date() {
		return (EAttribute)financialVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGenerationProvider() {
		return generationProviderEClass;
	}

	public EReference getGenerationProvider_GeneratingUnits() {
		// GenerationProvider order: GeneratingUnits 0, EnergyProducts 1, ServicePoint 2.
		return (EReference)generationProviderEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGenerationProvider_EnergyProducts() {
		return (EReference)generationProviderEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGenerationProvider_ServicePoint() {
		return (EReference)generationProviderEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIntSchedAgreement() {
		return intSchedAgreementEClass;
	}

	public EAttribute getIntSchedAgreement_DefaultIntegrationMethod() {
		// IntSchedAgreement has a single feature, so 0 is its only valid index.
		return (EAttribute)intSchedAgreementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMarketer() {
		return marketerEClass;
	}

	public EReference getMarketer_HeldBy() {
		// Marketer holds four references; each index here must stay in step with the order of the
		// four createEReference calls for this class.
		return (EReference)marketerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMarketer_ResoldBy() {
		// Index 1: ResoldBy, the one single-valued reference of Marketer.
		return (EReference)marketerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMarketer_HoldsTitleTo_EnergyProducts() {
		// Index 2; creating HoldsTitleTo_EnergyProducts earlier in createPackageContents would
		// make this getter return another reference.
		return (EReference)marketerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMarketer_Resells_EnergyProduct() {
		// Index 3: Resells_EnergyProduct, Marketer's last reference.
		return (EReference)marketerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOpenAccessProduct() {
		return openAccessProductEClass;
	}

	public EReference getOpenAccessProduct_AncillaryServices() {
		// OpenAccessProduct: AncillaryServices at 0 and ProvidedBy_TransmissionService at 1, both
		// references.
		return (EReference)openAccessProductEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOpenAccessProduct_ProvidedBy_TransmissionService() {
		return (EReference)openAccessProductEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransmissionProduct() {
		return transmissionProductEClass;
	}

	public EAttribute getTransmissionProduct_TransmissionProductType() {
		// TransmissionProduct mixes kinds: its attribute sits at 0 and its three references at 1
		// to 3, so each getter's cast must fit what was created at that position or it throws
		// ClassCastException.
		return (EAttribute)transmissionProductEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionProduct_LocationFor() {
		// Index 1, the first reference after the attribute.
		return (EReference)transmissionProductEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransmissionProduct_TransmissionProvider() {
		// Index 2 is the single-valued end of the pair whose many-valued end is
		// TransmissionProvider's TransmissionProducts.
		return (EReference)transmissionProductEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransmissionProduct_Offers() {
		return (EReference)transmissionProductEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTransmissionProvider() {
		return transmissionProviderEClass;
	}

	public EReference getTransmissionProvider_Flowgate() {
		// TransmissionProvider's seven references sit at indexes 0 to 6.
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransmissionProvider_SoldBy() {
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransmissionProvider_OfferedBy() {
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTransmissionProvider_TransmissionProducts() {
		// Index 3 is the many-valued end paired with TransmissionProduct's TransmissionProvider.
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTransmissionProvider_AncillaryServices() {
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTransmissionProvider_ServicePoint() {
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTransmissionProvider_For() {
		// Index 6, the last feature of the class.
		return (EReference)transmissionProviderEClass.getEStructuralFeatures().get(6);
	}

	public FinancialFactory getFinancialFactory() {
		// Returns the factory given to the constructor, cast to its typed interface.
		return (FinancialFactory)getEFactoryInstance();
	}

	/**
	 * Without this guard a second run would add a second set of classes to the package and
	 * overwrite the EClass fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// The early return lets init, or any other caller, invoke this repeatedly without
		// duplicating classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		controlAreaOperatorEClass = createEClass(CONTROL_AREA_OPERATOR);
		// createEReference makes a bare reference holding only its feature ID; type, bounds and
		// opposite are filled in later by initEReference. The order of these three calls fixes the
		// indexes 0, 1 and 2 read by the getters.
		createEReference(controlAreaOperatorEClass, CONTROL_AREA_OPERATOR__CONTROLLED_BY);
		createEReference(controlAreaOperatorEClass, CONTROL_AREA_OPERATOR__ANCILLARY_SERVICE);
		createEReference(controlAreaOperatorEClass, CONTROL_AREA_OPERATOR__TIE_LINES);

		// createEClass takes the classifier ID constant and adds the class to this package's
		// classifiers; it is the same ID that FinancialFactoryImpl.create switches on.
		customerConsumerEClass = createEClass(CUSTOMER_CONSUMER);
		createEReference(customerConsumerEClass, CUSTOMER_CONSUMER__SERVICE_POINT);
		createEReference(customerConsumerEClass, CUSTOMER_CONSUMER__TIE_LINES);

		financialVersionEClass = createEClass(FINANCIAL_VERSION);
		// Attributes get the same two-step treatment through createEAttribute, with their data
		// type set later by initEAttribute.
		createEAttribute(financialVersionEClass, FINANCIAL_VERSION__VERSION);
		createEAttribute(financialVersionEClass, FINANCIAL_VERSION__DATE);

		generationProviderEClass = createEClass(GENERATION_PROVIDER);
		// Three references, in the order the GenerationProvider getters read them back.
		createEReference(generationProviderEClass, GENERATION_PROVIDER__GENERATING_UNITS);
		createEReference(generationProviderEClass, GENERATION_PROVIDER__ENERGY_PRODUCTS);
		createEReference(generationProviderEClass, GENERATION_PROVIDER__SERVICE_POINT);

		intSchedAgreementEClass = createEClass(INT_SCHED_AGREEMENT);
		createEAttribute(intSchedAgreementEClass, INT_SCHED_AGREEMENT__DEFAULT_INTEGRATION_METHOD);

		// Marketer: HeldBy, ResoldBy, HoldsTitleTo_EnergyProducts and Resells_EnergyProduct land
		// at 0 to 3.
		marketerEClass = createEClass(MARKETER);
		createEReference(marketerEClass, MARKETER__HELD_BY);
		createEReference(marketerEClass, MARKETER__RESOLD_BY);
		createEReference(marketerEClass, MARKETER__HOLDS_TITLE_TO_ENERGY_PRODUCTS);
		createEReference(marketerEClass, MARKETER__RESELLS_ENERGY_PRODUCT);

		openAccessProductEClass = createEClass(OPEN_ACCESS_PRODUCT);
		createEReference(openAccessProductEClass, OPEN_ACCESS_PRODUCT__ANCILLARY_SERVICES);
		createEReference(openAccessProductEClass, OPEN_ACCESS_PRODUCT__PROVIDED_BY_TRANSMISSION_SERVICE);

		transmissionProductEClass = createEClass(TRANSMISSION_PRODUCT);
		// The attribute is created before the references, which is why the TransmissionProductType
		// getter reads index 0.
		createEAttribute(transmissionProductEClass, TRANSMISSION_PRODUCT__TRANSMISSION_PRODUCT_TYPE);
		createEReference(transmissionProductEClass, TRANSMISSION_PRODUCT__LOCATION_FOR);
		createEReference(transmissionProductEClass, TRANSMISSION_PRODUCT__TRANSMISSION_PROVIDER);
		createEReference(transmissionProductEClass, TRANSMISSION_PRODUCT__OFFERS);

		transmissionProviderEClass = createEClass(TRANSMISSION_PROVIDER);
		// Seven references created in the order Flowgate, SoldBy, OfferedBy, TransmissionProducts,
		// AncillaryServices, ServicePoint, For, matching indexes 0 to 6.
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__FLOWGATE);
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__SOLD_BY);
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__OFFERED_BY);
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__TRANSMISSION_PRODUCTS);
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__ANCILLARY_SERVICES);
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__SERVICE_POINT);
		createEReference(transmissionProviderEClass, TRANSMISSION_PROVIDER__FOR);

	}

	/**
	 * Kept apart from isCreated so each pass is guarded on its own and init can call both in turn.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Set before any work, like isCreated, so this body runs at most once per package object.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Prefix and namespace URI come from the interface constants; eNS_URI is also the key init
		// uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI);
		// These lookups read the global registry, not init's locals, so each of these packages
		// must already be registered; a missing one would be null and fail at its first use.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI);
		DorvarioPackage theDorvarioPackage = (DorvarioPackage)EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI);
		DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI);
		// Only these six dependencies are used here; the others fetched by init are there only for
		// their own passes.
		ReservationPackage theReservationPackage = (ReservationPackage)EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI);

		// Add supertypes to classes
		controlAreaOperatorEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());
		// Five classes extend Organisation, two extend Agreement and one extends IdentifiedObject,
		// while FinancialVersion gets none; the Organisation supertype matches
		// ControlAreaOperatorImpl and CustomerConsumerImpl extending OrganisationImpl.
		customerConsumerEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());
		generationProviderEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());
		// IntSchedAgreement and OpenAccessProduct take Agreement as supertype instead of
		// Organisation.
		intSchedAgreementEClass.getESuperTypes().add(theToplevelPackage.getAgreement());
		marketerEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());
		openAccessProductEClass.getESuperTypes().add(theToplevelPackage.getAgreement());
		// The one supertype here taken from Core rather than Toplevel.
		transmissionProductEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// TransmissionProvider extends Organisation, as the operator, consumer, generation
		// provider and marketer classes do.
		transmissionProviderEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());

		// Initialize classes and features; add operations and parameters
		initEClass(controlAreaOperatorEClass, ControlAreaOperator.class, "ControlAreaOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ControlledBy targets HostControlArea with opposite Controls and bounds 0 to 1; the upper
		// bound 1 is why ControlAreaOperatorImpl keeps it in one field, and the opposite is why
		// its setter updates the area as well. Like every reference here it is not a containment
		// and resolves proxies, so the target can live in another resource.
		initEReference(getControlAreaOperator_ControlledBy(), theDorvarioPackage.getHostControlArea(), theDorvarioPackage.getHostControlArea_Controls(), "ControlledBy", null, 0, 1, ControlAreaOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite makes AncillaryService one-way, and upper bound -1 means unbounded,
		// which ControlAreaOperatorImpl backs with a plain resolving list.
		initEReference(getControlAreaOperator_AncillaryService(), theReservationPackage.getAncillaryService(), null, "AncillaryService", null, 0, -1, ControlAreaOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite is TieLine's ControlAreaOperators, the many-valued end that
		// ControlAreaOperatorImpl's ManyInverse list keeps in step.
		initEReference(getControlAreaOperator_TieLines(), theDorvarioPackage.getTieLine(), theDorvarioPackage.getTieLine_ControlAreaOperators(), "TieLines", null, 0, -1, ControlAreaOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The flags mark the class concrete and not an interface, so the factory can instantiate
		// it; each initEClass also binds the model class to its Java interface.
		initEClass(customerConsumerEClass, CustomerConsumer.class, "CustomerConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way, so adding a ServicePoint changes only this consumer.
		initEReference(getCustomerConsumer_ServicePoint(), theReservationPackage.getServicePoint(), null, "ServicePoint", null, 0, -1, CustomerConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite is TieLine's CustomerConsumer, so a TieLine carries one end for operators and
		// another for consumers.
		initEReference(getCustomerConsumer_TieLines(), theDorvarioPackage.getTieLine(), theDorvarioPackage.getTieLine_CustomerConsumer(), "TieLines", null, 0, -1, CustomerConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FinancialVersion is initialized with no supertype and only string attributes.
		initEClass(financialVersionEClass, FinancialVersion.class, "FinancialVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// version and date are both plain strings with bounds 0 to 1, so the date is stored as
		// text, not as a date value.
		initEAttribute(getFinancialVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, FinancialVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFinancialVersion_Date(), ecorePackage.getEString(), "date", null, 0, 1, FinancialVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generationProviderEClass, GenerationProvider.class, "GenerationProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenerationProvider_GeneratingUnits(), theProductionPackage.getGeneratingUnit(), null, "GeneratingUnits", null, 0, -1, GenerationProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two-way: EnergyProduct's GenerationProvider end is the opposite, while GeneratingUnits
		// and ServicePoint on this class are one-way.
		initEReference(getGenerationProvider_EnergyProducts(), theDorvarioPackage.getEnergyProduct(), theDorvarioPackage.getEnergyProduct_GenerationProvider(), "EnergyProducts", null, 0, -1, GenerationProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ServicePoint is one-way here too, as on CustomerConsumer.
		initEReference(getGenerationProvider_ServicePoint(), theReservationPackage.getServicePoint(), null, "ServicePoint", null, 0, -1, GenerationProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intSchedAgreementEClass, IntSchedAgreement.class, "IntSchedAgreement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The !IS_UNSETTABLE flag means no separate unset state: the attribute counts as set when
		// it differs from its default, here null.
		initEAttribute(getIntSchedAgreement_DefaultIntegrationMethod(), ecorePackage.getEString(), "defaultIntegrationMethod", null, 0, 1, IntSchedAgreement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marketerEClass, Marketer.class, "Marketer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// HeldBy allows many ServiceReservations while ResoldBy allows at most one; neither has an
		// opposite.
		initEReference(getMarketer_HeldBy(), theReservationPackage.getServiceReservation(), null, "HeldBy", null, 0, -1, Marketer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMarketer_ResoldBy(), theReservationPackage.getServiceReservation(), null, "ResoldBy", null, 0, 1, Marketer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marketer's two EnergyProduct references have separate opposites, TitleHeldBy_Marketer
		// and ResoldBy_Marketers, so each stays paired with its own end.
		initEReference(getMarketer_HoldsTitleTo_EnergyProducts(), theDorvarioPackage.getEnergyProduct(), theDorvarioPackage.getEnergyProduct_TitleHeldBy_Marketer(), "HoldsTitleTo_EnergyProducts", null, 0, -1, Marketer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resells_EnergyProduct is unbounded despite its singular name.
		initEReference(getMarketer_Resells_EnergyProduct(), theDorvarioPackage.getEnergyProduct(), theDorvarioPackage.getEnergyProduct_ResoldBy_Marketers(), "Resells_EnergyProduct", null, 0, -1, Marketer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(openAccessProductEClass, OpenAccessProduct.class, "OpenAccessProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both OpenAccessProduct references are one-way and unbounded.
		initEReference(getOpenAccessProduct_AncillaryServices(), theReservationPackage.getAncillaryService(), null, "AncillaryServices", null, 0, -1, OpenAccessProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ProvidedBy_TransmissionService targets the same TransmissionService class as
		// TransmissionProvider's OfferedBy, with no link between the two.
		initEReference(getOpenAccessProduct_ProvidedBy_TransmissionService(), theReservationPackage.getTransmissionService(), null, "ProvidedBy_TransmissionService", null, 0, -1, OpenAccessProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionProductEClass, TransmissionProduct.class, "TransmissionProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single string attribute precedes the three references.
		initEAttribute(getTransmissionProduct_TransmissionProductType(), ecorePackage.getEString(), "transmissionProductType", null, 0, 1, TransmissionProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// LocationFor is the only reference here typed TransmissionPath.
		initEReference(getTransmissionProduct_LocationFor(), theReservationPackage.getTransmissionPath(), null, "LocationFor", null, 0, -1, TransmissionProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued end of the pair whose two ends are both in this package;
		// this.getTransmissionProvider already returns a class here because the create pass built
		// it before initialization.
		initEReference(getTransmissionProduct_TransmissionProvider(), this.getTransmissionProvider(), this.getTransmissionProvider_TransmissionProducts(), "TransmissionProvider", null, 0, 1, TransmissionProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Offers is one-way to TransmissionService.
		initEReference(getTransmissionProduct_Offers(), theReservationPackage.getTransmissionService(), null, "Offers", null, 0, -1, TransmissionProduct.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionProviderEClass, TransmissionProvider.class, "TransmissionProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Flowgate is the only reference here typed from Dravavia, and it is two-way with
		// Flowgate's TransmissionProvider.
		initEReference(getTransmissionProvider_Flowgate(), theDravaviaPackage.getFlowgate(), theDravaviaPackage.getFlowgate_TransmissionProvider(), "Flowgate", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SoldBy is unbounded and one-way to ServiceReservation, the same target as Marketer's
		// HeldBy and ResoldBy.
		initEReference(getTransmissionProvider_SoldBy(), theReservationPackage.getServiceReservation(), null, "SoldBy", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OfferedBy and TransmissionProduct's Offers both target TransmissionService, each without
		// an opposite.
		initEReference(getTransmissionProvider_OfferedBy(), theReservationPackage.getTransmissionService(), null, "OfferedBy", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued end of the same pair; each declaration names the other as opposite, so both
		// must change together.
		initEReference(getTransmissionProvider_TransmissionProducts(), this.getTransmissionProduct(), this.getTransmissionProduct_TransmissionProvider(), "TransmissionProducts", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AncillaryServices here and AncillaryService on ControlAreaOperator are separate one-way
		// lists with the same target class.
		initEReference(getTransmissionProvider_AncillaryServices(), theReservationPackage.getAncillaryService(), null, "AncillaryServices", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ServicePoint appears on three classes here, each an independent one-way list.
		initEReference(getTransmissionProvider_ServicePoint(), theReservationPackage.getServicePoint(), null, "ServicePoint", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For targets LossProfile with opposite HasLoss_; it is the last feature, so the resource
		// is created next.
		initEReference(getTransmissionProvider_For(), theDorvarioPackage.getLossProfile(), theDorvarioPackage.getLossProfile_HasLoss_(), "For", null, 0, -1, TransmissionProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //FinancialPackageImpl
