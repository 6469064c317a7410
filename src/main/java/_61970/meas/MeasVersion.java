/*
 * Holds a version string and a date string as a plain EMF object.
 */
package _61970.meas;

import org.eclipse.emf.ecore.EObject;

public interface MeasVersion extends EObject {
	String getVersion();
	void setVersion(String value);
	
	String getDate();
	void setDate(String value);
}
