/*
 * Model object for a composite switch asset that holds one string attribute (feature 49) and two
 * single-valued references (features 50 and 51). Each reference is kept consistent with an
 * opposite feature on the referenced object. The public setters detach the old target, attach the
 * new target through the opposite feature (39 or 18), store the field, then dispatch the gathered
 * notifications in one chain. The eGet, eSet, eUnset and eIsSet methods route features 49 to 51 to
 * these accessors and pass any other feature ID to AssetImpl. The reference getters resolve
 * proxies lazily and replace the cached value when resolution yields a different object.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.pointassethierarchy.CompositeSwitchAsset;
import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Composite Switch Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CompositeSwitchAssetImpl#getCompositeSwitchType <em>Composite Switch Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CompositeSwitchAssetImpl#getCompositeSwitchAssetModel <em>Composite Switch Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.CompositeSwitchAssetImpl#getCompositeSwitchProperties <em>Composite Switch Properties</em>}</li>
 * </ul>
 */
public class CompositeSwitchAssetImpl extends AssetImpl implements CompositeSwitchAsset
{
	/**
	 * The default value of the '{@link #getCompositeSwitchType() <em>Composite Switch Type</em>}' attribute.
	 * @see #getCompositeSwitchType()
	 */
	protected static final String COMPOSITE_SWITCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompositeSwitchType() <em>Composite Switch Type</em>}' attribute.
	 * @see #getCompositeSwitchType()
	 */
	protected String compositeSwitchType = COMPOSITE_SWITCH_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompositeSwitchAssetModel() <em>Composite Switch Asset Model</em>}' reference.
	 * @see #getCompositeSwitchAssetModel()
	 */
	protected CompositeSwitchAssetModel compositeSwitchAssetModel;

	/**
	 * The cached value of the '{@link #getCompositeSwitchProperties() <em>Composite Switch Properties</em>}' reference.
	 * @see #getCompositeSwitchProperties()
	 */
	protected CompositeSwitchPorperties compositeSwitchProperties;

	protected CompositeSwitchAssetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs 49 to 51 used in the switch statements below index the features of this
		// class literal.
		return PointassethierarchyPackage.Literals.COMPOSITE_SWITCH_ASSET;
	}

	@Override
	public String getCompositeSwitchType()
	{
		return compositeSwitchType;
	}

	@Override
	public void setCompositeSwitchType(String newCompositeSwitchType)
	{
		String oldCompositeSwitchType = compositeSwitchType;
		compositeSwitchType = newCompositeSwitchType;
		// The old value is captured before assignment so listeners receive both values. No
		// equality check is made, so setting the same string again still produces a SET
		// notification when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCompositeSwitchType, compositeSwitchType));
	}

	@Override
	public CompositeSwitchAssetModel getCompositeSwitchAssetModel()
	{
		// When the cached reference is an unresolved proxy, eResolveProxy tries to load the real
		// object. Only when it returns a different instance is the field overwritten and a RESOLVE
		// notification sent. If resolution yields the proxy itself, nothing changes and the proxy
		// is returned.
		if (compositeSwitchAssetModel != null && compositeSwitchAssetModel.eIsProxy())
		{
			InternalEObject oldCompositeSwitchAssetModel = (InternalEObject)compositeSwitchAssetModel;
			compositeSwitchAssetModel = (CompositeSwitchAssetModel)eResolveProxy(oldCompositeSwitchAssetModel);
			if (compositeSwitchAssetModel != oldCompositeSwitchAssetModel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldCompositeSwitchAssetModel, compositeSwitchAssetModel));
			}
		}
		return compositeSwitchAssetModel;
	}

	/**
	 * Returns the cached value without proxy resolution, so a proxy is handed back as-is. eGet
	 * uses it when resolve is false to avoid loading the target.
	 */
	public CompositeSwitchAssetModel basicGetCompositeSwitchAssetModel()
	{
		return compositeSwitchAssetModel;
	}

	/**
	 * Changes only this end of the link and never touches the opposite object. The SET
	 * notification starts a new chain when msgs is null or is appended to it otherwise. The caller
	 * must dispatch the returned chain, because nothing is sent from here.
	 */
	public NotificationChain basicSetCompositeSwitchAssetModel(CompositeSwitchAssetModel newCompositeSwitchAssetModel, NotificationChain msgs)
	{
		CompositeSwitchAssetModel oldCompositeSwitchAssetModel = compositeSwitchAssetModel;
		compositeSwitchAssetModel = newCompositeSwitchAssetModel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldCompositeSwitchAssetModel, newCompositeSwitchAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCompositeSwitchAssetModel(CompositeSwitchAssetModel newCompositeSwitchAssetModel)
	{
		// Assigning the same instance skips all inverse bookkeeping but still notifies SET with
		// equal old and new values. Example switching from model A to B: A.eInverseRemove(this,
		// 39), then B.eInverseAdd(this, 39), then the field becomes B, and the single dispatch
		// sends every queued notification.
		if (newCompositeSwitchAssetModel != compositeSwitchAssetModel)
		{
			// Keep the opposite end (feature 39 of CompositeSwitchAssetModel) in sync.
			NotificationChain msgs = null;
			if (compositeSwitchAssetModel != null)
				msgs = ((InternalEObject)compositeSwitchAssetModel).eInverseRemove(this, 39, CompositeSwitchAssetModel.class, msgs);
			if (newCompositeSwitchAssetModel != null)
				msgs = ((InternalEObject)newCompositeSwitchAssetModel).eInverseAdd(this, 39, CompositeSwitchAssetModel.class, msgs);
			msgs = basicSetCompositeSwitchAssetModel(newCompositeSwitchAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newCompositeSwitchAssetModel, newCompositeSwitchAssetModel));
	}

	@Override
	public CompositeSwitchPorperties getCompositeSwitchProperties()
	{
		if (compositeSwitchProperties != null && compositeSwitchProperties.eIsProxy())
		{
			InternalEObject oldCompositeSwitchProperties = (InternalEObject)compositeSwitchProperties;
			compositeSwitchProperties = (CompositeSwitchPorperties)eResolveProxy(oldCompositeSwitchProperties);
			if (compositeSwitchProperties != oldCompositeSwitchProperties)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldCompositeSwitchProperties, compositeSwitchProperties));
			}
		}
		return compositeSwitchProperties;
	}

	public CompositeSwitchPorperties basicGetCompositeSwitchProperties()
	{
		return compositeSwitchProperties;
	}

	public NotificationChain basicSetCompositeSwitchProperties(CompositeSwitchPorperties newCompositeSwitchProperties, NotificationChain msgs)
	{
		CompositeSwitchPorperties oldCompositeSwitchProperties = compositeSwitchProperties;
		compositeSwitchProperties = newCompositeSwitchProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldCompositeSwitchProperties, newCompositeSwitchProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCompositeSwitchProperties(CompositeSwitchPorperties newCompositeSwitchProperties)
	{
		// Same pattern as the asset model setter, using feature 18 on the properties object as the
		// opposite end.
		if (newCompositeSwitchProperties != compositeSwitchProperties)
		{
			// Keep the opposite end (feature 18 of CompositeSwitchPorperties) in sync.
			NotificationChain msgs = null;
			if (compositeSwitchProperties != null)
				msgs = ((InternalEObject)compositeSwitchProperties).eInverseRemove(this, 18, CompositeSwitchPorperties.class, msgs);
			if (newCompositeSwitchProperties != null)
				msgs = ((InternalEObject)newCompositeSwitchProperties).eInverseAdd(this, 18, CompositeSwitchPorperties.class, msgs);
			msgs = basicSetCompositeSwitchProperties(newCompositeSwitchProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newCompositeSwitchProperties, newCompositeSwitchProperties));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Called by the opposite object when it links to this one. The current model is
			// detached first so its feature 39 drops this object. Then otherEnd is stored through
			// basicSet without calling back into it, since otherEnd has already recorded the link.
			case 50:
				if (compositeSwitchAssetModel != null)
					msgs = ((InternalEObject)compositeSwitchAssetModel).eInverseRemove(this, 39, CompositeSwitchAssetModel.class, msgs);
				return basicSetCompositeSwitchAssetModel((CompositeSwitchAssetModel)otherEnd, msgs);
			case 51:
				if (compositeSwitchProperties != null)
					msgs = ((InternalEObject)compositeSwitchProperties).eInverseRemove(this, 18, CompositeSwitchPorperties.class, msgs);
				return basicSetCompositeSwitchProperties((CompositeSwitchPorperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 50:
				// The opposite end is unlinking this object, so the field is only cleared to null
				// and no further inverse call is made.
				return basicSetCompositeSwitchAssetModel(null, msgs);
			case 51:
				return basicSetCompositeSwitchProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 49:
				return getCompositeSwitchType();
			case 50:
				// The resolve flag chooses between the proxy-resolving getter and the raw cached
				// value.
				if (resolve) return getCompositeSwitchAssetModel();
				return basicGetCompositeSwitchAssetModel();
			case 51:
				if (resolve) return getCompositeSwitchProperties();
				return basicGetCompositeSwitchProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 49:
				// The casts throw ClassCastException for a value of the wrong type. Null passes
				// the cast and clears the value.
				setCompositeSwitchType((String)newValue);
				return;
			case 50:
				setCompositeSwitchAssetModel((CompositeSwitchAssetModel)newValue);
				return;
			case 51:
				setCompositeSwitchProperties((CompositeSwitchPorperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 49:
				setCompositeSwitchType(COMPOSITE_SWITCH_TYPE_EDEFAULT);
				return;
			case 50:
				// Unsetting a reference goes through the public setter, so the old target's
				// opposite feature is also cleared.
				setCompositeSwitchAssetModel((CompositeSwitchAssetModel)null);
				return;
			case 51:
				setCompositeSwitchProperties((CompositeSwitchPorperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 49:
				// The default is null, so the attribute counts as set exactly when it is non-null,
				// including an empty string.
				return COMPOSITE_SWITCH_TYPE_EDEFAULT == null ? compositeSwitchType != null : !COMPOSITE_SWITCH_TYPE_EDEFAULT.equals(compositeSwitchType);
			case 50:
				// Checks the raw field, so an unresolved proxy still counts as set and is not
				// loaded.
				return compositeSwitchAssetModel != null;
			case 51:
				return compositeSwitchProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the inherited form, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compositeSwitchType: ");
		result.append(compositeSwitchType);
		result.append(')');
		return result.toString();
	}

} //CompositeSwitchAssetImpl
