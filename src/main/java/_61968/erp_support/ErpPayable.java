/*
 * A payable document holding two getter-only lists, its ErpPayableLineItem entries and its
 * ContractorItem entries.
 */
package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workclosing.ContractorItem;

import org.eclipse.emf.common.util.EList;

public interface ErpPayable extends Document {

	EList<ErpPayableLineItem> getErpPayableLineItems();

	EList<ContractorItem> getContractorItems();

}
