/*
 * Identified object that records a nominal voltage as text and lists the conducting equipment and
 * voltage levels that refer to it.
 */
package _61970.core;

import org.eclipse.emf.common.util.EList;

public interface BaseVoltage extends IdentifiedObject {
	public String getNominalVoltage();

	public void setNominalVoltage(String nominalVoltage);

	public EList<ConductingEquipment> getConductingEquipment();

	public EList<VoltageLevel> getVoltageLevel();
}
