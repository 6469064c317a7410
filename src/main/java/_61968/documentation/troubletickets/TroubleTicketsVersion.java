/*
 * EObject, not a Document, holding a version string and a date string.
 */
package _61968.documentation.troubletickets;

import org.eclipse.emf.ecore.EObject;

public interface TroubleTicketsVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	String getDate();

	void setDate(String value);
}
