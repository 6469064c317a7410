/*
 * Records a labor charge as an activity code, hours, rate and cost, all held as strings, and links
 * it to one WorkTask, one WorkCostDetail and a list of ErpPerson objects. The two single
 * references use setters that update the partner's inverse end before storing the field, then
 * dispatch all notifications together. The person list keeps its inverse ends in step by itself.
 * Reflective switches map feature IDs 8 to 14 to the typed accessors and send any other ID to
 * IdentifiedObjectImpl.
 */
package _61968.work.workclosing.impl;

import _61968.erp_support.ErpPerson;
import _61968.work.workclosing.LaborItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workdesign.WorkTask;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>LaborItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getLaborHours <em>laborHours</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getLaborRate <em>laborRate</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.LaborItemImpl#getErpPersons <em>ErpPersons</em>}</li>
 * </ul>
 */
public class LaborItemImpl extends IdentifiedObjectImpl implements LaborItem {
	/**
	 * All four attribute defaults are null, so each string counts as set exactly when it is
	 * non-null.
	 */
	protected static final String ACTIVITY_CODE_EDEFAULT = null;

	protected String activityCode = ACTIVITY_CODE_EDEFAULT;

	protected static final String LABOR_HOURS_EDEFAULT = null;

	protected String laborHours = LABOR_HOURS_EDEFAULT;

	protected static final String LABOR_RATE_EDEFAULT = null;

	protected String laborRate = LABOR_RATE_EDEFAULT;

	protected static final String COST_EDEFAULT = null;

	protected String cost = COST_EDEFAULT;

	/**
	 * Single WorkTask reference; it may hold a proxy until getWorkTasks resolves it.
	 */
	protected WorkTask workTasks;

	protected WorkCostDetail workCostDetail;

	/**
	 * Built on the first getErpPersons call and null until then.
	 */
	protected EList<ErpPerson> erpPersons;

