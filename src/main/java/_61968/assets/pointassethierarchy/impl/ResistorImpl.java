package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAsset;
import _61968.assets.typeasset.ResistorTypeAsset;

import _61970.core.impl.ConductingEquipmentImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resistor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorImpl#getResistorTypeAsset <em>Resistor Type Asset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorImpl#getResistorAsset <em>Resistor Asset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResistorImpl extends ConductingEquipmentImpl implements Resistor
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
	 * The cached value of the '{@link #getResistorAsset() <em>Resistor Asset</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResistorAsset()
	 * @generated
	 * @ordered
	 */
	protected ResistorAsset resistorAsset;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ResistorImpl()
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
		return PointassethierarchyPackage.Literals.RESISTOR;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldResistorTypeAsset, resistorTypeAsset));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldResistorTypeAsset, newResistorTypeAsset);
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
				msgs = ((InternalEObject)resistorTypeAsset).eInverseRemove(this, 44, ResistorTypeAsset.class, msgs);
			if (newResistorTypeAsset != null)
				msgs = ((InternalEObject)newResistorTypeAsset).eInverseAdd(this, 44, ResistorTypeAsset.class, msgs);
			msgs = basicSetResistorTypeAsset(newResistorTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newResistorTypeAsset, newResistorTypeAsset));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorAsset getResistorAsset()
	{
		if ((resistorAsset != null) && resistorAsset.eIsProxy())
		{
			InternalEObject oldResistorAsset = (InternalEObject)resistorAsset;
			resistorAsset = (ResistorAsset)eResolveProxy(oldResistorAsset);
			if (resistorAsset != oldResistorAsset)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldResistorAsset, resistorAsset));
			}
		}
		return resistorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResistorAsset basicGetResistorAsset()
	{
		return resistorAsset;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResistorAsset(ResistorAsset newResistorAsset, NotificationChain msgs)
	{
		ResistorAsset oldResistorAsset = resistorAsset;
		resistorAsset = newResistorAsset;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldResistorAsset, newResistorAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResistorAsset(ResistorAsset newResistorAsset)
	{
		if (newResistorAsset != resistorAsset)
		{
			NotificationChain msgs = null;
			if (resistorAsset != null)
				msgs = ((InternalEObject)resistorAsset).eInverseRemove(this, 52, ResistorAsset.class, msgs);
			if (newResistorAsset != null)
				msgs = ((InternalEObject)newResistorAsset).eInverseAdd(this, 52, ResistorAsset.class, msgs);
			msgs = basicSetResistorAsset(newResistorAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newResistorAsset, newResistorAsset));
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
			case 34:
				if (resistorTypeAsset != null)
					msgs = ((InternalEObject)resistorTypeAsset).eInverseRemove(this, 44, ResistorTypeAsset.class, msgs);
				return basicSetResistorTypeAsset((ResistorTypeAsset)otherEnd, msgs);
			case 35:
				if (resistorAsset != null)
					msgs = ((InternalEObject)resistorAsset).eInverseRemove(this, 52, ResistorAsset.class, msgs);
				return basicSetResistorAsset((ResistorAsset)otherEnd, msgs);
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
			case 34:
				return basicSetResistorTypeAsset(null, msgs);
			case 35:
				return basicSetResistorAsset(null, msgs);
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
			case 34:
				if (resolve) return getResistorTypeAsset();
				return basicGetResistorTypeAsset();
			case 35:
				if (resolve) return getResistorAsset();
				return basicGetResistorAsset();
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
			case 34:
				setResistorTypeAsset((ResistorTypeAsset)newValue);
				return;
			case 35:
				setResistorAsset((ResistorAsset)newValue);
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
			case 34:
				setResistorTypeAsset((ResistorTypeAsset)null);
				return;
			case 35:
				setResistorAsset((ResistorAsset)null);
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
			case 34:
				return resistorTypeAsset != null;
			case 35:
				return resistorAsset != null;
		}
		return super.eIsSet(featureID);
	}

} //ResistorImpl
