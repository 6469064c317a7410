/*
 * Declares the quality descriptor of a reading. It holds a Validity and a Source from the domain
 * package, plus ten further indicators, each stored as a String. Every indicator is its own getter
 * and setter pair, and no accessor combines them.
 */
package _61970.meas;

import _61970.core.IdentifiedObject;
import _61970.domain.Source;
import _61970.domain.Validity;

public interface Quality61850 extends IdentifiedObject {
	Validity getValidity();
	void setValidity(Validity value);
	
	String getOverFlow();
	void setOverFlow(String value);
	
	String getOutOfRange();
	void setOutOfRange(String value);
	
	String getBadReference();
	void setBadReference(String value);
	
	String getOscillatory();
	void setOscillatory(String value);
	
	String getFailure();
	void setFailure(String value);
	
	String getOldData();
	void setOldData(String value);
	
	String getSuspect();
	void setSuspect(String value);
	
	String getTest();
	void setTest(String value);
	
	String getOperatorBlocked();
	void setOperatorBlocked(String value);
	
	Source getSource();
	void setSource(Source value);
	
	String getEstimatorReplaced();
	void setEstimatorReplaced(String value);
}
