package _61968.erp_support.util;

import _61850.BaseElement;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpAddress;
import _61968.erp_support.ErpBOM;
import _61968.erp_support.ErpBankAccount;
import _61968.erp_support.ErpBomItemData;
import _61968.erp_support.ErpChartOfAccounts;
import _61968.erp_support.ErpCompetency;
import _61968.erp_support.ErpEngChangeOrder;
import _61968.erp_support.ErpInventory;
import _61968.erp_support.ErpInventoryCount;
import _61968.erp_support.ErpInvoice;
import _61968.erp_support.ErpInvoiceLineItem;
import _61968.erp_support.ErpIssueInventory;
import _61968.erp_support.ErpItemMater;
import _61968.erp_support.ErpJournal;
import _61968.erp_support.ErpJournalEntry;
import _61968.erp_support.ErpLedBudLineItem;
import _61968.erp_support.ErpLedger;
import _61968.erp_support.ErpLedgerBudget;
import _61968.erp_support.ErpLedgerEntry;
import _61968.erp_support.ErpPOLineItem;
import _61968.erp_support.ErpPayable;
import _61968.erp_support.ErpPayableLineItem;
import _61968.erp_support.ErpPayment;
import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpPersonnel;
import _61968.erp_support.ErpProjectAccounting;
import _61968.erp_support.ErpPurchaseOrder;
import _61968.erp_support.ErpQuote;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.erp_support.ErpRecDelvLineItem;
import _61968.erp_support.ErpRecLineItem;
import _61968.erp_support.ErpReceivable;
import _61968.erp_support.ErpReceiveDelivery;
import _61968.erp_support.ErpReqLineItem;
import _61968.erp_support.ErpRequisition;
import _61968.erp_support.ErpSalesOrder;
import _61968.erp_support.ErpSiteLevelData;
import _61968.erp_support.ErpTelephoneNumber;
import _61968.erp_support.ErpTimeEntry;
import _61968.erp_support.ErpTimeSheet;
import _61968.erp_support.Erp_SupportVersion;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * @see Erp_supportPackage
 */
public class Erp_supportSwitch<T> extends Switch<T> {
	protected static Erp_supportPackage modelPackage;

