/*
 * Holds a recloser asset's type string and two single references, one to a RecloserAssetModel and
 * one to RecloserProperties, and keeps each reference in step with its opposite end. The model
 * link pairs with feature 39 of RecloserAssetModel, which in RecloserAssetModelImpl is the
 * recloserAssets list, so setting the model here moves this asset between those lists. The
 * properties link pairs with feature 40 of RecloserProperties. Each reference has a resolving
 * getter, a raw basicGet, a basicSet that only assigns and queues a notice, and a set that also
 * updates both ends; the reflective methods route IDs 51 to 53 to them and send other IDs to
 * ElectricalAssetImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.RecloserAsset;
import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs: 51 = recloserType, 52 = recloserAssetModel, 53 = recloserProperties.
 */
public class RecloserAssetImpl extends ElectricalAssetImpl implements RecloserAsset
{
	/**
	 * The default is null; eUnset restores it and eIsSet compares against it.
	 */
	protected static final String RECLOSER_TYPE_EDEFAULT = null;

	protected String recloserType = RECLOSER_TYPE_EDEFAULT;

	protected RecloserAssetModel recloserAssetModel;

	protected RecloserProperties recloserProperties;

	protected RecloserAssetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.RECLOSER_ASSET;
	}

	public String getRecloserType()
	{
		return recloserType;
	}

	/**
	 * There is no equality check, so a SET notice goes out whenever listeners exist, even if the
	 * value is unchanged.
	 */
	public void setRecloserType(String newRecloserType)
	{
		String oldRecloserType = recloserType;
		recloserType = newRecloserType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldRecloserType, recloserType));
	}

	public RecloserAssetModel getRecloserAssetModel()
	{
		// Resolving replaces the stored proxy, so later reads return the loaded model; RESOLVE is
		// sent only when the result differs from the proxy.
		if (recloserAssetModel != null && recloserAssetModel.eIsProxy())
		{
			InternalEObject oldRecloserAssetModel = (InternalEObject)recloserAssetModel;
			recloserAssetModel = (RecloserAssetModel)eResolveProxy(oldRecloserAssetModel);
			if (recloserAssetModel != oldRecloserAssetModel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldRecloserAssetModel, recloserAssetModel));
			}
		}
		return recloserAssetModel;
	}

	public RecloserAssetModel basicGetRecloserAssetModel()
	{
		return recloserAssetModel;
	}

	/**
	 * Assigns without updating the model's recloserAssets list; it is used by the setter and by
	 * the inverse callbacks, which handle the other end themselves.
	 */
	public NotificationChain basicSetRecloserAssetModel(RecloserAssetModel newRecloserAssetModel, NotificationChain msgs)
	{
		RecloserAssetModel oldRecloserAssetModel = recloserAssetModel;
		recloserAssetModel = newRecloserAssetModel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldRecloserAssetModel, newRecloserAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecloserAssetModel(RecloserAssetModel newRecloserAssetModel)
	{
		if (newRecloserAssetModel != recloserAssetModel)
		{
			NotificationChain msgs = null;
			// Example: moving this asset from model A to model B first drops it from A's
			// recloserAssets list, then adds it to B's, then stores B and dispatches all queued
			// notices together. Passing the current model skips this and only fires a SET with
			// equal old and new values.
			if (recloserAssetModel != null)
				msgs = ((InternalEObject)recloserAssetModel).eInverseRemove(this, 39, RecloserAssetModel.class, msgs);
			if (newRecloserAssetModel != null)
				msgs = ((InternalEObject)newRecloserAssetModel).eInverseAdd(this, 39, RecloserAssetModel.class, msgs);
			msgs = basicSetRecloserAssetModel(newRecloserAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newRecloserAssetModel, newRecloserAssetModel));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldRecloserProperties, recloserProperties));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldRecloserProperties, newRecloserProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecloserProperties(RecloserProperties newRecloserProperties)
	{
		if (newRecloserProperties != recloserProperties)
		{
			NotificationChain msgs = null;
			// Same pattern as the model setter, but the opposite end is feature 40 of
			// RecloserProperties.
			if (recloserProperties != null)
				msgs = ((InternalEObject)recloserProperties).eInverseRemove(this, 40, RecloserProperties.class, msgs);
			if (newRecloserProperties != null)
				msgs = ((InternalEObject)newRecloserProperties).eInverseAdd(this, 40, RecloserProperties.class, msgs);
			msgs = basicSetRecloserProperties(newRecloserProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newRecloserProperties, newRecloserProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 52:
				// Reached when a model adds this asset to its recloserAssets list; the previous
				// model is told to remove it first, so the asset does not stay listed under its
				// old model.
				if (recloserAssetModel != null)
					msgs = ((InternalEObject)recloserAssetModel).eInverseRemove(this, 39, RecloserAssetModel.class, msgs);
				return basicSetRecloserAssetModel((RecloserAssetModel)otherEnd, msgs);
			case 53:
				// Same detach-then-store order for properties, so the replaced properties object
				// drops its link to this asset.
				if (recloserProperties != null)
					msgs = ((InternalEObject)recloserProperties).eInverseRemove(this, 40, RecloserProperties.class, msgs);
				return basicSetRecloserProperties((RecloserProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 52:
				// The opposite end is already removing this asset, so only this side's field is
				// cleared.
				return basicSetRecloserAssetModel(null, msgs);
			case 53:
				return basicSetRecloserProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 51:
				return getRecloserType();
			case 52:
				// With resolve false a proxy is returned without being loaded.
				if (resolve) return getRecloserAssetModel();
				return basicGetRecloserAssetModel();
			case 53:
				if (resolve) return getRecloserProperties();
				return basicGetRecloserProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 51:
				setRecloserType((String)newValue);
				return;
			case 52:
				setRecloserAssetModel((RecloserAssetModel)newValue);
				return;
			case 53:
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
			case 51:
				// Resetting to the default goes through the setter, so a SET notice is still sent.
				setRecloserType(RECLOSER_TYPE_EDEFAULT);
				return;
			case 52:
				setRecloserAssetModel((RecloserAssetModel)null);
				return;
			case 53:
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
			case 51:
				// With the null default this reduces to recloserType != null: after
				// setRecloserType("x") it is true, and after eUnset it is false.
				return RECLOSER_TYPE_EDEFAULT == null ? recloserType != null : !RECLOSER_TYPE_EDEFAULT.equals(recloserType);
			case 52:
				return recloserAssetModel != null;
			case 53:
				return recloserProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy shows only the superclass text, without the type field.
		if (eIsProxy()) return super.toString();

		// Otherwise the type is appended, and a null type prints as the word null, giving the
		// superclass text followed by " (recloserType: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recloserType: ");
		result.append(recloserType);
		result.append(')');
		return result.toString();
	}

} //RecloserAssetImpl
