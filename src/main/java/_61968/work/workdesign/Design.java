package _61968.work.workdesign;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpBOM;
import _61968.erp_support.ErpQuoteLineItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workinitiation.Work;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Design</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.Design#getPrice <em>price</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getStatus <em>status</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getDesignType <em>designType</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getCostEstimate <em>costEstimate</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getDesignLocations <em>DesignLocations</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getErpBOMs <em>ErpBOMs</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getWorkCostDetails <em>WorkCostDetails</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getConditionFactors <em>ConditionFactors</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getErpQuoteLineItem <em>ErpQuoteLineItem</em>}</li>
 *   <li>{@link _61968.work.workdesign.Design#getDesignLocationsCUs <em>DesignLocationsCUs</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Design extends Document {
	/**
	 * Returns the value of the '<em><b>price</b></em>' attribute.
	 * @return the value of the '<em>price</em>' attribute.
	 * @see #setPrice(String)
	 */
	String getPrice();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.Design#getPrice <em>price</em>}' attribute.
	 * @param value the new value of the '<em>price</em>' attribute.
	 * @see #getPrice()
	 */
	void setPrice(String value);

	/**
	 * Returns the value of the '<em><b>status</b></em>' attribute.
	 * @return the value of the '<em>status</em>' attribute.
	 * @see #setStatus(String)
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.Design#getStatus <em>status</em>}' attribute.
	 * @param value the new value of the '<em>status</em>' attribute.
	 * @see #getStatus()
	 */
	void setStatus(String value);

	/**
	 * Returns the value of the '<em><b>design Type</b></em>' attribute.
	 * @return the value of the '<em>design Type</em>' attribute.
	 * @see #setDesignType(String)
	 */
	String getDesignType();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.Design#getDesignType <em>design Type</em>}' attribute.
	 * @param value the new value of the '<em>design Type</em>' attribute.
	 * @see #getDesignType()
	 */
	void setDesignType(String value);

	/**
	 * Returns the value of the '<em><b>cost Estimate</b></em>' attribute.
	 * @return the value of the '<em>cost Estimate</em>' attribute.
	 * @see #setCostEstimate(String)
	 */
	String getCostEstimate();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.Design#getCostEstimate <em>cost Estimate</em>}' attribute.
	 * @param value the new value of the '<em>cost Estimate</em>' attribute.
	 * @see #getCostEstimate()
	 */
	void setCostEstimate(String value);

	/**
	 * Returns the value of the '<em><b>Work Tasks</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.WorkTask}.
	 * @return the value of the '<em>Work Tasks</em>' reference list.
	 * @see _61968.work.workdesign.WorkTask#getDesign
	 */
	EList<WorkTask> getWorkTasks();

	/**
	 * Returns the value of the '<em><b>Work</b></em>' reference.
	 * @return the value of the '<em>Work</em>' reference.
	 * @see #setWork(Work)
	 * @see _61968.work.workinitiation.Work#getDesigns
	 */
	Work getWork();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.Design#getWork <em>Work</em>}' reference.
	 * @param value the new value of the '<em>Work</em>' reference.
	 * @see #getWork()
	 */
	void setWork(Work value);

	/**
	 * Returns the value of the '<em><b>Design Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocation}.
	 * @return the value of the '<em>Design Locations</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocation#getDesigns
	 */
	EList<DesignLocation> getDesignLocations();

	/**
	 * Returns the value of the '<em><b>Erp BO Ms</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpBOM}.
	 * @return the value of the '<em>Erp BO Ms</em>' reference list.
	 * @see _61968.erp_support.ErpBOM#getDesign
	 */
	EList<ErpBOM> getErpBOMs();

	/**
	 * Returns the value of the '<em><b>Work Cost Details</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.WorkCostDetail}.
	 * @return the value of the '<em>Work Cost Details</em>' reference list.
	 * @see _61968.work.workclosing.WorkCostDetail#getDesign
	 */
	EList<WorkCostDetail> getWorkCostDetails();

	/**
	 * Returns the value of the '<em><b>Condition Factors</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.ConditionFactor}.
	 * @return the value of the '<em>Condition Factors</em>' reference list.
	 * @see _61968.work.workdesign.ConditionFactor#getDesigns
	 */
	EList<ConditionFactor> getConditionFactors();

	/**
	 * Returns the value of the '<em><b>Erp Quote Line Item</b></em>' reference.
	 * @return the value of the '<em>Erp Quote Line Item</em>' reference.
	 * @see #setErpQuoteLineItem(ErpQuoteLineItem)
	 * @see _61968.erp_support.ErpQuoteLineItem#getDesign
	 */
	ErpQuoteLineItem getErpQuoteLineItem();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.Design#getErpQuoteLineItem <em>Erp Quote Line Item</em>}' reference.
	 * @param value the new value of the '<em>Erp Quote Line Item</em>' reference.
	 * @see #getErpQuoteLineItem()
	 */
	void setErpQuoteLineItem(ErpQuoteLineItem value);

	/**
	 * Returns the value of the '<em><b>Design Locations C Us</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocationCU}.
	 * @return the value of the '<em>Design Locations C Us</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocationCU#getDesigns
	 */
	EList<DesignLocationCU> getDesignLocationsCUs();

} // Design
