/*
 * Extends IdentifiedObject with get and set pairs for two string-valued settings and one
 * single-valued ProtectedSwitch breaker reference.
 */
package _61970.protection;

import _61970.core.IdentifiedObject;
import _61970.wires.ProtectedSwitch;

public interface RecloseSequence extends IdentifiedObject {
	
	public String getRecloseDelay();
	
	public void setRecloseDelay(String recloseDelay);
	
	public String getRecloseStep();
	
	public void setRecloseStep(String recloseStep);
	
	public ProtectedSwitch getBreaker();
	
	public void setBreaker(ProtectedSwitch breaker);
}