	protected LaborItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.LABOR_ITEM;
	}

	public String getActivityCode() {
		return activityCode;
	}

	/**
	 * Each attribute setter stores the value without checking for a change and notifies only when
	 * adapters listen. The feature ID is 8 here, and 9, 10 and 11 for hours, rate and cost.
	 */
	public void setActivityCode(String newActivityCode) {
		String oldActivityCode = activityCode;
		activityCode = newActivityCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivityCode, activityCode));
	}

	public String getLaborHours() {
		return laborHours;
	}

	public void setLaborHours(String newLaborHours) {
		String oldLaborHours = laborHours;
		laborHours = newLaborHours;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLaborHours, laborHours));
	}

	public String getLaborRate() {
		return laborRate;
	}

	public void setLaborRate(String newLaborRate) {
		String oldLaborRate = laborRate;
		laborRate = newLaborRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLaborRate, laborRate));
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String newCost) {
		String oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCost, cost));
	}

	/**
	 * Resolves a proxy task once and stores the result, so later calls return it directly. A
	 * RESOLVE notification is sent only when the object actually changed.
	 */
	public WorkTask getWorkTasks() {
		if (workTasks != null && workTasks.eIsProxy()) {
			InternalEObject oldWorkTasks = (InternalEObject)workTasks;
			workTasks = (WorkTask)eResolveProxy(oldWorkTasks);
			if (workTasks != oldWorkTasks) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldWorkTasks, workTasks));
			}
		}
		return workTasks;
	}

	public WorkTask basicGetWorkTasks() {
		return workTasks;
	}

	/**
	 * Updates the field and queues its SET event on msgs without contacting the WorkTask. The
	 * setter and the eInverseAdd and eInverseRemove switches use it.
	 */
	public NotificationChain basicSetWorkTasks(WorkTask newWorkTasks, NotificationChain msgs) {
		WorkTask oldWorkTasks = workTasks;
		workTasks = newWorkTasks;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldWorkTasks, newWorkTasks);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old task is asked to drop this item (its inverse feature 31), the new
	 * task is asked to record it, then the field is set, and one dispatch sends the accumulated
	 * events. Example: setWorkTasks(null) on an item linked to task T only detaches T, and the
	 * events go out together at the end.
	 */
	public void setWorkTasks(WorkTask newWorkTasks) {
		if (newWorkTasks != workTasks) {
			NotificationChain msgs = null;
			if (workTasks != null)
				msgs = ((InternalEObject)workTasks).eInverseRemove(this, 31, WorkTask.class, msgs);
			if (newWorkTasks != null)
				msgs = ((InternalEObject)newWorkTasks).eInverseAdd(this, 31, WorkTask.class, msgs);
			msgs = basicSetWorkTasks(newWorkTasks, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newWorkTasks, newWorkTasks));
	}

	/**
	 * Proxy resolution as in getWorkTasks, reported under feature ID 13.
	 */
	public WorkCostDetail getWorkCostDetail() {
		if (workCostDetail != null && workCostDetail.eIsProxy()) {
			InternalEObject oldWorkCostDetail = (InternalEObject)workCostDetail;
			workCostDetail = (WorkCostDetail)eResolveProxy(oldWorkCostDetail);
			if (workCostDetail != oldWorkCostDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldWorkCostDetail, workCostDetail));
			}
		}
		return workCostDetail;
	}

	public WorkCostDetail basicGetWorkCostDetail() {
		return workCostDetail;
	}

	public NotificationChain basicSetWorkCostDetail(WorkCostDetail newWorkCostDetail, NotificationChain msgs) {
		WorkCostDetail oldWorkCostDetail = workCostDetail;
		workCostDetail = newWorkCostDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldWorkCostDetail, newWorkCostDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-sided update as setWorkTasks, here against the WorkCostDetail's inverse feature 35.
	 * An identical value skips the partner calls and only sends a SET with matching old and new
	 * values.
	 */
	public void setWorkCostDetail(WorkCostDetail newWorkCostDetail) {
		if (newWorkCostDetail != workCostDetail) {
			NotificationChain msgs = null;
			if (workCostDetail != null)
				msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 35, WorkCostDetail.class, msgs);
			if (newWorkCostDetail != null)
				msgs = ((InternalEObject)newWorkCostDetail).eInverseAdd(this, 35, WorkCostDetail.class, msgs);
			msgs = basicSetWorkCostDetail(newWorkCostDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newWorkCostDetail, newWorkCostDetail));
	}

	/**
	 * ManyInverse list: each ErpPerson keeps its own list back (its feature 29), and adding or
	 * removing here updates that end as well. Proxies in the list are resolved when elements are
	 * read.
	 */
	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 14, 29);
		}
		return erpPersons;
	}

	/**
	 * Invoked by a partner that has just linked to this item. For the single references, the
	 * previous partner is detached before the new one is stored. For the person list, basicAdd
	 * records the person without calling it back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (workTasks != null)
					msgs = ((InternalEObject)workTasks).eInverseRemove(this, 31, WorkTask.class, msgs);
				return basicSetWorkTasks((WorkTask)otherEnd, msgs);
			case 13:
				if (workCostDetail != null)
					msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 35, WorkCostDetail.class, msgs);
				return basicSetWorkCostDetail((WorkCostDetail)otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal driven by the partner: nulls the matching reference or removes otherEnd from the
	 * list, touching only this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetWorkTasks(null, msgs);
			case 13:
				return basicSetWorkCostDetail(null, msgs);
			case 14:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false the references are returned raw. The person list is returned either way,
	 * and is created if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getActivityCode();
			case 9:
				return getLaborHours();
			case 10:
				return getLaborRate();
			case 11:
				return getCost();
			case 12:
				if (resolve) return getWorkTasks();
				return basicGetWorkTasks();
			case 13:
				if (resolve) return getWorkCostDetail();
				return basicGetWorkCostDetail();
			case 14:
				return getErpPersons();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The ErpPerson case casts newValue to a collection and replaces the whole list, detaching the
	 * old persons before adding the new ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setActivityCode((String)newValue);
				return;
			case 9:
				setLaborHours((String)newValue);
				return;
			case 10:
				setLaborRate((String)newValue);
				return;
			case 11:
				setCost((String)newValue);
				return;
			case 12:
				setWorkTasks((WorkTask)newValue);
				return;
			case 13:
				setWorkCostDetail((WorkCostDetail)newValue);
				return;
			case 14:
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the strings to null, clears the references through their setters so partners are
	 * detached too, and empties the person list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setActivityCode(ACTIVITY_CODE_EDEFAULT);
				return;
			case 9:
				setLaborHours(LABOR_HOURS_EDEFAULT);
				return;
			case 10:
				setLaborRate(LABOR_RATE_EDEFAULT);
				return;
			case 11:
				setCost(COST_EDEFAULT);
				return;
			case 12:
				setWorkTasks((WorkTask)null);
				return;
			case 13:
				setWorkCostDetail((WorkCostDetail)null);
				return;
			case 14:
				getErpPersons().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a list never touched stays null and counts as unset without
	 * being created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ACTIVITY_CODE_EDEFAULT == null ? activityCode != null : !ACTIVITY_CODE_EDEFAULT.equals(activityCode);
			case 9:
				return LABOR_HOURS_EDEFAULT == null ? laborHours != null : !LABOR_HOURS_EDEFAULT.equals(laborHours);
			case 10:
				return LABOR_RATE_EDEFAULT == null ? laborRate != null : !LABOR_RATE_EDEFAULT.equals(laborRate);
			case 11:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			case 12:
				return workTasks != null;
			case 13:
				return workCostDetail != null;
			case 14:
				return erpPersons != null && !erpPersons.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the four attributes follow, for example "
	 * (activityCode: null, laborHours: null, laborRate: null, cost: null)" for a new item.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (activityCode: ");
		result.append(activityCode);
		result.append(", laborHours: ");
		result.append(laborHours);
		result.append(", laborRate: ");
		result.append(laborRate);
		result.append(", cost: ");
		result.append(cost);
		result.append(')');
		return result.toString();
	}

} //LaborItemImpl
