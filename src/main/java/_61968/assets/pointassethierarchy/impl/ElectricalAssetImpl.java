/*
 * Stores an electrical asset's two links in an EMF model: a many-valued list of electrical
 * properties and a single conducting equipment reference, each kept in step with its opposite end.
 * The list is built lazily, and the reference setter detaches from the old equipment, attaches to
 * the new one and then writes the field, dispatching all the notifications together. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle feature IDs 49 and 50 and forward every
 * other ID to AssetImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.assetbasics.impl.AssetImpl;
import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.typeasset.ElectricalProperties;

import _61970.core.ConductingEquipment;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ElectricalAssetImpl extends AssetImpl implements ElectricalAsset {
	/**
	 * Lazily created, and null until getElectricalProperties is first called.
	 */
	protected EList<ElectricalProperties> electricalProperties;
	protected ConductingEquipment conductingEquipment;
	protected ElectricalAssetImpl() {
		super();
	}

	/* Returns the corresponding EClass. */
	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.ELECTRICAL_ASSET;
	}

	@Override
	public EList<ElectricalProperties> getElectricalProperties() {
		if (electricalProperties == null) {
			// ManyInverse marks the opposite end, feature 8 on ElectricalProperties, as
			// many-valued too, so adding this asset there appends to a list instead of replacing a
			// single reference. 49 is this list's own feature ID.
			electricalProperties = new EObjectWithInverseResolvingEList.ManyInverse<ElectricalProperties>(ElectricalProperties.class, this, 49, 8);
		}
		return electricalProperties;
	}

	@Override
	public ConductingEquipment getConductingEquipment() {
		// A proxy is resolved on read and the result is cached in the field; a RESOLVE notice with
		// feature 50 is sent only when the resolved object differs from the proxy.
		if (conductingEquipment != null && conductingEquipment.eIsProxy()) {
			InternalEObject oldConductingEquipment = (InternalEObject) conductingEquipment;
			conductingEquipment = (ConductingEquipment) eResolveProxy(oldConductingEquipment);
			if (conductingEquipment != oldConductingEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 50, oldConductingEquipment, conductingEquipment));
			}
		}
		return conductingEquipment;
	}

	public ConductingEquipment basicGetConductingEquipment() {
		return conductingEquipment;
	}

	/**
	 * Writes the field only: the caller has already updated the equipment's feature 28 and must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = newConductingEquipment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 50, oldConductingEquipment, newConductingEquipment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
		// The order matters: the old equipment drops this asset, the new equipment adds it, and
		// only then does the field change. Setting the same value instead sends a SET notice with
		// identical old and new values.
		if (newConductingEquipment != conductingEquipment) {
			NotificationChain msgs = null;
			if (conductingEquipment != null)
				msgs = ((InternalEObject) conductingEquipment).eInverseRemove(this, 28, ConductingEquipment.class, msgs);
			if (newConductingEquipment != null)
				msgs = ((InternalEObject) newConductingEquipment).eInverseAdd(this, 28, ConductingEquipment.class, msgs);
			msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 50, newConductingEquipment, newConductingEquipment));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 49:
			// Invoked when an ElectricalProperties adds this asset to its own list; basicAdd
			// records the link here without another inverse call.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElectricalProperties()).basicAdd(otherEnd, msgs);
		case 50:
			// A new equipment replaces the old one, so the old equipment is first told to remove
			// this asset.
			if (conductingEquipment != null)
				msgs = ((InternalEObject) conductingEquipment).eInverseRemove(this, 28, ConductingEquipment.class, msgs);
			return basicSetConductingEquipment((ConductingEquipment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 49:
			return ((InternalEList<?>) getElectricalProperties()).basicRemove(otherEnd, msgs);
		case 50:
			return basicSetConductingEquipment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 49:
			return getElectricalProperties();
		case 50:
			if (resolve)
				return getConductingEquipment();
			return basicGetConductingEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 49:
			// Replacing the list clears every element and updates their inverse lists before the
			// new collection is added; a value that is not a Collection throws ClassCastException.
			getElectricalProperties().clear();
			getElectricalProperties().addAll((Collection<? extends ElectricalProperties>) newValue);
			return;
		case 50:
			setConductingEquipment((ConductingEquipment) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 49:
			getElectricalProperties().clear();
			return;
		case 50:
			setConductingEquipment((ConductingEquipment) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 49:
			// A list that was never created and an empty list both report unset.
			return electricalProperties != null && !electricalProperties.isEmpty();
		case 50:
			return conductingEquipment != null;
		}
		return super.eIsSet(featureID);
	}

}
