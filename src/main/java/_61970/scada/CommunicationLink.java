/*
 * Model interface for a communication link resource that holds a list of remote units.
 */
package _61970.scada;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

public interface CommunicationLink extends PowerSystemResource {
	EList<RemoteUnit> getContain_RemoteUnits();
}
