/*
 * A budget document whose getter-only list holds ErpLedBudLineItem entries, each carrying its own
 * budget reference.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface ErpLedgerBudget extends Document {

	EList<ErpLedBudLineItem> getErpLedBudLineItems();

}
