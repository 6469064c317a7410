/*
 * Records an equipment charge as a code and a cost, both held as strings, and ties it to one
 * WorkCostDetail and one WorkTask through single-valued two-way references. Each reference setter
 * first has the old target drop this item through eInverseRemove, then has the new target record
 * it through eInverseAdd, and only then stores the field and dispatches the queued notifications
 * together. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 8 to 11 to
 * those accessors and pass any other ID to IdentifiedObjectImpl.
 */
package _61968.work.workclosing.impl;

import _61968.work.workclosing.EquipmentItem;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workdesign.WorkTask;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EquipmentItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.EquipmentItemImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.EquipmentItemImpl#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.EquipmentItemImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.EquipmentItemImpl#getWorkTask <em>WorkTask</em>}</li>
 * </ul>
 */
public class EquipmentItemImpl extends IdentifiedObjectImpl implements EquipmentItem {
	/**
	 * Both attribute defaults are null, so code and cost count as unset until they hold a non-null
	 * string.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String COST_EDEFAULT = null;

	protected String cost = COST_EDEFAULT;

	/**
	 * May hold an unresolved proxy; getWorkCostDetail swaps it for the real object on first
	 * access.
	 */
	protected WorkCostDetail workCostDetail;

	protected WorkTask workTask;

	protected EquipmentItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.EQUIPMENT_ITEM;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Notifies under feature ID 8 only when adapters listen; storing the same string again still
	 * sends a notification.
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCode, code));
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String newCost) {
		String oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCost, cost));
	}

	/**
	 * Each proxy is resolved at most once, because the resolved object replaces it in the field. A
	 * RESOLVE event is sent only when the returned object differs from the proxy.
	 */
	public WorkCostDetail getWorkCostDetail() {
		if (workCostDetail != null && workCostDetail.eIsProxy()) {
			InternalEObject oldWorkCostDetail = (InternalEObject)workCostDetail;
			workCostDetail = (WorkCostDetail)eResolveProxy(oldWorkCostDetail);
			if (workCostDetail != oldWorkCostDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldWorkCostDetail, workCostDetail));
			}
		}
		return workCostDetail;
	}

	public WorkCostDetail basicGetWorkCostDetail() {
		return workCostDetail;
	}

	/**
	 * Sets the field only and leaves the WorkCostDetail side to the caller. The event is appended
	 * to msgs, or starts the chain when msgs is null, and is not sent here.
	 */
	public NotificationChain basicSetWorkCostDetail(WorkCostDetail newWorkCostDetail, NotificationChain msgs) {
		WorkCostDetail oldWorkCostDetail = workCostDetail;
		workCostDetail = newWorkCostDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldWorkCostDetail, newWorkCostDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The partner's inverse feature is 44. Example: moving from detail D1 to D2 makes D1 drop this
	 * item, makes D2 record it, then sets the field and sends all events in one dispatch. Passing
	 * null only detaches the item from its current detail.
	 */
	public void setWorkCostDetail(WorkCostDetail newWorkCostDetail) {
		if (newWorkCostDetail != workCostDetail) {
			NotificationChain msgs = null;
			if (workCostDetail != null)
				msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 44, WorkCostDetail.class, msgs);
			if (newWorkCostDetail != null)
				msgs = ((InternalEObject)newWorkCostDetail).eInverseAdd(this, 44, WorkCostDetail.class, msgs);
			msgs = basicSetWorkCostDetail(newWorkCostDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newWorkCostDetail, newWorkCostDetail));
	}

	/**
	 * Lazy proxy resolution as in getWorkCostDetail, reported under feature ID 11.
	 */
	public WorkTask getWorkTask() {
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldWorkTask, workTask));
			}
		}
		return workTask;
	}

	public WorkTask basicGetWorkTask() {
		return workTask;
	}

	public NotificationChain basicSetWorkTask(WorkTask newWorkTask, NotificationChain msgs) {
		WorkTask oldWorkTask = workTask;
		workTask = newWorkTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setWorkCostDetail for the task link, using inverse feature 35 on WorkTask.
	 * An unchanged value skips the partner calls and only re-notifies.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 35, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 35, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newWorkTask, newWorkTask));
	}

	/**
	 * Runs when a WorkCostDetail or WorkTask links itself to this item. Any previous partner is
	 * told to drop this item first, since each reference holds one object; the field is then set
	 * without calling the new partner back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (workCostDetail != null)
					msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 44, WorkCostDetail.class, msgs);
				return basicSetWorkCostDetail((WorkCostDetail)otherEnd, msgs);
			case 11:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 35, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the partner unlinks, and clears only the matching field on this side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetWorkCostDetail(null, msgs);
			case 11:
				return basicSetWorkTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, both references come back as stored, possibly still proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCode();
			case 9:
				return getCost();
			case 10:
				if (resolve) return getWorkCostDetail();
				return basicGetWorkCostDetail();
			case 11:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCode((String)newValue);
				return;
			case 9:
				setCost((String)newValue);
				return;
			case 10:
				setWorkCostDetail((WorkCostDetail)newValue);
				return;
			case 11:
				setWorkTask((WorkTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through its setter, so the former partner is detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCode(CODE_EDEFAULT);
				return;
			case 9:
				setCost(COST_EDEFAULT);
				return;
			case 10:
				setWorkCostDetail((WorkCostDetail)null);
				return;
			case 11:
				setWorkTask((WorkTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests the fields directly, so checking a reference never triggers proxy resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 9:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			case 10:
				return workCostDetail != null;
			case 11:
				return workTask != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a new item the inherited text is followed by " (code: null, cost: null)". References are
	 * omitted, and a proxy shows only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", cost: ");
		result.append(cost);
		result.append(')');
		return result.toString();
	}

} //EquipmentItemImpl
