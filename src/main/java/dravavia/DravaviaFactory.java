package dravavia;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see dravavia.DravaviaPackage
 */
public interface DravaviaFactory extends EFactory {
	DravaviaFactory eINSTANCE = dravavia.impl.DravaviaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AncillaryServiceClearing</em>'.
	 */
	AncillaryServiceClearing createAncillaryServiceClearing();

	/**
	 * Returns a new object of class '<em>BaseCaseConstraintLimit</em>'.
	 */
	BaseCaseConstraintLimit createBaseCaseConstraintLimit();

	/**
	 * Returns a new object of class '<em>Bid</em>'.
	 */
	Bid createBid();

	/**
	 * Returns a new object of class '<em>BidClearing</em>'.
	 */
	BidClearing createBidClearing();

	/**
	 * Returns a new object of class '<em>BidPriceCurve</em>'.
	 */
	BidPriceCurve createBidPriceCurve();

	/**
	 * Returns a new object of class '<em>BidSet</em>'.
	 */
	BidSet createBidSet();

	/**
	 * Returns a new object of class '<em>BilateralTransaction</em>'.
	 */
	BilateralTransaction createBilateralTransaction();

	/**
	 * Returns a new object of class '<em>BillDeterminant</em>'.
	 */
	BillDeterminant createBillDeterminant();

	/**
	 * Returns a new object of class '<em>CapacityBenefitMargin</em>'.
	 */
	CapacityBenefitMargin createCapacityBenefitMargin();

	/**
	 * Returns a new object of class '<em>ChargeProfile</em>'.
	 */
	ChargeProfile createChargeProfile();

	/**
	 * Returns a new object of class '<em>ChargeProfileData</em>'.
	 */
	ChargeProfileData createChargeProfileData();

	/**
	 * Returns a new object of class '<em>ConstraintTerm</em>'.
	 */
	ConstraintTerm createConstraintTerm();

	/**
	 * Returns a new object of class '<em>Contingency</em>'.
	 */
	Contingency createContingency();

	/**
	 * Returns a new object of class '<em>ContingencyConstraintLimit</em>'.
	 */
	ContingencyConstraintLimit createContingencyConstraintLimit();

	/**
	 * Returns a new object of class '<em>ContingencyElement</em>'.
	 */
	ContingencyElement createContingencyElement();

	/**
	 * Returns a new object of class '<em>DefaultConstraintLimit</em>'.
	 */
	DefaultConstraintLimit createDefaultConstraintLimit();

	/**
	 * Returns a new object of class '<em>EnergyPriceCurve</em>'.
	 */
	EnergyPriceCurve createEnergyPriceCurve();

	/**
	 * Returns a new object of class '<em>FTR</em>'.
	 */
	FTR createFTR();

	/**
	 * Returns a new object of class '<em>Flowgate</em>'.
	 */
	Flowgate createFlowgate();

	/**
	 * Returns a new object of class '<em>GeneratingBid</em>'.
	 */
	GeneratingBid createGeneratingBid();

	/**
	 * Returns a new object of class '<em>LoadBid</em>'.
	 */
	LoadBid createLoadBid();

	/**
	 * Returns a new object of class '<em>LoadReductionPriceCurve</em>'.
	 */
	LoadReductionPriceCurve createLoadReductionPriceCurve();

	/**
	 * Returns a new object of class '<em>LossPenaltyFactor</em>'.
	 */
	LossPenaltyFactor createLossPenaltyFactor();

	/**
	 * Returns a new object of class '<em>MWLimitSchedule</em>'.
	 */
	MWLimitSchedule createMWLimitSchedule();

	/**
	 * Returns a new object of class '<em>Market</em>'.
	 */
	Market createMarket();

	/**
	 * Returns a new object of class '<em>MarketCaseClearing</em>'.
	 */
	MarketCaseClearing createMarketCaseClearing();

	/**
	 * Returns a new object of class '<em>MarketFactors</em>'.
	 */
	MarketFactors createMarketFactors();

	/**
	 * Returns a new object of class '<em>MarketProduct</em>'.
	 */
	MarketProduct createMarketProduct();

	/**
	 * Returns a new object of class '<em>MarketStatement</em>'.
	 */
	MarketStatement createMarketStatement();

	/**
	 * Returns a new object of class '<em>MarketStatementLineItem</em>'.
	 */
	MarketStatementLineItem createMarketStatementLineItem();

	/**
	 * Returns a new object of class '<em>Meter</em>'.
	 */
	Meter createMeter();

	/**
	 * Returns a new object of class '<em>NodeConstraintTerm</em>'.
	 */
	NodeConstraintTerm createNodeConstraintTerm();

	/**
	 * Returns a new object of class '<em>NotificationTimeCurve</em>'.
	 */
	NotificationTimeCurve createNotificationTimeCurve();

	/**
	 * Returns a new object of class '<em>Participation</em>'.
	 */
	Participation createParticipation();

	/**
	 * Returns a new object of class '<em>PassThroughBill</em>'.
	 */
	PassThroughBill createPassThroughBill();

	/**
	 * Returns a new object of class '<em>PnodeClearing</em>'.
	 */
	PnodeClearing createPnodeClearing();

	/**
	 * Returns a new object of class '<em>ProductBid</em>'.
	 */
	ProductBid createProductBid();

	/**
	 * Returns a new object of class '<em>ProductBidClearing</em>'.
	 */
	ProductBidClearing createProductBidClearing();

	/**
	 * Returns a new object of class '<em>RTO</em>'.
	 */
	RTO createRTO();

	/**
	 * Returns a new object of class '<em>RampRateCurve</em>'.
	 */
	RampRateCurve createRampRateCurve();

	/**
	 * Returns a new object of class '<em>RegisteredGenerator</em>'.
	 */
	RegisteredGenerator createRegisteredGenerator();

	/**
	 * Returns a new object of class '<em>RegisteredLoad</em>'.
	 */
	RegisteredLoad createRegisteredLoad();

	/**
	 * Returns a new object of class '<em>RegisteredResource</em>'.
	 */
	RegisteredResource createRegisteredResource();

	/**
	 * Returns a new object of class '<em>ReserveReq</em>'.
	 */
	ReserveReq createReserveReq();

	/**
	 * Returns a new object of class '<em>ReserveReqCurve</em>'.
	 */
	ReserveReqCurve createReserveReqCurve();

	/**
	 * Returns a new object of class '<em>ResourceBid</em>'.
	 */
	ResourceBid createResourceBid();

	/**
	 * Returns a new object of class '<em>ResourceGroup</em>'.
	 */
	ResourceGroup createResourceGroup();

	/**
	 * Returns a new object of class '<em>ResourceGroupReq</em>'.
	 */
	ResourceGroupReq createResourceGroupReq();

	/**
	 * Returns a new object of class '<em>SchedulingCoordinator</em>'.
	 */
	SchedulingCoordinator createSchedulingCoordinator();

	/**
	 * Returns a new object of class '<em>SecurityConstraintSum</em>'.
	 */
	SecurityConstraintSum createSecurityConstraintSum();

	/**
	 * Returns a new object of class '<em>SecurityConstraints</em>'.
	 */
	SecurityConstraints createSecurityConstraints();

	/**
	 * Returns a new object of class '<em>SecurityConstraintsClearing</em>'.
	 */
	SecurityConstraintsClearing createSecurityConstraintsClearing();

	/**
	 * Returns a new object of class '<em>SensitivityPriceCurve</em>'.
	 */
	SensitivityPriceCurve createSensitivityPriceCurve();

	/**
	 * Returns a new object of class '<em>Settlement</em>'.
	 */
	Settlement createSettlement();

	/**
	 * Returns a new object of class '<em>StartUpCostCurve</em>'.
	 */
	StartUpCostCurve createStartUpCostCurve();

	/**
	 * Returns a new object of class '<em>StartUpTimeCurve</em>'.
	 */
	StartUpTimeCurve createStartUpTimeCurve();

	/**
	 * Returns a new object of class '<em>TerminalConstraintTerm</em>'.
	 */
	TerminalConstraintTerm createTerminalConstraintTerm();

	/**
	 * Returns a new object of class '<em>TransactionBid</em>'.
	 */
	TransactionBid createTransactionBid();

	/**
	 * Returns a new object of class '<em>TransmissionReliabilityMargin</em>'.
	 */
	TransmissionReliabilityMargin createTransmissionReliabilityMargin();

	/**
	 * Returns a new object of class '<em>UnitInitialConditions</em>'.
	 */
	UnitInitialConditions createUnitInitialConditions();

	/**
	 * Returns a new object of class '<em>ViolationLimit</em>'.
	 */
	ViolationLimit createViolationLimit();

	/**
	 * Returns a new object of class '<em>Pnode</em>'.
	 */
	Pnode createPnode();

	DravaviaPackage getDravaviaPackage();

} //DravaviaFactory
