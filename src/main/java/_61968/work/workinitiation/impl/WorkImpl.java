/*
 * Models a work item record on top of the document base class. It holds three plain strings
 * (priority, request date, type) and ten references: cost details, designs, customers, workflow
 * steps and tasks as lists, and an accounting record, project, business case, request and billing
 * info as single values. Every reference has an opposite feature on the other object. The setters,
 * the lazily built list wrappers and the eInverseAdd and eInverseRemove switches call into each
 * other so that a link made from either end appears on both, with events collected and dispatched
 * together. Feature IDs 30 to 42 key the notifications and the reflective accessors, and other IDs
 * fall through to the base class.
 */
package _61968.work.workinitiation.impl;

import _61968.consumers.CustomerData;
import _61968.consumers.WorkBillingInfo;
import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpProjectAccounting;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workdesign.Design;
import _61968.work.workdesign.WorkTask;
import _61968.work.workinitiation.BusinessCase;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Request;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkFlowStep;
import _61968.work.workinitiation.WorkinitiationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Work</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getDesigns <em>Designs</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getWorkPriority <em>workPriority</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getRequestDate <em>requestDate</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getTypeWork <em>typeWork</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getErpProjectAccounting <em>ErpProjectAccounting</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getProject <em>Project</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getCustomers <em>Customers</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getBusinessCase <em>BusinessCase</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getRequest <em>Request</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getWorkFlowStep <em>WorkFlowStep</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getWorkBillingInfo <em>WorkBillingInfo</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkImpl#getWorkTasks <em>WorkTasks</em>}</li>
 * </ul>
 */
public class WorkImpl extends DocumentImpl implements Work {
	/**
	 * Many-to-many with feature 34 on the cost detail, so a detail can belong to several work
	 * items.
	 */
	protected EList<WorkCostDetail> workCostDetail;

	/**
	 * Designs list whose opposite is feature 35 on each design. Adding a design makes the design
	 * record this work item.
	 */
	protected EList<Design> designs;

	/**
	 * The three string features share one rule: a null default, so eIsSet is a plain non-null test
	 * and eUnset writes null.
	 */
	protected static final String WORK_PRIORITY_EDEFAULT = null;

	protected String workPriority = WORK_PRIORITY_EDEFAULT;

	protected static final String REQUEST_DATE_EDEFAULT = null;

	protected String requestDate = REQUEST_DATE_EDEFAULT;

	protected static final String TYPE_WORK_EDEFAULT = null;

	protected String typeWork = TYPE_WORK_EDEFAULT;

	/**
	 * Single reference whose opposite is feature 32 on the accounting object.
	 */
	protected ErpProjectAccounting erpProjectAccounting;

	/**
	 * Its opposite is Project.work (ID 31), so this work item appears in exactly one project's
	 * work list while this field is set.
	 */
	protected Project project;

	/**
	 * Many-to-many with feature 16 on customer data.
	 */
	protected EList<CustomerData> customers;

	/**
	 * Single reference whose opposite is feature 31 on the business case.
	 */
	protected BusinessCase businessCase;

	/**
	 * Its opposite is Request.work (ID 31), so this work item appears in that request's work list.
	 */
	protected Request request;

	/**
	 * Steps list paired with WorkFlowStep.work (ID 9). Each step in this list points back here.
	 */
	protected EList<WorkFlowStep> workFlowStep;

	/**
	 * Single reference whose opposite is feature 39 on the billing info object.
	 */
	protected WorkBillingInfo workBillingInfo;

	/**
	 * Tasks list whose opposite is feature 42 on each task.
	 */
	protected EList<WorkTask> workTasks;

