/*
 * Holds a version string and a date string for the asset-containers model, as an EMF object.
 */
package _61968.assets.assetcontainers;

import org.eclipse.emf.ecore.EObject;

public interface AssetContainersVersion extends EObject {

	String getVersion();
	void setVersion(String value);
	String getDate();
	void setDate(String value);
	
}
