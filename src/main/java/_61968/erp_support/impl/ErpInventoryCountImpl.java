/*
 * Models an ErpInventoryCount that holds two single-valued, two-way references: an AssetModel as
 * feature 8 and a MaterialItem as feature 9. Each reference has a resolving getter, a raw
 * basicGet, a basicSet that only writes the field and queues a notification, and a public setter
 * that detaches the old target, attaches the new one and then writes the field. The other end
 * calls in through eInverseAdd and eInverseRemove. Reflective access routes IDs 8 and 9 to these
 * methods and any other ID to IdentifiedObjectImpl.
 */
package _61968.erp_support.impl;

import _61968.assets.assetbasics.AssetModel;
import _61968.erp_support.ErpInventoryCount;
import _61968.erp_support.Erp_supportPackage;
import _61968.work.workschedule.MaterialItem;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpInventoryCount</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpInventoryCountImpl#getAssetModel <em>AssetModel</em>}</li>
 *   <li>{@link _61968.erp_support.impl.ErpInventoryCountImpl#getMaterialItem <em>MaterialItem</em>}</li>
 * </ul>
 */
public class ErpInventoryCountImpl extends IdentifiedObjectImpl implements ErpInventoryCount {
	/**
	 * May hold an unresolved proxy; getAssetModel swaps it for the resolved object on read, while
	 * basicGetAssetModel returns it as stored.
	 */
	protected AssetModel assetModel;

	protected MaterialItem materialItem;

	protected ErpInventoryCountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_INVENTORY_COUNT;
	}

	public AssetModel getAssetModel() {
		// A stored proxy is resolved and the field replaced, and listeners get a RESOLVE
		// notification only when resolution produced a different object.
		if (assetModel != null && assetModel.eIsProxy()) {
			InternalEObject oldAssetModel = (InternalEObject)assetModel;
			assetModel = (AssetModel)eResolveProxy(oldAssetModel);
			if (assetModel != oldAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAssetModel, assetModel));
			}
		}
		return assetModel;
	}

	public AssetModel basicGetAssetModel() {
		return assetModel;
	}

	/**
	 * Writes the field without touching the AssetModel side; the SET notification is added to
	 * msgs, or becomes the chain when msgs is null, so the caller can dispatch it later.
	 */
	public NotificationChain basicSetAssetModel(AssetModel newAssetModel, NotificationChain msgs) {
		AssetModel oldAssetModel = assetModel;
		assetModel = newAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssetModel, newAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: with a stored and b passed, a is asked to drop this object from its feature 35 and
	 * b to add it. The field then becomes b, and all queued notifications go out in one dispatch.
	 * Passing a again makes no inverse calls and only fires a SET whose old and new values are
	 * both a.
	 */
	public void setAssetModel(AssetModel newAssetModel) {
		if (newAssetModel != assetModel) {
			NotificationChain msgs = null;
			if (assetModel != null)
				msgs = ((InternalEObject)assetModel).eInverseRemove(this, 35, AssetModel.class, msgs);
			if (newAssetModel != null)
				msgs = ((InternalEObject)newAssetModel).eInverseAdd(this, 35, AssetModel.class, msgs);
			msgs = basicSetAssetModel(newAssetModel, msgs);
			// msgs stays null when neither end queued a notification, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssetModel, newAssetModel));
	}

	public MaterialItem getMaterialItem() {
		if (materialItem != null && materialItem.eIsProxy()) {
			InternalEObject oldMaterialItem = (InternalEObject)materialItem;
			materialItem = (MaterialItem)eResolveProxy(oldMaterialItem);
			if (materialItem != oldMaterialItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldMaterialItem, materialItem));
			}
		}
		return materialItem;
	}

	public MaterialItem basicGetMaterialItem() {
		return materialItem;
	}

	public NotificationChain basicSetMaterialItem(MaterialItem newMaterialItem, NotificationChain msgs) {
		MaterialItem oldMaterialItem = materialItem;
		materialItem = newMaterialItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMaterialItem, newMaterialItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaterialItem(MaterialItem newMaterialItem) {
		if (newMaterialItem != materialItem) {
			NotificationChain msgs = null;
			if (materialItem != null)
				msgs = ((InternalEObject)materialItem).eInverseRemove(this, 9, MaterialItem.class, msgs);
			if (newMaterialItem != null)
				msgs = ((InternalEObject)newMaterialItem).eInverseAdd(this, 9, MaterialItem.class, msgs);
			msgs = basicSetMaterialItem(newMaterialItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMaterialItem, newMaterialItem));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an AssetModel links itself to this count; the previous AssetModel is
			// detached first so it keeps no stale link, and then the field is overwritten.
			case 8:
				if (assetModel != null)
					msgs = ((InternalEObject)assetModel).eInverseRemove(this, 35, AssetModel.class, msgs);
				return basicSetAssetModel((AssetModel)otherEnd, msgs);
			case 9:
				if (materialItem != null)
					msgs = ((InternalEObject)materialItem).eInverseRemove(this, 9, MaterialItem.class, msgs);
				return basicSetMaterialItem((MaterialItem)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the target that is dropping this object; it only clears the field, since
			// that target has already updated its own side.
			case 8:
				return basicSetAssetModel(null, msgs);
			case 9:
				return basicSetMaterialItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getAssetModel();
				return basicGetAssetModel();
			case 9:
				if (resolve) return getMaterialItem();
				return basicGetMaterialItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAssetModel((AssetModel)newValue);
				return;
			case 9:
				setMaterialItem((MaterialItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Goes through the public setter rather than basicSet so the former target is told
				// to drop its link too.
				setAssetModel((AssetModel)null);
				return;
			case 9:
				setMaterialItem((MaterialItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return assetModel != null;
			case 9:
				return materialItem != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpInventoryCountImpl
