/*
 * Curve associated with two lists, one of generating bids and one of registered generators.
 */
package dravavia;

import _61970.core.Curve;

import org.eclipse.emf.common.util.EList;

public interface StartUpCostCurve extends Curve {
	EList<GeneratingBid> getGeneratingBids();

	EList<RegisteredGenerator> getRegisteredGenerators();

}
