package _61968.erp_support;

import _61968.documentation.documentinheritance.Document;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Work;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *             Accounting for project.
 *             The purpose of this class is to provide a reference to the financial accounts for a project and to provide ERP with a bridge into the project space.
 *         
 * <!-- end-model-doc -->
 *
 *
 * @see _61968.erp_support.Erp_supportPackage#getErpProjectAccounting()
 * @model kind="class"
 * @generated
 */
public interface ErpProjectAccounting extends Document {
  /**
	 * Returns the value of the '<em><b>Erp Time Entries</b></em>' reference list.
	 * The list contents are of type {@link _61968.erp_support.ErpTimeEntry}.
	 * It is bidirectional and its opposite is '{@link _61968.erp_support.ErpTimeEntry#getErpProjectAccounting <em>Erp Project Accounting</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Erp Time Entries</em>' reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpProjectAccounting_ErpTimeEntries()
	 * @see _61968.erp_support.ErpTimeEntry#getErpProjectAccounting
	 * @model opposite="ErpProjectAccounting"
	 * @generated
	 */
  EList<ErpTimeEntry> getErpTimeEntries();

  /**
	 * Returns the value of the '<em><b>Work Cost Detail</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workclosing.WorkCostDetail}.
	 * It is bidirectional and its opposite is '{@link _61968.work.workclosing.WorkCostDetail#getErpProjectAccounting <em>Erp Project Accounting</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Work Cost Detail</em>' reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpProjectAccounting_WorkCostDetail()
	 * @see _61968.work.workclosing.WorkCostDetail#getErpProjectAccounting
	 * @model opposite="ErpProjectAccounting"
	 * @generated
	 */
  EList<WorkCostDetail> getWorkCostDetail();

  /**
	 * Returns the value of the '<em><b>Work</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workinitiation.Work}.
	 * It is bidirectional and its opposite is '{@link _61968.work.workinitiation.Work#getErpProjectAccounting <em>Erp Project Accounting</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Work</em>' reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpProjectAccounting_Work()
	 * @see _61968.work.workinitiation.Work#getErpProjectAccounting
	 * @model opposite="ErpProjectAccounting"
	 * @generated
	 */
  EList<Work> getWork();

  /**
	 * Returns the value of the '<em><b>Projects</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.workinitiation.Project}.
	 * It is bidirectional and its opposite is '{@link _61968.work.workinitiation.Project#getErpProjectAccounting <em>Erp Project Accounting</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Projects</em>' reference list.
	 * @see _61968.erp_support.Erp_supportPackage#getErpProjectAccounting_Projects()
	 * @see _61968.work.workinitiation.Project#getErpProjectAccounting
	 * @model opposite="ErpProjectAccounting"
	 * @generated
	 */
  EList<Project> getProjects();

} // ErpProjectAccounting
