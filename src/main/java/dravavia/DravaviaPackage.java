package dravavia;

import dravavia.impl.DravaviaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the dravavia model. Each modelled class and each of its attributes and
 * references is reached through one shared package object, and code can use them reflectively, for
 * example with eGet and eSet, instead of the typed accessors.
 */
public interface DravaviaPackage extends EPackage {
	/**
	 * An interface field is implicitly static and final, so init() runs once, when the interface
	 * is first initialized, and every reader then sees that same object. Touching any constant in
	 * Literals also triggers this, because those constants read eINSTANCE.
	 */
	DravaviaPackage eINSTANCE = DravaviaPackageImpl.init();

	/**
	 * Each constant caches what the matching getter on eINSTANCE returned when Literals was first
	 * initialized. The constant and the getter must name the same element, so renaming or removing
	 * a getter means changing its constant too. EClass constants stand for model classes.
	 * EAttribute constants stand for value features, and EReference constants for links to other
	 * model objects.
	 */
	interface Literals {
		/**
		 * A class constant is the class name in upper case with underscores between words. A
		 * feature constant adds a double underscore and the feature in the same style. For
		 * example, SecurityConstraintsClearing with MwLimit gives
		 * SECURITY_CONSTRAINTS_CLEARING__MW_LIMIT.
		 */
		EClass SECURITY_CONSTRAINTS_CLEARING = eINSTANCE
				.getSecurityConstraintsClearing();

		EAttribute SECURITY_CONSTRAINTS_CLEARING__MW_LIMIT = eINSTANCE
				.getSecurityConstraintsClearing_MwLimit();

		EAttribute SECURITY_CONSTRAINTS_CLEARING__MW_FLOW = eINSTANCE
				.getSecurityConstraintsClearing_MwFlow();

		EAttribute SECURITY_CONSTRAINTS_CLEARING__SHADOW_PRICE = eINSTANCE
				.getSecurityConstraintsClearing_ShadowPrice();

		EClass RTO = eINSTANCE.getRTO();

		EReference RTO__SECURITY_CONSTRAINTS = eINSTANCE
				.getRTO_SecurityConstraints();

		EReference RTO__SECURITY_CONSTRAINTS_LINEAR = eINSTANCE
				.getRTO_SecurityConstraintsLinear();

		EReference RTO__RESOURCE_GROUP_REQS = eINSTANCE
				.getRTO_ResourceGroupReqs();

		EClass PARTICIPATION = eINSTANCE.getParticipation();

		EAttribute PARTICIPATION__FACTOR = eINSTANCE.getParticipation_Factor();

		EClass RESOURCE_GROUP_REQ = eINSTANCE.getResourceGroupReq();

		EReference RESOURCE_GROUP_REQ__RESOURCE_GROUP = eINSTANCE
				.getResourceGroupReq_ResourceGroup();

		/**
		 * The getter suffix RTOs is split before its last capital, which starts the final word, so
		 * the constant ends in RT_OS, not RTOS. Match the spelling exactly when searching.
		 */
		EReference RESOURCE_GROUP_REQ__RT_OS = eINSTANCE
				.getResourceGroupReq_RTOs();

		EClass MARKET = eINSTANCE.getMarket();

		EAttribute MARKET__TIME_INTERVAL_LENGTH = eINSTANCE
				.getMarket_TimeIntervalLength();

		EAttribute MARKET__RAMP_INTERVAL_ENERGY = eINSTANCE
				.getMarket_RampIntervalEnergy();

		EAttribute MARKET__RAMP_INTERVAL_REG = eINSTANCE
				.getMarket_RampIntervalReg();

		EAttribute MARKET__RAMP_INTERVAL_SPIN_RES = eINSTANCE
				.getMarket_RampIntervalSpinRes();

		EAttribute MARKET__RAMP_INTERVAL_NON_SPIN_RES = eINSTANCE
				.getMarket_RampIntervalNonSpinRes();

		EAttribute MARKET__LOCAL_TIME_ZONE = eINSTANCE
				.getMarket_LocalTimeZone();

