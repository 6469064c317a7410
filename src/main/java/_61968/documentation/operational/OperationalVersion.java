/*
 * Model object holding a version string and a date string, both plain settable attributes.
 */
package _61968.documentation.operational;

import org.eclipse.emf.ecore.EObject;

public interface OperationalVersion extends EObject {
	String getVersion();
	void setVersion(String value);

	String getDate();
	void setDate(String value);

}
