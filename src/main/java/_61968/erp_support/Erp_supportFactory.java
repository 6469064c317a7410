package _61968.erp_support;

import _61968.erp_support.impl.Erp_supportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see _61968.erp_support.Erp_supportPackage
 * @generated
 */
public interface Erp_supportFactory extends EFactory {
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  Erp_supportFactory eINSTANCE = Erp_supportFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Erp Sales Order</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Sales Order</em>'.
	 * @generated
	 */
  ErpSalesOrder createErpSalesOrder();

  /**
	 * Returns a new object of class '<em>Erp Address</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Address</em>'.
	 * @generated
	 */
  ErpAddress createErpAddress();

  /**
	 * Returns a new object of class '<em>Erp Person</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Person</em>'.
	 * @generated
	 */
  ErpPerson createErpPerson();

  /**
	 * Returns a new object of class '<em>Erp Personnel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Personnel</em>'.
	 * @generated
	 */
  ErpPersonnel createErpPersonnel();

  /**
	 * Returns a new object of class '<em>Erp Competency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Competency</em>'.
	 * @generated
	 */
  ErpCompetency createErpCompetency();

  /**
	 * Returns a new object of class '<em>Erp Site Level Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Site Level Data</em>'.
	 * @generated
	 */
  ErpSiteLevelData createErpSiteLevelData();

  /**
	 * Returns a new object of class '<em>Erp Inventory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Inventory</em>'.
	 * @generated
	 */
  ErpInventory createErpInventory();

  /**
	 * Returns a new object of class '<em>Erp Issue Inventory</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Issue Inventory</em>'.
	 * @generated
	 */
  ErpIssueInventory createErpIssueInventory();

  /**
	 * Returns a new object of class '<em>Erp Payable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Payable</em>'.
	 * @generated
	 */
  ErpPayable createErpPayable();

  /**
	 * Returns a new object of class '<em>Erp Project Accounting</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Project Accounting</em>'.
	 * @generated
	 */
  ErpProjectAccounting createErpProjectAccounting();

  /**
	 * Returns a new object of class '<em>Erp BOM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp BOM</em>'.
	 * @generated
	 */
  ErpBOM createErpBOM();

  /**
	 * Returns a new object of class '<em>Erp Requisition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Requisition</em>'.
	 * @generated
	 */
  ErpRequisition createErpRequisition();

  /**
	 * Returns a new object of class '<em>Erp Chart Of Accounts</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Chart Of Accounts</em>'.
	 * @generated
	 */
  ErpChartOfAccounts createErpChartOfAccounts();

  /**
	 * Returns a new object of class '<em>Erp Eng Change Order</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Eng Change Order</em>'.
	 * @generated
	 */
  ErpEngChangeOrder createErpEngChangeOrder();

  /**
	 * Returns a new object of class '<em>Erp Inventory Count</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Inventory Count</em>'.
	 * @generated
	 */
  ErpInventoryCount createErpInventoryCount();

  /**
	 * Returns a new object of class '<em>Erp Ledger Budget</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Ledger Budget</em>'.
	 * @generated
	 */
  ErpLedgerBudget createErpLedgerBudget();

  /**
	 * Returns a new object of class '<em>Erp Purchase Order</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Purchase Order</em>'.
	 * @generated
	 */
  ErpPurchaseOrder createErpPurchaseOrder();

  /**
	 * Returns a new object of class '<em>Erp Receive Delivery</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Receive Delivery</em>'.
	 * @generated
	 */
  ErpReceiveDelivery createErpReceiveDelivery();

  /**
	 * Returns a new object of class '<em>Erp Bom Item Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Bom Item Data</em>'.
	 * @generated
	 */
  ErpBomItemData createErpBomItemData();

  /**
	 * Returns a new object of class '<em>Erp Telephone Number</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Telephone Number</em>'.
	 * @generated
	 */
  ErpTelephoneNumber createErpTelephoneNumber();

