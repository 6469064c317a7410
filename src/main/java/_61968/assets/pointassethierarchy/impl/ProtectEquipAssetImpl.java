/*
 * Adds three string attributes (ground trip, phase trip and a type code) and a single
 * bidirectional reference to a ProtectEquipAssetModel on top of ElectricalAssetImpl, using feature
 * IDs 51 to 54. The model reference pairs with feature 39 on the model side.
 * setProtectEquipAssetModel tells the old and new model through eInverseRemove and eInverseAdd,
 * stores the field through basicSetProtectEquipAssetModel, and dispatches the collected
 * notifications together. When the model changes the link from its own side, it calls eInverseAdd
 * or eInverseRemove here, and those update only this field. Other feature IDs fall through to
 * ElectricalAssetImpl.
 */
package _61968.assets.pointassethierarchy.impl;

import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.ProtectEquipAsset;
import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ProtectEquipAsset</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ProtectEquipAssetImpl#getGroundTrip <em>groundTrip</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ProtectEquipAssetImpl#getPhaseTrip <em>phaseTrip</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ProtectEquipAssetImpl#getPEType <em>pEType</em>}</li>
 *   <li>{@link _61968.assets.pointassethierarchy.impl.ProtectEquipAssetImpl#getProtectEquipAssetModel <em>ProtectEquipAssetModel</em>}</li>
 * </ul>
 */
public class ProtectEquipAssetImpl extends ElectricalAssetImpl implements ProtectEquipAsset {
	/**
	 * A null default means each string attribute is set exactly when it is non-null.
	 */
	protected static final String GROUND_TRIP_EDEFAULT = null;

	protected String groundTrip = GROUND_TRIP_EDEFAULT;

	protected static final String PHASE_TRIP_EDEFAULT = null;

	protected String phaseTrip = PHASE_TRIP_EDEFAULT;

	protected static final String PE_TYPE_EDEFAULT = null;

	protected String pEType = PE_TYPE_EDEFAULT;

	/**
	 * May hold an unresolved proxy. getProtectEquipAssetModel replaces it with the loaded object
	 * on first access.
	 */
	protected ProtectEquipAssetModel protectEquipAssetModel;

	protected ProtectEquipAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PointassethierarchyPackage.Literals.PROTECT_EQUIP_ASSET;
	}

	public String getGroundTrip() {
		return groundTrip;
	}

	public void setGroundTrip(String newGroundTrip) {
		String oldGroundTrip = groundTrip;
		groundTrip = newGroundTrip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldGroundTrip, groundTrip));
	}

	public String getPhaseTrip() {
		return phaseTrip;
	}

	public void setPhaseTrip(String newPhaseTrip) {
		String oldPhaseTrip = phaseTrip;
		phaseTrip = newPhaseTrip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPhaseTrip, phaseTrip));
	}

	public String getPEType() {
		return pEType;
	}

	public void setPEType(String newPEType) {
		String oldPEType = pEType;
		pEType = newPEType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPEType, pEType));
	}

	public ProtectEquipAssetModel getProtectEquipAssetModel() {
		if (protectEquipAssetModel != null && protectEquipAssetModel.eIsProxy()) {
			InternalEObject oldProtectEquipAssetModel = (InternalEObject)protectEquipAssetModel;
			protectEquipAssetModel = (ProtectEquipAssetModel)eResolveProxy(oldProtectEquipAssetModel);
			// A RESOLVE notification goes out only when resolution actually produced a different
			// object. An unresolvable proxy is returned as it is.
			if (protectEquipAssetModel != oldProtectEquipAssetModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 54, oldProtectEquipAssetModel, protectEquipAssetModel));
			}
		}
		return protectEquipAssetModel;
	}

	/**
	 * Returns the stored field without resolving, for callers such as eGet with resolve set to
	 * false.
	 */
	public ProtectEquipAssetModel basicGetProtectEquipAssetModel() {
		return protectEquipAssetModel;
	}

	/**
	 * Updates only this side and appends its notification to msgs. The caller dispatches msgs and
	 * is responsible for the model's side of the link.
	 */
	public NotificationChain basicSetProtectEquipAssetModel(ProtectEquipAssetModel newProtectEquipAssetModel, NotificationChain msgs) {
		ProtectEquipAssetModel oldProtectEquipAssetModel = protectEquipAssetModel;
		protectEquipAssetModel = newProtectEquipAssetModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldProtectEquipAssetModel, newProtectEquipAssetModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtectEquipAssetModel(ProtectEquipAssetModel newProtectEquipAssetModel) {
		// Compares by identity. Reassigning the same model skips the inverse calls but still
		// notifies with equal old and new values.
		if (newProtectEquipAssetModel != protectEquipAssetModel) {
			NotificationChain msgs = null;
			if (protectEquipAssetModel != null)
				msgs = ((InternalEObject)protectEquipAssetModel).eInverseRemove(this, 39, ProtectEquipAssetModel.class, msgs);
			if (newProtectEquipAssetModel != null)
				msgs = ((InternalEObject)newProtectEquipAssetModel).eInverseAdd(this, 39, ProtectEquipAssetModel.class, msgs);
			msgs = basicSetProtectEquipAssetModel(newProtectEquipAssetModel, msgs);
			// One dispatch sends every notification gathered from both models and from this
			// object. msgs is null when none of them has listeners.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newProtectEquipAssetModel, newProtectEquipAssetModel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// Example: the asset is linked to model M1, and M2 adds the asset from its side.
				// M1 is told to drop the asset, and then the field becomes M2.
				if (protectEquipAssetModel != null)
					msgs = ((InternalEObject)protectEquipAssetModel).eInverseRemove(this, 39, ProtectEquipAssetModel.class, msgs);
				return basicSetProtectEquipAssetModel((ProtectEquipAssetModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 54:
				// otherEnd is not needed, because a single reference has only one value to clear.
				return basicSetProtectEquipAssetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getGroundTrip();
			case 52:
				return getPhaseTrip();
			case 53:
				return getPEType();
			case 54:
				// The resolve flag decides between resolving the proxy and returning the raw
				// field.
				if (resolve) return getProtectEquipAssetModel();
				return basicGetProtectEquipAssetModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setGroundTrip((String)newValue);
				return;
			case 52:
				setPhaseTrip((String)newValue);
				return;
			case 53:
				setPEType((String)newValue);
				return;
			case 54:
				setProtectEquipAssetModel((ProtectEquipAssetModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setGroundTrip(GROUND_TRIP_EDEFAULT);
				return;
			case 52:
				setPhaseTrip(PHASE_TRIP_EDEFAULT);
				return;
			case 53:
				setPEType(PE_TYPE_EDEFAULT);
				return;
			case 54:
				// Unsetting goes through the full setter, so the model also drops this asset from
				// its side.
				setProtectEquipAssetModel((ProtectEquipAssetModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return GROUND_TRIP_EDEFAULT == null ? groundTrip != null : !GROUND_TRIP_EDEFAULT.equals(groundTrip);
			case 52:
				return PHASE_TRIP_EDEFAULT == null ? phaseTrip != null : !PHASE_TRIP_EDEFAULT.equals(phaseTrip);
			case 53:
				return PE_TYPE_EDEFAULT == null ? pEType != null : !PE_TYPE_EDEFAULT.equals(pEType);
			case 54:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return protectEquipAssetModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (groundTrip: ");
		result.append(groundTrip);
		result.append(", phaseTrip: ");
		result.append(phaseTrip);
		result.append(", pEType: ");
		result.append(pEType);
		result.append(')');
		return result.toString();
	}

} //ProtectEquipAssetImpl
