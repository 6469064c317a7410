/*
 * Creates instances of the dravavia model classes, either by type through create(EClass) or
 * through one typed create method per class. init() returns the factory already registered for the
 * package's namespace URI and builds a new one only when the lookup finds nothing or throws.
 * create matches on the EClass's classifier ID against the constants in DravaviaPackage, and any
 * other ID raises IllegalArgumentException. The model classes' constructors are protected, so
 * these methods, in the same package, are how outside code obtains new objects.
 */
package dravavia.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DravaviaFactoryImpl extends EFactoryImpl implements DravaviaFactory {
	/**
	 * A null from the registry means no factory is registered there, and execution falls through
	 * to building a new one.
	 */
	public static DravaviaFactory init() {
		try {
			DravaviaFactory theDravaviaFactory = (DravaviaFactory)EPackage.Registry.INSTANCE.getEFactory(DravaviaPackage.eNS_URI);
			if (theDravaviaFactory != null) {
				return theDravaviaFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the lookup is logged rather than thrown, so init() still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This new instance is returned as is; init() does not add it to the registry.
		return new DravaviaFactoryImpl();
	}

	/**
	 * Public, unlike the model classes' constructors. Calling it directly gives a separate
	 * instance rather than the one init() finds in the registry.
	 */
	public DravaviaFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is compared, not the EClass itself, so the caller must
		// pass an EClass from DravaviaPackage. Example: DravaviaPackage.Literals.CONSTRAINT_TERM
		// leads to createConstraintTerm and a new ConstraintTermImpl whose factor, function and
		// SecurityConstraintSum are all null.
		switch (eClass.getClassifierID()) {
			case DravaviaPackage.ANCILLARY_SERVICE_CLEARING: return createAncillaryServiceClearing();
			case DravaviaPackage.BASE_CASE_CONSTRAINT_LIMIT: return createBaseCaseConstraintLimit();
			case DravaviaPackage.BID: return createBid();
			case DravaviaPackage.BID_CLEARING: return createBidClearing();
			case DravaviaPackage.BID_PRICE_CURVE: return createBidPriceCurve();
			case DravaviaPackage.BID_SET: return createBidSet();
			case DravaviaPackage.BILATERAL_TRANSACTION: return createBilateralTransaction();
			case DravaviaPackage.BILL_DETERMINANT: return createBillDeterminant();
			case DravaviaPackage.CAPACITY_BENEFIT_MARGIN: return createCapacityBenefitMargin();
			case DravaviaPackage.CHARGE_PROFILE: return createChargeProfile();
			case DravaviaPackage.CHARGE_PROFILE_DATA: return createChargeProfileData();
			case DravaviaPackage.CONSTRAINT_TERM: return createConstraintTerm();
			case DravaviaPackage.CONTINGENCY: return createContingency();
			case DravaviaPackage.CONTINGENCY_CONSTRAINT_LIMIT: return createContingencyConstraintLimit();
			case DravaviaPackage.CONTINGENCY_ELEMENT: return createContingencyElement();
			case DravaviaPackage.DEFAULT_CONSTRAINT_LIMIT: return createDefaultConstraintLimit();
			case DravaviaPackage.ENERGY_PRICE_CURVE: return createEnergyPriceCurve();
			case DravaviaPackage.FTR: return createFTR();
			case DravaviaPackage.FLOWGATE: return createFlowgate();
			case DravaviaPackage.GENERATING_BID: return createGeneratingBid();
			case DravaviaPackage.LOAD_BID: return createLoadBid();
			case DravaviaPackage.LOAD_REDUCTION_PRICE_CURVE: return createLoadReductionPriceCurve();
			case DravaviaPackage.LOSS_PENALTY_FACTOR: return createLossPenaltyFactor();
			case DravaviaPackage.MW_LIMIT_SCHEDULE: return createMWLimitSchedule();
			case DravaviaPackage.MARKET: return createMarket();
			case DravaviaPackage.MARKET_CASE_CLEARING: return createMarketCaseClearing();
			case DravaviaPackage.MARKET_FACTORS: return createMarketFactors();
			case DravaviaPackage.MARKET_PRODUCT: return createMarketProduct();
			case DravaviaPackage.MARKET_STATEMENT: return createMarketStatement();
			case DravaviaPackage.MARKET_STATEMENT_LINE_ITEM: return createMarketStatementLineItem();
			case DravaviaPackage.METER: return createMeter();
			case DravaviaPackage.NODE_CONSTRAINT_TERM: return createNodeConstraintTerm();
			case DravaviaPackage.NOTIFICATION_TIME_CURVE: return createNotificationTimeCurve();
			case DravaviaPackage.PARTICIPATION: return createParticipation();
			case DravaviaPackage.PASS_THROUGH_BILL: return createPassThroughBill();
			case DravaviaPackage.PNODE_CLEARING: return createPnodeClearing();
			case DravaviaPackage.PRODUCT_BID: return createProductBid();
			case DravaviaPackage.PRODUCT_BID_CLEARING: return createProductBidClearing();
			case DravaviaPackage.RTO: return createRTO();
			case DravaviaPackage.RAMP_RATE_CURVE: return createRampRateCurve();
			case DravaviaPackage.REGISTERED_GENERATOR: return createRegisteredGenerator();
			case DravaviaPackage.REGISTERED_LOAD: return createRegisteredLoad();
			case DravaviaPackage.REGISTERED_RESOURCE: return createRegisteredResource();
			case DravaviaPackage.RESERVE_REQ: return createReserveReq();
			case DravaviaPackage.RESERVE_REQ_CURVE: return createReserveReqCurve();
			case DravaviaPackage.RESOURCE_BID: return createResourceBid();
			case DravaviaPackage.RESOURCE_GROUP: return createResourceGroup();
			case DravaviaPackage.RESOURCE_GROUP_REQ: return createResourceGroupReq();
			case DravaviaPackage.SCHEDULING_COORDINATOR: return createSchedulingCoordinator();
			case DravaviaPackage.SECURITY_CONSTRAINT_SUM: return createSecurityConstraintSum();
			case DravaviaPackage.SECURITY_CONSTRAINTS: return createSecurityConstraints();
			case DravaviaPackage.SECURITY_CONSTRAINTS_CLEARING: return createSecurityConstraintsClearing();
			case DravaviaPackage.SENSITIVITY_PRICE_CURVE: return createSensitivityPriceCurve();
			case DravaviaPackage.SETTLEMENT: return createSettlement();
			case DravaviaPackage.START_UP_COST_CURVE: return createStartUpCostCurve();
			case DravaviaPackage.START_UP_TIME_CURVE: return createStartUpTimeCurve();
			case DravaviaPackage.TERMINAL_CONSTRAINT_TERM: return createTerminalConstraintTerm();
			case DravaviaPackage.TRANSACTION_BID: return createTransactionBid();
			case DravaviaPackage.TRANSMISSION_RELIABILITY_MARGIN: return createTransmissionReliabilityMargin();
			case DravaviaPackage.UNIT_INITIAL_CONDITIONS: return createUnitInitialConditions();
			case DravaviaPackage.VIOLATION_LIMIT: return createViolationLimit();
			case DravaviaPackage.PNODE: return createPnode();
			default:
				// Reached for any classifier ID without a case above. The message names the
				// rejected class instead of returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method calls its class's protected constructor and returns the object
	 * typed as the model interface; no feature is set here.
	 */
	public AncillaryServiceClearing createAncillaryServiceClearing() {
		AncillaryServiceClearingImpl ancillaryServiceClearing = new AncillaryServiceClearingImpl();
		return ancillaryServiceClearing;
	}

	public BaseCaseConstraintLimit createBaseCaseConstraintLimit() {
		BaseCaseConstraintLimitImpl baseCaseConstraintLimit = new BaseCaseConstraintLimitImpl();
		return baseCaseConstraintLimit;
	}

	public Bid createBid() {
		BidImpl bid = new BidImpl();
		return bid;
	}

	public BidClearing createBidClearing() {
		BidClearingImpl bidClearing = new BidClearingImpl();
		return bidClearing;
	}

	public BidPriceCurve createBidPriceCurve() {
		BidPriceCurveImpl bidPriceCurve = new BidPriceCurveImpl();
		return bidPriceCurve;
	}

	public BidSet createBidSet() {
		BidSetImpl bidSet = new BidSetImpl();
		return bidSet;
	}

	public BilateralTransaction createBilateralTransaction() {
		BilateralTransactionImpl bilateralTransaction = new BilateralTransactionImpl();
		return bilateralTransaction;
	}

	public BillDeterminant createBillDeterminant() {
		BillDeterminantImpl billDeterminant = new BillDeterminantImpl();
		return billDeterminant;
	}

	public CapacityBenefitMargin createCapacityBenefitMargin() {
		CapacityBenefitMarginImpl capacityBenefitMargin = new CapacityBenefitMarginImpl();
		return capacityBenefitMargin;
	}

	public ChargeProfile createChargeProfile() {
		ChargeProfileImpl chargeProfile = new ChargeProfileImpl();
		return chargeProfile;
	}

	public ChargeProfileData createChargeProfileData() {
		ChargeProfileDataImpl chargeProfileData = new ChargeProfileDataImpl();
		return chargeProfileData;
	}

	/**
	 * The result has factor and function null and no SecurityConstraintSum. Linking it later
	 * through setSecurityConstraintSum also updates the sum's side.
	 */
	public ConstraintTerm createConstraintTerm() {
		ConstraintTermImpl constraintTerm = new ConstraintTermImpl();
		return constraintTerm;
	}

	/**
	 * The result has mustStudy false and no limit list yet; the list is allocated on the first
	 * getContingencyConstraintLimit call.
	 */
	public Contingency createContingency() {
		ContingencyImpl contingency = new ContingencyImpl();
		return contingency;
	}

	/**
	 * The result has no Contingency. Attaching it by setContingency or by adding it to a
	 * Contingency's list updates both ends.
	 */
	public ContingencyConstraintLimit createContingencyConstraintLimit() {
		ContingencyConstraintLimitImpl contingencyConstraintLimit = new ContingencyConstraintLimitImpl();
		return contingencyConstraintLimit;
	}

	/**
	 * The result has status null and extends EObjectImpl directly.
	 */
	public ContingencyElement createContingencyElement() {
		ContingencyElementImpl contingencyElement = new ContingencyElementImpl();
		return contingencyElement;
	}

	/**
	 * The result has no SecurityConstraintSum. Its reference behaves like ConstraintTerm's, but
	 * with local feature 13 and feature 35 on the sum's side.
	 */
	public DefaultConstraintLimit createDefaultConstraintLimit() {
		DefaultConstraintLimitImpl defaultConstraintLimit = new DefaultConstraintLimitImpl();
		return defaultConstraintLimit;
	}

	public EnergyPriceCurve createEnergyPriceCurve() {
		EnergyPriceCurveImpl energyPriceCurve = new EnergyPriceCurveImpl();
		return energyPriceCurve;
	}

	public FTR createFTR() {
		FTRImpl fTR = new FTRImpl();
		return fTR;
	}

	public Flowgate createFlowgate() {
		FlowgateImpl flowgate = new FlowgateImpl();
		return flowgate;
	}

	public GeneratingBid createGeneratingBid() {
		GeneratingBidImpl generatingBid = new GeneratingBidImpl();
		return generatingBid;
	}

	public LoadBid createLoadBid() {
		LoadBidImpl loadBid = new LoadBidImpl();
		return loadBid;
	}

	public LoadReductionPriceCurve createLoadReductionPriceCurve() {
		LoadReductionPriceCurveImpl loadReductionPriceCurve = new LoadReductionPriceCurveImpl();
		return loadReductionPriceCurve;
	}

	public LossPenaltyFactor createLossPenaltyFactor() {
		LossPenaltyFactorImpl lossPenaltyFactor = new LossPenaltyFactorImpl();
		return lossPenaltyFactor;
	}

	public MWLimitSchedule createMWLimitSchedule() {
		MWLimitScheduleImpl mWLimitSchedule = new MWLimitScheduleImpl();
		return mWLimitSchedule;
	}

	public Market createMarket() {
		MarketImpl market = new MarketImpl();
		return market;
	}

	public MarketCaseClearing createMarketCaseClearing() {
		MarketCaseClearingImpl marketCaseClearing = new MarketCaseClearingImpl();
		return marketCaseClearing;
	}

	public MarketFactors createMarketFactors() {
		MarketFactorsImpl marketFactors = new MarketFactorsImpl();
		return marketFactors;
	}

	public MarketProduct createMarketProduct() {
		MarketProductImpl marketProduct = new MarketProductImpl();
		return marketProduct;
	}

	public MarketStatement createMarketStatement() {
		MarketStatementImpl marketStatement = new MarketStatementImpl();
		return marketStatement;
	}

	public MarketStatementLineItem createMarketStatementLineItem() {
		MarketStatementLineItemImpl marketStatementLineItem = new MarketStatementLineItemImpl();
		return marketStatementLineItem;
	}

	public Meter createMeter() {
		MeterImpl meter = new MeterImpl();
		return meter;
	}

	public NodeConstraintTerm createNodeConstraintTerm() {
		NodeConstraintTermImpl nodeConstraintTerm = new NodeConstraintTermImpl();
		return nodeConstraintTerm;
	}

	public NotificationTimeCurve createNotificationTimeCurve() {
		NotificationTimeCurveImpl notificationTimeCurve = new NotificationTimeCurveImpl();
		return notificationTimeCurve;
	}

	public Participation createParticipation() {
		ParticipationImpl participation = new ParticipationImpl();
		return participation;
	}

	public PassThroughBill createPassThroughBill() {
		PassThroughBillImpl passThroughBill = new PassThroughBillImpl();
		return passThroughBill;
	}

	public PnodeClearing createPnodeClearing() {
		PnodeClearingImpl pnodeClearing = new PnodeClearingImpl();
		return pnodeClearing;
	}

	public ProductBid createProductBid() {
		ProductBidImpl productBid = new ProductBidImpl();
		return productBid;
	}

	public ProductBidClearing createProductBidClearing() {
		ProductBidClearingImpl productBidClearing = new ProductBidClearingImpl();
		return productBidClearing;
	}

	public RTO createRTO() {
		RTOImpl rTO = new RTOImpl();
		return rTO;
	}

	public RampRateCurve createRampRateCurve() {
		RampRateCurveImpl rampRateCurve = new RampRateCurveImpl();
		return rampRateCurve;
	}

	public RegisteredGenerator createRegisteredGenerator() {
		RegisteredGeneratorImpl registeredGenerator = new RegisteredGeneratorImpl();
		return registeredGenerator;
	}

	public RegisteredLoad createRegisteredLoad() {
		RegisteredLoadImpl registeredLoad = new RegisteredLoadImpl();
		return registeredLoad;
	}

	public RegisteredResource createRegisteredResource() {
		RegisteredResourceImpl registeredResource = new RegisteredResourceImpl();
		return registeredResource;
	}

	public ReserveReq createReserveReq() {
		ReserveReqImpl reserveReq = new ReserveReqImpl();
		return reserveReq;
	}

	public ReserveReqCurve createReserveReqCurve() {
		ReserveReqCurveImpl reserveReqCurve = new ReserveReqCurveImpl();
		return reserveReqCurve;
	}

	public ResourceBid createResourceBid() {
		ResourceBidImpl resourceBid = new ResourceBidImpl();
		return resourceBid;
	}

	public ResourceGroup createResourceGroup() {
		ResourceGroupImpl resourceGroup = new ResourceGroupImpl();
		return resourceGroup;
	}

	public ResourceGroupReq createResourceGroupReq() {
		ResourceGroupReqImpl resourceGroupReq = new ResourceGroupReqImpl();
		return resourceGroupReq;
	}

	public SchedulingCoordinator createSchedulingCoordinator() {
		SchedulingCoordinatorImpl schedulingCoordinator = new SchedulingCoordinatorImpl();
		return schedulingCoordinator;
	}

	/**
	 * ConstraintTermImpl and DefaultConstraintLimitImpl reach objects of this type through
	 * eInverseAdd and eInverseRemove with feature IDs 33 and 35 respectively.
	 */
	public SecurityConstraintSum createSecurityConstraintSum() {
		SecurityConstraintSumImpl securityConstraintSum = new SecurityConstraintSumImpl();
		return securityConstraintSum;
	}

	public SecurityConstraints createSecurityConstraints() {
		SecurityConstraintsImpl securityConstraints = new SecurityConstraintsImpl();
		return securityConstraints;
	}

	public SecurityConstraintsClearing createSecurityConstraintsClearing() {
		SecurityConstraintsClearingImpl securityConstraintsClearing = new SecurityConstraintsClearingImpl();
		return securityConstraintsClearing;
	}

	public SensitivityPriceCurve createSensitivityPriceCurve() {
		SensitivityPriceCurveImpl sensitivityPriceCurve = new SensitivityPriceCurveImpl();
		return sensitivityPriceCurve;
	}

	public Settlement createSettlement() {
		SettlementImpl settlement = new SettlementImpl();
		return settlement;
	}

	public StartUpCostCurve createStartUpCostCurve() {
		StartUpCostCurveImpl startUpCostCurve = new StartUpCostCurveImpl();
		return startUpCostCurve;
	}

	public StartUpTimeCurve createStartUpTimeCurve() {
		StartUpTimeCurveImpl startUpTimeCurve = new StartUpTimeCurveImpl();
		return startUpTimeCurve;
	}

	public TerminalConstraintTerm createTerminalConstraintTerm() {
		TerminalConstraintTermImpl terminalConstraintTerm = new TerminalConstraintTermImpl();
		return terminalConstraintTerm;
	}

	public TransactionBid createTransactionBid() {
		TransactionBidImpl transactionBid = new TransactionBidImpl();
		return transactionBid;
	}

	public TransmissionReliabilityMargin createTransmissionReliabilityMargin() {
		TransmissionReliabilityMarginImpl transmissionReliabilityMargin = new TransmissionReliabilityMarginImpl();
		return transmissionReliabilityMargin;
	}

	public UnitInitialConditions createUnitInitialConditions() {
		UnitInitialConditionsImpl unitInitialConditions = new UnitInitialConditionsImpl();
		return unitInitialConditions;
	}

	public ViolationLimit createViolationLimit() {
		ViolationLimitImpl violationLimit = new ViolationLimitImpl();
		return violationLimit;
	}

	/**
	 * Matched by the last case in create(EClass). The order of cases does not matter, since each
	 * classifier ID can map to only one method.
	 */
	public Pnode createPnode() {
		PnodeImpl pnode = new PnodeImpl();
		return pnode;
	}

	/**
	 * Returns the package this factory is attached to through getEPackage, cast to
	 * DravaviaPackage; a package of another type throws ClassCastException.
	 */
	public DravaviaPackage getDravaviaPackage() {
		return (DravaviaPackage)getEPackage();
	}

	/**
	 * Ignores any factory instance and returns the static DravaviaPackage.eINSTANCE.
	 */
	@Deprecated
	public static DravaviaPackage getPackage() {
		return DravaviaPackage.eINSTANCE;
	}

} //DravaviaFactoryImpl
