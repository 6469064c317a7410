/*
 * Holds a generating-unit operating schedule as a RegularIntervalScheduleImpl with one added
 * reference, feature 14, to a GeneratingUnit; all other feature numbers go to the superclass. The
 * link is one-to-one and bidirectional with the unit's GenUnitOpSchedule, which is feature 68 in
 * GeneratingUnitImpl. Each side's setter calls the other side's eInverseAdd or eInverseRemove, so
 * both fields change together.
 */
package _61970.generation.production.impl;

import _61970.core.impl.RegularIntervalScheduleImpl;
import _61970.generation.production.GenUnitOpSchedule;
import _61970.generation.production.GeneratingUnit;
import _61970.generation.production.ProductionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GenUnitOpSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.GenUnitOpScheduleImpl#getGeneratingUnit <em>GeneratingUnit</em>}</li>
 * </ul>
 */
public class GenUnitOpScheduleImpl extends RegularIntervalScheduleImpl implements GenUnitOpSchedule {
	/**
	 * May hold an unresolved proxy until getGeneratingUnit resolves it; basicGetGeneratingUnit,
	 * eIsSet and eGet with resolve false use it as stored.
	 */
	protected GeneratingUnit generatingUnit;

	protected GenUnitOpScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GEN_UNIT_OP_SCHEDULE;
	}

	public GeneratingUnit getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGeneratingUnit, newGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old unit and attaches to the new one before setting the field. Since the
	 * unit's eInverseAdd case 68 also drops its previous schedule, giving S2 to a unit that held
	 * S1 leaves S1 with a null unit. Setting the current unit only sends a touch notification.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 68, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 68, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGeneratingUnit, newGeneratingUnit));
	}

	/**
	 * Called from GeneratingUnitImpl when it takes this schedule. The previous unit, if any, is
	 * told to null its schedule field, then otherEnd is stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 68, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the unit drops this schedule; clears only the local field.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setGeneratingUnit((GeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A stored proxy counts as set; the check does not resolve it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //GenUnitOpScheduleImpl
