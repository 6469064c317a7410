package _61968.work.workstandards;

import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workdesign.DesignLocationCU;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CU Group</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link CUGroup#getDesignLocationCUs <em>Design Location CUs</em>}</li>
 *   <li>{@link CUGroup#getParent_CUGroup <em>Parent CU Group</em>}</li>
 *   <li>{@link CUGroup#getChild_CUGroup <em>Child CU Group</em>}</li>
 *   <li>{@link CUGroup#getCompatibleUnit <em>Compatible Unit</em>}</li>
 * </ul>
 */
public interface CUGroup extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Design Location CUs</b></em>' reference list.
	 * The list contents are of type {@link DesignLocationCU}.
	 * @return the value of the '<em>Design Location CUs</em>' reference list.
	 */
	EList<DesignLocationCU> getDesignLocationCUs();

	/**
	 * Returns the value of the '<em><b>Parent CU Group</b></em>' reference list.
	 * The list contents are of type {@link CUGroup}.
	 * @return the value of the '<em>Parent CU Group</em>' reference list.
	 */
	EList<CUGroup> getParent_CUGroup();

	/**
	 * Returns the value of the '<em><b>Child CU Group</b></em>' reference list.
	 * The list contents are of type {@link CUGroup}.
	 * @return the value of the '<em>Child CU Group</em>' reference list.
	 */
	EList<CUGroup> getChild_CUGroup();

	/**
	 * Returns the value of the '<em><b>Compatible Unit</b></em>' reference list.
	 * The list contents are of type {@link CompatibleUnit}.
	 * @return the value of the '<em>Compatible Unit</em>' reference list.
	 */
	EList<CompatibleUnit> getCompatibleUnit();

} // CUGroup
