/*
 * Financial record for one asset: value, dates, purchase order number, account, costs and unit of
 * measure as strings. The asset link is single-valued and set directly.
 */
package _61968.assets.assetbasics;

import _61970.core.IdentifiedObject;
import _61970.domain.Numeric;

public interface FinancialProperties extends IdentifiedObject {
	String getFinancialValue();

	void setFinancialValue(String value);

	String getValueDate();

	void setValueDate(String value);

	String getPlantTransferDate();

	void setPlantTransferDate(String value);

	String getWarrantyDate();

	void setWarrantyDate(String value);

	String getPurchaseDate();

	void setPurchaseDate(String value);

	String getPurchaseOrderNumber();

	void setPurchaseOrderNumber(String value);

	String getAccount();

	void setAccount(String value);

	String getUnitOfMeasure();

	void setUnitOfMeasure(String value);

	/**
	 * Quantity is the only attribute here not held as a string; it uses the Numeric type from the
	 * domain package.
	 */
	Numeric getQuantity();

	void setQuantity(Numeric value);

	String getCostDescription();

	void setCostDescription(String value);

	String getCostType();

	void setCostType(String value);

	String getActualPurchaseCost();

	void setActualPurchaseCost(String value);

	Asset getAsset();

	void setAsset(Asset value);
}
