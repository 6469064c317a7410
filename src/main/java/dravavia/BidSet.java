/*
 * An IdentifiedObject that groups GeneratingBid objects in a list with no setter.
 */
package dravavia;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

public interface BidSet extends IdentifiedObject {

	EList<GeneratingBid> getGeneratingBids();

} // BidSet
