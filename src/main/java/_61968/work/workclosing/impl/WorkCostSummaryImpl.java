/*
 * Implements a model object for a work cost summary, a document that holds one reference to a
 * WorkCostDetail, kept in step with that detail's own back-reference. On this side the link is
 * feature 30; on the detail's side it is feature 43. setWorkCostDetail detaches the old detail,
 * attaches the new one and then stores the value, gathering every change notification into one
 * chain that is dispatched once. eInverseAdd and eInverseRemove are the entry points the detail
 * uses to update this side without calling back. The reflective eGet, eSet, eUnset and eIsSet
 * handle feature 30 here and pass any other ID to DocumentImpl.
 */
package _61968.work.workclosing.impl;

import _61968.documentation.documentinheritance.impl.DocumentImpl;
import _61968.work.workclosing.WorkCostDetail;
import _61968.work.workclosing.WorkCostSummary;
import _61968.work.workclosing.WorkclosingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WorkCostSummary</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workclosing.impl.WorkCostSummaryImpl#getWorkCostDetail <em>WorkCostDetail</em>}</li>
 * </ul>
 */
public class WorkCostSummaryImpl extends DocumentImpl implements WorkCostSummary {
	/**
	 * May hold an unresolved proxy until getWorkCostDetail resolves it.
	 */
	protected WorkCostDetail workCostDetail;

	protected WorkCostSummaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkclosingPackage.Literals.WORK_COST_SUMMARY;
	}

	public WorkCostDetail getWorkCostDetail() {
		// Resolution is lazy. When it yields a different object, the field is overwritten and a
		// RESOLVE notification fires, so later calls skip this step.
		if (workCostDetail != null && workCostDetail.eIsProxy()) {
			InternalEObject oldWorkCostDetail = (InternalEObject)workCostDetail;
			workCostDetail = (WorkCostDetail)eResolveProxy(oldWorkCostDetail);
			if (workCostDetail != oldWorkCostDetail) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldWorkCostDetail, workCostDetail));
			}
		}
		return workCostDetail;
	}

	/**
	 * Returns the raw field, proxy or not; eGet uses it when resolve is false.
	 */
	public WorkCostDetail basicGetWorkCostDetail() {
		return workCostDetail;
	}

	/**
	 * Changes only this end. The SET notification starts a new chain when msgs is null or joins
	 * the caller's chain, and the caller must dispatch it.
	 */
	public NotificationChain basicSetWorkCostDetail(WorkCostDetail newWorkCostDetail, NotificationChain msgs) {
		WorkCostDetail oldWorkCostDetail = workCostDetail;
		workCostDetail = newWorkCostDetail;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldWorkCostDetail, newWorkCostDetail);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorkCostDetail(WorkCostDetail newWorkCostDetail) {
		// Setting the same object skips the inverse bookkeeping but still fires a SET whose old
		// and new values are equal.
		if (newWorkCostDetail != workCostDetail) {
			NotificationChain msgs = null;
			// The old detail is detached first so it no longer refers back here, then the new
			// detail is attached, then the field is stored, and the whole chain is dispatched once
			// at the end.
			if (workCostDetail != null)
				msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 43, WorkCostDetail.class, msgs);
			if (newWorkCostDetail != null)
				msgs = ((InternalEObject)newWorkCostDetail).eInverseAdd(this, 43, WorkCostDetail.class, msgs);
			msgs = basicSetWorkCostDetail(newWorkCostDetail, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newWorkCostDetail, newWorkCostDetail));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a detail links itself to this summary, so any previous detail is unlinked
		// first to keep both ends matching.
		switch (featureID) {
			case 30:
				if (workCostDetail != null)
					msgs = ((InternalEObject)workCostDetail).eInverseRemove(this, 43, WorkCostDetail.class, msgs);
				return basicSetWorkCostDetail((WorkCostDetail)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Clears only this end because the detail started the removal.
				return basicSetWorkCostDetail(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				if (resolve) return getWorkCostDetail();
				return basicGetWorkCostDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setWorkCostDetail((WorkCostDetail)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unset goes through the setter so the detail's back-reference is cleared as well.
				setWorkCostDetail((WorkCostDetail)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// A non-null proxy counts as set.
				return workCostDetail != null;
		}
		return super.eIsSet(featureID);
	}

} //WorkCostSummaryImpl
