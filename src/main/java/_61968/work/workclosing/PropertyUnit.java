package _61968.work.workclosing;

import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CUMaterialItem;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PropertyUnit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.PropertyUnit#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workclosing.PropertyUnit#getPropertyAccount <em>propertyAccount</em>}</li>
 *   <li>{@link _61968.work.workclosing.PropertyUnit#getAccountingUsage <em>accountingUsage</em>}</li>
 *   <li>{@link _61968.work.workclosing.PropertyUnit#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.PropertyUnit#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 *   <li>{@link _61968.work.workclosing.PropertyUnit#getCUMaterialItems <em>CUMaterialItems</em>}</li>
 * </ul>
 *
 * @model
 */
public interface PropertyUnit extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>activity Code</b></em>' attribute.
	 * @return the value of the '<em>activity Code</em>' attribute.
	 * @see #setActivityCode(String)
	 */
	String getActivityCode();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.PropertyUnit#getActivityCode <em>activity Code</em>}' attribute.
	 * @param value the new value of the '<em>activity Code</em>' attribute.
	 * @see #getActivityCode()
	 */
	void setActivityCode(String value);

	/**
	 * Returns the value of the '<em><b>property Account</b></em>' attribute.
	 * @return the value of the '<em>property Account</em>' attribute.
	 * @see #setPropertyAccount(String)
	 */
	String getPropertyAccount();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.PropertyUnit#getPropertyAccount <em>property Account</em>}' attribute.
	 * @param value the new value of the '<em>property Account</em>' attribute.
	 * @see #getPropertyAccount()
	 */
	void setPropertyAccount(String value);

	/**
	 * Returns the value of the '<em><b>accounting Usage</b></em>' attribute.
	 * @return the value of the '<em>accounting Usage</em>' attribute.
	 * @see #setAccountingUsage(String)
	 */
	String getAccountingUsage();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.PropertyUnit#getAccountingUsage <em>accounting Usage</em>}' attribute.
	 * @param value the new value of the '<em>accounting Usage</em>' attribute.
	 * @see #getAccountingUsage()
	 */
	void setAccountingUsage(String value);

	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.WorkCostDetail}.
	 * @return the value of the '<em>Work Cost Detail</em>' reference list.
	 * @see _61968.work.workclosing.WorkCostDetail#getPropertyUnits
	 */
	EList<WorkCostDetail> getWorkCostDetail();

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference.
	 * @return the value of the '<em>Compatible Units</em>' reference.
	 * @see #setCompatibleUnits(CompatibleUnit)
	 * @see _61968.work.workdesign.CompatibleUnit#getPropertyUnit
	 */
	CompatibleUnit getCompatibleUnits();

	/**
	 * Sets the value of the '{@link _61968.work.workclosing.PropertyUnit#getCompatibleUnits <em>Compatible Units</em>}' reference.
	 * @param value the new value of the '<em>Compatible Units</em>' reference.
	 * @see #getCompatibleUnits()
	 */
	void setCompatibleUnits(CompatibleUnit value);

	/**
	 * Returns the value of the '<em><b>CU Material Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CUMaterialItem}.
	 * @return the value of the '<em>CU Material Items</em>' reference list.
	 * @see _61968.work.workstandards.CUMaterialItem#getPropertyUnits
	 */
	EList<CUMaterialItem> getCUMaterialItems();

} // PropertyUnit
