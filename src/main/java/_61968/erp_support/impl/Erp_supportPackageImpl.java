/*
 * Builds the runtime Ecore metamodel for the erp_support model: 41 EClasses with their attributes
 * and references, linked to classes in many other packages. The static init() is the entry point.
 * It reuses a registered instance or makes a new one, and gathers each dependent package it names.
 * It then runs createPackageContents on all of them before initializePackageContents on any,
 * freezes this package and stores it in the registry under its nsURI. createPackageContents fills
 * the EClass fields and appends features in a fixed order, and the get accessors read features
 * back by list position, so both must keep one order. Each phase method runs its body once per
 * instance, behind its own flag.
 */
package _61968.erp_support.impl;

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
import _61968.erp_support.Erp_supportFactory;
import _61968.erp_support.Erp_supportPackage;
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
public class Erp_supportPackageImpl extends EPackageImpl implements Erp_supportPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and then holds that
	 * object for the life of the package instance. The class accessors below return these fields
	 * directly, and the feature accessors index into their feature lists. Calling any accessor
	 * before the create phase therefore yields null or a NullPointerException. This first field
	 * gets classifier ID 0, and no features are created for it in this package.
	 */
	private EClass erpSalesOrderEClass = null;

	private EClass erpAddressEClass = null;

	private EClass erpPersonEClass = null;

	private EClass erpPersonnelEClass = null;

	private EClass erpCompetencyEClass = null;

	private EClass erpSiteLevelDataEClass = null;

	private EClass erpInventoryEClass = null;

	private EClass erpIssueInventoryEClass = null;

	private EClass erpPayableEClass = null;

	private EClass erpProjectAccountingEClass = null;

	/**
	 * Holds ErpBOM, created with classifier ID 10. Its own two references are numbered from 30,
	 * like the other classes that get Document as supertype in initializePackageContents.
	 */
	private EClass erpBOMEClass = null;

	private EClass erpRequisitionEClass = null;

	/**
	 * ErpChartOfAccounts, and ErpEngChangeOrder on the next field, get no features in
	 * createPackageContents. Each ends up with an EClass object, a Document supertype and an
	 * initEClass call, and has no accessor besides its class getter.
	 */
	private EClass erpChartOfAccountsEClass = null;

	private EClass erpEngChangeOrderEClass = null;

	private EClass erpInventoryCountEClass = null;

	private EClass erpLedgerBudgetEClass = null;

	private EClass erpPurchaseOrderEClass = null;

	private EClass erpReceiveDeliveryEClass = null;

	private EClass erpBomItemDataEClass = null;

	private EClass erpTelephoneNumberEClass = null;

	private EClass erpItemMaterEClass = null;

	private EClass erpInvoiceLineItemEClass = null;

	/**
	 * ErpInvoice is one of the Document-based classes. Its feature IDs run from 30 to 40, two
	 * references then nine attributes, and its line items point back to it through a required
	 * single-valued reference.
	 */
	private EClass erpInvoiceEClass = null;

	private EClass erpBankAccountEClass = null;

	private EClass erpJournalEClass = null;

	private EClass erpJournalEntryEClass = null;

	private EClass erpLedgerEClass = null;

	private EClass erpLedgerEntryEClass = null;

	private EClass erpTimeSheetEClass = null;

	private EClass erpTimeEntryEClass = null;

	private EClass erpPOLineItemEClass = null;

	private EClass erpRecDelvLineItemEClass = null;

	private EClass erpReqLineItemEClass = null;

	private EClass erpQuoteEClass = null;

	private EClass erpQuoteLineItemEClass = null;

	private EClass erpPayableLineItemEClass = null;

	private EClass erpPaymentEClass = null;

	private EClass erpReceivableEClass = null;

	private EClass erpRecLineItemEClass = null;

	private EClass erpLedBudLineItemEClass = null;

	/**
	 * The version class is created last, with ID 40. It is the only class here that gets no
	 * supertype in initializePackageContents, and its two attributes are numbered 0 and 1 rather
	 * than from 8 or 30.
	 */
	private EClass erp_SupportVersionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private Erp_supportPackageImpl() {
		// Passes the package nsURI and the factory instance to EPackageImpl, whose constructor
		// also enters the new object in EPackage.Registry under that URI. That entry is what
		// init() checks for. The constructor is private, so init() is the only path that makes
		// one. The same URI string appears again in init() and in initializePackageContents, and
		// every copy must agree.
		super("http:///_61968/erp_support.ecore", Erp_supportFactory.eINSTANCE);
	}

	/**
	 * Static, so every caller in the class loader shares it; once it is set, init() skips all work
	 * and only reads the registry. Nothing in this class sets it back to false, so the full build
	 * in init() runs at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static Erp_supportPackage init() {
		// Fast path for any later call, including one that re-enters init() while the first call
		// is still gathering dependencies. getEPackage resolves a registry descriptor into a
		// package. The check on the next statement uses plain get instead, which matches only when
		// an Erp_supportPackageImpl object itself is stored.
		if (isInited) return (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");

		// Obtain or create and register package
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/erp_support.ecore") : new Erp_supportPackageImpl());

		// Raised before any dependency is touched. Reading another package's registry entry or
		// eINSTANCE may run that package's own setup. If that path calls back into this init(), it
		// takes the fast path above and gets the instance already registered, and no second one is
		// built. At this point the flag is true even though this package's contents are still
		// empty.
		isInited = true;

		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Each of these lookups keeps one rule: reuse the registry entry when it is already the
		// Impl class, otherwise take the interface's eINSTANCE. The result is cast to the Impl
		// type because createPackageContents and initializePackageContents are called on it below;
		// any other type reaching the cast throws ClassCastException. The order of these lookups
		// does not set the order of the two phases, which the call lists below fix.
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
		// The _61970 packages start here. Its core package supplies the IdentifiedObject
		// supertype, and its domain package the attribute data types, that this package's
		// initializePackageContents uses.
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
		// From here the lookups reach packages outside both the _61968 and _61970 trees. Of these,
		// only dravavia is fetched again in this package's initializePackageContents.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// Last dependency obtained. Every package whose phases run below is now held in a local,
		// and whether it already has contents depends on whether its own create step ran earlier.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theErp_supportPackage.createPackageContents();
		// Phase one runs for every package before phase two starts for any.
		// initializePackageContents, here and in the other packages, reads other packages' classes
		// and features through accessors like the ones in this class, which return EClass fields
		// and index into feature lists. Only createPackageContents fills those, so mixing the
		// phases would hand back null or fail with an index error. This package's own create ran
		// on the line before.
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
		// After this call every gathered package has its classes and features as objects, but
		// without the names, types, bounds and supertypes that phase two adds. That partly built
		// state is all initializePackageContents needs from its neighbours.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theErp_supportPackage.initializePackageContents();
		// Phase two starts with this package, on the line above. Its cross-package opposites, such
		// as Location_ErpAddresses in the locations package, are therefore fetched while that
		// package is only created and not yet initialised. This works because the lookups only
		// need the feature objects to exist. The remaining calls complete each dependency in turn.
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
		// Once this returns, every gathered package has been through both phases. Only this
		// package is frozen in the next step; the other packages are left as their own code leaves
		// them.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theErp_supportPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/erp_support.ecore", theErp_supportPackage);
		// The registry entry written just above replaces whatever was stored under the URI, a
		// descriptor for example, with the finished instance. The fast path at the top of init()
		// and other packages' getEPackage lookups then get this object.
		return theErp_supportPackage;
	}

	/**
	 * Returns the EClass field as createPackageContents assigned it, or null if that has not run.
	 * ErpSalesOrder has no feature accessors because no features are created for it here.
	 */
	public EClass getErpSalesOrder() {
		return erpSalesOrderEClass;
	}

	/**
	 * The accessors after this one read erpAddressEClass's own feature list by position, and that
	 * position follows the order of the create calls for the class. The first call, with feature
	 * ID 8, lands at index 0, so for this class each index is the feature ID minus 8.
	 */
	public EClass getErpAddress() {
		return erpAddressEClass;
	}

	/**
	 * Index 0 holds the reference created with ID 8. The cast to EReference holds only while the
	 * first create call for ErpAddress is createEReference; if it became an attribute call, this
	 * accessor would throw ClassCastException.
	 */
	public EReference getErpAddress_Locations() {
		return (EReference)erpAddressEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 9: the first of fourteen attributes, at indices 1 to 14, that sit between the
	 * two references of ErpAddress.
	 */
	public EAttribute getErpAddress_StreetNumber() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErpAddress_StreetName() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getErpAddress_StreetSuffix() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getErpAddress_StreetPrefix() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getErpAddress_StreetType() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 14; like its neighbours it is an optional single string with no default.
	 */
	public EAttribute getErpAddress_PoBox() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getErpAddress_SuiteNumber() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getErpAddress_AddressGeneral() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 17. Each attribute accessor here returns the same feature object on every call,
	 * because it reads a list that does not change once the package is frozen.
	 */
	public EAttribute getErpAddress_TownCode() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getErpAddress_Section() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getErpAddress_City() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getErpAddress_StateOrProvince() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getErpAddress_Country() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getErpAddress_PostalCode() {
		return (EAttribute)erpAddressEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Last ErpAddress feature: index 15, created with ID 23, the second reference. Adding a
	 * feature to ErpAddress anywhere but the end of its create block would shift this index and
	 * every later one.
	 */
	public EReference getErpAddress_Appointments() {
		return (EReference)erpAddressEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * ErpPerson has 23 own features, at indices 0 to 22 from IDs 8 to 30. They come as thirteen
	 * references, then seven attributes, then three more references, and each accessor's cast
	 * follows that layout.
	 */
	public EClass getErpPerson() {
		return erpPersonEClass;
	}

	/**
	 * Index 0, ID 8: a reference whose target and opposite come from the meas package in
	 * initializePackageContents.
	 */
	public EReference getErpPerson_MeasurementValue() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 9: the only ErpPerson reference to the consumers package, and single-valued.
	 */
	public EReference getErpPerson_CustomerData() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpPerson_Locations() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(2);
	}

	public EReference getErpPerson_Properties() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(3);
	}

	public EReference getErpPerson_Organisations() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(4);
	}

	public EReference getErpPerson_Documents() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 14: one end of the person–personnel association inside this package; its partner
	 * is getErpPersonnel_ErpPersons.
	 */
	public EReference getErpPerson_ErpPersonnel() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 15: the person end of the competency association, paired with
	 * getErpCompetency_ErpPersons.
	 */
	public EReference getErpPerson_ErpCompetency() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(7);
	}

	public EReference getErpPerson_Skills() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(8);
	}

	public EReference getErpPerson_ElectronicAddresses() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(9);
	}

	public EReference getErpPerson_Crafts() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(10);
	}

	public EReference getErpPerson_ChangeItems() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(11);
	}

	public EReference getErpPerson_ScheduleSteps() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13 is the first attribute of ErpPerson. The create call with ID 21 is the fourteenth
	 * for the class, and 21 minus 8 gives 13.
	 */
	public EAttribute getErpPerson_LastName() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getErpPerson_FirstName() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getErpPerson_MName() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getErpPerson_SpecialNeeds() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getErpPerson_GovernmentID() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getErpPerson_Prefix() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getErpPerson_Suffix() {
		return (EAttribute)erpPersonEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * References resume at index 20 (ID 28) after the seven attributes at 13 to 19. This one pairs
	 * with getErpTelephoneNumber_ErpPersons, which names it as its opposite.
	 */
	public EReference getErpPerson_ErpTelephoneNumbers() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(20);
	}

	public EReference getErpPerson_LaborItems() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22, ID 30: the last ErpPerson feature, linked to appointments in workservice.
	 * ErpAddress has an appointment list too, with a different opposite.
	 */
	public EReference getErpPerson_Appointments() {
		return (EReference)erpPersonEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * ErpPersonnel and ErpCompetency each own one reference at index 0, and each is the list end
	 * facing a 0..1 reference on ErpPerson.
	 */
	public EClass getErpPersonnel() {
		return erpPersonnelEClass;
	}

	public EReference getErpPersonnel_ErpPersons() {
		return (EReference)erpPersonnelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpCompetency() {
		return erpCompetencyEClass;
	}

	/**
	 * Index 0, ID 8: the unbounded list of persons whose 0..1 competency points here.
	 */
	public EReference getErpCompetency_ErpPersons() {
		return (EReference)erpCompetencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ErpSiteLevelData owns one reference at index 0, an optional link to a Property in the
	 * locations package.
	 */
	public EClass getErpSiteLevelData() {
		return erpSiteLevelDataEClass;
	}

	public EReference getErpSiteLevelData_Property() {
		return (EReference)erpSiteLevelDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpInventory() {
		return erpInventoryEClass;
	}

	/**
	 * Index 0 of ErpInventory: an optional reference to an Asset in assetbasics. ErpItemMater has
	 * a reference with the same target type and a different opposite.
	 */
	public EReference getErpInventory_Asset() {
		return (EReference)erpInventoryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpIssueInventory() {
		return erpIssueInventoryEClass;
	}

	/**
	 * Index 0 of ErpIssueInventory points to an asset type in typeasset, and index 1, on the next
	 * accessor, to a material type in workstandards.
	 */
	public EReference getErpIssueInventory_TypeAsset() {
		return (EReference)erpIssueInventoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpIssueInventory_TypeMaterial() {
		return (EReference)erpIssueInventoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ErpPayable is one of the Document-based classes, whose own features are numbered from 30 in
	 * createPackageContents. Index 0 here corresponds to ID 30, where the IdentifiedObject-based
	 * classes above start at 8.
	 */
	public EClass getErpPayable() {
		return erpPayableEClass;
	}

	/**
	 * Index 0 (ID 30): the list end of a link whose partner on ErpPayableLineItem is required and
	 * single-valued.
	 */
	public EReference getErpPayable_ErpPayableLineItems() {
		return (EReference)erpPayableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpPayable_ContractorItems() {
		return (EReference)erpPayableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getErpProjectAccounting() {
		return erpProjectAccountingEClass;
	}

	/**
	 * Index 0 of ErpProjectAccounting (ID 30), paired with the 0..1
	 * getErpTimeEntry_ErpProjectAccounting. Indices 1 to 3 point into the workclosing and
	 * workinitiation packages.
	 */
	public EReference getErpProjectAccounting_ErpTimeEntries() {
		return (EReference)erpProjectAccountingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 31: an unbounded list of cost details from workclosing.
	 */
	public EReference getErpProjectAccounting_WorkCostDetail() {
		return (EReference)erpProjectAccountingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpProjectAccounting_Work() {
		return (EReference)erpProjectAccountingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getErpProjectAccounting_Projects() {
		return (EReference)erpProjectAccountingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ErpBOM owns two references at indices 0 and 1 (IDs 30 and 31). The first is the list end of
	 * a required link from ErpBomItemData; the second is an optional design.
	 */
	public EClass getErpBOM() {
		return erpBOMEClass;
	}

	/**
	 * Index 0, ID 30: the list of item data, each entry of which must name this BOM as its single
	 * parent.
	 */
	public EReference getErpBOM_ErpBomItemData() {
		return (EReference)erpBOMEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpBOM_Design() {
		return (EReference)erpBOMEClass.getEStructuralFeatures().get(1);
	}

	public EClass getErpRequisition() {
		return erpRequisitionEClass;
	}

	public EReference getErpRequisition_ErpReqLineItems() {
		return (EReference)erpRequisitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Class accessor only. No features are created for ErpChartOfAccounts, so it contributes just
	 * its class, its name and its Document supertype.
	 */
	public EClass getErpChartOfAccounts() {
		return erpChartOfAccountsEClass;
	}

	/**
	 * Same shape as ErpChartOfAccounts: a Document-based class with no features of its own in this
	 * package.
	 */
	public EClass getErpEngChangeOrder() {
		return erpEngChangeOrderEClass;
	}

	public EClass getErpInventoryCount() {
		return erpInventoryCountEClass;
	}

	/**
	 * Index 0 of ErpInventoryCount points to an asset model; index 1, on the next accessor, points
	 * to a material item in the workschedule package.
	 */
	public EReference getErpInventoryCount_AssetModel() {
		return (EReference)erpInventoryCountEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpInventoryCount_MaterialItem() {
		return (EReference)erpInventoryCountEClass.getEStructuralFeatures().get(1);
	}

	public EClass getErpLedgerBudget() {
		return erpLedgerBudgetEClass;
	}

	/**
	 * Index 0, ID 30: the only feature of the budget, the list end facing each budget line's
	 * required link.
	 */
	public EReference getErpLedgerBudget_ErpLedBudLineItems() {
		return (EReference)erpLedgerBudgetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpPurchaseOrder() {
		return erpPurchaseOrderEClass;
	}

	/**
	 * Index 0, ID 30: purchase-order lines. Each line must name exactly one purchase order.
	 */
	public EReference getErpPurchaseOrder_ErpPOLineItems() {
		return (EReference)erpPurchaseOrderEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpReceiveDelivery() {
		return erpReceiveDeliveryEClass;
	}

	/**
	 * Index 0, ID 30: receipt lines, whose reverse link to this document is required.
	 */
	public EReference getErpReceiveDelivery_ErpRecDelvLineItems() {
		return (EReference)erpReceiveDeliveryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpBomItemData() {
		return erpBomItemDataEClass;
	}

	/**
	 * Index 0, ID 8: the item's BOM. It is bounded 1..1, so EMF validation flags item data that
	 * has no BOM.
	 */
	public EReference getErpBomItemData_ErpBOM() {
		return (EReference)erpBomItemDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpBomItemData_TypeAsset() {
		return (EReference)erpBomItemDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpBomItemData_DesignLocation() {
		return (EReference)erpBomItemDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ErpTelephoneNumber holds six attributes at indices 0 to 5 (IDs 8 to 13) and one reference at
	 * index 6, the partner of ErpPerson's telephone-number list.
	 */
	public EClass getErpTelephoneNumber() {
		return erpTelephoneNumberEClass;
	}

	/**
	 * Index 0, ID 8: a plain string. No telephone part here has a default value.
	 */
	public EAttribute getErpTelephoneNumber_CountryCode() {
		return (EAttribute)erpTelephoneNumberEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErpTelephoneNumber_AreaCode() {
		return (EAttribute)erpTelephoneNumberEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErpTelephoneNumber_CityCode() {
		return (EAttribute)erpTelephoneNumberEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getErpTelephoneNumber_LocalNumber() {
		return (EAttribute)erpTelephoneNumberEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getErpTelephoneNumber_Extension() {
		return (EAttribute)erpTelephoneNumberEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getErpTelephoneNumber_Usage() {
		return (EAttribute)erpTelephoneNumberEClass.getEStructuralFeatures().get(5);
	}

	public EReference getErpTelephoneNumber_ErpPersons() {
		return (EReference)erpTelephoneNumberEClass.getEStructuralFeatures().get(6);
	}

	public EClass getErpItemMater() {
		return erpItemMaterEClass;
	}

	/**
	 * Index 0 of ErpItemMater: an optional asset, linked back through Asset_ErpItemMaster.
	 */
	public EReference getErpItemMater_Asset() {
		return (EReference)erpItemMaterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ErpInvoiceLineItem ties with ErpPerson for the most own features, 23. They are five
	 * references (indices 0 to 4), ten attributes (5 to 14) and eight references (15 to 22), and
	 * each ID is the index plus 8.
	 */
	public EClass getErpInvoiceLineItem() {
		return erpInvoiceLineItemEClass;
	}

	public EReference getErpInvoiceLineItem_WorkBillingInfo() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 9: an unbounded list of customer billing records from consumers.
	 */
	public EReference getErpInvoiceLineItem_CustomerBillingInfo() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 10: the invoice this line belongs to, bounded 1..1.
	 */
	public EReference getErpInvoiceLineItem_ErpInvoice() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 and the next accessor's index 4 are the two ends of one association on the same
	 * class, a 0..1 container and a 0..* component list, each naming the other as opposite.
	 */
	public EReference getErpInvoiceLineItem_ContainerErpInvoiceLineItem() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getErpInvoiceLineItem_ComponentErpInvoiceLineItem() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 13, is the first attribute of the line item, a string. The next one, at index 6,
	 * is a domain Float.
	 */
	public EAttribute getErpInvoiceLineItem_LineNumber() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 14: a Float amount. Previous and net amounts at indices 12 and 13 use the same
	 * type.
	 */
	public EAttribute getErpInvoiceLineItem_LineAmount() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 15: a date typed AbsoluteDateTime, as are start and end at indices 9 and 10.
	 */
	public EAttribute getErpInvoiceLineItem_DateGL() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getErpInvoiceLineItem_LineType() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getErpInvoiceLineItem_Start() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getErpInvoiceLineItem_End() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getErpInvoiceLineItem_LineVersion() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getErpInvoiceLineItem_PreviousAmount() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getErpInvoiceLineItem_NetAmount() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getErpInvoiceLineItem_AccountGL() {
		return (EAttribute)erpInvoiceLineItemEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Index 15, ID 23: the first reference after the attributes, an unbounded list of journal
	 * entries.
	 */
	public EReference getErpInvoiceLineItem_ErpJournalEntry() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16, ID 24: user attributes from domain2. ErpLedgerEntry holds a list of the same type
	 * with its own opposite.
	 */
	public EReference getErpInvoiceLineItem_AttributeLists() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(16);
	}

	public EReference getErpInvoiceLineItem_ErpPayableLineItem() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(17);
	}

	public EReference getErpInvoiceLineItem_ErpPayment() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(18);
	}

	public EReference getErpInvoiceLineItem_ErpRecDelvLineItem() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(19);
	}

	public EReference getErpInvoiceLineItem_ErpQuoteLineItem() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(20);
	}

	public EReference getErpInvoiceLineItem_ErpRecLineItem() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Last line-item feature: index 22, from ID 30. It is the only reference in this class whose
	 * target lives in the dravavia package.
	 */
	public EReference getErpInvoiceLineItem_MarketFactors() {
		return (EReference)erpInvoiceLineItemEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * ErpInvoice's accessors run from index 0 (ID 30) to index 10 (ID 40), two references first
	 * and then nine attributes.
	 */
	public EClass getErpInvoice() {
		return erpInvoiceEClass;
	}

	public EReference getErpInvoice_CustomerAccount() {
		return (EReference)erpInvoiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 31: the invoice's line items, each of which must point back to exactly one
	 * invoice.
	 */
	public EReference getErpInvoice_ErpInvoiceLineItems() {
		return (EReference)erpInvoiceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 (ID 32), the first attribute. It, mailedDate at index 4 and ErpReqLineItem's
	 * deliveryDate are the attributes here typed with Ecore's EString rather than a domain package
	 * type.
	 */
	public EAttribute getErpInvoice_DueDate() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 33: a domain Float.
	 */
	public EAttribute getErpInvoice_InvoiceAmount() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getErpInvoice_MailedDate() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getErpInvoice_BillMedia() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getErpInvoice_TransferType() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getErpInvoice_TransactionDate() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getErpInvoice_ReferenceNumber() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, ID 39: the one string attribute on ErpInvoice that carries a default literal.
	 */
	public EAttribute getErpInvoice_SaleOrPurchase() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 40, the last ErpInvoice feature: a domain Boolean whose default literal is set
	 * in initializePackageContents.
	 */
	public EAttribute getErpInvoice_ProForma() {
		return (EAttribute)erpInvoiceEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * ErpBankAccount has a single string attribute at index 0 and no references.
	 */
	public EClass getErpBankAccount() {
		return erpBankAccountEClass;
	}

	public EAttribute getErpBankAccount_BankABA() {
		return (EAttribute)erpBankAccountEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpJournal() {
		return erpJournalEClass;
	}

	/**
	 * Index 0, ID 30: entries of this journal, each of which names it as its required parent.
	 */
	public EReference getErpJournal_ErpJournalEntries() {
		return (EReference)erpJournalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ErpJournalEntry has six attributes at indices 0 to 5, then five references at 6 to 10; each
	 * ID is the index plus 8.
	 */
	public EClass getErpJournalEntry() {
		return erpJournalEntryEClass;
	}

	public EAttribute getErpJournalEntry_AccountID() {
		return (EAttribute)erpJournalEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 9: a Float amount. Posting and transaction dates, at indices 2 and 3, use
	 * AbsoluteDateTime.
	 */
	public EAttribute getErpJournalEntry_Amount() {
		return (EAttribute)erpJournalEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErpJournalEntry_PostingDate() {
		return (EAttribute)erpJournalEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getErpJournalEntry_TransactionDate() {
		return (EAttribute)erpJournalEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getErpJournalEntry_Explanation() {
		return (EAttribute)erpJournalEntryEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getErpJournalEntry_SourceID() {
		return (EAttribute)erpJournalEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 (ID 14): the required link to the owning journal, whose own side is a 0..* list.
	 */
	public EReference getErpJournalEntry_ErpJournal() {
		return (EReference)erpJournalEntryEClass.getEStructuralFeatures().get(6);
	}

	public EReference getErpJournalEntry_ErpLedgerEntry() {
		return (EReference)erpJournalEntryEClass.getEStructuralFeatures().get(7);
	}

	public EReference getErpJournalEntry_ErpInvoiceLineItem() {
		return (EReference)erpJournalEntryEClass.getEStructuralFeatures().get(8);
	}

	public EReference getErpJournalEntry_ErpPayableLineItem() {
		return (EReference)erpJournalEntryEClass.getEStructuralFeatures().get(9);
	}

	public EReference getErpJournalEntry_CostTypes() {
		return (EReference)erpJournalEntryEClass.getEStructuralFeatures().get(10);
	}

	public EClass getErpLedger() {
		return erpLedgerEClass;
	}

	/**
	 * Index 0, ID 30: the ledger's entries, each bound to exactly one ledger.
	 */
	public EReference getErpLedger_ErpLedgerEntries() {
		return (EReference)erpLedgerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getErpLedgerEntry() {
		return erpLedgerEntryEClass;
	}

	/**
	 * ErpLedgerEntry keeps five attributes at indices 0 to 4 before its references.
	 */
	public EAttribute getErpLedgerEntry_AccountID() {
		return (EAttribute)erpLedgerEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErpLedgerEntry_AccountType() {
		return (EAttribute)erpLedgerEntryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErpLedgerEntry_Amount() {
		return (EAttribute)erpLedgerEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getErpLedgerEntry_PostedDate() {
		return (EAttribute)erpLedgerEntryEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getErpLedgerEntry_TransactionDate() {
		return (EAttribute)erpLedgerEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 (ID 13) of ErpLedgerEntry: its required single ledger.
	 */
	public EReference getErpLedgerEntry_ErpLedger() {
		return (EReference)erpLedgerEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6: the 0..1 partner of getErpJournalEntry_ErpLedgerEntry, which makes journal entry
	 * and ledger entry a one-to-one pair.
	 */
	public EReference getErpLedgerEntry_ErpJounalEntry() {
		return (EReference)erpLedgerEntryEClass.getEStructuralFeatures().get(6);
	}

	public EReference getErpLedgerEntry_AttributeLists() {
		return (EReference)erpLedgerEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 16. It is named after ErpLedgerEntry, but initializePackageContents types it as
	 * ErpLedBudLineItem and pairs it with getErpLedBudLineItem_ErpLedBudLineItem, which is in turn
	 * typed ErpLedgerEntry.
	 */
	public EReference getErpLedgerEntry_ErpLedgerEntry() {
		return (EReference)erpLedgerEntryEClass.getEStructuralFeatures().get(8);
	}

	public EClass getErpTimeSheet() {
		return erpTimeSheetEClass;
	}

	/**
	 * Index 0, ID 30: the sheet's time entries, each of which must name this sheet.
	 */
	public EReference getErpTimeSheet_ErpTimeEntries() {
		return (EReference)erpTimeSheetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ErpTimeEntry has two references: at index 0 its required time sheet, and at index 1 an
	 * optional project-accounting link.
	 */
	public EClass getErpTimeEntry() {
		return erpTimeEntryEClass;
	}

	public EReference getErpTimeEntry_ErpTimeSheet() {
		return (EReference)erpTimeEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpTimeEntry_ErpProjectAccounting() {
		return (EReference)erpTimeEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ErpPOLineItem has five references, at indices 0 to 4 from IDs 8 to 12; index 1 is the
	 * required purchase order.
	 */
	public EClass getErpPOLineItem() {
		return erpPOLineItemEClass;
	}

	/**
	 * Index 0: the 0..1 partner of getErpRecDelvLineItem_ErpPOLineItem, so a PO line item matches
	 * at most one received-delivery line item, and the reverse.
	 */
	public EReference getErpPOLineItem_ErpRecDelLineItem() {
		return (EReference)erpPOLineItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpPOLineItem_ErpPurchaseOrder() {
		return (EReference)erpPOLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpPOLineItem_ErpReqLineItem() {
		return (EReference)erpPOLineItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getErpPOLineItem_AssetCatalogueItem() {
		return (EReference)erpPOLineItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getErpPOLineItem_MaterialItem() {
		return (EReference)erpPOLineItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getErpRecDelvLineItem() {
		return erpRecDelvLineItemEClass;
	}

	/**
	 * ErpRecDelvLineItem has five references at indices 0 to 4; this one is the one-to-one partner
	 * of the PO line item.
	 */
	public EReference getErpRecDelvLineItem_ErpPOLineItem() {
		return (EReference)erpRecDelvLineItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the required receive-delivery document.
	 */
	public EReference getErpRecDelvLineItem_ErpReceiveDelivery() {
		return (EReference)erpRecDelvLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpRecDelvLineItem_ErpInvoiceLineItem() {
		return (EReference)erpRecDelvLineItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 holds many assets, and index 4, on the next accessor, many material items.
	 */
	public EReference getErpRecDelvLineItem_Assets() {
		return (EReference)erpRecDelvLineItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getErpRecDelvLineItem_MaterialItems() {
		return (EReference)erpRecDelvLineItemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getErpReqLineItem() {
		return erpReqLineItemEClass;
	}

	/**
	 * ErpReqLineItem starts with four attributes at indices 0 to 3, then five references at 4 to
	 * 8. Quantity, delivery date and cost each use a different data type.
	 */
	public EAttribute getErpReqLineItem_Code() {
		return (EAttribute)erpReqLineItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: typed with the domain Integer.
	 */
	public EAttribute getErpReqLineItem_Quantity() {
		return (EAttribute)erpReqLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErpReqLineItem_DeliveryDate() {
		return (EAttribute)erpReqLineItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: typed with the domain Money type, unlike the Float used for amounts on invoices and
	 * journal entries.
	 */
	public EAttribute getErpReqLineItem_Cost() {
		return (EAttribute)erpReqLineItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 12: the one-to-one link to a PO line item.
	 */
	public EReference getErpReqLineItem_ErpPOLineItem() {
		return (EReference)erpReqLineItemEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 13: the required requisition.
	 */
	public EReference getErpReqLineItem_ErpRequisition() {
		return (EReference)erpReqLineItemEClass.getEStructuralFeatures().get(5);
	}

	public EReference getErpReqLineItem_TypeAsset() {
		return (EReference)erpReqLineItemEClass.getEStructuralFeatures().get(6);
	}

	public EReference getErpReqLineItem_ErpQuoteLineItem() {
		return (EReference)erpReqLineItemEClass.getEStructuralFeatures().get(7);
	}

	public EReference getErpReqLineItem_TypeMaterial() {
		return (EReference)erpReqLineItemEClass.getEStructuralFeatures().get(8);
	}

	public EClass getErpQuote() {
		return erpQuoteEClass;
	}

	/**
	 * ErpQuote's only feature, at index 0 from ID 30: the list end of the required quote link on
	 * ErpQuoteLineItem.
	 */
	public EReference getErpQuote_ErpQuoteLineItems() {
		return (EReference)erpQuoteEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ErpQuoteLineItem has six references at indices 0 to 5. Index 0 is its required quote, and
	 * indices 4 and 5 reach the workdesign and workinitiation packages.
	 */
	public EClass getErpQuoteLineItem() {
		return erpQuoteLineItemEClass;
	}

	/**
	 * Index 0: the quote, bounded 1..1.
	 */
	public EReference getErpQuoteLineItem_ErpQuote() {
		return (EReference)erpQuoteLineItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpQuoteLineItem_ErpInvoiceLineItem() {
		return (EReference)erpQuoteLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpQuoteLineItem_AssetCatalogueItem() {
		return (EReference)erpQuoteLineItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getErpQuoteLineItem_ErpReqLineItem() {
		return (EReference)erpQuoteLineItemEClass.getEStructuralFeatures().get(3);
	}

	public EReference getErpQuoteLineItem_Design() {
		return (EReference)erpQuoteLineItemEClass.getEStructuralFeatures().get(4);
	}

	public EReference getErpQuoteLineItem_Request() {
		return (EReference)erpQuoteLineItemEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * ErpPayableLineItem has four references at indices 0 to 3; index 0 is the required payable.
	 */
	public EClass getErpPayableLineItem() {
		return erpPayableLineItemEClass;
	}

	/**
	 * Index 0, ID 8: the single payable this line belongs to.
	 */
	public EReference getErpPayableLineItem_ErpPayable() {
		return (EReference)erpPayableLineItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpPayableLineItem_ErpInvoiceLineItem() {
		return (EReference)erpPayableLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpPayableLineItem_ErpPayments() {
		return (EReference)erpPayableLineItemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getErpPayableLineItem_ErpJournalEntry() {
		return (EReference)erpPayableLineItemEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ErpPayment's three references, at indices 0 to 2 (IDs 30 to 32), are each the list end of a
	 * many-to-many link with a line-item class.
	 */
	public EClass getErpPayment() {
		return erpPaymentEClass;
	}

	/**
	 * Index 0, ID 30: many payable lines, each of which can also list many payments.
	 */
	public EReference getErpPayment_ErpPayableLineItems() {
		return (EReference)erpPaymentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpPayment_ErpInvoiceLineItems() {
		return (EReference)erpPaymentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpPayment_ErpRecLineItems() {
		return (EReference)erpPaymentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ErpReceivable holds one reference, the list end of the required receivable link on
	 * ErpRecLineItem.
	 */
	public EClass getErpReceivable() {
		return erpReceivableEClass;
	}

	/**
	 * Index 0, ID 30: receivable lines bound to this document.
	 */
	public EReference getErpReceivable_ErpRecLineItems() {
		return (EReference)erpReceivableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ErpRecLineItem has the required receivable at index 0, an optional invoice line item at
	 * index 1 and a many-to-many payment list at index 2.
	 */
	public EClass getErpRecLineItem() {
		return erpRecLineItemEClass;
	}

	/**
	 * Index 0, ID 8: the required receivable.
	 */
	public EReference getErpRecLineItem_ErpReceivable() {
		return (EReference)erpRecLineItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpRecLineItem_ErpInvoiceLineItem() {
		return (EReference)erpRecLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErpRecLineItem_ErpPayments() {
		return (EReference)erpRecLineItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ErpLedBudLineItem has the required ledger budget at index 0 and, at index 1, an optional
	 * link whose target type is ErpLedgerEntry.
	 */
	public EClass getErpLedBudLineItem() {
		return erpLedBudLineItemEClass;
	}

	/**
	 * Index 0, ID 8: the budget, bounded 1..1.
	 */
	public EReference getErpLedBudLineItem_ErpLedgerBudget() {
		return (EReference)erpLedBudLineItemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErpLedBudLineItem_ErpLedBudLineItem() {
		return (EReference)erpLedBudLineItemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The version class has no supertype, and its two attributes use feature IDs 0 and 1, matching
	 * list indices 0 and 1.
	 */
	public EClass getErp_SupportVersion() {
		return erp_SupportVersionEClass;
	}

	/**
	 * Index 0, ID 0: a string attribute with a fixed default literal.
	 */
	public EAttribute getErp_SupportVersion_Version() {
		return (EAttribute)erp_SupportVersionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 1: a string attribute, also with a fixed default literal.
	 */
	public EAttribute getErp_SupportVersion_Date() {
		return (EAttribute)erp_SupportVersionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory the package holds, which the constructor set to
	 * Erp_supportFactory.eINSTANCE; getEFactoryInstance returns whatever factory is currently
	 * stored.
	 */
	public Erp_supportFactory getErp_supportFactory() {
		return (Erp_supportFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase, separate from the static isInited that guards
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call, from init() or elsewhere, returns without touching the fields, so the
		// EClass objects handed out earlier stay the ones in use.
		if (isCreated) return;
		// Set before anything is built, so a call that fails part-way is not retried by a later
		// call.
		isCreated = true;

		// Create classes and their features
		erpSalesOrderEClass = createEClass(0);

		// createEClass adds the new class to this package's classifiers with the given ID, here 1.
		// Each create call below appends one feature to the class's own list. The sixteen calls
		// for ErpAddress fill indices 0 to 15 in the order the accessors expect, with references
		// first and last and attributes between.
		erpAddressEClass = createEClass(1);
		createEReference(erpAddressEClass, 8);
		createEAttribute(erpAddressEClass, 9);
		createEAttribute(erpAddressEClass, 10);
		createEAttribute(erpAddressEClass, 11);
		createEAttribute(erpAddressEClass, 12);
		createEAttribute(erpAddressEClass, 13);
		createEAttribute(erpAddressEClass, 14);
		createEAttribute(erpAddressEClass, 15);
		createEAttribute(erpAddressEClass, 16);
		createEAttribute(erpAddressEClass, 17);
		createEAttribute(erpAddressEClass, 18);
		createEAttribute(erpAddressEClass, 19);
		createEAttribute(erpAddressEClass, 20);
		createEAttribute(erpAddressEClass, 21);
		createEAttribute(erpAddressEClass, 22);
		createEReference(erpAddressEClass, 23);

		// ErpPerson's 23 calls run from ID 8 to 30 without gaps. IDs and list positions rise
		// together, so the accessor for feature ID n reads index n minus 8.
		erpPersonEClass = createEClass(2);
		createEReference(erpPersonEClass, 8);
		createEReference(erpPersonEClass, 9);
		createEReference(erpPersonEClass, 10);
		createEReference(erpPersonEClass, 11);
		createEReference(erpPersonEClass, 12);
		createEReference(erpPersonEClass, 13);
		createEReference(erpPersonEClass, 14);
		createEReference(erpPersonEClass, 15);
		createEReference(erpPersonEClass, 16);
		createEReference(erpPersonEClass, 17);
		createEReference(erpPersonEClass, 18);
		createEReference(erpPersonEClass, 19);
		createEReference(erpPersonEClass, 20);
		// First attribute of ErpPerson: ID 21, the fourteenth call, list index 13, which is what
		// getErpPerson_LastName reads. Turning this into a reference call, or moving it, would
		// break that accessor's cast or point it at another feature.
		createEAttribute(erpPersonEClass, 21);
		createEAttribute(erpPersonEClass, 22);
		createEAttribute(erpPersonEClass, 23);
		createEAttribute(erpPersonEClass, 24);
		createEAttribute(erpPersonEClass, 25);
		createEAttribute(erpPersonEClass, 26);
		createEAttribute(erpPersonEClass, 27);
		// References resume at ID 28, index 20, after seven attributes. These three are the
		// telephone numbers, labour items and appointments read by the last three ErpPerson
		// accessors.
		createEReference(erpPersonEClass, 28);
		createEReference(erpPersonEClass, 29);
		createEReference(erpPersonEClass, 30);

		// This class and the next four own one or two references each, numbered from 8.
		erpPersonnelEClass = createEClass(3);
		createEReference(erpPersonnelEClass, 8);

		erpCompetencyEClass = createEClass(4);
		createEReference(erpCompetencyEClass, 8);

		erpSiteLevelDataEClass = createEClass(5);
		createEReference(erpSiteLevelDataEClass, 8);

		erpInventoryEClass = createEClass(6);
		createEReference(erpInventoryEClass, 8);

		erpIssueInventoryEClass = createEClass(7);
		createEReference(erpIssueInventoryEClass, 8);
		createEReference(erpIssueInventoryEClass, 9);

		// ErpPayable's features start at ID 30 rather than 8. The same holds for every later
		// Document-based class that has features, and the accessors still read index 0 for the
		// first one.
		erpPayableEClass = createEClass(8);
		createEReference(erpPayableEClass, 30);
		createEReference(erpPayableEClass, 31);

		erpProjectAccountingEClass = createEClass(9);
		createEReference(erpProjectAccountingEClass, 30);
		createEReference(erpProjectAccountingEClass, 31);
		createEReference(erpProjectAccountingEClass, 32);
		createEReference(erpProjectAccountingEClass, 33);

		erpBOMEClass = createEClass(10);
		createEReference(erpBOMEClass, 30);
		createEReference(erpBOMEClass, 31);

		erpRequisitionEClass = createEClass(11);
		createEReference(erpRequisitionEClass, 30);

		// No create call follows for ErpChartOfAccounts or ErpEngChangeOrder, so both stay without
		// features in this package.
		erpChartOfAccountsEClass = createEClass(12);

		erpEngChangeOrderEClass = createEClass(13);

		// Numbering from 8 again, for an IdentifiedObject-based class; the two references land at
		// indices 0 and 1.
		erpInventoryCountEClass = createEClass(14);
		createEReference(erpInventoryCountEClass, 8);
		createEReference(erpInventoryCountEClass, 9);

		erpLedgerBudgetEClass = createEClass(15);
		createEReference(erpLedgerBudgetEClass, 30);

		erpPurchaseOrderEClass = createEClass(16);
		createEReference(erpPurchaseOrderEClass, 30);

		erpReceiveDeliveryEClass = createEClass(17);
		createEReference(erpReceiveDeliveryEClass, 30);

		erpBomItemDataEClass = createEClass(18);
		createEReference(erpBomItemDataEClass, 8);
		createEReference(erpBomItemDataEClass, 9);
		createEReference(erpBomItemDataEClass, 10);

		// Six attributes, then one reference, IDs 8 to 14; getErpTelephoneNumber_ErpPersons reads
		// index 6.
		erpTelephoneNumberEClass = createEClass(19);
		createEAttribute(erpTelephoneNumberEClass, 8);
		createEAttribute(erpTelephoneNumberEClass, 9);
		createEAttribute(erpTelephoneNumberEClass, 10);
		createEAttribute(erpTelephoneNumberEClass, 11);
		createEAttribute(erpTelephoneNumberEClass, 12);
		createEAttribute(erpTelephoneNumberEClass, 13);
		createEReference(erpTelephoneNumberEClass, 14);

		erpItemMaterEClass = createEClass(20);
		createEReference(erpItemMaterEClass, 8);

		// 23 calls for ErpInvoiceLineItem, IDs 8 to 30: five references, ten attributes, eight
		// references. The last reference, ID 30, becomes the dravavia link.
		erpInvoiceLineItemEClass = createEClass(21);
		createEReference(erpInvoiceLineItemEClass, 8);
		createEReference(erpInvoiceLineItemEClass, 9);
		createEReference(erpInvoiceLineItemEClass, 10);
		createEReference(erpInvoiceLineItemEClass, 11);
		createEReference(erpInvoiceLineItemEClass, 12);
		createEAttribute(erpInvoiceLineItemEClass, 13);
		createEAttribute(erpInvoiceLineItemEClass, 14);
		createEAttribute(erpInvoiceLineItemEClass, 15);
		createEAttribute(erpInvoiceLineItemEClass, 16);
		createEAttribute(erpInvoiceLineItemEClass, 17);
		createEAttribute(erpInvoiceLineItemEClass, 18);
		createEAttribute(erpInvoiceLineItemEClass, 19);
		createEAttribute(erpInvoiceLineItemEClass, 20);
		createEAttribute(erpInvoiceLineItemEClass, 21);
		createEAttribute(erpInvoiceLineItemEClass, 22);
		createEReference(erpInvoiceLineItemEClass, 23);
		createEReference(erpInvoiceLineItemEClass, 24);
		createEReference(erpInvoiceLineItemEClass, 25);
		createEReference(erpInvoiceLineItemEClass, 26);
		createEReference(erpInvoiceLineItemEClass, 27);
		createEReference(erpInvoiceLineItemEClass, 28);
		createEReference(erpInvoiceLineItemEClass, 29);
		createEReference(erpInvoiceLineItemEClass, 30);

		// ErpInvoice has two references at IDs 30 and 31, then nine attributes from 32 to 40, read
		// by the accessors at indices 0 to 10.
		erpInvoiceEClass = createEClass(22);
		createEReference(erpInvoiceEClass, 30);
		createEReference(erpInvoiceEClass, 31);
		createEAttribute(erpInvoiceEClass, 32);
		createEAttribute(erpInvoiceEClass, 33);
		createEAttribute(erpInvoiceEClass, 34);
		createEAttribute(erpInvoiceEClass, 35);
		createEAttribute(erpInvoiceEClass, 36);
		createEAttribute(erpInvoiceEClass, 37);
		createEAttribute(erpInvoiceEClass, 38);
		createEAttribute(erpInvoiceEClass, 39);
		createEAttribute(erpInvoiceEClass, 40);

		erpBankAccountEClass = createEClass(23);
		createEAttribute(erpBankAccountEClass, 8);

		erpJournalEClass = createEClass(24);
		createEReference(erpJournalEClass, 30);

		// Attributes come first here: six at IDs 8 to 13, then five references from 14 to 18.
		erpJournalEntryEClass = createEClass(25);
		createEAttribute(erpJournalEntryEClass, 8);
		createEAttribute(erpJournalEntryEClass, 9);
		createEAttribute(erpJournalEntryEClass, 10);
		createEAttribute(erpJournalEntryEClass, 11);
		createEAttribute(erpJournalEntryEClass, 12);
		createEAttribute(erpJournalEntryEClass, 13);
		createEReference(erpJournalEntryEClass, 14);
		createEReference(erpJournalEntryEClass, 15);
		createEReference(erpJournalEntryEClass, 16);
		createEReference(erpJournalEntryEClass, 17);
		createEReference(erpJournalEntryEClass, 18);

		erpLedgerEClass = createEClass(26);
		createEReference(erpLedgerEClass, 30);

		// Five attributes (8 to 12) and four references (13 to 16); ID 16 is the reference read at
		// index 8.
		erpLedgerEntryEClass = createEClass(27);
		createEAttribute(erpLedgerEntryEClass, 8);
		createEAttribute(erpLedgerEntryEClass, 9);
		createEAttribute(erpLedgerEntryEClass, 10);
		createEAttribute(erpLedgerEntryEClass, 11);
		createEAttribute(erpLedgerEntryEClass, 12);
		createEReference(erpLedgerEntryEClass, 13);
		createEReference(erpLedgerEntryEClass, 14);
		createEReference(erpLedgerEntryEClass, 15);
		createEReference(erpLedgerEntryEClass, 16);

		erpTimeSheetEClass = createEClass(28);
		createEReference(erpTimeSheetEClass, 30);

		erpTimeEntryEClass = createEClass(29);
		createEReference(erpTimeEntryEClass, 8);
		createEReference(erpTimeEntryEClass, 9);

		// ErpPOLineItem and the next class each get five references, IDs 8 to 12.
		erpPOLineItemEClass = createEClass(30);
		createEReference(erpPOLineItemEClass, 8);
		createEReference(erpPOLineItemEClass, 9);
		createEReference(erpPOLineItemEClass, 10);
		createEReference(erpPOLineItemEClass, 11);
		createEReference(erpPOLineItemEClass, 12);

		erpRecDelvLineItemEClass = createEClass(31);
		createEReference(erpRecDelvLineItemEClass, 8);
		createEReference(erpRecDelvLineItemEClass, 9);
		createEReference(erpRecDelvLineItemEClass, 10);
		createEReference(erpRecDelvLineItemEClass, 11);
		createEReference(erpRecDelvLineItemEClass, 12);

		// Four attributes (8 to 11), then five references (12 to 16).
		erpReqLineItemEClass = createEClass(32);
		createEAttribute(erpReqLineItemEClass, 8);
		createEAttribute(erpReqLineItemEClass, 9);
		createEAttribute(erpReqLineItemEClass, 10);
		createEAttribute(erpReqLineItemEClass, 11);
		createEReference(erpReqLineItemEClass, 12);
		createEReference(erpReqLineItemEClass, 13);
		createEReference(erpReqLineItemEClass, 14);
		createEReference(erpReqLineItemEClass, 15);
		createEReference(erpReqLineItemEClass, 16);

		erpQuoteEClass = createEClass(33);
		createEReference(erpQuoteEClass, 30);

		erpQuoteLineItemEClass = createEClass(34);
		createEReference(erpQuoteLineItemEClass, 8);
		createEReference(erpQuoteLineItemEClass, 9);
		createEReference(erpQuoteLineItemEClass, 10);
		createEReference(erpQuoteLineItemEClass, 11);
		createEReference(erpQuoteLineItemEClass, 12);
		createEReference(erpQuoteLineItemEClass, 13);

		erpPayableLineItemEClass = createEClass(35);
		createEReference(erpPayableLineItemEClass, 8);
		createEReference(erpPayableLineItemEClass, 9);
		createEReference(erpPayableLineItemEClass, 10);
		createEReference(erpPayableLineItemEClass, 11);

		// Three references at IDs 30 to 32, the payment side of three many-to-many links.
		erpPaymentEClass = createEClass(36);
		createEReference(erpPaymentEClass, 30);
		createEReference(erpPaymentEClass, 31);
		createEReference(erpPaymentEClass, 32);

		erpReceivableEClass = createEClass(37);
		createEReference(erpReceivableEClass, 30);

		erpRecLineItemEClass = createEClass(38);
		createEReference(erpRecLineItemEClass, 8);
		createEReference(erpRecLineItemEClass, 9);
		createEReference(erpRecLineItemEClass, 10);

		erpLedBudLineItemEClass = createEClass(39);
		createEReference(erpLedBudLineItemEClass, 8);
		createEReference(erpLedBudLineItemEClass, 9);

		// Last class, ID 40, with attributes numbered 0 and 1; no supertype is added for it later.
		erp_SupportVersionEClass = createEClass(40);
		createEAttribute(erp_SupportVersionEClass, 0);
		createEAttribute(erp_SupportVersionEClass, 1);
	}

	/**
	 * Per-instance guard for the second phase, kept apart from isCreated so that each phase is
	 * run, or refused, on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once on any call after the first, so each supertype addition and each init
		// call below happens once per instance.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("erp_support");
		// The namespace prefix set here is the same dotted string as the Java package name.
		setNsPrefix("_61968.erp_support");
		// The same string the constructor, the init() lookups and the final registry entry use;
		// changing one copy without the others would make init() miss its own registration.
		setNsURI("http:///_61968/erp_support.ecore");

		// Obtain other dependent packages
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		// These lookups depend on init() having registered the dependencies first.
		// EPackage.Registry returns null for a URI it does not know, and the first use of that
		// package below would then throw NullPointerException. Only the 19 packages this model
		// actually points into are fetched here, and dravavia is the only one outside the
		// _61968 and _61970 trees.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		// Supplies the data types for this package's attributes: String, Float, AbsoluteDateTime,
		// Boolean, Integer and Money all come from here. The three EString attributes use
		// ecorePackage instead.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		WorkservicePackage theWorkservicePackage = (WorkservicePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		OperationalPackage theOperationalPackage = (OperationalPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore");
		// Supplies LaborItem for ErpPerson, ContractorItem for ErpPayable, WorkCostDetail for
		// ErpProjectAccounting and CostType for ErpJournalEntry.
		WorkclosingPackage theWorkclosingPackage = (WorkclosingPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore");
		// Supplies Asset for ErpInventory, ErpItemMater and ErpRecDelvLineItem, AssetModel for
		// ErpInventoryCount, and AssetCatalogueItem for the PO and quote line items.
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");
		WorkstandardsPackage theWorkstandardsPackage = (WorkstandardsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore");
		// Supplies Work and Project for ErpProjectAccounting and Request for ErpQuoteLineItem.
		WorkinitiationPackage theWorkinitiationPackage = (WorkinitiationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore");
		WorkdesignPackage theWorkdesignPackage = (WorkdesignPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore");
		// Supplies MaterialItem, the target of references from ErpInventoryCount, ErpPOLineItem
		// and ErpRecDelvLineItem.
		WorkschedulePackage theWorkschedulePackage = (WorkschedulePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore");
		Domain2Package theDomain2Package = (Domain2Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore");
		DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore");

		// Add supertypes to classes
		erpSalesOrderEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// Supertypes are attached only in phase two, once every package's create phase has
		// finished and getIdentifiedObject() returns a built class. Two supertypes are used:
		// IdentifiedObject from the core package and Document from documentinheritance. Each class
		// given IdentifiedObject numbers its own features from 8 in createPackageContents, and
		// each Document-based class with features numbers them from 30.
		erpAddressEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpPersonEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpPersonnelEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpCompetencyEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpSiteLevelDataEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpInventoryEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpIssueInventoryEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// First Document-based class with features of its own; its feature IDs in
		// createPackageContents start at 30.
		erpPayableEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpProjectAccountingEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpBOMEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpRequisitionEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpChartOfAccountsEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpEngChangeOrderEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpInventoryCountEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpLedgerBudgetEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpPurchaseOrderEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpReceiveDeliveryEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpBomItemDataEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpTelephoneNumberEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpItemMaterEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpInvoiceLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpInvoiceEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpBankAccountEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpJournalEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpJournalEntryEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpLedgerEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpLedgerEntryEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpTimeSheetEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpTimeEntryEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpPOLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpRecDelvLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpReqLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpQuoteEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpQuoteLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpPayableLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		erpPaymentEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpReceivableEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		erpRecLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Last supertype added. The version class, created with ID 40, gets none and keeps its
		// attributes at IDs 0 and 1.
		erpLedBudLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features
		initEClass(erpSalesOrderEClass, _61968.erp_support.ErpSalesOrder.class, "ErpSalesOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// initEClass gives the created class its name and Java instance interface and marks it
		// concrete and not an interface. The feature calls that follow fetch each feature through
		// the accessors above, so they too depend on the create-phase order.
		initEClass(erpAddressEClass, _61968.erp_support.ErpAddress.class, "ErpAddress", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order for every initEReference here: the feature, its target type, its
		// opposite, name, default (none), lower bound, upper bound (-1 means unbounded), owning
		// Java class, then the flags. This one is a 0..* list of locations whose opposite,
		// Location_ErpAddresses, lives in the locations package. It is not a containment, and
		// proxies are resolved on access.
		initEReference(getErpAddress_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_ErpAddresses(), "Locations", null, 0, -1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attribute calls take the feature, data type, name, default literal, bounds and owning
		// class, then the flags. This attribute and the next thirteen on ErpAddress are optional
		// single strings with no default.
		initEAttribute(getErpAddress_StreetNumber(), theDomainPackage.getString(), "streetNumber", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_StreetName(), theDomainPackage.getString(), "streetName", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_StreetSuffix(), theDomainPackage.getString(), "streetSuffix", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_StreetPrefix(), theDomainPackage.getString(), "streetPrefix", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_StreetType(), theDomainPackage.getString(), "streetType", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_PoBox(), theDomainPackage.getString(), "poBox", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_SuiteNumber(), theDomainPackage.getString(), "suiteNumber", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_AddressGeneral(), theDomainPackage.getString(), "addressGeneral", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_TownCode(), theDomainPackage.getString(), "townCode", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_Section(), theDomainPackage.getString(), "section", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_City(), theDomainPackage.getString(), "city", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_StateOrProvince(), theDomainPackage.getString(), "stateOrProvince", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_Country(), theDomainPackage.getString(), "country", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpAddress_PostalCode(), theDomainPackage.getString(), "postalCode", null, 0, 1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Second cross-package opposite for ErpAddress: the appointment class in workservice names
		// it back through Appointment_ErpAddress.
		initEReference(getErpAddress_Appointments(), theWorkservicePackage.getAppointment(), theWorkservicePackage.getAppointment_ErpAddress(), "Appointments", null, 0, -1, _61968.erp_support.ErpAddress.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPersonEClass, _61968.erp_support.ErpPerson.class, "ErpPerson", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each ErpPerson reference to a class in another package names an opposite on that class.
		// Partner features such as MeasurementValue_ErpPerson are created by the other package,
		// which is why that package's create phase must have run before this line.
		initEReference(getErpPerson_MeasurementValue(), theMeasPackage.getMeasurementValue(), theMeasPackage.getMeasurementValue_ErpPerson(), "MeasurementValue", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1: each person links to at most one customer-data object.
		initEReference(getErpPerson_CustomerData(), theConsumersPackage.getCustomerData(), theConsumersPackage.getCustomerData_ErpPersons(), "CustomerData", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ErpPerson's location list uses its own opposite, Location_ErpPersons, so it forms a
		// separate association from the one ErpAddress has with the same Location class.
		initEReference(getErpPerson_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_ErpPersons(), "Locations", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_Properties(), theLocationsPackage.getProperty(), theLocationsPackage.getProperty_ErpPersons(), "Properties", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_Organisations(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_ErpPersons(), "Organisations", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_Documents(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_ErpPersons(), "Documents", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pair inside this package: this 0..1 end and getErpPersonnel_ErpPersons, a 0..* list,
		// each name the other, forming one association of many persons to one personnel record.
		// Both ends must be declared with matching opposites; the other end is set further down.
		initEReference(getErpPerson_ErpPersonnel(), this.getErpPersonnel(), this.getErpPersonnel_ErpPersons(), "ErpPersonnel", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_ErpCompetency(), this.getErpCompetency(), this.getErpCompetency_ErpPersons(), "ErpCompetency", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_Skills(), theToplevelPackage.getSkill(), theToplevelPackage.getSkill_ErpPerson(), "Skills", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_ElectronicAddresses(), theLocationsPackage.getElectronicAddress(), theLocationsPackage.getElectronicAddress_ErpPerson(), "ElectronicAddresses", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_Crafts(), theToplevelPackage.getCraft(), theToplevelPackage.getCraft_ErpPersons(), "Crafts", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_ErpPerson(), "ChangeItems", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_ScheduleSteps(), theOperationalPackage.getScheduleStep(), theOperationalPackage.getScheduleStep_ErpPersons(), "ScheduleSteps", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// First of seven optional string attributes on ErpPerson, none with a default.
		initEAttribute(getErpPerson_LastName(), theDomainPackage.getString(), "lastName", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpPerson_FirstName(), theDomainPackage.getString(), "firstName", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpPerson_MName(), theDomainPackage.getString(), "mName", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpPerson_SpecialNeeds(), theDomainPackage.getString(), "specialNeeds", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpPerson_GovernmentID(), theDomainPackage.getString(), "governmentID", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpPerson_Prefix(), theDomainPackage.getString(), "prefix", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpPerson_Suffix(), theDomainPackage.getString(), "suffix", null, 0, 1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many: ErpPerson lists telephone numbers and ErpTelephoneNumber lists persons,
		// each end naming the other.
		initEReference(getErpPerson_ErpTelephoneNumbers(), this.getErpTelephoneNumber(), this.getErpTelephoneNumber_ErpPersons(), "ErpTelephoneNumbers", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_LaborItems(), theWorkclosingPackage.getLaborItem(), theWorkclosingPackage.getLaborItem_ErpPersons(), "LaborItems", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPerson_Appointments(), theWorkservicePackage.getAppointment(), theWorkservicePackage.getAppointment_ErpPersons(), "Appointments", null, 0, -1, _61968.erp_support.ErpPerson.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPersonnelEClass, _61968.erp_support.ErpPersonnel.class, "ErpPersonnel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Closes the pair opened by getErpPerson_ErpPersonnel with the list end, which has no
		// upper limit.
		initEReference(getErpPersonnel_ErpPersons(), this.getErpPerson(), this.getErpPerson_ErpPersonnel(), "ErpPersons", null, 0, -1, _61968.erp_support.ErpPersonnel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpCompetencyEClass, _61968.erp_support.ErpCompetency.class, "ErpCompetency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the personnel pair: many persons to at most one competency.
		initEReference(getErpCompetency_ErpPersons(), this.getErpPerson(), this.getErpPerson_ErpCompetency(), "ErpPersons", null, 0, -1, _61968.erp_support.ErpCompetency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpSiteLevelDataEClass, _61968.erp_support.ErpSiteLevelData.class, "ErpSiteLevelData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpSiteLevelData_Property(), theLocationsPackage.getProperty(), theLocationsPackage.getProperty_ErpSiteLevelData(), "Property", null, 0, 1, _61968.erp_support.ErpSiteLevelData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpInventoryEClass, _61968.erp_support.ErpInventory.class, "ErpInventory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpInventory_Asset(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_ErpInventory(), "Asset", null, 0, 1, _61968.erp_support.ErpInventory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpIssueInventoryEClass, _61968.erp_support.ErpIssueInventory.class, "ErpIssueInventory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first of two optional single references on ErpIssueInventory, to an asset type in
		// typeasset; the next one goes to a material type in workstandards.
		initEReference(getErpIssueInventory_TypeAsset(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_ErpInventoryIssues(), "TypeAsset", null, 0, 1, _61968.erp_support.ErpIssueInventory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpIssueInventory_TypeMaterial(), theWorkstandardsPackage.getTypeMaterial(), theWorkstandardsPackage.getTypeMaterial_ErpIssueInventory(), "TypeMaterial", null, 0, 1, _61968.erp_support.ErpIssueInventory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPayableEClass, _61968.erp_support.ErpPayable.class, "ErpPayable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The payable's list of line items. Its partner on ErpPayableLineItem has lower bound 1,
		// so a line item is expected to belong to exactly one payable, while a payable may have
		// none.
		initEReference(getErpPayable_ErpPayableLineItems(), this.getErpPayableLineItem(), this.getErpPayableLineItem_ErpPayable(), "ErpPayableLineItems", null, 0, -1, _61968.erp_support.ErpPayable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPayable_ContractorItems(), theWorkclosingPackage.getContractorItem(), theWorkclosingPackage.getContractorItem_ErpPayables(), "ContractorItems", null, 0, -1, _61968.erp_support.ErpPayable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpProjectAccountingEClass, _61968.erp_support.ErpProjectAccounting.class, "ErpProjectAccounting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Time entries point back here with an optional single link, while this end is an
		// unbounded list.
		initEReference(getErpProjectAccounting_ErpTimeEntries(), this.getErpTimeEntry(), this.getErpTimeEntry_ErpProjectAccounting(), "ErpTimeEntries", null, 0, -1, _61968.erp_support.ErpProjectAccounting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpProjectAccounting_WorkCostDetail(), theWorkclosingPackage.getWorkCostDetail(), theWorkclosingPackage.getWorkCostDetail_ErpProjectAccounting(), "WorkCostDetail", null, 0, -1, _61968.erp_support.ErpProjectAccounting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpProjectAccounting_Work(), theWorkinitiationPackage.getWork(), theWorkinitiationPackage.getWork_ErpProjectAccounting(), "Work", null, 0, -1, _61968.erp_support.ErpProjectAccounting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpProjectAccounting_Projects(), theWorkinitiationPackage.getProject(), theWorkinitiationPackage.getProject_ErpProjectAccounting(), "Projects", null, 0, -1, _61968.erp_support.ErpProjectAccounting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpBOMEClass, _61968.erp_support.ErpBOM.class, "ErpBOM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpBOM_ErpBomItemData(), this.getErpBomItemData(), this.getErpBomItemData_ErpBOM(), "ErpBomItemData", null, 0, -1, _61968.erp_support.ErpBOM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one design per BOM, linked back through Design_ErpBOMs.
		initEReference(getErpBOM_Design(), theWorkdesignPackage.getDesign(), theWorkdesignPackage.getDesign_ErpBOMs(), "Design", null, 0, 1, _61968.erp_support.ErpBOM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpRequisitionEClass, _61968.erp_support.ErpRequisition.class, "ErpRequisition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpRequisition_ErpReqLineItems(), this.getErpReqLineItem(), this.getErpReqLineItem_ErpRequisition(), "ErpReqLineItems", null, 0, -1, _61968.erp_support.ErpRequisition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No feature initialisation follows for this class, and the same is true of
		// ErpEngChangeOrder next.
		initEClass(erpChartOfAccountsEClass, _61968.erp_support.ErpChartOfAccounts.class, "ErpChartOfAccounts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(erpEngChangeOrderEClass, _61968.erp_support.ErpEngChangeOrder.class, "ErpEngChangeOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(erpInventoryCountEClass, _61968.erp_support.ErpInventoryCount.class, "ErpInventoryCount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpInventoryCount_AssetModel(), theAssetbasicsPackage.getAssetModel(), theAssetbasicsPackage.getAssetModel_ErpInventoryCounts(), "AssetModel", null, 0, 1, _61968.erp_support.ErpInventoryCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInventoryCount_MaterialItem(), theWorkschedulePackage.getMaterialItem(), theWorkschedulePackage.getMaterialItem_ErpInventoryCount(), "MaterialItem", null, 0, 1, _61968.erp_support.ErpInventoryCount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpLedgerBudgetEClass, _61968.erp_support.ErpLedgerBudget.class, "ErpLedgerBudget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpLedgerBudget_ErpLedBudLineItems(), this.getErpLedBudLineItem(), this.getErpLedBudLineItem_ErpLedgerBudget(), "ErpLedBudLineItems", null, 0, -1, _61968.erp_support.ErpLedgerBudget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPurchaseOrderEClass, _61968.erp_support.ErpPurchaseOrder.class, "ErpPurchaseOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpPurchaseOrder_ErpPOLineItems(), this.getErpPOLineItem(), this.getErpPOLineItem_ErpPurchaseOrder(), "ErpPOLineItems", null, 0, -1, _61968.erp_support.ErpPurchaseOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpReceiveDeliveryEClass, _61968.erp_support.ErpReceiveDelivery.class, "ErpReceiveDelivery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpReceiveDelivery_ErpRecDelvLineItems(), this.getErpRecDelvLineItem(), this.getErpRecDelvLineItem_ErpReceiveDelivery(), "ErpRecDelvLineItems", null, 0, -1, _61968.erp_support.ErpReceiveDelivery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpBomItemDataEClass, _61968.erp_support.ErpBomItemData.class, "ErpBomItemData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1. It is the first of twelve references in this method bounded 1..1, and
		// like the others it runs from an item class based on IdentifiedObject to a Document-based
		// parent whose side is a 0..* list. The bound is metadata that EMF validation checks;
		// nothing in this class fills the reference.
		initEReference(getErpBomItemData_ErpBOM(), this.getErpBOM(), this.getErpBOM_ErpBomItemData(), "ErpBOM", null, 1, 1, _61968.erp_support.ErpBomItemData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpBomItemData_TypeAsset(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_ErpBomItemData(), "TypeAsset", null, 0, 1, _61968.erp_support.ErpBomItemData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpBomItemData_DesignLocation(), theWorkdesignPackage.getDesignLocation(), theWorkdesignPackage.getDesignLocation_ErpBomItemData(), "DesignLocation", null, 0, 1, _61968.erp_support.ErpBomItemData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpTelephoneNumberEClass, _61968.erp_support.ErpTelephoneNumber.class, "ErpTelephoneNumber", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpTelephoneNumber_CountryCode(), theDomainPackage.getString(), "countryCode", null, 0, 1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpTelephoneNumber_AreaCode(), theDomainPackage.getString(), "areaCode", null, 0, 1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpTelephoneNumber_CityCode(), theDomainPackage.getString(), "cityCode", null, 0, 1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpTelephoneNumber_LocalNumber(), theDomainPackage.getString(), "localNumber", null, 0, 1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpTelephoneNumber_Extension(), theDomainPackage.getString(), "extension", null, 0, 1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpTelephoneNumber_Usage(), theDomainPackage.getString(), "usage", null, 0, 1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The list end of the person–telephone-number pair set up under ErpPerson.
		initEReference(getErpTelephoneNumber_ErpPersons(), this.getErpPerson(), this.getErpPerson_ErpTelephoneNumbers(), "ErpPersons", null, 0, -1, _61968.erp_support.ErpTelephoneNumber.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpItemMaterEClass, _61968.erp_support.ErpItemMater.class, "ErpItemMater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same target type as ErpInventory's Asset link, but paired with a different opposite,
		// Asset_ErpItemMaster, so the two are separate associations.
		initEReference(getErpItemMater_Asset(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_ErpItemMaster(), "Asset", null, 0, 1, _61968.erp_support.ErpItemMater.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpInvoiceLineItemEClass, _61968.erp_support.ErpInvoiceLineItem.class, "ErpInvoiceLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two many-valued links into consumers billing classes begin the line-item references.
		initEReference(getErpInvoiceLineItem_WorkBillingInfo(), theConsumersPackage.getWorkBillingInfo(), theConsumersPackage.getWorkBillingInfo_ErpLineItems(), "WorkBillingInfo", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInvoiceLineItem_CustomerBillingInfo(), theConsumersPackage.getCustomerBillingInfo(), theConsumersPackage.getCustomerBillingInfo_ErpInvoiceLineItems(), "CustomerBillingInfo", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required 1..1 link from a line item to its invoice; getErpInvoice_ErpInvoiceLineItems is
		// the 0..* end.
		initEReference(getErpInvoiceLineItem_ErpInvoice(), this.getErpInvoice(), this.getErpInvoice_ErpInvoiceLineItems(), "ErpInvoice", null, 1, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Self-association on ErpInvoiceLineItem: this 0..1 container end and the component list
		// on the next line are each other's opposites. Neither is a containment, so linking line
		// items this way does not change their EMF container.
		initEReference(getErpInvoiceLineItem_ContainerErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ComponentErpInvoiceLineItem(), "ContainerErpInvoiceLineItem", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInvoiceLineItem_ComponentErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ContainerErpInvoiceLineItem(), "ComponentErpInvoiceLineItem", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_LineNumber(), theDomainPackage.getString(), "lineNumber", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Amounts on line items use the domain Float type, and their date fields use
		// AbsoluteDateTime.
		initEAttribute(getErpInvoiceLineItem_LineAmount(), theDomainPackage.getFloat(), "lineAmount", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_DateGL(), theDomainPackage.getAbsoluteDateTime(), "dateGL", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_LineType(), theDomainPackage.getString(), "lineType", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_Start(), theDomainPackage.getAbsoluteDateTime(), "start", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_End(), theDomainPackage.getAbsoluteDateTime(), "end", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_LineVersion(), theDomainPackage.getString(), "lineVersion", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_PreviousAmount(), theDomainPackage.getFloat(), "previousAmount", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_NetAmount(), theDomainPackage.getFloat(), "netAmount", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoiceLineItem_AccountGL(), theDomainPackage.getString(), "accountGL", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-many with journal entries: the line item lists many, and each journal entry
		// points back to at most one line item.
		initEReference(getErpInvoiceLineItem_ErpJournalEntry(), this.getErpJournalEntry(), this.getErpJournalEntry_ErpInvoiceLineItem(), "ErpJournalEntry", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInvoiceLineItem_AttributeLists(), theDomain2Package.getUserAttribute(), theDomain2Package.getUserAttribute_ErpInvoiceLineItems(), "AttributeLists", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with a payable line item, 0..1 on both ends.
		initEReference(getErpInvoiceLineItem_ErpPayableLineItem(), this.getErpPayableLineItem(), this.getErpPayableLineItem_ErpInvoiceLineItem(), "ErpPayableLineItem", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with payments; the payment side is getErpPayment_ErpInvoiceLineItems.
		initEReference(getErpInvoiceLineItem_ErpPayment(), this.getErpPayment(), this.getErpPayment_ErpInvoiceLineItems(), "ErpPayment", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and the next two are one-to-one links, 0..1 on both ends, to a
		// received-delivery, a quote and a receivable line item.
		initEReference(getErpInvoiceLineItem_ErpRecDelvLineItem(), this.getErpRecDelvLineItem(), this.getErpRecDelvLineItem_ErpInvoiceLineItem(), "ErpRecDelvLineItem", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInvoiceLineItem_ErpQuoteLineItem(), this.getErpQuoteLineItem(), this.getErpQuoteLineItem_ErpInvoiceLineItem(), "ErpQuoteLineItem", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInvoiceLineItem_ErpRecLineItem(), this.getErpRecLineItem(), this.getErpRecLineItem_ErpInvoiceLineItem(), "ErpRecLineItem", null, 0, 1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points into the dravavia package, the reason that package appears among the
		// lookups above. The opposite there is MarketFactors_ErpInvoices.
		initEReference(getErpInvoiceLineItem_MarketFactors(), theDravaviaPackage.getMarketFactors(), theDravaviaPackage.getMarketFactors_ErpInvoices(), "MarketFactors", null, 0, -1, _61968.erp_support.ErpInvoiceLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpInvoiceEClass, _61968.erp_support.ErpInvoice.class, "ErpInvoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At most one customer account per invoice, linked to the consumers package.
		initEReference(getErpInvoice_CustomerAccount(), theConsumersPackage.getCustomerAccount(), theConsumersPackage.getCustomerAccount_ErpInvoices(), "CustomerAccount", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpInvoice_ErpInvoiceLineItems(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpInvoice(), "ErpInvoiceLineItems", null, 0, -1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with Ecore's EString instead of a domain type, as are mailedDate below and
		// ErpReqLineItem's deliveryDate, so these values are held as plain strings.
		initEAttribute(getErpInvoice_DueDate(), ecorePackage.getEString(), "dueDate", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoice_InvoiceAmount(), theDomainPackage.getFloat(), "invoiceAmount", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoice_MailedDate(), ecorePackage.getEString(), "mailedDate", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoice_BillMedia(), theDomainPackage.getString(), "billMedia", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoice_TransferType(), theDomainPackage.getString(), "transferType", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoice_TransactionDate(), theDomainPackage.getAbsoluteDateTime(), "transactionDate", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpInvoice_ReferenceNumber(), theDomainPackage.getString(), "referenceNumber", null, 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal Sales: an instance whose value was never set reports this string.
		initEAttribute(getErpInvoice_SaleOrPurchase(), theDomainPackage.getString(), "saleOrPurchase", "Sales", 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal 0 on the domain Boolean type. The value it becomes is decided by
		// whatever converts literals for that type, not by this class.
		initEAttribute(getErpInvoice_ProForma(), theDomainPackage.getBoolean(), "proForma", "0", 0, 1, _61968.erp_support.ErpInvoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpBankAccountEClass, _61968.erp_support.ErpBankAccount.class, "ErpBankAccount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpBankAccount_BankABA(), theDomainPackage.getString(), "bankABA", null, 0, 1, _61968.erp_support.ErpBankAccount.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpJournalEClass, _61968.erp_support.ErpJournal.class, "ErpJournal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpJournal_ErpJournalEntries(), this.getErpJournalEntry(), this.getErpJournalEntry_ErpJournal(), "ErpJournalEntries", null, 0, -1, _61968.erp_support.ErpJournal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpJournalEntryEClass, _61968.erp_support.ErpJournalEntry.class, "ErpJournalEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpJournalEntry_AccountID(), theDomainPackage.getString(), "accountID", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpJournalEntry_Amount(), theDomainPackage.getFloat(), "amount", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpJournalEntry_PostingDate(), theDomainPackage.getAbsoluteDateTime(), "postingDate", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpJournalEntry_TransactionDate(), theDomainPackage.getAbsoluteDateTime(), "transactionDate", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpJournalEntry_Explanation(), theDomainPackage.getString(), "explanation", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpJournalEntry_SourceID(), theDomainPackage.getString(), "sourceID", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single journal for each entry; the 0..* end is getErpJournal_ErpJournalEntries.
		initEReference(getErpJournalEntry_ErpJournal(), this.getErpJournal(), this.getErpJournal_ErpJournalEntries(), "ErpJournal", null, 1, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with ledger entries: this end and getErpLedgerEntry_ErpJounalEntry are both
		// 0..1.
		initEReference(getErpJournalEntry_ErpLedgerEntry(), this.getErpLedgerEntry(), this.getErpLedgerEntry_ErpJounalEntry(), "ErpLedgerEntry", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpJournalEntry_ErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpJournalEntry(), "ErpInvoiceLineItem", null, 0, 1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with payable line items; both ends are unbounded lists.
		initEReference(getErpJournalEntry_ErpPayableLineItem(), this.getErpPayableLineItem(), this.getErpPayableLineItem_ErpJournalEntry(), "ErpPayableLineItem", null, 0, -1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links to cost types in workclosing, whose partner list is CostType_ErpJournalEntries.
		initEReference(getErpJournalEntry_CostTypes(), theWorkclosingPackage.getCostType(), theWorkclosingPackage.getCostType_ErpJournalEntries(), "CostTypes", null, 0, -1, _61968.erp_support.ErpJournalEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpLedgerEClass, _61968.erp_support.ErpLedger.class, "ErpLedger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpLedger_ErpLedgerEntries(), this.getErpLedgerEntry(), this.getErpLedgerEntry_ErpLedger(), "ErpLedgerEntries", null, 0, -1, _61968.erp_support.ErpLedger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpLedgerEntryEClass, _61968.erp_support.ErpLedgerEntry.class, "ErpLedgerEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpLedgerEntry_AccountID(), theDomainPackage.getString(), "accountID", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpLedgerEntry_AccountType(), theDomainPackage.getString(), "accountType", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpLedgerEntry_Amount(), theDomainPackage.getFloat(), "amount", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpLedgerEntry_PostedDate(), theDomainPackage.getAbsoluteDateTime(), "postedDate", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpLedgerEntry_TransactionDate(), theDomainPackage.getAbsoluteDateTime(), "transactionDate", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required ledger for each ledger entry.
		initEReference(getErpLedgerEntry_ErpLedger(), this.getErpLedger(), this.getErpLedger_ErpLedgerEntries(), "ErpLedger", null, 1, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpLedgerEntry_ErpJounalEntry(), this.getErpJournalEntry(), this.getErpJournalEntry_ErpLedgerEntry(), "ErpJounalEntry", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same target type as the line item's AttributeLists, UserAttribute in domain2, but with
		// its own opposite, UserAttribute_ErpLedgerEntries.
		initEReference(getErpLedgerEntry_AttributeLists(), theDomain2Package.getUserAttribute(), theDomain2Package.getUserAttribute_ErpLedgerEntries(), "AttributeLists", null, 0, -1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named ErpLedgerEntry but typed as ErpLedBudLineItem. It is one end of a one-to-one pair
		// whose other end is set on the last ErpLedBudLineItem line below.
		initEReference(getErpLedgerEntry_ErpLedgerEntry(), this.getErpLedBudLineItem(), this.getErpLedBudLineItem_ErpLedBudLineItem(), "ErpLedgerEntry", null, 0, 1, _61968.erp_support.ErpLedgerEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpTimeSheetEClass, _61968.erp_support.ErpTimeSheet.class, "ErpTimeSheet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpTimeSheet_ErpTimeEntries(), this.getErpTimeEntry(), this.getErpTimeEntry_ErpTimeSheet(), "ErpTimeEntries", null, 0, -1, _61968.erp_support.ErpTimeSheet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpTimeEntryEClass, _61968.erp_support.ErpTimeEntry.class, "ErpTimeEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required time sheet for each time entry; the project-accounting link on the next line is
		// optional.
		initEReference(getErpTimeEntry_ErpTimeSheet(), this.getErpTimeSheet(), this.getErpTimeSheet_ErpTimeEntries(), "ErpTimeSheet", null, 1, 1, _61968.erp_support.ErpTimeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpTimeEntry_ErpProjectAccounting(), this.getErpProjectAccounting(), this.getErpProjectAccounting_ErpTimeEntries(), "ErpProjectAccounting", null, 0, 1, _61968.erp_support.ErpTimeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPOLineItemEClass, _61968.erp_support.ErpPOLineItem.class, "ErpPOLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-to-one between PO line items and received-delivery line items, with both ends 0..1.
		initEReference(getErpPOLineItem_ErpRecDelLineItem(), this.getErpRecDelvLineItem(), this.getErpRecDelvLineItem_ErpPOLineItem(), "ErpRecDelLineItem", null, 0, 1, _61968.erp_support.ErpPOLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required purchase order, bounded 1..1.
		initEReference(getErpPOLineItem_ErpPurchaseOrder(), this.getErpPurchaseOrder(), this.getErpPurchaseOrder_ErpPOLineItems(), "ErpPurchaseOrder", null, 1, 1, _61968.erp_support.ErpPOLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPOLineItem_ErpReqLineItem(), this.getErpReqLineItem(), this.getErpReqLineItem_ErpPOLineItem(), "ErpReqLineItem", null, 0, 1, _61968.erp_support.ErpPOLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional catalogue item from assetbasics; quote line items link to the same class
		// through a different opposite.
		initEReference(getErpPOLineItem_AssetCatalogueItem(), theAssetbasicsPackage.getAssetCatalogueItem(), theAssetbasicsPackage.getAssetCatalogueItem_ErpPOLineItems(), "AssetCatalogueItem", null, 0, 1, _61968.erp_support.ErpPOLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPOLineItem_MaterialItem(), theWorkschedulePackage.getMaterialItem(), theWorkschedulePackage.getMaterialItem_ErpPOLineItems(), "MaterialItem", null, 0, 1, _61968.erp_support.ErpPOLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpRecDelvLineItemEClass, _61968.erp_support.ErpRecDelvLineItem.class, "ErpRecDelvLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpRecDelvLineItem_ErpPOLineItem(), this.getErpPOLineItem(), this.getErpPOLineItem_ErpRecDelLineItem(), "ErpPOLineItem", null, 0, 1, _61968.erp_support.ErpRecDelvLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required receive-delivery document for each of its line items.
		initEReference(getErpRecDelvLineItem_ErpReceiveDelivery(), this.getErpReceiveDelivery(), this.getErpReceiveDelivery_ErpRecDelvLineItems(), "ErpReceiveDelivery", null, 1, 1, _61968.erp_support.ErpRecDelvLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpRecDelvLineItem_ErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpRecDelvLineItem(), "ErpInvoiceLineItem", null, 0, 1, _61968.erp_support.ErpRecDelvLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued link from a received-delivery line item to assets; the next line adds a
		// similar list of material items.
		initEReference(getErpRecDelvLineItem_Assets(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_ErpRecDeliveryItems(), "Assets", null, 0, -1, _61968.erp_support.ErpRecDelvLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpRecDelvLineItem_MaterialItems(), theWorkschedulePackage.getMaterialItem(), theWorkschedulePackage.getMaterialItem_ErpRecDelvLineItems(), "MaterialItems", null, 0, -1, _61968.erp_support.ErpRecDelvLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpReqLineItemEClass, _61968.erp_support.ErpReqLineItem.class, "ErpReqLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpReqLineItem_Code(), theDomainPackage.getString(), "code", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Quantity uses the domain Integer; the cost two lines down uses Money.
		initEAttribute(getErpReqLineItem_Quantity(), theDomainPackage.getInteger(), "quantity", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A delivery date held as an Ecore EString.
		initEAttribute(getErpReqLineItem_DeliveryDate(), ecorePackage.getEString(), "deliveryDate", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErpReqLineItem_Cost(), theDomainPackage.getMoney(), "cost", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpReqLineItem_ErpPOLineItem(), this.getErpPOLineItem(), this.getErpPOLineItem_ErpReqLineItem(), "ErpPOLineItem", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required requisition for each requisition line item.
		initEReference(getErpReqLineItem_ErpRequisition(), this.getErpRequisition(), this.getErpRequisition_ErpReqLineItems(), "ErpRequisition", null, 1, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpReqLineItem_TypeAsset(), theTypeassetPackage.getTypeAsset(), theTypeassetPackage.getTypeAsset_ErpReqLineItems(), "TypeAsset", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-to-one with quote line items.
		initEReference(getErpReqLineItem_ErpQuoteLineItem(), this.getErpQuoteLineItem(), this.getErpQuoteLineItem_ErpReqLineItem(), "ErpQuoteLineItem", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpReqLineItem_TypeMaterial(), theWorkstandardsPackage.getTypeMaterial(), theWorkstandardsPackage.getTypeMaterial_ErpReqLineItem(), "TypeMaterial", null, 0, 1, _61968.erp_support.ErpReqLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpQuoteEClass, _61968.erp_support.ErpQuote.class, "ErpQuote", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpQuote_ErpQuoteLineItems(), this.getErpQuoteLineItem(), this.getErpQuoteLineItem_ErpQuote(), "ErpQuoteLineItems", null, 0, -1, _61968.erp_support.ErpQuote.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpQuoteLineItemEClass, _61968.erp_support.ErpQuoteLineItem.class, "ErpQuoteLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required quote for each quote line item.
		initEReference(getErpQuoteLineItem_ErpQuote(), this.getErpQuote(), this.getErpQuote_ErpQuoteLineItems(), "ErpQuote", null, 1, 1, _61968.erp_support.ErpQuoteLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpQuoteLineItem_ErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpQuoteLineItem(), "ErpInvoiceLineItem", null, 0, 1, _61968.erp_support.ErpQuoteLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpQuoteLineItem_AssetCatalogueItem(), theAssetbasicsPackage.getAssetCatalogueItem(), theAssetbasicsPackage.getAssetCatalogueItem_ErpQuoteLineItems(), "AssetCatalogueItem", null, 0, 1, _61968.erp_support.ErpQuoteLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpQuoteLineItem_ErpReqLineItem(), this.getErpReqLineItem(), this.getErpReqLineItem_ErpQuoteLineItem(), "ErpReqLineItem", null, 0, 1, _61968.erp_support.ErpQuoteLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpQuoteLineItem_Design(), theWorkdesignPackage.getDesign(), theWorkdesignPackage.getDesign_ErpQuoteLineItem(), "Design", null, 0, 1, _61968.erp_support.ErpQuoteLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional link to a request in workinitiation.
		initEReference(getErpQuoteLineItem_Request(), theWorkinitiationPackage.getRequest(), theWorkinitiationPackage.getRequest_ErpQuoteLineItem(), "Request", null, 0, 1, _61968.erp_support.ErpQuoteLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPayableLineItemEClass, _61968.erp_support.ErpPayableLineItem.class, "ErpPayableLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required payable, paired with the payable's 0..* list.
		initEReference(getErpPayableLineItem_ErpPayable(), this.getErpPayable(), this.getErpPayable_ErpPayableLineItems(), "ErpPayable", null, 1, 1, _61968.erp_support.ErpPayableLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPayableLineItem_ErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpPayableLineItem(), "ErpInvoiceLineItem", null, 0, 1, _61968.erp_support.ErpPayableLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with payments; ErpPayment holds the other list.
		initEReference(getErpPayableLineItem_ErpPayments(), this.getErpPayment(), this.getErpPayment_ErpPayableLineItems(), "ErpPayments", null, 0, -1, _61968.erp_support.ErpPayableLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The list end of the many-to-many journal-entry pair set up under ErpJournalEntry.
		initEReference(getErpPayableLineItem_ErpJournalEntry(), this.getErpJournalEntry(), this.getErpJournalEntry_ErpPayableLineItem(), "ErpJournalEntry", null, 0, -1, _61968.erp_support.ErpPayableLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpPaymentEClass, _61968.erp_support.ErpPayment.class, "ErpPayment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Payment side of the link declared on ErpPayableLineItem.
		initEReference(getErpPayment_ErpPayableLineItems(), this.getErpPayableLineItem(), this.getErpPayableLineItem_ErpPayments(), "ErpPayableLineItems", null, 0, -1, _61968.erp_support.ErpPayment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPayment_ErpInvoiceLineItems(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpPayment(), "ErpInvoiceLineItems", null, 0, -1, _61968.erp_support.ErpPayment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpPayment_ErpRecLineItems(), this.getErpRecLineItem(), this.getErpRecLineItem_ErpPayments(), "ErpRecLineItems", null, 0, -1, _61968.erp_support.ErpPayment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpReceivableEClass, _61968.erp_support.ErpReceivable.class, "ErpReceivable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErpReceivable_ErpRecLineItems(), this.getErpRecLineItem(), this.getErpRecLineItem_ErpReceivable(), "ErpRecLineItems", null, 0, -1, _61968.erp_support.ErpReceivable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpRecLineItemEClass, _61968.erp_support.ErpRecLineItem.class, "ErpRecLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required receivable for each receivable line item.
		initEReference(getErpRecLineItem_ErpReceivable(), this.getErpReceivable(), this.getErpReceivable_ErpRecLineItems(), "ErpReceivable", null, 1, 1, _61968.erp_support.ErpRecLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErpRecLineItem_ErpInvoiceLineItem(), this.getErpInvoiceLineItem(), this.getErpInvoiceLineItem_ErpRecLineItem(), "ErpInvoiceLineItem", null, 0, 1, _61968.erp_support.ErpRecLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with payments.
		initEReference(getErpRecLineItem_ErpPayments(), this.getErpPayment(), this.getErpPayment_ErpRecLineItems(), "ErpPayments", null, 0, -1, _61968.erp_support.ErpRecLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(erpLedBudLineItemEClass, _61968.erp_support.ErpLedBudLineItem.class, "ErpLedBudLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required ledger budget for each budget line item.
		initEReference(getErpLedBudLineItem_ErpLedgerBudget(), this.getErpLedgerBudget(), this.getErpLedgerBudget_ErpLedBudLineItems(), "ErpLedgerBudget", null, 1, 1, _61968.erp_support.ErpLedBudLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named ErpLedBudLineItem but typed ErpLedgerEntry. It and
		// getErpLedgerEntry_ErpLedgerEntry are each other's opposites, giving a one-to-one link
		// between a budget line and a ledger entry.
		initEReference(getErpLedBudLineItem_ErpLedBudLineItem(), this.getErpLedgerEntry(), this.getErpLedgerEntry_ErpLedgerEntry(), "ErpLedBudLineItem", null, 0, 1, _61968.erp_support.ErpLedBudLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The version class is set up with no supertype and two string attributes, both with
		// defaults.
		initEClass(erp_SupportVersionEClass, _61968.erp_support.Erp_SupportVersion.class, "Erp_SupportVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Carries a fixed default literal, so an instance that never sets it still reports a
		// value.
		initEAttribute(getErp_SupportVersion_Version(), theDomainPackage.getString(), "version", "ErpSupport_v008", 0, 1, _61968.erp_support.Erp_SupportVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also defaults to a fixed literal; it is typed as a domain String, not a date type.
		initEAttribute(getErp_SupportVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, _61968.erp_support.Erp_SupportVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //Erp_supportPackageImpl
