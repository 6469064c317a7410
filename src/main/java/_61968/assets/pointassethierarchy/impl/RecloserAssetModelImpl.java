/*
 * Holds a recloser asset model's list of recloser assets plus single references to a
 * RecloserTypeAsset and to RecloserProperties, keeping every link consistent with the object on
 * the other side. The recloserAssets list pairs with feature 52 of RecloserAsset, the
 * recloserAssetModel reference in RecloserAssetImpl, so a list change also sets or clears that
 * asset's model. The type asset pairs with feature 44 of RecloserTypeAsset, and the properties
 * with feature 39 of RecloserProperties. Setters update the old and new opposite ends before
 * storing the field and dispatch one notification chain; the reflective methods map IDs 39 to 41
 * onto them and pass other IDs to ElectricalAssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.RecloserAsset;
import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;
import _61968.assets.typeasset.RecloserTypeAsset;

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
 * Feature IDs: 39 = recloserAssets, 40 = recloserTypeAsset, 41 = recloserProperties.
 */
public class RecloserAssetModelImpl extends ElectricalAssetModelImpl implements RecloserAssetModel
{
	/**
	 * Created on first access and null until then, which eIsSet treats the same as an empty list.
	 */
	protected EList<RecloserAsset> recloserAssets;

	protected RecloserTypeAsset recloserTypeAsset;

	protected RecloserProperties recloserProperties;

