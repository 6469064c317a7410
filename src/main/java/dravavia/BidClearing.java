/*
 * An EMF object holding start-up, no-load and lost-op costs as Strings, which callers must parse
 * themselves.
 */
package dravavia;

import org.eclipse.emf.ecore.EObject;

public interface BidClearing extends EObject {

	String getStartUpCost();

	void setStartUpCost(String value);

	String getNoLoadCost();

	void setNoLoadCost(String value);

	String getLostOpCost();

	void setLostOpCost(String value);

} // BidClearing
