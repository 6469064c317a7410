/*
 * Extends the energy-consumer model with a two-way list of PhaseLoad objects, feature 60, and five
 * String attributes, features 61 to 65, all defaulting to null. The list is created on first
 * access and keeps each PhaseLoad's feature 9 in step whenever elements are added or removed; the
 * attributes are stored directly, with a SET notification sent when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet methods dispatch on these feature IDs and pass any
 * other ID to EnergyConsumerImpl, and toString appends the five attribute values.
 */
package _61970.loadmodel.impl;

import _61968.consumers.PhaseLoad;
import _61970.loadmodel.EquivalentLoad;
import _61970.loadmodel.LoadmodelPackage;
import _61970.wires.impl.EnergyConsumerImpl;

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
 * An implementation of the model object '<em><b>EquivalentLoad</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.loadmodel.impl.EquivalentLoadImpl#getPhaseLoads <em>PhaseLoads</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.EquivalentLoadImpl#getFeederLoadMgtFactor <em>feederLoadMgtFactor</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.EquivalentLoadImpl#getMVArColdPickUpFactor <em>mVArColdPickUpFactor</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.EquivalentLoadImpl#getMWColdPickUpFactor <em>mWColdPickUpFactor</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.EquivalentLoadImpl#getPhaseAmpRating <em>phaseAmpRating</em>}</li>
 *   <li>{@link _61970.loadmodel.impl.EquivalentLoadImpl#getLoadAllocationFactor <em>loadAllocationFactor</em>}</li>
 * </ul>
 */
public class EquivalentLoadImpl extends EnergyConsumerImpl implements EquivalentLoad {
	/**
	 * Stays null until getPhaseLoads is first called, so eIsSet can answer without creating it.
	 */
	protected EList<PhaseLoad> phaseLoads;

	/**
	 * Null default used by eUnset and eIsSet; the other four EDEFAULT constants play the same role
	 * for their attributes.
	 */
	protected static final String FEEDER_LOAD_MGT_FACTOR_EDEFAULT = null;

	protected String feederLoadMgtFactor = FEEDER_LOAD_MGT_FACTOR_EDEFAULT;

	protected static final String MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT = null;

	protected String mVArColdPickUpFactor = MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT;

	protected static final String MW_COLD_PICK_UP_FACTOR_EDEFAULT = null;

	protected String mWColdPickUpFactor = MW_COLD_PICK_UP_FACTOR_EDEFAULT;

	protected static final String PHASE_AMP_RATING_EDEFAULT = null;

	protected String phaseAmpRating = PHASE_AMP_RATING_EDEFAULT;

	protected static final String LOAD_ALLOCATION_FACTOR_EDEFAULT = null;

	protected String loadAllocationFactor = LOAD_ALLOCATION_FACTOR_EDEFAULT;

	protected EquivalentLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LoadmodelPackage.Literals.EQUIVALENT_LOAD;
	}

	public EList<PhaseLoad> getPhaseLoads() {
		// Built with this object as owner, feature 60 on this side and inverse feature 9 on
		// PhaseLoad; adding or removing through it calls the PhaseLoad's inverse methods, and
		// reads through it resolve proxies.
		if (phaseLoads == null) {
			phaseLoads = new EObjectWithInverseResolvingEList<PhaseLoad>(PhaseLoad.class, this, 60, 9);
		}
		return phaseLoads;
	}

	public String getFeederLoadMgtFactor() {
		return feederLoadMgtFactor;
	}

	public void setFeederLoadMgtFactor(String newFeederLoadMgtFactor) {
		// No equality check: the notification fires even when the new value equals the old one,
		// and null is accepted as a value; the four setters below behave the same way.
		String oldFeederLoadMgtFactor = feederLoadMgtFactor;
		feederLoadMgtFactor = newFeederLoadMgtFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldFeederLoadMgtFactor, feederLoadMgtFactor));
	}

	public String getMVArColdPickUpFactor() {
		return mVArColdPickUpFactor;
	}

	public void setMVArColdPickUpFactor(String newMVArColdPickUpFactor) {
		String oldMVArColdPickUpFactor = mVArColdPickUpFactor;
		mVArColdPickUpFactor = newMVArColdPickUpFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldMVArColdPickUpFactor, mVArColdPickUpFactor));
	}

	public String getMWColdPickUpFactor() {
		return mWColdPickUpFactor;
	}

	public void setMWColdPickUpFactor(String newMWColdPickUpFactor) {
		String oldMWColdPickUpFactor = mWColdPickUpFactor;
		mWColdPickUpFactor = newMWColdPickUpFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldMWColdPickUpFactor, mWColdPickUpFactor));
	}

	public String getPhaseAmpRating() {
		return phaseAmpRating;
	}

	public void setPhaseAmpRating(String newPhaseAmpRating) {
		String oldPhaseAmpRating = phaseAmpRating;
		phaseAmpRating = newPhaseAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldPhaseAmpRating, phaseAmpRating));
	}

	public String getLoadAllocationFactor() {
		return loadAllocationFactor;
	}

	public void setLoadAllocationFactor(String newLoadAllocationFactor) {
		String oldLoadAllocationFactor = loadAllocationFactor;
		loadAllocationFactor = newLoadAllocationFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldLoadAllocationFactor, loadAllocationFactor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 60:
				// The PhaseLoad has already set its own side, so basicAdd appends without calling
				// back; the double cast through InternalEList<?> only bridges the generic types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhaseLoads()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 60:
				// Likewise removes the PhaseLoad without calling back to it.
				return ((InternalEList<?>)getPhaseLoads()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 60:
				// The list itself is returned, not a copy, whatever the resolve flag.
				return getPhaseLoads();
			case 61:
				return getFeederLoadMgtFactor();
			case 62:
				return getMVArColdPickUpFactor();
			case 63:
				return getMWColdPickUpFactor();
			case 64:
				return getPhaseAmpRating();
			case 65:
				return getLoadAllocationFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 60:
				// Replacing is clear then addAll: each old PhaseLoad is detached from this load
				// and each new one attached, so one present in both collections is removed and
				// then added again, producing notifications for both steps.
				getPhaseLoads().clear();
				getPhaseLoads().addAll((Collection<? extends PhaseLoad>)newValue);
				return;
			case 61:
				setFeederLoadMgtFactor((String)newValue);
				return;
			case 62:
				setMVArColdPickUpFactor((String)newValue);
				return;
			case 63:
				setMWColdPickUpFactor((String)newValue);
				return;
			case 64:
				setPhaseAmpRating((String)newValue);
				return;
			case 65:
				setLoadAllocationFactor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 60:
				// Unsetting empties the list, detaching every PhaseLoad, rather than setting the
				// field back to null.
				getPhaseLoads().clear();
				return;
			case 61:
				setFeederLoadMgtFactor(FEEDER_LOAD_MGT_FACTOR_EDEFAULT);
				return;
			case 62:
				setMVArColdPickUpFactor(MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT);
				return;
			case 63:
				setMWColdPickUpFactor(MW_COLD_PICK_UP_FACTOR_EDEFAULT);
				return;
			case 64:
				setPhaseAmpRating(PHASE_AMP_RATING_EDEFAULT);
				return;
			case 65:
				setLoadAllocationFactor(LOAD_ALLOCATION_FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 60:
				// An empty list counts as unset, matching what eUnset leaves behind.
				return phaseLoads != null && !phaseLoads.isEmpty();
			case 61:
				// With a null default this reduces to a non-null check; the equals branch applies
				// only to a non-null default, and the next four cases follow the same pattern.
				return FEEDER_LOAD_MGT_FACTOR_EDEFAULT == null ? feederLoadMgtFactor != null : !FEEDER_LOAD_MGT_FACTOR_EDEFAULT.equals(feederLoadMgtFactor);
			case 62:
				return MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT == null ? mVArColdPickUpFactor != null : !MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT.equals(mVArColdPickUpFactor);
			case 63:
				return MW_COLD_PICK_UP_FACTOR_EDEFAULT == null ? mWColdPickUpFactor != null : !MW_COLD_PICK_UP_FACTOR_EDEFAULT.equals(mWColdPickUpFactor);
			case 64:
				return PHASE_AMP_RATING_EDEFAULT == null ? phaseAmpRating != null : !PHASE_AMP_RATING_EDEFAULT.equals(phaseAmpRating);
			case 65:
				return LOAD_ALLOCATION_FACTOR_EDEFAULT == null ? loadAllocationFactor != null : !LOAD_ALLOCATION_FACTOR_EDEFAULT.equals(loadAllocationFactor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Unset attributes print as null, giving a suffix like " (feederLoadMgtFactor: null,
		// mVArColdPickUpFactor: null, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (feederLoadMgtFactor: ");
		result.append(feederLoadMgtFactor);
		result.append(", mVArColdPickUpFactor: ");
		result.append(mVArColdPickUpFactor);
		result.append(", mWColdPickUpFactor: ");
		result.append(mWColdPickUpFactor);
		result.append(", phaseAmpRating: ");
		result.append(phaseAmpRating);
		result.append(", loadAllocationFactor: ");
		result.append(loadAllocationFactor);
		result.append(')');
		return result.toString();
	}

} //EquivalentLoadImpl