	protected RecloserAssetModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.RECLOSER_ASSET_MODEL;
	}

	@SuppressWarnings("unchecked")
	public EList<RecloserAsset> getRecloserAssets()
	{
		// Example: with asset r in model A, calling B's getRecloserAssets().add(r) makes the list
		// call r's eInverseAdd with ID 52. r asks A to remove it from A's list through ID 39, then
		// points at B, so one add moves r between models.
		if (recloserAssets == null)
		{
			recloserAssets = new EObjectWithInverseResolvingEList<RecloserAsset>( RecloserAsset.class, this, 39, 52);
		}
		return recloserAssets;
	}

	public RecloserTypeAsset getRecloserTypeAsset()
	{
		// The resolved object replaces the proxy in the field; a RESOLVE notice is sent only when
		// resolution returned a different object.
		if (recloserTypeAsset != null && recloserTypeAsset.eIsProxy())
		{
			InternalEObject oldRecloserTypeAsset = (InternalEObject)recloserTypeAsset;
			recloserTypeAsset = (RecloserTypeAsset)eResolveProxy(oldRecloserTypeAsset);
			if (recloserTypeAsset != oldRecloserTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldRecloserTypeAsset, recloserTypeAsset));
			}
		}
		return recloserTypeAsset;
	}

	public RecloserTypeAsset basicGetRecloserTypeAsset()
	{
		return recloserTypeAsset;
	}

	/**
	 * Stores the value without touching the type asset's side, and appends a SET notice to msgs or
	 * starts the chain if msgs is null.
	 */
	public NotificationChain basicSetRecloserTypeAsset(RecloserTypeAsset newRecloserTypeAsset, NotificationChain msgs)
	{
		RecloserTypeAsset oldRecloserTypeAsset = recloserTypeAsset;
		recloserTypeAsset = newRecloserTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldRecloserTypeAsset, newRecloserTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecloserTypeAsset(RecloserTypeAsset newRecloserTypeAsset)
	{
		if (newRecloserTypeAsset != recloserTypeAsset)
		{
			NotificationChain msgs = null;
			// Detach from the old type asset, attach to the new one, store, then dispatch once;
			// skipping the detach would leave the old type asset pointing here. An identical value
			// only fires a SET with equal old and new values.
			if (recloserTypeAsset != null)
				msgs = ((InternalEObject)recloserTypeAsset).eInverseRemove(this, 44, RecloserTypeAsset.class, msgs);
			if (newRecloserTypeAsset != null)
				msgs = ((InternalEObject)newRecloserTypeAsset).eInverseAdd(this, 44, RecloserTypeAsset.class, msgs);
			msgs = basicSetRecloserTypeAsset(newRecloserTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newRecloserTypeAsset, newRecloserTypeAsset));
	}

	public RecloserProperties getRecloserProperties()
	{
		if (recloserProperties != null && recloserProperties.eIsProxy())
		{
			InternalEObject oldRecloserProperties = (InternalEObject)recloserProperties;
			recloserProperties = (RecloserProperties)eResolveProxy(oldRecloserProperties);
			if (recloserProperties != oldRecloserProperties)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldRecloserProperties, recloserProperties));
			}
		}
		return recloserProperties;
	}

	public RecloserProperties basicGetRecloserProperties()
	{
		return recloserProperties;
	}

	public NotificationChain basicSetRecloserProperties(RecloserProperties newRecloserProperties, NotificationChain msgs)
	{
		RecloserProperties oldRecloserProperties = recloserProperties;
		recloserProperties = newRecloserProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldRecloserProperties, newRecloserProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecloserProperties(RecloserProperties newRecloserProperties)
	{
		if (newRecloserProperties != recloserProperties)
		{
			NotificationChain msgs = null;
			// Properties use ID 39 on the other side, not 44 as the type asset does, and both ends
			// must agree on these IDs.
			if (recloserProperties != null)
				msgs = ((InternalEObject)recloserProperties).eInverseRemove(this, 39, RecloserProperties.class, msgs);
			if (newRecloserProperties != null)
				msgs = ((InternalEObject)newRecloserProperties).eInverseAdd(this, 39, RecloserProperties.class, msgs);
			msgs = basicSetRecloserProperties(newRecloserProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newRecloserProperties, newRecloserProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				// Reached when a RecloserAsset sets this model from its own setter; basicAdd adds
				// without calling back into the asset, which is setting its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloserAssets()).basicAdd(otherEnd, msgs);
			case 40:
				// A new type asset displaces the current one, which is told to drop this model
				// first.
				if (recloserTypeAsset != null)
					msgs = ((InternalEObject)recloserTypeAsset).eInverseRemove(this, 44, RecloserTypeAsset.class, msgs);
				return basicSetRecloserTypeAsset((RecloserTypeAsset)otherEnd, msgs);
			case 41:
				if (recloserProperties != null)
					msgs = ((InternalEObject)recloserProperties).eInverseRemove(this, 39, RecloserProperties.class, msgs);
				return basicSetRecloserProperties((RecloserProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				// basicRemove drops the asset without calling back, since the asset is clearing or
				// moving its own model link.
				return ((InternalEList<?>)getRecloserAssets()).basicRemove(otherEnd, msgs);
			case 40:
				return basicSetRecloserTypeAsset(null, msgs);
			case 41:
				return basicSetRecloserProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 39:
				return getRecloserAssets();
			case 40:
				if (resolve) return getRecloserTypeAsset();
				return basicGetRecloserTypeAsset();
			case 41:
				if (resolve) return getRecloserProperties();
				return basicGetRecloserProperties();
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
				// Clearing first detaches each current asset and sets its model to null, then
				// addAll attaches each new one; newValue must be a Collection of RecloserAsset.
				getRecloserAssets().clear();
				getRecloserAssets().addAll((Collection<? extends RecloserAsset>)newValue);
				return;
			case 40:
				setRecloserTypeAsset((RecloserTypeAsset)newValue);
				return;
			case 41:
				setRecloserProperties((RecloserProperties)newValue);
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
				// Clearing the list also clears the model link on every removed asset.
				getRecloserAssets().clear();
				return;
			case 40:
				setRecloserTypeAsset((RecloserTypeAsset)null);
				return;
			case 41:
				setRecloserProperties((RecloserProperties)null);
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
				// Reads the field rather than the getter, so the check does not create the list.
				return recloserAssets != null && !recloserAssets.isEmpty();
			case 40:
				return recloserTypeAsset != null;
			case 41:
				return recloserProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //RecloserAssetModelImpl
