/*
 * A document that lists its ErpBomItemData entries and refers to one settable Design.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workdesign.Design;

import org.eclipse.emf.common.util.EList;

public interface ErpBOM extends Document {

	EList<ErpBomItemData> getErpBomItemData();

	Design getDesign();

	void setDesign(Design value);

}
