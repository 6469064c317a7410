/*
 * An asset list, built on the collection type, that combines a many-to-many list of assets
 * (feature 14, opposite 31) with a single two-way reference to a work task (feature 15, opposite
 * 43). The work-task setter detaches this list from the old task, attaches it to the new one,
 * stores the field, and dispatches the collected notifications once. The inverse hooks let the
 * task or asset side update this object without a callback loop. Every reflective switch uses IDs
 * 14 and 15 and passes other IDs to the base class.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetList;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.core2.collections.impl.CollectionImpl;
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
 * An implementation of the model object '<em><b>AssetList</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetListImpl#getAssets <em>Assets</em>}</li>
 *   <li>{@link _61968.assets.assetbasics.impl.AssetListImpl#getWorkTask <em>WorkTask</em>}</li>
 * </ul>
 */
public class AssetListImpl extends CollectionImpl implements AssetList {
	protected EList<Asset> assets;

	protected WorkTask workTask;

	protected AssetListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetbasicsPackage.Literals.ASSET_LIST;
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// ManyInverse is used because assets keep their own list of asset lists under feature
			// 31.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 14, 31);
		}
		return assets;
	}

	public WorkTask getWorkTask() {
		// Replaces a proxy with the resolved task on read; a RESOLVE event fires only if the
		// object actually changed.
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldWorkTask, workTask));
			}
		}
		return workTask;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public WorkTask basicGetWorkTask() {
		return workTask;
	}

	/**
	 * Updates only this side and appends a SET notification to the chain; the caller must already
	 * have updated the work task.
	 */
	public NotificationChain basicSetWorkTask(WorkTask newWorkTask, NotificationChain msgs) {
		WorkTask oldWorkTask = workTask;
		workTask = newWorkTask;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorkTask(WorkTask newWorkTask) {
		// Identity check: passing the current task again skips the inverse calls and only emits a
		// SET event with identical old and new values.
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			// Switching from task A to task B first removes this list from A's feature 43, then
			// adds it to B. Storing and dispatching come last, so listeners see one consistent
			// batch.
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 43, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 43, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newWorkTask, newWorkTask));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 15:
				// Reached when a work task adopts this list. The previous task is told to drop it
				// before the field points at the new task.
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 43, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 15:
				// The task has already removed this list from its side, so only the field is
				// nulled.
				return basicSetWorkTask(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getAssets();
			case 15:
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
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 15:
				// Goes through the setter, so both ends stay consistent; a value that is not a
				// WorkTask throws ClassCastException.
				setWorkTask((WorkTask)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getAssets().clear();
				return;
			case 15:
				// Unsetting also removes this list from the task's feature 43.
				setWorkTask((WorkTask)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return assets != null && !assets.isEmpty();
			case 15:
				// An unresolved proxy still counts as set, because only null is tested.
				return workTask != null;
		}
		return super.eIsSet(featureID);
	}

} //AssetListImpl
