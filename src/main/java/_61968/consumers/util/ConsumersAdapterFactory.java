package _61968.consumers.util;

import _61850.BaseElement;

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
import _61968.core2.collections.Collection;
import _61968.core2.toplevel.Agreement;
import _61968.documentation.documentinheritance.Document;

import _61970.core.Curve;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see _61968.consumers.ConsumersPackage
 * @generated
 */
public class ConsumersAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ConsumersPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ConsumersAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConsumersPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConsumersSwitch<Adapter> modelSwitch = new ConsumersSwitch<Adapter>() {
		@Override
		public Adapter caseWorkBillingInfo(WorkBillingInfo object) {
			return createWorkBillingInfoAdapter();
		}

		@Override
		public Adapter caseCustomerAccount(CustomerAccount object) {
			return createCustomerAccountAdapter();
		}

		@Override
		public Adapter caseCustomerAgreement(CustomerAgreement object) {
			return createCustomerAgreementAdapter();
		}

		@Override
		public Adapter casePowerQualityPricing(PowerQualityPricing object) {
			return createPowerQualityPricingAdapter();
		}

		@Override
		public Adapter caseTariff(Tariff object) {
			return createTariffAdapter();
		}

		@Override
		public Adapter caseCustomerData(CustomerData object) {
			return createCustomerDataAdapter();
		}

		@Override
		public Adapter caseStandardIndustryCode(StandardIndustryCode object) {
			return createStandardIndustryCodeAdapter();
		}

		@Override
		public Adapter caseExternalCustomerAgreement(
				ExternalCustomerAgreement object) {
			return createExternalCustomerAgreementAdapter();
		}

		@Override
		public Adapter casePricingStructure(PricingStructure object) {
			return createPricingStructureAdapter();
		}

		@Override
		public Adapter caseCustomerBillingInfo(CustomerBillingInfo object) {
			return createCustomerBillingInfoAdapter();
		}

		@Override
		public Adapter caseCustomerList(CustomerList object) {
			return createCustomerListAdapter();
		}

		@Override
		public Adapter caseInterval(Interval object) {
			return createIntervalAdapter();
		}

		@Override
		public Adapter caseSubcribePowerCurve(SubcribePowerCurve object) {
			return createSubcribePowerCurveAdapter();
		}

		@Override
		public Adapter caseServiceGuarantee(ServiceGuarantee object) {
			return createServiceGuaranteeAdapter();
		}

		@Override
		public Adapter casePhaseLoad(PhaseLoad object) {
			return createPhaseLoadAdapter();
		}

		@Override
		public Adapter caseConsumersVersion(ConsumersVersion object) {
			return createConsumersVersionAdapter();
		}

		@Override
		public Adapter caseBaseElement(BaseElement object) {
			return createBaseElementAdapter();
		}

		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseDocument(Document object) {
			return createDocumentAdapter();
		}

		@Override
		public Adapter caseAgreement(Agreement object) {
			return createAgreementAdapter();
		}

		@Override
		public Adapter caseCollection(Collection object) {
			return createCollectionAdapter();
		}

		@Override
		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.WorkBillingInfo
	 * <em>Work Billing Info</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.WorkBillingInfo
	 * @generated
	 */
	public Adapter createWorkBillingInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.CustomerAccount
	 * <em>Customer Account</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.CustomerAccount
	 * @generated
	 */
	public Adapter createCustomerAccountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.CustomerAgreement
	 * <em>Customer Agreement</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.CustomerAgreement
	 * @generated
	 */
	public Adapter createCustomerAgreementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.PowerQualityPricing
	 * <em>Power Quality Pricing</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.PowerQualityPricing
	 * @generated
	 */
	public Adapter createPowerQualityPricingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.Tariff
	 * <em>Tariff</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.Tariff
	 * @generated
	 */
	public Adapter createTariffAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.CustomerData
	 * <em>Customer Data</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.CustomerData
	 * @generated
	 */
	public Adapter createCustomerDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.StandardIndustryCode
	 * <em>Standard Industry Code</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.StandardIndustryCode
	 * @generated
	 */
	public Adapter createStandardIndustryCodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.ExternalCustomerAgreement
	 * <em>External Customer Agreement</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.ExternalCustomerAgreement
	 * @generated
	 */
	public Adapter createExternalCustomerAgreementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.PricingStructure
	 * <em>Pricing Structure</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.PricingStructure
	 * @generated
	 */
	public Adapter createPricingStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.CustomerBillingInfo
	 * <em>Customer Billing Info</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.CustomerBillingInfo
	 * @generated
	 */
	public Adapter createCustomerBillingInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.CustomerList
	 * <em>Customer List</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.CustomerList
	 * @generated
	 */
	public Adapter createCustomerListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.Interval
	 * <em>Interval</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.Interval
	 * @generated
	 */
	public Adapter createIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.SubcribePowerCurve
	 * <em>Subcribe Power Curve</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.SubcribePowerCurve
	 * @generated
	 */
	public Adapter createSubcribePowerCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.ServiceGuarantee
	 * <em>Service Guarantee</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.ServiceGuarantee
	 * @generated
	 */
	public Adapter createServiceGuaranteeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.PhaseLoad
	 * <em>Phase Load</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.PhaseLoad
	 * @generated
	 */
	public Adapter createPhaseLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.consumers.ConsumersVersion
	 * <em>Version</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.consumers.ConsumersVersion
	 * @generated
	 */
	public Adapter createConsumersVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement
	 * <em>Base Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject
	 * <em>Identified Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.documentation.documentinheritance.Document
	 * <em>Document</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.documentation.documentinheritance.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.toplevel.Agreement
	 * <em>Agreement</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.core2.toplevel.Agreement
	 * @generated
	 */
	public Adapter createAgreementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.core2.collections.Collection
	 * <em>Collection</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61968.core2.collections.Collection
	 * @generated
	 */
	public Adapter createCollectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.Curve
	 * <em>Curve</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see _61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ConsumersAdapterFactory
