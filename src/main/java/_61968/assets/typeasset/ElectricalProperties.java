/*
 * Declares the shared electrical property set: it extends IdentifiedObject, links to electrical
 * assets, asset models and type assets, and holds each rating and parameter as a String. Because
 * every value is text, nothing here enforces a number format, unit or range, and Phases and
 * NumberPhases are separate values.
 */
package _61968.assets.typeasset;

import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ElectricalProperties extends IdentifiedObject {
	EList<ElectricalAsset> getElectricalAssets();

	String getR();

	void setR(String newR);

	String getX();

	void setX(String newX);

	String getR0();

	void setR0(String value);

	String getX0();

	void setX0(String value);

	String getB();

	void setB(String value);

	String getB0();

	void setB0(String value);

	String getG();

	void setG(String value);

	String getG0();

	void setG0(String value);

	String getRatedKV();

	void setRatedKV(String value);

	String getRatedMVA();

	void setRatedMVA(String value);

	String getPhases();

	void setPhases(String value);

	String getRatedAmps();

	void setRatedAmps(String value);

	String getBil();

	void setBil(String value);

	String getFrequency();

	void setFrequency(String value);

	String getNumberPhases();

	void setNumberPhases(String value);

	/**
	 * Counterpart of ElectricalTypeAsset.getElectricalProperties(); both sides are lists, so one
	 * property set may be linked to many type assets and the reverse.
	 */
	EList<ElectricalTypeAsset> getElectricalTypeAssets();

	EList<ElectricalAssetModel> getElectricalAssetModels();

}
