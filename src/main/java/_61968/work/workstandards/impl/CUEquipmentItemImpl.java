/*
 * Holds a CUEquipmentItem's two string attributes, a many-to-many CompatibleUnit list and a single
 * TypeAsset reference, reachable through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet switches on feature IDs 8 to 11. Both references are bidirectional: changing
 * one end calls eInverseAdd or eInverseRemove on the other, and those methods here use basic
 * operations so the update does not bounce back. Notifications from one change are gathered in a
 * NotificationChain and dispatched together after both ends are updated. The TypeAsset may be
 * stored as a proxy and is resolved when read through getTypeAsset.
 */
package _61968.work.workstandards.impl;

import _61968.assets.typeasset.TypeAsset;
import _61968.work.workdesign.CompatibleUnit;
import _61968.work.workstandards.CUEquipmentItem;
import _61968.work.workstandards.WorkstandardsPackage;
import _61970.core.impl.IdentifiedObjectImpl;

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
 * An implementation of the model object '<em><b>CUEquipmentItem</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.workstandards.impl.CUEquipmentItemImpl#getEquipCode <em>equipCode</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUEquipmentItemImpl#getRate <em>rate</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUEquipmentItemImpl#getCompatibleUnits <em>CompatibleUnits</em>}</li>
 *   <li>{@link _61968.work.workstandards.impl.CUEquipmentItemImpl#getTypeAsset <em>TypeAsset</em>}</li>
 * </ul>
 */
public class CUEquipmentItemImpl extends IdentifiedObjectImpl implements CUEquipmentItem {
	/**
	 * Default for equipCode, restored by eUnset and compared by eIsSet; being null, any non-null
	 * equipCode counts as set.
	 */
	protected static final String EQUIP_CODE_EDEFAULT = null;

	protected String equipCode = EQUIP_CODE_EDEFAULT;

	protected static final String RATE_EDEFAULT = null;

	protected String rate = RATE_EDEFAULT;

	/**
	 * Created lazily by getCompatibleUnits; null until first access.
	 */
	protected EList<CompatibleUnit> compatibleUnits;

	/**
	 * May hold an unresolved proxy; getTypeAsset resolves it, basicGetTypeAsset returns it as
	 * stored.
	 */
	protected TypeAsset typeAsset;

	protected CUEquipmentItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkstandardsPackage.Literals.CU_EQUIPMENT_ITEM;
	}

	public String getEquipCode() {
		return equipCode;
	}

	public void setEquipCode(String newEquipCode) {
		String oldEquipCode = equipCode;
		equipCode = newEquipCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEquipCode, equipCode));
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String newRate) {
		String oldRate = rate;
		rate = newRate;
		// Feature ID 9 here must match the rate cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRate, rate));
	}

	public EList<CompatibleUnit> getCompatibleUnits() {
		if (compatibleUnits == null) {
			// Feature ID 10 here and inverse feature ID 39 on CompatibleUnit; the ManyInverse list
			// means the opposite end is also a list, so adding a unit here adds this item to that
			// unit's list.
			compatibleUnits = new EObjectWithInverseResolvingEList.ManyInverse<CompatibleUnit>(CompatibleUnit.class, this, 10, 39);
		}
		return compatibleUnits;
	}

	public TypeAsset getTypeAsset() {
		// If resolving yields a different object, the field is replaced and a RESOLVE notification
		// sent; if the proxy cannot be resolved, eResolveProxy hands back the same proxy and
		// nothing changes.
		if (typeAsset != null && typeAsset.eIsProxy()) {
			InternalEObject oldTypeAsset = (InternalEObject)typeAsset;
			typeAsset = (TypeAsset)eResolveProxy(oldTypeAsset);
			if (typeAsset != oldTypeAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldTypeAsset, typeAsset));
			}
		}
		return typeAsset;
	}

	/**
	 * No proxy resolution here, so a proxy comes back as is; eGet uses this when resolve is false.
	 */
	public TypeAsset basicGetTypeAsset() {
		return typeAsset;
	}

	/**
	 * Only stores the field and queues a SET notification, leaving the TypeAsset's side untouched,
	 * so callers handle the inverse themselves; the notification becomes the chain when msgs is
	 * null, otherwise it is appended.
	 */
	public NotificationChain basicSetTypeAsset(TypeAsset newTypeAsset, NotificationChain msgs) {
		TypeAsset oldTypeAsset = typeAsset;
		typeAsset = newTypeAsset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTypeAsset, newTypeAsset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeAsset(TypeAsset newTypeAsset) {
		// Order of steps: detach from the old asset, attach to the new one, store the field, then
		// dispatch every queued notification once. Moving from asset A to asset B calls
		// A.eInverseRemove and B.eInverseAdd with TypeAsset feature 42, then sets the field to B.
		if (newTypeAsset != typeAsset) {
			NotificationChain msgs = null;
			if (typeAsset != null)
				msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 42, TypeAsset.class, msgs);
			if (newTypeAsset != null)
				msgs = ((InternalEObject)newTypeAsset).eInverseAdd(this, 42, TypeAsset.class, msgs);
			msgs = basicSetTypeAsset(newTypeAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTypeAsset, newTypeAsset));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompatibleUnits()).basicAdd(otherEnd, msgs);
			// The asset side is linking this item to a new asset: the current asset, if any, is
			// told to drop this item first, then the field is set without calling back.
			case 11:
				if (typeAsset != null)
					msgs = ((InternalEObject)typeAsset).eInverseRemove(this, 42, TypeAsset.class, msgs);
				return basicSetTypeAsset((TypeAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getCompatibleUnits()).basicRemove(otherEnd, msgs);
			case 11:
				// The asset is unlinking from its own side, so only this field is cleared.
				return basicSetTypeAsset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getEquipCode();
			case 9:
				return getRate();
			case 10:
				return getCompatibleUnits();
			case 11:
				// resolve set to false lets callers read a proxy without loading its target.
				if (resolve) return getTypeAsset();
				return basicGetTypeAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setEquipCode((String)newValue);
				return;
			case 9:
				setRate((String)newValue);
				return;
			case 10:
				getCompatibleUnits().clear();
				getCompatibleUnits().addAll((Collection<? extends CompatibleUnit>)newValue);
				return;
			case 11:
				// Goes through setTypeAsset so both ends stay in step.
				setTypeAsset((TypeAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setEquipCode(EQUIP_CODE_EDEFAULT);
				return;
			case 9:
				setRate(RATE_EDEFAULT);
				return;
			case 10:
				getCompatibleUnits().clear();
				return;
			case 11:
				// Unsetting also detaches this item from the old asset's side through
				// setTypeAsset.
				setTypeAsset((TypeAsset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return EQUIP_CODE_EDEFAULT == null ? equipCode != null : !EQUIP_CODE_EDEFAULT.equals(equipCode);
			case 9:
				return RATE_EDEFAULT == null ? rate != null : !RATE_EDEFAULT.equals(rate);
			case 10:
				return compatibleUnits != null && !compatibleUnits.isEmpty();
			case 11:
				// Unlike the lists, the reference counts as set whenever the field is non-null,
				// including when it holds a proxy.
				return typeAsset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Unresolved proxies print only the base form; otherwise equipCode and rate are appended,
		// for example " (equipCode: E7, rate: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (equipCode: ");
		result.append(equipCode);
		result.append(", rate: ");
		result.append(rate);
		result.append(')');
		return result.toString();
	}

} //CUEquipmentItemImpl
