/*
 * Holds one measured value's timestamp and accuracy text, plus references to a person record, data
 * sets, GML values, a quality object, a source, a remote source and data attributes, as an EMF
 * model object with features numbered 0 through 8. For bidirectional references, the typed setters
 * keep this field and the object on the other end in step and emit change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet switches map each feature number onto those same
 * methods. Single references resolve proxies lazily on read, while list features are built on
 * first access and maintain their opposite ends themselves. Numbers outside 0 to 8 fall through to
 * EObjectImpl.
 */
package _61970.meas.impl;

import _61850.DataAttribute;
import _61968.assets.assetworktrigger.DataSet;
import _61968.erp_support.ErpPerson;
import _61968.gml_support.GmlValue;
import _61970.meas.MeasPackage;
import _61970.meas.MeasurementValue;
import _61970.meas.MeasurementValueQuality;
import _61970.meas.MeasurementValueSource;
import _61970.scada.RemoteSource;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MeasurementValue</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getErpPerson <em>ErpPerson</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getDataSets <em>DataSets</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getGmlValues <em>GmlValues</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getTimeStamp <em>timeStamp</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getSensorAccuracy <em>sensorAccuracy</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getMeasurementValueQuality <em>MeasurementValueQuality</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getMeasurementValueSource <em>MeasurementValueSource</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getRemoteSource <em>RemoteSource</em>}</li>
 *   <li>{@link _61970.meas.impl.MeasurementValueImpl#getDataAttribute <em>DataAttribute</em>}</li>
 * </ul>
 */
public class MeasurementValueImpl extends EObjectImpl implements MeasurementValue {
	/**
	 * Feature 0; its opposite end is feature 8 of ErpPerson, so linking one side also updates the
	 * other.
	 */
	protected ErpPerson erpPerson;

	/**
	 * Feature 1, a many-to-many reference that stays null until getDataSets first runs; eIsSet
	 * relies on that so it never has to create the list.
	 */
	protected EList<DataSet> dataSets;

	/**
	 * Feature 2, null until getGmlValues first runs.
	 */
	protected EList<GmlValue> gmlValues;

	/**
	 * Null default, so eIsSet reports timeStamp as set whenever it is non-null, and eUnset puts
	 * null back.
	 */
	protected static final String TIME_STAMP_EDEFAULT = null;

	protected String timeStamp = TIME_STAMP_EDEFAULT;

	protected static final String SENSOR_ACCURACY_EDEFAULT = null;

	protected String sensorAccuracy = SENSOR_ACCURACY_EDEFAULT;

	/**
	 * Feature 5, paired with feature 20 of MeasurementValueQualityImpl so the quality object
	 * points back at this value.
	 */
	protected MeasurementValueQuality measurementValueQuality;

	/**
	 * Feature 6, paired with feature 8 of MeasurementValueSource, whose value list contains this
	 * object while the link is set.
	 */
	protected MeasurementValueSource measurementValueSource;

	/**
	 * Feature 7, paired with feature 13 of RemoteSource.
	 */
	protected RemoteSource remoteSource;

	/**
	 * Feature 8, null until getDataAttribute first runs.
	 */
	protected EList<DataAttribute> dataAttribute;

	/**
	 * Protected, so only code in this package and subclasses can construct it directly.
	 */
	protected MeasurementValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT_VALUE;
	}

	/**
	 * If the stored person is a proxy, it is swapped for the object it resolves to, and that
	 * result is kept so later reads skip resolution. A RESOLVE notification goes out only when
	 * resolution produced a different object.
	 */
	public ErpPerson getErpPerson() {
		if (erpPerson != null && erpPerson.eIsProxy()) {
			InternalEObject oldErpPerson = (InternalEObject)erpPerson;
			erpPerson = (ErpPerson)eResolveProxy(oldErpPerson);
			if (erpPerson != oldErpPerson) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldErpPerson, erpPerson));
			}
		}
		return erpPerson;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy; eGet uses this when
	 * resolve is false.
	 */
	public ErpPerson basicGetErpPerson() {
		return erpPerson;
	}

	/**
	 * Changes only this side of the link and appends a SET notification to msgs, or makes it the
	 * chain when msgs is null. The caller must dispatch the returned chain and handle the opposite
	 * end.
	 */
	public NotificationChain basicSetErpPerson(ErpPerson newErpPerson, NotificationChain msgs) {
		ErpPerson oldErpPerson = erpPerson;
		erpPerson = newErpPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldErpPerson, newErpPerson);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks both ends in a fixed order: detach from the old person's feature 8, attach to the
	 * new one, store the field, then dispatch every collected notification at once so listeners
	 * see the finished state.
	 */
	public void setErpPerson(ErpPerson newErpPerson) {
		// When the object is the same, including null to null, nothing is relinked, but a SET
		// notification with equal old and new values is still sent if listeners exist.
		if (newErpPerson != erpPerson) {
			NotificationChain msgs = null;
			// This has to run before basicSetErpPerson while erpPerson still holds the old object;
			// otherwise the old person would keep a stale back-reference to this value.
			if (erpPerson != null)
				msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 8, ErpPerson.class, msgs);
			if (newErpPerson != null)
				msgs = ((InternalEObject)newErpPerson).eInverseAdd(this, 8, ErpPerson.class, msgs);
			msgs = basicSetErpPerson(newErpPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newErpPerson, newErpPerson));
	}

	/**
	 * The ManyInverse list adds or removes this object in the feature 32 list of each DataSet
	 * whenever elements change, and it resolves proxies when read.
	 */
	public EList<DataSet> getDataSets() {
		if (dataSets == null) {
			dataSets = new EObjectWithInverseResolvingEList.ManyInverse<DataSet>(DataSet.class, this, 1, 32);
		}
		return dataSets;
	}

	/**
	 * Built on first call; adding or removing a GmlValue also updates that value's feature 12, and
	 * proxies are resolved when read.
	 */
	public EList<GmlValue> getGmlValues() {
		if (gmlValues == null) {
			gmlValues = new EObjectWithInverseResolvingEList<GmlValue>(GmlValue.class, this, 2, 12);
		}
		return gmlValues;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Plain attribute with no opposite end: any string, null included, is stored without
	 * comparison. Feature 3 is notified with old and new values even when they are equal.
	 */
	public void setTimeStamp(String newTimeStamp) {
		String oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimeStamp, timeStamp));
	}

	public String getSensorAccuracy() {
		return sensorAccuracy;
	}

	/**
	 * Same pattern as setTimeStamp, reported as feature 4.
	 */
	public void setSensorAccuracy(String newSensorAccuracy) {
		String oldSensorAccuracy = sensorAccuracy;
		sensorAccuracy = newSensorAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSensorAccuracy, sensorAccuracy));
	}

	/**
	 * Resolves a proxy quality object in place, as getErpPerson does, notifying feature 5.
	 */
	public MeasurementValueQuality getMeasurementValueQuality() {
		if (measurementValueQuality != null && measurementValueQuality.eIsProxy()) {
			InternalEObject oldMeasurementValueQuality = (InternalEObject)measurementValueQuality;
			measurementValueQuality = (MeasurementValueQuality)eResolveProxy(oldMeasurementValueQuality);
			if (measurementValueQuality != oldMeasurementValueQuality) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldMeasurementValueQuality, measurementValueQuality));
			}
		}
		return measurementValueQuality;
	}

	public MeasurementValueQuality basicGetMeasurementValueQuality() {
		return measurementValueQuality;
	}

	public NotificationChain basicSetMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality, NotificationChain msgs) {
		MeasurementValueQuality oldMeasurementValueQuality = measurementValueQuality;
		measurementValueQuality = newMeasurementValueQuality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMeasurementValueQuality, newMeasurementValueQuality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks through feature 20 of the quality object, in the same remove, add, store, dispatch
	 * order as setErpPerson.
	 */
	public void setMeasurementValueQuality(MeasurementValueQuality newMeasurementValueQuality) {
		if (newMeasurementValueQuality != measurementValueQuality) {
			NotificationChain msgs = null;
			if (measurementValueQuality != null)
				msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, 20, MeasurementValueQuality.class, msgs);
			if (newMeasurementValueQuality != null)
				msgs = ((InternalEObject)newMeasurementValueQuality).eInverseAdd(this, 20, MeasurementValueQuality.class, msgs);
			msgs = basicSetMeasurementValueQuality(newMeasurementValueQuality, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMeasurementValueQuality, newMeasurementValueQuality));
	}

	public MeasurementValueSource getMeasurementValueSource() {
		if (measurementValueSource != null && measurementValueSource.eIsProxy()) {
			InternalEObject oldMeasurementValueSource = (InternalEObject)measurementValueSource;
			measurementValueSource = (MeasurementValueSource)eResolveProxy(oldMeasurementValueSource);
			if (measurementValueSource != oldMeasurementValueSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMeasurementValueSource, measurementValueSource));
			}
		}
		return measurementValueSource;
	}

	public MeasurementValueSource basicGetMeasurementValueSource() {
		return measurementValueSource;
	}

	public NotificationChain basicSetMeasurementValueSource(MeasurementValueSource newMeasurementValueSource, NotificationChain msgs) {
		MeasurementValueSource oldMeasurementValueSource = measurementValueSource;
		measurementValueSource = newMeasurementValueSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMeasurementValueSource, newMeasurementValueSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaching calls feature 8 of the old source, which drops this value from that source's list;
	 * attaching adds it to the new source's list.
	 */
	public void setMeasurementValueSource(MeasurementValueSource newMeasurementValueSource) {
		if (newMeasurementValueSource != measurementValueSource) {
			NotificationChain msgs = null;
			if (measurementValueSource != null)
				msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 8, MeasurementValueSource.class, msgs);
			if (newMeasurementValueSource != null)
				msgs = ((InternalEObject)newMeasurementValueSource).eInverseAdd(this, 8, MeasurementValueSource.class, msgs);
			msgs = basicSetMeasurementValueSource(newMeasurementValueSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMeasurementValueSource, newMeasurementValueSource));
	}

	public RemoteSource getRemoteSource() {
		if (remoteSource != null && remoteSource.eIsProxy()) {
			InternalEObject oldRemoteSource = (InternalEObject)remoteSource;
			remoteSource = (RemoteSource)eResolveProxy(oldRemoteSource);
			if (remoteSource != oldRemoteSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldRemoteSource, remoteSource));
			}
		}
		return remoteSource;
	}

	public RemoteSource basicGetRemoteSource() {
		return remoteSource;
	}

	public NotificationChain basicSetRemoteSource(RemoteSource newRemoteSource, NotificationChain msgs) {
		RemoteSource oldRemoteSource = remoteSource;
		remoteSource = newRemoteSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRemoteSource, newRemoteSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same relinking order, through feature 13 of RemoteSource.
	 */
	public void setRemoteSource(RemoteSource newRemoteSource) {
		if (newRemoteSource != remoteSource) {
			NotificationChain msgs = null;
			if (remoteSource != null)
				msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 13, RemoteSource.class, msgs);
			if (newRemoteSource != null)
				msgs = ((InternalEObject)newRemoteSource).eInverseAdd(this, 13, RemoteSource.class, msgs);
			msgs = basicSetRemoteSource(newRemoteSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRemoteSource, newRemoteSource));
	}

	/**
	 * Built on first call; the trailing 1 is the opposite feature on DataAttribute, updated for
	 * each element added or removed.
	 */
	public EList<DataAttribute> getDataAttribute() {
		if (dataAttribute == null) {
			dataAttribute = new EObjectWithInverseResolvingEList<DataAttribute>(DataAttribute.class, this, 8, 1);
		}
		return dataAttribute;
	}

	/**
	 * Called by the other end when it links to this object, so only this side is changed here. For
	 * single references, the previous partner is first told to drop its back-reference; otherwise
	 * it would still point here after being replaced.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (erpPerson != null)
					msgs = ((InternalEObject)erpPerson).eInverseRemove(this, 8, ErpPerson.class, msgs);
				return basicSetErpPerson((ErpPerson)otherEnd, msgs);
			case 1:
				// basicAdd stores the element without calling back into otherEnd, which already
				// holds its side; the double cast only widens the generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSets()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlValues()).basicAdd(otherEnd, msgs);
			case 5:
				if (measurementValueQuality != null)
					msgs = ((InternalEObject)measurementValueQuality).eInverseRemove(this, 20, MeasurementValueQuality.class, msgs);
				return basicSetMeasurementValueQuality((MeasurementValueQuality)otherEnd, msgs);
			case 6:
				if (measurementValueSource != null)
					msgs = ((InternalEObject)measurementValueSource).eInverseRemove(this, 8, MeasurementValueSource.class, msgs);
				return basicSetMeasurementValueSource((MeasurementValueSource)otherEnd, msgs);
			case 7:
				if (remoteSource != null)
					msgs = ((InternalEObject)remoteSource).eInverseRemove(this, 13, RemoteSource.class, msgs);
				return basicSetRemoteSource((RemoteSource)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataAttribute()).basicAdd(otherEnd, msgs);
		}
		// Attribute features 3 and 4, which have no opposite end, and unknown numbers go to
		// EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end unlinks: single references simply become null without notifying
	 * the partner again, and lists drop otherEnd through basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// otherEnd is not compared with erpPerson; the field is cleared regardless.
				return basicSetErpPerson(null, msgs);
			case 1:
				return ((InternalEList<?>)getDataSets()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getGmlValues()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetMeasurementValueQuality(null, msgs);
			case 6:
				return basicSetMeasurementValueSource(null, msgs);
			case 7:
				return basicSetRemoteSource(null, msgs);
			case 8:
				return ((InternalEList<?>)getDataAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. With resolve false, single references return whatever is stored, proxy or
	 * not. List features return the live list, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getErpPerson();
				return basicGetErpPerson();
			case 1:
				return getDataSets();
			case 2:
				return getGmlValues();
			case 3:
				return getTimeStamp();
			case 4:
				return getSensorAccuracy();
			case 5:
				if (resolve) return getMeasurementValueQuality();
				return basicGetMeasurementValueQuality();
			case 6:
				if (resolve) return getMeasurementValueSource();
				return basicGetMeasurementValueSource();
			case 7:
				if (resolve) return getRemoteSource();
				return basicGetRemoteSource();
			case 8:
				return getDataAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: list features are emptied and then refilled from newValue, which must be a
	 * Collection of the right element type. For example, with dataSets holding [a] and newValue
	 * [a, b], clear detaches a from its feature 32, then addAll attaches a and b again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setErpPerson((ErpPerson)newValue);
				return;
			case 1:
				getDataSets().clear();
				getDataSets().addAll((Collection<? extends DataSet>)newValue);
				return;
			case 2:
				getGmlValues().clear();
				getGmlValues().addAll((Collection<? extends GmlValue>)newValue);
				return;
			case 3:
				setTimeStamp((String)newValue);
				return;
			case 4:
				setSensorAccuracy((String)newValue);
				return;
			case 5:
				setMeasurementValueQuality((MeasurementValueQuality)newValue);
				return;
			case 6:
				setMeasurementValueSource((MeasurementValueSource)newValue);
				return;
			case 7:
				setRemoteSource((RemoteSource)newValue);
				return;
			case 8:
				getDataAttribute().clear();
				getDataAttribute().addAll((Collection<? extends DataAttribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back to empty: null for references and strings, cleared lists. It goes
	 * through the setters so opposite ends are detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setErpPerson((ErpPerson)null);
				return;
			case 1:
				getDataSets().clear();
				return;
			case 2:
				getGmlValues().clear();
				return;
			case 3:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case 4:
				setSensorAccuracy(SENSOR_ACCURACY_EDEFAULT);
				return;
			case 5:
				setMeasurementValueQuality((MeasurementValueQuality)null);
				return;
			case 6:
				setMeasurementValueSource((MeasurementValueSource)null);
				return;
			case 7:
				setRemoteSource((RemoteSource)null);
				return;
			case 8:
				getDataAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default without creating lists: a list that was
	 * never read counts as unset, and so does an empty one.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return erpPerson != null;
			case 1:
				return dataSets != null && !dataSets.isEmpty();
			case 2:
				return gmlValues != null && !gmlValues.isEmpty();
			case 3:
				// With a null default this reduces to timeStamp != null; the equals branch is not
				// taken while the default stays null.
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case 4:
				return SENSOR_ACCURACY_EDEFAULT == null ? sensorAccuracy != null : !SENSOR_ACCURACY_EDEFAULT.equals(sensorAccuracy);
			case 5:
				return measurementValueQuality != null;
			case 6:
				return measurementValueSource != null;
			case 7:
				return remoteSource != null;
			case 8:
				return dataAttribute != null && !dataAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise both attributes are appended: timeStamp
	 * "t1" with no accuracy adds " (timeStamp: t1, sensorAccuracy: null)", because StringBuilder
	 * writes a null string as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (timeStamp: ");
		result.append(timeStamp);
		result.append(", sensorAccuracy: ");
		result.append(sensorAccuracy);
		result.append(')');
		return result.toString();
	}

} //MeasurementValueImpl
