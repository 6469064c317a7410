package _61850;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sub Equipment Container</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.SubEquipmentContainer#getSubEquipment <em>Sub Equipment</em>}</li>
 * </ul>
 */
public interface SubEquipmentContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Sub Equipment</b></em>' reference list.
	 * The list contents are of type {@link _61850.SubEquipment}.
	 * @return the value of the '<em>Sub Equipment</em>' reference list.
	 * @see _61850.SubEquipment#getSubEquipmentContainer
	 */
	EList<SubEquipment> getSubEquipment();

} // SubEquipmentContainer
