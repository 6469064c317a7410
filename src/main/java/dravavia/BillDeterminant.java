/*
 * A Document setting out how a bill is determined through its unit of measure, interval count,
 * calculation and precision levels and config version, all as Strings, along with its
 * ChargeProfileData entries.
 */
package dravavia;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface BillDeterminant extends Document {

	String getUnitOfMeasure();

	void setUnitOfMeasure(String value);

	String getNumberInterval();

	void setNumberInterval(String value);

	String getCalculationLevel();

	void setCalculationLevel(String value);

	String getPrecisionLevel();

	void setPrecisionLevel(String value);

	String getConfigVersion();

	void setConfigVersion(String value);

	/**
	 * The interface has no setter for this list, so entries can only be changed through the
	 * returned EList.
	 */
	EList<ChargeProfileData> getChargeProfileData();

} // BillDeterminant
