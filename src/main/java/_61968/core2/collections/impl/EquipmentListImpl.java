/*
 * Adds three bidirectional references to the collection base: a many-valued list of equipment
 * assets, one safety document and one work task. The object at the other end of each reference
 * keeps a matching back reference. The public setters first detach this object from the old
 * target's inverse feature, then attach it to the new target, and then store the value. They
 * gather every notification into one chain that is dispatched at the end. The eInverseAdd and
 * eInverseRemove hooks are what the other ends call, and they update only this side's field.
 * Single references may hold proxies, which the getters resolve on demand.
 */
package _61968.core2.collections.impl;

import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.EquipmentList;
import _61968.documentation.operational.SafetyDocument;
import _61968.work.workdesign.WorkTask;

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
 * An implementation of the model object '<em><b>EquipmentList</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.collections.impl.EquipmentListImpl#getEquipmentAssets <em>EquipmentAssets</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.EquipmentListImpl#getIsolatedBy_SafetyDocuments <em>IsolatedBy_SafetyDocuments</em>}</li>
 *   <li>{@link _61968.core2.collections.impl.EquipmentListImpl#getWorkTask <em>WorkTask</em>}</li>
 * </ul>
 */
public class EquipmentListImpl extends CollectionImpl implements EquipmentList {
	/**
	 * Created lazily by getEquipmentAssets; both null and empty mean the feature is unset.
	 */
	protected EList<EquipmentAsset> equipmentAssets;

	protected SafetyDocument isolatedBy_SafetyDocuments;

	protected WorkTask workTask;

	protected EquipmentListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CollectionsPackage.Literals.EQUIPMENT_LIST;
	}

	public EList<EquipmentAsset> getEquipmentAssets() {
		if (equipmentAssets == null) {
			// The list is given its owner, this side's feature ID 14 and the opposite feature ID
			// 51 on each asset. Adding or removing here therefore also updates the asset's side,
			// and proxy elements are resolved when read.
			equipmentAssets = new EObjectWithInverseResolvingEList.ManyInverse<EquipmentAsset>(EquipmentAsset.class, this, 14, 51);
		}
		return equipmentAssets;
	}

	public SafetyDocument getIsolatedBy_SafetyDocuments() {
		if (isolatedBy_SafetyDocuments != null && isolatedBy_SafetyDocuments.eIsProxy()) {
			InternalEObject oldIsolatedBy_SafetyDocuments = (InternalEObject)isolatedBy_SafetyDocuments;
			isolatedBy_SafetyDocuments = (SafetyDocument)eResolveProxy(oldIsolatedBy_SafetyDocuments);
			// When resolution fails, eResolveProxy hands back the same proxy, the field keeps it
			// and no RESOLVE notification is sent.
			if (isolatedBy_SafetyDocuments != oldIsolatedBy_SafetyDocuments) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldIsolatedBy_SafetyDocuments, isolatedBy_SafetyDocuments));
			}
		}
		return isolatedBy_SafetyDocuments;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy, without triggering any loading.
	 */
	public SafetyDocument basicGetIsolatedBy_SafetyDocuments() {
		return isolatedBy_SafetyDocuments;
	}

	/**
	 * Only stores the field and queues a notification; it does not touch the inverse side, so
	 * callers must handle that, as the setter and the inverse hooks do.
	 */
	public NotificationChain basicSetIsolatedBy_SafetyDocuments(SafetyDocument newIsolatedBy_SafetyDocuments, NotificationChain msgs) {
		SafetyDocument oldIsolatedBy_SafetyDocuments = isolatedBy_SafetyDocuments;
		isolatedBy_SafetyDocuments = newIsolatedBy_SafetyDocuments;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldIsolatedBy_SafetyDocuments, newIsolatedBy_SafetyDocuments);
			// Starts a chain if none was passed, otherwise appends, so one dispatch later covers
			// all the changes.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIsolatedBy_SafetyDocuments(SafetyDocument newIsolatedBy_SafetyDocuments) {
		// Reassigning the same document skips all inverse work but still sends a SET notification
		// whose old and new values are equal.
		if (newIsolatedBy_SafetyDocuments != isolatedBy_SafetyDocuments) {
			NotificationChain msgs = null;
			// The order is: remove from the old document's inverse feature, add to the new one,
			// then store. This way the old document stops pointing here before the new link
			// exists.
			if (isolatedBy_SafetyDocuments != null)
				msgs = ((InternalEObject)isolatedBy_SafetyDocuments).eInverseRemove(this, 30, SafetyDocument.class, msgs);
			if (newIsolatedBy_SafetyDocuments != null)
				msgs = ((InternalEObject)newIsolatedBy_SafetyDocuments).eInverseAdd(this, 30, SafetyDocument.class, msgs);
			msgs = basicSetIsolatedBy_SafetyDocuments(newIsolatedBy_SafetyDocuments, msgs);
			// The chain stays null when nobody listens and neither end produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newIsolatedBy_SafetyDocuments, newIsolatedBy_SafetyDocuments));
	}

	public WorkTask getWorkTask() {
		// Resolves a proxy work task the same way as the safety document getter, replacing the
		// field and sending RESOLVE only if a different object came back.
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldWorkTask, workTask));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store and dispatch order as the safety document setter, with
	 * inverse feature 44 on the work task.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 44, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 44, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newWorkTask, newWorkTask));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Called when an asset adds this object on its side; basicAdd appends without
				// calling back into the asset, which already holds the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipmentAssets()).basicAdd(otherEnd, msgs);
			case 15:
				// The other end is already linking itself to this object, so the previous document
				// is told to drop its link before the field is replaced; otherwise it would still
				// reference this list.
				if (isolatedBy_SafetyDocuments != null)
					msgs = ((InternalEObject)isolatedBy_SafetyDocuments).eInverseRemove(this, 30, SafetyDocument.class, msgs);
				return basicSetIsolatedBy_SafetyDocuments((SafetyDocument)otherEnd, msgs);
			case 16:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 44, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicRemove drops the asset without notifying it back, since the asset started
				// the removal.
				return ((InternalEList<?>)getEquipmentAssets()).basicRemove(otherEnd, msgs);
			case 15:
				// The document at the other end is removing itself, so only this side's field is
				// cleared.
				return basicSetIsolatedBy_SafetyDocuments(null, msgs);
			case 16:
				return basicSetWorkTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getEquipmentAssets();
			case 15:
				// With resolve false the stored value is returned as it is, even when it is a
				// proxy.
				if (resolve) return getIsolatedBy_SafetyDocuments();
				return basicGetIsolatedBy_SafetyDocuments();
			case 16:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Replaces the whole list: clear detaches each current asset from its inverse side
				// and addAll attaches each new one. The value must be a collection of assets or
				// the cast fails.
				getEquipmentAssets().clear();
				getEquipmentAssets().addAll((Collection<? extends EquipmentAsset>)newValue);
				return;
			case 15:
				setIsolatedBy_SafetyDocuments((SafetyDocument)newValue);
				return;
			case 16:
				setWorkTask((WorkTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getEquipmentAssets().clear();
				return;
			case 15:
				// Setting null detaches this object from the current document's inverse feature.
				setIsolatedBy_SafetyDocuments((SafetyDocument)null);
				return;
			case 16:
				setWorkTask((WorkTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Checks the field rather than the getter, so asking does not create the list.
				return equipmentAssets != null && !equipmentAssets.isEmpty();
			case 15:
				return isolatedBy_SafetyDocuments != null;
			case 16:
				return workTask != null;
		}
		return super.eIsSet(featureID);
	}

} //EquipmentListImpl
