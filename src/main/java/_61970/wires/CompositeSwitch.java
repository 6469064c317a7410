/*
 * An equipment container that groups a list of switches, may belong to one substation, and holds
 * its type as a string.
 */
package _61970.wires;

import _61970.core.EquipmentContainer;
import _61970.core.Substation;

import org.eclipse.emf.common.util.EList;

/**
 * 类似于分段保护开关的开关
 */
public interface CompositeSwitch extends EquipmentContainer {

    Substation getMemberOf_Substation();

    void setMemberOf_Substation(Substation value);

    String getCompositeSwitchType();

    void setCompositeSwitchType(String value);

    EList<Switch> getSwitches();

}
