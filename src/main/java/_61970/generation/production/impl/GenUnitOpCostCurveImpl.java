/*
 * Holds a generating-unit cost curve: a CurveImpl with one string attribute, netGrossMWFlag
 * (feature 13), and a reference to a GeneratingUnit (feature 14); other feature numbers pass to
 * CurveImpl. The reference is the single-valued end of GeneratingUnitImpl's GenUnitOpCostCurves
 * list, which is feature 67 there. Setting the unit here adds this curve to that list, and adding
 * or removing the curve through the list calls back into eInverseAdd and eInverseRemove here, so
 * both ends stay in step.
 */
package _61970.generation.production.impl;

import _61970.core.impl.CurveImpl;
import _61970.generation.production.GenUnitOpCostCurve;
import _61970.generation.production.GeneratingUnit;
import _61970.generation.production.ProductionPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GenUnitOpCostCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.GenUnitOpCostCurveImpl#getNetGrossMWFlag <em>netGrossMWFlag</em>}</li>
 *   <li>{@link _61970.generation.production.impl.GenUnitOpCostCurveImpl#getGeneratingUnit <em>GeneratingUnit</em>}</li>
 * </ul>
 */
public class GenUnitOpCostCurveImpl extends CurveImpl implements GenUnitOpCostCurve {
	/**
	 * Null default: the flag counts as set in eIsSet only when non-null, and eUnset writes null
	 * back.
	 */
	protected static final String NET_GROSS_MW_FLAG_EDEFAULT = null;

	protected String netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	protected GeneratingUnit generatingUnit;

	protected GenUnitOpCostCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.GEN_UNIT_OP_COST_CURVE;
	}

	public String getNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	public void setNetGrossMWFlag(String newNetGrossMWFlag) {
		String oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNetGrossMWFlag, netGrossMWFlag));
	}

	/**
	 * Swaps a proxy for the resolved unit on first access and keeps it; RESOLVE is sent only when
	 * resolution yields a different object.
	 */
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
	 * Removes this curve from the old unit's list and adds it to the new unit's list before
	 * storing the field, then dispatches the collected notifications. Example: moving curve C from
	 * unit U1 to U2 leaves U1's list without C, U2's list with C, and C pointing to U2. Passing
	 * the current unit only emits a touch notification.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 67, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 67, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGeneratingUnit, newGeneratingUnit));
	}

	/**
	 * Reached from a unit's list when it gains this curve. The previous unit is first made to drop
	 * the curve, so the curve sits in at most one unit's list, and then the field is set without
	 * calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 67, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached when a unit's list drops this curve; only clears the field, since the list has
	 * already changed.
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
			case 13:
				return getNetGrossMWFlag();
			case 14:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setNetGrossMWFlag((String)newValue);
				return;
			case 14:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 14:
				setGeneratingUnit((GeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return NET_GROSS_MW_FLAG_EDEFAULT == null ? netGrossMWFlag != null : !NET_GROSS_MW_FLAG_EDEFAULT.equals(netGrossMWFlag);
			case 14:
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints netGrossMWFlag after the superclass text. The unit reference is omitted, and a proxy
	 * prints only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //GenUnitOpCostCurveImpl
