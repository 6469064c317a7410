/*
 * Implements a model object that holds three string attributes (value, dateTime, timePeriod) and
 * two single-valued references, one to a GmlMeasure and one to a MeasurementValue, on top of the
 * inherited identified-object features. Each attribute setter stores the new value and then, if
 * anything is listening, fires a SET notification carrying the old and new values. The reference
 * setters also keep the counterpart's back-reference in step: they detach the old target, attach
 * the new one, update the field through the basicSet methods and then dispatch all the gathered
 * notifications in one go. The reference getters resolve proxies lazily. The reflective eGet,
 * eSet, eUnset and eIsSet map feature ids 8 to 12 onto these accessors, and any other id is passed
 * to the superclass.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlMeasure;
import _61968.gml_support.GmlValue;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;
import _61970.meas.MeasurementValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GmlValue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlValueImpl#getValue <em>value</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlValueImpl#getDateTime <em>dateTime</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlValueImpl#getTimePeriod <em>timePeriod</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlValueImpl#getGmlMeasure <em>GmlMeasure</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlValueImpl#getMeasurementValue <em>MeasurementValue</em>}</li>
 * </ul>
 */
public class GmlValueImpl extends IdentifiedObjectImpl implements GmlValue {
	/**
	 * The null default drives eIsSet, so the value counts as set exactly when it is non-null; the
	 * same holds for dateTime and timePeriod.
	 */
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String DATE_TIME_EDEFAULT = null;

	protected String dateTime = DATE_TIME_EDEFAULT;

	protected static final String TIME_PERIOD_EDEFAULT = null;

	protected String timePeriod = TIME_PERIOD_EDEFAULT;

	/**
	 * Its opposite end is feature 9 on the GmlMeasure side; it may hold an unresolved proxy until
	 * getGmlMeasure is called.
	 */
	protected GmlMeasure gmlMeasure;

	/**
	 * Its opposite end is feature 2 on the MeasurementValue side; like gmlMeasure, it may be a
	 * proxy until first read through the getter.
	 */
	protected MeasurementValue measurementValue;

