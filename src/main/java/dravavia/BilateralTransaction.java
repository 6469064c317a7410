/*
 * An EMF object describing a transaction by scope, transaction type and market type. It also holds
 * minimum and maximum purchase and curtail times and a maximum total charge.
 */
package dravavia;

import org.eclipse.emf.ecore.EObject;

public interface BilateralTransaction extends EObject {

	String getScope();

	void setScope(String value);

	String getTransactionType();

	void setTransactionType(String value);

	String getMarketType();

	void setMarketType(String value);

	/**
	 * Each minimum and maximum is a separate String, and nothing here checks that the minimum does
	 * not exceed the maximum.
	 */
	String getPurchaseTimeMin();

	void setPurchaseTimeMin(String value);

	String getPurchaseTimeMax();

	void setPurchaseTimeMax(String value);

	String getCurtailTimeMin();

	void setCurtailTimeMin(String value);

	String getCurtailTimeMax();

	void setCurtailTimeMax(String value);

	String getTotalTranChargeMax();

	void setTotalTranChargeMax(String value);

} // BilateralTransaction
