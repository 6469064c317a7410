/*
 * Implements the DataAttribute model object on EMF's EObjectImpl with two bidirectional features.
 * Feature 0 is the containing Data, stored as the EMF container rather than in a field. Feature 1
 * is a single reference to a MeasurementValue whose opposite end is that object's feature 8. The
 * public setters first unhook the old opposite end, then hook the new one, then record the local
 * value, collecting every notification in one chain that is dispatched at the end. The reflective
 * eGet, eSet, eUnset and eIsSet methods and the eInverse callbacks route by these IDs and pass any
 * other ID to the superclass.
 */
package _61850.impl;

import _61850.Data;
import _61850.DataAttribute;
import _61850._61850Package;
import _61970.meas.MeasurementValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>DataAttribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61850.impl.DataAttributeImpl#getData <em>Data</em>}</li>
 *   <li>{@link _61850.impl.DataAttributeImpl#getMeasurementValue <em>MeasurementValue</em>}</li>
 * </ul>
 */
public class DataAttributeImpl extends EObjectImpl implements DataAttribute {
	/**
	 * Holds the raw reference, which may be an unresolved proxy; getMeasurementValue resolves it,
	 * basicGetMeasurementValue does not.
	 */
	protected MeasurementValue measurementValue;

	protected DataAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return _61850Package.Literals.DATA_ATTRIBUTE;
	}

	public Data getData() {
		// The container counts as the Data only when this object was attached under feature 0;
		// under any other container feature the result is null even though a container exists.
		if (eContainerFeatureID() != 0) return null;
		return (Data)eInternalContainer();
	}

	public NotificationChain basicSetData(Data newData, NotificationChain msgs) {
		// Only records the container and queues a notification; it does not touch the Data's list,
		// so callers must update the other end themselves, as setData and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newData, 0, msgs);
		return msgs;
	}

	public void setData(Data newData) {
		// Real work happens only when the container changes, or when the same object holds this
		// one under a different feature. Otherwise the else branch just fires a SET with equal old
		// and new values; for example, re-setting the current Data moves nothing.
		if (newData != eInternalContainer() || (eContainerFeatureID() != 0 && newData != null)) {
			// Rejects a Data that already lies inside this object, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first removes this object from the old container's list, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the new Data's feature 1 list without a callback, which is why
			// basicSetData must still set the container afterwards.
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 1, Data.class, msgs);
			msgs = basicSetData(newData, msgs);
			// The removal, add and set notifications go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newData, newData));
	}

	public MeasurementValue getMeasurementValue() {
		// Resolves a proxy lazily on first read and caches the result in the field; a RESOLVE
		// notification is sent only if resolution produced a different object.
		if (measurementValue != null && measurementValue.eIsProxy()) {
			InternalEObject oldMeasurementValue = (InternalEObject)measurementValue;
			measurementValue = (MeasurementValue)eResolveProxy(oldMeasurementValue);
			if (measurementValue != oldMeasurementValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMeasurementValue, measurementValue));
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
		// The SET notification is appended to the caller's chain, or starts a new one, instead of
		// being sent, so the caller decides when listeners run.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMeasurementValue, newMeasurementValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurementValue(MeasurementValue newMeasurementValue) {
		// Passing the current value skips all inverse work and only sends a touch notification.
		if (newMeasurementValue != measurementValue) {
			NotificationChain msgs = null;
			// The old MeasurementValue drops its feature 8 link before the new one is linked,
			// which keeps both ends single-valued.
			if (measurementValue != null)
				msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 8, MeasurementValue.class, msgs);
			if (newMeasurementValue != null)
				msgs = ((InternalEObject)newMeasurementValue).eInverseAdd(this, 8, MeasurementValue.class, msgs);
			msgs = basicSetMeasurementValue(newMeasurementValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMeasurementValue, newMeasurementValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A Data claiming this object as its child first causes removal from any current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetData((Data)otherEnd, msgs);
			case 1:
				// Reached when a MeasurementValue points itself at this object; the previous
				// MeasurementValue, if any, is told to drop its feature 8 link so it no longer
				// refers here.
				if (measurementValue != null)
					msgs = ((InternalEObject)measurementValue).eInverseRemove(this, 8, MeasurementValue.class, msgs);
				return basicSetMeasurementValue((MeasurementValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when the opposite end lets go of this object; only the local side is
				// cleared, with no call back.
				return basicSetData(null, msgs);
			case 1:
				return basicSetMeasurementValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Leaving a Data container means removing this object from that Data's feature 1
				// list.
				return eInternalContainer().eInverseRemove(this, 1, Data.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getData();
			case 1:
				// With resolve false, a proxy is returned unchanged.
				if (resolve) return getMeasurementValue();
				return basicGetMeasurementValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setData((Data)newValue);
				return;
			case 1:
				setMeasurementValue((MeasurementValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting runs the full setter with null, so the Data's list shrinks as well.
				setData((Data)null);
				return;
			case 1:
				setMeasurementValue((MeasurementValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getData() != null;
			case 1:
				// Reads the field directly, so checking does not trigger proxy resolution.
				return measurementValue != null;
		}
		return super.eIsSet(featureID);
	}

} //DataAttributeImpl
