/*
 * Power system resource holding lists of equipment and of connectivity nodes; Bay, Substation and
 * VoltageLevel extend it.
 */
package _61970.core;

import _61970.topology.ConnectivityNode;

import org.eclipse.emf.common.util.EList;

public interface EquipmentContainer extends PowerSystemResource {
	public EList<ConnectivityNode> getConnectivityNodes();

	public EList<Equipment> getContains_Equipments();
}
