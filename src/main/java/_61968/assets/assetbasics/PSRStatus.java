/*
 * Current status and its date, both as text, for one power system resource set through its own
 * setter.
 */
package _61968.assets.assetbasics;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.ecore.EObject;

public interface PSRStatus extends EObject {
	String getCurrentStatus();
	void setCurrentStatus(String value);

	String getStatusDate();
	void setStatusDate(String value);

	PowerSystemResource getPowerSystemResource();
	void setPowerSystemResource(PowerSystemResource value);
}
