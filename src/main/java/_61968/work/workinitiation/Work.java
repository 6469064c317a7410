/*
 * Document-based unit of work with priority, request date and type strings, linking to one
 * project, business case, request, billing info and ERP accounting record, and to lists of cost
 * details, designs, customers, workflow steps and tasks.
 */
package _61968.work.workinitiation;

import _61968.consumers.CustomerData;
import _61968.consumers.WorkBillingInfo;
import _61968.documentation.documentinheritance.Document;
import _61968.erp_support.ErpProjectAccounting;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.WorkTask;

import org.eclipse.emf.common.util.EList;

public interface Work extends Document {

	/**
	 * List-valued links have no setter; they are changed through the EList each getter returns.
	 */
	EList<WorkCostDetail> getWorkCostDetail();
	EList<Design> getDesigns();
	String getWorkPriority();
	void setWorkPriority(String value);
	String getRequestDate();
	void setRequestDate(String value);
	String getTypeWork();
	void setTypeWork(String value);
	ErpProjectAccounting getErpProjectAccounting();
	void setErpProjectAccounting(ErpProjectAccounting value);
	Project getProject();
	void setProject(Project value);
	EList<CustomerData> getCustomers();
	BusinessCase getBusinessCase();
	void setBusinessCase(BusinessCase value);
	Request getRequest();
	void setRequest(Request value);
	EList<WorkFlowStep> getWorkFlowStep();
	WorkBillingInfo getWorkBillingInfo();
	void setWorkBillingInfo(WorkBillingInfo value);
	EList<WorkTask> getWorkTasks();
}
