/*
 * Holds a busbar's type string and one link to a BusbarAssetModel, whose busbar list (feature 39
 * there) is the other end of that link. The typed accessors do the work, and eGet, eSet, eUnset
 * and eIsSet route feature numbers 51 and 52 to them, passing others to ElectricalAssetImpl.
 * Setting the model through setBusbarAssetModel updates the lists of both the old and the new
 * model. eInverseAdd and eInverseRemove let the model side change this field without a call back.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.BusbarAsset;
import _61968.assets.pointassethierarchy.BusbarAssetModel;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Busbar Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BusbarAssetImpl#getBusbarType <em>Busbar Type</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.BusbarAssetImpl#getBusbarAssetModel <em>Busbar Asset Model</em>}</li>
 * </ul>
 */
public class BusbarAssetImpl extends ElectricalAssetImpl implements BusbarAsset {
	/**
	 * The default value of the '{@link #getBusbarType() <em>Busbar Type</em>}' attribute.
	 * @see #getBusbarType()
	 */
	protected static final String BUSBAR_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusbarType() <em>Busbar Type</em>}' attribute.
	 * @see #getBusbarType()
	 */
	protected String busbarType = BUSBAR_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBusbarAssetModel() <em>Busbar Asset Model</em>}' reference.
	 * @see #getBusbarAssetModel()
	 */
	protected BusbarAssetModel busbarAssetModel;

	protected BusbarAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.BUSBAR_ASSET;
	}

	public String getBusbarType() {
		return busbarType;
	}

	/**
	 * There is no equality check, so setting the same string still notifies for feature 51.
	 */
	public void setBusbarType(String newBusbarType) {
		String oldBusbarType = busbarType;
		busbarType = newBusbarType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51,
					oldBusbarType, busbarType));
		}
	}

	/**
	 * Resolves a proxy on read and keeps the resolved object in the field. RESOLVE is sent only
	 * when the object actually changed.
	 */
	public BusbarAssetModel getBusbarAssetModel() {
		if (busbarAssetModel != null && busbarAssetModel.eIsProxy()) {
			InternalEObject oldBusbarAssetModel = (InternalEObject)busbarAssetModel;
			busbarAssetModel = (BusbarAssetModel)eResolveProxy(oldBusbarAssetModel);
			if (busbarAssetModel != oldBusbarAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 52, oldBusbarAssetModel, busbarAssetModel));
			}
		}
		return busbarAssetModel;
	}

	public BusbarAssetModel basicGetBusbarAssetModel() {
		return busbarAssetModel;
	}

	/**
	 * Only this side changes; the notification is queued into msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetBusbarAssetModel(BusbarAssetModel newBusbarAssetModel, NotificationChain msgs) {
		BusbarAssetModel oldBusbarAssetModel = busbarAssetModel;
		busbarAssetModel = newBusbarAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldBusbarAssetModel, newBusbarAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old model removes this busbar from its list, the new model adds it, then
	 * the field is set, and one dispatch sends everything. For example, moving a busbar from model
	 * A to model B drops it from A's list and appends it to B's. Passing the current value sends
	 * only a SET notification with equal old and new values.
	 */
	public void setBusbarAssetModel(BusbarAssetModel newBusbarAssetModel) {
		if (newBusbarAssetModel != busbarAssetModel) {
			NotificationChain msgs = null;
			if (busbarAssetModel != null)
				msgs = ((InternalEObject)busbarAssetModel).eInverseRemove(this, 39, BusbarAssetModel.class, msgs);
			if (newBusbarAssetModel != null)
				msgs = ((InternalEObject)newBusbarAssetModel).eInverseAdd(this, 39, BusbarAssetModel.class, msgs);
			msgs = basicSetBusbarAssetModel(newBusbarAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newBusbarAssetModel, newBusbarAssetModel));
	}

	/**
	 * Reached when a BusbarAssetModel adds this busbar to its list. Any previous model is first
	 * told to drop it, which keeps the busbar in only one model's list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				if (busbarAssetModel != null)
					msgs = ((InternalEObject)busbarAssetModel).eInverseRemove(this, 39, BusbarAssetModel.class, msgs);
				return basicSetBusbarAssetModel((BusbarAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field regardless of otherEnd, and the model side handles its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return basicSetBusbarAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false the raw field is returned, which may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getBusbarType();
			case 52:
				if (resolve) return getBusbarAssetModel();
				return basicGetBusbarAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setBusbarType((String)newValue);
				return;
			case 52:
				setBusbarAssetModel((BusbarAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reuses the setters, so unsetting the model also detaches this busbar from that model's list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setBusbarType(BUSBAR_TYPE_EDEFAULT);
				return;
			case 52:
				setBusbarAssetModel((BusbarAssetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The string counts as set whenever it is non-null, because its default is null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return BUSBAR_TYPE_EDEFAULT == null ? busbarType != null : !BUSBAR_TYPE_EDEFAULT.equals(busbarType);
			case 52:
				return busbarAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends busbarType, printed as null when unset, unless this object is a proxy.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busbarType: ");
		result.append(busbarType);
		result.append(')');
		return result.toString();
	}

} //BusbarAssetImpl
