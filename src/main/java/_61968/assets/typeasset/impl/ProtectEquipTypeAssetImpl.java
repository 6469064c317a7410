package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;
import _61968.assets.typeasset.ProtectEquipTypeAsset;
import _61968.assets.typeasset.TypeassetPackage;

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
 * An implementation of the model object '<em><b>Protect Equip Type Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link _61968.assets.typeasset.impl.ProtectEquipTypeAssetImpl#getProtectEquipAssetModels <em>Protect Equip Asset Models</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ProtectEquipTypeAssetImpl#getPEType <em>PE Type</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ProtectEquipTypeAssetImpl#getDefGroundTrip <em>Def Ground Trip</em>}</li>
 *   <li>{@link _61968.assets.typeasset.impl.ProtectEquipTypeAssetImpl#getDefPhaseTrip <em>Def Phase Trip</em>}</li>
 * </ul>
 * </p>
 */
public class ProtectEquipTypeAssetImpl extends ElectricalTypeAssetImpl implements ProtectEquipTypeAsset {
	/**
	 * The cached value of the '{@link #getProtectEquipAssetModels() <em>Protect Equip Asset Models</em>}' reference list.
	 * @see #getProtectEquipAssetModels()
	 */
	protected EList<ProtectEquipAssetModel> protectEquipAssetModels;
	/**
	 * The default value of the '{@link #getPEType() <em>PE Type</em>}' attribute.
	 * @see #getPEType()
	 */
	protected static final String PE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPEType() <em>PE Type</em>}' attribute.
	 * @see #getPEType()
	 */
	protected String pEType = PE_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefGroundTrip() <em>Def Ground Trip</em>}' attribute.
	 * @see #getDefGroundTrip()
	 */
	protected static final String DEF_GROUND_TRIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefGroundTrip() <em>Def Ground Trip</em>}' attribute.
	 * @see #getDefGroundTrip()
	 */
	protected String defGroundTrip = DEF_GROUND_TRIP_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefPhaseTrip() <em>Def Phase Trip</em>}' attribute.
	 * @see #getDefPhaseTrip()
	 */
	protected static final String DEF_PHASE_TRIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefPhaseTrip() <em>Def Phase Trip</em>}' attribute.
	 * @see #getDefPhaseTrip()
	 */
	protected String defPhaseTrip = DEF_PHASE_TRIP_EDEFAULT;

	/**
	 * Protected constructor, so callers cannot build this class directly with new from outside the
	 * package or its subclasses.
	 */
	protected ProtectEquipTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.PROTECT_EQUIP_TYPE_ASSET;
	}

	/**
	 * Created on first access. Each add or remove here also updates the opposite list on the
	 * ProtectEquipAssetModel, so both ends always agree.
	 */
	public EList<ProtectEquipAssetModel> getProtectEquipAssetModels() {
		if (protectEquipAssetModels == null) {
			// feature 44 here, opposite feature 40 on ProtectEquipAssetModel
			protectEquipAssetModels = new EObjectWithInverseResolvingEList<ProtectEquipAssetModel>(ProtectEquipAssetModel.class, this,
					44,
					40);
		}
		return protectEquipAssetModels;
	}

	public String getPEType() {
		return pEType;
	}

	public void setPEType(String newPEType) {
		String oldPEType = pEType;
		pEType = newPEType;
		// The new value is stored even with no listeners. The SET notification is sent whenever
		// listeners exist, even if old and new are equal.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPEType, pEType));
		}
	}

	public String getDefGroundTrip() {
		return defGroundTrip;
	}

	public void setDefGroundTrip(String newDefGroundTrip) {
		String oldDefGroundTrip = defGroundTrip;
		defGroundTrip = newDefGroundTrip;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDefGroundTrip, defGroundTrip));
		}
	}

	public String getDefPhaseTrip() {
		return defPhaseTrip;
	}

	public void setDefPhaseTrip(String newDefPhaseTrip) {
		String oldDefPhaseTrip = defPhaseTrip;
		defPhaseTrip = newDefPhaseTrip;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDefPhaseTrip, defPhaseTrip));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// basicAdd stores the other end without calling back into it, since that side has
				// already added this object. Using add here would repeat the inverse update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectEquipAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// basicRemove drops the other end without calling back into it, for the same
				// reason as basicAdd above.
				return ((InternalEList<?>)getProtectEquipAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs are numbered per class. Here 46 is Def Ground Trip and 47 is Def Phase Trip, so
		// values cannot be copied from another class's switch. Unknown IDs fall through to the
		// superclass.
		switch (featureID) {
			case 44:
				return getProtectEquipAssetModels();
			case 45:
				return getPEType();
			case 46:
				return getDefGroundTrip();
			case 47:
				return getDefPhaseTrip();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 44:
				// Clearing detaches every old model on its opposite end before the new collection
				// is added. newValue must be a Collection of ProtectEquipAssetModel, or the cast
				// fails.
				getProtectEquipAssetModels().clear();
				getProtectEquipAssetModels().addAll((Collection<? extends ProtectEquipAssetModel>)newValue);
				return;
			case 45:
				setPEType((String)newValue);
				return;
			case 46:
				setDefGroundTrip((String)newValue);
				return;
			case 47:
				setDefPhaseTrip((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 44:
				// Unsetting the list empties it rather than dropping it, and each removal also
				// updates the opposite end.
				getProtectEquipAssetModels().clear();
				return;
			case 45:
				setPEType(PE_TYPE_EDEFAULT);
				return;
			case 46:
				setDefGroundTrip(DEF_GROUND_TRIP_EDEFAULT);
				return;
			case 47:
				setDefPhaseTrip(DEF_PHASE_TRIP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 44:
				// Reads the field directly so the check never creates the list. Both null and
				// empty count as unset.
				return protectEquipAssetModels != null && !protectEquipAssetModels.isEmpty();
			case 45:
				// All three string defaults are null, so each attribute is set exactly when it is
				// non-null. The equals branch only matters if a default becomes non-null.
				return PE_TYPE_EDEFAULT == null ? pEType != null : !PE_TYPE_EDEFAULT.equals(pEType);
			case 46:
				return DEF_GROUND_TRIP_EDEFAULT == null ? defGroundTrip != null : !DEF_GROUND_TRIP_EDEFAULT.equals(defGroundTrip);
			case 47:
				return DEF_PHASE_TRIP_EDEFAULT == null ? defPhaseTrip != null : !DEF_PHASE_TRIP_EDEFAULT.equals(defPhaseTrip);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without pEType or the trip values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pEType: ");
		result.append(pEType);
		result.append(", defGroundTrip: ");
		result.append(defGroundTrip);
		result.append(", defPhaseTrip: ");
		result.append(defPhaseTrip);
		result.append(')');
		return result.toString();
	}

} //ProtectEquipTypeAssetImpl
