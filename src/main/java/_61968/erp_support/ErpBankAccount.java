/*
 * An identified object carrying a single string property, BankABA, with getter and setter.
 */
package _61968.erp_support;

import _61970.core.IdentifiedObject;

public interface ErpBankAccount extends IdentifiedObject {

	String getBankABA();

	void setBankABA(String value);

}
