/*
 * Holds a contractor item's three string attributes (activity code, bid amount, cost) and three
 * references: one work task, one work cost detail and a list of ErpPayable. Each setter updates
 * its field and, when listeners are attached, raises an ENotificationImpl. The two single
 * references and the payable list are kept in step with their opposite ends through eInverseAdd
 * and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet map feature ids 8 to 13 onto
 * these accessors and hand any other id to IdentifiedObjectImpl. A stored reference may be an
 * unresolved proxy until its getter resolves it.
 */
package _61968.work.workclosing.impl;

import _61968.erp_support.ErpPayable;
import _61968.work.workclosing.ContractorItem;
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
 * An implementation of the model object '<em><b>ContractorItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.ContractorItemImpl#getActivityCode <em>activityCode</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.ContractorItemImpl#getBidAmount <em>bidAmount</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.ContractorItemImpl#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.ContractorItemImpl#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.ContractorItemImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.ContractorItemImpl#getErpPayables <em>ErpPayables</em>}</li>
 * </ul>
 */
public class ContractorItemImpl extends IdentifiedObjectImpl implements ContractorItem {
	/**
	 * The default is null, so eIsSet treats any non-null activity code, even an empty string, as
	 * set; the same holds for bid amount and cost.
	 */
	protected static final String ACTIVITY_CODE_EDEFAULT = null;

	protected String activityCode = ACTIVITY_CODE_EDEFAULT;

	protected static final String BID_AMOUNT_EDEFAULT = null;

	protected String bidAmount = BID_AMOUNT_EDEFAULT;

	protected static final String COST_EDEFAULT = null;

	protected String cost = COST_EDEFAULT;

	/**
	 * The field may hold a proxy; getWorkTask resolves it, while basicGetWorkTask returns it
	 * untouched.
	 */
	protected WorkTask workTask;

	protected WorkCostDetail workCostDetail;

	/**
	 * Created lazily by getErpPayables, so a null field stands for an empty list and must not be
	 * read directly.
	 */
	protected EList<ErpPayable> erpPayables;

