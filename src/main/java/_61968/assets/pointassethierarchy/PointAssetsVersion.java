/*
 * Model object holding a version and a date, both kept as plain strings.
 */
package _61968.assets.pointassethierarchy;

import org.eclipse.emf.ecore.EObject;

public interface PointAssetsVersion extends EObject {
	String getVersion();

	void setVersion(String value);

	String getDate();

	void setDate(String value);
}
