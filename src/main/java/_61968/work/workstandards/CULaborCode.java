package _61968.work.workstandards;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Labor Code</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CULaborCode#getCode <em>Code</em>}</li>
 *   <li>{@link CULaborCode#getCULaborItems <em>CU Labor Items</em>}</li>
 * </ul>
 */
public interface CULaborCode extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link CULaborCode#getCode <em>Code</em>}' attribute.
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>CU Labor Items</b></em>' reference list.
	 * The list contents are of type {@link CULaborItem}.
	 * @return the value of the '<em>CU Labor Items</em>' reference list.
	 */
	EList<CULaborItem> getCULaborItems();

} // CULaborCode
