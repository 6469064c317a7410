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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61968.erp_support.Erp_supportPackage
 * @generated
 */
public class Erp_supportAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static Erp_supportPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Erp_supportAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = Erp_supportPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Erp_supportSwitch<Adapter> modelSwitch =
		new Erp_supportSwitch<Adapter>() {
			@Override
			public Adapter caseErpSalesOrder(ErpSalesOrder object) {
				return createErpSalesOrderAdapter();
			}
			@Override
			public Adapter caseErpAddress(ErpAddress object) {
				return createErpAddressAdapter();
			}
			@Override
			public Adapter caseErpPerson(ErpPerson object) {
				return createErpPersonAdapter();
			}
			@Override
			public Adapter caseErpPersonnel(ErpPersonnel object) {
				return createErpPersonnelAdapter();
			}
			@Override
			public Adapter caseErpCompetency(ErpCompetency object) {
				return createErpCompetencyAdapter();
			}
			@Override
			public Adapter caseErpSiteLevelData(ErpSiteLevelData object) {
				return createErpSiteLevelDataAdapter();
			}
			@Override
			public Adapter caseErpInventory(ErpInventory object) {
				return createErpInventoryAdapter();
			}
			@Override
			public Adapter caseErpIssueInventory(ErpIssueInventory object) {
				return createErpIssueInventoryAdapter();
			}
			@Override
			public Adapter caseErpPayable(ErpPayable object) {
				return createErpPayableAdapter();
			}
			@Override
			public Adapter caseErpProjectAccounting(ErpProjectAccounting object) {
				return createErpProjectAccountingAdapter();
			}
			@Override
			public Adapter caseErpBOM(ErpBOM object) {
				return createErpBOMAdapter();
			}
			@Override
			public Adapter caseErpRequisition(ErpRequisition object) {
				return createErpRequisitionAdapter();
			}
			@Override
			public Adapter caseErpChartOfAccounts(ErpChartOfAccounts object) {
				return createErpChartOfAccountsAdapter();
			}
			@Override
			public Adapter caseErpEngChangeOrder(ErpEngChangeOrder object) {
				return createErpEngChangeOrderAdapter();
			}
			@Override
			public Adapter caseErpInventoryCount(ErpInventoryCount object) {
				return createErpInventoryCountAdapter();
			}
			@Override
			public Adapter caseErpLedgerBudget(ErpLedgerBudget object) {
				return createErpLedgerBudgetAdapter();
			}
			@Override
			public Adapter caseErpPurchaseOrder(ErpPurchaseOrder object) {
				return createErpPurchaseOrderAdapter();
			}
			@Override
			public Adapter caseErpReceiveDelivery(ErpReceiveDelivery object) {
				return createErpReceiveDeliveryAdapter();
			}
			@Override
			public Adapter caseErpBomItemData(ErpBomItemData object) {
				return createErpBomItemDataAdapter();
			}
			@Override
			public Adapter caseErpTelephoneNumber(ErpTelephoneNumber object) {
				return createErpTelephoneNumberAdapter();
			}
			@Override
			public Adapter caseErpItemMater(ErpItemMater object) {
				return createErpItemMaterAdapter();
			}
			@Override
			public Adapter caseErpInvoiceLineItem(ErpInvoiceLineItem object) {
				return createErpInvoiceLineItemAdapter();
			}
			@Override
			public Adapter caseErpInvoice(ErpInvoice object) {
				return createErpInvoiceAdapter();
			}
			@Override
			public Adapter caseErpBankAccount(ErpBankAccount object) {
				return createErpBankAccountAdapter();
			}
			@Override
			public Adapter caseErpJournal(ErpJournal object) {
				return createErpJournalAdapter();
			}
			@Override
			public Adapter caseErpJournalEntry(ErpJournalEntry object) {
				return createErpJournalEntryAdapter();
			}
			@Override
			public Adapter caseErpLedger(ErpLedger object) {
				return createErpLedgerAdapter();
			}
			@Override
			public Adapter caseErpLedgerEntry(ErpLedgerEntry object) {
				return createErpLedgerEntryAdapter();
			}
			@Override
			public Adapter caseErpTimeSheet(ErpTimeSheet object) {
				return createErpTimeSheetAdapter();
			}
			@Override
			public Adapter caseErpTimeEntry(ErpTimeEntry object) {
				return createErpTimeEntryAdapter();
			}
			@Override
			public Adapter caseErpPOLineItem(ErpPOLineItem object) {
				return createErpPOLineItemAdapter();
			}
			@Override
			public Adapter caseErpRecDelvLineItem(ErpRecDelvLineItem object) {
				return createErpRecDelvLineItemAdapter();
			}
			@Override
			public Adapter caseErpReqLineItem(ErpReqLineItem object) {
				return createErpReqLineItemAdapter();
			}
			@Override
			public Adapter caseErpQuote(ErpQuote object) {
				return createErpQuoteAdapter();
			}
			@Override
			public Adapter caseErpQuoteLineItem(ErpQuoteLineItem object) {
				return createErpQuoteLineItemAdapter();
			}
			@Override
			public Adapter caseErpPayableLineItem(ErpPayableLineItem object) {
				return createErpPayableLineItemAdapter();
			}
			@Override
			public Adapter caseErpPayment(ErpPayment object) {
				return createErpPaymentAdapter();
			}
			@Override
			public Adapter caseErpReceivable(ErpReceivable object) {
				return createErpReceivableAdapter();
			}
			@Override
			public Adapter caseErpRecLineItem(ErpRecLineItem object) {
				return createErpRecLineItemAdapter();
			}
			@Override
			public Adapter caseErpLedBudLineItem(ErpLedBudLineItem object) {
				return createErpLedBudLineItemAdapter();
			}
			@Override
			public Adapter caseErp_SupportVersion(Erp_SupportVersion object) {
				return createErp_SupportVersionAdapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpSalesOrder <em>Sales Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpSalesOrder
	 * @generated
	 */
	public Adapter createErpSalesOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpAddress <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpAddress
	 * @generated
	 */
	public Adapter createErpAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPerson <em>Person</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPerson
	 * @generated
	 */
	public Adapter createErpPersonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPersonnel <em>Personnel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPersonnel
	 * @generated
	 */
	public Adapter createErpPersonnelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpCompetency <em>Competency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpCompetency
	 * @generated
	 */
	public Adapter createErpCompetencyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpSiteLevelData <em>Site Level Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpSiteLevelData
	 * @generated
	 */
	public Adapter createErpSiteLevelDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpInventory <em>Inventory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpInventory
	 * @generated
	 */
	public Adapter createErpInventoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpIssueInventory <em>Issue Inventory</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpIssueInventory
	 * @generated
	 */
	public Adapter createErpIssueInventoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPayable <em>Payable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPayable
	 * @generated
	 */
	public Adapter createErpPayableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpProjectAccounting <em>Project Accounting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpProjectAccounting
	 * @generated
	 */
	public Adapter createErpProjectAccountingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpBOM <em>BOM</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpBOM
	 * @generated
	 */
	public Adapter createErpBOMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpRequisition <em>Requisition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpRequisition
	 * @generated
	 */
	public Adapter createErpRequisitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpChartOfAccounts <em>Chart Of Accounts</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpChartOfAccounts
	 * @generated
	 */
	public Adapter createErpChartOfAccountsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpEngChangeOrder <em>Eng Change Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpEngChangeOrder
	 * @generated
	 */
	public Adapter createErpEngChangeOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpInventoryCount <em>Inventory Count</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpInventoryCount
	 * @generated
	 */
	public Adapter createErpInventoryCountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpLedgerBudget <em>Ledger Budget</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpLedgerBudget
	 * @generated
	 */
	public Adapter createErpLedgerBudgetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPurchaseOrder <em>Purchase Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPurchaseOrder
	 * @generated
	 */
	public Adapter createErpPurchaseOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpReceiveDelivery <em>Receive Delivery</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpReceiveDelivery
	 * @generated
	 */
	public Adapter createErpReceiveDeliveryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpBomItemData <em>Bom Item Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpBomItemData
	 * @generated
	 */
	public Adapter createErpBomItemDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpTelephoneNumber <em>Telephone Number</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpTelephoneNumber
	 * @generated
	 */
	public Adapter createErpTelephoneNumberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpItemMater <em>Item Mater</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpItemMater
	 * @generated
	 */
	public Adapter createErpItemMaterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpInvoiceLineItem <em>Invoice Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpInvoiceLineItem
	 * @generated
	 */
	public Adapter createErpInvoiceLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpInvoice <em>Invoice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpInvoice
	 * @generated
	 */
	public Adapter createErpInvoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpBankAccount <em>Bank Account</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpBankAccount
	 * @generated
	 */
	public Adapter createErpBankAccountAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpJournal <em>Journal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpJournal
	 * @generated
	 */
	public Adapter createErpJournalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpJournalEntry <em>Journal Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpJournalEntry
	 * @generated
	 */
	public Adapter createErpJournalEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpLedger <em>Ledger</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpLedger
	 * @generated
	 */
	public Adapter createErpLedgerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpLedgerEntry <em>Ledger Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpLedgerEntry
	 * @generated
	 */
	public Adapter createErpLedgerEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpTimeSheet <em>Time Sheet</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpTimeSheet
	 * @generated
	 */
	public Adapter createErpTimeSheetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpTimeEntry <em>Time Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpTimeEntry
	 * @generated
	 */
	public Adapter createErpTimeEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPOLineItem <em>PO Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPOLineItem
	 * @generated
	 */
	public Adapter createErpPOLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpRecDelvLineItem <em>Rec Delv Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpRecDelvLineItem
	 * @generated
	 */
	public Adapter createErpRecDelvLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpReqLineItem <em>Req Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpReqLineItem
	 * @generated
	 */
	public Adapter createErpReqLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpQuote <em>Quote</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpQuote
	 * @generated
	 */
	public Adapter createErpQuoteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpQuoteLineItem <em>Quote Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpQuoteLineItem
	 * @generated
	 */
	public Adapter createErpQuoteLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPayableLineItem <em>Payable Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPayableLineItem
	 * @generated
	 */
	public Adapter createErpPayableLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpPayment <em>Payment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpPayment
	 * @generated
	 */
	public Adapter createErpPaymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpReceivable <em>Receivable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpReceivable
	 * @generated
	 */
	public Adapter createErpReceivableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpRecLineItem <em>Rec Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpRecLineItem
	 * @generated
	 */
	public Adapter createErpRecLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.ErpLedBudLineItem <em>Led Bud Line Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.ErpLedBudLineItem
	 * @generated
	 */
	public Adapter createErpLedBudLineItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.erp_support.Erp_SupportVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.erp_support.Erp_SupportVersion
	 * @generated
	 */
	public Adapter createErp_SupportVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61850.BaseElement
	 * @generated
	 */
	public Adapter createBaseElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link _61968.documentation.documentinheritance.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see _61968.documentation.documentinheritance.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
