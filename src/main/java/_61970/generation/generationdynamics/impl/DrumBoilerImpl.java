/*
 * Holds one optional string, drumBoilerRating, on top of what FossilSteamSupplyImpl inherits, and
 * exposes it through a typed getter and setter and through the reflective eGet, eSet, eUnset and
 * eIsSet switches. Reflective writes go through the setter, so change notification happens in one
 * place, and any feature ID not matched here is passed to the superclass.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.DrumBoiler;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DrumBoiler</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.DrumBoilerImpl#getDrumBoilerRating <em>drumBoilerRating</em>}</li>
 * </ul>
 */
public class DrumBoilerImpl extends FossilSteamSupplyImpl implements DrumBoiler {
	protected static final String DRUM_BOILER_RATING_EDEFAULT = null;

	protected String drumBoilerRating = DRUM_BOILER_RATING_EDEFAULT;

	protected DrumBoilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.DRUM_BOILER;
	}

	public String getDrumBoilerRating() {
		return drumBoilerRating;
	}

	public void setDrumBoilerRating(String newDrumBoilerRating) {
		// The old value is kept so the notification can report both values. It is sent only when
		// eNotificationRequired is true, and it is sent even if the old and new values are equal.
		String oldDrumBoilerRating = drumBoilerRating;
		drumBoilerRating = newDrumBoilerRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDrumBoilerRating, drumBoilerRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature ID 28 appears in all four switches and in the setter's notification, and all
			// five must stay equal.
			case 28:
				return getDrumBoilerRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setDrumBoilerRating((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unsetting calls the setter, so listeners receive a SET notification back to
				// null.
				setDrumBoilerRating(DRUM_BOILER_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// With a null default this is just drumBoilerRating != null. It is true after
				// setDrumBoilerRating("A") and false after eUnset or setDrumBoilerRating(null).
				return DRUM_BOILER_RATING_EDEFAULT == null ? drumBoilerRating != null : !DRUM_BOILER_RATING_EDEFAULT.equals(drumBoilerRating);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (drumBoilerRating: ");
		result.append(drumBoilerRating);
		result.append(')');
		return result.toString();
	}

} //DrumBoilerImpl
