/*
 * EMF object holding a version string and a date, both plain text read and written through paired
 * accessors.
 */
package _61968.assets.assetbasics;

import org.eclipse.emf.ecore.EObject;

public interface AssetBasicsVersion extends EObject {
	String getVersion();
	void setVersion(String value);

	String getDate();
	void setDate(String value);
}