		EAttribute MARKET__DST = eINSTANCE.getMarket_Dst();

		EAttribute MARKET__START = eINSTANCE.getMarket_Start();

		EAttribute MARKET__END = eINSTANCE.getMarket_End();

		EAttribute MARKET__TYPE = eINSTANCE.getMarket_Type();

		EReference MARKET__MARKET_FACTORS = eINSTANCE.getMarket_MarketFactors();

		EReference MARKET__BIDS = eINSTANCE.getMarket_Bids();

		EClass LOSS_PENALTY_FACTOR = eINSTANCE.getLossPenaltyFactor();

		EAttribute LOSS_PENALTY_FACTOR__LOSS_FACTOR = eINSTANCE
				.getLossPenaltyFactor_LossFactor();

		EClass SECURITY_CONSTRAINTS = eINSTANCE.getSecurityConstraints();

		EAttribute SECURITY_CONSTRAINTS__MIN_MW = eINSTANCE
				.getSecurityConstraints_MinMW();

		EAttribute SECURITY_CONSTRAINTS__MAX_MW = eINSTANCE
				.getSecurityConstraints_MaxMW();

		EAttribute SECURITY_CONSTRAINTS__ACTUAL_MW = eINSTANCE
				.getSecurityConstraints_ActualMW();

		EReference SECURITY_CONSTRAINTS__RTO = eINSTANCE
				.getSecurityConstraints_RTO();

		EClass SECURITY_CONSTRAINT_SUM = eINSTANCE.getSecurityConstraintSum();

		EReference SECURITY_CONSTRAINT_SUM__CONSTRAINT_TERMS = eINSTANCE
				.getSecurityConstraintSum_ConstraintTerms();

		EReference SECURITY_CONSTRAINT_SUM__RTO = eINSTANCE
				.getSecurityConstraintSum_RTO();

		EReference SECURITY_CONSTRAINT_SUM__DEFAULT_CONSTRAINT_LIMIT = eINSTANCE
				.getSecurityConstraintSum_DefaultConstraintLimit();

		EClass UNIT_INITIAL_CONDITIONS = eINSTANCE.getUnitInitialConditions();

		EAttribute UNIT_INITIAL_CONDITIONS__RESOURCE_STATUS = eINSTANCE
				.getUnitInitialConditions_ResourceStatus();

		EAttribute UNIT_INITIAL_CONDITIONS__TIME_IN_STATUS = eINSTANCE
				.getUnitInitialConditions_TimeInStatus();

		EAttribute UNIT_INITIAL_CONDITIONS__STATUS_DATE = eINSTANCE
				.getUnitInitialConditions_StatusDate();

		EAttribute UNIT_INITIAL_CONDITIONS__CUM_STATUS_CHANGES = eINSTANCE
				.getUnitInitialConditions_CumStatusChanges();

		EAttribute UNIT_INITIAL_CONDITIONS__RESOURCE_MW = eINSTANCE
				.getUnitInitialConditions_ResourceMW();

		EAttribute UNIT_INITIAL_CONDITIONS__CUM_ENERGY = eINSTANCE
				.getUnitInitialConditions_CumEnergy();

		EReference UNIT_INITIAL_CONDITIONS__GENERATING_UNIT = eINSTANCE
				.getUnitInitialConditions_GeneratingUnit();

		EClass MARKET_FACTORS = eINSTANCE.getMarketFactors();

		EAttribute MARKET_FACTORS__INTERVAL_START_TIME = eINSTANCE
				.getMarketFactors_IntervalStartTime();

		EReference MARKET_FACTORS__MARKET = eINSTANCE.getMarketFactors_Market();

		EReference MARKET_FACTORS__ERP_INVOICES = eINSTANCE
				.getMarketFactors_ErpInvoices();

		EClass GENERATING_BID = eINSTANCE.getGeneratingBid();

		EAttribute GENERATING_BID__MAXIMUM_ECONOMIC_MW = eINSTANCE
				.getGeneratingBid_MaximumEconomicMW();

		EAttribute GENERATING_BID__MINIMUM_ECONOMIC_MW = eINSTANCE
				.getGeneratingBid_MinimumEconomicMW();

		EAttribute GENERATING_BID__MINIMUM_DOWN_TIME = eINSTANCE
				.getGeneratingBid_MinimumDownTime();

		EAttribute GENERATING_BID__STARTUP_TIME = eINSTANCE
				.getGeneratingBid_StartupTime();

		EAttribute GENERATING_BID__NOTIFICATION_TIME = eINSTANCE
				.getGeneratingBid_NotificationTime();

		EAttribute GENERATING_BID__MAX_EMERGENCY_MW = eINSTANCE
				.getGeneratingBid_MaxEmergencyMW();

		EAttribute GENERATING_BID__MIN_EMERGENCY_MW = eINSTANCE
				.getGeneratingBid_MinEmergencyMW();

		EAttribute GENERATING_BID__OPERATING_MODE = eINSTANCE
				.getGeneratingBid_OperatingMode();

		EAttribute GENERATING_BID__UP_TIME_MAX = eINSTANCE
				.getGeneratingBid_UpTimeMax();

		EAttribute GENERATING_BID__UP_TIME_MIN = eINSTANCE
				.getGeneratingBid_UpTimeMin();

		EAttribute GENERATING_BID__DOWN_TIME_MAX = eINSTANCE
				.getGeneratingBid_DownTimeMax();

		EAttribute GENERATING_BID__NO_LOAD_COST = eINSTANCE
				.getGeneratingBid_NoLoadCost();

		EAttribute GENERATING_BID__START_UP_TYPE = eINSTANCE
				.getGeneratingBid_StartUpType();

		EAttribute GENERATING_BID__START_UP_RAMP_RATE = eINSTANCE
				.getGeneratingBid_StartUpRampRate();

		EReference GENERATING_BID__START_UP_COST_CURVE = eINSTANCE
				.getGeneratingBid_StartUpCostCurve();

		EReference GENERATING_BID__NOTIFICATION_TIME_CURVE = eINSTANCE
				.getGeneratingBid_NotificationTimeCurve();

		EReference GENERATING_BID__START_UP_TIME_CURVE = eINSTANCE
				.getGeneratingBid_StartUpTimeCurve();

		EReference GENERATING_BID__BID_SET = eINSTANCE
				.getGeneratingBid_BidSet();

		EClass LOAD_BID = eINSTANCE.getLoadBid();

		EAttribute LOAD_BID__MIN_LOAD_REDUCTION_INTERVAL = eINSTANCE
				.getLoadBid_MinLoadReductionInterval();

		EAttribute LOAD_BID__MIN_TIME_BET_LOAD_RED = eINSTANCE
				.getLoadBid_MinTimeBetLoadRed();

		EAttribute LOAD_BID__REQ_NOTICE_TIME = eINSTANCE
				.getLoadBid_ReqNoticeTime();

		EAttribute LOAD_BID__SHUTDOWN_COST = eINSTANCE
				.getLoadBid_ShutdownCost();

		EAttribute LOAD_BID__MIN_LOAD_REDUCTION = eINSTANCE
				.getLoadBid_MinLoadReduction();

		EAttribute LOAD_BID__MIN_LOAD = eINSTANCE.getLoadBid_MinLoad();

		EAttribute LOAD_BID__DROP_RAMP_RATE = eINSTANCE
				.getLoadBid_DropRampRate();

		EAttribute LOAD_BID__PICK_UP_RAMP_RATE = eINSTANCE
				.getLoadBid_PickUpRampRate();

		EAttribute LOAD_BID__MIN_LOAD_REDUCTION_COST = eINSTANCE
				.getLoadBid_MinLoadReductionCost();

		EReference LOAD_BID__LOAD_REDUCTION_PRICE_CURVE = eINSTANCE
				.getLoadBid_LoadReductionPriceCurve();

		EClass NOTIFICATION_TIME_CURVE = eINSTANCE.getNotificationTimeCurve();

		EReference NOTIFICATION_TIME_CURVE__GENERATING_BIDS = eINSTANCE
				.getNotificationTimeCurve_GeneratingBids();

