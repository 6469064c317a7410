package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SwitchAsset;
import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Switch Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchAssetImpl#getSwitchType <em>Switch Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchAssetImpl#getSwitchAssetModels <em>Switch Asset Models</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SwitchAssetImpl#getSwitchProperties <em>Switch Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwitchAssetImpl extends ElectricalAssetImpl implements SwitchAsset
{
	/**
	 * The default value of the '{@link #getSwitchType() <em>Switch Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchType()
	 * @generated
	 * @ordered
	 */
	protected static final String SWITCH_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchType() <em>Switch Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchType()
	 * @generated
	 * @ordered
	 */
	protected String switchType = SWITCH_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwitchAssetModels() <em>Switch Asset Models</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchAssetModels()
	 * @generated
	 * @ordered
	 */
	protected SwitchAssetModel switchAssetModels;

	/**
	 * The cached value of the '{@link #getSwitchProperties() <em>Switch Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchProperties()
	 * @generated
	 * @ordered
	 */
	protected SwitchProperties switchProperties;

	protected SwitchAssetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.SWITCH_ASSET;
	}

	public String getSwitchType()
	{
		return switchType;
	}

	public void setSwitchType(String newSwitchType)
	{
		String oldSwitchType = switchType;
		switchType = newSwitchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSwitchType, switchType));
	}

	public SwitchAssetModel getSwitchAssetModels()
	{
		if (switchAssetModels != null && switchAssetModels.eIsProxy())
		{
			InternalEObject oldSwitchAssetModels = (InternalEObject)switchAssetModels;
			switchAssetModels = (SwitchAssetModel)eResolveProxy(oldSwitchAssetModels);
			if (switchAssetModels != oldSwitchAssetModels)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldSwitchAssetModels, switchAssetModels));
			}
		}
		return switchAssetModels;
	}

	public SwitchAssetModel basicGetSwitchAssetModels()
	{
		return switchAssetModels;
	}

	public NotificationChain basicSetSwitchAssetModels(SwitchAssetModel newSwitchAssetModels, NotificationChain msgs)
	{
		SwitchAssetModel oldSwitchAssetModels = switchAssetModels;
		switchAssetModels = newSwitchAssetModels;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldSwitchAssetModels, newSwitchAssetModels);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwitchAssetModels(SwitchAssetModel newSwitchAssetModels)
	{
		if (newSwitchAssetModels != switchAssetModels)
		{
			NotificationChain msgs = null;
			if (switchAssetModels != null)
				msgs = ((InternalEObject)switchAssetModels).eInverseRemove(this, 40, SwitchAssetModel.class, msgs);
			if (newSwitchAssetModels != null)
				msgs = ((InternalEObject)newSwitchAssetModels).eInverseAdd(this, 40, SwitchAssetModel.class, msgs);
			msgs = basicSetSwitchAssetModels(newSwitchAssetModels, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newSwitchAssetModels, newSwitchAssetModels));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldSwitchProperties, switchProperties));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldSwitchProperties, newSwitchProperties);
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
				msgs = ((InternalEObject)switchProperties).eInverseRemove(this, 32, SwitchProperties.class, msgs);
			if (newSwitchProperties != null)
				msgs = ((InternalEObject)newSwitchProperties).eInverseAdd(this, 32, SwitchProperties.class, msgs);
			msgs = basicSetSwitchProperties(newSwitchProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newSwitchProperties, newSwitchProperties));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 52:
				if (switchAssetModels != null)
					msgs = ((InternalEObject)switchAssetModels).eInverseRemove(this, 40, SwitchAssetModel.class, msgs);
				return basicSetSwitchAssetModels((SwitchAssetModel)otherEnd, msgs);
			case 53:
				if (switchProperties != null)
					msgs = ((InternalEObject)switchProperties).eInverseRemove(this, 32, SwitchProperties.class, msgs);
				return basicSetSwitchProperties((SwitchProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 52:
				return basicSetSwitchAssetModels(null, msgs);
			case 53:
				return basicSetSwitchProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 51:
				return getSwitchType();
			case 52:
				if (resolve) return getSwitchAssetModels();
				return basicGetSwitchAssetModels();
			case 53:
				if (resolve) return getSwitchProperties();
				return basicGetSwitchProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 51:
				setSwitchType((String)newValue);
				return;
			case 52:
				setSwitchAssetModels((SwitchAssetModel)newValue);
				return;
			case 53:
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
			case 51:
				setSwitchType(SWITCH_TYPE_EDEFAULT);
				return;
			case 52:
				setSwitchAssetModels((SwitchAssetModel)null);
				return;
			case 53:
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
			case 51:
				return SWITCH_TYPE_EDEFAULT == null ? switchType != null : !SWITCH_TYPE_EDEFAULT.equals(switchType);
			case 52:
				return switchAssetModels != null;
			case 53:
				return switchProperties != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (switchType: ");
		result.append(switchType);
		result.append(')');
		return result.toString();
	}

} //SwitchAssetImpl
