package dravavia;

import dravavia.impl.DravaviaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the dravavia model: every EClass, EAttribute and EReference it exposes is
 * reachable through eINSTANCE or through the Literals constants below.
 */
public interface DravaviaPackage extends EPackage {

/**
 * Interface fields are implicitly public static final, so init() runs once, when this interface is
 * first initialized, and every later read of eINSTANCE returns that same object. Touching any
 * Literals constant also triggers this, because Literals reads eINSTANCE.
 */
DravaviaPackage eINSTANCE = DravaviaPackageImpl.init();

/**
 * Literals holds each metaobject as a constant, so code can compare features by identity without
 * calling the getter every time. Its fields are assigned once, in textual order, on first access
 * to Literals, and each one is read from eINSTANCE. Java initializes eINSTANCE before any of these
 * getters run, because Literals reads it.
 */
public interface Literals {

/**
 * Constant names follow CLASS__FEATURE. The part before the double underscore is the owning class
 * and the part after it is the feature. The getter on the right decides what the constant holds,
 * not its name, so rename both together.
 */
EReference REGISTERED_GENERATOR__RAMP_RATE_CURVES = eINSTANCE.getRegisteredGenerator_RampRateCurves();


EReference REGISTERED_GENERATOR__START_UP_COST_CURVES = eINSTANCE.getRegisteredGenerator_StartUpCostCurves();


EReference REGISTERED_GENERATOR__UNIT_INITIAL_CONDITIONS = eINSTANCE.getRegisteredGenerator_UnitInitialConditions();


/**
 * EClass constants stand for model types, EAttribute constants for valued features, and EReference
 * constants for links to other model objects. The declared type must match the getter's return
 * type, or the assignment will not compile.
 */
EClass REGISTERED_LOAD = eINSTANCE.getRegisteredLoad();


EReference REGISTERED_LOAD__LOAD_AREA = eINSTANCE.getRegisteredLoad_LoadArea();


EClass CONTINGENCY_CONSTRAINT_LIMIT = eINSTANCE.getContingencyConstraintLimit();


EReference CONTINGENCY_CONSTRAINT_LIMIT__CONTINGENCY = eINSTANCE.getContingencyConstraintLimit_Contingency();


EClass MW_LIMIT_SCHEDULE = eINSTANCE.getMWLimitSchedule();


EClass CONTINGENCY_ELEMENT = eINSTANCE.getContingencyElement();


EAttribute CONTINGENCY_ELEMENT__STATUS = eINSTANCE.getContingencyElement_Status();


EClass CONTINGENCY = eINSTANCE.getContingency();


EAttribute CONTINGENCY__MUST_STUDY = eINSTANCE.getContingency_MustStudy();


EReference CONTINGENCY__CONTINGENCY_CONSTRAINT_LIMIT = eINSTANCE.getContingency_ContingencyConstraintLimit();


EClass BASE_CASE_CONSTRAINT_LIMIT = eINSTANCE.getBaseCaseConstraintLimit();


EClass DEFAULT_CONSTRAINT_LIMIT = eINSTANCE.getDefaultConstraintLimit();


EReference DEFAULT_CONSTRAINT_LIMIT__SECURITY_CONSTRAINT_SUM = eINSTANCE.getDefaultConstraintLimit_SecurityConstraintSum();


EClass FLOWGATE = eINSTANCE.getFlowgate();


EAttribute FLOWGATE__IDC_ASSIGNED_ID = eINSTANCE.getFlowgate_IdcAssignedId();


EAttribute FLOWGATE__IDC_OPERATIONAL_NAME = eINSTANCE.getFlowgate_IdcOperationalName();


EAttribute FLOWGATE__IDC_TYPE = eINSTANCE.getFlowgate_IdcType();


EAttribute FLOWGATE__IN_SERVICE_DATE = eINSTANCE.getFlowgate_InServiceDate();


EAttribute FLOWGATE__OUT_OF_SERVICE_DATE = eINSTANCE.getFlowgate_OutOfServiceDate();


EAttribute FLOWGATE__DELETION_DATE = eINSTANCE.getFlowgate_DeletionDate();


EAttribute FLOWGATE__AFC_USE_CODE = eINSTANCE.getFlowgate_AfcUseCode();


EAttribute FLOWGATE__COORDINATION_STUDY_DATE = eINSTANCE.getFlowgate_CoordinationStudyDate();


EAttribute FLOWGATE__ATC_FLAG = eINSTANCE.getFlowgate_AtcFlag();


EAttribute FLOWGATE__COORDINATED_FLAG = eINSTANCE.getFlowgate_CoordinatedFlag();


EAttribute FLOWGATE__RECIPROCAL_FLAG = eINSTANCE.getFlowgate_ReciprocalFlag();


EAttribute FLOWGATE__MANAGING_ENTITY_FLAG = eINSTANCE.getFlowgate_ManagingEntityFlag();


EAttribute FLOWGATE__POSITIVE_IMPACT_VALUE = eINSTANCE.getFlowgate_PositiveImpactValue();


EAttribute FLOWGATE__COUNTER_FLOW_VALUE = eINSTANCE.getFlowgate_CounterFlowValue();


/**
 * Flowgate links out to ViolationLimit, FTR, CapacityBenefitMargin and
 * TransmissionReliabilityMargin, and each of those classes has a FLOWGATE reference of its own.
 * The two ends of each link are separate constants here, so changing one end leaves the other
 * untouched.
 */
EReference FLOWGATE__VIOLATION_LIMITS = eINSTANCE.getFlowgate_ViolationLimits();


EReference FLOWGATE__LINES = eINSTANCE.getFlowgate_Lines();


EReference FLOWGATE__FT_RS = eINSTANCE.getFlowgate_FTRs();


EReference FLOWGATE__POWER_TRANSORMERS = eINSTANCE.getFlowgate_PowerTransormers();


EReference FLOWGATE__TRANSMISSION_PROVIDER = eINSTANCE.getFlowgate_TransmissionProvider();


EReference FLOWGATE__SUB_CONTROL_AREA = eINSTANCE.getFlowgate_SubControlArea();


EReference FLOWGATE__CAPACITY_BENEFIT_MARGIN = eINSTANCE.getFlowgate_CapacityBenefitMargin();


EReference FLOWGATE__TRANSMISSION_RELIABILITY_MARGIN = eINSTANCE.getFlowgate_TransmissionReliabilityMargin();


EClass FTR = eINSTANCE.getFTR();


EAttribute FTR__OPTIMIZED = eINSTANCE.getFTR_Optimized();


EAttribute FTR__ACTION = eINSTANCE.getFTR_Action();


EAttribute FTR__BASE_ENERGY = eINSTANCE.getFTR_BaseEnergy();


EAttribute FTR__FTR_TYPE = eINSTANCE.getFTR_FtrType();


/**
 * The getter carries the FTR_ prefix, so this feature named Class does not collide with
 * Object.getClass().
 */
EAttribute FTR__CLASS = eINSTANCE.getFTR_Class();


EReference FTR__FLOWGATE = eINSTANCE.getFTR_Flowgate();


EReference FTR__PNODES = eINSTANCE.getFTR_Pnodes();


EReference FTR__ENERGY_PRICE_CURVE = eINSTANCE.getFTR_EnergyPriceCurve();


EClass VIOLATION_LIMIT = eINSTANCE.getViolationLimit();


EAttribute VIOLATION_LIMIT__ENFORCED = eINSTANCE.getViolationLimit_Enforced();


EReference VIOLATION_LIMIT__FLOWGATE = eINSTANCE.getViolationLimit_Flowgate();


EReference VIOLATION_LIMIT__ORGANISATIONS = eINSTANCE.getViolationLimit_Organisations();


EReference VIOLATION_LIMIT__MEASUREMENT = eINSTANCE.getViolationLimit_Measurement();


EReference VIOLATION_LIMIT__SEASON = eINSTANCE.getViolationLimit_Season();


EClass BILL_DETERMINANT = eINSTANCE.getBillDeterminant();


EAttribute BILL_DETERMINANT__UNIT_OF_MEASURE = eINSTANCE.getBillDeterminant_UnitOfMeasure();


EAttribute BILL_DETERMINANT__NUMBER_INTERVAL = eINSTANCE.getBillDeterminant_NumberInterval();


EAttribute BILL_DETERMINANT__CALCULATION_LEVEL = eINSTANCE.getBillDeterminant_CalculationLevel();


EAttribute BILL_DETERMINANT__PRECISION_LEVEL = eINSTANCE.getBillDeterminant_PrecisionLevel();


EAttribute BILL_DETERMINANT__CONFIG_VERSION = eINSTANCE.getBillDeterminant_ConfigVersion();


EReference BILL_DETERMINANT__CHARGE_PROFILE_DATA = eINSTANCE.getBillDeterminant_ChargeProfileData();


EClass MARKET_STATEMENT = eINSTANCE.getMarketStatement();


EAttribute MARKET_STATEMENT__TRADE_DATE = eINSTANCE.getMarketStatement_TradeDate();


EAttribute MARKET_STATEMENT__REFERENCE_NUMBER = eINSTANCE.getMarketStatement_ReferenceNumber();


EAttribute MARKET_STATEMENT__START = eINSTANCE.getMarketStatement_Start();


EAttribute MARKET_STATEMENT__END = eINSTANCE.getMarketStatement_End();


EAttribute MARKET_STATEMENT__TRANSACTION_DATE = eINSTANCE.getMarketStatement_TransactionDate();


/**
 * The line-item amount, quantity and price features come in previous, current and net triples. The
 * ISO amount and quantity features repeat the same triple pattern.
 */
EClass MARKET_STATEMENT_LINE_ITEM = eINSTANCE.getMarketStatementLineItem();


EAttribute MARKET_STATEMENT_LINE_ITEM__INTERVAL_NUMBER = eINSTANCE.getMarketStatementLineItem_IntervalNumber();


EAttribute MARKET_STATEMENT_LINE_ITEM__INTERVAL_DATE = eINSTANCE.getMarketStatementLineItem_IntervalDate();


EAttribute MARKET_STATEMENT_LINE_ITEM__QUANTITY_UOM = eINSTANCE.getMarketStatementLineItem_QuantityUOM();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_AMOUNT = eINSTANCE.getMarketStatementLineItem_PreviousAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_AMOUNT = eINSTANCE.getMarketStatementLineItem_CurrentAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_AMOUNT = eINSTANCE.getMarketStatementLineItem_NetAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_QUANTITY = eINSTANCE.getMarketStatementLineItem_PreviousQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_QUANTITY = eINSTANCE.getMarketStatementLineItem_CurrentQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_QUANTITY = eINSTANCE.getMarketStatementLineItem_NetQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVISOU_PRICE = eINSTANCE.getMarketStatementLineItem_PrevisouPrice();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_PRICE = eINSTANCE.getMarketStatementLineItem_CurrentPrice();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_PRICE = eINSTANCE.getMarketStatementLineItem_NetPrice();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_AMOUNT = eINSTANCE.getMarketStatementLineItem_PreviousISOAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_AMOUNT = eINSTANCE.getMarketStatementLineItem_CurrentISOAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_ISO_AMOUNT = eINSTANCE.getMarketStatementLineItem_NetISOAmount();


EAttribute MARKET_STATEMENT_LINE_ITEM__PREVIOUS_ISO_QUANTITY = eINSTANCE.getMarketStatementLineItem_PreviousISOQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__CURRENT_ISO_QUANTITY = eINSTANCE.getMarketStatementLineItem_CurrentISOQuantity();


EAttribute MARKET_STATEMENT_LINE_ITEM__NET_ISO_QUANTITY = eINSTANCE.getMarketStatementLineItem_NetISOQuantity();


EClass METER = eINSTANCE.getMeter();


EClass SCHEDULING_COORDINATOR = eINSTANCE.getSchedulingCoordinator();


EClass SETTLEMENT = eINSTANCE.getSettlement();


EAttribute SETTLEMENT__TRADE_DATE = eINSTANCE.getSettlement_TradeDate();


/**
 * PassThroughBill stores its billing period, service period and previous period as separate start
 * and end attribute pairs.
 */
EClass PASS_THROUGH_BILL = eINSTANCE.getPassThroughBill();


EAttribute PASS_THROUGH_BILL__BILL_START = eINSTANCE.getPassThroughBill_BillStart();


EAttribute PASS_THROUGH_BILL__BILL_END = eINSTANCE.getPassThroughBill_BillEnd();


EAttribute PASS_THROUGH_BILL__TRANSACTION_TYPE = eINSTANCE.getPassThroughBill_TransactionType();


EAttribute PASS_THROUGH_BILL__TRANSACTION_DATE = eINSTANCE.getPassThroughBill_TransactionDate();


EAttribute PASS_THROUGH_BILL__TRADE_DATE = eINSTANCE.getPassThroughBill_TradeDate();


EAttribute PASS_THROUGH_BILL__SERVICE_START = eINSTANCE.getPassThroughBill_ServiceStart();


EAttribute PASS_THROUGH_BILL__SERVICE_END = eINSTANCE.getPassThroughBill_ServiceEnd();


EAttribute PASS_THROUGH_BILL__IS_PROFILED = eINSTANCE.getPassThroughBill_IsProfiled();


EAttribute PASS_THROUGH_BILL__QUANTITY = eINSTANCE.getPassThroughBill_Quantity();


EAttribute PASS_THROUGH_BILL__PRICE = eINSTANCE.getPassThroughBill_Price();


EAttribute PASS_THROUGH_BILL__AMOUNT = eINSTANCE.getPassThroughBill_Amount();


EAttribute PASS_THROUGH_BILL__IS_DISPUTED = eINSTANCE.getPassThroughBill_IsDisputed();


EAttribute PASS_THROUGH_BILL__TAX_AMOUNT = eINSTANCE.getPassThroughBill_TaxAmount();


EAttribute PASS_THROUGH_BILL__TIME_ZONE = eINSTANCE.getPassThroughBill_TimeZone();


EAttribute PASS_THROUGH_BILL__EFFECTIVE_DATE = eINSTANCE.getPassThroughBill_EffectiveDate();


EAttribute PASS_THROUGH_BILL__PREVIOUS_START = eINSTANCE.getPassThroughBill_PreviousStart();


EAttribute PASS_THROUGH_BILL__PREVIOUS_END = eINSTANCE.getPassThroughBill_PreviousEnd();


EAttribute PASS_THROUGH_BILL__BILLED_TO = eINSTANCE.getPassThroughBill_BilledTo();


EAttribute PASS_THROUGH_BILL__PAID_TO = eINSTANCE.getPassThroughBill_PaidTo();


EAttribute PASS_THROUGH_BILL__PROVIDED_BY = eINSTANCE.getPassThroughBill_ProvidedBy();


EAttribute PASS_THROUGH_BILL__SOLD_TO = eINSTANCE.getPassThroughBill_SoldTo();


EAttribute PASS_THROUGH_BILL__PRODUCT_CODE = eINSTANCE.getPassThroughBill_ProductCode();


EAttribute PASS_THROUGH_BILL__BILL_RUN_TYPE = eINSTANCE.getPassThroughBill_BillRunType();


EClass CHARGE_PROFILE = eINSTANCE.getChargeProfile();


EAttribute CHARGE_PROFILE__TYPE = eINSTANCE.getChargeProfile_Type();


EAttribute CHARGE_PROFILE__FREQUENCY = eINSTANCE.getChargeProfile_Frequency();


EAttribute CHARGE_PROFILE__NUMBER_INTERVAL = eINSTANCE.getChargeProfile_NumberInterval();


EAttribute CHARGE_PROFILE__UNIT_OF_MEASURE = eINSTANCE.getChargeProfile_UnitOfMeasure();


/**
 * ChargeProfileData is reached from both ChargeProfile and BillDeterminant, and it keeps a
 * reference back to each of them.
 */
EReference CHARGE_PROFILE__CHARGE_PROFILE_DATA = eINSTANCE.getChargeProfile_ChargeProfileData();


EClass CHARGE_PROFILE_DATA = eINSTANCE.getChargeProfileData();


EAttribute CHARGE_PROFILE_DATA__SEQUENCE = eINSTANCE.getChargeProfileData_Sequence();


EAttribute CHARGE_PROFILE_DATA__TIME_STAMP = eINSTANCE.getChargeProfileData_TimeStamp();


EAttribute CHARGE_PROFILE_DATA__VALUE = eINSTANCE.getChargeProfileData_Value();


/**
 * This is one of the two back references from ChargeProfileData. The other one, to
 * BillDeterminant, is declared next.
 */
EReference CHARGE_PROFILE_DATA__CHARGE_PROFILE = eINSTANCE.getChargeProfileData_ChargeProfile();


EReference CHARGE_PROFILE_DATA__BILL_DETERMINANT = eINSTANCE.getChargeProfileData_BillDeterminant();


EClass CAPACITY_BENEFIT_MARGIN = eINSTANCE.getCapacityBenefitMargin();


EReference CAPACITY_BENEFIT_MARGIN__SEASON = eINSTANCE.getCapacityBenefitMargin_Season();


EReference CAPACITY_BENEFIT_MARGIN__FLOWGATE = eINSTANCE.getCapacityBenefitMargin_Flowgate();


EClass TRANSMISSION_RELIABILITY_MARGIN = eINSTANCE.getTransmissionReliabilityMargin();


EAttribute TRANSMISSION_RELIABILITY_MARGIN__TRM_TYPE = eINSTANCE.getTransmissionReliabilityMargin_TrmType();


EAttribute TRANSMISSION_RELIABILITY_MARGIN__VALUE_UNIT = eINSTANCE.getTransmissionReliabilityMargin_ValueUnit();


EAttribute TRANSMISSION_RELIABILITY_MARGIN__TRM_VALUE = eINSTANCE.getTransmissionReliabilityMargin_TrmValue();


EReference TRANSMISSION_RELIABILITY_MARGIN__FLOWGATE = eINSTANCE.getTransmissionReliabilityMargin_Flowgate();

}

}
