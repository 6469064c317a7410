package _61968.work.workdesign;

import _61968.work.workstandards.CUGroup;
import _61970.core.IdentifiedObject;
import _61970.domain.Numeric;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DesignLocationCU</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getCuQuantity <em>cuQuantity</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getCuAction <em>cuAction</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getCuUsage <em>cuUsage</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getCuAccount <em>cuAccount</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getEnergizationFlag <em>energizationFlag</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getYearRemoval <em>yearRemoval</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getCUGroups <em>CUGroups</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getDesignLocation <em>DesignLocation</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getConditionFactors <em>ConditionFactors</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocationCU#getDesigns <em>Designs</em>}</li>
 * </ul>
 *
 * @model
 */
public interface DesignLocationCU extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>cu Quantity</b></em>' containment reference.
	 * @return the value of the '<em>cu Quantity</em>' containment reference.
	 * @see #setCuQuantity(Numeric)
	 */
	Numeric getCuQuantity();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getCuQuantity <em>cu Quantity</em>}' containment reference.
	 * @param value the new value of the '<em>cu Quantity</em>' containment reference.
	 * @see #getCuQuantity()
	 */
	void setCuQuantity(Numeric value);

	/**
	 * Returns the value of the '<em><b>cu Action</b></em>' attribute.
	 * @return the value of the '<em>cu Action</em>' attribute.
	 * @see #setCuAction(String)
	 */
	String getCuAction();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getCuAction <em>cu Action</em>}' attribute.
	 * @param value the new value of the '<em>cu Action</em>' attribute.
	 * @see #getCuAction()
	 */
	void setCuAction(String value);

	/**
	 * Returns the value of the '<em><b>cu Usage</b></em>' attribute.
	 * @return the value of the '<em>cu Usage</em>' attribute.
	 * @see #setCuUsage(String)
	 */
	String getCuUsage();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getCuUsage <em>cu Usage</em>}' attribute.
	 * @param value the new value of the '<em>cu Usage</em>' attribute.
	 * @see #getCuUsage()
	 */
	void setCuUsage(String value);

	/**
	 * Returns the value of the '<em><b>cu Account</b></em>' attribute.
	 * @return the value of the '<em>cu Account</em>' attribute.
	 * @see #setCuAccount(String)
	 */
	String getCuAccount();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getCuAccount <em>cu Account</em>}' attribute.
	 * @param value the new value of the '<em>cu Account</em>' attribute.
	 * @see #getCuAccount()
	 */
	void setCuAccount(String value);

	/**
	 * Returns the value of the '<em><b>energization Flag</b></em>' attribute.
	 * @return the value of the '<em>energization Flag</em>' attribute.
	 * @see #setEnergizationFlag(String)
	 */
	String getEnergizationFlag();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getEnergizationFlag <em>energization Flag</em>}' attribute.
	 * @param value the new value of the '<em>energization Flag</em>' attribute.
	 * @see #getEnergizationFlag()
	 */
	void setEnergizationFlag(String value);

	/**
	 * Returns the value of the '<em><b>year Removal</b></em>' attribute.
	 * @return the value of the '<em>year Removal</em>' attribute.
	 * @see #setYearRemoval(String)
	 */
	String getYearRemoval();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getYearRemoval <em>year Removal</em>}' attribute.
	 * @param value the new value of the '<em>year Removal</em>' attribute.
	 * @see #getYearRemoval()
	 */
	void setYearRemoval(String value);

	/**
	 * Returns the value of the '<em><b>Compatible Units</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.CompatibleUnit}.
	 * @return the value of the '<em>Compatible Units</em>' reference list.
	 * @see _61968.work.workdesign.CompatibleUnit#getDesignLocationCUs
	 */
	EList<CompatibleUnit> getCompatibleUnits();

	/**
	 * Returns the value of the '<em><b>CU Groups</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workstandards.CUGroup}.
	 * @return the value of the '<em>CU Groups</em>' reference list.
	 * @see _61968.work.workstandards.CUGroup#getDesignLocationCUs
	 */
	EList<CUGroup> getCUGroups();

	/**
	 * Returns the value of the '<em><b>Design Location</b></em>' reference.
	 * @return the value of the '<em>Design Location</em>' reference.
	 * @see #setDesignLocation(DesignLocation)
	 * @see _61968.work.workdesign.DesignLocation#getDesignLocationCUs
	 */
	DesignLocation getDesignLocation();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocationCU#getDesignLocation <em>Design Location</em>}' reference.
	 * @param value the new value of the '<em>Design Location</em>' reference.
	 * @see #getDesignLocation()
	 */
	void setDesignLocation(DesignLocation value);

	/**
	 * Returns the value of the '<em><b>Condition Factors</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.ConditionFactor}.
	 * @return the value of the '<em>Condition Factors</em>' reference list.
	 * @see _61968.work.workdesign.ConditionFactor#getDesignLocationCUs
	 */
	EList<ConditionFactor> getConditionFactors();

	/**
	 * Returns the value of the '<em><b>Work Tasks</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.WorkTask}.
	 * @return the value of the '<em>Work Tasks</em>' reference list.
	 * @see _61968.work.workdesign.WorkTask#getDesignLocationCUs
	 */
	EList<WorkTask> getWorkTasks();

	/**
	 * Returns the value of the '<em><b>Designs</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.Design}.
	 * @return the value of the '<em>Designs</em>' reference list.
	 * @see _61968.work.workdesign.Design#getDesignLocationsCUs
	 */
	EList<Design> getDesigns();

} // DesignLocationCU