	protected GmlValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_VALUE;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The old value is captured before the overwrite so the notification reports both values; a
	 * SET notification is fired even when the new value equals the old one.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValue, value));
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String newDateTime) {
		String oldDateTime = dateTime;
		dateTime = newDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDateTime, dateTime));
	}

	public String getTimePeriod() {
		return timePeriod;
	}

	public void setTimePeriod(String newTimePeriod) {
		String oldTimePeriod = timePeriod;
		timePeriod = newTimePeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimePeriod, timePeriod));
	}

	/**
	 * If the stored target is a proxy, eResolveProxy loads it and the field is overwritten, so
	 * later calls skip resolution. RESOLVE is only fired when a different object came back; a
	 * proxy that cannot be resolved is returned unchanged and fires nothing.
	 */
	public GmlMeasure getGmlMeasure() {
		if (gmlMeasure != null && gmlMeasure.eIsProxy()) {
			InternalEObject oldGmlMeasure = (InternalEObject)gmlMeasure;
			gmlMeasure = (GmlMeasure)eResolveProxy(oldGmlMeasure);
			if (gmlMeasure != oldGmlMeasure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldGmlMeasure, gmlMeasure));
			}
		}
		return gmlMeasure;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses this when its resolve flag is false.
	 */
	public GmlMeasure basicGetGmlMeasure() {
		return gmlMeasure;
	}

	/**
	 * Updates only this side of the link and does not call the counterpart. The notification is
	 * added to the chain instead of being fired, starting a new chain when msgs is null, so the
	 * caller decides when to dispatch.
	 */
	public NotificationChain basicSetGmlMeasure(GmlMeasure newGmlMeasure, NotificationChain msgs) {
		GmlMeasure oldGmlMeasure = gmlMeasure;
		gmlMeasure = newGmlMeasure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldGmlMeasure, newGmlMeasure);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old target drops its back-reference first, the new target records this
	 * object next, then the field changes, and a single dispatch follows, so listeners only see
	 * both ends already consistent. Passing the current target changes nothing but still fires a
	 * SET with old equal to new.
	 */
	public void setGmlMeasure(GmlMeasure newGmlMeasure) {
		if (newGmlMeasure != gmlMeasure) {
			NotificationChain msgs = null;
			if (gmlMeasure != null)
				msgs = ((InternalEObject)gmlMeasure).eInverseRemove(this, 9, GmlMeasure.class, msgs);
			if (newGmlMeasure != null)
				msgs = ((InternalEObject)newGmlMeasure).eInverseAdd(this, 9, GmlMeasure.class, msgs);
			msgs = basicSetGmlMeasure(newGmlMeasure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGmlMeasure, newGmlMeasure));
	}

	public MeasurementValue getMeasurementValue() {
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMeasurementValue, measurementValue));
			}
		}
		return measurementValue;
	}

	public MeasurementValue basicGetMeasurementValue() {
		return measurementValue;
	}

	public NotificationChain basicSetMeasurementValue(MeasurementValue newMeasurementValue, NotificationChain msgs) {
		MeasurementValue oldMeasurementValue = measurementValue;
		measurementValue = newMeasurementValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setGmlMeasure, using feature 2 on the MeasurementValue side for the
	 * back-reference.
	 */
	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 2, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 2, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMeasurementValue, newMeasurementValue));
	}

	/**
	 * Called by the counterpart when it links to this object. The current target is released first
	 * so it keeps no stale back-reference. basicSet then stores the new end without calling back,
	 * which stops the two ends from calling each other endlessly.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (gmlMeasure != null)
					msgs = ((InternalEObject)gmlMeasure).eInverseRemove(this, 9, GmlMeasure.class, msgs);
				return basicSetGmlMeasure((GmlMeasure)otherEnd, msgs);
			case 12:
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 2, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the counterpart when it unlinks; the field is cleared through basicSet only, again
	 * without calling the counterpart.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetGmlMeasure(null, msgs);
			case 12:
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the references, the resolve flag chooses between lazy proxy resolution and the raw
	 * field; coreType is only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getValue();
			case 9:
				return getDateTime();
			case 10:
				return getTimePeriod();
			case 11:
				if (resolve) return getGmlMeasure();
				return basicGetGmlMeasure();
			case 12:
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setValue((String)newValue);
				return;
			case 9:
				setDateTime((String)newValue);
				return;
			case 10:
				setTimePeriod((String)newValue);
				return;
			case 11:
				setGmlMeasure((GmlMeasure)newValue);
				return;
			case 12:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their null defaults. References are cleared through the public
	 * setters, so the counterpart also drops its back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setValue(VALUE_EDEFAULT);
				return;
			case 9:
				setDateTime(DATE_TIME_EDEFAULT);
				return;
			case 10:
				setTimePeriod(TIME_PERIOD_EDEFAULT);
				return;
			case 11:
				setGmlMeasure((GmlMeasure)null);
				return;
			case 12:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: after setValue("x"), case 8 returns true; after eUnset(8), value is null again and
	 * it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 9:
				return DATE_TIME_EDEFAULT == null ? dateTime != null : !DATE_TIME_EDEFAULT.equals(dateTime);
			case 10:
				return TIME_PERIOD_EDEFAULT == null ? timePeriod != null : !TIME_PERIOD_EDEFAULT.equals(timePeriod);
			case 11:
				return gmlMeasure != null;
			case 12:
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise only the attributes are appended, e.g. "
	 * (value: x, dateTime: null, timePeriod: null)"; references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", dateTime: ");
		result.append(dateTime);
		result.append(", timePeriod: ");
		result.append(timePeriod);
		result.append(')');
		return result.toString();
	}

} //GmlValueImpl
