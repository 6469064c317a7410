/*
 * Declares the PT type contract: PT and PTAssetModel lists, one PTProperties object, and ratio,
 * accuracy and construction details as strings.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;

import org.eclipse.emf.common.util.EList;

public interface PTTypeAsset extends ElectricalTypeAsset {
	EList<PT> getPT();

	EList<PTAssetModel> getPTAssetModels();

	PTProperties getPTProperties();

	void setPTProperties(PTProperties value);

	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * redeclared to return String.
	 */
	String getClass_();

	void setClass(String value);

	String getAccuracyClass();

	void setAccuracyClass(String value);

	String getPtRatio();

	void setPtRatio(String value);

	String getPTtype();

	void setPTtype(String value);

	String getConstructionType();

	void setConstructionType(String value);

}
