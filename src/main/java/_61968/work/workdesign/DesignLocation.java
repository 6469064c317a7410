package _61968.work.workdesign;

import _61968.core2.presentation.Diagram;
import _61968.erp_support.ErpBomItemData;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.WorkLocation;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DesignLocation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getSpanLength <em>spanLength</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getDesigns <em>Designs</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getDesignLocationCUs <em>DesignLocationCUs</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getMiscCostItems <em>MiscCostItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getErpBomItemData <em>ErpBomItemData</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getConditionFactors <em>ConditionFactors</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getMaterialItems <em>MaterialItems</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getDiagrams <em>Diagrams</em>}</li>
 *   <li>{@link _61968.work.workdesign.DesignLocation#getWorkLocations <em>WorkLocations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface DesignLocation extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>span Length</b></em>' attribute.
	 * @return the value of the '<em>span Length</em>' attribute.
	 * @see #setSpanLength(String)
	 */
	String getSpanLength();

	/**
	 * Sets the value of the '{@link _61968.work.workdesign.DesignLocation#getSpanLength <em>span Length</em>}' attribute.
	 * @param value the new value of the '<em>span Length</em>' attribute.
	 * @see #getSpanLength()
	 */
	void setSpanLength(String value);

	/**
	 * Returns the value of the '<em><b>Designs</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.Design}.
	 * @return the value of the '<em>Designs</em>' reference list.
	 * @see _61968.work.workdesign.Design#getDesignLocations
	 */
	EList<Design> getDesigns();

	/**
	 * Returns the value of the '<em><b>Design Location C Us</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.DesignLocationCU}.
	 * @return the value of the '<em>Design Location C Us</em>' reference list.
	 * @see _61968.work.workdesign.DesignLocationCU#getDesignLocation
	 */
	EList<DesignLocationCU> getDesignLocationCUs();

	/**
	 * Returns the value of the '<em><b>Misc Cost Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.MiscCostItem}.
	 * @return the value of the '<em>Misc Cost Items</em>' reference list.
	 * @see _61968.work.workdesign.MiscCostItem#getDesignLocation
	 */
	EList<MiscCostItem> getMiscCostItems();

	/**
	 * Returns the value of the '<em><b>Erp Bom Item Data</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpBomItemData}.
	 * @return the value of the '<em>Erp Bom Item Data</em>' reference list.
	 * @see _61968.erp_support.ErpBomItemData#getDesignLocation
	 */
	EList<ErpBomItemData> getErpBomItemData();

	/**
	 * Returns the value of the '<em><b>Condition Factors</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workdesign.ConditionFactor}.
	 * @return the value of the '<em>Condition Factors</em>' reference list.
	 * @see _61968.work.workdesign.ConditionFactor#getDesignLocations
	 */
	EList<ConditionFactor> getConditionFactors();

	/**
	 * Returns the value of the '<em><b>Material Items</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.MaterialItem}.
	 * @return the value of the '<em>Material Items</em>' reference list.
	 * @see _61968.work.workschedule.MaterialItem#getDesignLocation
	 */
	EList<MaterialItem> getMaterialItems();

	/**
	 * Returns the value of the '<em><b>Diagrams</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.presentation.Diagram}.
	 * @return the value of the '<em>Diagrams</em>' reference list.
	 * @see _61968.core2.presentation.Diagram#getDesignLocations
	 */
	EList<Diagram> getDiagrams();

	/**
	 * Returns the value of the '<em><b>Work Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workschedule.WorkLocation}.
	 * @return the value of the '<em>Work Locations</em>' reference list.
	 * @see _61968.work.workschedule.WorkLocation#getDesignLocations
	 */
	EList<WorkLocation> getWorkLocations();

} // DesignLocation
