/*
 * Creates the model objects of this package. create maps an EClass's classifier ID to a typed
 * factory method, and each factory method constructs the matching Impl class. init returns the
 * factory already registered for the package namespace URI when there is one, and a new instance
 * otherwise, so callers share one factory when the registry holds it. getErp_supportPackage
 * returns the package this factory is attached to.
 */
package _61968.erp_support.impl;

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
import _61968.erp_support.Erp_supportFactory;
import _61968.erp_support.Erp_supportPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Erp_supportFactoryImpl extends EFactoryImpl implements Erp_supportFactory {
	/**
	 * Looks up the global EPackage registry by namespace URI; a registered factory is returned,
	 * while a null result or any exception falls through to a new instance.
	 */
	public static Erp_supportFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// the URI; the catch below treats that like a failed lookup.
			Erp_supportFactory theErp_supportFactory = (Erp_supportFactory)EPackage.Registry.INSTANCE.getEFactory(Erp_supportPackage.eNS_URI);
			if (theErp_supportFactory != null) {
				return theErp_supportFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged instead of rethrown, so the caller still receives a factory,
			// though not a registered one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Erp_supportFactoryImpl();
	}

	/**
	 * Public so that init and the registry can construct it; the package is attached separately
	 * through EFactoryImpl.
	 */
	public Erp_supportFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so callers are expected to pass an EClass belonging
		// to this package.
		switch (eClass.getClassifierID()) {
			// Each case returns a new object; nothing is cached or shared between calls.
			case Erp_supportPackage.ERP_SALES_ORDER: return createErpSalesOrder();
			case Erp_supportPackage.ERP_ADDRESS: return createErpAddress();
			case Erp_supportPackage.ERP_PERSON: return createErpPerson();
			case Erp_supportPackage.ERP_PERSONNEL: return createErpPersonnel();
			case Erp_supportPackage.ERP_COMPETENCY: return createErpCompetency();
			case Erp_supportPackage.ERP_SITE_LEVEL_DATA: return createErpSiteLevelData();
			case Erp_supportPackage.ERP_INVENTORY: return createErpInventory();
			case Erp_supportPackage.ERP_ISSUE_INVENTORY: return createErpIssueInventory();
			case Erp_supportPackage.ERP_PAYABLE: return createErpPayable();
			case Erp_supportPackage.ERP_PROJECT_ACCOUNTING: return createErpProjectAccounting();
			case Erp_supportPackage.ERP_BOM: return createErpBOM();
			case Erp_supportPackage.ERP_REQUISITION: return createErpRequisition();
			case Erp_supportPackage.ERP_CHART_OF_ACCOUNTS: return createErpChartOfAccounts();
			case Erp_supportPackage.ERP_ENG_CHANGE_ORDER: return createErpEngChangeOrder();
			case Erp_supportPackage.ERP_INVENTORY_COUNT: return createErpInventoryCount();
			case Erp_supportPackage.ERP_LEDGER_BUDGET: return createErpLedgerBudget();
			case Erp_supportPackage.ERP_PURCHASE_ORDER: return createErpPurchaseOrder();
			case Erp_supportPackage.ERP_RECEIVE_DELIVERY: return createErpReceiveDelivery();
			case Erp_supportPackage.ERP_BOM_ITEM_DATA: return createErpBomItemData();
			case Erp_supportPackage.ERP_TELEPHONE_NUMBER: return createErpTelephoneNumber();
			case Erp_supportPackage.ERP_ITEM_MATER: return createErpItemMater();
			case Erp_supportPackage.ERP_INVOICE_LINE_ITEM: return createErpInvoiceLineItem();
			case Erp_supportPackage.ERP_INVOICE: return createErpInvoice();
			case Erp_supportPackage.ERP_BANK_ACCOUNT: return createErpBankAccount();
			case Erp_supportPackage.ERP_JOURNAL: return createErpJournal();
			case Erp_supportPackage.ERP_JOURNAL_ENTRY: return createErpJournalEntry();
			case Erp_supportPackage.ERP_LEDGER: return createErpLedger();
			case Erp_supportPackage.ERP_LEDGER_ENTRY: return createErpLedgerEntry();
			case Erp_supportPackage.ERP_TIME_SHEET: return createErpTimeSheet();
			case Erp_supportPackage.ERP_TIME_ENTRY: return createErpTimeEntry();
			case Erp_supportPackage.ERP_PO_LINE_ITEM: return createErpPOLineItem();
			case Erp_supportPackage.ERP_REC_DELV_LINE_ITEM: return createErpRecDelvLineItem();
			case Erp_supportPackage.ERP_REQ_LINE_ITEM: return createErpReqLineItem();
			case Erp_supportPackage.ERP_QUOTE: return createErpQuote();
			case Erp_supportPackage.ERP_QUOTE_LINE_ITEM: return createErpQuoteLineItem();
			case Erp_supportPackage.ERP_PAYABLE_LINE_ITEM: return createErpPayableLineItem();
			case Erp_supportPackage.ERP_PAYMENT: return createErpPayment();
			case Erp_supportPackage.ERP_RECEIVABLE: return createErpReceivable();
			case Erp_supportPackage.ERP_REC_LINE_ITEM: return createErpRecLineItem();
			case Erp_supportPackage.ERP_LED_BUD_LINE_ITEM: return createErpLedBudLineItem();
			case Erp_supportPackage.ERP_SUPPORT_VERSION: return createErp_SupportVersion();
			default:
				// Any classifier ID without a case lands here, and the message uses the EClass
				// name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Sales orders have no features beyond DocumentImpl, so the new object carries only inherited
	 * state.
	 */
	public ErpSalesOrder createErpSalesOrder() {
		// The Impl constructors are protected, so code outside this package obtains instances
		// through these methods or through create.
		ErpSalesOrderImpl erpSalesOrder = new ErpSalesOrderImpl();
		return erpSalesOrder;
	}

	/**
	 * Each method declares the interface as its result while constructing the Impl, so callers
	 * depend only on the interface.
	 */
	public ErpAddress createErpAddress() {
		ErpAddressImpl erpAddress = new ErpAddressImpl();
		return erpAddress;
	}

	public ErpPerson createErpPerson() {
		ErpPersonImpl erpPerson = new ErpPersonImpl();
		return erpPerson;
	}

	public ErpPersonnel createErpPersonnel() {
		ErpPersonnelImpl erpPersonnel = new ErpPersonnelImpl();
		return erpPersonnel;
	}

	public ErpCompetency createErpCompetency() {
		ErpCompetencyImpl erpCompetency = new ErpCompetencyImpl();
		return erpCompetency;
	}

	/**
	 * The new object has no Property; link one with setProperty so that the Property side is
	 * updated too.
	 */
	public ErpSiteLevelData createErpSiteLevelData() {
		ErpSiteLevelDataImpl erpSiteLevelData = new ErpSiteLevelDataImpl();
		return erpSiteLevelData;
	}

	public ErpInventory createErpInventory() {
		ErpInventoryImpl erpInventory = new ErpInventoryImpl();
		return erpInventory;
	}

	public ErpIssueInventory createErpIssueInventory() {
		ErpIssueInventoryImpl erpIssueInventory = new ErpIssueInventoryImpl();
		return erpIssueInventory;
	}

	public ErpPayable createErpPayable() {
		ErpPayableImpl erpPayable = new ErpPayableImpl();
		return erpPayable;
	}

	public ErpProjectAccounting createErpProjectAccounting() {
		ErpProjectAccountingImpl erpProjectAccounting = new ErpProjectAccountingImpl();
		return erpProjectAccounting;
	}

	public ErpBOM createErpBOM() {
		ErpBOMImpl erpBOM = new ErpBOMImpl();
		return erpBOM;
	}

	/**
	 * The line item list is not allocated until getErpReqLineItems is first called.
	 */
	public ErpRequisition createErpRequisition() {
		ErpRequisitionImpl erpRequisition = new ErpRequisitionImpl();
		return erpRequisition;
	}

	public ErpChartOfAccounts createErpChartOfAccounts() {
		ErpChartOfAccountsImpl erpChartOfAccounts = new ErpChartOfAccountsImpl();
		return erpChartOfAccounts;
	}

	public ErpEngChangeOrder createErpEngChangeOrder() {
		ErpEngChangeOrderImpl erpEngChangeOrder = new ErpEngChangeOrderImpl();
		return erpEngChangeOrder;
	}

	public ErpInventoryCount createErpInventoryCount() {
		ErpInventoryCountImpl erpInventoryCount = new ErpInventoryCountImpl();
		return erpInventoryCount;
	}

	public ErpLedgerBudget createErpLedgerBudget() {
		ErpLedgerBudgetImpl erpLedgerBudget = new ErpLedgerBudgetImpl();
		return erpLedgerBudget;
	}

	public ErpPurchaseOrder createErpPurchaseOrder() {
		ErpPurchaseOrderImpl erpPurchaseOrder = new ErpPurchaseOrderImpl();
		return erpPurchaseOrder;
	}

	public ErpReceiveDelivery createErpReceiveDelivery() {
		ErpReceiveDeliveryImpl erpReceiveDelivery = new ErpReceiveDeliveryImpl();
		return erpReceiveDelivery;
	}

	public ErpBomItemData createErpBomItemData() {
		ErpBomItemDataImpl erpBomItemData = new ErpBomItemDataImpl();
		return erpBomItemData;
	}

	/**
	 * All six string fields start null and the persons list is not yet allocated.
	 */
	public ErpTelephoneNumber createErpTelephoneNumber() {
		ErpTelephoneNumberImpl erpTelephoneNumber = new ErpTelephoneNumberImpl();
		return erpTelephoneNumber;
	}

	public ErpItemMater createErpItemMater() {
		ErpItemMaterImpl erpItemMater = new ErpItemMaterImpl();
		return erpItemMater;
	}

	public ErpInvoiceLineItem createErpInvoiceLineItem() {
		ErpInvoiceLineItemImpl erpInvoiceLineItem = new ErpInvoiceLineItemImpl();
		return erpInvoiceLineItem;
	}

	public ErpInvoice createErpInvoice() {
		ErpInvoiceImpl erpInvoice = new ErpInvoiceImpl();
		return erpInvoice;
	}

	public ErpBankAccount createErpBankAccount() {
		ErpBankAccountImpl erpBankAccount = new ErpBankAccountImpl();
		return erpBankAccount;
	}

	public ErpJournal createErpJournal() {
		ErpJournalImpl erpJournal = new ErpJournalImpl();
		return erpJournal;
	}

	public ErpJournalEntry createErpJournalEntry() {
		ErpJournalEntryImpl erpJournalEntry = new ErpJournalEntryImpl();
		return erpJournalEntry;
	}

	public ErpLedger createErpLedger() {
		ErpLedgerImpl erpLedger = new ErpLedgerImpl();
		return erpLedger;
	}

	public ErpLedgerEntry createErpLedgerEntry() {
		ErpLedgerEntryImpl erpLedgerEntry = new ErpLedgerEntryImpl();
		return erpLedgerEntry;
	}

	/**
	 * Pairs with createErpTimeEntry: adding entries to getErpTimeEntries or calling
	 * setErpTimeSheet on an entry keeps both ends in step.
	 */
	public ErpTimeSheet createErpTimeSheet() {
		ErpTimeSheetImpl erpTimeSheet = new ErpTimeSheetImpl();
		return erpTimeSheet;
	}

	/**
	 * Starts with no time sheet and no project accounting.
	 */
	public ErpTimeEntry createErpTimeEntry() {
		ErpTimeEntryImpl erpTimeEntry = new ErpTimeEntryImpl();
		return erpTimeEntry;
	}

	public ErpPOLineItem createErpPOLineItem() {
		ErpPOLineItemImpl erpPOLineItem = new ErpPOLineItemImpl();
		return erpPOLineItem;
	}

	public ErpRecDelvLineItem createErpRecDelvLineItem() {
		ErpRecDelvLineItemImpl erpRecDelvLineItem = new ErpRecDelvLineItemImpl();
		return erpRecDelvLineItem;
	}

	public ErpReqLineItem createErpReqLineItem() {
		ErpReqLineItemImpl erpReqLineItem = new ErpReqLineItemImpl();
		return erpReqLineItem;
	}

	public ErpQuote createErpQuote() {
		ErpQuoteImpl erpQuote = new ErpQuoteImpl();
		return erpQuote;
	}

	public ErpQuoteLineItem createErpQuoteLineItem() {
		ErpQuoteLineItemImpl erpQuoteLineItem = new ErpQuoteLineItemImpl();
		return erpQuoteLineItem;
	}

	public ErpPayableLineItem createErpPayableLineItem() {
		ErpPayableLineItemImpl erpPayableLineItem = new ErpPayableLineItemImpl();
		return erpPayableLineItem;
	}

	public ErpPayment createErpPayment() {
		ErpPaymentImpl erpPayment = new ErpPaymentImpl();
		return erpPayment;
	}

	public ErpReceivable createErpReceivable() {
		ErpReceivableImpl erpReceivable = new ErpReceivableImpl();
		return erpReceivable;
	}

	public ErpRecLineItem createErpRecLineItem() {
		ErpRecLineItemImpl erpRecLineItem = new ErpRecLineItemImpl();
		return erpRecLineItem;
	}

	public ErpLedBudLineItem createErpLedBudLineItem() {
		ErpLedBudLineItemImpl erpLedBudLineItem = new ErpLedBudLineItemImpl();
		return erpLedBudLineItem;
	}

	/**
	 * Starts with the default version and date strings, so eIsSet reports both as unset.
	 */
	public Erp_SupportVersion createErp_SupportVersion() {
		Erp_SupportVersionImpl erp_SupportVersion = new Erp_SupportVersionImpl();
		return erp_SupportVersion;
	}

	/**
	 * getEPackage is filled in when the factory is attached to its package; the cast assumes that
	 * package is this one.
	 */
	public Erp_supportPackage getErp_supportPackage() {
		return (Erp_supportPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton rather than the package this factory instance is
	 * attached to.
	 */
	@Deprecated
	public static Erp_supportPackage getPackage() {
		return Erp_supportPackage.eINSTANCE;
	}

} //Erp_supportFactoryImpl
