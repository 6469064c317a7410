package _61850;

import _61970.core.PowerSystemResource;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Function</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61850.Function#getFunctionContainer <em>Function Container</em>}</li>
 *   <li>{@link _61850.Function#getSubFunction <em>Sub Function</em>}</li>
 *   <li>{@link _61850.Function#getGeneralEquipment <em>General Equipment</em>}</li>
 * </ul>
 */
public interface Function extends PowerSystemResource {
	/**
	 * Returns the value of the '<em><b>Function Container</b></em>' reference.
	 * @return the value of the '<em>Function Container</em>' reference.
	 * @see #setFunctionContainer(FunctionContainer)
	 * @see _61850.FunctionContainer#getFunction
	 */
	FunctionContainer getFunctionContainer();

	/**
	 * Sets the value of the '{@link _61850.Function#getFunctionContainer <em>Function Container</em>}' reference.
	 * @param value the new value of the '<em>Function Container</em>' reference.
	 * @see #getFunctionContainer()
	 */
	void setFunctionContainer(FunctionContainer value);

	/**
	 * Returns the value of the '<em><b>Sub Function</b></em>' reference list.
	 * The list contents are of type {@link _61850.SubFunction}.
	 * @return the value of the '<em>Sub Function</em>' reference list.
	 * @see _61850.SubFunction#getFunction
	 */
	EList<SubFunction> getSubFunction();

	/**
	 * Returns the value of the '<em><b>General Equipment</b></em>' reference list.
	 * The list contents are of type {@link _61850.GeneralEquipment}.
	 * @return the value of the '<em>General Equipment</em>' reference list.
	 * @see _61850.GeneralEquipment#getFunction
	 */
	EList<GeneralEquipment> getGeneralEquipment();

} // Function