	protected ContractorItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.CONTRACTOR_ITEM;
	}

	public String getActivityCode() {
		return activityCode;
	}

	/**
	 * Id 8 in the notification must match the id that eGet, eSet and eUnset use for this
	 * attribute. Setting "A" over "B" sends SET with old "B" and new "A". No event object is built
	 * when no adapter is listening.
	 */
	public void setActivityCode(String newActivityCode) {
		String oldActivityCode = activityCode;
		activityCode = newActivityCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivityCode, activityCode));
	}

	public String getBidAmount() {
		return bidAmount;
	}

	public void setBidAmount(String newBidAmount) {
		String oldBidAmount = bidAmount;
		bidAmount = newBidAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBidAmount, bidAmount));
	}

	public String getCost() {
		return cost;
	}

	public void setCost(String newCost) {
		String oldCost = cost;
		cost = newCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCost, cost));
	}

	/**
	 * If eResolveProxy returns a different object, the field is replaced so later calls skip
	 * resolution, and a RESOLVE notification reports the swap.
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

	/**
	 * Changes only this side of the link and does not touch the opposite task. The SET event is
	 * started as a new chain or appended to msgs, and the caller must dispatch it.
	 */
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
	 * The order is: unlink this item from the old task (opposite feature 30), link it to the new
	 * one, then store the field, with all events dispatched together. Moving from task T1 to T2
	 * removes this item from T1, adds it to T2 and sends one batch. Setting the same task again
	 * changes nothing but still sends a SET whose old and new values are equal. A null argument
	 * only unlinks.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 30, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 30, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newWorkTask, newWorkTask));
	}

	public WorkCostDetail getWorkCostDetail() {
		if (workCostDetail != null && workCostDetail.eIsProxy()) {
			InternalEObject oldWorkCostDetail = (InternalEObject)workCostDetail;
			workCostDetail = (WorkCostDetail)eResolveProxy(oldWorkCostDetail);
			if (workCostDetail != oldWorkCostDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldWorkCostDetail, workCostDetail));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldWorkCostDetail, newWorkCostDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setWorkTask, using feature 37 on the WorkCostDetail side.
	 */
	public void setWorkCostDetail(WorkCostDetail newWorkCostDetail) {
		if (newWorkCostDetail != workCostDetail) {
			NotificationChain msgs = null;
			if (workCostDetail != null)
				msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 37, WorkCostDetail.class, msgs);
			if (newWorkCostDetail != null)
				msgs = ((InternalEObject)newWorkCostDetail).eInverseAdd(this, 37, WorkCostDetail.class, msgs);
			msgs = basicSetWorkCostDetail(newWorkCostDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newWorkCostDetail, newWorkCostDetail));
	}

	/**
	 * Both sides of this link are lists. Adding a payable here also adds this item to that
	 * payable's feature 31, and reading an element resolves proxies.
	 */
	public EList<ErpPayable> getErpPayables() {
		if (erpPayables == null) {
			erpPayables = new EObjectWithInverseResolvingEList.ManyInverse<ErpPayable>(ErpPayable.class, this, 13, 31);
		}
		return erpPayables;
	}

	/**
	 * Called by an opposite end that is linking to this item. For a single reference, the current
	 * partner is detached first so it does not still list this item. The field is then stored via
	 * basicSet, which does not call back to otherEnd, so the two sides do not recurse.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 30, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
			case 12:
				if (workCostDetail != null)
					msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 37, WorkCostDetail.class, msgs);
				return basicSetWorkCostDetail((WorkCostDetail)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPayables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end is already dropping its side, so only this side is cleared, again without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetWorkTask(null, msgs);
			case 12:
				return basicSetWorkCostDetail(null, msgs);
			case 13:
				return ((InternalEList<?>)getErpPayables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, single references come back as stored, possibly as proxies. The list is
	 * returned as is, since the list resolves its own elements.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getActivityCode();
			case 9:
				return getBidAmount();
			case 10:
				return getCost();
			case 11:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
			case 12:
				if (resolve) return getWorkCostDetail();
				return basicGetWorkCostDetail();
			case 13:
				return getErpPayables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setActivityCode((String)newValue);
				return;
			case 9:
				setBidAmount((String)newValue);
				return;
			case 10:
				setCost((String)newValue);
				return;
			case 11:
				setWorkTask((WorkTask)newValue);
				return;
			case 12:
				setWorkCostDetail((WorkCostDetail)newValue);
				return;
			// The list is replaced by clearing it and then adding everything; each removal and
			// addition also updates the affected payable's side. newValue must be a Collection of
			// ErpPayable, otherwise the cast fails.
			case 13:
				getErpPayables().clear();
				getErpPayables().addAll((Collection<? extends ErpPayable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setActivityCode(ACTIVITY_CODE_EDEFAULT);
				return;
			case 9:
				setBidAmount(BID_AMOUNT_EDEFAULT);
				return;
			case 10:
				setCost(COST_EDEFAULT);
				return;
			case 11:
				setWorkTask((WorkTask)null);
				return;
			case 12:
				setWorkCostDetail((WorkCostDetail)null);
				return;
			case 13:
				getErpPayables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the list, a never-created field and an empty list both report unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return ACTIVITY_CODE_EDEFAULT == null ? activityCode != null : !ACTIVITY_CODE_EDEFAULT.equals(activityCode);
			case 9:
				return BID_AMOUNT_EDEFAULT == null ? bidAmount != null : !BID_AMOUNT_EDEFAULT.equals(bidAmount);
			case 10:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			case 11:
				return workTask != null;
			case 12:
				return workCostDetail != null;
			case 13:
				return erpPayables != null && !erpPayables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text, because its attribute fields are not loaded until it
	 * is resolved.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (activityCode: ");
		result.append(activityCode);
		result.append(", bidAmount: ");
		result.append(bidAmount);
		result.append(", cost: ");
		result.append(cost);
		result.append(')');
		return result.toString();
	}

} //ContractorItemImpl