	protected WorkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkinitiationPackage.Literals.WORK;
	}

	public EList<WorkCostDetail> getWorkCostDetail() {
		if (workCostDetail == null) {
			// ManyInverse because the opposite end is itself a list. Adding a detail here adds
			// this work item to that detail's list instead of replacing a single value.
			workCostDetail = new EObjectWithInverseResolvingEList.ManyInverse<WorkCostDetail>(WorkCostDetail.class, this, 30, 34);
		}
		return workCostDetail;
	}

	public EList<Design> getDesigns() {
		if (designs == null) {
			// Plain inverse list: adding design D calls D.eInverseAdd(this, 35), and that sets D's
			// single reference to this work item.
			designs = new EObjectWithInverseResolvingEList<Design>(Design.class, this, 31, 35);
		}
		return designs;
	}

	public String getWorkPriority() {
		return workPriority;
	}

	/**
	 * Assigns, then sends a SET event under ID 32 when listeners exist, even for an equal value.
	 */
	public void setWorkPriority(String newWorkPriority) {
		String oldWorkPriority = workPriority;
		workPriority = newWorkPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWorkPriority, workPriority));
	}

	public String getRequestDate() {
		return requestDate;
	}

	/**
	 * Stored as free text with no date parsing or checking. A SET event is sent under ID 33 when
	 * listeners exist.
	 */
	public void setRequestDate(String newRequestDate) {
		String oldRequestDate = requestDate;
		requestDate = newRequestDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRequestDate, requestDate));
	}

	public String getTypeWork() {
		return typeWork;
	}

	/**
	 * Same pattern under ID 34.
	 */
	public void setTypeWork(String newTypeWork) {
		String oldTypeWork = typeWork;
		typeWork = newTypeWork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTypeWork, typeWork));
	}

	/**
	 * Replaces a proxy with the loaded object on first read and caches it. RESOLVE is sent only
	 * when the object actually changed.
	 */
	public ErpProjectAccounting getErpProjectAccounting() {
		if (erpProjectAccounting != null && erpProjectAccounting.eIsProxy()) {
			InternalEObject oldErpProjectAccounting = (InternalEObject)erpProjectAccounting;
			erpProjectAccounting = (ErpProjectAccounting)eResolveProxy(oldErpProjectAccounting);
			if (erpProjectAccounting != oldErpProjectAccounting) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldErpProjectAccounting, erpProjectAccounting));
			}
		}
		return erpProjectAccounting;
	}

	/**
	 * Raw field, possibly a proxy. eGet returns it when resolve is false.
	 */
	public ErpProjectAccounting basicGetErpProjectAccounting() {
		return erpProjectAccounting;
	}

	/**
	 * Sets only this side and queues a SET event, starting the chain when msgs is null. Callers
	 * using it directly must handle the opposite end.
	 */
	public NotificationChain basicSetErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting, NotificationChain msgs) {
		ErpProjectAccounting oldErpProjectAccounting = erpProjectAccounting;
		erpProjectAccounting = newErpProjectAccounting;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldErpProjectAccounting, newErpProjectAccounting);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old accounting record through its feature 32, attaches to the new one,
	 * assigns, and dispatches all events once. An unchanged value only produces an equal-valued
	 * SET event.
	 */
	public void setErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting) {
		if (newErpProjectAccounting != erpProjectAccounting) {
			NotificationChain msgs = null;
			if (erpProjectAccounting != null)
				msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 32, ErpProjectAccounting.class, msgs);
			if (newErpProjectAccounting != null)
				msgs = ((InternalEObject)newErpProjectAccounting).eInverseAdd(this, 32, ErpProjectAccounting.class, msgs);
			msgs = basicSetErpProjectAccounting(newErpProjectAccounting, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newErpProjectAccounting, newErpProjectAccounting));
	}

	/**
	 * Lazy proxy resolution for the project reference, reported under feature 36.
	 */
	public Project getProject() {
		if (project != null && project.eIsProxy()) {
			InternalEObject oldProject = (InternalEObject)project;
			project = (Project)eResolveProxy(oldProject);
			if (project != oldProject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldProject, project));
			}
		}
		return project;
	}

	public Project basicGetProject() {
		return project;
	}

	public NotificationChain basicSetProject(Project newProject, NotificationChain msgs) {
		Project oldProject = project;
		project = newProject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldProject, newProject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving W from project P1 to P2 calls P1.eInverseRemove(W, 31), which drops W from
	 * P1.work. It then calls P2.eInverseAdd(W, 31), adding W to P2.work, and finally sets W's
	 * field to P2. Passing null only detaches W from P1.
	 */
	public void setProject(Project newProject) {
		if (newProject != project) {
			NotificationChain msgs = null;
			if (project != null)
				msgs = ((InternalEObject)project).eInverseRemove(this, 31, Project.class, msgs);
			if (newProject != null)
				msgs = ((InternalEObject)newProject).eInverseAdd(this, 31, Project.class, msgs);
			msgs = basicSetProject(newProject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newProject, newProject));
	}

	public EList<CustomerData> getCustomers() {
		if (customers == null) {
			// ManyInverse with opposite ID 16. Adding customer C also adds this work item to C's
			// list.
			customers = new EObjectWithInverseResolvingEList.ManyInverse<CustomerData>(CustomerData.class, this, 37, 16);
		}
		return customers;
	}

	/**
	 * Lazy proxy resolution under feature 38.
	 */
	public BusinessCase getBusinessCase() {
		if (businessCase != null && businessCase.eIsProxy()) {
			InternalEObject oldBusinessCase = (InternalEObject)businessCase;
			businessCase = (BusinessCase)eResolveProxy(oldBusinessCase);
			if (businessCase != oldBusinessCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldBusinessCase, businessCase));
			}
		}
		return businessCase;
	}

	public BusinessCase basicGetBusinessCase() {
		return businessCase;
	}

	public NotificationChain basicSetBusinessCase(BusinessCase newBusinessCase, NotificationChain msgs) {
		BusinessCase oldBusinessCase = businessCase;
		businessCase = newBusinessCase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldBusinessCase, newBusinessCase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The business case side is reached through its feature 31. The order is detach, attach,
	 * assign, then one dispatch.
	 */
	public void setBusinessCase(BusinessCase newBusinessCase) {
		if (newBusinessCase != businessCase) {
			NotificationChain msgs = null;
			if (businessCase != null)
				msgs = ((InternalEObject)businessCase).eInverseRemove(this, 31, BusinessCase.class, msgs);
			if (newBusinessCase != null)
				msgs = ((InternalEObject)newBusinessCase).eInverseAdd(this, 31, BusinessCase.class, msgs);
			msgs = basicSetBusinessCase(newBusinessCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newBusinessCase, newBusinessCase));
	}

	/**
	 * Lazy proxy resolution under feature 39.
	 */
	public Request getRequest() {
		if (request != null && request.eIsProxy()) {
			InternalEObject oldRequest = (InternalEObject)request;
			request = (Request)eResolveProxy(oldRequest);
			if (request != oldRequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldRequest, request));
			}
		}
		return request;
	}

	public Request basicGetRequest() {
		return request;
	}

	public NotificationChain basicSetRequest(Request newRequest, NotificationChain msgs) {
		Request oldRequest = request;
		request = newRequest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldRequest, newRequest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this work item between requests: the old request's work list loses it through
	 * eInverseRemove(this, 31), and the new request's list gains it through eInverseAdd(this, 31).
	 */
	public void setRequest(Request newRequest) {
		if (newRequest != request) {
			NotificationChain msgs = null;
			if (request != null)
				msgs = ((InternalEObject)request).eInverseRemove(this, 31, Request.class, msgs);
			if (newRequest != null)
				msgs = ((InternalEObject)newRequest).eInverseAdd(this, 31, Request.class, msgs);
			msgs = basicSetRequest(newRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newRequest, newRequest));
	}

	public EList<WorkFlowStep> getWorkFlowStep() {
		if (workFlowStep == null) {
			// Opposite ID 9 is the step's work reference. Adding step S here calls
			// S.eInverseAdd(this, 9), which removes S from its former work item's list before
			// pointing S here.
			workFlowStep = new EObjectWithInverseResolvingEList<WorkFlowStep>(WorkFlowStep.class, this, 40, 9);
		}
		return workFlowStep;
	}

	/**
	 * Lazy proxy resolution under feature 41.
	 */
	public WorkBillingInfo getWorkBillingInfo() {
		if (workBillingInfo != null && workBillingInfo.eIsProxy()) {
			InternalEObject oldWorkBillingInfo = (InternalEObject)workBillingInfo;
			workBillingInfo = (WorkBillingInfo)eResolveProxy(oldWorkBillingInfo);
			if (workBillingInfo != oldWorkBillingInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldWorkBillingInfo, workBillingInfo));
			}
		}
		return workBillingInfo;
	}

	public WorkBillingInfo basicGetWorkBillingInfo() {
		return workBillingInfo;
	}

	public NotificationChain basicSetWorkBillingInfo(WorkBillingInfo newWorkBillingInfo, NotificationChain msgs) {
		WorkBillingInfo oldWorkBillingInfo = workBillingInfo;
		workBillingInfo = newWorkBillingInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldWorkBillingInfo, newWorkBillingInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The billing info side is reached through its feature 39. The order and the single dispatch
	 * match the other single-reference setters.
	 */
	public void setWorkBillingInfo(WorkBillingInfo newWorkBillingInfo) {
		if (newWorkBillingInfo != workBillingInfo) {
			NotificationChain msgs = null;
			if (workBillingInfo != null)
				msgs = ((InternalEObject)workBillingInfo).eInverseRemove(this, 39, WorkBillingInfo.class, msgs);
			if (newWorkBillingInfo != null)
				msgs = ((InternalEObject)newWorkBillingInfo).eInverseAdd(this, 39, WorkBillingInfo.class, msgs);
			msgs = basicSetWorkBillingInfo(newWorkBillingInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newWorkBillingInfo, newWorkBillingInfo));
	}

	public EList<WorkTask> getWorkTasks() {
		if (workTasks == null) {
			// Inverse list whose opposite, feature 42 on the task, records this work item when a
			// task is added.
			workTasks = new EObjectWithInverseResolvingEList<WorkTask>(WorkTask.class, this, 42, 42);
		}
		return workTasks;
	}

	/**
	 * Called by a partner linking itself here. List features basicAdd the caller without calling
	 * back. Single features first make any current partner drop this work item, then store the
	 * caller. The string features 32 to 34 have no case and pass to the base class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkCostDetail()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDesigns()).basicAdd(otherEnd, msgs);
			case 35:
				if (erpProjectAccounting != null)
					msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 32, ErpProjectAccounting.class, msgs);
				return basicSetErpProjectAccounting((ErpProjectAccounting)otherEnd, msgs);
			// Example: when P2 adds W to its work list, W arrives here with P2. If W still had
			// project P1, P1.eInverseRemove(W, 31) drops it from P1's list before the field
			// becomes P2.
			case 36:
				if (project != null)
					msgs = ((InternalEObject)project).eInverseRemove(this, 31, Project.class, msgs);
				return basicSetProject((Project)otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomers()).basicAdd(otherEnd, msgs);
			case 38:
				if (businessCase != null)
					msgs = ((InternalEObject)businessCase).eInverseRemove(this, 31, BusinessCase.class, msgs);
				return basicSetBusinessCase((BusinessCase)otherEnd, msgs);
			// Keeps a work item tied to one request: any previous request's work list loses it
			// before the new request is stored.
			case 39:
				if (request != null)
					msgs = ((InternalEObject)request).eInverseRemove(this, 31, Request.class, msgs);
				return basicSetRequest((Request)otherEnd, msgs);
			// A step added from its own side is appended without calling back into the step, which
			// already set its reference.
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkFlowStep()).basicAdd(otherEnd, msgs);
			case 41:
				if (workBillingInfo != null)
					msgs = ((InternalEObject)workBillingInfo).eInverseRemove(this, 39, WorkBillingInfo.class, msgs);
				return basicSetWorkBillingInfo((WorkBillingInfo)otherEnd, msgs);
			case 42:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a partner unlinking itself. Single references are nulled with basicSet and not
	 * echoed back; list features drop the caller with basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<?>)getWorkCostDetail()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getDesigns()).basicRemove(otherEnd, msgs);
			case 35:
				return basicSetErpProjectAccounting(null, msgs);
			case 36:
				return basicSetProject(null, msgs);
			case 37:
				return ((InternalEList<?>)getCustomers()).basicRemove(otherEnd, msgs);
			case 38:
				return basicSetBusinessCase(null, msgs);
			case 39:
				return basicSetRequest(null, msgs);
			case 40:
				return ((InternalEList<?>)getWorkFlowStep()).basicRemove(otherEnd, msgs);
			case 41:
				return basicSetWorkBillingInfo(null, msgs);
			case 42:
				return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve flag matters only for the five single references. Strings come
	 * back as stored, and lists are returned live and created if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getWorkCostDetail();
			case 31:
				return getDesigns();
			case 32:
				return getWorkPriority();
			case 33:
				return getRequestDate();
			case 34:
				return getTypeWork();
			case 35:
				if (resolve) return getErpProjectAccounting();
				return basicGetErpProjectAccounting();
			case 36:
				if (resolve) return getProject();
				return basicGetProject();
			case 37:
				return getCustomers();
			case 38:
				if (resolve) return getBusinessCase();
				return basicGetBusinessCase();
			case 39:
				if (resolve) return getRequest();
				return basicGetRequest();
			case 40:
				return getWorkFlowStep();
			case 41:
				if (resolve) return getWorkBillingInfo();
				return basicGetWorkBillingInfo();
			case 42:
				return getWorkTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each list is replaced by clear() then addAll, which runs the inverse
	 * updates for every removed and added element, and newValue must be a Collection. Single
	 * references go through their setters, so their partners are updated too.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				getWorkCostDetail().clear();
				getWorkCostDetail().addAll((Collection<? extends WorkCostDetail>)newValue);
				return;
			case 31:
				getDesigns().clear();
				getDesigns().addAll((Collection<? extends Design>)newValue);
				return;
			case 32:
				setWorkPriority((String)newValue);
				return;
			case 33:
				setRequestDate((String)newValue);
				return;
			case 34:
				setTypeWork((String)newValue);
				return;
			case 35:
				setErpProjectAccounting((ErpProjectAccounting)newValue);
				return;
			case 36:
				setProject((Project)newValue);
				return;
			case 37:
				getCustomers().clear();
				getCustomers().addAll((Collection<? extends CustomerData>)newValue);
				return;
			case 38:
				setBusinessCase((BusinessCase)newValue);
				return;
			case 39:
				setRequest((Request)newValue);
				return;
			case 40:
				getWorkFlowStep().clear();
				getWorkFlowStep().addAll((Collection<? extends WorkFlowStep>)newValue);
				return;
			case 41:
				setWorkBillingInfo((WorkBillingInfo)newValue);
				return;
			case 42:
				getWorkTasks().clear();
				getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the unset state: lists emptied, strings set to their null defaults, and single
	 * references set to null through the setters so that old partners are detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				getWorkCostDetail().clear();
				return;
			case 31:
				getDesigns().clear();
				return;
			case 32:
				setWorkPriority(WORK_PRIORITY_EDEFAULT);
				return;
			case 33:
				setRequestDate(REQUEST_DATE_EDEFAULT);
				return;
			case 34:
				setTypeWork(TYPE_WORK_EDEFAULT);
				return;
			case 35:
				setErpProjectAccounting((ErpProjectAccounting)null);
				return;
			case 36:
				setProject((Project)null);
				return;
			case 37:
				getCustomers().clear();
				return;
			case 38:
				setBusinessCase((BusinessCase)null);
				return;
			case 39:
				setRequest((Request)null);
				return;
			case 40:
				getWorkFlowStep().clear();
				return;
			case 41:
				setWorkBillingInfo((WorkBillingInfo)null);
				return;
			case 42:
				getWorkTasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields directly, so no list is created and no proxy is resolved. Lists count as set
	 * only when they exist and are non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return workCostDetail != null && !workCostDetail.isEmpty();
			case 31:
				return designs != null && !designs.isEmpty();
			case 32:
				return WORK_PRIORITY_EDEFAULT == null ? workPriority != null : !WORK_PRIORITY_EDEFAULT.equals(workPriority);
			case 33:
				return REQUEST_DATE_EDEFAULT == null ? requestDate != null : !REQUEST_DATE_EDEFAULT.equals(requestDate);
			case 34:
				return TYPE_WORK_EDEFAULT == null ? typeWork != null : !TYPE_WORK_EDEFAULT.equals(typeWork);
			case 35:
				return erpProjectAccounting != null;
			case 36:
				return project != null;
			case 37:
				return customers != null && !customers.isEmpty();
			case 38:
				return businessCase != null;
			case 39:
				return request != null;
			case 40:
				return workFlowStep != null && !workFlowStep.isEmpty();
			case 41:
				return workBillingInfo != null;
			case 42:
				return workTasks != null && !workTasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text. Otherwise the three strings are appended in order, each
	 * shown as "null" when unset, for example "(workPriority: null, requestDate: null, typeWork:
	 * null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (workPriority: ");
		result.append(workPriority);
		result.append(", requestDate: ");
		result.append(requestDate);
		result.append(", typeWork: ");
		result.append(typeWork);
		result.append(')');
		return result.toString();
	}

} //WorkImpl
