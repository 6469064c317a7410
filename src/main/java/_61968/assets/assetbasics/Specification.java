/*
 * Document that links to property, rating, dimension, qualification, medium, curve and reliability
 * entries. Each is kept in its own list with no setter.
 */
package _61968.assets.assetbasics;

import _61968.documentation.documentinheritance.Document;

import org.eclipse.emf.common.util.EList;

public interface Specification extends Document {
	EList<AssetProperty> getAssetProperites();

	EList<Rating> getRatings();

	EList<Dimensions> getDimensions();

	EList<QualificationRequirement> getQualificationRequirements();

	EList<Medium> getMediums();

	EList<AssetPropertyCurve> getAssetPropertyCurves();

	EList<ReliabilityProperties> getReliabilityProperties();
}
