/*
 * Keeps a regulation schedule's three line-drop values as plain strings, plus three lists of
 * linked objects: voltage control zones, regulating equipment and tap changers. Each list is
 * created on first access and is bidirectional. Adding an element sets that element's reference
 * back to this schedule, and removing it clears that reference. The regulatingCondEqs list pairs
 * with feature 36 of RegulatingCondEqImpl, whose eInverseAdd first detaches the equipment from any
 * earlier schedule. Reflective access maps feature IDs 14 to 19 to these members and hands every
 * other ID to RegularIntervalScheduleImpl.
 */
package _61970.wires.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.wires.RegulatingCondEq;
import _61970.wires.RegulationSchedule;
import _61970.wires.TapChanger;
import _61970.wires.VoltageControlZone;
import _61970.wires.WiresPackage;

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
 * An implementation of the model object '<em><b>RegulationSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.RegulationScheduleImpl#getLineDropCompensation <em>lineDropCompensation</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulationScheduleImpl#getLineDropR <em>lineDropR</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulationScheduleImpl#getLineDropX <em>lineDropX</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulationScheduleImpl#getVoltageControlZones <em>VoltageControlZones</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulationScheduleImpl#getRegulatingCondEqs <em>RegulatingCondEqs</em>}</li>
 *   <li>{@link _61970.wires.impl.RegulationScheduleImpl#getTapChangers <em>TapChangers</em>}</li>
 * </ul>
 */
public class RegulationScheduleImpl extends RegularIntervalScheduleImpl implements RegulationSchedule {
	/**
	 * eUnset restores this default and eIsSet compares against it; because it is null, the
	 * attribute counts as set whenever it is non-null.
	 */
	protected static final String LINE_DROP_COMPENSATION_EDEFAULT = null;

	protected String lineDropCompensation = LINE_DROP_COMPENSATION_EDEFAULT;

	protected static final String LINE_DROP_R_EDEFAULT = null;

	protected String lineDropR = LINE_DROP_R_EDEFAULT;

	protected static final String LINE_DROP_X_EDEFAULT = null;

	protected String lineDropX = LINE_DROP_X_EDEFAULT;

	protected EList<VoltageControlZone> voltageControlZones;

	protected EList<RegulatingCondEq> regulatingCondEqs;

	protected EList<TapChanger> tapChangers;

	protected RegulationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATION_SCHEDULE;
	}

	public String getLineDropCompensation() {
		return lineDropCompensation;
	}

	/**
	 * Always stores the value and, when listeners exist, sends a SET notification with feature 14.
	 * No equality check is made, so assigning the same string still notifies, and the text is
	 * neither parsed nor validated.
	 */
	public void setLineDropCompensation(String newLineDropCompensation) {
		String oldLineDropCompensation = lineDropCompensation;
		lineDropCompensation = newLineDropCompensation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLineDropCompensation, lineDropCompensation));
	}

	public String getLineDropR() {
		return lineDropR;
	}

	/**
	 * Feature 15; the value stays text, so any numeric meaning is left to callers.
	 */
	public void setLineDropR(String newLineDropR) {
		String oldLineDropR = lineDropR;
		lineDropR = newLineDropR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLineDropR, lineDropR));
	}

	public String getLineDropX() {
		return lineDropX;
	}

	public void setLineDropX(String newLineDropX) {
		String oldLineDropX = lineDropX;
		lineDropX = newLineDropX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldLineDropX, lineDropX));
	}

	public EList<VoltageControlZone> getVoltageControlZones() {
		if (voltageControlZones == null) {
			// Feature 17 here pairs with feature 27 on each VoltageControlZone, so list changes
			// update the zone's side as well.
			voltageControlZones = new EObjectWithInverseResolvingEList<VoltageControlZone>(VoltageControlZone.class, this, 17, 27);
		}
		return voltageControlZones;
	}

	public EList<RegulatingCondEq> getRegulatingCondEqs() {
		if (regulatingCondEqs == null) {
			// Feature 18 pairs with feature 36, the regulationSchedule reference on
			// RegulatingCondEq. Adding equipment here makes RegulatingCondEqImpl.eInverseAdd drop
			// it from any previous schedule's list before it points at this one.
			regulatingCondEqs = new EObjectWithInverseResolvingEList<RegulatingCondEq>(RegulatingCondEq.class, this, 18, 36);
		}
		return regulatingCondEqs;
	}

	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			// Feature 19 pairs with feature 38 on each TapChanger.
			tapChangers = new EObjectWithInverseResolvingEList<TapChanger>(TapChanger.class, this, 19, 38);
		}
		return tapChangers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when another object sets its reference to this schedule. The element is appended
		// without calling back, because the caller has already set its own side.
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageControlZones()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingCondEqs()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes the element from the matching list only; the other object clears its own
		// reference.
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getVoltageControlZones()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getRegulatingCondEqs()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live rather than copied, and resolve and coreType play no part for
		// IDs 14 to 19.
		switch (featureID) {
			case 14:
				return getLineDropCompensation();
			case 15:
				return getLineDropR();
			case 16:
				return getLineDropX();
			case 17:
				return getVoltageControlZones();
			case 18:
				return getRegulatingCondEqs();
			case 19:
				return getTapChangers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setLineDropCompensation((String)newValue);
				return;
			case 15:
				setLineDropR((String)newValue);
				return;
			case 16:
				setLineDropX((String)newValue);
				return;
			case 17:
				// Clearing before addAll clears the back-reference of every old element. Elements
				// of newValue that were already present are removed and then added again, so
				// listeners see both steps.
				getVoltageControlZones().clear();
				getVoltageControlZones().addAll((Collection<? extends VoltageControlZone>)newValue);
				return;
			case 18:
				getRegulatingCondEqs().clear();
				getRegulatingCondEqs().addAll((Collection<? extends RegulatingCondEq>)newValue);
				return;
			case 19:
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Restores the null default through the setter, so listeners are notified as for
				// any other set.
				setLineDropCompensation(LINE_DROP_COMPENSATION_EDEFAULT);
				return;
			case 15:
				setLineDropR(LINE_DROP_R_EDEFAULT);
				return;
			case 16:
				setLineDropX(LINE_DROP_X_EDEFAULT);
				return;
			case 17:
				getVoltageControlZones().clear();
				return;
			case 18:
				getRegulatingCondEqs().clear();
				return;
			case 19:
				getTapChangers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// With a null default this reduces to lineDropCompensation != null; the equals
				// branch matters only if the default constant becomes non-null.
				return LINE_DROP_COMPENSATION_EDEFAULT == null ? lineDropCompensation != null : !LINE_DROP_COMPENSATION_EDEFAULT.equals(lineDropCompensation);
			case 15:
				return LINE_DROP_R_EDEFAULT == null ? lineDropR != null : !LINE_DROP_R_EDEFAULT.equals(lineDropR);
			case 16:
				return LINE_DROP_X_EDEFAULT == null ? lineDropX != null : !LINE_DROP_X_EDEFAULT.equals(lineDropX);
			case 17:
				// A list never created, or emptied by eUnset, counts as unset.
				return voltageControlZones != null && !voltageControlZones.isEmpty();
			case 18:
				return regulatingCondEqs != null && !regulatingCondEqs.isEmpty();
			case 19:
				return tapChangers != null && !tapChangers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Null attributes print as the word null. For example, the inherited text is followed by "
		// (lineDropCompensation: null, lineDropR: 0.1, lineDropX: 0.4)".
		result.append(" (lineDropCompensation: ");
		result.append(lineDropCompensation);
		result.append(", lineDropR: ");
		result.append(lineDropR);
		result.append(", lineDropX: ");
		result.append(lineDropX);
		result.append(')');
		return result.toString();
	}

} //RegulationScheduleImpl
