/*
 * Holds an EMF model object with two string attributes, code and cost, and two many-valued
 * references to WorkTask and WorkCostDetail objects whose lists keep the opposite ends in step.
 * Typed getters and setters hold the data, and the reflective eGet, eSet, eUnset and eIsSet
 * methods route by numeric feature ID to those same accessors, so both paths share the same fields
 * and notifications. eInverseAdd and eInverseRemove are called from the other end of a two-way
 * reference and change only this side's list. Both lists are created lazily on first access.
 */
package _61968.work.workclosing.impl;

import _61968.work.workclosing.Overhead;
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
 * An implementation of the model object '<em><b>Overhead</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.OverheadImpl#getCode <em>code</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.OverheadImpl#getCost <em>cost</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.OverheadImpl#getWorkTasks <em>WorkTasks</em>}</li>
 *   <li>{@link _61968.work.workclosing.impl.OverheadImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 * </ul>
 */
public class OverheadImpl extends IdentifiedObjectImpl implements Overhead {
	/**
	 * Null default for code; eUnset restores it, and eIsSet reports code as set exactly when it is
	 * non-null.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String COST_EDEFAULT = null;

	protected String cost = COST_EDEFAULT;

	/**
	 * Stays null until getWorkTasks is first called, which lets eIsSet answer without creating the
	 * list.
	 */
	protected EList<WorkTask> workTasks;

	protected EList<WorkCostDetail> workCostDetail;

	protected OverheadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.OVERHEAD;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Replaces code and, only when listeners are attached, sends a SET notification under feature
	 * ID 8 with the old and new values; the notification goes out even when the value did not
	 * change.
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
	 * Creates the list on first call. Adding a WorkTask makes the list call back into that task so
	 * it sets its own reverse reference (feature 32 on the WorkTask side), removing undoes it, and
	 * proxies in the list are resolved when read.
	 */
	public EList<WorkTask> getWorkTasks() {
		if (workTasks == null) {
			workTasks = new EObjectWithInverseResolvingEList<WorkTask>(WorkTask.class, this, 10, 32);
		}
		return workTasks;
	}

	/**
	 * Same lazy pattern; the opposite end is WorkCostDetail's single Overhead reference (feature
	 * 38), so adding a detail here moves it off any Overhead it pointed to before.
	 */
	public EList<WorkCostDetail> getWorkCostDetail() {
		if (workCostDetail == null) {
			workCostDetail = new EObjectWithInverseResolvingEList<WorkCostDetail>(WorkCostDetail.class, this, 11, 38);
		}
		return workCostDetail;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// The double cast through InternalEList<?> is needed because an EList<WorkTask>
				// cannot be cast straight to InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkCostDetail()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getWorkCostDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCode();
			case 9:
				return getCost();
			case 10:
				return getWorkTasks();
			case 11:
				return getWorkCostDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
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
				getWorkTasks().clear();
				getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
				return;
			case 11:
				getWorkCostDetail().clear();
				getWorkCostDetail().addAll((Collection<? extends WorkCostDetail>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				getWorkTasks().clear();
				return;
			case 11:
				getWorkCostDetail().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case 9:
				return COST_EDEFAULT == null ? cost != null : !COST_EDEFAULT.equals(cost);
			case 10:
				return workTasks != null && !workTasks.isEmpty();
			case 11:
				return workCostDetail != null && !workCostDetail.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

} //OverheadImpl
