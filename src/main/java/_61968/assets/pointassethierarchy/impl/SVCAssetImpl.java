package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.SVCAsset;
import _61968.assets.pointassethierarchy.SVCAssetModel;
import _61968.assets.typeasset.SVCProperties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SVC Asset</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SVCAssetImpl#getSvcType <em>Svc Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SVCAssetImpl#getSVCAssetModel <em>SVC Asset Model</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.SVCAssetImpl#getSVCProperties <em>SVC Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SVCAssetImpl extends FACTSDeviceAssetImpl implements SVCAsset
{
	/**
	 * The default value of the '{@link #getSvcType() <em>Svc Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSvcType()
	 * @generated
	 * @ordered
	 */
	protected static final String SVC_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSvcType() <em>Svc Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSvcType()
	 * @generated
	 * @ordered
	 */
	protected String svcType = SVC_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSVCAssetModel() <em>SVC Asset Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSVCAssetModel()
	 * @generated
	 * @ordered
	 */
	protected SVCAssetModel svcAssetModel;

	/**
	 * The cached value of the '{@link #getSVCProperties() <em>SVC Properties</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSVCProperties()
	 * @generated
	 * @ordered
	 */
	protected SVCProperties svcProperties;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SVCAssetImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.SVC_ASSET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSvcType()
	{
		return svcType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSvcType(String newSvcType)
	{
		String oldSvcType = svcType;
		svcType = newSvcType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSvcType, svcType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCAssetModel getSVCAssetModel()
	{
		if ((svcAssetModel != null) && svcAssetModel.eIsProxy())
		{
			InternalEObject oldSVCAssetModel = (InternalEObject)svcAssetModel;
			svcAssetModel = (SVCAssetModel)eResolveProxy(oldSVCAssetModel);
			if (svcAssetModel != oldSVCAssetModel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldSVCAssetModel, svcAssetModel));
			}
		}
		return svcAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCAssetModel basicGetSVCAssetModel()
	{
		return svcAssetModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSVCAssetModel(SVCAssetModel newSVCAssetModel, NotificationChain msgs)
	{
		SVCAssetModel oldSVCAssetModel = svcAssetModel;
		svcAssetModel = newSVCAssetModel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldSVCAssetModel, newSVCAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSVCAssetModel(SVCAssetModel newSVCAssetModel)
	{
		if (newSVCAssetModel != svcAssetModel)
		{
			NotificationChain msgs = null;
			if (svcAssetModel != null)
				msgs = ((InternalEObject)svcAssetModel).eInverseRemove(this, 41, SVCAssetModel.class, msgs);
			if (newSVCAssetModel != null)
				msgs = ((InternalEObject)newSVCAssetModel).eInverseAdd(this, 41, SVCAssetModel.class, msgs);
			msgs = basicSetSVCAssetModel(newSVCAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newSVCAssetModel, newSVCAssetModel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCProperties getSVCProperties()
	{
		if ((svcProperties != null) && svcProperties.eIsProxy())
		{
			InternalEObject oldSVCProperties = (InternalEObject)svcProperties;
			svcProperties = (SVCProperties)eResolveProxy(oldSVCProperties);
			if (svcProperties != oldSVCProperties)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 55, oldSVCProperties, svcProperties));
			}
		}
		return svcProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SVCProperties basicGetSVCProperties()
	{
		return svcProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSVCProperties(SVCProperties newSVCProperties, NotificationChain msgs)
	{
		SVCProperties oldSVCProperties = svcProperties;
		svcProperties = newSVCProperties;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 55, oldSVCProperties, newSVCProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSVCProperties(SVCProperties newSVCProperties)
	{
		if (newSVCProperties != svcProperties)
		{
			NotificationChain msgs = null;
			if (svcProperties != null)
				msgs = ((InternalEObject)svcProperties).eInverseRemove(this, 27, SVCProperties.class, msgs);
			if (newSVCProperties != null)
				msgs = ((InternalEObject)newSVCProperties).eInverseAdd(this, 27, SVCProperties.class, msgs);
			msgs = basicSetSVCProperties(newSVCProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, newSVCProperties, newSVCProperties));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 54:
				if (svcAssetModel != null)
					msgs = ((InternalEObject)svcAssetModel).eInverseRemove(this, 41, SVCAssetModel.class, msgs);
				return basicSetSVCAssetModel((SVCAssetModel)otherEnd, msgs);
			case 55:
				if (svcProperties != null)
					msgs = ((InternalEObject)svcProperties).eInverseRemove(this, 27, SVCProperties.class, msgs);
				return basicSetSVCProperties((SVCProperties)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 54:
				return basicSetSVCAssetModel(null, msgs);
			case 55:
				return basicSetSVCProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 53:
				return getSvcType();
			case 54:
				if (resolve) return getSVCAssetModel();
				return basicGetSVCAssetModel();
			case 55:
				if (resolve) return getSVCProperties();
				return basicGetSVCProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 53:
				setSvcType((String)newValue);
				return;
			case 54:
				setSVCAssetModel((SVCAssetModel)newValue);
				return;
			case 55:
				setSVCProperties((SVCProperties)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 53:
				setSvcType(SVC_TYPE_EDEFAULT);
				return;
			case 54:
				setSVCAssetModel((SVCAssetModel)null);
				return;
			case 55:
				setSVCProperties((SVCProperties)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 53:
				return SVC_TYPE_EDEFAULT == null ? svcType != null : !SVC_TYPE_EDEFAULT.equals(svcType);
			case 54:
				return svcAssetModel != null;
			case 55:
				return svcProperties != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (svcType: ");
		result.append(svcType);
		result.append(')');
		return result.toString();
	}

} //SVCAssetImpl
