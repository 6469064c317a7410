package _61850;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sub Function</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.SubFunction#getFunction <em>Function</em>}</li>
 *   <li>{@link _61850.SubFunction#getGeneralEquipment <em>General Equipment</em>}</li>
 * </ul>
 */
public interface SubFunction extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Function</b></em>' reference.
	 * @return the value of the '<em>Function</em>' reference.
	 * @see #setFunction(Function)
	 * @see _61850.Function#getSubFunction
	 */
	Function getFunction();

	/**
	 * Sets the value of the '{@link _61850.SubFunction#getFunction <em>Function</em>}' reference.
	 * @param value the new value of the '<em>Function</em>' reference.
	 * @see #getFunction()
	 */
	void setFunction(Function value);

	/**
	 * Returns the value of the '<em><b>General Equipment</b></em>' reference list.
	 * The list contents are of type {@link _61850.GeneralEquipment}.
	 * @return the value of the '<em>General Equipment</em>' reference list.
	 * @see _61850.GeneralEquipment#getSubFunction
	 */
	EList<GeneralEquipment> getGeneralEquipment();

} // SubFunction
