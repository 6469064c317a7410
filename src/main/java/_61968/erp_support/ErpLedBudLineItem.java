/*
 * A line item tying one ErpLedgerBudget to one ErpLedgerEntry; the entry is reached through
 * get/setErpLedBudLineItem.
 */
package _61968.erp_support;

import _61970.core.IdentifiedObject;

public interface ErpLedBudLineItem extends IdentifiedObject {

	ErpLedgerBudget getErpLedgerBudget();

	void setErpLedgerBudget(ErpLedgerBudget value);

	ErpLedgerEntry getErpLedBudLineItem();

	void setErpLedBudLineItem(ErpLedgerEntry value);

}
