/*
 * Document-based request element carrying a request type string and links to lists of Work and
 * Projects, plus one ERP quote line item and one Organisation.
 */
package _61968.work.workinitiation;

import _61968.core2.toplevel.Organisation;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpQuoteLineItem;

import org.eclipse.emf.common.util.EList;

public interface Request extends Document {

	String getRequestType();
	void setRequestType(String value);
	EList<Work> getWork();
	EList<Project> getProjects();
	ErpQuoteLineItem getErpQuoteLineItem();
	void setErpQuoteLineItem(ErpQuoteLineItem value);
	Organisation getOrganisation();
	void setOrganisation(Organisation value);
}
