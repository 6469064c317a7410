/*
 * Declares a planned switching step with an operation time held as a string, the switch state to
 * reach, an outage schedule reference and the switches involved.
 */
package _61970.outage;

import _61970.core.IdentifiedObject;
import _61970.domain.SwitchState;
import _61970.wires.Switch;

import org.eclipse.emf.common.util.EList;

/**
 * Switching device operation plan.
 */
public interface SwitchingOperation extends IdentifiedObject {
    String getOperationTime();

    void setOperationTime(String value);

    SwitchState getNewState();

    void setNewState(SwitchState value);

    OutageSchedule getOutageSchedule();

    void setOutageSchedule(OutageSchedule value);

    /**
     * No setter is declared, so switches are added through the returned list.
     */
    EList<Switch> getSwitches();

}
