/*
 * Models one workflow step with a sequence string, a single owning work item and a list of work
 * tasks, built on the identified-object base class. Both references have opposites: the work
 * item's workFlowStep list (ID 40) and feature 38 on each task. Setters and the eInverseAdd and
 * eInverseRemove switches keep the two ends in step. Feature IDs 8 to 10 follow the base class's
 * own features, which receive every other ID.
 */
package _61968.work.workinitiation.impl;

import _61968.work.workdesign.WorkTask;
import _61968.work.workinitiation.Work;
import _61968.work.workinitiation.WorkFlowStep;
import _61968.work.workinitiation.WorkinitiationPackage;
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
 * An implementation of the model object '<em><b>WorkFlowStep</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workinitiation.impl.WorkFlowStepImpl#getSequence <em>sequence</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkFlowStepImpl#getWork <em>Work</em>}</li>
 *   <li>{@link _61968.work.workinitiation.impl.WorkFlowStepImpl#getWorkTasks <em>WorkTasks</em>}</li>
 * </ul>
 */
public class WorkFlowStepImpl extends IdentifiedObjectImpl implements WorkFlowStep {
	/**
	 * Null default, so eIsSet reduces to sequence != null, and eUnset writes null back.
	 */
	protected static final String SEQUENCE_EDEFAULT = null;

	protected String sequence = SEQUENCE_EDEFAULT;

	/**
	 * The work item this step belongs to. Its opposite is the work item's workFlowStep list (ID
	 * 40), so a step appears in at most one such list.
	 */
	protected Work work;

	protected EList<WorkTask> workTasks;

	protected WorkFlowStepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkinitiationPackage.Literals.WORK_FLOW_STEP;
	}

	public String getSequence() {
		return sequence;
	}

	/**
	 * Sends a SET event under ID 8 when listeners exist, even if the same string is assigned.
	 */
	public void setSequence(String newSequence) {
		String oldSequence = sequence;
		sequence = newSequence;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSequence, sequence));
	}

	/**
	 * Resolves a proxy on first read, caches it, and sends RESOLVE only if the object changed.
	 */
	public Work getWork() {
		if (work != null && work.eIsProxy()) {
			InternalEObject oldWork = (InternalEObject)work;
			work = (Work)eResolveProxy(oldWork);
			if (work != oldWork) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldWork, work));
			}
		}
		return work;
	}

	public Work basicGetWork() {
		return work;
	}

	/**
	 * Changes only this side and queues a SET event, starting the chain when msgs is null. It does
	 * not update the work item's list.
	 */
	public NotificationChain basicSetWork(Work newWork, NotificationChain msgs) {
		Work oldWork = work;
		work = newWork;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldWork, newWork);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving step S from work item W1 to W2 calls W1.eInverseRemove(S, 40), dropping S
	 * from W1's list. It then calls W2.eInverseAdd(S, 40), adding S to W2's list, and finally sets
	 * S's field to W2, with every event sent in one dispatch.
	 */
	public void setWork(Work newWork) {
		if (newWork != work) {
			NotificationChain msgs = null;
			if (work != null)
				msgs = ((InternalEObject)work).eInverseRemove(this, 40, Work.class, msgs);
			if (newWork != null)
				msgs = ((InternalEObject)newWork).eInverseAdd(this, 40, Work.class, msgs);
			msgs = basicSetWork(newWork, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newWork, newWork));
	}

	public EList<WorkTask> getWorkTasks() {
		if (workTasks == null) {
			// Lazily created list with opposite ID 38 on each task. Adding a task calls its
			// eInverseAdd with 38 so the task records this step.
			workTasks = new EObjectWithInverseResolvingEList<WorkTask>(WorkTask.class, this, 10, 38);
		}
		return workTasks;
	}

	/**
	 * Called when the other side links. For feature 9, any current work item is told to drop this
	 * step first, so the step leaves its old list before the new one is stored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (work != null)
					msgs = ((InternalEObject)work).eInverseRemove(this, 40, Work.class, msgs);
				return basicSetWork((Work)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkTasks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other side unlinks. Feature 9 is cleared without calling back, and a task is
	 * removed from the list without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetWork(null, msgs);
			case 10:
				return ((InternalEList<?>)getWorkTasks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. resolve=false returns the raw work field, possibly a proxy, and the task
	 * list is always returned live.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSequence();
			case 9:
				if (resolve) return getWork();
				return basicGetWork();
			case 10:
				return getWorkTasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The task list is replaced by clear() then addAll, updating each task's
	 * opposite end, so newValue must be a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setSequence((String)newValue);
				return;
			case 9:
				setWork((Work)newValue);
				return;
			case 10:
				getWorkTasks().clear();
				getWorkTasks().addAll((Collection<? extends WorkTask>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setSequence(SEQUENCE_EDEFAULT);
				return;
			case 9:
				setWork((Work)null);
				return;
			case 10:
				getWorkTasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Checks fields directly so nothing is created or resolved. An absent or empty task list
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return SEQUENCE_EDEFAULT == null ? sequence != null : !SEQUENCE_EDEFAULT.equals(sequence);
			case 9:
				return work != null;
			case 10:
				return workTasks != null && !workTasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text. Otherwise the sequence is appended, or "null" if unset.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (sequence: ");
		result.append(sequence);
		result.append(')');
		return result.toString();
	}

} //WorkFlowStepImpl