	public Erp_supportSwitch() {
		if (modelPackage == null) {
			modelPackage = Erp_supportPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case Erp_supportPackage.ERP_SALES_ORDER: {
				ErpSalesOrder erpSalesOrder = (ErpSalesOrder)theEObject;
				T result = caseErpSalesOrder(erpSalesOrder);
				if (result == null) result = caseDocument(erpSalesOrder);
				if (result == null) result = caseIdentifiedObject(erpSalesOrder);
				if (result == null) result = caseBaseElement(erpSalesOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_ADDRESS: {
				ErpAddress erpAddress = (ErpAddress)theEObject;
				T result = caseErpAddress(erpAddress);
				if (result == null) result = caseIdentifiedObject(erpAddress);
				if (result == null) result = caseBaseElement(erpAddress);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PERSON: {
				ErpPerson erpPerson = (ErpPerson)theEObject;
				T result = caseErpPerson(erpPerson);
				if (result == null) result = caseIdentifiedObject(erpPerson);
				if (result == null) result = caseBaseElement(erpPerson);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PERSONNEL: {
				ErpPersonnel erpPersonnel = (ErpPersonnel)theEObject;
				T result = caseErpPersonnel(erpPersonnel);
				if (result == null) result = caseIdentifiedObject(erpPersonnel);
				if (result == null) result = caseBaseElement(erpPersonnel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_COMPETENCY: {
				ErpCompetency erpCompetency = (ErpCompetency)theEObject;
				T result = caseErpCompetency(erpCompetency);
				if (result == null) result = caseIdentifiedObject(erpCompetency);
				if (result == null) result = caseBaseElement(erpCompetency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_SITE_LEVEL_DATA: {
				ErpSiteLevelData erpSiteLevelData = (ErpSiteLevelData)theEObject;
				T result = caseErpSiteLevelData(erpSiteLevelData);
				if (result == null) result = caseIdentifiedObject(erpSiteLevelData);
				if (result == null) result = caseBaseElement(erpSiteLevelData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_INVENTORY: {
				ErpInventory erpInventory = (ErpInventory)theEObject;
				T result = caseErpInventory(erpInventory);
				if (result == null) result = caseIdentifiedObject(erpInventory);
				if (result == null) result = caseBaseElement(erpInventory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_ISSUE_INVENTORY: {
				ErpIssueInventory erpIssueInventory = (ErpIssueInventory)theEObject;
				T result = caseErpIssueInventory(erpIssueInventory);
				if (result == null) result = caseIdentifiedObject(erpIssueInventory);
				if (result == null) result = caseBaseElement(erpIssueInventory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PAYABLE: {
				ErpPayable erpPayable = (ErpPayable)theEObject;
				T result = caseErpPayable(erpPayable);
				if (result == null) result = caseDocument(erpPayable);
				if (result == null) result = caseIdentifiedObject(erpPayable);
				if (result == null) result = caseBaseElement(erpPayable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PROJECT_ACCOUNTING: {
				ErpProjectAccounting erpProjectAccounting = (ErpProjectAccounting)theEObject;
				T result = caseErpProjectAccounting(erpProjectAccounting);
				if (result == null) result = caseDocument(erpProjectAccounting);
				if (result == null) result = caseIdentifiedObject(erpProjectAccounting);
				if (result == null) result = caseBaseElement(erpProjectAccounting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_BOM: {
				ErpBOM erpBOM = (ErpBOM)theEObject;
				T result = caseErpBOM(erpBOM);
				if (result == null) result = caseDocument(erpBOM);
				if (result == null) result = caseIdentifiedObject(erpBOM);
				if (result == null) result = caseBaseElement(erpBOM);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_REQUISITION: {
				ErpRequisition erpRequisition = (ErpRequisition)theEObject;
				T result = caseErpRequisition(erpRequisition);
				if (result == null) result = caseDocument(erpRequisition);
				if (result == null) result = caseIdentifiedObject(erpRequisition);
				if (result == null) result = caseBaseElement(erpRequisition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_CHART_OF_ACCOUNTS: {
				ErpChartOfAccounts erpChartOfAccounts = (ErpChartOfAccounts)theEObject;
				T result = caseErpChartOfAccounts(erpChartOfAccounts);
				if (result == null) result = caseDocument(erpChartOfAccounts);
				if (result == null) result = caseIdentifiedObject(erpChartOfAccounts);
				if (result == null) result = caseBaseElement(erpChartOfAccounts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_ENG_CHANGE_ORDER: {
				ErpEngChangeOrder erpEngChangeOrder = (ErpEngChangeOrder)theEObject;
				T result = caseErpEngChangeOrder(erpEngChangeOrder);
				if (result == null) result = caseDocument(erpEngChangeOrder);
				if (result == null) result = caseIdentifiedObject(erpEngChangeOrder);
				if (result == null) result = caseBaseElement(erpEngChangeOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_INVENTORY_COUNT: {
				ErpInventoryCount erpInventoryCount = (ErpInventoryCount)theEObject;
				T result = caseErpInventoryCount(erpInventoryCount);
				if (result == null) result = caseIdentifiedObject(erpInventoryCount);
				if (result == null) result = caseBaseElement(erpInventoryCount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_LEDGER_BUDGET: {
				ErpLedgerBudget erpLedgerBudget = (ErpLedgerBudget)theEObject;
				T result = caseErpLedgerBudget(erpLedgerBudget);
				if (result == null) result = caseDocument(erpLedgerBudget);
				if (result == null) result = caseIdentifiedObject(erpLedgerBudget);
				if (result == null) result = caseBaseElement(erpLedgerBudget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PURCHASE_ORDER: {
				ErpPurchaseOrder erpPurchaseOrder = (ErpPurchaseOrder)theEObject;
				T result = caseErpPurchaseOrder(erpPurchaseOrder);
				if (result == null) result = caseDocument(erpPurchaseOrder);
				if (result == null) result = caseIdentifiedObject(erpPurchaseOrder);
				if (result == null) result = caseBaseElement(erpPurchaseOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_RECEIVE_DELIVERY: {
				ErpReceiveDelivery erpReceiveDelivery = (ErpReceiveDelivery)theEObject;
				T result = caseErpReceiveDelivery(erpReceiveDelivery);
				if (result == null) result = caseDocument(erpReceiveDelivery);
				if (result == null) result = caseIdentifiedObject(erpReceiveDelivery);
				if (result == null) result = caseBaseElement(erpReceiveDelivery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_BOM_ITEM_DATA: {
				ErpBomItemData erpBomItemData = (ErpBomItemData)theEObject;
				T result = caseErpBomItemData(erpBomItemData);
				if (result == null) result = caseIdentifiedObject(erpBomItemData);
				if (result == null) result = caseBaseElement(erpBomItemData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_TELEPHONE_NUMBER: {
				ErpTelephoneNumber erpTelephoneNumber = (ErpTelephoneNumber)theEObject;
				T result = caseErpTelephoneNumber(erpTelephoneNumber);
				if (result == null) result = caseIdentifiedObject(erpTelephoneNumber);
				if (result == null) result = caseBaseElement(erpTelephoneNumber);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_ITEM_MATER: {
				ErpItemMater erpItemMater = (ErpItemMater)theEObject;
				T result = caseErpItemMater(erpItemMater);
				if (result == null) result = caseIdentifiedObject(erpItemMater);
				if (result == null) result = caseBaseElement(erpItemMater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_INVOICE_LINE_ITEM: {
				ErpInvoiceLineItem erpInvoiceLineItem = (ErpInvoiceLineItem)theEObject;
				T result = caseErpInvoiceLineItem(erpInvoiceLineItem);
				if (result == null) result = caseIdentifiedObject(erpInvoiceLineItem);
				if (result == null) result = caseBaseElement(erpInvoiceLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_INVOICE: {
				ErpInvoice erpInvoice = (ErpInvoice)theEObject;
				T result = caseErpInvoice(erpInvoice);
				if (result == null) result = caseDocument(erpInvoice);
				if (result == null) result = caseIdentifiedObject(erpInvoice);
				if (result == null) result = caseBaseElement(erpInvoice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_BANK_ACCOUNT: {
				ErpBankAccount erpBankAccount = (ErpBankAccount)theEObject;
				T result = caseErpBankAccount(erpBankAccount);
				if (result == null) result = caseIdentifiedObject(erpBankAccount);
				if (result == null) result = caseBaseElement(erpBankAccount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_JOURNAL: {
				ErpJournal erpJournal = (ErpJournal)theEObject;
				T result = caseErpJournal(erpJournal);
				if (result == null) result = caseDocument(erpJournal);
				if (result == null) result = caseIdentifiedObject(erpJournal);
				if (result == null) result = caseBaseElement(erpJournal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_JOURNAL_ENTRY: {
				ErpJournalEntry erpJournalEntry = (ErpJournalEntry)theEObject;
				T result = caseErpJournalEntry(erpJournalEntry);
				if (result == null) result = caseIdentifiedObject(erpJournalEntry);
				if (result == null) result = caseBaseElement(erpJournalEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_LEDGER: {
				ErpLedger erpLedger = (ErpLedger)theEObject;
				T result = caseErpLedger(erpLedger);
				if (result == null) result = caseDocument(erpLedger);
				if (result == null) result = caseIdentifiedObject(erpLedger);
				if (result == null) result = caseBaseElement(erpLedger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_LEDGER_ENTRY: {
				ErpLedgerEntry erpLedgerEntry = (ErpLedgerEntry)theEObject;
				T result = caseErpLedgerEntry(erpLedgerEntry);
				if (result == null) result = caseIdentifiedObject(erpLedgerEntry);
				if (result == null) result = caseBaseElement(erpLedgerEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_TIME_SHEET: {
				ErpTimeSheet erpTimeSheet = (ErpTimeSheet)theEObject;
				T result = caseErpTimeSheet(erpTimeSheet);
				if (result == null) result = caseDocument(erpTimeSheet);
				if (result == null) result = caseIdentifiedObject(erpTimeSheet);
				if (result == null) result = caseBaseElement(erpTimeSheet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_TIME_ENTRY: {
				ErpTimeEntry erpTimeEntry = (ErpTimeEntry)theEObject;
				T result = caseErpTimeEntry(erpTimeEntry);
				if (result == null) result = caseIdentifiedObject(erpTimeEntry);
				if (result == null) result = caseBaseElement(erpTimeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PO_LINE_ITEM: {
				ErpPOLineItem erpPOLineItem = (ErpPOLineItem)theEObject;
				T result = caseErpPOLineItem(erpPOLineItem);
				if (result == null) result = caseIdentifiedObject(erpPOLineItem);
				if (result == null) result = caseBaseElement(erpPOLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_REC_DELV_LINE_ITEM: {
				ErpRecDelvLineItem erpRecDelvLineItem = (ErpRecDelvLineItem)theEObject;
				T result = caseErpRecDelvLineItem(erpRecDelvLineItem);
				if (result == null) result = caseIdentifiedObject(erpRecDelvLineItem);
				if (result == null) result = caseBaseElement(erpRecDelvLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_REQ_LINE_ITEM: {
				ErpReqLineItem erpReqLineItem = (ErpReqLineItem)theEObject;
				T result = caseErpReqLineItem(erpReqLineItem);
				if (result == null) result = caseIdentifiedObject(erpReqLineItem);
				if (result == null) result = caseBaseElement(erpReqLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_QUOTE: {
				ErpQuote erpQuote = (ErpQuote)theEObject;
				T result = caseErpQuote(erpQuote);
				if (result == null) result = caseDocument(erpQuote);
				if (result == null) result = caseIdentifiedObject(erpQuote);
				if (result == null) result = caseBaseElement(erpQuote);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_QUOTE_LINE_ITEM: {
				ErpQuoteLineItem erpQuoteLineItem = (ErpQuoteLineItem)theEObject;
				T result = caseErpQuoteLineItem(erpQuoteLineItem);
				if (result == null) result = caseIdentifiedObject(erpQuoteLineItem);
				if (result == null) result = caseBaseElement(erpQuoteLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PAYABLE_LINE_ITEM: {
				ErpPayableLineItem erpPayableLineItem = (ErpPayableLineItem)theEObject;
				T result = caseErpPayableLineItem(erpPayableLineItem);
				if (result == null) result = caseIdentifiedObject(erpPayableLineItem);
				if (result == null) result = caseBaseElement(erpPayableLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_PAYMENT: {
				ErpPayment erpPayment = (ErpPayment)theEObject;
				T result = caseErpPayment(erpPayment);
				if (result == null) result = caseDocument(erpPayment);
				if (result == null) result = caseIdentifiedObject(erpPayment);
				if (result == null) result = caseBaseElement(erpPayment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_RECEIVABLE: {
				ErpReceivable erpReceivable = (ErpReceivable)theEObject;
				T result = caseErpReceivable(erpReceivable);
				if (result == null) result = caseDocument(erpReceivable);
				if (result == null) result = caseIdentifiedObject(erpReceivable);
				if (result == null) result = caseBaseElement(erpReceivable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_REC_LINE_ITEM: {
				ErpRecLineItem erpRecLineItem = (ErpRecLineItem)theEObject;
				T result = caseErpRecLineItem(erpRecLineItem);
				if (result == null) result = caseIdentifiedObject(erpRecLineItem);
				if (result == null) result = caseBaseElement(erpRecLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_LED_BUD_LINE_ITEM: {
				ErpLedBudLineItem erpLedBudLineItem = (ErpLedBudLineItem)theEObject;
				T result = caseErpLedBudLineItem(erpLedBudLineItem);
				if (result == null) result = caseIdentifiedObject(erpLedBudLineItem);
				if (result == null) result = caseBaseElement(erpLedBudLineItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case Erp_supportPackage.ERP_SUPPORT_VERSION: {
				Erp_SupportVersion erp_SupportVersion = (Erp_SupportVersion)theEObject;
				T result = caseErp_SupportVersion(erp_SupportVersion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpSalesOrder</em>'.
	 */
	public T caseErpSalesOrder(ErpSalesOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IdentifiedObject</em>'.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BaseElement</em>'.
	 */
	public T caseBaseElement(BaseElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpAddress</em>'.
	 */
	public T caseErpAddress(ErpAddress object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPerson</em>'.
	 */
	public T caseErpPerson(ErpPerson object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPersonnel</em>'.
	 */
	public T caseErpPersonnel(ErpPersonnel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpCompetency</em>'.
	 */
	public T caseErpCompetency(ErpCompetency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpSiteLevelData</em>'.
	 */
	public T caseErpSiteLevelData(ErpSiteLevelData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpInventory</em>'.
	 */
	public T caseErpInventory(ErpInventory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpIssueInventory</em>'.
	 */
	public T caseErpIssueInventory(ErpIssueInventory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPayable</em>'.
	 */
	public T caseErpPayable(ErpPayable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpProjectAccounting</em>'.
	 */
	public T caseErpProjectAccounting(ErpProjectAccounting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpBOM</em>'.
	 */
	public T caseErpBOM(ErpBOM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpRequisition</em>'.
	 */
	public T caseErpRequisition(ErpRequisition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpChartOfAccounts</em>'.
	 */
	public T caseErpChartOfAccounts(ErpChartOfAccounts object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpEngChangeOrder</em>'.
	 */
	public T caseErpEngChangeOrder(ErpEngChangeOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpInventoryCount</em>'.
	 */
	public T caseErpInventoryCount(ErpInventoryCount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpLedgerBudget</em>'.
	 */
	public T caseErpLedgerBudget(ErpLedgerBudget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPurchaseOrder</em>'.
	 */
	public T caseErpPurchaseOrder(ErpPurchaseOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpReceiveDelivery</em>'.
	 */
	public T caseErpReceiveDelivery(ErpReceiveDelivery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpBomItemData</em>'.
	 */
	public T caseErpBomItemData(ErpBomItemData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpTelephoneNumber</em>'.
	 */
	public T caseErpTelephoneNumber(ErpTelephoneNumber object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpItemMater</em>'.
	 */
	public T caseErpItemMater(ErpItemMater object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpInvoiceLineItem</em>'.
	 */
	public T caseErpInvoiceLineItem(ErpInvoiceLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpInvoice</em>'.
	 */
	public T caseErpInvoice(ErpInvoice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpBankAccount</em>'.
	 */
	public T caseErpBankAccount(ErpBankAccount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpJournal</em>'.
	 */
	public T caseErpJournal(ErpJournal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpJournalEntry</em>'.
	 */
	public T caseErpJournalEntry(ErpJournalEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpLedger</em>'.
	 */
	public T caseErpLedger(ErpLedger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpLedgerEntry</em>'.
	 */
	public T caseErpLedgerEntry(ErpLedgerEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpTimeSheet</em>'.
	 */
	public T caseErpTimeSheet(ErpTimeSheet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpTimeEntry</em>'.
	 */
	public T caseErpTimeEntry(ErpTimeEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPOLineItem</em>'.
	 */
	public T caseErpPOLineItem(ErpPOLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpRecDelvLineItem</em>'.
	 */
	public T caseErpRecDelvLineItem(ErpRecDelvLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpReqLineItem</em>'.
	 */
	public T caseErpReqLineItem(ErpReqLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpQuote</em>'.
	 */
	public T caseErpQuote(ErpQuote object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpQuoteLineItem</em>'.
	 */
	public T caseErpQuoteLineItem(ErpQuoteLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPayableLineItem</em>'.
	 */
	public T caseErpPayableLineItem(ErpPayableLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpPayment</em>'.
	 */
	public T caseErpPayment(ErpPayment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpReceivable</em>'.
	 */
	public T caseErpReceivable(ErpReceivable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpRecLineItem</em>'.
	 */
	public T caseErpRecLineItem(ErpRecLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ErpLedBudLineItem</em>'.
	 */
	public T caseErpLedBudLineItem(ErpLedBudLineItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Erp_SupportVersion</em>'.
	 */
	public T caseErp_SupportVersion(Erp_SupportVersion object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //Erp_supportSwitch
