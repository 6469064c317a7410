/*
 * Builds and publishes the runtime Ecore metadata for the consumers model: sixteen classes such as
 * customer accounts, agreements, pricing structures, billing records, intervals and phase loads,
 * with their attributes, references and supertypes. init() drives the set-up: it obtains this
 * package and every package it depends on, runs createPackageContents on all of them and then
 * initializePackageContents on all of them, freezes this package and registers it under its
 * namespace URI. The two phases let cross-package types and opposite references resolve, because
 * every classifier and feature object exists before any is wired. The accessor methods return the
 * class fields or index into each class's own feature list, so they only give results after
 * creation has run.
 */
package _61968.consumers.impl;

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
import _61968.consumers.ConsumersFactory;
import _61968.consumers.ConsumersPackage;
import _61968.consumers.ConsumersVersion;
import _61968.consumers.CustomerAccount;
import _61968.consumers.CustomerAgreement;
import _61968.consumers.CustomerBillingInfo;
import _61968.consumers.CustomerData;
import _61968.consumers.CustomerList;
import _61968.consumers.ExternalCustomerAgreement;
import _61968.consumers.Interval;
import _61968.consumers.PhaseLoad;
import _61968.consumers.PowerQualityPricing;
import _61968.consumers.PricingStructure;
import _61968.consumers.ServiceGuarantee;
import _61968.consumers.StandardIndustryCode;
import _61968.consumers.SubcribePowerCurve;
import _61968.consumers.Tariff;
import _61968.consumers.WorkBillingInfo;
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

