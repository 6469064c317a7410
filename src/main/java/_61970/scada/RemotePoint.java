/*
 * Base model interface for any point that belongs to one remote unit; remote sources and remote
 * controls extend it.
 */
package _61970.scada;

import _61970.core.IdentifiedObject;

public interface RemotePoint extends IdentifiedObject {
	RemoteUnit getMemberOf_RemoteUnit();
	void setMemberOf_RemoteUnit(RemoteUnit MemberOf_RemoteUnit);
}
