/*
 * Power system resource that sits in at most one EquipmentContainer, read and set through a single
 * reference.
 */
package _61970.core;

public interface Equipment extends PowerSystemResource {
	public EquipmentContainer getMemberOf_EquipmentContainer();

	public void setMemberOf_EquipmentContainer(
			EquipmentContainer memberOf_EquipmentContainer);
}