  /**
	 * Returns a new object of class '<em>Erp Item Mater</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Item Mater</em>'.
	 * @generated
	 */
  ErpItemMater createErpItemMater();

  /**
	 * Returns a new object of class '<em>Erp Invoice Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Invoice Line Item</em>'.
	 * @generated
	 */
  ErpInvoiceLineItem createErpInvoiceLineItem();

  /**
	 * Returns a new object of class '<em>Erp Invoice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Invoice</em>'.
	 * @generated
	 */
  ErpInvoice createErpInvoice();

  /**
	 * Returns a new object of class '<em>Erp Bank Account</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Bank Account</em>'.
	 * @generated
	 */
  ErpBankAccount createErpBankAccount();

  /**
	 * Returns a new object of class '<em>Erp Journal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Journal</em>'.
	 * @generated
	 */
  ErpJournal createErpJournal();

  /**
	 * Returns a new object of class '<em>Erp Journal Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Journal Entry</em>'.
	 * @generated
	 */
  ErpJournalEntry createErpJournalEntry();

  /**
	 * Returns a new object of class '<em>Erp Ledger</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Ledger</em>'.
	 * @generated
	 */
  ErpLedger createErpLedger();

  /**
	 * Returns a new object of class '<em>Erp Ledger Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Ledger Entry</em>'.
	 * @generated
	 */
  ErpLedgerEntry createErpLedgerEntry();

  /**
	 * Returns a new object of class '<em>Erp Time Sheet</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Time Sheet</em>'.
	 * @generated
	 */
  ErpTimeSheet createErpTimeSheet();

  /**
	 * Returns a new object of class '<em>Erp Time Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Time Entry</em>'.
	 * @generated
	 */
  ErpTimeEntry createErpTimeEntry();

  /**
	 * Returns a new object of class '<em>Erp PO Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp PO Line Item</em>'.
	 * @generated
	 */
  ErpPOLineItem createErpPOLineItem();

  /**
	 * Returns a new object of class '<em>Erp Rec Delv Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Rec Delv Line Item</em>'.
	 * @generated
	 */
  ErpRecDelvLineItem createErpRecDelvLineItem();

  /**
	 * Returns a new object of class '<em>Erp Req Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Req Line Item</em>'.
	 * @generated
	 */
  ErpReqLineItem createErpReqLineItem();

  /**
	 * Returns a new object of class '<em>Erp Quote</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Quote</em>'.
	 * @generated
	 */
  ErpQuote createErpQuote();

  /**
	 * Returns a new object of class '<em>Erp Quote Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Quote Line Item</em>'.
	 * @generated
	 */
  ErpQuoteLineItem createErpQuoteLineItem();

  /**
	 * Returns a new object of class '<em>Erp Payable Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Payable Line Item</em>'.
	 * @generated
	 */
  ErpPayableLineItem createErpPayableLineItem();

  /**
	 * Returns a new object of class '<em>Erp Payment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Payment</em>'.
	 * @generated
	 */
  ErpPayment createErpPayment();

  /**
	 * Returns a new object of class '<em>Erp Receivable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Receivable</em>'.
	 * @generated
	 */
  ErpReceivable createErpReceivable();

  /**
	 * Returns a new object of class '<em>Erp Rec Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Rec Line Item</em>'.
	 * @generated
	 */
  ErpRecLineItem createErpRecLineItem();

  /**
	 * Returns a new object of class '<em>Erp Led Bud Line Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Led Bud Line Item</em>'.
	 * @generated
	 */
  ErpLedBudLineItem createErpLedBudLineItem();

  /**
	 * Returns a new object of class '<em>Erp Support Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Erp Support Version</em>'.
	 * @generated
	 */
  Erp_SupportVersion createErp_SupportVersion();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  Erp_supportPackage getErp_supportPackage();

} //Erp_supportFactory
