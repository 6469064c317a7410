/*
 * Extends the switch model object with two reference lists: protection equipment under feature ID
 * 39 and reclose sequences under 40. Both lists are created on first access and keep their
 * opposite ends in step. The protection equipment link is many-to-many, while the reclose sequence
 * link has a single-valued opposite. The reflective switches route IDs 39 and 40 to these lists
 * and pass every other ID to SwitchImpl.
 */
package _61970.wires.impl;

import _61970.protection.ProtectionEquipment;
import _61970.protection.RecloseSequence;
import _61970.wires.ProtectedSwitch;
import _61970.wires.WiresPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ProtectedSwitch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.ProtectedSwitchImpl#getOperatedBy_ProtectionEquipments <em>OperatedBy_ProtectionEquipments</em>}</li>
 *   <li>{@link _61970.wires.impl.ProtectedSwitchImpl#getRecloseSequences <em>RecloseSequences</em>}</li>
 * </ul>
 */
public class ProtectedSwitchImpl extends SwitchImpl implements ProtectedSwitch {
	/**
	 * This field stays null until its getter runs. eIsSet reads it directly, so a query never
	 * creates the list.
	 */
	protected EList<ProtectionEquipment> operatedBy_ProtectionEquipments;

	protected EList<RecloseSequence> recloseSequences;

	protected ProtectedSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.PROTECTED_SWITCH;
	}

	/**
	 * A ManyInverse list: each add or remove also updates feature 32 on the ProtectionEquipment,
	 * whose side is itself a list.
	 */
	public EList<ProtectionEquipment> getOperatedBy_ProtectionEquipments() {
		if (operatedBy_ProtectionEquipments == null) {
			operatedBy_ProtectionEquipments = new EObjectWithInverseResolvingEList.ManyInverse<ProtectionEquipment>(ProtectionEquipment.class, this, 39, 32);
		}
		return operatedBy_ProtectionEquipments;
	}

	/**
	 * A plain inverse list: its opposite end, feature 10 on RecloseSequence, holds a single
	 * switch.
	 */
	public EList<RecloseSequence> getRecloseSequences() {
		if (recloseSequences == null) {
			recloseSequences = new EObjectWithInverseResolvingEList<RecloseSequence>(RecloseSequence.class, this, 40, 10);
		}
		return recloseSequences;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite object when it links itself here. basicAdd changes only this
		// list, so the inverse is not triggered again.
		switch (featureID) {
			case 39:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperatedBy_ProtectionEquipments()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloseSequences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite object is unlinking itself, so only this side's list drops the element.
		switch (featureID) {
			case 39:
				return ((InternalEList<?>)getOperatedBy_ProtectionEquipments()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getRecloseSequences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 39:
				return getOperatedBy_ProtectionEquipments();
			case 40:
				return getRecloseSequences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 39:
				// Replaces the list. clear unlinks every current equipment on both ends before
				// addAll links each element of newValue, which must be a Collection.
				getOperatedBy_ProtectionEquipments().clear();
				getOperatedBy_ProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
				return;
			case 40:
				getRecloseSequences().clear();
				getRecloseSequences().addAll((Collection<? extends RecloseSequence>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 39:
				// Unsetting a list empties it, which makes eIsSet return false for that ID.
				getOperatedBy_ProtectionEquipments().clear();
				return;
			case 40:
				getRecloseSequences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 39:
				// A list counts as set only when it exists and holds at least one element.
				return operatedBy_ProtectionEquipments != null && !operatedBy_ProtectionEquipments.isEmpty();
			case 40:
				return recloseSequences != null && !recloseSequences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProtectedSwitchImpl
