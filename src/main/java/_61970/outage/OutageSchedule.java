/*
 * Declares a schedule built on an irregular-interval schedule that links one outage, one power
 * system resource and a list of switching operations, which take feature ids 12, 14 and 13.
 */
package _61970.outage;

import _61968.documentation.troubletickets.Outage;

import _61970.core.IrregularIntervalSchedule;
import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

/**
 * Planned interruption of electrical connection of electrical equipment.
 */
public interface OutageSchedule extends IrregularIntervalSchedule {
    Outage getOutage();

    void setOutage(Outage value);

    /**
     * No setter is declared, so operations are added through the returned list.
     */
    EList<SwitchingOperation> getSwitchingOperations();

    PowerSystemResource getPSR();

    void setPSR(PowerSystemResource value);

}
