/*
 * Extends Equipment with four string properties, each a getter and setter pair, and a single Unit
 * reference with a setter. It also has two multi-valued references, to ConductingEquipment and
 * ProtectedSwitch, that offer getters only, so callers change them through the returned lists.
 */
package _61970.protection;

import _61970.core.ConductingEquipment;
import _61970.core.Equipment;
import _61970.core.Unit;
import _61970.wires.ProtectedSwitch;

import org.eclipse.emf.common.util.EList;

public interface ProtectionEquipment extends Equipment {
	String getRelayDelayTime();

	void setRelayDelayTime(String relayDelayTime);

	String getHighLimit();

	void setHighLimit(String highLimit);

	String getLowLimit();

	void setLowLimit(String lowLimit);

	String getPowerDirectionFlag();

	void setPowerDirectionFlag(String powerDirectionFlag);

	EList<ConductingEquipment> getConductingEquipments();

	EList<ProtectedSwitch> getOperates_Breakers();

	Unit getUnit();

	void setUnit(Unit value);

}
