package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.ResistorAsset;
import _61968.assets.pointassethierarchy.ResistorAssetModel;
import _61968.assets.typeasset.ResistorTypeAsset;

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
 * An implementation of the model object '<em><b>Resistor Asset Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorAssetModelImpl#getResistorTypeAsset <em>Resistor Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorAssetModelImpl#getResistorAsset <em>Resistor Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResistorAssetModelImpl extends ElectricalAssetModelImpl implements ResistorAssetModel
{
	/**
	 * The cached value of the '{@link #getResistorTypeAsset() <em>Resistor Type Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistorTypeAsset()
	 * @generated
	 * @ordered
	 */
	protected ResistorTypeAsset resistorTypeAsset;

	/**
	 * The cached value of the '{@link #getResistorAsset() <em>Resistor Asset</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistorAsset()
	 * @generated
	 * @ordered
	 */
	protected EList<ResistorAsset> resistorAsset;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResistorAssetModelImpl()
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
		return PointassethierarchyPackage.Literals.RESISTOR_ASSET_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorTypeAsset getResistorTypeAsset()
	{
		if ((resistorTypeAsset != null) && resistorTypeAsset.eIsProxy())
		{
			InternalEObject oldResistorTypeAsset = (InternalEObject)resistorTypeAsset;
			resistorTypeAsset = (ResistorTypeAsset)eResolveProxy(oldResistorTypeAsset);
			if (resistorTypeAsset != oldResistorTypeAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 39, oldResistorTypeAsset, resistorTypeAsset));
			}
		}
		return resistorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorTypeAsset basicGetResistorTypeAsset()
	{
		return resistorTypeAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResistorTypeAsset(ResistorTypeAsset newResistorTypeAsset, NotificationChain msgs)
	{
		ResistorTypeAsset oldResistorTypeAsset = resistorTypeAsset;
		resistorTypeAsset = newResistorTypeAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 39, oldResistorTypeAsset, newResistorTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResistorTypeAsset(ResistorTypeAsset newResistorTypeAsset)
	{
		if (newResistorTypeAsset != resistorTypeAsset)
		{
			NotificationChain msgs = null;
			if (resistorTypeAsset != null)
				msgs = ((InternalEObject)resistorTypeAsset).eInverseRemove(this, 45, ResistorTypeAsset.class, msgs);
			if (newResistorTypeAsset != null)
				msgs = ((InternalEObject)newResistorTypeAsset).eInverseAdd(this, 45, ResistorTypeAsset.class, msgs);
			msgs = basicSetResistorTypeAsset(newResistorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newResistorTypeAsset, newResistorTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ResistorAsset> getResistorAsset()
	{
		if (resistorAsset == null)
		{
			resistorAsset = new EObjectWithInverseResolvingEList<ResistorAsset>(ResistorAsset.class, this, 40, 53);
		}
		return resistorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 39:
				if (resistorTypeAsset != null)
					msgs = ((InternalEObject)resistorTypeAsset).eInverseRemove(this, 45, ResistorTypeAsset.class, msgs);
				return basicSetResistorTypeAsset((ResistorTypeAsset)otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResistorAsset()).basicAdd(otherEnd, msgs);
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
			case 39:
				return basicSetResistorTypeAsset(null, msgs);
			case 40:
				return ((InternalEList<?>)getResistorAsset()).basicRemove(otherEnd, msgs);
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
			case 39:
				if (resolve) return getResistorTypeAsset();
				return basicGetResistorTypeAsset();
			case 40:
				return getResistorAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 39:
				setResistorTypeAsset((ResistorTypeAsset)newValue);
				return;
			case 40:
				getResistorAsset().clear();
				getResistorAsset().addAll((Collection<? extends ResistorAsset>)newValue);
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
			case 39:
				setResistorTypeAsset((ResistorTypeAsset)null);
				return;
			case 40:
				getResistorAsset().clear();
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
			case 39:
				return resistorTypeAsset != null;
			case 40:
				return (resistorAsset != null) && !resistorAsset.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResistorAssetModelImpl
