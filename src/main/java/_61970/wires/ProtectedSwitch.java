/*
 * A switch that adds lists of reclose sequences and of the protection equipment that operates it.
 * Breaker and LoadBreakSwitch extend it.
 */
package _61970.wires;

import _61970.protection.ProtectionEquipment;
import _61970.protection.RecloseSequence;

import org.eclipse.emf.common.util.EList;

/**
 * 可以对一个或多个传导设备提供保护、控制、计量或监控的开关
 * 
 */
public interface ProtectedSwitch extends Switch {

    EList<RecloseSequence> getRecloseSequences();

    EList<ProtectionEquipment> getOperatedBy_ProtectionEquipments();

}
