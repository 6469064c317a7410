/*
 * Implements a model object for a FACTS device type asset with two features: a list of
 * FACTSDeviceAssetModel objects, kept in step with a back-reference on each model, and a free-text
 * factsType string. The typed getters and setters hold the state, and the reflective eGet, eSet,
 * eUnset and eIsSet methods route feature ID 44 to the list and 45 to the string, passing any
 * other ID to ElectricalTypeAssetImpl. eInverseAdd and eInverseRemove are the hooks the list's
 * opposite ends call when they change.
 */
package _61968.assets.typeasset.impl;

import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;
import _61968.assets.typeasset.FACTSDeviceTypeAsset;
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

public class FACTSDeviceTypeAssetImpl extends ElectricalTypeAssetImpl implements FACTSDeviceTypeAsset {
    
  protected FACTSDeviceTypeAssetImpl() {
		super();
	}
	
	/**
	 * Stays null until getFACTSDeviceAssetModels first runs, so an object whose list was never
	 * read carries no list instance.
	 */
	protected EList<FACTSDeviceAssetModel> factsDeviceAssetModels;

	protected static final String FACTS_TYPE_EDEFAULT = null;
	
	protected String factsType = FACTS_TYPE_EDEFAULT;
	
	@Override
	protected EClass eStaticClass() {
		return TypeassetPackage.Literals.FACTS_DEVICE_TYPE_ASSET;
	}
	
	public EList<FACTSDeviceAssetModel> getFACTSDeviceAssetModels() {
		if (factsDeviceAssetModels == null) {
			// Owner feature 44 and inverse feature 39 let the list set or clear the back-reference
			// on each model it gains or loses, and resolve proxies when elements are read.
			factsDeviceAssetModels = new EObjectWithInverseResolvingEList<FACTSDeviceAssetModel>(FACTSDeviceAssetModel.class, this, 44, 39);
		}
		return factsDeviceAssetModels;
	}

	public String getFactsType() {
		return factsType;
	}
	
	public void setFactsType(String newFactsType) {
		String oldFactsType = factsType;
		factsType = newFactsType;
		// A SET notification carrying the old and new values goes out only when
		// eNotificationRequired reports listeners, so a setter call with no adapters attached only
		// stores the field.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldFactsType, factsType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				// The model has already updated its own side, so basicAdd inserts without calling
				// back to the opposite end, which avoids an endless add loop between the two
				// objects.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFACTSDeviceAssetModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 44:
				return ((InternalEList<?>)getFACTSDeviceAssetModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 44:
        return getFACTSDeviceAssetModels();
      case 45:
        return getFactsType();
    }
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 44:
        // Clearing first drops every back-reference on the current models, so eSet(44, list)
        // replaces the contents rather than appending; newValue must be a Collection or the cast
        // throws.
        getFACTSDeviceAssetModels().clear();
        getFACTSDeviceAssetModels().addAll((Collection<? extends FACTSDeviceAssetModel>) newValue);
        return;
      case 45:
        setFactsType((String) newValue);
        return;
    }
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 44:
        getFACTSDeviceAssetModels().clear();
        return;
      case 45:
        setFactsType(FACTS_TYPE_EDEFAULT);
        return;
    }
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 44:
        // Reads the field directly so that asking whether the list is set never creates it; a null
        // or empty list both count as unset.
        return factsDeviceAssetModels != null && !factsDeviceAssetModels.isEmpty();
      case 45:
        // The default is null, so this is true exactly when factsType is non-null:
        // setFactsType("x") gives true, and eUnset(45) resets it to null and false.
        return FACTS_TYPE_EDEFAULT == null ? factsType != null : !FACTS_TYPE_EDEFAULT.equals(factsType);
    }
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a non-proxy object with a null factsType this yields the parent text followed by "
		// (factsType: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factsType: ");
		result.append(factsType);
		result.append(')');
		return result.toString();
	}

} //FACTSDeviceTypeAssetImpl
