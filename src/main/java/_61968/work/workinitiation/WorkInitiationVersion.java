/*
 * Plain EMF object recording a version string and a date string.
 */
package _61968.work.workinitiation;

import org.eclipse.emf.ecore.EObject;

public interface WorkInitiationVersion extends EObject {

	String getVersion();
	void setVersion(String value);
	String getDate();
	void setDate(String value);
}
