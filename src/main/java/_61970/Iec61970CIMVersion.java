/*
 * EMF model object holding a version string and a date string.
 */
package _61970;

import org.eclipse.emf.ecore.EObject;

public interface Iec61970CIMVersion extends EObject {

	public String getVersion();
	public void setVersion(String aVersion);
	public String getDate();
	public void setDate(String aDate);
}
