/*
 * Links a usage to at most one material item, one work task and one equipment asset, each a
 * bidirectional single-valued reference kept consistent with its opposite end. A public setter
 * detaches this object from the old target and attaches it to the new one through eInverseRemove
 * and eInverseAdd on those targets. It then records the change through a basicSet method and
 * dispatches all notifications as one chain. When the other side starts the link, it calls this
 * object's eInverseAdd or eInverseRemove, which update the local field without calling back.
 * Getters resolve proxies lazily, and the reflective switches route feature IDs 8 to 10 to these
 * accessors.
 */
package _61968.work.workschedule.impl;

import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.work.workdesign.WorkTask;
import _61968.work.workschedule.MaterialItem;
import _61968.work.workschedule.Usage;
import _61968.work.workschedule.WorkschedulePackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workschedule.impl.UsageImpl#getMaterialItem <em>MaterialItem</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.UsageImpl#getWorkTask <em>WorkTask</em>}</li>
 *   <li>{@link _61968.work.workschedule.impl.UsageImpl#getEquipmentAsset <em>EquipmentAsset</em>}</li>
 * </ul>
 */
public class UsageImpl extends IdentifiedObjectImpl implements Usage {
	/**
	 * May hold an unresolved proxy until getMaterialItem resolves it; basicGetMaterialItem returns
	 * it exactly as stored.
	 */
	protected MaterialItem materialItem;

	protected WorkTask workTask;

	protected EquipmentAsset equipmentAsset;

	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkschedulePackage.Literals.USAGE;
	}

	/**
	 * A proxy is replaced by the object eResolveProxy returns. A RESOLVE notification goes out
	 * only when that object differs from the proxy and listeners exist. When resolution fails, the
	 * proxy comes back unchanged and nothing is sent.
	 */
	public MaterialItem getMaterialItem() {
		if (materialItem != null && materialItem.eIsProxy()) {
			InternalEObject oldMaterialItem = (InternalEObject)materialItem;
			materialItem = (MaterialItem)eResolveProxy(oldMaterialItem);
			if (materialItem != oldMaterialItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMaterialItem, materialItem));
			}
		}
		return materialItem;
	}

	public MaterialItem basicGetMaterialItem() {
		return materialItem;
	}

	/**
	 * Updates only this side of the link and appends a SET notification to the caller's chain,
	 * using the notification itself as the chain when msgs is null. It neither touches the
	 * opposite end nor dispatches, so the caller must do both.
	 */
	public NotificationChain basicSetMaterialItem(MaterialItem newMaterialItem, NotificationChain msgs) {
		MaterialItem oldMaterialItem = materialItem;
		materialItem = newMaterialItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMaterialItem, newMaterialItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old target drops this object before the new target adds it, and the field is written
	 * last, so up to three notifications go out together in one dispatch. Passing the current
	 * value skips the inverse calls and emits only a touch SET notification whose old and new
	 * values are equal.
	 */
	public void setMaterialItem(MaterialItem newMaterialItem) {
		if (newMaterialItem != materialItem) {
			NotificationChain msgs = null;
			if (materialItem != null)
				msgs = ((InternalEObject)materialItem).eInverseRemove(this, 22, MaterialItem.class, msgs);
			if (newMaterialItem != null)
				msgs = ((InternalEObject)newMaterialItem).eInverseAdd(this, 22, MaterialItem.class, msgs);
			msgs = basicSetMaterialItem(newMaterialItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMaterialItem, newMaterialItem));
	}

	/**
	 * Resolves a proxied work task the same way getMaterialItem does, with RESOLVE notifications
	 * under feature 9.
	 */
	public WorkTask getWorkTask() {
		if (workTask != null && workTask.eIsProxy()) {
			InternalEObject oldWorkTask = (InternalEObject)workTask;
			workTask = (WorkTask)eResolveProxy(oldWorkTask);
			if (workTask != oldWorkTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldWorkTask, workTask));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldWorkTask, newWorkTask);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and record sequence as setMaterialItem; 46 is the feature ID handed to
	 * the work task's inverse methods, not a feature of this class.
	 */
	public void setWorkTask(WorkTask newWorkTask) {
		if (newWorkTask != workTask) {
			NotificationChain msgs = null;
			if (workTask != null)
				msgs = ((InternalEObject)workTask).eInverseRemove(this, 46, WorkTask.class, msgs);
			if (newWorkTask != null)
				msgs = ((InternalEObject)newWorkTask).eInverseAdd(this, 46, WorkTask.class, msgs);
			msgs = basicSetWorkTask(newWorkTask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newWorkTask, newWorkTask));
	}

	public EquipmentAsset getEquipmentAsset() {
		if (equipmentAsset != null && equipmentAsset.eIsProxy()) {
			InternalEObject oldEquipmentAsset = (InternalEObject)equipmentAsset;
			equipmentAsset = (EquipmentAsset)eResolveProxy(oldEquipmentAsset);
			if (equipmentAsset != oldEquipmentAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldEquipmentAsset, equipmentAsset));
			}
		}
		return equipmentAsset;
	}

	public EquipmentAsset basicGetEquipmentAsset() {
		return equipmentAsset;
	}

	public NotificationChain basicSetEquipmentAsset(EquipmentAsset newEquipmentAsset, NotificationChain msgs) {
		EquipmentAsset oldEquipmentAsset = equipmentAsset;
		equipmentAsset = newEquipmentAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldEquipmentAsset, newEquipmentAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence for the equipment asset, handing 52 to the asset's inverse methods.
	 */
	public void setEquipmentAsset(EquipmentAsset newEquipmentAsset) {
		if (newEquipmentAsset != equipmentAsset) {
			NotificationChain msgs = null;
			if (equipmentAsset != null)
				msgs = ((InternalEObject)equipmentAsset).eInverseRemove(this, 52, EquipmentAsset.class, msgs);
			if (newEquipmentAsset != null)
				msgs = ((InternalEObject)newEquipmentAsset).eInverseAdd(this, 52, EquipmentAsset.class, msgs);
			msgs = basicSetEquipmentAsset(newEquipmentAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newEquipmentAsset, newEquipmentAsset));
	}

	/**
	 * Called by the other end while it links to this object. Any previous target is first told to
	 * drop this usage, so it does not keep a stale back-reference, and then the field is replaced.
	 * For example, linking a usage to task B from B's side removes it from its earlier task A
	 * here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (materialItem != null)
					msgs = ((InternalEObject)materialItem).eInverseRemove(this, 22, MaterialItem.class, msgs);
				return basicSetMaterialItem((MaterialItem)otherEnd, msgs);
			case 9:
				if (workTask != null)
					msgs = ((InternalEObject)workTask).eInverseRemove(this, 46, WorkTask.class, msgs);
				return basicSetWorkTask((WorkTask)otherEnd, msgs);
			case 10:
				if (equipmentAsset != null)
					msgs = ((InternalEObject)equipmentAsset).eInverseRemove(this, 52, EquipmentAsset.class, msgs);
				return basicSetEquipmentAsset((EquipmentAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back to otherEnd, because the other side is already
	 * removing its own reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetMaterialItem(null, msgs);
			case 9:
				return basicSetWorkTask(null, msgs);
			case 10:
				return basicSetEquipmentAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false the stored reference is returned as is, and it may still be an unresolved
	 * proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getMaterialItem();
				return basicGetMaterialItem();
			case 9:
				if (resolve) return getWorkTask();
				return basicGetWorkTask();
			case 10:
				if (resolve) return getEquipmentAsset();
				return basicGetEquipmentAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMaterialItem((MaterialItem)newValue);
				return;
			case 9:
				setWorkTask((WorkTask)newValue);
				return;
			case 10:
				setEquipmentAsset((EquipmentAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the old target's back-reference is
	 * removed too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMaterialItem((MaterialItem)null);
				return;
			case 9:
				setWorkTask((WorkTask)null);
				return;
			case 10:
				setEquipmentAsset((EquipmentAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever it is non-null; an unresolved proxy counts too, since the
	 * field is tested without resolving.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return materialItem != null;
			case 9:
				return workTask != null;
			case 10:
				return equipmentAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //UsageImpl
