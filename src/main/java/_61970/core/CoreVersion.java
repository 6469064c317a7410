/*
 * Plain EMF object, not an IdentifiedObject, holding a version and a date as two Strings.
 */
package _61970.core;

import org.eclipse.emf.ecore.EObject;

public interface CoreVersion extends EObject {
	public String getVersion();

	public void setVersion(String version);

	public String getDate();

	public void setDate(String date);
}
