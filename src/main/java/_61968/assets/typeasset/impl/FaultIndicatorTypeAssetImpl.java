/*
 * Implements a model object for a fault indicator type asset with two lists kept in step with
 * back-references on their elements (FaultIndicator under feature 44, FaultIndicatorAssetModel
 * under 45) and two free-text strings, faultIndicatorType (46) and resetType (47). The typed
 * accessors hold the state, the reflective eGet, eSet, eUnset and eIsSet dispatch by feature ID,
 * and any ID outside 44 to 47 is passed to ElectricalTypeAssetImpl. eInverseAdd and eInverseRemove
 * are called by the opposite ends when they attach or detach, and update the matching list without
 * echoing back.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;
import _61968.assets.typeasset.FaultIndicatorTypeAsset;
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

public class FaultIndicatorTypeAssetImpl extends ElectricalTypeAssetImpl implements FaultIndicatorTypeAsset {
  /**
   * Both list fields stay null until their getter first runs, which eIsSet relies on to answer
   * without allocating.
   */
  protected EList<FaultIndicator> faultIndicator;

	protected EList<FaultIndicatorAssetModel> faultIndicatorAssetModels;

	/**
	 * Both string defaults are null, so each string counts as set only while it holds a non-null
	 * value.
	 */
	protected static final String FAULT_INDICATOR_TYPE_EDEFAULT = null;
	
	protected String faultIndicatorType = FAULT_INDICATOR_TYPE_EDEFAULT;

	protected static final String RESET_TYPE_EDEFAULT = null;
	
	protected String resetType = RESET_TYPE_EDEFAULT;
	
  protected FaultIndicatorTypeAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.FAULT_INDICATOR_TYPE_ASSET;
	}
	
	public EList<FaultIndicator> getFaultIndicator() {
		if (faultIndicator == null) {
			// Inverse feature 34 on each FaultIndicator is set or cleared as elements are added to
			// or removed from this list.
			faultIndicator = new EObjectWithInverseResolvingEList<FaultIndicator>(FaultIndicator.class, this, 44, 34);
		}
		return faultIndicator;
	}

	public EList<FaultIndicatorAssetModel> getFaultIndicatorAssetModels() {
		if (faultIndicatorAssetModels == null) {
			// Uses inverse feature 39 on the asset model side; the owner feature IDs 44 and 45
			// must match the switch cases below or inverse updates reach the wrong list.
			faultIndicatorAssetModels = new EObjectWithInverseResolvingEList<FaultIndicatorAssetModel>(FaultIndicatorAssetModel.class, this, 45, 39);
		}
		return faultIndicatorAssetModels;
	}

	public String getFaultIndicatorType() {
		return faultIndicatorType;
	}

	public void setFaultIndicatorType(String newFaultIndicatorType) {
		String oldFaultIndicatorType = faultIndicatorType;
		faultIndicatorType = newFaultIndicatorType;
		// Listeners receive SET with feature 46 and the old and new values, and only when
		// eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldFaultIndicatorType, faultIndicatorType));
	}

	public String getResetType() {
		return resetType;
	}
	
	public void setResetType(String newResetType) {
		String oldResetType = resetType;
		resetType = newResetType;
		// Same pattern as the other setter, reported under feature 47.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldResetType, resetType));
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// basicAdd inserts the already-linked indicator without calling its inverse again,
				// so the two ends do not recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFaultIndicator()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFaultIndicatorAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// basicRemove takes the element out without touching its back-reference, which the
				// caller has already cleared.
				return ((InternalEList<?>)getFaultIndicator()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getFaultIndicatorAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 44:
        return getFaultIndicator();
      case 45:
        return getFaultIndicatorAssetModels();
      case 46:
        return getFaultIndicatorType();
      case 47:
        return getResetType();
    }
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 44:
        // Replacing a list is clear then addAll, so old elements lose their back-reference before
        // new ones gain it; newValue must be a Collection or the cast throws.
        getFaultIndicator().clear();
        getFaultIndicator().addAll((Collection<? extends FaultIndicator>)newValue);
        return;
      case 45:
        getFaultIndicatorAssetModels().clear();
        getFaultIndicatorAssetModels().addAll((Collection<? extends FaultIndicatorAssetModel>)newValue);
        return;
      case 46:
        setFaultIndicatorType((String)newValue);
        return;
      case 47:
        setResetType((String)newValue);
        return;
    }
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 44:
        getFaultIndicator().clear();
        return;
      case 45:
        getFaultIndicatorAssetModels().clear();
        return;
      case 46:
        // Unsetting a string writes its null default through the setter, so listeners still get a
        // SET notification.
        setFaultIndicatorType(FAULT_INDICATOR_TYPE_EDEFAULT);
        return;
      case 47:
        setResetType(RESET_TYPE_EDEFAULT);
        return;
    }
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 44:
        // Checks the field rather than the getter so an untouched list is reported unset without
        // being created.
        return faultIndicator != null && !faultIndicator.isEmpty();
      case 45:
        return faultIndicatorAssetModels != null && !faultIndicatorAssetModels.isEmpty();
      case 46:
        // With a null default this reduces to faultIndicatorType != null, so an empty string
        // counts as set.
        return FAULT_INDICATOR_TYPE_EDEFAULT == null ? faultIndicatorType != null : !FAULT_INDICATOR_TYPE_EDEFAULT.equals(faultIndicatorType);
      case 47:
        return RESET_TYPE_EDEFAULT == null ? resetType != null : !RESET_TYPE_EDEFAULT.equals(resetType);
    }
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy returns only the parent text, without the attribute values.
		if (eIsProxy()) return super.toString();

		// For a non-proxy with faultIndicatorType "A" and no resetType this appends "
		// (faultIndicatorType: A, resetType: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultIndicatorType: ");
		result.append(faultIndicatorType);
		result.append(", resetType: ");
		result.append(resetType);
		result.append(')');
		return result.toString();
	}
} //FaultIndicatorTypeAssetImpl
