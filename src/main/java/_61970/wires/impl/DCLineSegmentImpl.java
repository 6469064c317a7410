/*
 * Adds two text attributes, DC segment inductance and resistance, to the conductor object, each
 * with a null default. The typed setters send SET notifications under feature IDs 46 and 47. The
 * reflective eGet, eSet, eUnset and eIsSet map those same IDs to the typed accessors and pass
 * every other ID to ConductorImpl.
 */
package _61970.wires.impl;

import _61970.wires.DCLineSegment;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DCLineSegment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.DCLineSegmentImpl#getDcSegmentInductance <em>dcSegmentInductance</em>}</li>
 *   <li>{@link _61970.wires.impl.DCLineSegmentImpl#getDcSegmentResistance <em>dcSegmentResistance</em>}</li>
 * </ul>
 */
public class DCLineSegmentImpl extends ConductorImpl implements DCLineSegment {
	protected static final String DC_SEGMENT_INDUCTANCE_EDEFAULT = null;

	/**
	 * Stored as text, so no number parsing or unit check happens here; null means not set.
	 */
	protected String dcSegmentInductance = DC_SEGMENT_INDUCTANCE_EDEFAULT;

	protected static final String DC_SEGMENT_RESISTANCE_EDEFAULT = null;

	protected String dcSegmentResistance = DC_SEGMENT_RESISTANCE_EDEFAULT;

	protected DCLineSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.DC_LINE_SEGMENT;
	}

	public String getDcSegmentInductance() {
		return dcSegmentInductance;
	}

	/**
	 * Assigns without comparing to the old value, so listeners get a SET even when the string is
	 * unchanged.
	 */
	public void setDcSegmentInductance(String newDcSegmentInductance) {
		String oldDcSegmentInductance = dcSegmentInductance;
		dcSegmentInductance = newDcSegmentInductance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldDcSegmentInductance, dcSegmentInductance));
	}

	public String getDcSegmentResistance() {
		return dcSegmentResistance;
	}

	public void setDcSegmentResistance(String newDcSegmentResistance) {
		String oldDcSegmentResistance = dcSegmentResistance;
		dcSegmentResistance = newDcSegmentResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDcSegmentResistance, dcSegmentResistance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 46 and 47 are handled here; the inherited conductor features are answered by
		// ConductorImpl.
		switch (featureID) {
			case 46:
				return getDcSegmentInductance();
			case 47:
				return getDcSegmentResistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 46:
				// A value that is not a String makes the cast throw ClassCastException.
				setDcSegmentInductance((String)newValue);
				return;
			case 47:
				setDcSegmentResistance((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 46:
				// Unset writes the null default through the setter, so listeners see it as a
				// normal SET.
				setDcSegmentInductance(DC_SEGMENT_INDUCTANCE_EDEFAULT);
				return;
			case 47:
				setDcSegmentResistance(DC_SEGMENT_RESISTANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 46:
				// The default is null, so this is true whenever any non-null string is stored,
				// including an empty one.
				return DC_SEGMENT_INDUCTANCE_EDEFAULT == null ? dcSegmentInductance != null : !DC_SEGMENT_INDUCTANCE_EDEFAULT.equals(dcSegmentInductance);
			case 47:
				return DC_SEGMENT_RESISTANCE_EDEFAULT == null ? dcSegmentResistance != null : !DC_SEGMENT_RESISTANCE_EDEFAULT.equals(dcSegmentResistance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the inherited text is printed; otherwise both values follow
		// it, e.g. " (dcSegmentInductance: 0.2, dcSegmentResistance: null)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dcSegmentInductance: ");
		result.append(dcSegmentInductance);
		result.append(", dcSegmentResistance: ");
		result.append(dcSegmentResistance);
		result.append(')');
		return result.toString();
	}

} //DCLineSegmentImpl
