/*
 * A document holding a list of ErpJournalEntry items, reachable only through its getter.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface ErpJournal extends Document {

	EList<ErpJournalEntry> getErpJournalEntries();

}
