/*
 * Holds a vehicle's type text and two references, one to its VehicleAssetModel and one to a Crew,
 * and keeps the far end of each reference consistent. Public setters detach the old target and
 * attach the new one through their eInverseRemove and eInverseAdd, passing ID 39 for
 * VehicleAssetModel and 16 for Crew. The targets answer through this class's eInverseAdd and
 * eInverseRemove with IDs 50 and 51. The basicSet methods update only the local field and chain
 * events, and the setter dispatches the chain once at the end. The reflective methods route IDs 49
 * to 51 here and send the rest to AssetImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.assets.pointassethierarchy.VehicleAssetModel;
import _61968.work.crew.Crew;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Vehicle</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.VehicleImpl#getVehicleType <em>vehicleType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.VehicleImpl#getVehicleAssetModel <em>VehicleAssetModel</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.VehicleImpl#getCrew <em>Crew</em>}</li>
 * </ul>
 */
public class VehicleImpl extends AssetImpl implements Vehicle {
	/**
	 * The null default makes eUnset clear the type and makes eIsSet true for any non-null value.
	 */
	protected static final String VEHICLE_TYPE_EDEFAULT = null;

	/**
	 * Free text with no validation here.
	 */
	protected String vehicleType = VEHICLE_TYPE_EDEFAULT;

	/**
	 * Paired with VehicleAssetModelImpl's vehicles list, whose edits set or clear this field
	 * through ID 50.
	 */
	protected VehicleAssetModel vehicleAssetModel;

	protected Crew crew;

	protected VehicleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.VEHICLE;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	/**
	 * Notifies on every call while listeners exist, even when the text is unchanged.
	 */
	public void setVehicleType(String newVehicleType) {
		String oldVehicleType = vehicleType;
		vehicleType = newVehicleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldVehicleType, vehicleType));
	}

	public VehicleAssetModel getVehicleAssetModel() {
		// A stored proxy is replaced by its resolved object, and a RESOLVE event follows only when
		// the object actually changes.
		if (vehicleAssetModel != null && vehicleAssetModel.eIsProxy()) {
			InternalEObject oldVehicleAssetModel = (InternalEObject)vehicleAssetModel;
			vehicleAssetModel = (VehicleAssetModel)eResolveProxy(oldVehicleAssetModel);
			if (vehicleAssetModel != oldVehicleAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldVehicleAssetModel, vehicleAssetModel));
			}
		}
		return vehicleAssetModel;
	}

	public VehicleAssetModel basicGetVehicleAssetModel() {
		return vehicleAssetModel;
	}

	public NotificationChain basicSetVehicleAssetModel(VehicleAssetModel newVehicleAssetModel, NotificationChain msgs) {
		VehicleAssetModel oldVehicleAssetModel = vehicleAssetModel;
		vehicleAssetModel = newVehicleAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldVehicleAssetModel, newVehicleAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving a vehicle from model M1 to M2 removes it from M1's vehicles, appends it to
	 * M2's, stores M2 and then dispatches all the queued events together.
	 */
	public void setVehicleAssetModel(VehicleAssetModel newVehicleAssetModel) {
		if (newVehicleAssetModel != vehicleAssetModel) {
			NotificationChain msgs = null;
			if (vehicleAssetModel != null)
				msgs = ((InternalEObject)vehicleAssetModel).eInverseRemove(this, 39, VehicleAssetModel.class, msgs);
			if (newVehicleAssetModel != null)
				msgs = ((InternalEObject)newVehicleAssetModel).eInverseAdd(this, 39, VehicleAssetModel.class, msgs);
			msgs = basicSetVehicleAssetModel(newVehicleAssetModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, newVehicleAssetModel, newVehicleAssetModel));
	}

	public Crew getCrew() {
		if (crew != null && crew.eIsProxy()) {
			InternalEObject oldCrew = (InternalEObject)crew;
			crew = (Crew)eResolveProxy(oldCrew);
			if (crew != oldCrew) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldCrew, crew));
			}
		}
		return crew;
	}

	public Crew basicGetCrew() {
		return crew;
	}

	public NotificationChain basicSetCrew(Crew newCrew, NotificationChain msgs) {
		Crew oldCrew = crew;
		crew = newCrew;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldCrew, newCrew);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same steps as setVehicleAssetModel, addressing the Crew side with feature ID 16.
	 */
	public void setCrew(Crew newCrew) {
		if (newCrew != crew) {
			NotificationChain msgs = null;
			if (crew != null)
				msgs = ((InternalEObject)crew).eInverseRemove(this, 16, Crew.class, msgs);
			if (newCrew != null)
				msgs = ((InternalEObject)newCrew).eInverseAdd(this, 16, Crew.class, msgs);
			msgs = basicSetCrew(newCrew, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newCrew, newCrew));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Triggered when a VehicleAssetModel adds this vehicle; the previous model first
			// removes it so that the old list does not still hold it.
			case 50:
				if (vehicleAssetModel != null)
					msgs = ((InternalEObject)vehicleAssetModel).eInverseRemove(this, 39, VehicleAssetModel.class, msgs);
				return basicSetVehicleAssetModel((VehicleAssetModel)otherEnd, msgs);
			case 51:
				// The previous Crew is detached the same way before the new Crew is stored.
				if (crew != null)
					msgs = ((InternalEObject)crew).eInverseRemove(this, 16, Crew.class, msgs);
				return basicSetCrew((Crew)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 50:
				// Sets the field to null without comparing otherEnd to the stored model.
				return basicSetVehicleAssetModel(null, msgs);
			case 51:
				return basicSetCrew(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return getVehicleType();
			case 50:
				// With resolve false the stored value is returned even if it is a proxy.
				if (resolve) return getVehicleAssetModel();
				return basicGetVehicleAssetModel();
			case 51:
				if (resolve) return getCrew();
				return basicGetCrew();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setVehicleType((String)newValue);
				return;
			case 50:
				setVehicleAssetModel((VehicleAssetModel)newValue);
				return;
			case 51:
				setCrew((Crew)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setVehicleType(VEHICLE_TYPE_EDEFAULT);
				return;
			case 50:
				setVehicleAssetModel((VehicleAssetModel)null);
				return;
			case 51:
				setCrew((Crew)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// With a null default only the first branch runs, so being set means being
				// non-null.
				return VEHICLE_TYPE_EDEFAULT == null ? vehicleType != null : !VEHICLE_TYPE_EDEFAULT.equals(vehicleType);
			case 50:
				return vehicleAssetModel != null;
			case 51:
				return crew != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise " (vehicleType: ...)" is appended,
		// showing "null" when no type is stored.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (vehicleType: ");
		result.append(vehicleType);
		result.append(')');
		return result.toString();
	}

} //VehicleImpl
