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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see _61968.consumers.ConsumersPackage
 * @generated
 */
public class ConsumersSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ConsumersPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ConsumersSwitch() {
		if (modelPackage == null) {
			modelPackage = ConsumersPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			WorkBillingInfo workBillingInfo = (WorkBillingInfo) theEObject;
			T result = caseWorkBillingInfo(workBillingInfo);
			if (result == null)
				result = caseDocument(workBillingInfo);
			if (result == null)
				result = caseIdentifiedObject(workBillingInfo);
			if (result == null)
				result = caseBaseElement(workBillingInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			CustomerAccount customerAccount = (CustomerAccount) theEObject;
			T result = caseCustomerAccount(customerAccount);
			if (result == null)
				result = caseDocument(customerAccount);
			if (result == null)
				result = caseIdentifiedObject(customerAccount);
			if (result == null)
				result = caseBaseElement(customerAccount);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			CustomerAgreement customerAgreement = (CustomerAgreement) theEObject;
			T result = caseCustomerAgreement(customerAgreement);
			if (result == null)
				result = caseAgreement(customerAgreement);
			if (result == null)
				result = caseDocument(customerAgreement);
			if (result == null)
				result = caseIdentifiedObject(customerAgreement);
			if (result == null)
				result = caseBaseElement(customerAgreement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PowerQualityPricing powerQualityPricing = (PowerQualityPricing) theEObject;
			T result = casePowerQualityPricing(powerQualityPricing);
			if (result == null)
				result = caseDocument(powerQualityPricing);
			if (result == null)
				result = caseIdentifiedObject(powerQualityPricing);
			if (result == null)
				result = caseBaseElement(powerQualityPricing);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Tariff tariff = (Tariff) theEObject;
			T result = caseTariff(tariff);
			if (result == null)
				result = caseDocument(tariff);
			if (result == null)
				result = caseIdentifiedObject(tariff);
			if (result == null)
				result = caseBaseElement(tariff);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			CustomerData customerData = (CustomerData) theEObject;
			T result = caseCustomerData(customerData);
			if (result == null)
				result = caseIdentifiedObject(customerData);
			if (result == null)
				result = caseBaseElement(customerData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			StandardIndustryCode standardIndustryCode = (StandardIndustryCode) theEObject;
			T result = caseStandardIndustryCode(standardIndustryCode);
			if (result == null)
				result = caseDocument(standardIndustryCode);
			if (result == null)
				result = caseIdentifiedObject(standardIndustryCode);
			if (result == null)
				result = caseBaseElement(standardIndustryCode);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ExternalCustomerAgreement externalCustomerAgreement = (ExternalCustomerAgreement) theEObject;
			T result = caseExternalCustomerAgreement(externalCustomerAgreement);
			if (result == null)
				result = caseCustomerAgreement(externalCustomerAgreement);
			if (result == null)
				result = caseAgreement(externalCustomerAgreement);
			if (result == null)
				result = caseDocument(externalCustomerAgreement);
			if (result == null)
				result = caseIdentifiedObject(externalCustomerAgreement);
			if (result == null)
				result = caseBaseElement(externalCustomerAgreement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			PricingStructure pricingStructure = (PricingStructure) theEObject;
			T result = casePricingStructure(pricingStructure);
			if (result == null)
				result = caseDocument(pricingStructure);
			if (result == null)
				result = caseIdentifiedObject(pricingStructure);
			if (result == null)
				result = caseBaseElement(pricingStructure);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			CustomerBillingInfo customerBillingInfo = (CustomerBillingInfo) theEObject;
			T result = caseCustomerBillingInfo(customerBillingInfo);
			if (result == null)
				result = caseDocument(customerBillingInfo);
			if (result == null)
				result = caseIdentifiedObject(customerBillingInfo);
			if (result == null)
				result = caseBaseElement(customerBillingInfo);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			CustomerList customerList = (CustomerList) theEObject;
			T result = caseCustomerList(customerList);
			if (result == null)
				result = caseCollection(customerList);
			if (result == null)
				result = caseIdentifiedObject(customerList);
			if (result == null)
				result = caseBaseElement(customerList);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			Interval interval = (Interval) theEObject;
			T result = caseInterval(interval);
			if (result == null)
				result = caseIdentifiedObject(interval);
			if (result == null)
				result = caseBaseElement(interval);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			SubcribePowerCurve subcribePowerCurve = (SubcribePowerCurve) theEObject;
			T result = caseSubcribePowerCurve(subcribePowerCurve);
			if (result == null)
				result = caseCurve(subcribePowerCurve);
			if (result == null)
				result = caseIdentifiedObject(subcribePowerCurve);
			if (result == null)
				result = caseBaseElement(subcribePowerCurve);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			ServiceGuarantee serviceGuarantee = (ServiceGuarantee) theEObject;
			T result = caseServiceGuarantee(serviceGuarantee);
			if (result == null)
				result = caseDocument(serviceGuarantee);
			if (result == null)
				result = caseIdentifiedObject(serviceGuarantee);
			if (result == null)
				result = caseBaseElement(serviceGuarantee);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			PhaseLoad phaseLoad = (PhaseLoad) theEObject;
			T result = casePhaseLoad(phaseLoad);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			ConsumersVersion consumersVersion = (ConsumersVersion) theEObject;
			T result = caseConsumersVersion(consumersVersion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Billing Info</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Billing Info</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkBillingInfo(WorkBillingInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer Account</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer Account</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerAccount(CustomerAccount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer Agreement</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer Agreement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerAgreement(CustomerAgreement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Power Quality Pricing</em>'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Power Quality Pricing</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePowerQualityPricing(PowerQualityPricing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tariff</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tariff</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTariff(Tariff object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer Data</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerData(CustomerData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Industry Code</em>'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Industry Code</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardIndustryCode(StandardIndustryCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Customer Agreement</em>'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Customer Agreement</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalCustomerAgreement(ExternalCustomerAgreement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pricing Structure</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pricing Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePricingStructure(PricingStructure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer Billing Info</em>'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer Billing Info</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerBillingInfo(CustomerBillingInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Customer List</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Customer List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomerList(CustomerList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterval(Interval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subcribe Power Curve</em>'
	 * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subcribe Power Curve</em>'
	 *         .
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubcribePowerCurve(SubcribePowerCurve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Guarantee</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Guarantee</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceGuarantee(ServiceGuarantee object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Phase Load</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Phase Load</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePhaseLoad(PhaseLoad object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConsumersVersion(ConsumersVersion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Agreement</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Agreement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAgreement(Agreement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collection</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollection(Collection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Curve</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCurve(Curve object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ConsumersSwitch
