package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SwitchAsset;
import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;
import _61968.assets.typeasset.SwitchTypeAsset;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Switch Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchAssetModelImpl#getSwitchTypeAsset <em>Switch Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchAssetModelImpl#getSwitchAssets <em>Switch Assets</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchAssetModelImpl#getSwitchProperties <em>Switch Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwitchAssetModelImpl extends ElectricalAssetModelImpl implements SwitchAssetModel
{
	/**
	 * The cached value of the '{@link #getSwitchTypeAsset() <em>Switch Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected SwitchTypeAsset switchTypeAsset;

	/**
	 * The cached value of the '{@link #getSwitchAssets() <em>Switch Assets</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchAssets()
	 * @generated
	 * @ordered
	 */
	protected EList<SwitchAsset> switchAssets;

	/**
	 * The cached value of the '{@link #getSwitchProperties() <em>Switch Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchProperties()
	 * @generated
	 * @ordered
	 */
	protected SwitchProperties switchProperties;

	protected SwitchAssetModelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.SWITCH_ASSET_MODEL;
	}

	public SwitchTypeAsset getSwitchTypeAsset()
	{
		if (switchTypeAsset != null && switchTypeAsset.eIsProxy())
		{
			InternalEObject oldSwitchTypeAsset = (InternalEObject)switchTypeAsset;
			switchTypeAsset = (SwitchTypeAsset)eResolveProxy(oldSwitchTypeAsset);
			if (switchTypeAsset != oldSwitchTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldSwitchTypeAsset, switchTypeAsset));
			}
		}
		return switchTypeAsset;
	}

	public SwitchTypeAsset basicGetSwitchTypeAsset()
	{
		return switchTypeAsset;
	}

	public NotificationChain basicSetSwitchTypeAsset(SwitchTypeAsset newSwitchTypeAsset, NotificationChain msgs)
	{
		SwitchTypeAsset oldSwitchTypeAsset = switchTypeAsset;
		switchTypeAsset = newSwitchTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldSwitchTypeAsset, newSwitchTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitchTypeAsset(SwitchTypeAsset newSwitchTypeAsset)
	{
		if (newSwitchTypeAsset != switchTypeAsset)
		{
			NotificationChain msgs = null;
			if (switchTypeAsset != null)
				msgs = ((InternalEObject)switchTypeAsset).eInverseRemove(this, 44, SwitchTypeAsset.class, msgs);
			if (newSwitchTypeAsset != null)
				msgs = ((InternalEObject)newSwitchTypeAsset).eInverseAdd(this, 44, SwitchTypeAsset.class, msgs);
			msgs = basicSetSwitchTypeAsset(newSwitchTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newSwitchTypeAsset, newSwitchTypeAsset));
	}

	public EList<SwitchAsset> getSwitchAssets()
	{
		if (switchAssets == null)
		{
			switchAssets = new EObjectWithInverseResolvingEList<SwitchAsset>(SwitchAsset.class, this, 40, 52);
		}
		return switchAssets;
	}

	public SwitchProperties getSwitchProperties()
	{
		if (switchProperties != null && switchProperties.eIsProxy())
		{
			InternalEObject oldSwitchProperties = (InternalEObject)switchProperties;
			switchProperties = (SwitchProperties)eResolveProxy(oldSwitchProperties);
			if (switchProperties != oldSwitchProperties)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldSwitchProperties, switchProperties));
			}
		}
		return switchProperties;
	}

	public SwitchProperties basicGetSwitchProperties()
	{
		return switchProperties;
	}

	public NotificationChain basicSetSwitchProperties(SwitchProperties newSwitchProperties, NotificationChain msgs)
	{
		SwitchProperties oldSwitchProperties = switchProperties;
		switchProperties = newSwitchProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 41, oldSwitchProperties, newSwitchProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitchProperties(SwitchProperties newSwitchProperties)
	{
		if (newSwitchProperties != switchProperties)
		{
			NotificationChain msgs = null;
			if (switchProperties != null)
				msgs = ((InternalEObject)switchProperties).eInverseRemove(this, 31, SwitchProperties.class, msgs);
			if (newSwitchProperties != null)
				msgs = ((InternalEObject)newSwitchProperties).eInverseAdd(this, 31, SwitchProperties.class, msgs);
			msgs = basicSetSwitchProperties(newSwitchProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, newSwitchProperties, newSwitchProperties));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				if (switchTypeAsset != null)
					msgs = ((InternalEObject)switchTypeAsset).eInverseRemove(this, 44, SwitchTypeAsset.class, msgs);
				return basicSetSwitchTypeAsset((SwitchTypeAsset)otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchAssets()).basicAdd(otherEnd, msgs);
			case 41:
				if (switchProperties != null)
					msgs = ((InternalEObject)switchProperties).eInverseRemove(this, 31, SwitchProperties.class, msgs);
				return basicSetSwitchProperties((SwitchProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				return basicSetSwitchTypeAsset(null, msgs);
			case 40:
				return ((InternalEList<?>)getSwitchAssets()).basicRemove(otherEnd, msgs);
			case 41:
				return basicSetSwitchProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 39:
				if (resolve) return getSwitchTypeAsset();
				return basicGetSwitchTypeAsset();
			case 40:
				return getSwitchAssets();
			case 41:
				if (resolve) return getSwitchProperties();
				return basicGetSwitchProperties();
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
				setSwitchTypeAsset((SwitchTypeAsset)newValue);
				return;
			case 40:
				getSwitchAssets().clear();
				getSwitchAssets().addAll((Collection<? extends SwitchAsset>)newValue);
				return;
			case 41:
				setSwitchProperties((SwitchProperties)newValue);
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
				setSwitchTypeAsset((SwitchTypeAsset)null);
				return;
			case 40:
				getSwitchAssets().clear();
				return;
			case 41:
				setSwitchProperties((SwitchProperties)null);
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
				return switchTypeAsset != null;
			case 40:
				return switchAssets != null && !switchAssets.isEmpty();
			case 41:
				return switchProperties != null;
		}
		return super.eIsSet(featureID);
	}

} //SwitchAssetModelImpl
