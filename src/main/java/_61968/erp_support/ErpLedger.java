/*
 * A document holding a list of ErpLedgerEntry items; no setter is declared.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface ErpLedger extends Document {

	EList<ErpLedgerEntry> getErpLedgerEntries();

}
