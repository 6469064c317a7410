/*
 * The base switch equipment, holding its normal-open state, switch-on count and switch-on date as
 * strings. It has one composite switch and a list of switching operations. Breaker, Fuse,
 * Disconnector, Jumper and GroundDisconnector build on it.
 */
package _61970.wires;

import _61970.core.ConductingEquipment;
import _61970.outage.SwitchingOperation;

import org.eclipse.emf.common.util.EList;

/**
 * SwgSwitch
 */
public interface Switch extends ConductingEquipment {

    String getNormalOpen();

    void setNormalOpen(String value);

    String getSwitchOnCount();

    void setSwitchOnCount(String value);

    String getSwitchOnDate();

    void setSwitchOnDate(String value);

    /**
     * CompositeSwitch lists its member switches through getSwitches.
     */
    CompositeSwitch getCompositeSwitch();

    void setCompositeSwitch(CompositeSwitch value);

    EList<SwitchingOperation> getSwitchingOperations();

}
