/*
 * Keeps a vehicle asset model's two cross-object references, one VehicleTypeAsset and a list of
 * Vehicle objects, consistent with their opposite ends. The public setter and list edits reach the
 * other object through eInverseRemove and eInverseAdd, and that object calls back into this
 * class's eInverseAdd or eInverseRemove. Those callbacks change only this side through
 * basicSetVehicleTypeAsset or the list's basicAdd and basicRemove. Events collect in one
 * NotificationChain and are dispatched after both sides change. Feature IDs 38 and 39 are handled
 * here by the reflective eGet, eSet, eUnset and eIsSet; other IDs go to AssetModelImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetModelImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.assets.pointassethierarchy.VehicleAssetModel;
import _61968.assets.typeasset.VehicleTypeAsset;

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
 * An implementation of the model object '<em><b>VehicleAssetModel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.VehicleAssetModelImpl#getVehicleTypeAsset <em>VehicleTypeAsset</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.VehicleAssetModelImpl#getVehicles <em>Vehicles</em>}</li>
 * </ul>
 */
public class VehicleAssetModelImpl extends AssetModelImpl implements VehicleAssetModel {
	/**
	 * Can be a proxy until getVehicleTypeAsset resolves it; basicGetVehicleTypeAsset returns it
	 * unresolved.
	 */
	protected VehicleTypeAsset vehicleTypeAsset;

	/**
	 * Null until getVehicles first runs; eIsSet reads the field directly so that checking does not
	 * allocate the list.
	 */
	protected EList<Vehicle> vehicles;

	protected VehicleAssetModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.VEHICLE_ASSET_MODEL;
	}

	public VehicleTypeAsset getVehicleTypeAsset() {
		// An unresolvable proxy comes back unchanged from eResolveProxy, so it is returned without
		// a RESOLVE event.
		if (vehicleTypeAsset != null && vehicleTypeAsset.eIsProxy()) {
			InternalEObject oldVehicleTypeAsset = (InternalEObject)vehicleTypeAsset;
			vehicleTypeAsset = (VehicleTypeAsset)eResolveProxy(oldVehicleTypeAsset);
			if (vehicleTypeAsset != oldVehicleTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldVehicleTypeAsset, vehicleTypeAsset));
			}
		}
		return vehicleTypeAsset;
	}

	public VehicleTypeAsset basicGetVehicleTypeAsset() {
		return vehicleTypeAsset;
	}

	/**
	 * Updates only this side; the caller must handle the inverse and dispatch the returned chain.
	 */
	public NotificationChain basicSetVehicleTypeAsset(VehicleTypeAsset newVehicleTypeAsset, NotificationChain msgs) {
		VehicleTypeAsset oldVehicleTypeAsset = vehicleTypeAsset;
		vehicleTypeAsset = newVehicleTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldVehicleTypeAsset, newVehicleTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVehicleTypeAsset(VehicleTypeAsset newVehicleTypeAsset) {
		// Example: replacing type T1 with T2 sends eInverseRemove to T1 and eInverseAdd to T2 (ID
		// 43 on their side), then stores T2; setting null skips the add, and setting the current
		// value only notifies.
		if (newVehicleTypeAsset != vehicleTypeAsset) {
			NotificationChain msgs = null;
			if (vehicleTypeAsset != null)
				msgs = ((InternalEObject)vehicleTypeAsset).eInverseRemove(this, 43, VehicleTypeAsset.class, msgs);
			if (newVehicleTypeAsset != null)
				msgs = ((InternalEObject)newVehicleTypeAsset).eInverseAdd(this, 43, VehicleTypeAsset.class, msgs);
			msgs = basicSetVehicleTypeAsset(newVehicleTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newVehicleTypeAsset, newVehicleTypeAsset));
	}

	public EList<Vehicle> getVehicles() {
		if (vehicles == null) {
			// Each Vehicle added or removed has its feature 50, the vehicleAssetModel field in
			// VehicleImpl, set or cleared, so the list and the back references stay paired.
			vehicles = new EObjectWithInverseResolvingEList<Vehicle>(Vehicle.class, this, 39, 50);
		}
		return vehicles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a VehicleTypeAsset attaches this model from its side; the old type is
			// detached first so that it does not keep pointing here.
			case 38:
				if (vehicleTypeAsset != null)
					msgs = ((InternalEObject)vehicleTypeAsset).eInverseRemove(this, 43, VehicleTypeAsset.class, msgs);
				return basicSetVehicleTypeAsset((VehicleTypeAsset)otherEnd, msgs);
			case 39:
				// basicAdd inserts without calling back into the Vehicle, which started the
				// change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVehicles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// Clears the field regardless of which object otherEnd is.
				return basicSetVehicleTypeAsset(null, msgs);
			case 39:
				return ((InternalEList<?>)getVehicles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 38:
				if (resolve) return getVehicleTypeAsset();
				return basicGetVehicleTypeAsset();
			case 39:
				return getVehicles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 38:
				setVehicleTypeAsset((VehicleTypeAsset)newValue);
				return;
			// Clearing first unlinks every current Vehicle, then addAll links each element of
			// newValue, which must be a Collection of Vehicle.
			case 39:
				getVehicles().clear();
				getVehicles().addAll((Collection<? extends Vehicle>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 38:
				setVehicleTypeAsset((VehicleTypeAsset)null);
				return;
			case 39:
				getVehicles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 38:
				return vehicleTypeAsset != null;
			case 39:
				// An empty list reports unset, just as a list that was never created does.
				return vehicles != null && !vehicles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //VehicleAssetModelImpl
