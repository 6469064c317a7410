/*
 * Declares a plain EObject that holds a version and a date, both as strings.
 */
package _61968.core2.collections;

import org.eclipse.emf.ecore.EObject;

public interface CollectionsVersion extends EObject {

	String getVersion();

	void setVersion(String value);

	String getDate();

	void setDate(String value);

}
