package _61968.work.workdesign;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CUAllowableAction</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.CUAllowableAction#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 * </ul>
 *
 * @model
 */
public interface CUAllowableAction extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.CompatibleUnit}.
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 * @see _61968.work.workdesign.CompatibleUnit#getCUAllowableAction
	 */
	EList<CompatibleUnit> getCompatibleUnits();

} // CUAllowableAction
