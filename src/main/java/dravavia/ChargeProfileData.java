/*
 * One charge data point with a sequence, time stamp and value as Strings, linked to one
 * ChargeProfile and one BillDeterminant.
 */
package dravavia;

import org.eclipse.emf.ecore.EObject;

public interface ChargeProfileData extends EObject {

	/**
	 * Because the sequence is text, String ordering differs from numeric ordering, so "10" sorts
	 * before "9".
	 */
	String getSequence();

	void setSequence(String value);

	String getTimeStamp();

	void setTimeStamp(String value);

	String getValue();

	void setValue(String value);

	ChargeProfile getChargeProfile();

	void setChargeProfile(ChargeProfile value);

	BillDeterminant getBillDeterminant();

	void setBillDeterminant(BillDeterminant value);

} // ChargeProfileData
