/*
 * Models a project record on top of the document base class. It holds one budget string and six
 * references: work items, an accounting record, a parent project, sub-projects, requests and a
 * business case, and each reference has an opposite feature on the other object. The setters and
 * the lazily built list wrappers keep both ends in step by calling eInverseAdd or eInverseRemove
 * on the partner. The partner then calls back into this class's own methods of the same name, so a
 * link made from either side shows on both. Feature IDs 30 to 36 are fixed numbers shared by the
 * notifications and by the reflective eGet, eSet, eUnset and eIsSet switches; any other ID is
 * passed to the base class.
 */
package _61968.work.workinitiation.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.erp_support.ErpProjectAccounting;
import _61968.work.workinitiation.BusinessCase;
import _61968.work.workinitiation.Project;
import _61968.work.workinitiation.Request;
import _61968.work.workinitiation.Work;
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
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getBudget <em>budget</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getErpProjectAccounting <em>ErpProjectAccounting</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getParent_Project <em>parent_Project</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getSub_Project <em>sub_Project</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getRequests <em>Requests</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.ProjectImpl#getBusinessCase <em>BusinessCase</em>}</li>
 * </ul>
 */
public class ProjectImpl extends DocumentImpl implements Project {
	/**
	 * Default for budget. Because it is null, eIsSet treats budget as set exactly when the field
	 * is non-null, and eUnset writes null back.
	 */
	protected static final String BUDGET_EDEFAULT = null;

	protected String budget = BUDGET_EDEFAULT;

	/**
	 * Stays null until getWork first runs. eIsSet treats that the same as an empty list.
	 */
	protected EList<Work> work;

	/**
	 * Single reference whose opposite is feature 33 on the accounting object. It may hold an
	 * unresolved proxy until getErpProjectAccounting resolves it.
	 */
	protected ErpProjectAccounting erpProjectAccounting;

	/**
	 * Upward link of the project tree. Its opposite is sub_Project (ID 34) on the parent, so
	 * changing it also moves this project from one parent's child list to another's.
	 */
	protected Project parent_Project;

	protected EList<Project> sub_Project;

	/**
	 * Many-to-many with Request.projects, so a request can list several projects and a project
	 * several requests.
	 */
	protected EList<Request> requests;

	/**
	 * Single reference whose opposite is feature 32 on the business case object.
	 */
	protected BusinessCase businessCase;

	protected ProjectImpl() {
		super();
	}

	/**
	 * Returns the PROJECT class descriptor. Feature IDs used in this class are positions within
	 * that descriptor.
	 */
	@Override
	protected EClass eStaticClass() {
		return WorkinitiationPackage.Literals.PROJECT;
	}

	public String getBudget() {
		return budget;
	}

