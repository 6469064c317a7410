/*
 * Electrical asset for a transformer that stores reconditioning date, winding reconfiguration,
 * alternate primary and secondary nominal voltages, hour and day overload ratings, transformer
 * type and construction type, all as strings. It references one TransformerModel and one
 * TransformerProperties object, and keeps lists of TransformerObservations and PowerRating
 * objects.
 */
package _61968.assets.pointassethierarchy;

import _61968.assets.assetworktrigger.TransformerObservations;

import org.eclipse.emf.common.util.EList;

public interface TransformerAsset extends ElectricalAsset {
	EList<TransformerObservations> getTransformerObservations();

	String getReconditionedDate();

	void setReconditionedDate(String value);

	String getReconfigWindings();

	void setReconfigWindings(String value);

	String getAltPrimaryNomVoltage();

	void setAltPrimaryNomVoltage(String value);

	String getAltSecondaryNomVoltage();

	void setAltSecondaryNomVoltage(String value);

	String getHourOverLoadRating();

	void setHourOverLoadRating(String value);

	String getDayOverLoadRating();

	void setDayOverLoadRating(String value);

	String getTransformerType();

	void setTransformerType(String value);

	String getConstructionType();

	void setConstructionType(String value);

	/**
	 * One asset can carry several ratings, and since there is no setter, entries are added to or
	 * removed from the returned list.
	 */
	EList<PowerRating> getPowerRatings();

	TransformerModel getTransformerModel();

	void setTransformerModel(TransformerModel value);

	TransformerProperties getTransformerProperties();

	void setTransformerProperties(TransformerProperties value);

}
