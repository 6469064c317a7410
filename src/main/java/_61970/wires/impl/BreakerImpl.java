package _61970.wires.impl;

import _61970.wires.Breaker;
import _61970.wires.WiresPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Breaker</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link #getAmpRating <em>Amp Rating</em>}</li>
 * <li>{@link #getInTransitTime <em>In Transit Time</em>}</li>
 * </ul>
 * </p>
 */
public class BreakerImpl extends ProtectedSwitchImpl implements Breaker {
	/**
	 * The default value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected static final String AMP_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected String ampRating = AMP_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInTransitTime() <em>In Transit Time</em>}' attribute.
	 * @see #getInTransitTime()
	 */
	protected static final String IN_TRANSIT_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInTransitTime() <em>In Transit Time</em>}' attribute.
	 * @see #getInTransitTime()
	 */
	protected String inTransitTime = IN_TRANSIT_TIME_EDEFAULT;

	protected BreakerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.BREAKER;
	}

	public String getAmpRating() {
		return ampRating;
	}

	public void setAmpRating(String newAmpRating) {
		String oldAmpRating = ampRating;
		ampRating = newAmpRating;
		// The notification carries the old value captured before assignment, and none is built
		// unless something needs it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldAmpRating, ampRating));
	}

	public String getInTransitTime() {
		return inTransitTime;
	}

	public void setInTransitTime(String newInTransitTime) {
		String oldInTransitTime = inTransitTime;
		inTransitTime = newInTransitTime;
		// Same pattern as the amp rating setter, under feature ID 42.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldInTransitTime, inTransitTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 41 and 42 must match those used in the setters and the other reflective switches;
		// any other ID goes to the superclass.
		switch (featureID) {
			case 41:
				return getAmpRating();
			case 42:
				return getInTransitTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 41:
				setAmpRating((String)newValue);
				return;
			case 42:
				setInTransitTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 41:
				// Unsetting writes the null default through the setter, so listeners still receive
				// a SET notification.
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
			case 42:
				setInTransitTime(IN_TRANSIT_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 41:
				// With a null default, the attribute counts as set only while non-null, so setting
				// it to null reads as unset.
				return AMP_RATING_EDEFAULT == null ? ampRating != null : !AMP_RATING_EDEFAULT.equals(ampRating);
			case 42:
				return IN_TRANSIT_TIME_EDEFAULT == null ? inTransitTime != null : !IN_TRANSIT_TIME_EDEFAULT.equals(inTransitTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ampRating: "); //$NON-NLS-1$
		result.append(ampRating);
		result.append(", inTransitTime: "); //$NON-NLS-1$
		result.append(inTransitTime);
		result.append(')');
		return result.toString();
	}

} // BreakerImpl
