/*
 * Reliability figures, a failure rate and MTTR, held as strings. They belong to one specification
 * and a list of assets.
 */
package _61968.assets.assetbasics;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface ReliabilityProperties extends IdentifiedObject {
	String getMomFailureRate();
	void setMomFailureRate(String value);

	String getMTTR();
	void setMTTR(String value);

	Specification getSpecification();
	void setSpecification(Specification value);

	EList<Asset> getAssets();
}