public class ConsumersPackageImpl extends EPackageImpl implements
		ConsumersPackage {
	/**
	 * Holds one EClass per modelled type, filled in by createPackageContents and read by the
	 * matching get methods. Each stays null until creation has run, so calling getWorkBillingInfo
	 * earlier returns null, and a feature accessor such as getWorkBillingInfo_IssueDate throws a
	 * NullPointerException.
	 */
	private EClass workBillingInfoEClass = null;
	private EClass customerAccountEClass = null;
	private EClass customerAgreementEClass = null;
	private EClass powerQualityPricingEClass = null;
	private EClass tariffEClass = null;
	private EClass customerDataEClass = null;
	private EClass standardIndustryCodeEClass = null;
	private EClass externalCustomerAgreementEClass = null;
	private EClass pricingStructureEClass = null;
	private EClass customerBillingInfoEClass = null;
	private EClass customerListEClass = null;
	private EClass intervalEClass = null;
	private EClass subcribePowerCurveEClass = null;
	private EClass serviceGuaranteeEClass = null;
	private EClass phaseLoadEClass = null;
	private EClass consumersVersionEClass = null;

	/**
	 * Private so that only init() constructs the package; the super call records the namespace URI
	 * and binds ConsumersFactory.eINSTANCE as the factory that getConsumersFactory later returns.
	 */
	private ConsumersPackageImpl() {
		super("http:///_61968/consumers.ecore", ConsumersFactory.eINSTANCE);
	}

	/**
	 * Set as soon as init() starts building, not when it finishes, so a nested call that arrives
	 * while the dependency packages are being obtained takes the early-return path instead of
	 * building a second instance. It is never reset, so every later call goes to the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the shared consumers package, building and registering it on the first call. The
	 * order inside matters: mark the build as started, collect all dependency packages, create
	 * every package's contents, initialize every package's contents, then freeze and register this
	 * one.
	 */
	public static ConsumersPackage init() {
		// After the first call, the package comes from the registry by its namespace URI; the
		// registry put at the end of the first call is what lets this lookup find the finished
		// instance.
		if (isInited)
			return (ConsumersPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///_61968/consumers.ecore");

		// Uses the raw registry get rather than getEPackage, so an entry that is not already a
		// ConsumersPackageImpl, such as a descriptor, is not resolved here; anything other than an
		// instance of this class leads to a freshly constructed package.
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl) ((EPackage.Registry.INSTANCE
				.get("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl) ? EPackage.Registry.INSTANCE
				.get("http:///_61968/consumers.ecore")
				: new ConsumersPackageImpl());

		// Flagged before any dependency is touched: obtaining the other packages may lead back
		// into this method, and the flag sends such a call down the early-return path rather than
		// into another full build.
		isInited = true;

		// Each dependency is taken from the registry when the registry already holds the concrete
		// implementation, and otherwise from the interface's eINSTANCE. The cast to the Impl type
		// gives the create and initialize calls below access to those methods on the
		// implementation; the same pattern repeats for every package that follows.
		_61968PackageImpl the_61968Package = (_61968PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968.ecore")
				: _61968Package.eINSTANCE);

		// Every dependency is stored in a local before any contents are created, so the create and
		// initialize sequences below work on the same set of instances.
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

		// The point asset hierarchy package supplies PriceSignal, the target of Interval's
		// PriceSignal reference.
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

		// The locations package supplies ServiceLocation, linked many-to-many with
		// CustomerAgreement.
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore")
				: LocationsPackage.eINSTANCE);

		// The toplevel package supplies Agreement, the supertype of CustomerAgreement, and
		// Organisation, referenced from CustomerData and CustomerList.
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

		// The collections package supplies Collection, the supertype of CustomerList.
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

		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operational.ecore")
				: OperationalPackage.eINSTANCE);

		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/outages.ecore")
				: OutagesPackage.eINSTANCE);

		// The trouble tickets package supplies TroubleTicket, Outage and OutageNotification,
		// referenced from CustomerData and CustomerList.
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore")
				: TroubleticketsPackage.eINSTANCE);

		// The document inheritance package supplies Document, the supertype of eight classes here,
		// including WorkBillingInfo, Tariff and PricingStructure.
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore")
				: DocumentinheritancePackage.eINSTANCE);

		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/operationalrestriction.ecore")
				: OperationalrestrictionPackage.eINSTANCE);

		// The erp_support package supplies ErpInvoice, ErpInvoiceLineItem and ErpPerson, targets
		// of references from accounts, billing records and customer data.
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

		// The work initiation package supplies Work, which is the target of two references here,
		// from WorkBillingInfo and from CustomerData, each with a different opposite.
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

		_61970PackageImpl the_61970Package = (_61970PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970.ecore")
				: _61970Package.eINSTANCE);

		// The core package supplies IdentifiedObject, supertype of CustomerData and Interval, and
		// Curve, supertype of SubcribePowerCurve.
		CorePackageImpl theCorePackage = (CorePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore")
				: CorePackage.eINSTANCE);

		// The domain package supplies most data types used in initialization, such as String,
		// Float, Money, Integer, AbsoluteDateTime, Seconds, PerCent and Ratio.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore")
				: DomainPackage.eINSTANCE);

		// The load model package supplies CustomerLoad and EquivalentLoad, targets of the Interval
		// and PhaseLoad references.
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore")
				: LoadmodelPackage.eINSTANCE);

		// The meas package supplies Measurement, the target of Interval's Measurements list.
		MeasPackageImpl theMeasPackage = (MeasPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore")
				: MeasPackage.eINSTANCE);

		OutagePackageImpl theOutagePackage = (OutagePackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/outage.ecore")
				: OutagePackage.eINSTANCE);

		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/topology.ecore")
				: TopologyPackage.eINSTANCE);

		// The wires package supplies EnergyConsumer, linked from CustomerAgreement and
		// PowerQualityPricing.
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

		// Packages outside the _61968 and _61970 trees are resolved the same way. This package's
		// initialization never looks them up, but they still pass through both phases together
		// with the rest.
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
				.getEPackage("http:///_61850.ecore")
				: _61850Package.eINSTANCE);

		// The last dependency; from here on, every package set up alongside the consumers package
		// is held in a local variable.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl) ((EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl) ? EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore")
				: _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Phase one: every package creates its bare classifiers and feature objects, starting with
		// this one. This package's create step uses nothing from other packages; what counts is
		// that all create calls finish before any initialize call, because initialization fetches
		// other packages' features by position.
		theConsumersPackage.createPackageContents();
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
		theTypeassetPackage.createPackageContents();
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

		// Phase two: each package names itself, sets supertypes and fills in feature types, bounds
		// and opposites. This package's step reads classifiers and features from thirteen other
		// packages, such as Document, AbsoluteDateTime and ErpInvoiceLineItem_WorkBillingInfo,
		// which is why it cannot run before their create step.
		theConsumersPackage.initializePackageContents();
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
		thePointassethierarchyPackage.initializePackageContents();
		theLinearassethierarchyPackage.initializePackageContents();
		theAssetcontainersPackage.initializePackageContents();
		theTypeassetPackage.initializePackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package
				.initializePackageContents();

		// Freezes the completed package before it is put in the registry; only this package is
		// frozen here, the dependencies are not.
		theConsumersPackage.freeze();

		// Publishes the finished package under its namespace URI, replacing any entry already
		// there; this is the entry that the early return at the top of init() reads on later
		// calls.
		EPackage.Registry.INSTANCE.put("http:///_61968/consumers.ecore",
				theConsumersPackage);
		// Returns the concrete instance typed as the ConsumersPackage interface.
		return theConsumersPackage;
	}

	/**
	 * Class accessors return the EClass field directly and are null until createPackageContents
	 * has run.
	 */
	public EClass getWorkBillingInfo() {
		return workBillingInfoEClass;
	}

	/**
	 * Feature accessors index the class's own getEStructuralFeatures list, which holds features in
	 * the order createPackageContents created them and leaves out inherited ones. IssueDate is the
	 * first feature created for WorkBillingInfo, with ID 30, so it sits at index 0; for this class
	 * the index is always the feature ID minus 30.
	 */
	public EAttribute getWorkBillingInfo_IssueDate() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getWorkBillingInfo_DueDate() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getWorkBillingInfo_ReceivedDate() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getWorkBillingInfo_WorkPrice() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getWorkBillingInfo_CostEstimate() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getWorkBillingInfo_Deposit() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getWorkBillingInfo_Discount() {
		return (EAttribute) workBillingInfoEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * The cast switches to EReference from index 7 because the first seven creations for this
	 * class were attributes and the last three references. If the creation order changes, these
	 * indexes and casts must change with it, or a ClassCastException or the wrong feature results.
	 */
	public EReference getWorkBillingInfo_CustomerAccount() {
		return (EReference) workBillingInfoEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getWorkBillingInfo_ErpLineItems() {
		return (EReference) workBillingInfoEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Index 9 is the last of the ten features created for WorkBillingInfo, the one with feature ID
	 * 39.
	 */
	public EReference getWorkBillingInfo_Work() {
		return (EReference) workBillingInfoEClass.getEStructuralFeatures()
				.get(9);
	}

	public EClass getCustomerAccount() {
		return customerAccountEClass;
	}

	/**
	 * CustomerAccount has three attributes at indexes 0 to 2 and five references at 3 to 7,
	 * mirroring its creation calls with IDs 30 to 37.
	 */
	public EAttribute getCustomerAccount_BillingCycle() {
		return (EAttribute) customerAccountEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCustomerAccount_BudgetBill() {
		return (EAttribute) customerAccountEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getCustomerAccount_Status() {
		return (EAttribute) customerAccountEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3 is the CustomerData reference, the side that initializePackageContents makes
	 * mandatory with bounds 1..1.
	 */
	public EReference getCustomerAccount_CustomerData() {
		return (EReference) customerAccountEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getCustomerAccount_WorkBillingInfo() {
		return (EReference) customerAccountEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getCustomerAccount_CustomerAgreements() {
		return (EReference) customerAccountEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getCustomerAccount_ErpInvoices() {
		return (EReference) customerAccountEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getCustomerAccount_CustomerBillingInfo() {
		return (EReference) customerAccountEClass.getEStructuralFeatures()
				.get(7);
	}

	public EClass getCustomerAgreement() {
		return customerAgreementEClass;
	}

	/**
	 * CustomerAgreement's own features start at ID 35 rather than 30, so TypeService, created with
	 * ID 35, is index 0 and EnergyConsumers, ID 40, is index 5.
	 */
	public EAttribute getCustomerAgreement_TypeService() {
		return (EAttribute) customerAgreementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getCustomerAgreement_CustomerAccount() {
		return (EReference) customerAgreementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getCustomerAgreement_ServiceLocations() {
		return (EReference) customerAgreementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getCustomerAgreement_PricingStructures() {
		return (EReference) customerAgreementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getCustomerAgreement_StandardIndustryCode() {
		return (EReference) customerAgreementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getCustomerAgreement_EnergyConsumers() {
		return (EReference) customerAgreementEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getPowerQualityPricing() {
		return powerQualityPricingEClass;
	}

	/**
	 * PowerQualityPricing holds eleven own features, IDs 30 to 40: nine attributes at indexes 0 to
	 * 8, then two references.
	 */
	public EAttribute getPowerQualityPricing_NormalHighVoltLimit() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerQualityPricing_NormalLowVoltLimit() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPowerQualityPricing_EmergencyHighVoltLimit() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPowerQualityPricing_EmergencyLowVoltLimit() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPowerQualityPricing_ValueUninterruptedServiceKW() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getPowerQualityPricing_ValueUninterruptedServiceKWh() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getPowerQualityPricing_VoltLimitViolCost() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getPowerQualityPricing_VoltImbalanceViolCost() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getPowerQualityPricing_PowerFactorMin() {
		return (EAttribute) powerQualityPricingEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * The first reference of PowerQualityPricing follows its nine attributes, so it sits at index
	 * 9, with PricingStructure at index 10.
	 */
	public EReference getPowerQualityPricing_EnergyConsumers() {
		return (EReference) powerQualityPricingEClass.getEStructuralFeatures()
				.get(9);
	}

	public EReference getPowerQualityPricing_PricingStructure() {
		return (EReference) powerQualityPricingEClass.getEStructuralFeatures()
				.get(10);
	}

	public EClass getTariff() {
		return tariffEClass;
	}

	/**
	 * Tariff has only three own features, IDs 30 to 32, at indexes 0 to 2.
	 */
	public EAttribute getTariff_StartDate() {
		return (EAttribute) tariffEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTariff_EndDate() {
		return (EAttribute) tariffEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTariff_PricingStructures() {
		return (EReference) tariffEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCustomerData() {
		return customerDataEClass;
	}

	/**
	 * CustomerData's own features begin at ID 8, so index n here is feature ID 8 plus n:
	 * SpecialNeeds, ID 8, is index 0 and Work, ID 16, is index 8.
	 */
	public EAttribute getCustomerData_SpecialNeeds() {
		return (EAttribute) customerDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomerData_Vip() {
		return (EAttribute) customerDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCustomerData_CustomerType() {
		return (EAttribute) customerDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCustomerData_PucNumber() {
		return (EAttribute) customerDataEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCustomerData_CustomerAccounts() {
		return (EReference) customerDataEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCustomerData_Organisation() {
		return (EReference) customerDataEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCustomerData_ErpPersons() {
		return (EReference) customerDataEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCustomerData_TroubleTickets() {
		return (EReference) customerDataEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCustomerData_Work() {
		return (EReference) customerDataEClass.getEStructuralFeatures().get(8);
	}

	public EClass getStandardIndustryCode() {
		return standardIndustryCodeEClass;
	}

	/**
	 * StandardIndustryCode has one attribute and one reference, IDs 30 and 31, at indexes 0 and 1.
	 */
	public EAttribute getStandardIndustryCode_Code() {
		return (EAttribute) standardIndustryCodeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getStandardIndustryCode_CustomerAgreement() {
		return (EReference) standardIndustryCodeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * ExternalCustomerAgreement has no feature accessors because it declares no features of its
	 * own; all its features come from CustomerAgreement, its only supertype.
	 */
	public EClass getExternalCustomerAgreement() {
		return externalCustomerAgreementEClass;
	}

	public EClass getPricingStructure() {
		return pricingStructureEClass;
	}

	/**
	 * PricingStructure has six attributes at indexes 0 to 5 and five references at 6 to 10,
	 * created with IDs 30 to 40.
	 */
	public EAttribute getPricingStructure_Code() {
		return (EAttribute) pricingStructureEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPricingStructure_TaxExemption() {
		return (EAttribute) pricingStructureEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPricingStructure_DailyEstUsage() {
		return (EAttribute) pricingStructureEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPricingStructure_DailyCeilingUsage() {
		return (EAttribute) pricingStructureEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPricingStructure_DailyFloorUsage() {
		return (EAttribute) pricingStructureEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getPricingStructure_RevenueClass() {
		return (EAttribute) pricingStructureEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getPricingStructure_CustomerAgreements() {
		return (EReference) pricingStructureEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getPricingStructure_PowerQualityPricings() {
		return (EReference) pricingStructureEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getPricingStructure_Tariffs() {
		return (EReference) pricingStructureEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getPricingStructure_Intervals() {
		return (EReference) pricingStructureEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * SubscribePowerCurve is the eleventh feature created for PricingStructure, ID 40, hence index
	 * 10.
	 */
	public EReference getPricingStructure_SubscribePowerCurve() {
		return (EReference) pricingStructureEClass.getEStructuralFeatures()
				.get(10);
	}

	public EClass getCustomerBillingInfo() {
		return customerBillingInfoEClass;
	}

	/**
	 * CustomerBillingInfo has eight attributes at indexes 0 to 7 and two references at 8 and 9,
	 * created with IDs 30 to 39.
	 */
	public EAttribute getCustomerBillingInfo_BillingDate() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCustomerBillingInfo_DueDate() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getCustomerBillingInfo_OutBalance() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getCustomerBillingInfo_PymtPlanAmt() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getCustomerBillingInfo_PymtPlanType() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getCustomerBillingInfo_BillingType() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getCustomerBillingInfo_LastPaymentDate() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getCustomerBillingInfo_LastPaymentAmt() {
		return (EAttribute) customerBillingInfoEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getCustomerBillingInfo_CustomerAccount() {
		return (EReference) customerBillingInfoEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getCustomerBillingInfo_ErpInvoiceLineItems() {
		return (EReference) customerBillingInfoEClass.getEStructuralFeatures()
				.get(9);
	}

	public EClass getCustomerList() {
		return customerListEClass;
	}

	/**
	 * CustomerList declares only references, created with IDs 14 to 16, so they sit at indexes 0
	 * to 2.
	 */
	public EReference getCustomerList_Organisations() {
		return (EReference) customerListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCustomerList_Outage() {
		return (EReference) customerListEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCustomerList_OutageNotifications() {
		return (EReference) customerListEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterval() {
		return intervalEClass;
	}

	/**
	 * Interval is the one class whose first created feature is a reference: PriceSignal, ID 8,
	 * sits at index 0, so this accessor casts to EReference, while indexes 1 to 3 are attributes
	 * and 4 to 6 are references again.
	 */
	public EReference getInterval_PriceSignal() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterval_Length() {
		return (EAttribute) intervalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getInterval_Offset() {
		return (EAttribute) intervalEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInterval_IntervalCode() {
		return (EAttribute) intervalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterval_CustomerMeters() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInterval_PricingStructures() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInterval_Measurements() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSubcribePowerCurve() {
		return subcribePowerCurveEClass;
	}

	/**
	 * SubcribePowerCurve declares a single reference, created with ID 13, so it is index 0.
	 */
	public EReference getSubcribePowerCurve_PricingStructure() {
		return (EReference) subcribePowerCurveEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getServiceGuarantee() {
		return serviceGuaranteeEClass;
	}

	/**
	 * ServiceGuarantee declares five attributes and no references, IDs 30 to 34 at indexes 0 to 4.
	 */
	public EAttribute getServiceGuarantee_ServiceRequirement() {
		return (EAttribute) serviceGuaranteeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getServiceGuarantee_PayAmount() {
		return (EAttribute) serviceGuaranteeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getServiceGuarantee_AutomaticPay() {
		return (EAttribute) serviceGuaranteeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getServiceGuarantee_StartDate() {
		return (EAttribute) serviceGuaranteeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getServiceGuarantee_EndDate() {
		return (EAttribute) serviceGuaranteeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getPhaseLoad() {
		return phaseLoadEClass;
	}

	/**
	 * PhaseLoad is given no supertype during initialization, so its feature IDs start at 0 and
	 * each list index equals the feature ID; PConstantPowerPct is ID 0 and index 0.
	 */
	public EAttribute getPhaseLoad_PConstantPowerPct() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhaseLoad_PConstantCurrentPct() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPhaseLoad_PConstantImpedancePct() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPhaseLoad_QConstantPowerPct() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPhaseLoad_QConstantCurrentPct() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPhaseLoad_QConstantImpedancePct() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPhaseLoad_PVoltDependanceFactor() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPhaseLoad_QVoltDependanceFactor() {
		return (EAttribute) phaseLoadEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The two PhaseLoad references follow its eight attributes, at indexes 8 and 9.
	 */
	public EReference getPhaseLoad_CustomerMeter() {
		return (EReference) phaseLoadEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPhaseLoad_EquivalentLoad() {
		return (EReference) phaseLoadEClass.getEStructuralFeatures().get(9);
	}

	public EClass getConsumersVersion() {
		return consumersVersionEClass;
	}

	/**
	 * ConsumersVersion has two attributes, IDs 0 and 1, at indexes 0 and 1.
	 */
	public EAttribute getConsumersVersion_Version() {
		return (EAttribute) consumersVersionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getConsumersVersion_Date() {
		return (EAttribute) consumersVersionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Casts the factory bound by the constructor back to its specific interface; it returns
	 * whatever factory the package holds, so it relies on that factory being a ConsumersFactory.
	 */
	public ConsumersFactory getConsumersFactory() {
		return (ConsumersFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call does nothing and cannot append duplicate
	 * features that would shift the accessor indexes.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the empty metadata objects: each createEClass call makes a class with the given
	 * classifier ID, 0 to 15 here, and each createEAttribute or createEReference call appends an
	 * unnamed, untyped feature with the given feature ID to that class. Names, types and bounds
	 * are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any object is built, so the flag is already on even if building throws
		// partway; a later call then returns without rebuilding.
		isCreated = true;

		// WorkBillingInfo's feature IDs run 30 to 39. Own feature IDs follow the inherited ones,
		// and every class that initialization gives the Document supertype starts at 30 here, so
		// the starting number follows the supertype's feature count.
		workBillingInfoEClass = createEClass(0);
		createEAttribute(workBillingInfoEClass, 30);
		createEAttribute(workBillingInfoEClass, 31);
		createEAttribute(workBillingInfoEClass, 32);
		createEAttribute(workBillingInfoEClass, 33);
		createEAttribute(workBillingInfoEClass, 34);
		createEAttribute(workBillingInfoEClass, 35);
		createEAttribute(workBillingInfoEClass, 36);
		// The references come after the seven attributes; the accessors cast by position, so
		// attributes and references may only be reordered together with them.
		createEReference(workBillingInfoEClass, 37);
		createEReference(workBillingInfoEClass, 38);
		createEReference(workBillingInfoEClass, 39);

		// CustomerAccount's eight features take IDs 30 to 37, three attributes then five
		// references.
		customerAccountEClass = createEClass(1);
		createEAttribute(customerAccountEClass, 30);
		createEAttribute(customerAccountEClass, 31);
		createEAttribute(customerAccountEClass, 32);
		createEReference(customerAccountEClass, 33);
		createEReference(customerAccountEClass, 34);
		createEReference(customerAccountEClass, 35);
		createEReference(customerAccountEClass, 36);
		createEReference(customerAccountEClass, 37);

		// CustomerAgreement starts at ID 35, five above the Document subclasses, in line with its
		// Agreement supertype rather than Document.
		customerAgreementEClass = createEClass(2);
		createEAttribute(customerAgreementEClass, 35);
		createEReference(customerAgreementEClass, 36);
		createEReference(customerAgreementEClass, 37);
		createEReference(customerAgreementEClass, 38);
		createEReference(customerAgreementEClass, 39);
		createEReference(customerAgreementEClass, 40);

		// PowerQualityPricing's eleven features take IDs 30 to 40, nine attributes then two
		// references.
		powerQualityPricingEClass = createEClass(3);
		createEAttribute(powerQualityPricingEClass, 30);
		createEAttribute(powerQualityPricingEClass, 31);
		createEAttribute(powerQualityPricingEClass, 32);
		createEAttribute(powerQualityPricingEClass, 33);
		createEAttribute(powerQualityPricingEClass, 34);
		createEAttribute(powerQualityPricingEClass, 35);
		createEAttribute(powerQualityPricingEClass, 36);
		createEAttribute(powerQualityPricingEClass, 37);
		createEAttribute(powerQualityPricingEClass, 38);
		createEReference(powerQualityPricingEClass, 39);
		createEReference(powerQualityPricingEClass, 40);

		// Tariff's three features take IDs 30 to 32.
		tariffEClass = createEClass(4);
		createEAttribute(tariffEClass, 30);
		createEAttribute(tariffEClass, 31);
		createEReference(tariffEClass, 32);

		// CustomerData's IDs start at 8, as do Interval's; both get the IdentifiedObject supertype
		// during initialization.
		customerDataEClass = createEClass(5);
		createEAttribute(customerDataEClass, 8);
		createEAttribute(customerDataEClass, 9);
		createEAttribute(customerDataEClass, 10);
		createEAttribute(customerDataEClass, 11);
		createEReference(customerDataEClass, 12);
		createEReference(customerDataEClass, 13);
		createEReference(customerDataEClass, 14);
		createEReference(customerDataEClass, 15);
		createEReference(customerDataEClass, 16);

		// StandardIndustryCode's two features take IDs 30 and 31.
		standardIndustryCodeEClass = createEClass(6);
		createEAttribute(standardIndustryCodeEClass, 30);
		createEReference(standardIndustryCodeEClass, 31);

		// ExternalCustomerAgreement gets a classifier but no features of its own; its features all
		// come from CustomerAgreement.
		externalCustomerAgreementEClass = createEClass(7);

		// PricingStructure's eleven features take IDs 30 to 40, six attributes then five
		// references.
		pricingStructureEClass = createEClass(8);
		createEAttribute(pricingStructureEClass, 30);
		createEAttribute(pricingStructureEClass, 31);
		createEAttribute(pricingStructureEClass, 32);
		createEAttribute(pricingStructureEClass, 33);
		createEAttribute(pricingStructureEClass, 34);
		createEAttribute(pricingStructureEClass, 35);
		createEReference(pricingStructureEClass, 36);
		createEReference(pricingStructureEClass, 37);
		createEReference(pricingStructureEClass, 38);
		createEReference(pricingStructureEClass, 39);
		createEReference(pricingStructureEClass, 40);

		// CustomerBillingInfo's ten features take IDs 30 to 39, eight attributes then two
		// references.
		customerBillingInfoEClass = createEClass(9);
		createEAttribute(customerBillingInfoEClass, 30);
		createEAttribute(customerBillingInfoEClass, 31);
		createEAttribute(customerBillingInfoEClass, 32);
		createEAttribute(customerBillingInfoEClass, 33);
		createEAttribute(customerBillingInfoEClass, 34);
		createEAttribute(customerBillingInfoEClass, 35);
		createEAttribute(customerBillingInfoEClass, 36);
		createEAttribute(customerBillingInfoEClass, 37);
		createEReference(customerBillingInfoEClass, 38);
		createEReference(customerBillingInfoEClass, 39);

		// CustomerList's own references start at ID 14; it is the one class given the Collection
		// supertype.
		customerListEClass = createEClass(10);
		createEReference(customerListEClass, 14);
		createEReference(customerListEClass, 15);
		createEReference(customerListEClass, 16);

		// Interval creates a reference before its attributes, so the mix of create calls here must
		// stay in step with the EReference and EAttribute casts in its accessors.
		intervalEClass = createEClass(11);
		createEReference(intervalEClass, 8);
		createEAttribute(intervalEClass, 9);
		createEAttribute(intervalEClass, 10);
		createEAttribute(intervalEClass, 11);
		createEReference(intervalEClass, 12);
		createEReference(intervalEClass, 13);
		createEReference(intervalEClass, 14);

		// SubcribePowerCurve, which gets the Curve supertype, has its single reference at ID 13.
		subcribePowerCurveEClass = createEClass(12);
		createEReference(subcribePowerCurveEClass, 13);

		// ServiceGuarantee's five attributes take IDs 30 to 34.
		serviceGuaranteeEClass = createEClass(13);
		createEAttribute(serviceGuaranteeEClass, 30);
		createEAttribute(serviceGuaranteeEClass, 31);
		createEAttribute(serviceGuaranteeEClass, 32);
		createEAttribute(serviceGuaranteeEClass, 33);
		createEAttribute(serviceGuaranteeEClass, 34);

		// PhaseLoad and ConsumersVersion start at ID 0 because initialization gives them no
		// supertype.
		phaseLoadEClass = createEClass(14);
		createEAttribute(phaseLoadEClass, 0);
		createEAttribute(phaseLoadEClass, 1);
		createEAttribute(phaseLoadEClass, 2);
		createEAttribute(phaseLoadEClass, 3);
		createEAttribute(phaseLoadEClass, 4);
		createEAttribute(phaseLoadEClass, 5);
		createEAttribute(phaseLoadEClass, 6);
		createEAttribute(phaseLoadEClass, 7);
		createEReference(phaseLoadEClass, 8);
		createEReference(phaseLoadEClass, 9);

		// ConsumersVersion holds two attributes, IDs 0 and 1, whose default literals are set at
		// the end of initializePackageContents.
		consumersVersionEClass = createEClass(15);
		createEAttribute(consumersVersionEClass, 0);
		createEAttribute(consumersVersionEClass, 1);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, so a repeated call
	 * returns at once and the wiring below runs once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Turns the bare objects from createPackageContents into a complete model: names the package,
	 * adds supertypes, and gives every class its instance class and every feature its name, type,
	 * default literal, bounds and flags. It must run after createPackageContents on this and every
	 * package it reads, because it fetches their classifiers and features by position.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("consumers");
		setNsPrefix("_61968.consumers");
		// The namespace URI set here is the same literal that init() and the constructor use for
		// registry lookup and registration, so changing it means changing all of them.
		setNsURI("http:///_61968/consumers.ecore");

		// Dependencies are read from the registry by URI, not taken from the locals in init(), so
		// each must already be registered; a URI that finds nothing gives null, and the first call
		// on it throws a NullPointerException.
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		DomainPackage theDomainPackage = (DomainPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/domain.ecore");
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/erp_support.ecore");
		WorkinitiationPackage theWorkinitiationPackage = (WorkinitiationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/work/workinitiation.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/toplevel.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/locations.ecore");
		WiresPackage theWiresPackage = (WiresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/wires.ecore");
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/core.ecore");
		TroubleticketsPackage theTroubleticketsPackage = (TroubleticketsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/documentation/troubletickets.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/core2/collections.ecore");
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");
		LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/loadmodel.ecore");
		MeasPackage theMeasPackage = (MeasPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///_61970/meas.ecore");

		// Supertypes go in before initEClass and the features. Fourteen of the sixteen classes get
		// exactly one supertype here; PhaseLoad and ConsumersVersion get none.
		workBillingInfoEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		customerAccountEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		// CustomerAgreement takes Agreement from the toplevel package instead of Document,
		// matching the choice to create its own features from ID 35.
		customerAgreementEClass.getESuperTypes().add(
				theToplevelPackage.getAgreement());
		powerQualityPricingEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		tariffEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		// CustomerData and Interval extend IdentifiedObject from the core package, the supertype
		// that goes with their IDs starting at 8.
		customerDataEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		standardIndustryCodeEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		// ExternalCustomerAgreement extends this package's own CustomerAgreement, so it inherits
		// TypeService, the references to accounts, locations, pricing structures, industry code
		// and energy consumers, and everything CustomerAgreement inherits from Agreement.
		externalCustomerAgreementEClass.getESuperTypes().add(
				getCustomerAgreement());
		pricingStructureEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		customerBillingInfoEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());
		// CustomerList extends Collection from the collections package.
		customerListEClass.getESuperTypes().add(
				theCollectionsPackage.getCollection());
		intervalEClass.getESuperTypes().add(
				theCorePackage.getIdentifiedObject());
		// SubcribePowerCurve extends Curve from the core package.
		subcribePowerCurveEClass.getESuperTypes().add(
				theCorePackage.getCurve());
		serviceGuaranteeEClass.getESuperTypes().add(
				theDocumentinheritancePackage.getDocument());

		// Each initEClass binds the metadata class to its Java interface and name; every class in
		// this package is concrete and not an interface.
		initEClass(workBillingInfoEClass, WorkBillingInfo.class,
				"WorkBillingInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute arguments are, in order: feature, data type, name, default literal, lower
		// and upper bound, containing class, then the transient, volatile, changeable, unsettable,
		// ID, unique, derived and ordered flags. Here issueDate is optional and single-valued,
		// 0..1, with no default literal.
		initEAttribute(getWorkBillingInfo_IssueDate(), theDomainPackage
				.getAbsoluteDateTime(), "issueDate", null, 0, 1,
				WorkBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkBillingInfo_DueDate(), theDomainPackage
				.getAbsoluteDateTime(), "dueDate", null, 0, 1,
				WorkBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkBillingInfo_ReceivedDate(), theDomainPackage
				.getAbsoluteDateTime(), "receivedDate", null, 0, 1,
				WorkBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// workPrice and discount use the domain Float type, while costEstimate and deposit use
		// Money.
		initEAttribute(getWorkBillingInfo_WorkPrice(), theDomainPackage
				.getFloat(), "workPrice", null, 0, 1, WorkBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkBillingInfo_CostEstimate(), theDomainPackage
				.getMoney(), "costEstimate", null, 0, 1, WorkBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkBillingInfo_Deposit(), theDomainPackage
				.getMoney(), "deposit", null, 0, 1, WorkBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkBillingInfo_Discount(), theDomainPackage
				.getFloat(), "discount", null, 0, 1, WorkBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference also takes the opposite reference and the composite and resolve-proxies
		// flags. This reference pairs with CustomerAccount_WorkBillingInfo; naming each as the
		// other's opposite is what lets EMF keep both ends in step, with 0..1 on this side and
		// 0..* on the account side.
		initEReference(getWorkBillingInfo_CustomerAccount(),
				getCustomerAccount(), getCustomerAccount_WorkBillingInfo(),
				"CustomerAccount", null, 0, 1, WorkBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded, so a billing record may hold any number of invoice line
		// items; the opposite is a feature of the erp_support package, which must already be
		// created.
		initEReference(getWorkBillingInfo_ErpLineItems(),
				theErp_supportPackage.getErpInvoiceLineItem(),
				theErp_supportPackage.getErpInvoiceLineItem_WorkBillingInfo(),
				"ErpLineItems", null, 0, -1, WorkBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Links to any number of Work objects through the opposite Work_WorkBillingInfo; not
		// composite, so the billing record does not own the work.
		initEReference(getWorkBillingInfo_Work(),
				theWorkinitiationPackage.getWork(),
				theWorkinitiationPackage.getWork_WorkBillingInfo(), "Work",
				null, 0, -1, WorkBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// CustomerAccount's attributes are all optional domain Strings; its references tie it to
		// customer data, billing records, agreements and invoices.
		initEClass(customerAccountEClass, CustomerAccount.class,
				"CustomerAccount", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomerAccount_BillingCycle(), theDomainPackage
				.getString(), "billingCycle", null, 0, 1, CustomerAccount.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerAccount_BudgetBill(), theDomainPackage
				.getString(), "budgetBill", null, 0, 1, CustomerAccount.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerAccount_Status(), theDomainPackage.getString(),
				"status", null, 0, 1, CustomerAccount.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes CustomerData mandatory, 1..1, for an account, and its opposite
		// CustomerData_CustomerAccounts is 1..*, so a valid pair needs one customer per account
		// and at least one account per customer. EMF setters do not check these bounds; validation
		// does.
		initEReference(getCustomerAccount_CustomerData(), getCustomerData(),
				getCustomerData_CustomerAccounts(), "CustomerData", null, 1, 1,
				CustomerAccount.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The inverse of WorkBillingInfo_CustomerAccount: one account may hold many billing
		// records.
		initEReference(getCustomerAccount_WorkBillingInfo(),
				getWorkBillingInfo(), getWorkBillingInfo_CustomerAccount(),
				"WorkBillingInfo", null, 0, -1, CustomerAccount.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCustomerAccount_CustomerAgreements(),
				getCustomerAgreement(), getCustomerAgreement_CustomerAccount(),
				"CustomerAgreements", null, 0, -1, CustomerAccount.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCustomerAccount_ErpInvoices(),
				theErp_supportPackage.getErpInvoice(),
				theErp_supportPackage.getErpInvoice_CustomerAccount(),
				"ErpInvoices", null, 0, -1, CustomerAccount.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCustomerAccount_CustomerBillingInfo(),
				getCustomerBillingInfo(), getCustomerBillingInfo_CustomerAccount(),
				"CustomerBillingInfo", null, 0, -1, CustomerAccount.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(customerAgreementEClass, CustomerAgreement.class,
				"CustomerAgreement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomerAgreement_TypeService(), theDomainPackage
				.getString(), "typeService", null, 0, 1,
				CustomerAgreement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Another mandatory single reference: each CustomerAgreement needs exactly one
		// CustomerAccount, mirroring the account's 0..* CustomerAgreements list.
		initEReference(getCustomerAgreement_CustomerAccount(),
				getCustomerAccount(), getCustomerAccount_CustomerAgreements(),
				"CustomerAccount", null, 1, 1, CustomerAgreement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Links an agreement to any number of service locations; not composite, so the agreement
		// does not own them, and with IS_RESOLVE_PROXIES a proxy target is resolved on access.
		initEReference(getCustomerAgreement_ServiceLocations(),
				theLocationsPackage.getServiceLocation(),
				theLocationsPackage.getServiceLocation_CustomerAreements(),
				"ServiceLocations", null, 0, -1, CustomerAgreement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PricingStructures and PricingStructure_CustomerAgreements are each other's opposite and
		// both 0..*, a many-to-many link inside this package.
		initEReference(getCustomerAgreement_PricingStructures(),
				getPricingStructure(),
				getPricingStructure_CustomerAgreements(), "PricingStructures",
				null, 0, -1, CustomerAgreement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one StandardIndustryCode per agreement, while one code may be shared by any
		// number of agreements through its 0..* CustomerAgreement reference.
		initEReference(getCustomerAgreement_StandardIndustryCode(),
				getStandardIndustryCode(),
				getStandardIndustryCode_CustomerAgreement(),
				"StandardIndustryCode", null, 0, 1, CustomerAgreement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Links to EnergyConsumer from the wires package, whose CustomerAgreements feature is the
		// opposite end.
		initEReference(getCustomerAgreement_EnergyConsumers(),
				theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_CustomerAgreements(),
				"EnergyConsumers", null, 0, -1, CustomerAgreement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// All nine PowerQualityPricing attributes use the domain Float type and have no default
		// literal.
		initEClass(powerQualityPricingEClass, PowerQualityPricing.class,
				"PowerQualityPricing", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerQualityPricing_NormalHighVoltLimit(),
				theDomainPackage.getFloat(), "normalHighVoltLimit", null, 0, 1,
				PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerQualityPricing_NormalLowVoltLimit(),
				theDomainPackage.getFloat(), "normalLowVoltLimit", null, 0, 1,
				PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerQualityPricing_EmergencyHighVoltLimit(),
				theDomainPackage.getFloat(), "emergencyHighVoltLimit", null, 0,
				1, PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerQualityPricing_EmergencyLowVoltLimit(),
				theDomainPackage.getFloat(), "emergencyLowVoltLimit", null, 0,
				1, PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerQualityPricing_ValueUninterruptedServiceKW(),
				theDomainPackage.getFloat(), "valueUninterruptedServiceKW",
				null, 0, 1, PowerQualityPricing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerQualityPricing_ValueUninterruptedServiceKWh(),
				theDomainPackage.getFloat(), "valueUninterruptedServiceKWh",
				null, 0, 1, PowerQualityPricing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerQualityPricing_VoltLimitViolCost(),
				theDomainPackage.getFloat(), "voltLimitViolCost", null, 0, 1,
				PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerQualityPricing_VoltImbalanceViolCost(),
				theDomainPackage.getFloat(), "voltImbalanceViolCost", null, 0,
				1, PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPowerQualityPricing_PowerFactorMin(), theDomainPackage
				.getFloat(), "powerFactorMin", null, 0, 1,
				PowerQualityPricing.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getPowerQualityPricing_EnergyConsumers(),
				theWiresPackage.getEnergyConsumer(),
				theWiresPackage.getEnergyConsumer_PowerQualityPricing(),
				"EnergyConsumers", null, 0, -1, PowerQualityPricing.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// PricingStructure is required, 1..1, for each PowerQualityPricing, while its opposite
		// list on PricingStructure is 0..*, so a structure may exist with no pricings.
		initEReference(getPowerQualityPricing_PricingStructure(),
				getPricingStructure(),
				getPricingStructure_PowerQualityPricings(), "PricingStructure",
				null, 1, 1, PowerQualityPricing.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tariffEClass, Tariff.class, "Tariff", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Tariff start and end dates are typed as plain EString from the Ecore package, not
		// AbsoluteDateTime as in WorkBillingInfo and ServiceGuarantee, so they hold whatever text
		// is set.
		initEAttribute(getTariff_StartDate(), ecorePackage.getEString(),
				"startDate", null, 0, 1, Tariff.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getTariff_EndDate(), ecorePackage.getEString(), "endDate",
				null, 0, 1, Tariff.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Many-to-many with PricingStructure through its Tariffs list.
		initEReference(getTariff_PricingStructures(), getPricingStructure(),
				getPricingStructure_Tariffs(), "PricingStructures", null, 0, -1,
				Tariff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// CustomerData mixes domain Strings with one Ecore boolean and links out to accounts,
		// organisation, persons, trouble tickets and work.
		initEClass(customerDataEClass, CustomerData.class, "CustomerData",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomerData_SpecialNeeds(), theDomainPackage
				.getString(), "specialNeeds", null, 0, 1, CustomerData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vip is an EBoolean from the Ecore package rather than a domain type; taxExemption on
		// PricingStructure does the same.
		initEAttribute(getCustomerData_Vip(), ecorePackage.getEBoolean(), "vip",
				null, 0, 1, CustomerData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCustomerData_CustomerType(), theDomainPackage
				.getString(), "customerType", null, 0, 1, CustomerData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerData_PucNumber(), theDomainPackage
				.getString(), "pucNumber", null, 0, 1, CustomerData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The required side of the account link: a CustomerData needs one or more accounts, 1..*,
		// paired with each account's mandatory CustomerData.
		initEReference(getCustomerData_CustomerAccounts(),
				getCustomerAccount(), getCustomerAccount_CustomerData(),
				"CustomerAccounts", null, 1, -1, CustomerData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional link to an Organisation, with Organisation_CustomerData as the opposite in the
		// toplevel package.
		initEReference(getCustomerData_Organisation(),
				theToplevelPackage.getOrganisation(),
				theToplevelPackage.getOrganisation_CustomerData(),
				"Organisation", null, 0, 1, CustomerData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerData_ErpPersons(),
				theErp_supportPackage.getErpPerson(),
				theErp_supportPackage.getErpPerson_CustomerData(), "ErpPersons",
				null, 0, -1, CustomerData.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite here is the trouble ticket's Customer feature, so a ticket points back at
		// this CustomerData.
		initEReference(getCustomerData_TroubleTickets(),
				theTroubleticketsPackage.getTroubleTicket(),
				theTroubleticketsPackage.getTroubleTicket_Customer(),
				"TroubleTickets", null, 0, -1, CustomerData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Uses Work_Customers as opposite, unlike WorkBillingInfo_Work, which uses
		// Work_WorkBillingInfo; the same Work class is reached by two separate pairs.
		initEReference(getCustomerData_Work(), theWorkinitiationPackage
				.getWork(), theWorkinitiationPackage.getWork_Customers(),
				"Work", null, 0, -1, CustomerData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(standardIndustryCodeEClass, StandardIndustryCode.class,
				"StandardIndustryCode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStandardIndustryCode_Code(), theDomainPackage
				.getString(), "code", null, 0, 1, StandardIndustryCode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStandardIndustryCode_CustomerAgreement(),
				getCustomerAgreement(),
				getCustomerAgreement_StandardIndustryCode(),
				"CustomerAgreement", null, 0, -1, StandardIndustryCode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// ExternalCustomerAgreement needs only initEClass, since it has no own features to
		// initialize.
		initEClass(externalCustomerAgreementEClass,
				ExternalCustomerAgreement.class, "ExternalCustomerAgreement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// PricingStructure is the hub of this package: it is linked from agreements, power quality
		// pricings, tariffs, intervals and a subscribed power curve.
		initEClass(pricingStructureEClass, PricingStructure.class,
				"PricingStructure", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPricingStructure_Code(), theDomainPackage.getString(),
				"code", null, 0, 1, PricingStructure.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPricingStructure_TaxExemption(),
				ecorePackage.getEBoolean(), "taxExemption", null, 0, 1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The three daily usage fields use the domain Integer type, unlike the Float values used
		// elsewhere.
		initEAttribute(getPricingStructure_DailyEstUsage(),
				theDomainPackage.getInteger(), "dailyEstUsage", null, 0, 1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPricingStructure_DailyCeilingUsage(), theDomainPackage
				.getInteger(), "dailyCeilingUsage", null, 0, 1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPricingStructure_DailyFloorUsage(), theDomainPackage
				.getInteger(), "dailyFloorUsage", null, 0, 1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPricingStructure_RevenueClass(), theDomainPackage
				.getString(), "revenueClass", null, 0, 1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Declared again from this end; each end of a bidirectional pair gets its own
		// initEReference naming the other as its opposite.
		initEReference(getPricingStructure_CustomerAgreements(),
				getCustomerAgreement(),
				getCustomerAgreement_PricingStructures(), "CustomerAgreements",
				null, 0, -1, PricingStructure.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingStructure_PowerQualityPricings(),
				getPowerQualityPricing(),
				getPowerQualityPricing_PricingStructure(), "PowerQualityPricings",
				null, 0, -1, PricingStructure.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingStructure_Tariffs(), getTariff(),
				getTariff_PricingStructures(), "Tariffs", null, 0, -1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPricingStructure_Intervals(), getInterval(),
				getInterval_PricingStructures(), "Intervals", null, 0, -1,
				PricingStructure.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one SubscribePowerCurve per structure, paired with the curve's required 1..1
		// PricingStructure, so the model requires a curve to have a structure but not the reverse.
		initEReference(getPricingStructure_SubscribePowerCurve(),
				getSubcribePowerCurve(),
				getSubcribePowerCurve_PricingStructure(),
				"SubscribePowerCurve", null, 0, 1, PricingStructure.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(customerBillingInfoEClass, CustomerBillingInfo.class,
				"CustomerBillingInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// billingDate, dueDate and lastPaymentDate are EStrings, while outBalance, pymtPlanAmt and
		// lastPaymentAmt use Money.
		initEAttribute(getCustomerBillingInfo_BillingDate(), ecorePackage
				.getEString(), "billingDate", null, 0, 1,
				CustomerBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_DueDate(), ecorePackage
				.getEString(), "dueDate", null, 0, 1, CustomerBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_OutBalance(), theDomainPackage
				.getMoney(), "outBalance", null, 0, 1, CustomerBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_PymtPlanAmt(), theDomainPackage
				.getMoney(), "pymtPlanAmt", null, 0, 1, CustomerBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_PymtPlanType(), theDomainPackage
				.getString(), "pymtPlanType", null, 0, 1,
				CustomerBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_BillingType(), theDomainPackage
				.getString(), "billingType", null, 0, 1,
				CustomerBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_LastPaymentDate(), ecorePackage
				.getEString(), "lastPaymentDate", null, 0, 1,
				CustomerBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCustomerBillingInfo_LastPaymentAmt(),
				theDomainPackage.getMoney(), "lastPaymentAmt", null, 0, 1,
				CustomerBillingInfo.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional on this side, 0..1, unlike the mandatory account links of CustomerAgreement and
		// CustomerData.
		initEReference(getCustomerBillingInfo_CustomerAccount(),
				getCustomerAccount(), getCustomerAccount_CustomerBillingInfo(),
				"CustomerAccount", null, 0, 1, CustomerBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// ErpInvoiceLineItem is the target of two references in this package, from WorkBillingInfo
		// and from here, each with its own opposite on the line item.
		initEReference(getCustomerBillingInfo_ErpInvoiceLineItems(),
				theErp_supportPackage.getErpInvoiceLineItem(),
				theErp_supportPackage
						.getErpInvoiceLineItem_CustomerBillingInfo(),
				"ErpInvoiceLineItems", null, 0, -1, CustomerBillingInfo.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(customerListEClass, CustomerList.class, "CustomerList",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCustomerList_Organisations(), theToplevelPackage
				.getOrganisation(), theToplevelPackage
				.getOrganisation_CustomerLists(), "Organisations", null, 0, -1,
				CustomerList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A customer list links to at most one Outage but to any number of OutageNotifications,
		// both types from the trouble tickets package.
		initEReference(getCustomerList_Outage(), theTroubleticketsPackage
				.getOutage(), theTroubleticketsPackage.getOutage_CustomerList(),
				"Outage", null, 0, 1, CustomerList.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomerList_OutageNotifications(),
				theTroubleticketsPackage.getOutageNotification(),
				theTroubleticketsPackage.getOutageNotification_CustomerList(),
				"OutageNotifications", null, 0, -1, CustomerList.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(intervalEClass, Interval.class, "Interval", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional PriceSignal with PriceSignal_Interval as its opposite in the point asset
		// hierarchy package.
		initEReference(getInterval_PriceSignal(),
				thePointassethierarchyPackage.getPriceSignal(),
				thePointassethierarchyPackage.getPriceSignal_Interval(),
				"PriceSignal", null, 0, 1, Interval.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// length and offset both use the domain Seconds type.
		initEAttribute(getInterval_Length(), theDomainPackage.getSeconds(),
				"length", null, 0, 1, Interval.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_Offset(), theDomainPackage.getSeconds(),
				"offset", null, 0, 1, Interval.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_IntervalCode(), theDomainPackage.getString(),
				"intervalCode", null, 0, 1, Interval.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The reference is named CustomerMeters but its type is CustomerLoad from the load model
		// package; PhaseLoad_CustomerMeter below points at the same type.
		initEReference(getInterval_CustomerMeters(), theLoadmodelPackage
				.getCustomerLoad(), theLoadmodelPackage
				.getCustomerLoad_Intervals(), "CustomerMeters", null, 0, -1,
				Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getInterval_PricingStructures(),
				getPricingStructure(), getPricingStructure_Intervals(),
				"PricingStructures", null, 0, -1, Interval.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Any number of Measurements, each pointing back through Measurement_Interval in the meas
		// package.
		initEReference(getInterval_Measurements(), theMeasPackage
				.getMeasurement(), theMeasPackage.getMeasurement_Interval(),
				"Measurements", null, 0, -1, Interval.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subcribePowerCurveEClass, SubcribePowerCurve.class,
				"SubcribePowerCurve", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required, 1..1, and the opposite of PricingStructure_SubscribePowerCurve.
		initEReference(getSubcribePowerCurve_PricingStructure(),
				getPricingStructure(), getPricingStructure_SubscribePowerCurve(),
				"PricingStructure", null, 1, 1, SubcribePowerCurve.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(serviceGuaranteeEClass, ServiceGuarantee.class,
				"ServiceGuarantee", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getServiceGuarantee_ServiceRequirement(),
				theDomainPackage.getString(), "serviceRequirement", null, 0, 1,
				ServiceGuarantee.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getServiceGuarantee_PayAmount(), theDomainPackage
				.getMoney(), "payAmount", null, 0, 1, ServiceGuarantee.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Apart from ConsumersVersion, automaticPay is the only attribute in this package with a
		// default literal, the string "0", which is turned into a value through the domain Boolean
		// data type.
		initEAttribute(getServiceGuarantee_AutomaticPay(), theDomainPackage
				.getBoolean(), "automaticPay", "0", 0, 1, ServiceGuarantee.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike Tariff, ServiceGuarantee types its start and end dates as AbsoluteDateTime.
		initEAttribute(getServiceGuarantee_StartDate(), theDomainPackage
				.getAbsoluteDateTime(), "startDate", null, 0, 1,
				ServiceGuarantee.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getServiceGuarantee_EndDate(), theDomainPackage
				.getAbsoluteDateTime(), "endDate", null, 0, 1,
				ServiceGuarantee.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(phaseLoadEClass, PhaseLoad.class, "PhaseLoad", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The six percentage attributes use PerCent, and the two voltage dependence factors use
		// Ratio; all are optional and single-valued.
		initEAttribute(getPhaseLoad_PConstantPowerPct(), theDomainPackage
				.getPerCent(), "pConstantPowerPct", null, 0, 1, PhaseLoad.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_PConstantCurrentPct(), theDomainPackage
				.getPerCent(), "pConstantCurrentPct", null, 0, 1, PhaseLoad.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_PConstantImpedancePct(), theDomainPackage
				.getPerCent(), "pConstantImpedancePct", null, 0, 1,
				PhaseLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_QConstantPowerPct(), theDomainPackage
				.getPerCent(), "qConstantPowerPct", null, 0, 1, PhaseLoad.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_QConstantCurrentPct(), theDomainPackage
				.getPerCent(), "qConstantCurrentPct", null, 0, 1, PhaseLoad.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_QConstantImpedancePct(), theDomainPackage
				.getPerCent(), "qConstantImpedancePct", null, 0, 1,
				PhaseLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_PVoltDependanceFactor(), theDomainPackage
				.getRatio(), "pVoltDependanceFactor", null, 0, 1,
				PhaseLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhaseLoad_QVoltDependanceFactor(), theDomainPackage
				.getRatio(), "qVoltDependanceFactor", null, 0, 1,
				PhaseLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both PhaseLoad references point into the load model package: CustomerMeter to
		// CustomerLoad through its PhaseLoads list, and EquivalentLoad to EquivalentLoad through
		// its own PhaseLoads list, each 0..1 on this side.
		initEReference(getPhaseLoad_CustomerMeter(), theLoadmodelPackage
				.getCustomerLoad(), theLoadmodelPackage
				.getCustomerLoad_PhaseLoads(), "CustomerMeter", null, 0, 1,
				PhaseLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPhaseLoad_EquivalentLoad(), theLoadmodelPackage
				.getEquivalentLoad(), theLoadmodelPackage
				.getEquivalentLoad_PhaseLoads(), "EquivalentLoad", null, 0, 1,
				PhaseLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(consumersVersionEClass, ConsumersVersion.class,
				"ConsumersVersion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both ConsumersVersion attributes carry default literals in the metadata, the only string
		// defaults in this package.
		initEAttribute(getConsumersVersion_Version(), theDomainPackage
				.getString(), "version", "Consumers_v008", 0, 1,
				ConsumersVersion.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConsumersVersion_Date(), theDomainPackage.getString(),
				"date", "2006-09-15", 0, 1, ConsumersVersion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
