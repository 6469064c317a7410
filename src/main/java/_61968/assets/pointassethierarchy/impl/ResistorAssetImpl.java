/*
 * Represents a resistor asset model object with one string attribute, resistorType, and two
 * single-valued bidirectional references, to a Resistor and to a ResistorAssetModel, added to what
 * ElectricalAssetImpl provides. Each reference follows the same scheme. The getter resolves
 * proxies lazily. basicSet changes only the local field and queues a notification. The public
 * setter first unlinks the old target and links the new one through eInverseRemove and
 * eInverseAdd, then dispatches all queued events at once. The reflective eGet, eSet, eUnset and
 * eIsSet switches map feature ids 51 to 53 onto these accessors and pass any other id to the
 * superclass.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAsset;
import _61968.assets.pointassethierarchy.ResistorAssetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Resistor Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorAssetImpl#getResistorType <em>Resistor Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorAssetImpl#getResistor <em>Resistor</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ResistorAssetImpl#getResistorAssetModel <em>Resistor Asset Model</em>}</li>
 * </ul>
 */
public class ResistorAssetImpl extends ElectricalAssetImpl implements ResistorAsset
{
	/**
	 * The default value of the '{@link #getResistorType() <em>Resistor Type</em>}' attribute.
	 * @see #getResistorType()
	 */
	protected static final String RESISTOR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResistorType() <em>Resistor Type</em>}' attribute.
	 * @see #getResistorType()
	 */
	protected String resistorType = RESISTOR_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResistor() <em>Resistor</em>}' reference.
	 * @see #getResistor()
	 */
	protected Resistor resistor;

	/**
	 * The cached value of the '{@link #getResistorAssetModel() <em>Resistor Asset Model</em>}' reference.
	 * @see #getResistorAssetModel()
	 */
	protected ResistorAssetModel resistorAssetModel;

	protected ResistorAssetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PointassethierarchyPackage.Literals.RESISTOR_ASSET;
	}

	public String getResistorType()
	{
		return resistorType;
	}

	/**
	 * Stores the value without comparing it to the old one; the SET event carries both values
	 * whenever notification is required.
	 */
	public void setResistorType(String newResistorType)
	{
		String oldResistorType = resistorType;
		resistorType = newResistorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldResistorType, resistorType));
	}

	/**
	 * On first read of a proxy, this replaces the field with the resolved object. RESOLVE is fired
	 * only if the resolved instance differs from the proxy.
	 */
	public Resistor getResistor()
	{
		if (resistor != null && resistor.eIsProxy())
		{
			InternalEObject oldResistor = (InternalEObject)resistor;
			resistor = (Resistor)eResolveProxy(oldResistor);
			if (resistor != oldResistor)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldResistor, resistor));
			}
		}
		return resistor;
	}

	public Resistor basicGetResistor()
	{
		return resistor;
	}

	/**
	 * Does not touch the Resistor side of the link. The returned chain must be dispatched by the
	 * caller, or the SET event is lost.
	 */
	public NotificationChain basicSetResistor(Resistor newResistor, NotificationChain msgs)
	{
		Resistor oldResistor = resistor;
		resistor = newResistor;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldResistor, newResistor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old resistor drops this asset, the new resistor records it, and only then
	 * does the field change. All three events go out in one dispatch.
	 */
	public void setResistor(Resistor newResistor)
	{
		// The comparison is by identity, so an equal but distinct Resistor instance still goes
		// through the full relink.
		if (newResistor != resistor)
		{
			NotificationChain msgs = null;
			if (resistor != null)
				msgs = ((InternalEObject)resistor).eInverseRemove(this, 35, Resistor.class, msgs);
			if (newResistor != null)
				msgs = ((InternalEObject)newResistor).eInverseAdd(this, 35, Resistor.class, msgs);
			msgs = basicSetResistor(newResistor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newResistor, newResistor));
	}

	/**
	 * Same lazy proxy resolution as getResistor, reporting RESOLVE under feature 53.
	 */
	public ResistorAssetModel getResistorAssetModel()
	{
		if (resistorAssetModel != null && resistorAssetModel.eIsProxy())
		{
			InternalEObject oldResistorAssetModel = (InternalEObject)resistorAssetModel;
			resistorAssetModel = (ResistorAssetModel)eResolveProxy(oldResistorAssetModel);
			if (resistorAssetModel != oldResistorAssetModel)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 53, oldResistorAssetModel, resistorAssetModel));
			}
		}
		return resistorAssetModel;
	}

	public ResistorAssetModel basicGetResistorAssetModel()
	{
		return resistorAssetModel;
	}

	public NotificationChain basicSetResistorAssetModel(ResistorAssetModel newResistorAssetModel, NotificationChain msgs)
	{
		ResistorAssetModel oldResistorAssetModel = resistorAssetModel;
		resistorAssetModel = newResistorAssetModel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 53, oldResistorAssetModel, newResistorAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setResistor for the asset model reference, using feature 40 on the
	 * ResistorAssetModel side for the opposite end.
	 */
	public void setResistorAssetModel(ResistorAssetModel newResistorAssetModel)
	{
		if (newResistorAssetModel != resistorAssetModel)
		{
			NotificationChain msgs = null;
			if (resistorAssetModel != null)
				msgs = ((InternalEObject)resistorAssetModel).eInverseRemove(this, 40, ResistorAssetModel.class, msgs);
			if (newResistorAssetModel != null)
				msgs = ((InternalEObject)newResistorAssetModel).eInverseAdd(this, 40, ResistorAssetModel.class, msgs);
			msgs = basicSetResistorAssetModel(newResistorAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, newResistorAssetModel, newResistorAssetModel));
	}

	/**
	 * Invoked by a Resistor or ResistorAssetModel that has just linked itself here. Any previous
	 * partner is told to drop its link first, so each reference has at most one opposite end.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 52:
				if (resistor != null)
					msgs = ((InternalEObject)resistor).eInverseRemove(this, 35, Resistor.class, msgs);
				return basicSetResistor((Resistor)otherEnd, msgs);
			case 53:
				if (resistorAssetModel != null)
					msgs = ((InternalEObject)resistorAssetModel).eInverseRemove(this, 40, ResistorAssetModel.class, msgs);
				return basicSetResistorAssetModel((ResistorAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end has already removed its side, so only the local field is nulled, via
	 * basicSet, and the event joins the caller's chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 52:
				return basicSetResistor(null, msgs);
			case 53:
				return basicSetResistorAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, the raw, possibly proxy references are returned, so inspection does not
	 * trigger loading.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 51:
				return getResistorType();
			case 52:
				if (resolve) return getResistor();
				return basicGetResistor();
			case 53:
				if (resolve) return getResistorAssetModel();
				return basicGetResistorAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type. A value of the wrong type makes the cast throw
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 51:
				setResistorType((String)newValue);
				return;
			case 52:
				setResistor((Resistor)newValue);
				return;
			case 53:
				setResistorAssetModel((ResistorAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference goes through the public setter with null, so the former partner's
	 * inverse link is removed as well.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 51:
				setResistorType(RESISTOR_TYPE_EDEFAULT);
				return;
			case 52:
				setResistor((Resistor)null);
				return;
			case 53:
				setResistorAssetModel((ResistorAssetModel)null);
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
				// The default is null, so the type counts as set exactly when it holds any
				// non-null string, including an empty one.
				return RESISTOR_TYPE_EDEFAULT == null ? resistorType != null : !RESISTOR_TYPE_EDEFAULT.equals(resistorType);
			case 52:
				return resistor != null;
			case 53:
				return resistorAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only resistorType is appended. The two references are left out of the text.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resistorType: ");
		result.append(resistorType);
		result.append(')');
		return result.toString();
	}

} //ResistorAssetImpl
