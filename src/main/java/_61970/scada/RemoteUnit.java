/*
 * Model interface for a remote unit resource that has a type, can belong to many communication
 * links and holds its remote points.
 */
package _61970.scada;

import _61970.core.PowerSystemResource;
import _61970.domain.RemoteUnitType;

import org.eclipse.emf.common.util.EList;

public interface RemoteUnit extends PowerSystemResource {
	RemoteUnitType getRemoteUnitType();
	void setRemoteUnitType(RemoteUnitType RemoteUnitType);
	/**
	 * The two lists have no setters; callers change membership by editing the returned EList in
	 * place.
	 */
	EList<CommunicationLink> getMemberOf_CommunicationLinks();
	EList<RemotePoint> getContains_RemotePoints();
}
