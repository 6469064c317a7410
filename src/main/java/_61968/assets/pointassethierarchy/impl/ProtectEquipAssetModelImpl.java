/*
 * Holds the two references of a protection-equipment asset model and keeps each one in step with
 * its opposite end on the other object. The portectEquipAssets list is created lazily and is
 * paired with feature 54 of each ProtectEquipAsset, so adding or removing an asset here also
 * updates that asset. The single protectEquipTypeAsset reference is paired with feature 44 of
 * ProtectEquipTypeAsset. Typed getters and setters do the work; eGet, eSet, eUnset, eIsSet,
 * eInverseAdd and eInverseRemove map IDs 39 and 40 onto them and pass any other ID to
 * ElectricalAssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.ProtectEquipAsset;
import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;
import _61968.assets.typeasset.ProtectEquipTypeAsset;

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
 * Feature IDs: 39 = portectEquipAssets, 40 = protectEquipTypeAsset.
 */
public class ProtectEquipAssetModelImpl extends ElectricalAssetModelImpl implements ProtectEquipAssetModel
{
	/**
	 * Stays null until first read through getPortectEquipAssets; eIsSet checks the field directly,
	 * so asking whether it is set does not allocate it.
	 */
	protected EList<ProtectEquipAsset> portectEquipAssets;

	/**
	 * May hold an unresolved proxy: getProtectEquipTypeAsset resolves it, while
	 * basicGetProtectEquipTypeAsset returns it unchanged.
	 */
	protected ProtectEquipTypeAsset protectEquipTypeAsset;

	protected ProtectEquipAssetModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.PROTECT_EQUIP_ASSET_MODEL;
	}

	@SuppressWarnings("unchecked")
	public EList<ProtectEquipAsset> getPortectEquipAssets()
	{
		// The list is given its own ID 39 and the opposite ID 54, so each add or remove calls into
		// the asset to update that side, and reads through it resolve proxies.
		if (portectEquipAssets == null)
		{
			portectEquipAssets = new EObjectWithInverseResolvingEList<ProtectEquipAsset>( ProtectEquipAsset.class, this, 39, 54);
		}
		return portectEquipAssets;
	}

	public ProtectEquipTypeAsset getProtectEquipTypeAsset()
	{
		// A proxy is replaced in the field itself, so later reads skip resolution; a RESOLVE
		// notice is sent only when resolution returned a different object.
		if (protectEquipTypeAsset != null && protectEquipTypeAsset.eIsProxy())
		{
			InternalEObject oldProtectEquipTypeAsset = (InternalEObject)protectEquipTypeAsset;
			protectEquipTypeAsset = (ProtectEquipTypeAsset)eResolveProxy(oldProtectEquipTypeAsset);
			if (protectEquipTypeAsset != oldProtectEquipTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldProtectEquipTypeAsset, protectEquipTypeAsset));
			}
		}
		return protectEquipTypeAsset;
	}

	public ProtectEquipTypeAsset basicGetProtectEquipTypeAsset()
	{
		return protectEquipTypeAsset;
	}

	/**
	 * Assigns the field without touching the opposite end, so callers must handle that side
	 * themselves. The SET notice is appended to msgs, or becomes the chain when msgs is null, and
	 * the caller dispatches it.
	 */
	public NotificationChain basicSetProtectEquipTypeAsset(ProtectEquipTypeAsset newProtectEquipTypeAsset, NotificationChain msgs)
	{
		ProtectEquipTypeAsset oldProtectEquipTypeAsset = protectEquipTypeAsset;
		protectEquipTypeAsset = newProtectEquipTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldProtectEquipTypeAsset, newProtectEquipTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtectEquipTypeAsset(ProtectEquipTypeAsset newProtectEquipTypeAsset)
	{
		// Setting the same object again skips the inverse updates but still fires a SET notice
		// whose old and new values are equal, if anyone is listening.
		if (newProtectEquipTypeAsset != protectEquipTypeAsset)
		{
			NotificationChain msgs = null;
			// Order matters: detach from the old type asset, attach to the new one, then store the
			// field, with every notice collected in one chain that is dispatched once. Example:
			// switching from T1 to T2 removes this model from T1 through feature 44, adds it to
			// T2, then fires SET with old T1 and new T2.
			if (protectEquipTypeAsset != null)
				msgs = ((InternalEObject)protectEquipTypeAsset).eInverseRemove(this, 44, ProtectEquipTypeAsset.class, msgs);
			if (newProtectEquipTypeAsset != null)
				msgs = ((InternalEObject)newProtectEquipTypeAsset).eInverseAdd(this, 44, ProtectEquipTypeAsset.class, msgs);
			msgs = basicSetProtectEquipTypeAsset(newProtectEquipTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newProtectEquipTypeAsset, newProtectEquipTypeAsset));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortectEquipAssets()).basicAdd(otherEnd, msgs);
			case 40:
				// Reached when a type asset takes this model on its side; the current type asset
				// is told to drop this model first, or it would keep a link to a model that no
				// longer points back.
				if (protectEquipTypeAsset != null)
					msgs = ((InternalEObject)protectEquipTypeAsset).eInverseRemove(this, 44, ProtectEquipTypeAsset.class, msgs);
				return basicSetProtectEquipTypeAsset((ProtectEquipTypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				return ((InternalEList<?>)getPortectEquipAssets()).basicRemove(otherEnd, msgs);
			case 40:
				// Only this side is cleared, because the other end is already removing its own
				// link.
				return basicSetProtectEquipTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 39:
				return getPortectEquipAssets();
			case 40:
				// With resolve false a proxy is returned as is, without loading anything.
				if (resolve) return getProtectEquipTypeAsset();
				return basicGetProtectEquipTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 39:
				// Replaces rather than merges: clear detaches every current asset through feature
				// 54, then addAll attaches each new one. newValue must be a Collection of
				// ProtectEquipAsset or the cast fails.
				getPortectEquipAssets().clear();
				getPortectEquipAssets().addAll((Collection<? extends ProtectEquipAsset>)newValue);
				return;
			case 40:
				setProtectEquipTypeAsset((ProtectEquipTypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 39:
				getPortectEquipAssets().clear();
				return;
			case 40:
				// Goes through the setter so the old type asset also drops its link back to this
				// model.
				setProtectEquipTypeAsset((ProtectEquipTypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 39:
				return portectEquipAssets != null && !portectEquipAssets.isEmpty();
			case 40:
				return protectEquipTypeAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //ProtectEquipAssetModelImpl
