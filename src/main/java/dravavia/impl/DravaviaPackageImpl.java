/*
 * Builds the EMF metadata for the dravavia model and publishes it in the global package registry.
 * It makes one EClass per model type, with that type's attributes, references, supertype, defaults
 * and bounds, and offers typed getters for them. init() is the entry point. It takes this package
 * and every package it shares types with, runs createPackageContents on all of them, and only then
 * runs initializePackageContents on any, so that classes from other packages already exist when
 * supertypes and reference targets are linked. Feature getters read features back by their
 * position in each class's own list, and that position is fixed by the order of the create calls.
 */
package dravavia.impl;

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
import dravavia.AncillaryServiceClearing;
import dravavia.BaseCaseConstraintLimit;
import dravavia.Bid;
import dravavia.BidClearing;
import dravavia.BidPriceCurve;
import dravavia.BidSet;
import dravavia.BilateralTransaction;
import dravavia.BillDeterminant;
import dravavia.CapacityBenefitMargin;
import dravavia.ChargeProfile;
import dravavia.ChargeProfileData;
import dravavia.ConstraintTerm;
import dravavia.Contingency;
import dravavia.ContingencyConstraintLimit;
import dravavia.ContingencyElement;
import dravavia.DefaultConstraintLimit;
import dravavia.DravaviaFactory;
import dravavia.DravaviaPackage;
import dravavia.EnergyPriceCurve;
import dravavia.FTR;
import dravavia.Flowgate;
import dravavia.GeneratingBid;
import dravavia.LoadBid;
import dravavia.LoadReductionPriceCurve;
import dravavia.LossPenaltyFactor;
import dravavia.MWLimitSchedule;
import dravavia.Market;
import dravavia.MarketCaseClearing;
import dravavia.MarketFactors;
import dravavia.MarketProduct;
import dravavia.MarketStatement;
import dravavia.MarketStatementLineItem;
import dravavia.Meter;
import dravavia.NodeConstraintTerm;
import dravavia.NotificationTimeCurve;
import dravavia.Participation;
import dravavia.PassThroughBill;
import dravavia.Pnode;
import dravavia.PnodeClearing;
import dravavia.ProductBid;
import dravavia.ProductBidClearing;
import dravavia.RTO;
import dravavia.RampRateCurve;
import dravavia.RegisteredGenerator;
import dravavia.RegisteredLoad;
import dravavia.RegisteredResource;
import dravavia.ReserveReq;
import dravavia.ReserveReqCurve;
import dravavia.ResourceBid;
import dravavia.ResourceGroup;
import dravavia.ResourceGroupReq;
import dravavia.SchedulingCoordinator;
import dravavia.SecurityConstraintSum;
import dravavia.SecurityConstraints;
import dravavia.SecurityConstraintsClearing;
import dravavia.SensitivityPriceCurve;
import dravavia.Settlement;
import dravavia.StartUpCostCurve;
import dravavia.StartUpTimeCurve;
import dravavia.TerminalConstraintTerm;
import dravavia.TransactionBid;
import dravavia.TransmissionReliabilityMargin;
import dravavia.UnitInitialConditions;
import dravavia.ViolationLimit;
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
public class DravaviaPackageImpl extends EPackageImpl implements DravaviaPackage {
	/**
	 * Every EClass field below stays null until createPackageContents assigns it, and each class
	 * getter returns its field as is, so reading one earlier yields null. This class takes
	 * MarketFactors as its supertype during initialization.
	 */
	private EClass ancillaryServiceClearingEClass = null;

	/**
	 * BaseCaseConstraintLimit declares no features of its own. All of its structure comes from the
	 * core package's Curve class, which initialization adds as its supertype.
	 */
	private EClass baseCaseConstraintLimitEClass = null;

	/**
	 * Bid sits at the top of the bid hierarchy in this package. ResourceBid and TransactionBid
	 * extend it directly, and GeneratingBid and LoadBid reach it through ResourceBid, so a feature
	 * declared on Bid is inherited by all four.
	 */
	private EClass bidEClass = null;

	/**
	 * BidClearing is one of four classes that get no supertype during initialization, so its
	 * instances carry only its three text attributes.
	 */
	private EClass bidClearingEClass = null;

	/**
	 * BidPriceCurve extends the core Curve class and holds the many-valued side of its link with
	 * ProductBid.
	 */
	private EClass bidPriceCurveEClass = null;

	/**
	 * BidSet groups GeneratingBid objects. The link is declared in both directions, and the other
	 * end is GeneratingBid's single-valued BidSet reference.
	 */
	private EClass bidSetEClass = null;

	/**
	 * BilateralTransaction has no supertype. It is the only class here with more than one
	 * attribute default: scope, transactionType and marketType each get a default literal.
	 */
	private EClass bilateralTransactionEClass = null;

	/**
	 * BillDeterminant is a Document subtype. Its ChargeProfileData reference is paired with the
	 * BillDeterminant reference on ChargeProfileData.
	 */
	private EClass billDeterminantEClass = null;

	/**
	 * CapacityBenefitMargin extends the dorvario package's Profile class. It links to Season in
	 * the load model package and to Flowgate in this one.
	 */
	private EClass capacityBenefitMarginEClass = null;

	/**
	 * ChargeProfile also extends the dorvario Profile class, and it owns the many-valued side of
	 * its link with ChargeProfileData.
	 */
	private EClass chargeProfileEClass = null;

	/**
	 * ChargeProfileData has no supertype. It sits between ChargeProfile and BillDeterminant,
	 * holding one single-valued reference to each, and both of those classes list it from the
	 * many-valued side.
	 */
	private EClass chargeProfileDataEClass = null;

	/**
	 * ConstraintTerm is the supertype of NodeConstraintTerm and TerminalConstraintTerm, so both of
	 * them inherit its factor, function and SecurityConstraintSum features.
	 */
	private EClass constraintTermEClass = null;

	/**
	 * Contingency extends IdentifiedObject. It has one boolean attribute, mustStudy, and it lists
	 * its ContingencyConstraintLimit objects.
	 */
	private EClass contingencyEClass = null;

	/**
	 * ContingencyConstraintLimit is a Curve subtype whose only own feature points back to a single
	 * Contingency.
	 */
	private EClass contingencyConstraintLimitEClass = null;

	/**
	 * ContingencyElement gets no supertype during initialization and holds a single text
	 * attribute, status.
	 */
	private EClass contingencyElementEClass = null;

	/**
	 * DefaultConstraintLimit is a Curve subtype paired one-to-one with SecurityConstraintSum,
	 * because both ends of that link are declared with an upper bound of 1.
	 */
	private EClass defaultConstraintLimitEClass = null;

	/**
	 * EnergyPriceCurve is a Curve subtype holding the many-valued side of its link with FTR.
	 */
	private EClass energyPriceCurveEClass = null;

	/**
	 * FTR extends the top-level package's Agreement class. It has five text attributes and
	 * references to Flowgate, Pnode and EnergyPriceCurve.
	 */
	private EClass fTREClass = null;

	/**
	 * Flowgate extends PowerSystemResource from the core package. It mixes 14 attributes and 8
	 * references, held in its own feature list at positions 0 through 21.
	 */
	private EClass flowgateEClass = null;

	/**
	 * GeneratingBid extends ResourceBid, so it inherits the features of both ResourceBid and Bid.
	 * Its own 18 features are still indexed from 0.
	 */
	private EClass generatingBidEClass = null;

	/**
	 * LoadBid is the other ResourceBid subtype. Its only reference, at position 9, points to
	 * LoadReductionPriceCurve.
	 */
	private EClass loadBidEClass = null;

	/**
	 * LoadReductionPriceCurve is a Curve subtype holding the many-valued side of its link with
	 * LoadBid.
	 */
	private EClass loadReductionPriceCurveEClass = null;

	/**
	 * LossPenaltyFactor is a MarketFactors subtype with one text attribute, lossFactor.
	 */
	private EClass lossPenaltyFactorEClass = null;

	/**
	 * MWLimitSchedule declares no features and takes all of its structure from the core Curve
	 * class.
	 */
	private EClass mWLimitScheduleEClass = null;

	/**
	 * Market is an IdentifiedObject subtype. It holds the many-valued side of its links with both
	 * MarketFactors and Bid.
	 */
	private EClass marketEClass = null;

	/**
	 * MarketCaseClearing is one of seven MarketFactors subtypes in this package. It adds caseType,
	 * postedDate and modifiedDate.
	 */
	private EClass marketCaseClearingEClass = null;

	/**
	 * MarketFactors extends the Document class and is itself the supertype of seven classes here,
	 * so a change to its features reaches all of them.
	 */
	private EClass marketFactorsEClass = null;

	/**
	 * MarketProduct declares no features. IdentifiedObject from the core package is its only
	 * structure.
	 */
	private EClass marketProductEClass = null;

	/**
	 * MarketStatement is a Document subtype with five text attributes and no references.
	 */
	private EClass marketStatementEClass = null;

	/**
	 * MarketStatementLineItem extends IdentifiedObject and holds eighteen text attributes and no
	 * references.
	 */
	private EClass marketStatementLineItemEClass = null;

	/**
	 * Meter declares no features and is only an IdentifiedObject subtype.
	 */
	private EClass meterEClass = null;

	/**
	 * NodeConstraintTerm is a ConstraintTerm subtype that adds a single reference to the topology
	 * package's ConnectivityNode.
	 */
	private EClass nodeConstraintTermEClass = null;

	/**
	 * NotificationTimeCurve is a Curve subtype that lists the GeneratingBid objects pointing to
	 * it.
	 */
	private EClass notificationTimeCurveEClass = null;

	/**
	 * Participation is an IdentifiedObject subtype with one text attribute, factor. That attribute
	 * is a separate feature object from ConstraintTerm's factor, even though the two share a name.
	 */
	private EClass participationEClass = null;

	/**
	 * PassThroughBill extends Document and has the most own features of any class here: 23
	 * attributes at positions 0 through 22. One of them uses the domain package's Quantity type.
	 */
	private EClass passThroughBillEClass = null;

	/**
	 * PnodeClearing is a MarketFactors subtype with three text attributes.
	 */
	private EClass pnodeClearingEClass = null;

	/**
	 * ProductBid is an IdentifiedObject subtype that links to at most one BidPriceCurve and at
	 * most one ProductBidClearing.
	 */
	private EClass productBidEClass = null;

	/**
	 * ProductBidClearing extends MarketFactors and holds the many-valued side of its link with
	 * ProductBid.
	 */
	private EClass productBidClearingEClass = null;

	/**
	 * RTO extends the top-level package's Organisation class, and all three of its references are
	 * many-valued.
	 */
	private EClass rTOEClass = null;

	/**
	 * RampRateCurve is a Curve subtype. Its GeneratingUnit reference targets RegisteredGenerator
	 * in this package, not the production package's GeneratingUnit class.
	 */
	private EClass rampRateCurveEClass = null;

	/**
	 * RegisteredGenerator extends RegisteredResource. It is the target of links from
	 * RampRateCurve, StartUpCostCurve and UnitInitialConditions.
	 */
	private EClass registeredGeneratorEClass = null;

	/**
	 * RegisteredLoad is the second RegisteredResource subtype and adds only a LoadArea reference.
	 */
	private EClass registeredLoadEClass = null;

	/**
	 * RegisteredResource is the supertype of both RegisteredGenerator and RegisteredLoad, so its
	 * rtoID, Pnode and Organisation features apply to both.
	 */
	private EClass registeredResourceEClass = null;

	/**
	 * ReserveReq extends ResourceGroupReq. It therefore inherits the ResourceGroup and RTOs
	 * references in addition to its own two curve references.
	 */
	private EClass reserveReqEClass = null;

	/**
	 * ReserveReqCurve is the only class here built on the core RegularIntervalSchedule class
	 * instead of on Curve or IdentifiedObject.
	 */
	private EClass reserveReqCurveEClass = null;

	/**
	 * ResourceBid sits between Bid and its two subtypes, GeneratingBid and LoadBid, in the
	 * supertype chain.
	 */
	private EClass resourceBidEClass = null;

	/**
	 * ResourceGroup is the only class here whose supertype comes from the collections package,
	 * namely its Collection class.
	 */
	private EClass resourceGroupEClass = null;

	/**
	 * ResourceGroupReq extends IdentifiedObject and is the supertype of ReserveReq.
	 */
	private EClass resourceGroupReqEClass = null;

	/**
	 * SchedulingCoordinator declares no features and only extends Organisation.
	 */
	private EClass schedulingCoordinatorEClass = null;

	/**
	 * SecurityConstraintSum is a MarketFactors subtype. Its three references tie it to
	 * ConstraintTerm, RTO and DefaultConstraintLimit.
	 */
	private EClass securityConstraintSumEClass = null;

	/**
	 * SecurityConstraints is an IdentifiedObject subtype with three text attributes and a link to
	 * one RTO.
	 */
	private EClass securityConstraintsEClass = null;

	/**
	 * SecurityConstraintsClearing is a MarketFactors subtype with three text attributes and no
	 * references.
	 */
	private EClass securityConstraintsClearingEClass = null;

	/**
	 * SensitivityPriceCurve is a Curve subtype paired one-to-one with ReserveReq.
	 */
	private EClass sensitivityPriceCurveEClass = null;

	/**
	 * Settlement is a Document subtype with one text attribute, tradeDate.
	 */
	private EClass settlementEClass = null;

	/**
	 * StartUpCostCurve is a Curve subtype linked both to GeneratingBid and to RegisteredGenerator.
	 */
	private EClass startUpCostCurveEClass = null;

	/**
	 * StartUpTimeCurve is a Curve subtype linked only to GeneratingBid.
	 */
	private EClass startUpTimeCurveEClass = null;

	/**
	 * TerminalConstraintTerm is the second ConstraintTerm subtype, and it adds a reference to the
	 * core package's Terminal.
	 */
	private EClass terminalConstraintTermEClass = null;

	/**
	 * TransactionBid extends Bid directly. GeneratingBid and LoadBid, by contrast, reach Bid
	 * through ResourceBid.
	 */
	private EClass transactionBidEClass = null;

	/**
	 * TransmissionReliabilityMargin is an IdentifiedObject subtype with three text attributes and
	 * a many-valued Flowgate reference.
	 */
	private EClass transmissionReliabilityMarginEClass = null;

	/**
	 * UnitInitialConditions is an IdentifiedObject subtype with six text attributes. Its
	 * GeneratingUnit reference targets RegisteredGenerator.
	 */
	private EClass unitInitialConditionsEClass = null;

	/**
	 * ViolationLimit extends the meas package's Limit class. It links to Flowgate, Organisation,
	 * Measurement and Season.
	 */
	private EClass violationLimitEClass = null;

	/**
	 * Pnode is created and initialized last, after ViolationLimit, so it is the final classifier
	 * this package adds to its list.
	 */
	private EClass pnodeEClass = null;

	/**
	 * The constructor is private, so instances come only from init(). Passing eNS_URI and
	 * DravaviaFactory.eINSTANCE to the EPackageImpl constructor fixes the namespace URI and the
	 * factory that getDravaviaFactory later casts and returns.
	 */
	private DravaviaPackageImpl() {
		super(eNS_URI, DravaviaFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so every call to init() shares it. Once it is true, init() never builds
	 * another package and only looks one up.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package, building it on first use. Later calls return whatever the global
	 * registry holds under eNS_URI, so callers get the same object each time as long as that
	 * registry entry is not replaced.
	 */
	public static DravaviaPackage init() {
		// This branch is taken on every call after the first, including a nested call made while
		// the dependency packages below are being obtained. It reads the registry instead of a
		// static field.
		if (isInited) return (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI);

		// Obtain or create and register package
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DravaviaPackageImpl());

		// The flag is set right after the instance is chosen and before any other package is
		// touched. If obtaining a dependency calls back into init(), that call then takes the
		// early-return branch instead of creating a second instance. The instance is reused from
		// the registry when an entry of this class is already there, and is constructed otherwise.
		isInited = true;

		// Obtain or create and register interdependencies
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) : MeasPackage.eINSTANCE);
		// Each dependency comes from the global registry when the entry there is already the
		// matching Impl class; otherwise the interface's eINSTANCE constant is used, cast to that
		// Impl class. The casts are needed because createPackageContents and
		// initializePackageContents are called on the Impl types below. The meas package, obtained
		// just before this one, supplies the Limit and Measurement classes used by ViolationLimit.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) : _61968Package.eINSTANCE);
		// This package's initialization reads nothing from the assets packages obtained here and
		// below. They are obtained so that they go through the create and initialize passes
		// together with the rest of the set.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) : ConsumersPackage.eINSTANCE);
		// The core2 group, down to the collections package, is handled the same way. From that
		// group, only the collections and top-level packages are read by this package's
		// initialization.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) : Core2Package.eINSTANCE);
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) : ActivityrecordsPackage.eINSTANCE);
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) : Domain2Package.eINSTANCE);
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) : LocationsPackage.eINSTANCE);
		// The top-level package supplies Agreement, which is FTR's supertype. It also supplies
		// Organisation, which is the supertype of RTO and SchedulingCoordinator and the target of
		// references from RegisteredResource and ViolationLimit.
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) : ToplevelPackage.eINSTANCE);
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
		// The collections package supplies the Collection class that ResourceGroup extends.
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) : CollectionsPackage.eINSTANCE);
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) : TroubleticketsPackage.eINSTANCE);
		// The documentinheritance package supplies Document, the supertype of Bid,
		// BillDeterminant, MarketFactors, MarketStatement, PassThroughBill and Settlement.
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) : OperationalrestrictionPackage.eINSTANCE);
		// The erp support package supplies ErpInvoiceLineItem, the target of the ErpInvoices
		// reference on MarketFactors.
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) : Erp_supportPackage.eINSTANCE);
		// The work packages from here through the crew package are not read by this package's
		// initialization. They are obtained so that the whole group is created before any of it is
		// initialized.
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
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) : _61970Package.eINSTANCE);
		// The core package supplies most supertypes used here (Curve, IdentifiedObject,
		// PowerSystemResource and RegularIntervalSchedule) and also SubControlArea and Terminal as
		// reference targets.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// The domain package supplies the Quantity data type used by PassThroughBill's quantity
		// attribute.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) : DomainPackage.eINSTANCE);
		// The load model package supplies Season and LoadArea, which are targets of references
		// from CapacityBenefitMargin, ViolationLimit and RegisteredLoad.
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) : LoadmodelPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) : OutagePackage.eINSTANCE);
		// The topology package supplies ConnectivityNode, which both NodeConstraintTerm and Pnode
		// point to.
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		// The wires package supplies Line and PowerTransformer for Flowgate's one-way Lines and
		// PowerTransormers references.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI) : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) : GenerationPackage.eINSTANCE);
		// The production package supplies GeneratingUnit, the target of RegisteredGenerator's
		// one-way GeneratingUnit reference.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) : ProtectionPackage.eINSTANCE);
		// The reservation package is not read by this package's initialization; it is obtained so
		// that it takes part in both passes.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) : ReservationPackage.eINSTANCE);
		// The financial package supplies TransmissionProvider, paired with Flowgate's
		// TransmissionProvider reference.
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) : FinancialPackage.eINSTANCE);
		// The dorvario package supplies Profile, the supertype of CapacityBenefitMargin and
		// ChargeProfile, and EnergyProfile, the target of TransactionBid's EnergyProfiles.
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) : DorvarioPackage.eINSTANCE);
		// This package and the one obtained next are not read by this package's initialization
		// either. They complete the set that goes through both passes.
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theDravaviaPackage.createPackageContents();
		// In the create pass, every package builds its bare classes and features, with no names,
		// types or supertypes yet. All packages finish this pass before any of them runs
		// initializePackageContents, because initialization reads other packages' classes, such as
		// the core Curve, through getters that return null until the owning package has created
		// them. This package's own create step is the call just above.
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
		// The core package must finish its create step within this pass, since most of the
		// supertypes set in this package's initialization are core classes.
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
		theWiresPackage.createPackageContents();
		theGenerationPackage.createPackageContents();
		theProductionPackage.createPackageContents();
		theGenerationdynamicsPackage.createPackageContents();
		theScadaPackage.createPackageContents();
		theProtectionPackage.createPackageContents();
		theReservationPackage.createPackageContents();
		theFinancialPackage.createPackageContents();
		theDorvarioPackage.createPackageContents();
		the_61850Package.createPackageContents();
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theDravaviaPackage.initializePackageContents();
		// The initialize pass links what the create pass built. This package's own initialization,
		// just above, runs first and can already read the core, meas and other classes it needs,
		// because every create step has already run. The getters it calls only read objects made
		// in that pass.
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
		// Other packages' initialize steps may refer back to this package's classes, for example
		// through the opposite ends named in its references, so they run in this same pass after
		// every create step.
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
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
		theWiresPackage.initializePackageContents();
		theGenerationPackage.initializePackageContents();
		theProductionPackage.initializePackageContents();
		theGenerationdynamicsPackage.initializePackageContents();
		theScadaPackage.initializePackageContents();
		theProtectionPackage.initializePackageContents();
		theReservationPackage.initializePackageContents();
		theFinancialPackage.initializePackageContents();
		theDorvarioPackage.initializePackageContents();
		the_61850Package.initializePackageContents();
		// This is the last initialize step. After it, every package in the set has both built and
		// linked its metadata.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDravaviaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DravaviaPackage.eNS_URI, theDravaviaPackage);
		// The freshly built package is returned after being frozen and registered under eNS_URI
		// just above. Later calls to init() find it through the early-return branch.
		return theDravaviaPackage;
	}

	/**
	 * Class getters like this one return the field assigned in createPackageContents and do no
	 * lazy creation, so they rely on init() having run first.
	 */
	public EClass getAncillaryServiceClearing() {
		return ancillaryServiceClearingEClass;
	}

	/**
	 * Feature getters read the class's own feature list by position. The position follows the
	 * order of the createEAttribute and createEReference calls in createPackageContents, not the
	 * value of the feature ID constant passed to them. commodityType is the first call for this
	 * class, so it is entry 0, mcp is entry 1 and clearedMW is entry 2.
	 */
	public EAttribute getAncillaryServiceClearing_CommodityType() {
		return (EAttribute)ancillaryServiceClearingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * mcp is entry 1. Initialization types it as EString, so its value is held as text.
	 */
	public EAttribute getAncillaryServiceClearing_Mcp() {
		return (EAttribute)ancillaryServiceClearingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * clearedMW is entry 2, the last of this class's own features. ProductBidClearing declares a
	 * separate attribute with the same name.
	 */
	public EAttribute getAncillaryServiceClearing_ClearedMW() {
		return (EAttribute)ancillaryServiceClearingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * BaseCaseConstraintLimit has no own features, so no index getters follow this one. All of its
	 * features are inherited from Curve.
	 */
	public EClass getBaseCaseConstraintLimit() {
		return baseCaseConstraintLimitEClass;
	}

	/**
	 * Bid's own list starts at 0 even though Bid inherits Document features, because
	 * getEStructuralFeatures holds only the features declared on the class itself.
	 */
	public EClass getBid() {
		return bidEClass;
	}

	/**
	 * startTime is entry 0 and, like stopTime at entry 1, is stored as text.
	 */
	public EAttribute getBid_StartTime() {
		return (EAttribute)bidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBid_StopTime() {
		return (EAttribute)bidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * marketType is entry 2 and is the one Bid attribute that initialization gives a default
	 * literal, DA.
	 */
	public EAttribute getBid_MarketType() {
		return (EAttribute)bidEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entry 3 is a reference, so the cast switches from EAttribute to EReference. If the create
	 * order of an attribute and a reference were swapped, one of these casts would fail at run
	 * time with a ClassCastException.
	 */
	public EReference getBid_Market() {
		return (EReference)bidEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * BidClearing's three features are all attributes, created in the order startUpCost,
	 * noLoadCost, lostOpCost, which gives indices 0, 1 and 2.
	 */
	public EClass getBidClearing() {
		return bidClearingEClass;
	}

	public EAttribute getBidClearing_StartUpCost() {
		return (EAttribute)bidClearingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BidClearing's noLoadCost, entry 1, is a different feature object from GeneratingBid's
	 * noLoadCost, even though the two share a name.
	 */
	public EAttribute getBidClearing_NoLoadCost() {
		return (EAttribute)bidClearingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBidClearing_LostOpCost() {
		return (EAttribute)bidClearingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * BidPriceCurve's only own feature is ProductBids, so it is entry 0 of this class.
	 */
	public EClass getBidPriceCurve() {
		return bidPriceCurveEClass;
	}

	/**
	 * ProductBids is many-valued. Its opposite is ProductBid's single-valued BidPriceCurve, so
	 * each ProductBid belongs to at most one curve.
	 */
	public EReference getBidPriceCurve_ProductBids() {
		return (EReference)bidPriceCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBidSet() {
		return bidSetEClass;
	}

	/**
	 * GeneratingBids is entry 0 and is many-valued, while each GeneratingBid holds at most one
	 * BidSet through the opposite end.
	 */
	public EReference getBidSet_GeneratingBids() {
		return (EReference)bidSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BilateralTransaction's eight own features are all attributes, at positions 0 through 7.
	 */
	public EClass getBilateralTransaction() {
		return bilateralTransactionEClass;
	}

	/**
	 * scope is entry 0, and initialization gives it the default literal Internal.
	 */
	public EAttribute getBilateralTransaction_Scope() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * transactionType is entry 1, with the default literal Fixed.
	 */
	public EAttribute getBilateralTransaction_TransactionType() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * marketType here is entry 2 and, like Bid's marketType, defaults to DA. The two are separate
	 * attributes, because BilateralTransaction has no Bid supertype.
	 */
	public EAttribute getBilateralTransaction_MarketType() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entries 3 to 6 form min and max pairs, purchase time first and curtail time second, and all
	 * four are held as text.
	 */
	public EAttribute getBilateralTransaction_PurchaseTimeMin() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBilateralTransaction_PurchaseTimeMax() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBilateralTransaction_CurtailTimeMin() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBilateralTransaction_CurtailTimeMax() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * totalTranChargeMax is entry 7, the last. A feature appended after it in
	 * createPackageContents would become entry 8 and would need a getter that reads index 8.
	 */
	public EAttribute getBilateralTransaction_TotalTranChargeMax() {
		return (EAttribute)bilateralTransactionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * BillDeterminant has five attributes followed by one reference.
	 */
	public EClass getBillDeterminant() {
		return billDeterminantEClass;
	}

	/**
	 * unitOfMeasure is entry 0 here. ChargeProfile has its own unitOfMeasure at entry 3, because
	 * positions are counted per class.
	 */
	public EAttribute getBillDeterminant_UnitOfMeasure() {
		return (EAttribute)billDeterminantEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBillDeterminant_NumberInterval() {
		return (EAttribute)billDeterminantEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBillDeterminant_CalculationLevel() {
		return (EAttribute)billDeterminantEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBillDeterminant_PrecisionLevel() {
		return (EAttribute)billDeterminantEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBillDeterminant_ConfigVersion() {
		return (EAttribute)billDeterminantEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Entry 5, the ChargeProfileData reference, is many-valued and is the opposite of
	 * ChargeProfileData's BillDeterminant reference.
	 */
	public EReference getBillDeterminant_ChargeProfileData() {
		return (EReference)billDeterminantEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCapacityBenefitMargin() {
		return capacityBenefitMarginEClass;
	}

	/**
	 * Season is entry 0 and points into the load model package, whose Season class holds the
	 * opposite CapacityBenefitMargin end.
	 */
	public EReference getCapacityBenefitMargin_Season() {
		return (EReference)capacityBenefitMarginEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Flowgate is entry 1 and is many-valued. Flowgate's own CapacityBenefitMargin reference is
	 * also many-valued, so the link is many-to-many.
	 */
	public EReference getCapacityBenefitMargin_Flowgate() {
		return (EReference)capacityBenefitMarginEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ChargeProfile's features are four attributes followed by the ChargeProfileData reference at
	 * entry 4.
	 */
	public EClass getChargeProfile() {
		return chargeProfileEClass;
	}

	public EAttribute getChargeProfile_Type() {
		return (EAttribute)chargeProfileEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChargeProfile_Frequency() {
		return (EAttribute)chargeProfileEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChargeProfile_NumberInterval() {
		return (EAttribute)chargeProfileEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChargeProfile_UnitOfMeasure() {
		return (EAttribute)chargeProfileEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Entry 4 holds many ChargeProfileData objects, and each of those points back to at most one
	 * ChargeProfile.
	 */
	public EReference getChargeProfile_ChargeProfileData() {
		return (EReference)chargeProfileEClass.getEStructuralFeatures().get(4);
	}

	public EClass getChargeProfileData() {
		return chargeProfileDataEClass;
	}

	/**
	 * sequence, timeStamp and value are entries 0 to 2 of ChargeProfileData, all held as text.
	 */
	public EAttribute getChargeProfileData_Sequence() {
		return (EAttribute)chargeProfileDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChargeProfileData_TimeStamp() {
		return (EAttribute)chargeProfileDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getChargeProfileData_Value() {
		return (EAttribute)chargeProfileDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entry 3 points to one ChargeProfile, and entry 4 points to one BillDeterminant, so a data
	 * item can be tied to one of each at the same time.
	 */
	public EReference getChargeProfileData_ChargeProfile() {
		return (EReference)chargeProfileDataEClass.getEStructuralFeatures().get(3);
	}

	public EReference getChargeProfileData_BillDeterminant() {
		return (EReference)chargeProfileDataEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Features declared on ConstraintTerm are inherited by NodeConstraintTerm and
	 * TerminalConstraintTerm but are not in those classes' own lists. Each of those lists starts
	 * at 0 with its single reference.
	 */
	public EClass getConstraintTerm() {
		return constraintTermEClass;
	}

	public EAttribute getConstraintTerm_Factor() {
		return (EAttribute)constraintTermEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConstraintTerm_Function() {
		return (EAttribute)constraintTermEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 is the single-valued end of the link whose many-valued side is
	 * SecurityConstraintSum's ConstraintTerms.
	 */
	public EReference getConstraintTerm_SecurityConstraintSum() {
		return (EReference)constraintTermEClass.getEStructuralFeatures().get(2);
	}

	public EClass getContingency() {
		return contingencyEClass;
	}

	/**
	 * mustStudy is entry 0 and is typed EBoolean, one of the few attributes in this package that
	 * is not text.
	 */
	public EAttribute getContingency_MustStudy() {
		return (EAttribute)contingencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 lists ContingencyConstraintLimit objects, and each of those points back to at most
	 * one Contingency.
	 */
	public EReference getContingency_ContingencyConstraintLimit() {
		return (EReference)contingencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContingencyConstraintLimit() {
		return contingencyConstraintLimitEClass;
	}

	/**
	 * This is ContingencyConstraintLimit's only own feature, so it is entry 0.
	 */
	public EReference getContingencyConstraintLimit_Contingency() {
		return (EReference)contingencyConstraintLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContingencyElement() {
		return contingencyElementEClass;
	}

	/**
	 * status is ContingencyElement's only feature. With no supertype, the class has no inherited
	 * features either.
	 */
	public EAttribute getContingencyElement_Status() {
		return (EAttribute)contingencyElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDefaultConstraintLimit() {
		return defaultConstraintLimitEClass;
	}

	/**
	 * This reference and its opposite, SecurityConstraintSum's DefaultConstraintLimit, both have
	 * an upper bound of 1, which makes the link one-to-one.
	 */
	public EReference getDefaultConstraintLimit_SecurityConstraintSum() {
		return (EReference)defaultConstraintLimitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnergyPriceCurve() {
		return energyPriceCurveEClass;
	}

	/**
	 * FTRs is entry 0. The opposite end on FTR is single-valued, so each FTR has at most one
	 * EnergyPriceCurve.
	 */
	public EReference getEnergyPriceCurve_FTRs() {
		return (EReference)energyPriceCurveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FTR's own list holds five attributes followed by three references, at positions 0 through 7.
	 */
	public EClass getFTR() {
		return fTREClass;
	}

	public EAttribute getFTR_Optimized() {
		return (EAttribute)fTREClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFTR_Action() {
		return (EAttribute)fTREClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFTR_BaseEnergy() {
		return (EAttribute)fTREClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFTR_FtrType() {
		return (EAttribute)fTREClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The attribute at entry 4 is named class in the model. It is the last attribute, and the
	 * references start at entry 5.
	 */
	public EAttribute getFTR_Class() {
		return (EAttribute)fTREClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Entry 5 points to at most one Flowgate and is paired with Flowgate's FTRs list.
	 */
	public EReference getFTR_Flowgate() {
		return (EReference)fTREClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Pnodes is entry 6. Both it and Pnode's FTRs are many-valued, so FTR and Pnode are linked
	 * many-to-many.
	 */
	public EReference getFTR_Pnodes() {
		return (EReference)fTREClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Entry 7, the last, is the single-valued end of EnergyPriceCurve's FTRs list.
	 */
	public EReference getFTR_EnergyPriceCurve() {
		return (EReference)fTREClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Flowgate's own list runs to entry 21, with attributes at 0 to 13 and references at 14 to 21.
	 */
	public EClass getFlowgate() {
		return flowgateEClass;
	}

	/**
	 * idcAssignedId is entry 0. Initialization marks none of Flowgate's attributes as an ID, so
	 * the metadata does not treat this value as a key.
	 */
	public EAttribute getFlowgate_IdcAssignedId() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlowgate_IdcOperationalName() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlowgate_IdcType() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The date-named attributes at entries 3, 4, 5 and 7 are typed EString, so they hold text, and
	 * the metadata applies no date format to them.
	 */
	public EAttribute getFlowgate_InServiceDate() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlowgate_OutOfServiceDate() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlowgate_DeletionDate() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlowgate_AfcUseCode() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlowgate_CoordinationStudyDate() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Entries 8 to 11, atcFlag through managingEntityFlag, are Flowgate's only EBoolean
	 * attributes.
	 */
	public EAttribute getFlowgate_AtcFlag() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlowgate_CoordinatedFlag() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlowgate_ReciprocalFlag() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlowgate_ManagingEntityFlag() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlowgate_PositiveImpactValue() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlowgate_CounterFlowValue() {
		return (EAttribute)flowgateEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Entry 14 is Flowgate's first reference. From here to entry 21, each getter casts to
	 * EReference.
	 */
	public EReference getFlowgate_ViolationLimits() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Lines, entry 15, targets the wires package's Line class. It is declared with no opposite, so
	 * Line has no matching end that lists flowgates.
	 */
	public EReference getFlowgate_Lines() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(15);
	}

	public EReference getFlowgate_FTRs() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Entry 17 targets the wires PowerTransformer class and, like Lines, is declared one-way.
	 */
	public EReference getFlowgate_PowerTransormers() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Entry 18 is many-valued and is paired with the financial package's
	 * TransmissionProvider_Flowgate end.
	 */
	public EReference getFlowgate_TransmissionProvider() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Entry 19 is single-valued and is paired with the core package's SubControlArea_Flowgate end.
	 */
	public EReference getFlowgate_SubControlArea() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Entry 20 is many-valued, mirroring CapacityBenefitMargin's own many-valued Flowgate list.
	 */
	public EReference getFlowgate_CapacityBenefitMargin() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Entry 21, the last, holds at most one TransmissionReliabilityMargin, while that class's
	 * Flowgate end is many-valued.
	 */
	public EReference getFlowgate_TransmissionReliabilityMargin() {
		return (EReference)flowgateEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 0 of GeneratingBid is maximumEconomicMW, not an inherited Bid or ResourceBid feature,
	 * because the list holds only features declared on GeneratingBid.
	 */
	public EClass getGeneratingBid() {
		return generatingBidEClass;
	}

	public EAttribute getGeneratingBid_MaximumEconomicMW() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneratingBid_MinimumEconomicMW() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneratingBid_MinimumDownTime() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneratingBid_StartupTime() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGeneratingBid_NotificationTime() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGeneratingBid_MaxEmergencyMW() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGeneratingBid_MinEmergencyMW() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGeneratingBid_OperatingMode() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGeneratingBid_UpTimeMax() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getGeneratingBid_UpTimeMin() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getGeneratingBid_DownTimeMax() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * noLoadCost is entry 11 and is distinct from BidClearing's attribute of the same name.
	 */
	public EAttribute getGeneratingBid_NoLoadCost() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getGeneratingBid_StartUpType() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * startUpRampRate, entry 13, is the last attribute. The curve and BidSet references follow at
	 * entries 14 to 17.
	 */
	public EAttribute getGeneratingBid_StartUpRampRate() {
		return (EAttribute)generatingBidEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Entries 14 to 16 each point to one curve: start-up cost, notification time and start-up
	 * time. Each curve class lists its GeneratingBid objects through the opposite end.
	 */
	public EReference getGeneratingBid_StartUpCostCurve() {
		return (EReference)generatingBidEClass.getEStructuralFeatures().get(14);
	}

	public EReference getGeneratingBid_NotificationTimeCurve() {
		return (EReference)generatingBidEClass.getEStructuralFeatures().get(15);
	}

	public EReference getGeneratingBid_StartUpTimeCurve() {
		return (EReference)generatingBidEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Entry 17 is the single-valued side of BidSet's GeneratingBids list.
	 */
	public EReference getGeneratingBid_BidSet() {
		return (EReference)generatingBidEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * LoadBid has nine text attributes at entries 0 to 8, followed by one reference.
	 */
	public EClass getLoadBid() {
		return loadBidEClass;
	}

	public EAttribute getLoadBid_MinLoadReductionInterval() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLoadBid_MinTimeBetLoadRed() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLoadBid_ReqNoticeTime() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLoadBid_ShutdownCost() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLoadBid_MinLoadReduction() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLoadBid_MinLoad() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLoadBid_DropRampRate() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLoadBid_PickUpRampRate() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLoadBid_MinLoadReductionCost() {
		return (EAttribute)loadBidEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Entry 9 points to at most one LoadReductionPriceCurve, whose LoadBids list is the opposite
	 * end.
	 */
	public EReference getLoadBid_LoadReductionPriceCurve() {
		return (EReference)loadBidEClass.getEStructuralFeatures().get(9);
	}

	public EClass getLoadReductionPriceCurve() {
		return loadReductionPriceCurveEClass;
	}

	/**
	 * Entry 0 of LoadReductionPriceCurve is many-valued, so one curve can serve several load bids.
	 */
	public EReference getLoadReductionPriceCurve_LoadBids() {
		return (EReference)loadReductionPriceCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLossPenaltyFactor() {
		return lossPenaltyFactorEClass;
	}

	/**
	 * lossFactor is entry 0 and is held as text.
	 */
	public EAttribute getLossPenaltyFactor_LossFactor() {
		return (EAttribute)lossPenaltyFactorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * MWLimitSchedule has no own features, so this class getter is its only getter.
	 */
	public EClass getMWLimitSchedule() {
		return mWLimitScheduleEClass;
	}

	/**
	 * Market has ten attributes at entries 0 to 9, followed by two many-valued references.
	 */
	public EClass getMarket() {
		return marketEClass;
	}

	public EAttribute getMarket_TimeIntervalLength() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarket_RampIntervalEnergy() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMarket_RampIntervalReg() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMarket_RampIntervalSpinRes() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMarket_RampIntervalNonSpinRes() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMarket_LocalTimeZone() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * dst, entry 6, is Market's only EBoolean attribute.
	 */
	public EAttribute getMarket_Dst() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * start and end, entries 7 and 8, are text. MarketStatement has its own start and end
	 * attributes at entries 2 and 3.
	 */
	public EAttribute getMarket_Start() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMarket_End() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMarket_Type() {
		return (EAttribute)marketEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Entry 10 lists MarketFactors objects, and each of those points back to at most one Market.
	 */
	public EReference getMarket_MarketFactors() {
		return (EReference)marketEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Entry 11 lists bids. Its opposite is Bid's Market reference, so a GeneratingBid, LoadBid or
	 * TransactionBid reaches its Market through that inherited end.
	 */
	public EReference getMarket_Bids() {
		return (EReference)marketEClass.getEStructuralFeatures().get(11);
	}

	public EClass getMarketCaseClearing() {
		return marketCaseClearingEClass;
	}

	/**
	 * caseType, postedDate and modifiedDate are entries 0 to 2 of MarketCaseClearing. Its
	 * inherited MarketFactors features are not counted in this list.
	 */
	public EAttribute getMarketCaseClearing_CaseType() {
		return (EAttribute)marketCaseClearingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarketCaseClearing_PostedDate() {
		return (EAttribute)marketCaseClearingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMarketCaseClearing_ModifiedDate() {
		return (EAttribute)marketCaseClearingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * MarketFactors' own features are intervalStartTime, Market and ErpInvoices, and all seven of
	 * its subtypes inherit them.
	 */
	public EClass getMarketFactors() {
		return marketFactorsEClass;
	}

	public EAttribute getMarketFactors_IntervalStartTime() {
		return (EAttribute)marketFactorsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMarketFactors_Market() {
		return (EReference)marketFactorsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 targets ErpInvoiceLineItem in the erp support package and is paired with that
	 * class's MarketFactors end.
	 */
	public EReference getMarketFactors_ErpInvoices() {
		return (EReference)marketFactorsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * MarketProduct has no own features, so only its class getter exists.
	 */
	public EClass getMarketProduct() {
		return marketProductEClass;
	}

	public EClass getMarketStatement() {
		return marketStatementEClass;
	}

	/**
	 * MarketStatement's five attributes run from tradeDate at entry 0 to transactionDate at entry
	 * 4.
	 */
	public EAttribute getMarketStatement_TradeDate() {
		return (EAttribute)marketStatementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarketStatement_ReferenceNumber() {
		return (EAttribute)marketStatementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMarketStatement_Start() {
		return (EAttribute)marketStatementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMarketStatement_End() {
		return (EAttribute)marketStatementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMarketStatement_TransactionDate() {
		return (EAttribute)marketStatementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The eighteen attributes at entries 0 to 17 begin with intervalNumber, intervalDate and
	 * quantityUOM. They then form previous, current and net triples for amount, quantity, price,
	 * ISO amount and ISO quantity.
	 */
	public EClass getMarketStatementLineItem() {
		return marketStatementLineItemEClass;
	}

	public EAttribute getMarketStatementLineItem_IntervalNumber() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMarketStatementLineItem_IntervalDate() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMarketStatementLineItem_QuantityUOM() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entries 3 to 5 are the amount triple, and entries 6 to 8 are the quantity triple.
	 */
	public EAttribute getMarketStatementLineItem_PreviousAmount() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMarketStatementLineItem_CurrentAmount() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMarketStatementLineItem_NetAmount() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMarketStatementLineItem_PreviousQuantity() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMarketStatementLineItem_CurrentQuantity() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMarketStatementLineItem_NetQuantity() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Entries 9 to 11 hold the price triple.
	 */
	public EAttribute getMarketStatementLineItem_PrevisouPrice() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMarketStatementLineItem_CurrentPrice() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMarketStatementLineItem_NetPrice() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Entries 12 to 14 hold the ISO amount triple.
	 */
	public EAttribute getMarketStatementLineItem_PreviousISOAmount() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMarketStatementLineItem_CurrentISOAmount() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMarketStatementLineItem_NetISOAmount() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMarketStatementLineItem_PreviousISOQuantity() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMarketStatementLineItem_CurrentISOQuantity() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Entry 17, the last, closes the ISO quantity triple.
	 */
	public EAttribute getMarketStatementLineItem_NetISOQuantity() {
		return (EAttribute)marketStatementLineItemEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Meter has no own features.
	 */
	public EClass getMeter() {
		return meterEClass;
	}

	public EClass getNodeConstraintTerm() {
		return nodeConstraintTermEClass;
	}

	/**
	 * This is entry 0, the only own feature of NodeConstraintTerm. It is paired with the topology
	 * package's ConnectivityNode_NodeConstraintTerms end.
	 */
	public EReference getNodeConstraintTerm_ConnectivityNode() {
		return (EReference)nodeConstraintTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNotificationTimeCurve() {
		return notificationTimeCurveEClass;
	}

	/**
	 * Entry 0 is many-valued. Each GeneratingBid points back to at most one NotificationTimeCurve.
	 */
	public EReference getNotificationTimeCurve_GeneratingBids() {
		return (EReference)notificationTimeCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParticipation() {
		return participationEClass;
	}

	/**
	 * factor is entry 0 and is held as text.
	 */
	public EAttribute getParticipation_Factor() {
		return (EAttribute)participationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * PassThroughBill has 23 attributes at entries 0 to 22 and no references.
	 */
	public EClass getPassThroughBill() {
		return passThroughBillEClass;
	}

	public EAttribute getPassThroughBill_BillStart() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPassThroughBill_BillEnd() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPassThroughBill_TransactionType() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPassThroughBill_TransactionDate() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPassThroughBill_TradeDate() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPassThroughBill_ServiceStart() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPassThroughBill_ServiceEnd() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * isProfiled is entry 7. Initialization types it as EString, so it holds text, not a boolean.
	 */
	public EAttribute getPassThroughBill_IsProfiled() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * quantity, entry 8, is the only attribute in this package typed with a data type from another
	 * package: the domain package's Quantity.
	 */
	public EAttribute getPassThroughBill_Quantity() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPassThroughBill_Price() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPassThroughBill_Amount() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * isDisputed, entry 11, is also typed EString.
	 */
	public EAttribute getPassThroughBill_IsDisputed() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPassThroughBill_TaxAmount() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPassThroughBill_TimeZone() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPassThroughBill_EffectiveDate() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPassThroughBill_PreviousStart() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getPassThroughBill_PreviousEnd() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getPassThroughBill_BilledTo() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getPassThroughBill_PaidTo() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getPassThroughBill_ProvidedBy() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getPassThroughBill_SoldTo() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getPassThroughBill_ProductCode() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * billRunType, entry 22, is the last feature of the largest class in this package.
	 */
	public EAttribute getPassThroughBill_BillRunType() {
		return (EAttribute)passThroughBillEClass.getEStructuralFeatures().get(22);
	}

	public EClass getPnodeClearing() {
		return pnodeClearingEClass;
	}

	/**
	 * costLMP, lossLMP and congestLMP are entries 0 to 2, all held as text.
	 */
	public EAttribute getPnodeClearing_CostLMP() {
		return (EAttribute)pnodeClearingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPnodeClearing_LossLMP() {
		return (EAttribute)pnodeClearingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPnodeClearing_CongestLMP() {
		return (EAttribute)pnodeClearingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ProductBid has two references and no attributes: BidPriceCurve at entry 0 and
	 * ProductBidClearing at entry 1.
	 */
	public EClass getProductBid() {
		return productBidEClass;
	}

	public EReference getProductBid_BidPriceCurve() {
		return (EReference)productBidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 points to at most one ProductBidClearing, whose ProductBids list is the opposite
	 * end.
	 */
	public EReference getProductBid_ProductBidClearing() {
		return (EReference)productBidEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProductBidClearing() {
		return productBidClearingEClass;
	}

	/**
	 * clearedMW is entry 0 of ProductBidClearing, and the ProductBids reference follows at entry
	 * 1.
	 */
	public EAttribute getProductBidClearing_ClearedMW() {
		return (EAttribute)productBidClearingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProductBidClearing_ProductBids() {
		return (EReference)productBidClearingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRTO() {
		return rTOEClass;
	}

	/**
	 * Entry 0 lists SecurityConstraints objects. Entry 1 lists SecurityConstraintSum objects under
	 * the name SecurityConstraintsLinear, so the feature name and its target class differ.
	 */
	public EReference getRTO_SecurityConstraints() {
		return (EReference)rTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRTO_SecurityConstraintsLinear() {
		return (EReference)rTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 is many-valued, and so is its opposite, ResourceGroupReq's RTOs, which makes this
	 * link many-to-many.
	 */
	public EReference getRTO_ResourceGroupReqs() {
		return (EReference)rTOEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRampRateCurve() {
		return rampRateCurveEClass;
	}

	/**
	 * rampRateType is entry 0, and the GeneratingUnit reference follows at entry 1.
	 */
	public EAttribute getRampRateCurve_RampRateType() {
		return (EAttribute)rampRateCurveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 is named GeneratingUnit but targets RegisteredGenerator in this package. Both ends
	 * are many-valued.
	 */
	public EReference getRampRateCurve_GeneratingUnit() {
		return (EReference)rampRateCurveEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * RegisteredGenerator has ten attributes at entries 0 to 9, followed by four references at
	 * entries 10 to 13.
	 */
	public EClass getRegisteredGenerator() {
		return registeredGeneratorEClass;
	}

	public EAttribute getRegisteredGenerator_MaximumOperatingMW() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegisteredGenerator_MinimumOperatingMW() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegisteredGenerator_LowerRampRate() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRegisteredGenerator_RaiseRampRate() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRegisteredGenerator_HighControlLimit() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Entry 5 sits between highControlLimit and lowerControlRate.
	 */
	public EAttribute getRegisteredGenerator_LowControlLImit() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRegisteredGenerator_LowerControlRate() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRegisteredGenerator_RaiseControlRate() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRegisteredGenerator_MaximumAllowableSpinningReserve() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRegisteredGenerator_SpinReserveRamp() {
		return (EAttribute)registeredGeneratorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Entry 10 targets the production package's GeneratingUnit and has no opposite, unlike entries
	 * 11 to 13, which all pair with ends in this package.
	 */
	public EReference getRegisteredGenerator_GeneratingUnit() {
		return (EReference)registeredGeneratorEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRegisteredGenerator_RampRateCurves() {
		return (EReference)registeredGeneratorEClass.getEStructuralFeatures().get(11);
	}

	public EReference getRegisteredGenerator_StartUpCostCurves() {
		return (EReference)registeredGeneratorEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Entry 13 lists UnitInitialConditions objects, whose own GeneratingUnit end points back to
	 * one RegisteredGenerator.
	 */
	public EReference getRegisteredGenerator_UnitInitialConditions() {
		return (EReference)registeredGeneratorEClass.getEStructuralFeatures().get(13);
	}

	public EClass getRegisteredLoad() {
		return registeredLoadEClass;
	}

	/**
	 * This is entry 0, the only own feature of RegisteredLoad. It is paired with the load model
	 * package's LoadArea_RegisteredLoads end.
	 */
	public EReference getRegisteredLoad_LoadArea() {
		return (EReference)registeredLoadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRegisteredResource() {
		return registeredResourceEClass;
	}

	/**
	 * rtoID is entry 0. Initialization does not mark it as an ID attribute.
	 */
	public EAttribute getRegisteredResource_RtoID() {
		return (EAttribute)registeredResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 points to one Pnode, whose RegisteredResources list is the opposite end.
	 */
	public EReference getRegisteredResource_Pnode() {
		return (EReference)registeredResourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 points to one top-level Organisation and is paired with that class's
	 * RegisteredResources end.
	 */
	public EReference getRegisteredResource_Organisation() {
		return (EReference)registeredResourceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReserveReq() {
		return reserveReqEClass;
	}

	/**
	 * Both of ReserveReq's references are single-valued and paired with single-valued ends, so
	 * each link is one-to-one.
	 */
	public EReference getReserveReq_SensitivityPriceCurve() {
		return (EReference)reserveReqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReserveReq_ReserveReqCurve() {
		return (EReference)reserveReqEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReserveReqCurve() {
		return reserveReqCurveEClass;
	}

	/**
	 * This is entry 0, the only own feature of ReserveReqCurve. It is the opposite of ReserveReq's
	 * ReserveReqCurve.
	 */
	public EReference getReserveReqCurve_ReserveReq() {
		return (EReference)reserveReqCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceBid() {
		return resourceBidEClass;
	}

	public EAttribute getResourceBid_CommodityType() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getResourceBid_EnergyMinDay() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getResourceBid_EnergyMaxDay() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * virtual, entry 3, is ResourceBid's only EBoolean attribute.
	 */
	public EAttribute getResourceBid_Virtual() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Entries 4 to 7 hold shut-down and start-up limits. shutDownsMaxWeek comes before
	 * shutDownsMaxDay, but startUpsMaxDay comes before startUpsMaxWeek, following the create
	 * order.
	 */
	public EAttribute getResourceBid_ShutDownsMaxWeek() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getResourceBid_ShutDownsMaxDay() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getResourceBid_StartUpsMaxDay() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getResourceBid_StartUpsMaxWeek() {
		return (EAttribute)resourceBidEClass.getEStructuralFeatures().get(7);
	}

	public EClass getResourceGroup() {
		return resourceGroupEClass;
	}

	/**
	 * Entry 0 is many-valued. Each ResourceGroupReq holds at most one ResourceGroup.
	 */
	public EReference getResourceGroup_ResourceGroupReqs() {
		return (EReference)resourceGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceGroupReq() {
		return resourceGroupReqEClass;
	}

	public EReference getResourceGroupReq_ResourceGroup() {
		return (EReference)resourceGroupReqEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 lists RTO objects and is paired with RTO's ResourceGroupReqs. ReserveReq inherits it
	 * through its supertype.
	 */
	public EReference getResourceGroupReq_RTOs() {
		return (EReference)resourceGroupReqEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * SchedulingCoordinator has no own features.
	 */
	public EClass getSchedulingCoordinator() {
		return schedulingCoordinatorEClass;
	}

	public EClass getSecurityConstraintSum() {
		return securityConstraintSumEClass;
	}

	/**
	 * Entry 0 lists constraint terms. NodeConstraintTerm and TerminalConstraintTerm objects can
	 * appear here as well, since both are ConstraintTerm subtypes.
	 */
	public EReference getSecurityConstraintSum_ConstraintTerms() {
		return (EReference)securityConstraintSumEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 is the single-valued end of RTO's SecurityConstraintsLinear list, not of RTO's
	 * SecurityConstraints list.
	 */
	public EReference getSecurityConstraintSum_RTO() {
		return (EReference)securityConstraintSumEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 is one side of a one-to-one link with DefaultConstraintLimit.
	 */
	public EReference getSecurityConstraintSum_DefaultConstraintLimit() {
		return (EReference)securityConstraintSumEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSecurityConstraints() {
		return securityConstraintsEClass;
	}

	public EAttribute getSecurityConstraints_MinMW() {
		return (EAttribute)securityConstraintsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSecurityConstraints_MaxMW() {
		return (EAttribute)securityConstraintsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityConstraints_ActualMW() {
		return (EAttribute)securityConstraintsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entry 3 follows minMW, maxMW and actualMW at entries 0 to 2. It is the single-valued end of
	 * RTO's SecurityConstraints list.
	 */
	public EReference getSecurityConstraints_RTO() {
		return (EReference)securityConstraintsEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSecurityConstraintsClearing() {
		return securityConstraintsClearingEClass;
	}

	public EAttribute getSecurityConstraintsClearing_MwLimit() {
		return (EAttribute)securityConstraintsClearingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSecurityConstraintsClearing_MwFlow() {
		return (EAttribute)securityConstraintsClearingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * shadowPrice, entry 2, is held as text like mwLimit and mwFlow.
	 */
	public EAttribute getSecurityConstraintsClearing_ShadowPrice() {
		return (EAttribute)securityConstraintsClearingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSensitivityPriceCurve() {
		return sensitivityPriceCurveEClass;
	}

	/**
	 * This is entry 0, the only own feature of SensitivityPriceCurve, and is one-to-one with
	 * ReserveReq.
	 */
	public EReference getSensitivityPriceCurve_ReserveReq() {
		return (EReference)sensitivityPriceCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSettlement() {
		return settlementEClass;
	}

	/**
	 * tradeDate is entry 0, the only own feature of Settlement, and is held as text.
	 */
	public EAttribute getSettlement_TradeDate() {
		return (EAttribute)settlementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartUpCostCurve() {
		return startUpCostCurveEClass;
	}

	public EReference getStartUpCostCurve_GeneratingBids() {
		return (EReference)startUpCostCurveEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 lists registered generators, and RegisteredGenerator's StartUpCostCurves also lists
	 * curves, so the link is many-to-many.
	 */
	public EReference getStartUpCostCurve_RegisteredGenerators() {
		return (EReference)startUpCostCurveEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartUpTimeCurve() {
		return startUpTimeCurveEClass;
	}

	/**
	 * This is entry 0, the only own feature of StartUpTimeCurve. It is the many-valued side of
	 * GeneratingBid's StartUpTimeCurve reference.
	 */
	public EReference getStartUpTimeCurve_GeneratingBids() {
		return (EReference)startUpTimeCurveEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTerminalConstraintTerm() {
		return terminalConstraintTermEClass;
	}

	/**
	 * This is entry 0, paired with the core package's Terminal_TerminalConstraints end.
	 */
	public EReference getTerminalConstraintTerm_Terminal() {
		return (EReference)terminalConstraintTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTransactionBid() {
		return transactionBidEClass;
	}

	/**
	 * energyTransId is entry 0, and TransactionBid's two references follow at entries 1 and 2.
	 */
	public EAttribute getTransactionBid_EnergyTransId() {
		return (EAttribute)transactionBidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1, Receipt_Pnode, points to one Pnode and is the opposite of Pnode's TransactionBids.
	 */
	public EReference getTransactionBid_Receipt_Pnode() {
		return (EReference)transactionBidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 lists dorvario EnergyProfile objects, each of which points back through its
	 * TransactionBid end.
	 */
	public EReference getTransactionBid_EnergyProfiles() {
		return (EReference)transactionBidEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionReliabilityMargin() {
		return transmissionReliabilityMarginEClass;
	}

	/**
	 * trmType, valueUnit and trmValue are entries 0 to 2, all held as text.
	 */
	public EAttribute getTransmissionReliabilityMargin_TrmType() {
		return (EAttribute)transmissionReliabilityMarginEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransmissionReliabilityMargin_ValueUnit() {
		return (EAttribute)transmissionReliabilityMarginEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransmissionReliabilityMargin_TrmValue() {
		return (EAttribute)transmissionReliabilityMarginEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entry 3 is many-valued, while Flowgate's TransmissionReliabilityMargin end holds at most
	 * one.
	 */
	public EReference getTransmissionReliabilityMargin_Flowgate() {
		return (EReference)transmissionReliabilityMarginEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUnitInitialConditions() {
		return unitInitialConditionsEClass;
	}

	/**
	 * UnitInitialConditions has six text attributes at entries 0 to 5, followed by one reference.
	 */
	public EAttribute getUnitInitialConditions_ResourceStatus() {
		return (EAttribute)unitInitialConditionsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnitInitialConditions_TimeInStatus() {
		return (EAttribute)unitInitialConditionsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnitInitialConditions_StatusDate() {
		return (EAttribute)unitInitialConditionsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnitInitialConditions_CumStatusChanges() {
		return (EAttribute)unitInitialConditionsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUnitInitialConditions_ResourceMW() {
		return (EAttribute)unitInitialConditionsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUnitInitialConditions_CumEnergy() {
		return (EAttribute)unitInitialConditionsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Entry 6 is named GeneratingUnit but targets RegisteredGenerator. It is the single-valued end
	 * of that class's UnitInitialConditions list.
	 */
	public EReference getUnitInitialConditions_GeneratingUnit() {
		return (EReference)unitInitialConditionsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getViolationLimit() {
		return violationLimitEClass;
	}

	/**
	 * enforced, entry 0, is typed EBoolean.
	 */
	public EAttribute getViolationLimit_Enforced() {
		return (EAttribute)violationLimitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Entry 1 points to one Flowgate, paired with Flowgate's ViolationLimits list.
	 */
	public EReference getViolationLimit_Flowgate() {
		return (EReference)violationLimitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Entry 2 is many-valued and is paired with the top-level Organisation's ViolationLimits end.
	 */
	public EReference getViolationLimit_Organisations() {
		return (EReference)violationLimitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Entry 3 points to one meas Measurement, paired with that class's ViolationLimits end.
	 */
	public EReference getViolationLimit_Measurement() {
		return (EReference)violationLimitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Entry 4 points to one load model Season, which holds a matching ViolationLimits end.
	 */
	public EReference getViolationLimit_Season() {
		return (EReference)violationLimitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Pnode has five attributes at entries 0 to 4, followed by four references at entries 5 to 8.
	 */
	public EClass getPnode() {
		return pnodeEClass;
	}

	public EAttribute getPnode_BeginPeriod() {
		return (EAttribute)pnodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPnode_EndPeriod() {
		return (EAttribute)pnodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * isPublic, entry 2, is EBoolean. Initialization gives it the default literal true, so the
	 * metadata reports true as its default value.
	 */
	public EAttribute getPnode_IsPublic() {
		return (EAttribute)pnodeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPnode_Type() {
		return (EAttribute)pnodeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPnode_Usage() {
		return (EAttribute)pnodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Entry 5 points to one topology ConnectivityNode and is paired with that class's Pnode end.
	 */
	public EReference getPnode_ConnectivityNode() {
		return (EReference)pnodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Entry 6 lists transaction bids and is the many-valued side of TransactionBid's
	 * Receipt_Pnode.
	 */
	public EReference getPnode_TransactionBids() {
		return (EReference)pnodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Entry 7 lists registered resources, including RegisteredGenerator and RegisteredLoad
	 * objects, since both are RegisteredResource subtypes.
	 */
	public EReference getPnode_RegisteredResources() {
		return (EReference)pnodeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Entry 8, the last, is the many-valued side of the many-to-many link with FTR's Pnodes.
	 */
	public EReference getPnode_FTRs() {
		return (EReference)pnodeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Casts the factory given to the constructor back to its interface type. The constructor
	 * supplies DravaviaFactory.eINSTANCE, so the cast matches that object.
	 */
	public DravaviaFactory getDravaviaFactory() {
		return (DravaviaFactory)getEFactoryInstance();
	}

	/**
	 * This guard for createPackageContents is an instance field, so each package object is filled
	 * at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare class and feature objects, with no names or types yet, so that other
	 * packages can refer to them before initializePackageContents fills them in. The feature order
	 * within each class block fixes the indices that the getters read.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeated call returns at once instead
		// of adding a second set of classes and features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ancillaryServiceClearingEClass = createEClass(ANCILLARY_SERVICE_CLEARING);
		// Each createEAttribute call appends one feature to the class's list. This first call
		// becomes entry 0, which getAncillaryServiceClearing_CommodityType reads.
		createEAttribute(ancillaryServiceClearingEClass, ANCILLARY_SERVICE_CLEARING__COMMODITY_TYPE);
		createEAttribute(ancillaryServiceClearingEClass, ANCILLARY_SERVICE_CLEARING__MCP);
		createEAttribute(ancillaryServiceClearingEClass, ANCILLARY_SERVICE_CLEARING__CLEARED_MW);

		// This class block has no feature calls, so the class object exists but its own feature
		// list stays empty.
		baseCaseConstraintLimitEClass = createEClass(BASE_CASE_CONSTRAINT_LIMIT);

		// createEClass appends to the package's classifier list, so classes are listed in the
		// order of these calls. The constant passed in is only stored as the class's ID.
		bidEClass = createEClass(BID);
		createEAttribute(bidEClass, BID__START_TIME);
		createEAttribute(bidEClass, BID__STOP_TIME);
		createEAttribute(bidEClass, BID__MARKET_TYPE);
		// References are created the same way as attributes. Only the later initEReference call
		// gives this one its target class, Market, and its opposite end.
		createEReference(bidEClass, BID__MARKET);

		// The three calls that follow give BidClearing entries 0 to 2, in the same order its
		// getters read them.
		bidClearingEClass = createEClass(BID_CLEARING);
		createEAttribute(bidClearingEClass, BID_CLEARING__START_UP_COST);
		createEAttribute(bidClearingEClass, BID_CLEARING__NO_LOAD_COST);
		createEAttribute(bidClearingEClass, BID_CLEARING__LOST_OP_COST);

		// The single reference created next is entry 0 of BidPriceCurve.
		bidPriceCurveEClass = createEClass(BID_PRICE_CURVE);
		createEReference(bidPriceCurveEClass, BID_PRICE_CURVE__PRODUCT_BIDS);

		bidSetEClass = createEClass(BID_SET);
		createEReference(bidSetEClass, BID_SET__GENERATING_BIDS);

		// BilateralTransaction's eight attribute calls follow. Their order fixes the indices 0 to
		// 7 that its getters use.
		bilateralTransactionEClass = createEClass(BILATERAL_TRANSACTION);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__SCOPE);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__TRANSACTION_TYPE);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__MARKET_TYPE);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__PURCHASE_TIME_MIN);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__PURCHASE_TIME_MAX);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__CURTAIL_TIME_MIN);
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__CURTAIL_TIME_MAX);
		// This is the eighth call for this class, so it becomes entry 7.
		createEAttribute(bilateralTransactionEClass, BILATERAL_TRANSACTION__TOTAL_TRAN_CHARGE_MAX);

		billDeterminantEClass = createEClass(BILL_DETERMINANT);
		createEAttribute(billDeterminantEClass, BILL_DETERMINANT__UNIT_OF_MEASURE);
		createEAttribute(billDeterminantEClass, BILL_DETERMINANT__NUMBER_INTERVAL);
		createEAttribute(billDeterminantEClass, BILL_DETERMINANT__CALCULATION_LEVEL);
		createEAttribute(billDeterminantEClass, BILL_DETERMINANT__PRECISION_LEVEL);
		createEAttribute(billDeterminantEClass, BILL_DETERMINANT__CONFIG_VERSION);
		// The reference is created after the five attributes and so becomes entry 5.
		createEReference(billDeterminantEClass, BILL_DETERMINANT__CHARGE_PROFILE_DATA);

		// CapacityBenefitMargin gets two references and no attributes: Season first at entry 0,
		// then Flowgate at entry 1.
		capacityBenefitMarginEClass = createEClass(CAPACITY_BENEFIT_MARGIN);
		createEReference(capacityBenefitMarginEClass, CAPACITY_BENEFIT_MARGIN__SEASON);
		createEReference(capacityBenefitMarginEClass, CAPACITY_BENEFIT_MARGIN__FLOWGATE);

		chargeProfileEClass = createEClass(CHARGE_PROFILE);
		createEAttribute(chargeProfileEClass, CHARGE_PROFILE__TYPE);
		createEAttribute(chargeProfileEClass, CHARGE_PROFILE__FREQUENCY);
		createEAttribute(chargeProfileEClass, CHARGE_PROFILE__NUMBER_INTERVAL);
		createEAttribute(chargeProfileEClass, CHARGE_PROFILE__UNIT_OF_MEASURE);
		// Created after four attributes, this reference is entry 4.
		createEReference(chargeProfileEClass, CHARGE_PROFILE__CHARGE_PROFILE_DATA);

		chargeProfileDataEClass = createEClass(CHARGE_PROFILE_DATA);
		createEAttribute(chargeProfileDataEClass, CHARGE_PROFILE_DATA__SEQUENCE);
		createEAttribute(chargeProfileDataEClass, CHARGE_PROFILE_DATA__TIME_STAMP);
		createEAttribute(chargeProfileDataEClass, CHARGE_PROFILE_DATA__VALUE);
		// ChargeProfileData's two references follow its three attributes, at entries 3 and 4.
		createEReference(chargeProfileDataEClass, CHARGE_PROFILE_DATA__CHARGE_PROFILE);
		createEReference(chargeProfileDataEClass, CHARGE_PROFILE_DATA__BILL_DETERMINANT);

		constraintTermEClass = createEClass(CONSTRAINT_TERM);
		createEAttribute(constraintTermEClass, CONSTRAINT_TERM__FACTOR);
		createEAttribute(constraintTermEClass, CONSTRAINT_TERM__FUNCTION);
		// ConstraintTerm's reference comes after its two attributes, at entry 2.
		createEReference(constraintTermEClass, CONSTRAINT_TERM__SECURITY_CONSTRAINT_SUM);

		contingencyEClass = createEClass(CONTINGENCY);
		createEAttribute(contingencyEClass, CONTINGENCY__MUST_STUDY);
		// Created second, this reference is entry 1 of Contingency.
		createEReference(contingencyEClass, CONTINGENCY__CONTINGENCY_CONSTRAINT_LIMIT);

		// ContingencyConstraintLimit gets one reference, entry 0.
		contingencyConstraintLimitEClass = createEClass(CONTINGENCY_CONSTRAINT_LIMIT);
		createEReference(contingencyConstraintLimitEClass, CONTINGENCY_CONSTRAINT_LIMIT__CONTINGENCY);

		contingencyElementEClass = createEClass(CONTINGENCY_ELEMENT);
		createEAttribute(contingencyElementEClass, CONTINGENCY_ELEMENT__STATUS);

		// DefaultConstraintLimit gets one reference, entry 0.
		defaultConstraintLimitEClass = createEClass(DEFAULT_CONSTRAINT_LIMIT);
		createEReference(defaultConstraintLimitEClass, DEFAULT_CONSTRAINT_LIMIT__SECURITY_CONSTRAINT_SUM);

		// EnergyPriceCurve gets one reference, entry 0.
		energyPriceCurveEClass = createEClass(ENERGY_PRICE_CURVE);
		createEReference(energyPriceCurveEClass, ENERGY_PRICE_CURVE__FT_RS);

		fTREClass = createEClass(FTR);
		createEAttribute(fTREClass, FTR__OPTIMIZED);
		createEAttribute(fTREClass, FTR__ACTION);
		createEAttribute(fTREClass, FTR__BASE_ENERGY);
		createEAttribute(fTREClass, FTR__FTR_TYPE);
		createEAttribute(fTREClass, FTR__CLASS);
		// This is the first reference of FTR and sits at entry 5, after five attributes.
		createEReference(fTREClass, FTR__FLOWGATE);
		createEReference(fTREClass, FTR__PNODES);
		createEReference(fTREClass, FTR__ENERGY_PRICE_CURVE);

		// Flowgate's block creates fourteen attributes and then eight references, and the getters'
		// indices 0 to 21 follow exactly this order.
		flowgateEClass = createEClass(FLOWGATE);
		createEAttribute(flowgateEClass, FLOWGATE__IDC_ASSIGNED_ID);
		createEAttribute(flowgateEClass, FLOWGATE__IDC_OPERATIONAL_NAME);
		createEAttribute(flowgateEClass, FLOWGATE__IDC_TYPE);
		createEAttribute(flowgateEClass, FLOWGATE__IN_SERVICE_DATE);
		createEAttribute(flowgateEClass, FLOWGATE__OUT_OF_SERVICE_DATE);
		createEAttribute(flowgateEClass, FLOWGATE__DELETION_DATE);
		createEAttribute(flowgateEClass, FLOWGATE__AFC_USE_CODE);
		createEAttribute(flowgateEClass, FLOWGATE__COORDINATION_STUDY_DATE);
		createEAttribute(flowgateEClass, FLOWGATE__ATC_FLAG);
		createEAttribute(flowgateEClass, FLOWGATE__COORDINATED_FLAG);
		createEAttribute(flowgateEClass, FLOWGATE__RECIPROCAL_FLAG);
		createEAttribute(flowgateEClass, FLOWGATE__MANAGING_ENTITY_FLAG);
		createEAttribute(flowgateEClass, FLOWGATE__POSITIVE_IMPACT_VALUE);
		createEAttribute(flowgateEClass, FLOWGATE__COUNTER_FLOW_VALUE);
		// This is Flowgate's first reference, at entry 14.
		createEReference(flowgateEClass, FLOWGATE__VIOLATION_LIMITS);
		createEReference(flowgateEClass, FLOWGATE__LINES);
		createEReference(flowgateEClass, FLOWGATE__FT_RS);
		createEReference(flowgateEClass, FLOWGATE__POWER_TRANSORMERS);
		createEReference(flowgateEClass, FLOWGATE__TRANSMISSION_PROVIDER);
		createEReference(flowgateEClass, FLOWGATE__SUB_CONTROL_AREA);
		createEReference(flowgateEClass, FLOWGATE__CAPACITY_BENEFIT_MARGIN);
		// This is Flowgate's last feature, at entry 21.
		createEReference(flowgateEClass, FLOWGATE__TRANSMISSION_RELIABILITY_MARGIN);

		// GeneratingBid's block creates fourteen attributes and then four references.
		generatingBidEClass = createEClass(GENERATING_BID);
		createEAttribute(generatingBidEClass, GENERATING_BID__MAXIMUM_ECONOMIC_MW);
		createEAttribute(generatingBidEClass, GENERATING_BID__MINIMUM_ECONOMIC_MW);
		createEAttribute(generatingBidEClass, GENERATING_BID__MINIMUM_DOWN_TIME);
		createEAttribute(generatingBidEClass, GENERATING_BID__STARTUP_TIME);
		createEAttribute(generatingBidEClass, GENERATING_BID__NOTIFICATION_TIME);
		createEAttribute(generatingBidEClass, GENERATING_BID__MAX_EMERGENCY_MW);
		createEAttribute(generatingBidEClass, GENERATING_BID__MIN_EMERGENCY_MW);
		createEAttribute(generatingBidEClass, GENERATING_BID__OPERATING_MODE);
		createEAttribute(generatingBidEClass, GENERATING_BID__UP_TIME_MAX);
		createEAttribute(generatingBidEClass, GENERATING_BID__UP_TIME_MIN);
		createEAttribute(generatingBidEClass, GENERATING_BID__DOWN_TIME_MAX);
		createEAttribute(generatingBidEClass, GENERATING_BID__NO_LOAD_COST);
		createEAttribute(generatingBidEClass, GENERATING_BID__START_UP_TYPE);
		createEAttribute(generatingBidEClass, GENERATING_BID__START_UP_RAMP_RATE);
		// This is GeneratingBid's first reference, at entry 14, followed by the notification time
		// curve, the start-up time curve and BidSet.
		createEReference(generatingBidEClass, GENERATING_BID__START_UP_COST_CURVE);
		createEReference(generatingBidEClass, GENERATING_BID__NOTIFICATION_TIME_CURVE);
		createEReference(generatingBidEClass, GENERATING_BID__START_UP_TIME_CURVE);
		createEReference(generatingBidEClass, GENERATING_BID__BID_SET);

		loadBidEClass = createEClass(LOAD_BID);
		createEAttribute(loadBidEClass, LOAD_BID__MIN_LOAD_REDUCTION_INTERVAL);
		createEAttribute(loadBidEClass, LOAD_BID__MIN_TIME_BET_LOAD_RED);
		createEAttribute(loadBidEClass, LOAD_BID__REQ_NOTICE_TIME);
		createEAttribute(loadBidEClass, LOAD_BID__SHUTDOWN_COST);
		createEAttribute(loadBidEClass, LOAD_BID__MIN_LOAD_REDUCTION);
		createEAttribute(loadBidEClass, LOAD_BID__MIN_LOAD);
		createEAttribute(loadBidEClass, LOAD_BID__DROP_RAMP_RATE);
		createEAttribute(loadBidEClass, LOAD_BID__PICK_UP_RAMP_RATE);
		createEAttribute(loadBidEClass, LOAD_BID__MIN_LOAD_REDUCTION_COST);
		// LoadBid's reference comes after nine attributes, at entry 9.
		createEReference(loadBidEClass, LOAD_BID__LOAD_REDUCTION_PRICE_CURVE);

		loadReductionPriceCurveEClass = createEClass(LOAD_REDUCTION_PRICE_CURVE);
		createEReference(loadReductionPriceCurveEClass, LOAD_REDUCTION_PRICE_CURVE__LOAD_BIDS);

		// LossPenaltyFactor gets a single attribute, entry 0.
		lossPenaltyFactorEClass = createEClass(LOSS_PENALTY_FACTOR);
		createEAttribute(lossPenaltyFactorEClass, LOSS_PENALTY_FACTOR__LOSS_FACTOR);

		// MWLimitSchedule gets a class with no features.
		mWLimitScheduleEClass = createEClass(MW_LIMIT_SCHEDULE);

		// Market's block creates ten attributes and then two references.
		marketEClass = createEClass(MARKET);
		createEAttribute(marketEClass, MARKET__TIME_INTERVAL_LENGTH);
		createEAttribute(marketEClass, MARKET__RAMP_INTERVAL_ENERGY);
		createEAttribute(marketEClass, MARKET__RAMP_INTERVAL_REG);
		createEAttribute(marketEClass, MARKET__RAMP_INTERVAL_SPIN_RES);
		createEAttribute(marketEClass, MARKET__RAMP_INTERVAL_NON_SPIN_RES);
		createEAttribute(marketEClass, MARKET__LOCAL_TIME_ZONE);
		createEAttribute(marketEClass, MARKET__DST);
		createEAttribute(marketEClass, MARKET__START);
		createEAttribute(marketEClass, MARKET__END);
		createEAttribute(marketEClass, MARKET__TYPE);
		// This is Market's first reference, at entry 10.
		createEReference(marketEClass, MARKET__MARKET_FACTORS);
		createEReference(marketEClass, MARKET__BIDS);

		marketCaseClearingEClass = createEClass(MARKET_CASE_CLEARING);
		createEAttribute(marketCaseClearingEClass, MARKET_CASE_CLEARING__CASE_TYPE);
		createEAttribute(marketCaseClearingEClass, MARKET_CASE_CLEARING__POSTED_DATE);
		createEAttribute(marketCaseClearingEClass, MARKET_CASE_CLEARING__MODIFIED_DATE);

		// MarketFactors gets one attribute at entry 0, then references at entries 1 and 2.
		marketFactorsEClass = createEClass(MARKET_FACTORS);
		createEAttribute(marketFactorsEClass, MARKET_FACTORS__INTERVAL_START_TIME);
		createEReference(marketFactorsEClass, MARKET_FACTORS__MARKET);
		createEReference(marketFactorsEClass, MARKET_FACTORS__ERP_INVOICES);

		// MarketProduct gets a class with no features.
		marketProductEClass = createEClass(MARKET_PRODUCT);

		marketStatementEClass = createEClass(MARKET_STATEMENT);
		createEAttribute(marketStatementEClass, MARKET_STATEMENT__TRADE_DATE);
		createEAttribute(marketStatementEClass, MARKET_STATEMENT__REFERENCE_NUMBER);
		createEAttribute(marketStatementEClass, MARKET_STATEMENT__START);
		createEAttribute(marketStatementEClass, MARKET_STATEMENT__END);
		createEAttribute(marketStatementEClass, MARKET_STATEMENT__TRANSACTION_DATE);

		// The line item block creates eighteen attributes, so it has no reference entries.
		marketStatementLineItemEClass = createEClass(MARKET_STATEMENT_LINE_ITEM);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__INTERVAL_NUMBER);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__INTERVAL_DATE);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__QUANTITY_UOM);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__PREVIOUS_AMOUNT);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__CURRENT_AMOUNT);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__NET_AMOUNT);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__PREVIOUS_QUANTITY);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__CURRENT_QUANTITY);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__NET_QUANTITY);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__PREVISOU_PRICE);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__CURRENT_PRICE);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__NET_PRICE);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_AMOUNT);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_AMOUNT);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__NET_ISO_AMOUNT);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_QUANTITY);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_QUANTITY);
		createEAttribute(marketStatementLineItemEClass, MARKET_STATEMENT_LINE_ITEM__NET_ISO_QUANTITY);

		// Meter gets a class with no features.
		meterEClass = createEClass(METER);

		nodeConstraintTermEClass = createEClass(NODE_CONSTRAINT_TERM);
		createEReference(nodeConstraintTermEClass, NODE_CONSTRAINT_TERM__CONNECTIVITY_NODE);

		notificationTimeCurveEClass = createEClass(NOTIFICATION_TIME_CURVE);
		createEReference(notificationTimeCurveEClass, NOTIFICATION_TIME_CURVE__GENERATING_BIDS);

		// Participation gets a single attribute, entry 0.
		participationEClass = createEClass(PARTICIPATION);
		createEAttribute(participationEClass, PARTICIPATION__FACTOR);

		// PassThroughBill's block is the longest in the package, with twenty-three attribute
		// calls.
		passThroughBillEClass = createEClass(PASS_THROUGH_BILL);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__BILL_START);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__BILL_END);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__TRANSACTION_TYPE);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__TRANSACTION_DATE);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__TRADE_DATE);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__SERVICE_START);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__SERVICE_END);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__IS_PROFILED);
		// This is the ninth call in the block, so quantity becomes entry 8.
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__QUANTITY);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__PRICE);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__AMOUNT);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__IS_DISPUTED);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__TAX_AMOUNT);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__TIME_ZONE);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__EFFECTIVE_DATE);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__PREVIOUS_START);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__PREVIOUS_END);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__BILLED_TO);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__PAID_TO);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__PROVIDED_BY);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__SOLD_TO);
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__PRODUCT_CODE);
		// This is the last call in the block, entry 22.
		createEAttribute(passThroughBillEClass, PASS_THROUGH_BILL__BILL_RUN_TYPE);

		// PnodeClearing gets three attributes at entries 0 to 2.
		pnodeClearingEClass = createEClass(PNODE_CLEARING);
		createEAttribute(pnodeClearingEClass, PNODE_CLEARING__COST_LMP);
		createEAttribute(pnodeClearingEClass, PNODE_CLEARING__LOSS_LMP);
		createEAttribute(pnodeClearingEClass, PNODE_CLEARING__CONGEST_LMP);

		// ProductBid gets two references and no attributes.
		productBidEClass = createEClass(PRODUCT_BID);
		createEReference(productBidEClass, PRODUCT_BID__BID_PRICE_CURVE);
		createEReference(productBidEClass, PRODUCT_BID__PRODUCT_BID_CLEARING);

		productBidClearingEClass = createEClass(PRODUCT_BID_CLEARING);
		createEAttribute(productBidClearingEClass, PRODUCT_BID_CLEARING__CLEARED_MW);
		createEReference(productBidClearingEClass, PRODUCT_BID_CLEARING__PRODUCT_BIDS);

		// RTO gets three references at entries 0 to 2.
		rTOEClass = createEClass(RTO);
		createEReference(rTOEClass, RTO__SECURITY_CONSTRAINTS);
		createEReference(rTOEClass, RTO__SECURITY_CONSTRAINTS_LINEAR);
		createEReference(rTOEClass, RTO__RESOURCE_GROUP_REQS);

		rampRateCurveEClass = createEClass(RAMP_RATE_CURVE);
		createEAttribute(rampRateCurveEClass, RAMP_RATE_CURVE__RAMP_RATE_TYPE);
		createEReference(rampRateCurveEClass, RAMP_RATE_CURVE__GENERATING_UNIT);

		// RegisteredGenerator's block creates ten attributes and then four references.
		registeredGeneratorEClass = createEClass(REGISTERED_GENERATOR);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__MAXIMUM_OPERATING_MW);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__MINIMUM_OPERATING_MW);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__LOWER_RAMP_RATE);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__RAISE_RAMP_RATE);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__HIGH_CONTROL_LIMIT);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__LOW_CONTROL_L_IMIT);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__LOWER_CONTROL_RATE);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__RAISE_CONTROL_RATE);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__MAXIMUM_ALLOWABLE_SPINNING_RESERVE);
		createEAttribute(registeredGeneratorEClass, REGISTERED_GENERATOR__SPIN_RESERVE_RAMP);
		// This is RegisteredGenerator's first reference, at entry 10.
		createEReference(registeredGeneratorEClass, REGISTERED_GENERATOR__GENERATING_UNIT);
		createEReference(registeredGeneratorEClass, REGISTERED_GENERATOR__RAMP_RATE_CURVES);
		createEReference(registeredGeneratorEClass, REGISTERED_GENERATOR__START_UP_COST_CURVES);
		createEReference(registeredGeneratorEClass, REGISTERED_GENERATOR__UNIT_INITIAL_CONDITIONS);

		registeredLoadEClass = createEClass(REGISTERED_LOAD);
		createEReference(registeredLoadEClass, REGISTERED_LOAD__LOAD_AREA);

		// RegisteredResource gets one attribute and then two references.
		registeredResourceEClass = createEClass(REGISTERED_RESOURCE);
		createEAttribute(registeredResourceEClass, REGISTERED_RESOURCE__RTO_ID);
		createEReference(registeredResourceEClass, REGISTERED_RESOURCE__PNODE);
		createEReference(registeredResourceEClass, REGISTERED_RESOURCE__ORGANISATION);

		// ReserveReq gets two references at entries 0 and 1.
		reserveReqEClass = createEClass(RESERVE_REQ);
		createEReference(reserveReqEClass, RESERVE_REQ__SENSITIVITY_PRICE_CURVE);
		createEReference(reserveReqEClass, RESERVE_REQ__RESERVE_REQ_CURVE);

		reserveReqCurveEClass = createEClass(RESERVE_REQ_CURVE);
		createEReference(reserveReqCurveEClass, RESERVE_REQ_CURVE__RESERVE_REQ);

		// ResourceBid's block creates eight attributes and no references.
		resourceBidEClass = createEClass(RESOURCE_BID);
		createEAttribute(resourceBidEClass, RESOURCE_BID__COMMODITY_TYPE);
		createEAttribute(resourceBidEClass, RESOURCE_BID__ENERGY_MIN_DAY);
		createEAttribute(resourceBidEClass, RESOURCE_BID__ENERGY_MAX_DAY);
		createEAttribute(resourceBidEClass, RESOURCE_BID__VIRTUAL);
		createEAttribute(resourceBidEClass, RESOURCE_BID__SHUT_DOWNS_MAX_WEEK);
		createEAttribute(resourceBidEClass, RESOURCE_BID__SHUT_DOWNS_MAX_DAY);
		createEAttribute(resourceBidEClass, RESOURCE_BID__START_UPS_MAX_DAY);
		createEAttribute(resourceBidEClass, RESOURCE_BID__START_UPS_MAX_WEEK);

		resourceGroupEClass = createEClass(RESOURCE_GROUP);
		createEReference(resourceGroupEClass, RESOURCE_GROUP__RESOURCE_GROUP_REQS);

		// ResourceGroupReq gets two references at entries 0 and 1.
		resourceGroupReqEClass = createEClass(RESOURCE_GROUP_REQ);
		createEReference(resourceGroupReqEClass, RESOURCE_GROUP_REQ__RESOURCE_GROUP);
		createEReference(resourceGroupReqEClass, RESOURCE_GROUP_REQ__RT_OS);

		// SchedulingCoordinator gets a class with no features.
		schedulingCoordinatorEClass = createEClass(SCHEDULING_COORDINATOR);

		// SecurityConstraintSum gets three references at entries 0 to 2.
		securityConstraintSumEClass = createEClass(SECURITY_CONSTRAINT_SUM);
		createEReference(securityConstraintSumEClass, SECURITY_CONSTRAINT_SUM__CONSTRAINT_TERMS);
		createEReference(securityConstraintSumEClass, SECURITY_CONSTRAINT_SUM__RTO);
		createEReference(securityConstraintSumEClass, SECURITY_CONSTRAINT_SUM__DEFAULT_CONSTRAINT_LIMIT);

		// SecurityConstraints gets three attributes and then one reference.
		securityConstraintsEClass = createEClass(SECURITY_CONSTRAINTS);
		createEAttribute(securityConstraintsEClass, SECURITY_CONSTRAINTS__MIN_MW);
		createEAttribute(securityConstraintsEClass, SECURITY_CONSTRAINTS__MAX_MW);
		createEAttribute(securityConstraintsEClass, SECURITY_CONSTRAINTS__ACTUAL_MW);
		createEReference(securityConstraintsEClass, SECURITY_CONSTRAINTS__RTO);

		securityConstraintsClearingEClass = createEClass(SECURITY_CONSTRAINTS_CLEARING);
		createEAttribute(securityConstraintsClearingEClass, SECURITY_CONSTRAINTS_CLEARING__MW_LIMIT);
		createEAttribute(securityConstraintsClearingEClass, SECURITY_CONSTRAINTS_CLEARING__MW_FLOW);
		createEAttribute(securityConstraintsClearingEClass, SECURITY_CONSTRAINTS_CLEARING__SHADOW_PRICE);

		sensitivityPriceCurveEClass = createEClass(SENSITIVITY_PRICE_CURVE);
		createEReference(sensitivityPriceCurveEClass, SENSITIVITY_PRICE_CURVE__RESERVE_REQ);

		// Settlement gets a single attribute, entry 0.
		settlementEClass = createEClass(SETTLEMENT);
		createEAttribute(settlementEClass, SETTLEMENT__TRADE_DATE);

		// StartUpCostCurve gets two references at entries 0 and 1.
		startUpCostCurveEClass = createEClass(START_UP_COST_CURVE);
		createEReference(startUpCostCurveEClass, START_UP_COST_CURVE__GENERATING_BIDS);
		createEReference(startUpCostCurveEClass, START_UP_COST_CURVE__REGISTERED_GENERATORS);

		startUpTimeCurveEClass = createEClass(START_UP_TIME_CURVE);
		createEReference(startUpTimeCurveEClass, START_UP_TIME_CURVE__GENERATING_BIDS);

		terminalConstraintTermEClass = createEClass(TERMINAL_CONSTRAINT_TERM);
		createEReference(terminalConstraintTermEClass, TERMINAL_CONSTRAINT_TERM__TERMINAL);

		// TransactionBid gets one attribute and then two references.
		transactionBidEClass = createEClass(TRANSACTION_BID);
		createEAttribute(transactionBidEClass, TRANSACTION_BID__ENERGY_TRANS_ID);
		createEReference(transactionBidEClass, TRANSACTION_BID__RECEIPT_PNODE);
		createEReference(transactionBidEClass, TRANSACTION_BID__ENERGY_PROFILES);

		// TransmissionReliabilityMargin gets three attributes and then one reference.
		transmissionReliabilityMarginEClass = createEClass(TRANSMISSION_RELIABILITY_MARGIN);
		createEAttribute(transmissionReliabilityMarginEClass, TRANSMISSION_RELIABILITY_MARGIN__TRM_TYPE);
		createEAttribute(transmissionReliabilityMarginEClass, TRANSMISSION_RELIABILITY_MARGIN__VALUE_UNIT);
		createEAttribute(transmissionReliabilityMarginEClass, TRANSMISSION_RELIABILITY_MARGIN__TRM_VALUE);
		createEReference(transmissionReliabilityMarginEClass, TRANSMISSION_RELIABILITY_MARGIN__FLOWGATE);

		// UnitInitialConditions gets six attributes and then one reference.
		unitInitialConditionsEClass = createEClass(UNIT_INITIAL_CONDITIONS);
		createEAttribute(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__RESOURCE_STATUS);
		createEAttribute(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__TIME_IN_STATUS);
		createEAttribute(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__STATUS_DATE);
		createEAttribute(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__CUM_STATUS_CHANGES);
		createEAttribute(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__RESOURCE_MW);
		createEAttribute(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__CUM_ENERGY);
		createEReference(unitInitialConditionsEClass, UNIT_INITIAL_CONDITIONS__GENERATING_UNIT);

		// ViolationLimit gets one attribute and then four references.
		violationLimitEClass = createEClass(VIOLATION_LIMIT);
		createEAttribute(violationLimitEClass, VIOLATION_LIMIT__ENFORCED);
		createEReference(violationLimitEClass, VIOLATION_LIMIT__FLOWGATE);
		createEReference(violationLimitEClass, VIOLATION_LIMIT__ORGANISATIONS);
		createEReference(violationLimitEClass, VIOLATION_LIMIT__MEASUREMENT);
		createEReference(violationLimitEClass, VIOLATION_LIMIT__SEASON);

		// Pnode's block is the last in this method and creates five attributes and then four
		// references.
		pnodeEClass = createEClass(PNODE);
		createEAttribute(pnodeEClass, PNODE__BEGIN_PERIOD);
		createEAttribute(pnodeEClass, PNODE__END_PERIOD);
		createEAttribute(pnodeEClass, PNODE__IS_PUBLIC);
		createEAttribute(pnodeEClass, PNODE__TYPE);
		createEAttribute(pnodeEClass, PNODE__USAGE);
		createEReference(pnodeEClass, PNODE__CONNECTIVITY_NODE);
		createEReference(pnodeEClass, PNODE__TRANSACTION_BIDS);
		createEReference(pnodeEClass, PNODE__REGISTERED_RESOURCES);
		// This is the final feature created. After this method returns, every class object exists,
		// but none of them has a name, type or supertype yet.
		createEReference(pnodeEClass, PNODE__FT_RS);

	}

	/**
	 * This guard keeps initializePackageContents from adding supertypes or re-initializing
	 * features a second time on the same package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what the create step built. It sets the package's name, prefix and URI, adds each
	 * class's supertype, and sets each class's Java interface, name and flags, and each feature's
	 * name, type, default, bounds and flags. It must run after createPackageContents on this
	 * package and on every package it reads, because the getters it calls return null otherwise.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set before any supertype is added, so a repeated call cannot add the same
		// supertype twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name set just before and this prefix come from the DravaviaPackage constants.
		setNsPrefix(eNS_PREFIX);
		// The URI set here is the same eNS_URI constant that the constructor received and that
		// init uses as the registry key.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI);
		// Each referenced package is fetched from the registry by its namespace URI and cast to
		// its interface. A package missing from the registry would give null here and a
		// NullPointerException at its first use below.
		ToplevelPackage theToplevelPackage = (ToplevelPackage)EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI);
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI);
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI);
		// Core is read more than any other package here, for supertypes and for SubControlArea and
		// Terminal.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI);
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI);
		LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI);
		// Meas supplies Limit, the supertype of ViolationLimit, and Measurement, a ViolationLimit
		// reference target.
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage)EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI);
		// Dorvario supplies Profile and EnergyProfile.
		DorvarioPackage theDorvarioPackage = (DorvarioPackage)EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI);
		FinancialPackage theFinancialPackage = (FinancialPackage)EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI);

		// Add supertypes to classes
		ancillaryServiceClearingEClass.getESuperTypes().add(this.getMarketFactors());
		// Supertypes are added to getESuperTypes, so each class inherits its supertype's features.
		// Every class that gets a supertype here gets exactly one, and BaseCaseConstraintLimit
		// gets the core Curve.
		baseCaseConstraintLimitEClass.getESuperTypes().add(theCorePackage.getCurve());
		// Bid extends Document, so every bid class inherits Document features through Bid.
		bidEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		bidPriceCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		bidSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		billDeterminantEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		// CapacityBenefitMargin and ChargeProfile, next, both extend the dorvario Profile class.
		capacityBenefitMarginEClass.getESuperTypes().add(theDorvarioPackage.getProfile());
		chargeProfileEClass.getESuperTypes().add(theDorvarioPackage.getProfile());
		constraintTermEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		contingencyEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		contingencyConstraintLimitEClass.getESuperTypes().add(theCorePackage.getCurve());
		defaultConstraintLimitEClass.getESuperTypes().add(theCorePackage.getCurve());
		energyPriceCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// FTR is the only class here that extends the top-level Agreement class.
		fTREClass.getESuperTypes().add(theToplevelPackage.getAgreement());
		// Flowgate is the only class here that extends the core PowerSystemResource class.
		flowgateEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		// GeneratingBid and LoadBid, next, both extend ResourceBid. ResourceBid extends Bid
		// further down, which gives GeneratingBid the chain ResourceBid, Bid, Document.
		generatingBidEClass.getESuperTypes().add(this.getResourceBid());
		loadBidEClass.getESuperTypes().add(this.getResourceBid());
		loadReductionPriceCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// LossPenaltyFactor extends MarketFactors, as do AncillaryServiceClearing above and five
		// more classes below.
		lossPenaltyFactorEClass.getESuperTypes().add(this.getMarketFactors());
		mWLimitScheduleEClass.getESuperTypes().add(theCorePackage.getCurve());
		marketEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		marketCaseClearingEClass.getESuperTypes().add(this.getMarketFactors());
		// MarketFactors extends Document, so its seven subtypes in this package inherit Document
		// features through it.
		marketFactorsEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		marketProductEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		marketStatementEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		marketStatementLineItemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		meterEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// NodeConstraintTerm and TerminalConstraintTerm both extend ConstraintTerm, so both
		// inherit factor, function and the SecurityConstraintSum link.
		nodeConstraintTermEClass.getESuperTypes().add(this.getConstraintTerm());
		notificationTimeCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		participationEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		passThroughBillEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		pnodeClearingEClass.getESuperTypes().add(this.getMarketFactors());
		productBidEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		productBidClearingEClass.getESuperTypes().add(this.getMarketFactors());
		// RTO and SchedulingCoordinator both extend the top-level Organisation class.
		rTOEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());
		rampRateCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		// RegisteredGenerator and RegisteredLoad, next, both extend RegisteredResource, which in
		// turn extends IdentifiedObject.
		registeredGeneratorEClass.getESuperTypes().add(this.getRegisteredResource());
		registeredLoadEClass.getESuperTypes().add(this.getRegisteredResource());
		registeredResourceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// ReserveReq extends ResourceGroupReq, so it inherits the ResourceGroup and RTOs
		// references.
		reserveReqEClass.getESuperTypes().add(this.getResourceGroupReq());
		// ReserveReqCurve is the only class here whose supertype is RegularIntervalSchedule.
		reserveReqCurveEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		// This link completes the chain from ResourceBid to Bid. Without it, GeneratingBid and
		// LoadBid would not inherit startTime, stopTime, marketType or Market.
		resourceBidEClass.getESuperTypes().add(this.getBid());
		// ResourceGroup is the only class here whose supertype comes from the collections package.
		resourceGroupEClass.getESuperTypes().add(theCollectionsPackage.getCollection());
		resourceGroupReqEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		schedulingCoordinatorEClass.getESuperTypes().add(theToplevelPackage.getOrganisation());
		securityConstraintSumEClass.getESuperTypes().add(this.getMarketFactors());
		securityConstraintsEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		securityConstraintsClearingEClass.getESuperTypes().add(this.getMarketFactors());
		sensitivityPriceCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		settlementEClass.getESuperTypes().add(theDocumentinheritancePackage.getDocument());
		startUpCostCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		startUpTimeCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		terminalConstraintTermEClass.getESuperTypes().add(this.getConstraintTerm());
		// TransactionBid extends Bid directly, so it inherits Bid's features but none of
		// ResourceBid's.
		transactionBidEClass.getESuperTypes().add(this.getBid());
		transmissionReliabilityMarginEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		unitInitialConditionsEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// ViolationLimit is the only class here whose supertype comes from the meas package.
		violationLimitEClass.getESuperTypes().add(theMeasPackage.getLimit());
		// Pnode extends IdentifiedObject. With this line, every class except BidClearing,
		// BilateralTransaction, ChargeProfileData and ContingencyElement has been given a
		// supertype.
		pnodeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(ancillaryServiceClearingEClass, AncillaryServiceClearing.class, "AncillaryServiceClearing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are, in order: the feature from the create step, its type, its name, its
		// default literal (null means none), lower bound 0 and upper bound 1 (so the attribute is
		// optional and single-valued), and the Java interface that declares it. They are followed
		// by flags for persisted, stored in a field, changeable, not unsettable, not an ID,
		// unique, not derived, and ordered.
		initEAttribute(getAncillaryServiceClearing_CommodityType(), ecorePackage.getEString(), "commodityType", null, 0, 1, AncillaryServiceClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryServiceClearing_Mcp(), ecorePackage.getEString(), "mcp", null, 0, 1, AncillaryServiceClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAncillaryServiceClearing_ClearedMW(), ecorePackage.getEString(), "clearedMW", null, 0, 1, AncillaryServiceClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass takes the class object, its Java interface, its model name, and then the
		// flags for not abstract, not an interface, and IS_GENERATED_INSTANCE_CLASS. Every class
		// in this package is declared non-abstract this way.
		initEClass(baseCaseConstraintLimitEClass, BaseCaseConstraintLimit.class, "BaseCaseConstraintLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bidEClass, Bid.class, "Bid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBid_StartTime(), ecorePackage.getEString(), "startTime", null, 0, 1, Bid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBid_StopTime(), ecorePackage.getEString(), "stopTime", null, 0, 1, Bid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only Bid attribute with a default literal, DA.
		initEAttribute(getBid_MarketType(), ecorePackage.getEString(), "marketType", "DA", 0, 1, Bid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference takes the target class and the opposite end before the name. Here Bid's
		// Market is paired with Market's Bids. Bounds 0 and 1 make it optional and single-valued.
		// !IS_COMPOSITE means the Market does not contain the bid, and IS_RESOLVE_PROXIES lets the
		// reference resolve proxies to objects in other resources.
		initEReference(getBid_Market(), this.getMarket(), this.getMarket_Bids(), "Market", null, 0, 1, Bid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bidClearingEClass, BidClearing.class, "BidClearing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BidClearing's three cost attributes are all typed EString, so they hold text.
		initEAttribute(getBidClearing_StartUpCost(), ecorePackage.getEString(), "startUpCost", null, 0, 1, BidClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBidClearing_NoLoadCost(), ecorePackage.getEString(), "noLoadCost", null, 0, 1, BidClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBidClearing_LostOpCost(), ecorePackage.getEString(), "lostOpCost", null, 0, 1, BidClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bidPriceCurveEClass, BidPriceCurve.class, "BidPriceCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means many-valued without a limit. Every reference in this package
		// is non-containment, so each ProductBid has to be held in a resource's contents directly
		// for EMF to save it.
		initEReference(getBidPriceCurve_ProductBids(), this.getProductBid(), this.getProductBid_BidPriceCurve(), "ProductBids", null, 0, -1, BidPriceCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bidSetEClass, BidSet.class, "BidSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued here, and single-valued on the GeneratingBid side.
		initEReference(getBidSet_GeneratingBids(), this.getGeneratingBid(), this.getGeneratingBid_BidSet(), "GeneratingBids", null, 0, -1, BidSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bilateralTransactionEClass, BilateralTransaction.class, "BilateralTransaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scope defaults to the literal Internal.
		initEAttribute(getBilateralTransaction_Scope(), ecorePackage.getEString(), "scope", "Internal", 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transactionType defaults to the literal Fixed.
		initEAttribute(getBilateralTransaction_TransactionType(), ecorePackage.getEString(), "transactionType", "Fixed", 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// marketType defaults to DA, the same literal Bid uses for its own attribute.
		initEAttribute(getBilateralTransaction_MarketType(), ecorePackage.getEString(), "marketType", "DA", 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBilateralTransaction_PurchaseTimeMin(), ecorePackage.getEString(), "purchaseTimeMin", null, 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBilateralTransaction_PurchaseTimeMax(), ecorePackage.getEString(), "purchaseTimeMax", null, 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBilateralTransaction_CurtailTimeMin(), ecorePackage.getEString(), "curtailTimeMin", null, 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBilateralTransaction_CurtailTimeMax(), ecorePackage.getEString(), "curtailTimeMax", null, 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBilateralTransaction_TotalTranChargeMax(), ecorePackage.getEString(), "totalTranChargeMax", null, 0, 1, BilateralTransaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(billDeterminantEClass, BillDeterminant.class, "BillDeterminant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBillDeterminant_UnitOfMeasure(), ecorePackage.getEString(), "unitOfMeasure", null, 0, 1, BillDeterminant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBillDeterminant_NumberInterval(), ecorePackage.getEString(), "numberInterval", null, 0, 1, BillDeterminant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBillDeterminant_CalculationLevel(), ecorePackage.getEString(), "calculationLevel", null, 0, 1, BillDeterminant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBillDeterminant_PrecisionLevel(), ecorePackage.getEString(), "precisionLevel", null, 0, 1, BillDeterminant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBillDeterminant_ConfigVersion(), ecorePackage.getEString(), "configVersion", null, 0, 1, BillDeterminant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, paired with ChargeProfileData's single-valued BillDeterminant.
		initEReference(getBillDeterminant_ChargeProfileData(), this.getChargeProfileData(), this.getChargeProfileData_BillDeterminant(), "ChargeProfileData", null, 0, -1, BillDeterminant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(capacityBenefitMarginEClass, CapacityBenefitMargin.class, "CapacityBenefitMargin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target and the opposite end both come from the load model package fetched at the top
		// of this method.
		initEReference(getCapacityBenefitMargin_Season(), theLoadmodelPackage.getSeason(), theLoadmodelPackage.getSeason_CapacityBenefitMargin(), "Season", null, 0, 1, CapacityBenefitMargin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both this end and Flowgate's CapacityBenefitMargin have an upper bound of -1.
		initEReference(getCapacityBenefitMargin_Flowgate(), this.getFlowgate(), this.getFlowgate_CapacityBenefitMargin(), "Flowgate", null, 0, -1, CapacityBenefitMargin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chargeProfileEClass, ChargeProfile.class, "ChargeProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChargeProfile_Type(), ecorePackage.getEString(), "type", null, 0, 1, ChargeProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChargeProfile_Frequency(), ecorePackage.getEString(), "frequency", null, 0, 1, ChargeProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChargeProfile_NumberInterval(), ecorePackage.getEString(), "numberInterval", null, 0, 1, ChargeProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChargeProfile_UnitOfMeasure(), ecorePackage.getEString(), "unitOfMeasure", null, 0, 1, ChargeProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, paired with ChargeProfileData's single-valued ChargeProfile.
		initEReference(getChargeProfile_ChargeProfileData(), this.getChargeProfileData(), this.getChargeProfileData_ChargeProfile(), "ChargeProfileData", null, 0, -1, ChargeProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chargeProfileDataEClass, ChargeProfileData.class, "ChargeProfileData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChargeProfileData_Sequence(), ecorePackage.getEString(), "sequence", null, 0, 1, ChargeProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChargeProfileData_TimeStamp(), ecorePackage.getEString(), "timeStamp", null, 0, 1, ChargeProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChargeProfileData_Value(), ecorePackage.getEString(), "value", null, 0, 1, ChargeProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, so a data item belongs to at most one ChargeProfile.
		initEReference(getChargeProfileData_ChargeProfile(), this.getChargeProfile(), this.getChargeProfile_ChargeProfileData(), "ChargeProfile", null, 0, 1, ChargeProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChargeProfileData_BillDeterminant(), this.getBillDeterminant(), this.getBillDeterminant_ChargeProfileData(), "BillDeterminant", null, 0, 1, ChargeProfileData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintTermEClass, ConstraintTerm.class, "ConstraintTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintTerm_Factor(), ecorePackage.getEString(), "factor", null, 0, 1, ConstraintTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConstraintTerm_Function(), ecorePackage.getEString(), "function", null, 0, 1, ConstraintTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, paired with the many-valued ConstraintTerms list on
		// SecurityConstraintSum.
		initEReference(getConstraintTerm_SecurityConstraintSum(), this.getSecurityConstraintSum(), this.getSecurityConstraintSum_ConstraintTerms(), "SecurityConstraintSum", null, 0, 1, ConstraintTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contingencyEClass, Contingency.class, "Contingency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mustStudy uses the EBoolean type instead of EString.
		initEAttribute(getContingency_MustStudy(), ecorePackage.getEBoolean(), "mustStudy", null, 0, 1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContingency_ContingencyConstraintLimit(), this.getContingencyConstraintLimit(), this.getContingencyConstraintLimit_Contingency(), "ContingencyConstraintLimit", null, 0, -1, Contingency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contingencyConstraintLimitEClass, ContingencyConstraintLimit.class, "ContingencyConstraintLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getContingencyConstraintLimit_Contingency(), this.getContingency(), this.getContingency_ContingencyConstraintLimit(), "Contingency", null, 0, 1, ContingencyConstraintLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contingencyElementEClass, ContingencyElement.class, "ContingencyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContingencyElement_Status(), ecorePackage.getEString(), "status", null, 0, 1, ContingencyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultConstraintLimitEClass, DefaultConstraintLimit.class, "DefaultConstraintLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both this end and its opposite have an upper bound of 1, which makes the link
		// one-to-one.
		initEReference(getDefaultConstraintLimit_SecurityConstraintSum(), this.getSecurityConstraintSum(), this.getSecurityConstraintSum_DefaultConstraintLimit(), "SecurityConstraintSum", null, 0, 1, DefaultConstraintLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(energyPriceCurveEClass, EnergyPriceCurve.class, "EnergyPriceCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued, paired with FTR's single-valued EnergyPriceCurve.
		initEReference(getEnergyPriceCurve_FTRs(), this.getFTR(), this.getFTR_EnergyPriceCurve(), "FTRs", null, 0, -1, EnergyPriceCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fTREClass, FTR.class, "FTR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFTR_Optimized(), ecorePackage.getEString(), "optimized", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFTR_Action(), ecorePackage.getEString(), "action", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFTR_BaseEnergy(), ecorePackage.getEString(), "baseEnergy", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFTR_FtrType(), ecorePackage.getEString(), "ftrType", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model name passed for entry 4 is class.
		initEAttribute(getFTR_Class(), ecorePackage.getEString(), "class", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFTR_Flowgate(), this.getFlowgate(), this.getFlowgate_FTRs(), "Flowgate", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both ends of the FTR–Pnode link are many-valued.
		initEReference(getFTR_Pnodes(), this.getPnode(), this.getPnode_FTRs(), "Pnodes", null, 0, -1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFTR_EnergyPriceCurve(), this.getEnergyPriceCurve(), this.getEnergyPriceCurve_FTRs(), "EnergyPriceCurve", null, 0, 1, FTR.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flowgateEClass, Flowgate.class, "Flowgate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlowgate_IdcAssignedId(), ecorePackage.getEString(), "idcAssignedId", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_IdcOperationalName(), ecorePackage.getEString(), "idcOperationalName", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_IdcType(), ecorePackage.getEString(), "idcType", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_InServiceDate(), ecorePackage.getEString(), "inServiceDate", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_OutOfServiceDate(), ecorePackage.getEString(), "outOfServiceDate", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_DeletionDate(), ecorePackage.getEString(), "deletionDate", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_AfcUseCode(), ecorePackage.getEString(), "afcUseCode", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_CoordinationStudyDate(), ecorePackage.getEString(), "coordinationStudyDate", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// atcFlag and the next three flags are Flowgate's only EBoolean attributes.
		initEAttribute(getFlowgate_AtcFlag(), ecorePackage.getEBoolean(), "atcFlag", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_CoordinatedFlag(), ecorePackage.getEBoolean(), "coordinatedFlag", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_ReciprocalFlag(), ecorePackage.getEBoolean(), "reciprocalFlag", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_ManagingEntityFlag(), ecorePackage.getEBoolean(), "managingEntityFlag", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_PositiveImpactValue(), ecorePackage.getEString(), "positiveImpactValue", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlowgate_CounterFlowValue(), ecorePackage.getEString(), "counterFlowValue", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgate_ViolationLimits(), this.getViolationLimit(), this.getViolationLimit_Flowgate(), "ViolationLimits", null, 0, -1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing null as the opposite makes Lines a one-way reference into the wires package.
		initEReference(getFlowgate_Lines(), theWiresPackage.getLine(), null, "Lines", null, 0, -1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgate_FTRs(), this.getFTR(), this.getFTR_Flowgate(), "FTRs", null, 0, -1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PowerTransormers is also one-way, with a null opposite.
		initEReference(getFlowgate_PowerTransormers(), theWiresPackage.getPowerTransformer(), null, "PowerTransormers", null, 0, -1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Its opposite lives in the financial package, fetched at the top of this method.
		initEReference(getFlowgate_TransmissionProvider(), theFinancialPackage.getTransmissionProvider(), theFinancialPackage.getTransmissionProvider_Flowgate(), "TransmissionProvider", null, 0, -1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, paired with the core SubControlArea's Flowgate end.
		initEReference(getFlowgate_SubControlArea(), theCorePackage.getSubControlArea(), theCorePackage.getSubControlArea_Flowgate(), "SubControlArea", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlowgate_CapacityBenefitMargin(), this.getCapacityBenefitMargin(), this.getCapacityBenefitMargin_Flowgate(), "CapacityBenefitMargin", null, 0, -1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued here while the opposite is many-valued, so one margin can serve many
		// flowgates.
		initEReference(getFlowgate_TransmissionReliabilityMargin(), this.getTransmissionReliabilityMargin(), this.getTransmissionReliabilityMargin_Flowgate(), "TransmissionReliabilityMargin", null, 0, 1, Flowgate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatingBidEClass, GeneratingBid.class, "GeneratingBid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratingBid_MaximumEconomicMW(), ecorePackage.getEString(), "maximumEconomicMW", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_MinimumEconomicMW(), ecorePackage.getEString(), "minimumEconomicMW", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_MinimumDownTime(), ecorePackage.getEString(), "minimumDownTime", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_StartupTime(), ecorePackage.getEString(), "startupTime", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_NotificationTime(), ecorePackage.getEString(), "notificationTime", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_MaxEmergencyMW(), ecorePackage.getEString(), "maxEmergencyMW", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_MinEmergencyMW(), ecorePackage.getEString(), "minEmergencyMW", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_OperatingMode(), ecorePackage.getEString(), "operatingMode", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_UpTimeMax(), ecorePackage.getEString(), "upTimeMax", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_UpTimeMin(), ecorePackage.getEString(), "upTimeMin", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_DownTimeMax(), ecorePackage.getEString(), "downTimeMax", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_NoLoadCost(), ecorePackage.getEString(), "noLoadCost", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_StartUpType(), ecorePackage.getEString(), "startUpType", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratingBid_StartUpRampRate(), ecorePackage.getEString(), "startUpRampRate", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three curve references, starting here, are single-valued, and each curve class lists
		// its bids through the opposite end.
		initEReference(getGeneratingBid_StartUpCostCurve(), this.getStartUpCostCurve(), this.getStartUpCostCurve_GeneratingBids(), "StartUpCostCurve", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingBid_NotificationTimeCurve(), this.getNotificationTimeCurve(), this.getNotificationTimeCurve_GeneratingBids(), "NotificationTimeCurve", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratingBid_StartUpTimeCurve(), this.getStartUpTimeCurve(), this.getStartUpTimeCurve_GeneratingBids(), "StartUpTimeCurve", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, paired with BidSet's many-valued GeneratingBids.
		initEReference(getGeneratingBid_BidSet(), this.getBidSet(), this.getBidSet_GeneratingBids(), "BidSet", null, 0, 1, GeneratingBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBidEClass, LoadBid.class, "LoadBid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLoadBid_MinLoadReductionInterval(), ecorePackage.getEString(), "minLoadReductionInterval", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_MinTimeBetLoadRed(), ecorePackage.getEString(), "minTimeBetLoadRed", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_ReqNoticeTime(), ecorePackage.getEString(), "reqNoticeTime", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_ShutdownCost(), ecorePackage.getEString(), "shutdownCost", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_MinLoadReduction(), ecorePackage.getEString(), "minLoadReduction", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_MinLoad(), ecorePackage.getEString(), "minLoad", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_DropRampRate(), ecorePackage.getEString(), "dropRampRate", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_PickUpRampRate(), ecorePackage.getEString(), "pickUpRampRate", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLoadBid_MinLoadReductionCost(), ecorePackage.getEString(), "minLoadReductionCost", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, paired with LoadReductionPriceCurve's many-valued LoadBids.
		initEReference(getLoadBid_LoadReductionPriceCurve(), this.getLoadReductionPriceCurve(), this.getLoadReductionPriceCurve_LoadBids(), "LoadReductionPriceCurve", null, 0, 1, LoadBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadReductionPriceCurveEClass, LoadReductionPriceCurve.class, "LoadReductionPriceCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoadReductionPriceCurve_LoadBids(), this.getLoadBid(), this.getLoadBid_LoadReductionPriceCurve(), "LoadBids", null, 0, -1, LoadReductionPriceCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lossPenaltyFactorEClass, LossPenaltyFactor.class, "LossPenaltyFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLossPenaltyFactor_LossFactor(), ecorePackage.getEString(), "lossFactor", null, 0, 1, LossPenaltyFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mWLimitScheduleEClass, MWLimitSchedule.class, "MWLimitSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(marketEClass, Market.class, "Market", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarket_TimeIntervalLength(), ecorePackage.getEString(), "timeIntervalLength", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_RampIntervalEnergy(), ecorePackage.getEString(), "rampIntervalEnergy", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_RampIntervalReg(), ecorePackage.getEString(), "rampIntervalReg", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_RampIntervalSpinRes(), ecorePackage.getEString(), "rampIntervalSpinRes", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_RampIntervalNonSpinRes(), ecorePackage.getEString(), "rampIntervalNonSpinRes", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_LocalTimeZone(), ecorePackage.getEString(), "localTimeZone", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dst uses the EBoolean type.
		initEAttribute(getMarket_Dst(), ecorePackage.getEBoolean(), "dst", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_Start(), ecorePackage.getEString(), "start", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_End(), ecorePackage.getEString(), "end", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarket_Type(), ecorePackage.getEString(), "type", null, 0, 1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, paired with MarketFactors' single-valued Market.
		initEReference(getMarket_MarketFactors(), this.getMarketFactors(), this.getMarketFactors_Market(), "MarketFactors", null, 0, -1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, paired with Bid's single-valued Market, which closes the pair opened on Bid
		// above.
		initEReference(getMarket_Bids(), this.getBid(), this.getBid_Market(), "Bids", null, 0, -1, Market.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marketCaseClearingEClass, MarketCaseClearing.class, "MarketCaseClearing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarketCaseClearing_CaseType(), ecorePackage.getEString(), "caseType", null, 0, 1, MarketCaseClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketCaseClearing_PostedDate(), ecorePackage.getEString(), "postedDate", null, 0, 1, MarketCaseClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketCaseClearing_ModifiedDate(), ecorePackage.getEString(), "modifiedDate", null, 0, 1, MarketCaseClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marketFactorsEClass, MarketFactors.class, "MarketFactors", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarketFactors_IntervalStartTime(), ecorePackage.getEString(), "intervalStartTime", null, 0, 1, MarketFactors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMarketFactors_Market(), this.getMarket(), this.getMarket_MarketFactors(), "Market", null, 0, 1, MarketFactors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target and opposite come from the erp support package.
		initEReference(getMarketFactors_ErpInvoices(), theErp_supportPackage.getErpInvoiceLineItem(), theErp_supportPackage.getErpInvoiceLineItem_MarketFactors(), "ErpInvoices", null, 0, -1, MarketFactors.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marketProductEClass, MarketProduct.class, "MarketProduct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(marketStatementEClass, MarketStatement.class, "MarketStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarketStatement_TradeDate(), ecorePackage.getEString(), "tradeDate", null, 0, 1, MarketStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatement_ReferenceNumber(), ecorePackage.getEString(), "referenceNumber", null, 0, 1, MarketStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatement_Start(), ecorePackage.getEString(), "start", null, 0, 1, MarketStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatement_End(), ecorePackage.getEString(), "end", null, 0, 1, MarketStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatement_TransactionDate(), ecorePackage.getEString(), "transactionDate", null, 0, 1, MarketStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(marketStatementLineItemEClass, MarketStatementLineItem.class, "MarketStatementLineItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMarketStatementLineItem_IntervalNumber(), ecorePackage.getEString(), "intervalNumber", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_IntervalDate(), ecorePackage.getEString(), "intervalDate", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_QuantityUOM(), ecorePackage.getEString(), "quantityUOM", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_PreviousAmount(), ecorePackage.getEString(), "previousAmount", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_CurrentAmount(), ecorePackage.getEString(), "currentAmount", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_NetAmount(), ecorePackage.getEString(), "netAmount", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_PreviousQuantity(), ecorePackage.getEString(), "previousQuantity", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_CurrentQuantity(), ecorePackage.getEString(), "currentQuantity", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_NetQuantity(), ecorePackage.getEString(), "netQuantity", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_PrevisouPrice(), ecorePackage.getEString(), "previsouPrice", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_CurrentPrice(), ecorePackage.getEString(), "currentPrice", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_NetPrice(), ecorePackage.getEString(), "netPrice", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_PreviousISOAmount(), ecorePackage.getEString(), "previousISOAmount", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_CurrentISOAmount(), ecorePackage.getEString(), "currentISOAmount", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_NetISOAmount(), ecorePackage.getEString(), "netISOAmount", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_PreviousISOQuantity(), ecorePackage.getEString(), "previousISOQuantity", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_CurrentISOQuantity(), ecorePackage.getEString(), "currentISOQuantity", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMarketStatementLineItem_NetISOQuantity(), ecorePackage.getEString(), "netISOQuantity", null, 0, 1, MarketStatementLineItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterEClass, Meter.class, "Meter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeConstraintTermEClass, NodeConstraintTerm.class, "NodeConstraintTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target and opposite come from the topology package.
		initEReference(getNodeConstraintTerm_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_NodeConstraintTerms(), "ConnectivityNode", null, 0, 1, NodeConstraintTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notificationTimeCurveEClass, NotificationTimeCurve.class, "NotificationTimeCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotificationTimeCurve_GeneratingBids(), this.getGeneratingBid(), this.getGeneratingBid_NotificationTimeCurve(), "GeneratingBids", null, 0, -1, NotificationTimeCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(participationEClass, Participation.class, "Participation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParticipation_Factor(), ecorePackage.getEString(), "factor", null, 0, 1, Participation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(passThroughBillEClass, PassThroughBill.class, "PassThroughBill", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPassThroughBill_BillStart(), ecorePackage.getEString(), "billStart", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_BillEnd(), ecorePackage.getEString(), "billEnd", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_TransactionType(), ecorePackage.getEString(), "transactionType", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_TransactionDate(), ecorePackage.getEString(), "transactionDate", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_TradeDate(), ecorePackage.getEString(), "tradeDate", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_ServiceStart(), ecorePackage.getEString(), "serviceStart", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_ServiceEnd(), ecorePackage.getEString(), "serviceEnd", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_IsProfiled(), ecorePackage.getEString(), "isProfiled", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// quantity is typed with the domain package's Quantity data type instead of an ecore type.
		initEAttribute(getPassThroughBill_Quantity(), theDomainPackage.getQuantity(), "quantity", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_Price(), ecorePackage.getEString(), "price", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_Amount(), ecorePackage.getEString(), "amount", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_IsDisputed(), ecorePackage.getEString(), "isDisputed", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_TaxAmount(), ecorePackage.getEString(), "taxAmount", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_TimeZone(), ecorePackage.getEString(), "timeZone", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_EffectiveDate(), ecorePackage.getEString(), "effectiveDate", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_PreviousStart(), ecorePackage.getEString(), "previousStart", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_PreviousEnd(), ecorePackage.getEString(), "previousEnd", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_BilledTo(), ecorePackage.getEString(), "billedTo", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_PaidTo(), ecorePackage.getEString(), "paidTo", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_ProvidedBy(), ecorePackage.getEString(), "providedBy", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_SoldTo(), ecorePackage.getEString(), "soldTo", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_ProductCode(), ecorePackage.getEString(), "productCode", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPassThroughBill_BillRunType(), ecorePackage.getEString(), "billRunType", null, 0, 1, PassThroughBill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pnodeClearingEClass, PnodeClearing.class, "PnodeClearing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPnodeClearing_CostLMP(), ecorePackage.getEString(), "costLMP", null, 0, 1, PnodeClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPnodeClearing_LossLMP(), ecorePackage.getEString(), "lossLMP", null, 0, 1, PnodeClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPnodeClearing_CongestLMP(), ecorePackage.getEString(), "congestLMP", null, 0, 1, PnodeClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productBidEClass, ProductBid.class, "ProductBid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued, paired with BidPriceCurve's many-valued ProductBids.
		initEReference(getProductBid_BidPriceCurve(), this.getBidPriceCurve(), this.getBidPriceCurve_ProductBids(), "BidPriceCurve", null, 0, 1, ProductBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductBid_ProductBidClearing(), this.getProductBidClearing(), this.getProductBidClearing_ProductBids(), "ProductBidClearing", null, 0, 1, ProductBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(productBidClearingEClass, ProductBidClearing.class, "ProductBidClearing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProductBidClearing_ClearedMW(), ecorePackage.getEString(), "clearedMW", null, 0, 1, ProductBidClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductBidClearing_ProductBids(), this.getProductBid(), this.getProductBid_ProductBidClearing(), "ProductBids", null, 0, -1, ProductBidClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rTOEClass, RTO.class, "RTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRTO_SecurityConstraints(), this.getSecurityConstraints(), this.getSecurityConstraints_RTO(), "SecurityConstraints", null, 0, -1, RTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This end targets SecurityConstraintSum and pairs with its RTO end. The
		// SecurityConstraints list just above pairs with SecurityConstraints' RTO end instead.
		initEReference(getRTO_SecurityConstraintsLinear(), this.getSecurityConstraintSum(), this.getSecurityConstraintSum_RTO(), "SecurityConstraintsLinear", null, 0, -1, RTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRTO_ResourceGroupReqs(), this.getResourceGroupReq(), this.getResourceGroupReq_RTOs(), "ResourceGroupReqs", null, 0, -1, RTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rampRateCurveEClass, RampRateCurve.class, "RampRateCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRampRateCurve_RampRateType(), ecorePackage.getEString(), "rampRateType", null, 0, 1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Named GeneratingUnit but typed RegisteredGenerator from this package. Both this end and
		// RegisteredGenerator's RampRateCurves are many-valued.
		initEReference(getRampRateCurve_GeneratingUnit(), this.getRegisteredGenerator(), this.getRegisteredGenerator_RampRateCurves(), "GeneratingUnit", null, 0, -1, RampRateCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registeredGeneratorEClass, RegisteredGenerator.class, "RegisteredGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegisteredGenerator_MaximumOperatingMW(), ecorePackage.getEString(), "maximumOperatingMW", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_MinimumOperatingMW(), ecorePackage.getEString(), "minimumOperatingMW", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_LowerRampRate(), ecorePackage.getEString(), "lowerRampRate", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_RaiseRampRate(), ecorePackage.getEString(), "raiseRampRate", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_HighControlLimit(), ecorePackage.getEString(), "highControlLimit", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_LowControlLImit(), ecorePackage.getEString(), "lowControlLImit", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_LowerControlRate(), ecorePackage.getEString(), "lowerControlRate", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_RaiseControlRate(), ecorePackage.getEString(), "raiseControlRate", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_MaximumAllowableSpinningReserve(), ecorePackage.getEString(), "maximumAllowableSpinningReserve", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegisteredGenerator_SpinReserveRamp(), ecorePackage.getEString(), "spinReserveRamp", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This targets the production package's GeneratingUnit with a null opposite, so the link
		// is one-way.
		initEReference(getRegisteredGenerator_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), null, "GeneratingUnit", null, 0, 1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegisteredGenerator_RampRateCurves(), this.getRampRateCurve(), this.getRampRateCurve_GeneratingUnit(), "RampRateCurves", null, 0, -1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegisteredGenerator_StartUpCostCurves(), this.getStartUpCostCurve(), this.getStartUpCostCurve_RegisteredGenerators(), "StartUpCostCurves", null, 0, -1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegisteredGenerator_UnitInitialConditions(), this.getUnitInitialConditions(), this.getUnitInitialConditions_GeneratingUnit(), "UnitInitialConditions", null, 0, -1, RegisteredGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registeredLoadEClass, RegisteredLoad.class, "RegisteredLoad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target and opposite come from the load model package.
		initEReference(getRegisteredLoad_LoadArea(), theLoadmodelPackage.getLoadArea(), theLoadmodelPackage.getLoadArea_RegisteredLoads(), "LoadArea", null, 0, 1, RegisteredLoad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registeredResourceEClass, RegisteredResource.class, "RegisteredResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegisteredResource_RtoID(), ecorePackage.getEString(), "rtoID", null, 0, 1, RegisteredResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRegisteredResource_Pnode(), this.getPnode(), this.getPnode_RegisteredResources(), "Pnode", null, 0, 1, RegisteredResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target and opposite come from the top-level package.
		initEReference(getRegisteredResource_Organisation(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_RegisteredResources(), "Organisation", null, 0, 1, RegisteredResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reserveReqEClass, ReserveReq.class, "ReserveReq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ReserveReq references and both of their opposites have an upper bound of 1.
		initEReference(getReserveReq_SensitivityPriceCurve(), this.getSensitivityPriceCurve(), this.getSensitivityPriceCurve_ReserveReq(), "SensitivityPriceCurve", null, 0, 1, ReserveReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReserveReq_ReserveReqCurve(), this.getReserveReqCurve(), this.getReserveReqCurve_ReserveReq(), "ReserveReqCurve", null, 0, 1, ReserveReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reserveReqCurveEClass, ReserveReqCurve.class, "ReserveReqCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReserveReqCurve_ReserveReq(), this.getReserveReq(), this.getReserveReq_ReserveReqCurve(), "ReserveReq", null, 0, 1, ReserveReqCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceBidEClass, ResourceBid.class, "ResourceBid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResourceBid_CommodityType(), ecorePackage.getEString(), "commodityType", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBid_EnergyMinDay(), ecorePackage.getEString(), "energyMinDay", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBid_EnergyMaxDay(), ecorePackage.getEString(), "energyMaxDay", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// virtual uses the EBoolean type.
		initEAttribute(getResourceBid_Virtual(), ecorePackage.getEBoolean(), "virtual", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBid_ShutDownsMaxWeek(), ecorePackage.getEString(), "shutDownsMaxWeek", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBid_ShutDownsMaxDay(), ecorePackage.getEString(), "shutDownsMaxDay", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBid_StartUpsMaxDay(), ecorePackage.getEString(), "startUpsMaxDay", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceBid_StartUpsMaxWeek(), ecorePackage.getEString(), "startUpsMaxWeek", null, 0, 1, ResourceBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceGroupEClass, ResourceGroup.class, "ResourceGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceGroup_ResourceGroupReqs(), this.getResourceGroupReq(), this.getResourceGroupReq_ResourceGroup(), "ResourceGroupReqs", null, 0, -1, ResourceGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceGroupReqEClass, ResourceGroupReq.class, "ResourceGroupReq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceGroupReq_ResourceGroup(), this.getResourceGroup(), this.getResourceGroup_ResourceGroupReqs(), "ResourceGroup", null, 0, 1, ResourceGroupReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued on both sides, pairing with RTO's ResourceGroupReqs.
		initEReference(getResourceGroupReq_RTOs(), this.getRTO(), this.getRTO_ResourceGroupReqs(), "RTOs", null, 0, -1, ResourceGroupReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schedulingCoordinatorEClass, SchedulingCoordinator.class, "SchedulingCoordinator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(securityConstraintSumEClass, SecurityConstraintSum.class, "SecurityConstraintSum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued, paired with ConstraintTerm's single-valued SecurityConstraintSum end.
		initEReference(getSecurityConstraintSum_ConstraintTerms(), this.getConstraintTerm(), this.getConstraintTerm_SecurityConstraintSum(), "ConstraintTerms", null, 0, -1, SecurityConstraintSum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This end pairs with RTO's SecurityConstraintsLinear, not with RTO's SecurityConstraints.
		initEReference(getSecurityConstraintSum_RTO(), this.getRTO(), this.getRTO_SecurityConstraintsLinear(), "RTO", null, 0, 1, SecurityConstraintSum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSecurityConstraintSum_DefaultConstraintLimit(), this.getDefaultConstraintLimit(), this.getDefaultConstraintLimit_SecurityConstraintSum(), "DefaultConstraintLimit", null, 0, 1, SecurityConstraintSum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityConstraintsEClass, SecurityConstraints.class, "SecurityConstraints", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecurityConstraints_MinMW(), ecorePackage.getEString(), "minMW", null, 0, 1, SecurityConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecurityConstraints_MaxMW(), ecorePackage.getEString(), "maxMW", null, 0, 1, SecurityConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecurityConstraints_ActualMW(), ecorePackage.getEString(), "actualMW", null, 0, 1, SecurityConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This end pairs with RTO's SecurityConstraints list.
		initEReference(getSecurityConstraints_RTO(), this.getRTO(), this.getRTO_SecurityConstraints(), "RTO", null, 0, 1, SecurityConstraints.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(securityConstraintsClearingEClass, SecurityConstraintsClearing.class, "SecurityConstraintsClearing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSecurityConstraintsClearing_MwLimit(), ecorePackage.getEString(), "mwLimit", null, 0, 1, SecurityConstraintsClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecurityConstraintsClearing_MwFlow(), ecorePackage.getEString(), "mwFlow", null, 0, 1, SecurityConstraintsClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSecurityConstraintsClearing_ShadowPrice(), ecorePackage.getEString(), "shadowPrice", null, 0, 1, SecurityConstraintsClearing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensitivityPriceCurveEClass, SensitivityPriceCurve.class, "SensitivityPriceCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSensitivityPriceCurve_ReserveReq(), this.getReserveReq(), this.getReserveReq_SensitivityPriceCurve(), "ReserveReq", null, 0, 1, SensitivityPriceCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(settlementEClass, Settlement.class, "Settlement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSettlement_TradeDate(), ecorePackage.getEString(), "tradeDate", null, 0, 1, Settlement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startUpCostCurveEClass, StartUpCostCurve.class, "StartUpCostCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartUpCostCurve_GeneratingBids(), this.getGeneratingBid(), this.getGeneratingBid_StartUpCostCurve(), "GeneratingBids", null, 0, -1, StartUpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued on both sides, pairing with RegisteredGenerator's StartUpCostCurves.
		initEReference(getStartUpCostCurve_RegisteredGenerators(), this.getRegisteredGenerator(), this.getRegisteredGenerator_StartUpCostCurves(), "RegisteredGenerators", null, 0, -1, StartUpCostCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startUpTimeCurveEClass, StartUpTimeCurve.class, "StartUpTimeCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartUpTimeCurve_GeneratingBids(), this.getGeneratingBid(), this.getGeneratingBid_StartUpTimeCurve(), "GeneratingBids", null, 0, -1, StartUpTimeCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(terminalConstraintTermEClass, TerminalConstraintTerm.class, "TerminalConstraintTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The target and opposite come from the core package's Terminal class.
		initEReference(getTerminalConstraintTerm_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_TerminalConstraints(), "Terminal", null, 0, 1, TerminalConstraintTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionBidEClass, TransactionBid.class, "TransactionBid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransactionBid_EnergyTransId(), ecorePackage.getEString(), "energyTransId", null, 0, 1, TransactionBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, paired with Pnode's many-valued TransactionBids.
		initEReference(getTransactionBid_Receipt_Pnode(), this.getPnode(), this.getPnode_TransactionBids(), "Receipt_Pnode", null, 0, 1, TransactionBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target and opposite come from the dorvario package's EnergyProfile class.
		initEReference(getTransactionBid_EnergyProfiles(), theDorvarioPackage.getEnergyProfile(), theDorvarioPackage.getEnergyProfile_TransactionBid(), "EnergyProfiles", null, 0, -1, TransactionBid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transmissionReliabilityMarginEClass, TransmissionReliabilityMargin.class, "TransmissionReliabilityMargin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransmissionReliabilityMargin_TrmType(), ecorePackage.getEString(), "trmType", null, 0, 1, TransmissionReliabilityMargin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionReliabilityMargin_ValueUnit(), ecorePackage.getEString(), "valueUnit", null, 0, 1, TransmissionReliabilityMargin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransmissionReliabilityMargin_TrmValue(), ecorePackage.getEString(), "trmValue", null, 0, 1, TransmissionReliabilityMargin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued here, while Flowgate's TransmissionReliabilityMargin end is single-valued.
		initEReference(getTransmissionReliabilityMargin_Flowgate(), this.getFlowgate(), this.getFlowgate_TransmissionReliabilityMargin(), "Flowgate", null, 0, -1, TransmissionReliabilityMargin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitInitialConditionsEClass, UnitInitialConditions.class, "UnitInitialConditions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnitInitialConditions_ResourceStatus(), ecorePackage.getEString(), "resourceStatus", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitInitialConditions_TimeInStatus(), ecorePackage.getEString(), "timeInStatus", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitInitialConditions_StatusDate(), ecorePackage.getEString(), "statusDate", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitInitialConditions_CumStatusChanges(), ecorePackage.getEString(), "cumStatusChanges", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitInitialConditions_ResourceMW(), ecorePackage.getEString(), "resourceMW", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnitInitialConditions_CumEnergy(), ecorePackage.getEString(), "cumEnergy", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued and typed RegisteredGenerator, pairing with that class's
		// UnitInitialConditions list.
		initEReference(getUnitInitialConditions_GeneratingUnit(), this.getRegisteredGenerator(), this.getRegisteredGenerator_UnitInitialConditions(), "GeneratingUnit", null, 0, 1, UnitInitialConditions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(violationLimitEClass, ViolationLimit.class, "ViolationLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enforced uses the EBoolean type.
		initEAttribute(getViolationLimit_Enforced(), ecorePackage.getEBoolean(), "enforced", null, 0, 1, ViolationLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViolationLimit_Flowgate(), this.getFlowgate(), this.getFlowgate_ViolationLimits(), "Flowgate", null, 0, 1, ViolationLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, with the opposite in the top-level package's Organisation class.
		initEReference(getViolationLimit_Organisations(), theToplevelPackage.getOrganisation(), theToplevelPackage.getOrganisation_ViolationLimits(), "Organisations", null, 0, -1, ViolationLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target and opposite come from the meas package.
		initEReference(getViolationLimit_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_ViolationLimits(), "Measurement", null, 0, 1, ViolationLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target and opposite come from the load model package.
		initEReference(getViolationLimit_Season(), theLoadmodelPackage.getSeason(), theLoadmodelPackage.getSeason_ViolationLimits(), "Season", null, 0, 1, ViolationLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Pnode is the last class initialized, just as it was the last one created.
		initEClass(pnodeEClass, Pnode.class, "Pnode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPnode_BeginPeriod(), ecorePackage.getEString(), "beginPeriod", null, 0, 1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPnode_EndPeriod(), ecorePackage.getEString(), "endPeriod", null, 0, 1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isPublic is EBoolean with the default literal true.
		initEAttribute(getPnode_IsPublic(), ecorePackage.getEBoolean(), "isPublic", "true", 0, 1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPnode_Type(), ecorePackage.getEString(), "type", null, 0, 1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPnode_Usage(), ecorePackage.getEString(), "usage", null, 0, 1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued, paired with the topology ConnectivityNode's Pnode end.
		initEReference(getPnode_ConnectivityNode(), theTopologyPackage.getConnectivityNode(), theTopologyPackage.getConnectivityNode_Pnode(), "ConnectivityNode", null, 0, 1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPnode_TransactionBids(), this.getTransactionBid(), this.getTransactionBid_Receipt_Pnode(), "TransactionBids", null, 0, -1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPnode_RegisteredResources(), this.getRegisteredResource(), this.getRegisteredResource_Pnode(), "RegisteredResources", null, 0, -1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the last reference initialized. The createResource call after it places the
		// package in a resource under eNS_URI, so that models can refer to its classes by that
		// URI.
		initEReference(getPnode_FTRs(), this.getFTR(), this.getFTR_Pnodes(), "FTRs", null, 0, -1, Pnode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //DravaviaPackageImpl
