package _61850;

import _61970.core.Equipment;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>General Equipment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.GeneralEquipment#getSubFunction <em>Sub Function</em>}</li>
 *   <li>{@link _61850.GeneralEquipment#getFunction <em>Function</em>}</li>
 * </ul>
 */
public interface GeneralEquipment extends Equipment {
	/**
	 * Returns the value of the '<em><b>Sub Function</b></em>' reference list.
	 * The list contents are of type {@link _61850.SubFunction}.
	 * @return the value of the '<em>Sub Function</em>' reference list.
	 * @see _61850.SubFunction#getGeneralEquipment
	 */
	EList<SubFunction> getSubFunction();

	/**
	 * Returns the value of the '<em><b>Function</b></em>' reference list.
	 * The list contents are of type {@link _61850.Function}.
	 * @return the value of the '<em>Function</em>' reference list.
	 * @see _61850.Function#getGeneralEquipment
	 */
	EList<Function> getFunction();

} // GeneralEquipment
