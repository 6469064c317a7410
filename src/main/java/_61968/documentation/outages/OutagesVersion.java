/*
 * Model object holding two string values, version and date, with accessors.
 */
package _61968.documentation.outages;

import org.eclipse.emf.ecore.EObject;

public interface OutagesVersion extends EObject {

	String getVersion();

	void setVersion(String version);

	String getDate();

	void setDate(String date);
}
