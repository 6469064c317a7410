package _61968.work.workclosing;

import _61968.erp_support.ErpJournalEntry;
import _61968.work.workdesign.CompatibleUnit;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CostType</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.CostType#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#getLevel <em>level</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#isAmountAssignmentFlag <em>amountAssignmentFlag</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#getStage <em>stage</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#getParent_CostType <em>parent_CostType</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#getChild_CostType <em>child_CostType</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#getErpJournalEntries <em>ErpJournalEntries</em>}</li>
 *   <li>{@link _61968.work.workclosing.CostType#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 * </ul>
 *
 * @model
 */
public interface CostType extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>code</b></em>' attribute.
	 * @return the value of the '<em>code</em>' attribute.
	 * @see #setCode(String)
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.CostType#getCode <em>code</em>}' attribute.
	 * @param value the new value of the '<em>code</em>' attribute.
	 * @see #getCode()
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>level</b></em>' attribute.
	 * @return the value of the '<em>level</em>' attribute.
	 * @see #setLevel(String)
	 */
	String getLevel();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.CostType#getLevel <em>level</em>}' attribute.
	 * @param value the new value of the '<em>level</em>' attribute.
	 * @see #getLevel()
	 */
	void setLevel(String value);

	/**
	 * Returns the value of the '<em><b>amount Assignment Flag</b></em>' attribute.
	 * @return the value of the '<em>amount Assignment Flag</em>' attribute.
	 * @see #setAmountAssignmentFlag(boolean)
	 */
	boolean isAmountAssignmentFlag();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.CostType#isAmountAssignmentFlag <em>amount Assignment Flag</em>}' attribute.
	 * @param value the new value of the '<em>amount Assignment Flag</em>' attribute.
	 * @see #isAmountAssignmentFlag()
	 */
	void setAmountAssignmentFlag(boolean value);

	/**
	 * Returns the value of the '<em><b>stage</b></em>' attribute.
	 * @return the value of the '<em>stage</em>' attribute.
	 * @see #setStage(String)
	 */
	String getStage();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.CostType#getStage <em>stage</em>}' attribute.
	 * @param value the new value of the '<em>stage</em>' attribute.
	 * @see #getStage()
	 */
	void setStage(String value);

	/**
	 * Returns the value of the '<em><b>parent Cost Type</b></em>' reference.
	 * @return the value of the '<em>parent Cost Type</em>' reference.
	 * @see #setParent_CostType(CostType)
	 * @see _61968.work.workclosing.CostType#getChild_CostType
	 */
	CostType getParent_CostType();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.CostType#getParent_CostType <em>parent Cost Type</em>}' reference.
	 * @param value the new value of the '<em>parent Cost Type</em>' reference.
	 * @see #getParent_CostType()
	 */
	void setParent_CostType(CostType value);

	/**
	 * Returns the value of the '<em><b>child Cost Type</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.CostType}.
	 * @return the value of the '<em>child Cost Type</em>' reference list.
	 * @see _61968.work.workclosing.CostType#getParent_CostType
	 */
	EList<CostType> getChild_CostType();

	/**
	 * Returns the value of the '<em><b>Erp Journal Entries</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpJournalEntry}.
	 * @return the value of the '<em>Erp Journal Entries</em>' reference list.
	 * @see _61968.erp_support.ErpJournalEntry#getCostTypes
	 */
	EList<ErpJournalEntry> getErpJournalEntries();

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.CompatibleUnit}.
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 * @see _61968.work.workdesign.CompatibleUnit#getCostType
	 */
	EList<CompatibleUnit> getCompatibleUnits();

} // CostType
