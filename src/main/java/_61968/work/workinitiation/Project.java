/*
 * Document-based project element with a budget string, linked Work, Requests, ERP accounting
 * record and business case; projects nest through a single parent link and a list of sub-projects.
 */
package _61968.work.workinitiation;

import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpProjectAccounting;

import org.eclipse.emf.common.util.EList;

public interface Project extends Document {

	String getBudget();
	void setBudget(String value);
	EList<Work> getWork();
	ErpProjectAccounting getErpProjectAccounting();
	void setErpProjectAccounting(ErpProjectAccounting value);
	Project getParent_Project();
	void setParent_Project(Project value);
	EList<Project> getSub_Project();
	EList<Request> getRequests();
	BusinessCase getBusinessCase();
	void setBusinessCase(BusinessCase value);
}