		EClass START_UP_TIME_CURVE = eINSTANCE.getStartUpTimeCurve();

		EReference START_UP_TIME_CURVE__GENERATING_BIDS = eINSTANCE
				.getStartUpTimeCurve_GeneratingBids();

		EClass BID_SET = eINSTANCE.getBidSet();

		EReference BID_SET__GENERATING_BIDS = eINSTANCE
				.getBidSet_GeneratingBids();

		EClass BID_PRICE_CURVE = eINSTANCE.getBidPriceCurve();

		EReference BID_PRICE_CURVE__PRODUCT_BIDS = eINSTANCE
				.getBidPriceCurve_ProductBids();

		EClass LOAD_REDUCTION_PRICE_CURVE = eINSTANCE
				.getLoadReductionPriceCurve();

		EReference LOAD_REDUCTION_PRICE_CURVE__LOAD_BIDS = eINSTANCE
				.getLoadReductionPriceCurve_LoadBids();

		EClass RESOURCE_GROUP = eINSTANCE.getResourceGroup();

		EReference RESOURCE_GROUP__RESOURCE_GROUP_REQS = eINSTANCE
				.getResourceGroup_ResourceGroupReqs();

		EClass SENSITIVITY_PRICE_CURVE = eINSTANCE.getSensitivityPriceCurve();

		EReference SENSITIVITY_PRICE_CURVE__RESERVE_REQ = eINSTANCE
				.getSensitivityPriceCurve_ReserveReq();

		EClass CONSTRAINT_TERM = eINSTANCE.getConstraintTerm();

		EAttribute CONSTRAINT_TERM__FACTOR = eINSTANCE
				.getConstraintTerm_Factor();

		EAttribute CONSTRAINT_TERM__FUNCTION = eINSTANCE
				.getConstraintTerm_Function();

		EReference CONSTRAINT_TERM__SECURITY_CONSTRAINT_SUM = eINSTANCE
				.getConstraintTerm_SecurityConstraintSum();

		EClass NODE_CONSTRAINT_TERM = eINSTANCE.getNodeConstraintTerm();

		EReference NODE_CONSTRAINT_TERM__CONNECTIVITY_NODE = eINSTANCE
				.getNodeConstraintTerm_ConnectivityNode();

		EClass TERMINAL_CONSTRAINT_TERM = eINSTANCE.getTerminalConstraintTerm();

		EReference TERMINAL_CONSTRAINT_TERM__TERMINAL = eINSTANCE
				.getTerminalConstraintTerm_Terminal();

		EClass RESERVE_REQ_CURVE = eINSTANCE.getReserveReqCurve();

		EReference RESERVE_REQ_CURVE__RESERVE_REQ = eINSTANCE
				.getReserveReqCurve_ReserveReq();

		EClass TRANSACTION_BID = eINSTANCE.getTransactionBid();

		EAttribute TRANSACTION_BID__ENERGY_TRANS_ID = eINSTANCE
				.getTransactionBid_EnergyTransId();

		/**
		 * The getter suffix Receipt_Pnode already holds an underscore. It maps to RECEIPT_PNODE
		 * with a single underscore, so the double underscore still marks the only break between
		 * class and feature.
		 */
		EReference TRANSACTION_BID__RECEIPT_PNODE = eINSTANCE
				.getTransactionBid_Receipt_Pnode();

		EReference TRANSACTION_BID__ENERGY_PROFILES = eINSTANCE
				.getTransactionBid_EnergyProfiles();

		EClass PRODUCT_BID = eINSTANCE.getProductBid();

		EReference PRODUCT_BID__BID_PRICE_CURVE = eINSTANCE
				.getProductBid_BidPriceCurve();

		EReference PRODUCT_BID__PRODUCT_BID_CLEARING = eINSTANCE
				.getProductBid_ProductBidClearing();

		/**
		 * Only the class constant is defined for MarketProduct; no attribute or reference
		 * constants follow it here.
		 */
		EClass MARKET_PRODUCT = eINSTANCE.getMarketProduct();

		/**
		 * Bid carries the start time, stop time, market type and market link. The GeneratingBid,
		 * LoadBid and TransactionBid constants do not list these features.
		 */
		EClass BID = eINSTANCE.getBid();

		EAttribute BID__START_TIME = eINSTANCE.getBid_StartTime();

		EAttribute BID__STOP_TIME = eINSTANCE.getBid_StopTime();

		EAttribute BID__MARKET_TYPE = eINSTANCE.getBid_MarketType();

		EReference BID__MARKET = eINSTANCE.getBid_Market();

		EClass PRODUCT_BID_CLEARING = eINSTANCE.getProductBidClearing();

		EAttribute PRODUCT_BID_CLEARING__CLEARED_MW = eINSTANCE
				.getProductBidClearing_ClearedMW();

		EReference PRODUCT_BID_CLEARING__PRODUCT_BIDS = eINSTANCE
				.getProductBidClearing_ProductBids();

		EClass RESERVE_REQ = eINSTANCE.getReserveReq();

		EReference RESERVE_REQ__SENSITIVITY_PRICE_CURVE = eINSTANCE
				.getReserveReq_SensitivityPriceCurve();

		EReference RESERVE_REQ__RESERVE_REQ_CURVE = eINSTANCE
				.getReserveReq_ReserveReqCurve();

		EClass REGISTERED_RESOURCE = eINSTANCE.getRegisteredResource();

		EAttribute REGISTERED_RESOURCE__RTO_ID = eINSTANCE
				.getRegisteredResource_RtoID();

		EReference REGISTERED_RESOURCE__PNODE = eINSTANCE
				.getRegisteredResource_Pnode();

		EReference REGISTERED_RESOURCE__ORGANISATION = eINSTANCE
				.getRegisteredResource_Organisation();

		EClass REGISTERED_GENERATOR = eINSTANCE.getRegisteredGenerator();

		EAttribute REGISTERED_GENERATOR__MAXIMUM_OPERATING_MW = eINSTANCE
				.getRegisteredGenerator_MaximumOperatingMW();

		EAttribute REGISTERED_GENERATOR__MINIMUM_OPERATING_MW = eINSTANCE
				.getRegisteredGenerator_MinimumOperatingMW();

		EAttribute REGISTERED_GENERATOR__LOWER_RAMP_RATE = eINSTANCE
				.getRegisteredGenerator_LowerRampRate();

		EAttribute REGISTERED_GENERATOR__RAISE_RAMP_RATE = eINSTANCE
				.getRegisteredGenerator_RaiseRampRate();

		EAttribute REGISTERED_GENERATOR__HIGH_CONTROL_LIMIT = eINSTANCE
				.getRegisteredGenerator_HighControlLimit();

		/**
		 * The getter is spelled LowControlLImit with a capital I, while the constant spells LIMIT.
		 * A text search for one spelling will not find the other.
		 */
		EAttribute REGISTERED_GENERATOR__LOW_CONTROL_LIMIT = eINSTANCE
				.getRegisteredGenerator_LowControlLImit();

		EAttribute REGISTERED_GENERATOR__LOWER_CONTROL_RATE = eINSTANCE
				.getRegisteredGenerator_LowerControlRate();

		EAttribute REGISTERED_GENERATOR__RAISE_CONTROL_RATE = eINSTANCE
				.getRegisteredGenerator_RaiseControlRate();

		/**
		 * This is the longest constant in the file. It follows the same rule: class name, double
		 * underscore, then the getter suffix MaximumAllowableSpinningReserve in upper case.
		 */
		EAttribute REGISTERED_GENERATOR__MAXIMUM_ALLOWABLE_SPINNING_RESERVE = eINSTANCE
				.getRegisteredGenerator_MaximumAllowableSpinningReserve();

		EAttribute REGISTERED_GENERATOR__SPIN_RESERVE_RAMP = eINSTANCE
				.getRegisteredGenerator_SpinReserveRamp();

		EReference REGISTERED_GENERATOR__GENERATING_UNIT = eINSTANCE
				.getRegisteredGenerator_GeneratingUnit();

	}

}
