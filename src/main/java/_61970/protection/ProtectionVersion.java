/*
 * Getter and setter pairs for the version class's two string features, Version and Date.
 */
package _61970.protection;

import org.eclipse.emf.ecore.EObject;

public interface ProtectionVersion extends EObject {
	
	public String getVersion();
	
	public void setVersion(String version);
	
	public String getDate();
	
	public void setDate(String date);
}
