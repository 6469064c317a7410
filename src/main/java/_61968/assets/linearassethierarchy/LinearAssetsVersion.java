/*
 * Holds version and date strings as a plain EMF object, outside the asset hierarchy.
 */
package _61968.assets.linearassethierarchy;

import org.eclipse.emf.ecore.EObject;

public interface LinearAssetsVersion extends EObject {

	String getVersion();

	void setVersion(String value);

	String getDate();

	void setDate(String value);
}
