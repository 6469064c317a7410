/*
 * Adds one text attribute, ampRating, to the inherited protected-switch features, under feature ID
 * 41. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet all go through that ID,
 * and any other ID is handled by the superclass.
 */
package _61970.wires.impl;

import _61970.wires.LoadBreakSwitch;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LoadBreakSwitch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.LoadBreakSwitchImpl#getAmpRating <em>ampRating</em>}</li>
 * </ul>
 */
public class LoadBreakSwitchImpl extends ProtectedSwitchImpl implements LoadBreakSwitch {
	protected static final String AMP_RATING_EDEFAULT = null;

	/**
	 * Unchecked string with a null default, so a new object reports it as unset.
	 */
	protected String ampRating = AMP_RATING_EDEFAULT;

	protected LoadBreakSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.LOAD_BREAK_SWITCH;
	}

	public String getAmpRating() {
		return ampRating;
	}

	/**
	 * Assigns even when the value is unchanged and sends a SET notification under ID 41 only if
	 * listeners exist. That ID must match the switch cases below.
	 */
	public void setAmpRating(String newAmpRating) {
		String oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAmpRating, ampRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 41:
				return getAmpRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 41:
				// A value that is not a String throws ClassCastException here, and null clears the
				// attribute.
				setAmpRating((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 41:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 41:
				// The default is null, so this is a non-null test. An empty string counts as set.
				return AMP_RATING_EDEFAULT == null ? ampRating != null : !AMP_RATING_EDEFAULT.equals(ampRating);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise, for example, rating "600" appends "
		// (ampRating: 600)" to the superclass output.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ampRating: ");
		result.append(ampRating);
		result.append(')');
		return result.toString();
	}

} //LoadBreakSwitchImpl
