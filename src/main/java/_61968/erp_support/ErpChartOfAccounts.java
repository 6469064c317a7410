/*
 * A Document subtype that adds no members of its own.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;

public interface ErpChartOfAccounts extends Document {

}