	/**
	 * The field changes whether or not anyone listens. Assigning the same string still produces a
	 * SET event when listeners exist.
	 */
	public void setBudget(String newBudget) {
		String oldBudget = budget;
		budget = newBudget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBudget, budget));
	}

	public EList<Work> getWork() {
		if (work == null) {
			// The list is owned by this project as feature 31, with opposite ID 36, which is the
			// work item's project reference. Adding item W calls W.eInverseAdd(this, 36). That
			// detaches W from its old project's list and points W here, so a work item belongs to
			// one project at a time.
			work = new EObjectWithInverseResolvingEList<Work>(Work.class, this, 31, 36);
		}
		return work;
	}

	public ErpProjectAccounting getErpProjectAccounting() {
		// A proxy stands in for an object not yet loaded. It is replaced here on first read and
		// cached in the field, so later reads skip resolution.
		if (erpProjectAccounting != null && erpProjectAccounting.eIsProxy()) {
			InternalEObject oldErpProjectAccounting = (InternalEObject)erpProjectAccounting;
			erpProjectAccounting = (ErpProjectAccounting)eResolveProxy(oldErpProjectAccounting);
			// A RESOLVE event, not a SET event, is sent, and only if resolution produced a
			// different object.
			if (erpProjectAccounting != oldErpProjectAccounting) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldErpProjectAccounting, erpProjectAccounting));
			}
		}
		return erpProjectAccounting;
	}

	/**
	 * Returns the field as stored, possibly still a proxy. eGet uses it when resolve is false.
	 */
	public ErpProjectAccounting basicGetErpProjectAccounting() {
		return erpProjectAccounting;
	}

	/**
	 * Assigns the field and queues a SET event but leaves the other end untouched; callers that
	 * use it directly must update the opposite side themselves. A null chain is replaced by the
	 * new notification, and an existing one has it appended.
	 */
	public NotificationChain basicSetErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting, NotificationChain msgs) {
		ErpProjectAccounting oldErpProjectAccounting = erpProjectAccounting;
		erpProjectAccounting = newErpProjectAccounting;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldErpProjectAccounting, newErpProjectAccounting);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach from the old partner, attach to the new one, then assign locally. All
	 * events go into one chain that is dispatched once, after both ends agree. For example,
	 * switching from A to B calls A.eInverseRemove(this, 33), then B.eInverseAdd(this, 33), then
	 * basicSetErpProjectAccounting(B).
	 */
	public void setErpProjectAccounting(ErpProjectAccounting newErpProjectAccounting) {
		// Identity comparison: with the same object again, no inverse calls run, but listeners
		// still get a SET event whose old and new values are equal.
		if (newErpProjectAccounting != erpProjectAccounting) {
			NotificationChain msgs = null;
			if (erpProjectAccounting != null)
				msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 33, ErpProjectAccounting.class, msgs);
			if (newErpProjectAccounting != null)
				msgs = ((InternalEObject)newErpProjectAccounting).eInverseAdd(this, 33, ErpProjectAccounting.class, msgs);
			msgs = basicSetErpProjectAccounting(newErpProjectAccounting, msgs);
			// The chain stays null when no one listens and no partner queued anything, so there is
			// nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newErpProjectAccounting, newErpProjectAccounting));
	}

	/**
	 * Same lazy proxy resolution as getErpProjectAccounting, reported under feature 33.
	 */
	public Project getParent_Project() {
		if (parent_Project != null && parent_Project.eIsProxy()) {
			InternalEObject oldParent_Project = (InternalEObject)parent_Project;
			parent_Project = (Project)eResolveProxy(oldParent_Project);
			if (parent_Project != oldParent_Project) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldParent_Project, parent_Project));
			}
		}
		return parent_Project;
	}

	public Project basicGetParent_Project() {
		return parent_Project;
	}

	public NotificationChain basicSetParent_Project(Project newParent_Project, NotificationChain msgs) {
		Project oldParent_Project = parent_Project;
		parent_Project = newParent_Project;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldParent_Project, newParent_Project);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving project P from parent A to B runs A.eInverseRemove(P, 34), which takes P out
	 * of A's sub_Project. It then runs B.eInverseAdd(P, 34), which adds P to B's sub_Project, and
	 * finally sets P's field to B. Passing null just detaches P from A.
	 */
	public void setParent_Project(Project newParent_Project) {
		if (newParent_Project != parent_Project) {
			NotificationChain msgs = null;
			if (parent_Project != null)
				msgs = ((InternalEObject)parent_Project).eInverseRemove(this, 34, Project.class, msgs);
			if (newParent_Project != null)
				msgs = ((InternalEObject)newParent_Project).eInverseAdd(this, 34, Project.class, msgs);
			msgs = basicSetParent_Project(newParent_Project, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newParent_Project, newParent_Project));
	}

	public EList<Project> getSub_Project() {
		if (sub_Project == null) {
			// Children list whose opposite, ID 33, is each child's parent_Project. Adding child C
			// to this list makes C leave its former parent and point here, and removing C clears
			// C's parent.
			sub_Project = new EObjectWithInverseResolvingEList<Project>(Project.class, this, 34, 33);
		}
		return sub_Project;
	}

	public EList<Request> getRequests() {
		if (requests == null) {
			// ManyInverse because the opposite, Request.projects (ID 32), is itself a list. Adding
			// request R here adds this project to R's projects list instead of overwriting a
			// single value.
			requests = new EObjectWithInverseResolvingEList.ManyInverse<Request>(Request.class, this, 35, 32);
		}
		return requests;
	}

	/**
	 * Resolves a proxy the same way as the other single references, under feature 36.
	 */
	public BusinessCase getBusinessCase() {
		if (businessCase != null && businessCase.eIsProxy()) {
			InternalEObject oldBusinessCase = (InternalEObject)businessCase;
			businessCase = (BusinessCase)eResolveProxy(oldBusinessCase);
			if (businessCase != oldBusinessCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldBusinessCase, businessCase));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldBusinessCase, newBusinessCase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The business case's opposite feature is 32. The same detach, attach, assign and
	 * single-dispatch order is used as in setErpProjectAccounting.
	 */
	public void setBusinessCase(BusinessCase newBusinessCase) {
		if (newBusinessCase != businessCase) {
			NotificationChain msgs = null;
			if (businessCase != null)
				msgs = ((InternalEObject)businessCase).eInverseRemove(this, 32, BusinessCase.class, msgs);
			if (newBusinessCase != null)
				msgs = ((InternalEObject)newBusinessCase).eInverseAdd(this, 32, BusinessCase.class, msgs);
			msgs = basicSetBusinessCase(newBusinessCase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newBusinessCase, newBusinessCase));
	}

	/**
	 * Called by a partner that is linking itself to this project. List features simply basicAdd
	 * the caller without calling back. Single features first tell any current partner to drop this
	 * project, then store the caller.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWork()).basicAdd(otherEnd, msgs);
			case 32:
				if (erpProjectAccounting != null)
					msgs = ((InternalEObject)erpProjectAccounting).eInverseRemove(this, 33, ErpProjectAccounting.class, msgs);
				return basicSetErpProjectAccounting((ErpProjectAccounting)otherEnd, msgs);
			// Example: when B adds P to its sub_Project, P arrives here with B. If P still had
			// parent A, A.eInverseRemove(P, 34) removes it from A's children before the field
			// becomes B.
			case 33:
				if (parent_Project != null)
					msgs = ((InternalEObject)parent_Project).eInverseRemove(this, 34, Project.class, msgs);
				return basicSetParent_Project((Project)otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSub_Project()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequests()).basicAdd(otherEnd, msgs);
			case 36:
				if (businessCase != null)
					msgs = ((InternalEObject)businessCase).eInverseRemove(this, 32, BusinessCase.class, msgs);
				return basicSetBusinessCase((BusinessCase)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by a partner that is unlinking. Single references are cleared with basicSet(null) and
	 * no call goes back, because the partner is already detaching its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<?>)getWork()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetErpProjectAccounting(null, msgs);
			case 33:
				return basicSetParent_Project(null, msgs);
			case 34:
				return ((InternalEList<?>)getSub_Project()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getRequests()).basicRemove(otherEnd, msgs);
			case 36:
				return basicSetBusinessCase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. With resolve false, single references come back raw, possibly
	 * as proxies. List features return the live list, created on demand, whatever resolve says.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getBudget();
			case 31:
				return getWork();
			case 32:
				if (resolve) return getErpProjectAccounting();
				return basicGetErpProjectAccounting();
			case 33:
				if (resolve) return getParent_Project();
				return basicGetParent_Project();
			case 34:
				return getSub_Project();
			case 35:
				return getRequests();
			case 36:
				if (resolve) return getBusinessCase();
				return basicGetBusinessCase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For list features the content is replaced by clear() then addAll, and
	 * every removed or added element has its opposite end updated. newValue must be a Collection,
	 * or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setBudget((String)newValue);
				return;
			case 31:
				getWork().clear();
				getWork().addAll((Collection<? extends Work>)newValue);
				return;
			case 32:
				setErpProjectAccounting((ErpProjectAccounting)newValue);
				return;
			case 33:
				setParent_Project((Project)newValue);
				return;
			case 34:
				getSub_Project().clear();
				getSub_Project().addAll((Collection<? extends Project>)newValue);
				return;
			case 35:
				getRequests().clear();
				getRequests().addAll((Collection<? extends Request>)newValue);
				return;
			case 36:
				setBusinessCase((BusinessCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the state that eIsSet reports as unset. Single references go through the normal
	 * setters with null, so old partners are detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setBudget(BUDGET_EDEFAULT);
				return;
			case 31:
				getWork().clear();
				return;
			case 32:
				setErpProjectAccounting((ErpProjectAccounting)null);
				return;
			case 33:
				setParent_Project((Project)null);
				return;
			case 34:
				getSub_Project().clear();
				return;
			case 35:
				getRequests().clear();
				return;
			case 36:
				setBusinessCase((BusinessCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Reads fields directly instead of calling getters, so the check never creates a
				// list or resolves a proxy. With a null default this reduces to budget != null.
				return BUDGET_EDEFAULT == null ? budget != null : !BUDGET_EDEFAULT.equals(budget);
			case 31:
				return work != null && !work.isEmpty();
			case 32:
				return erpProjectAccounting != null;
			case 33:
				return parent_Project != null;
			case 34:
				return sub_Project != null && !sub_Project.isEmpty();
			case 35:
				return requests != null && !requests.isEmpty();
			case 36:
				return businessCase != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form and skips its fields. Otherwise the budget is appended; a
	 * null budget shows as "(budget: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (budget: ");
		result.append(budget);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
