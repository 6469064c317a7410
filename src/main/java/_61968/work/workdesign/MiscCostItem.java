package _61968.work.workdesign;

import _61968.work.workclosing.WorkCostDetail;
import _61970.core.IdentifiedObject;
import _61970.domain.Numeric;

/**
 * A representation of the model object '<em><b>MiscCostItem</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getQuantity <em>quantity</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getUnits <em>units</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getCostPerUnit <em>costPerUnit</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getCostType <em>costType</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getAccount <em>account</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getExternalRefID <em>externalRefID</em>}</li>
 *   <li>{@link _61968.work.workdesign.MiscCostItem#getDesignLocation <em>DesignLocation</em>}</li>
 * </ul>
 *
 * @model
 */
public interface MiscCostItem extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference.
	 * @return the value of the '<em>Work Cost Detail</em>' reference.
	 * @see #setWorkCostDetail(WorkCostDetail)
	 * @see _61968.work.workclosing.WorkCostDetail#getMiscCostItem
	 */
	WorkCostDetail getWorkCostDetail();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getWorkCostDetail <em>Work Cost Detail</em>}' reference.
	 * @param value the new value of the '<em>Work Cost Detail</em>' reference.
	 * @see #getWorkCostDetail()
	 */
	void setWorkCostDetail(WorkCostDetail value);

	/**
	 * Returns the value of the '<em><b>Work Task</b></em>' reference.
	 * @return the value of the '<em>Work Task</em>' reference.
	 * @see #setWorkTask(WorkTask)
	 * @see _61968.work.workdesign.WorkTask#getMiscCostItems
	 */
	WorkTask getWorkTask();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getWorkTask <em>Work Task</em>}' reference.
	 * @param value the new value of the '<em>Work Task</em>' reference.
	 * @see #getWorkTask()
	 */
	void setWorkTask(WorkTask value);

	/**
	 * Returns the value of the '<em><b>quantity</b></em>' containment reference.
	 * @return the value of the '<em>quantity</em>' containment reference.
	 * @see #setQuantity(Numeric)
	 */
	Numeric getQuantity();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getQuantity <em>quantity</em>}' containment reference.
	 * @param value the new value of the '<em>quantity</em>' containment reference.
	 * @see #getQuantity()
	 */
	void setQuantity(Numeric value);

	/**
	 * Returns the value of the '<em><b>units</b></em>' attribute.
	 * @return the value of the '<em>units</em>' attribute.
	 * @see #setUnits(String)
	 */
	String getUnits();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getUnits <em>units</em>}' attribute.
	 * @param value the new value of the '<em>units</em>' attribute.
	 * @see #getUnits()
	 */
	void setUnits(String value);

	/**
	 * Returns the value of the '<em><b>cost Per Unit</b></em>' attribute.
	 * @return the value of the '<em>cost Per Unit</em>' attribute.
	 * @see #setCostPerUnit(String)
	 */
	String getCostPerUnit();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getCostPerUnit <em>cost Per Unit</em>}' attribute.
	 * @param value the new value of the '<em>cost Per Unit</em>' attribute.
	 * @see #getCostPerUnit()
	 */
	void setCostPerUnit(String value);

	/**
	 * Returns the value of the '<em><b>cost Type</b></em>' attribute.
	 * @return the value of the '<em>cost Type</em>' attribute.
	 * @see #setCostType(String)
	 */
	String getCostType();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getCostType <em>cost Type</em>}' attribute.
	 * @param value the new value of the '<em>cost Type</em>' attribute.
	 * @see #getCostType()
	 */
	void setCostType(String value);

	/**
	 * Returns the value of the '<em><b>account</b></em>' attribute.
	 * @return the value of the '<em>account</em>' attribute.
	 * @see #setAccount(String)
	 */
	String getAccount();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getAccount <em>account</em>}' attribute.
	 * @param value the new value of the '<em>account</em>' attribute.
	 * @see #getAccount()
	 */
	void setAccount(String value);

	/**
	 * Returns the value of the '<em><b>external Ref ID</b></em>' attribute.
	 * @return the value of the '<em>external Ref ID</em>' attribute.
	 * @see #setExternalRefID(String)
	 */
	String getExternalRefID();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getExternalRefID <em>external Ref ID</em>}' attribute.
	 * @param value the new value of the '<em>external Ref ID</em>' attribute.
	 * @see #getExternalRefID()
	 */
	void setExternalRefID(String value);

	/**
	 * Returns the value of the '<em><b>Design Location</b></em>' reference.
	 * @return the value of the '<em>Design Location</em>' reference.
	 * @see #setDesignLocation(DesignLocation)
	 * @see _61968.work.workdesign.DesignLocation#getMiscCostItems
	 */
	DesignLocation getDesignLocation();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.MiscCostItem#getDesignLocation <em>Design Location</em>}' reference.
	 * @param value the new value of the '<em>Design Location</em>' reference.
	 * @see #getDesignLocation()
	 */
	void setDesignLocation(DesignLocation value);

} // MiscCostItem
