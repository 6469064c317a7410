/*
 * Plain model object that records a version string and a date string.
 */
package _61970.scada;

import org.eclipse.emf.ecore.EObject;

public interface SCADAVersion extends EObject {
	String getVersion();
	void setVersion(String Version);
	String getDate();
	void setDate(String Date);
}
