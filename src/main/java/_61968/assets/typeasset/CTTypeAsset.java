/*
 * Declares the CT type contract: lists of CTAssetModel and CT, one CTProperties object, and every
 * scalar attribute, ratios and knee-point values included, held as a String with no number format
 * or unit enforced.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;

import org.eclipse.emf.common.util.EList;

public interface CTTypeAsset extends ElectricalTypeAsset {
	EList<CTAssetModel> getCTAssetModels();

	EList<CT> getCT();

	CTProperties getCTProperties();

	void setCTProperties(CTProperties value);

	/**
	 * The getter carries a trailing underscore because Object.getClass() is final in Java and
	 * cannot be redeclared to return String, while the setter keeps the plain name.
	 */
	String getClass_();

	void setClass(String value);

	String getAccuracyClass();

	void setAccuracyClass(String value);

	String getAccuracyLimit();

	void setAccuracyLimit(String value);

	String getNumberOfCores();

	void setNumberOfCores(String value);

	String getUsage();

	void setUsage(String value);

	String getCoreBurden();

	void setCoreBurden(String value);

	String getKneePointVoltage();

	void setKneePointVoltage(String value);

	String getKneePointCurrent();

	void setKneePointCurrent(String value);

	String getCtRatio();

	void setCtRatio(String value);

	String getCtMaxRatio();

	void setCtMaxRatio(String value);

	String getCtType();

	void setCtType(String value);

}
