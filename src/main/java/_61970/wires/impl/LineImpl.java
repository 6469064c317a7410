/*
 * Adds four references to the inherited equipment container: one region, a list of flowgates, a
 * list of measurements, and one right of way. The region (ID 28, opposite feature 10),
 * measurements (ID 30, opposite 22) and right of way (ID 31, opposite 26) are two-way. Their
 * setters and lists update the other side, and eInverseAdd and eInverseRemove handle changes that
 * start from that side. Flowgates (ID 29) is one-way, so it appears only in eGet, eSet, eUnset and
 * eIsSet. Single references resolve proxies lazily on read.
 */
package _61970.wires.impl;

import _61970.core.SubGeographicalRegion;
import _61970.core.impl.EquipmentContainerImpl;
import _61970.meas.Measurement;
import _61970.wires.Line;
import _61970.wires.WiresPackage;
import dorvario.TransmissionRightOfWay;
import dravavia.Flowgate;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Line</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.LineImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link _61970.wires.impl.LineImpl#getFlowgates <em>Flowgates</em>}</li>
 *   <li>{@link _61970.wires.impl.LineImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link _61970.wires.impl.LineImpl#getTransmissionRightOfWay <em>TransmissionRightOfWay</em>}</li>
 * </ul>
 */
public class LineImpl extends EquipmentContainerImpl implements Line {
	/**
	 * May hold an unresolved proxy. basicGetRegion returns it without resolving.
	 */
	protected SubGeographicalRegion region;

	/**
	 * One-way list: its elements are not told when they are added, which is why the inverse
	 * methods have no case 29.
	 */
	protected EList<Flowgate> flowgates;

	protected EList<Measurement> measurements;

	protected TransmissionRightOfWay transmissionRightOfWay;

	protected LineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.LINE;
	}

	public SubGeographicalRegion getRegion() {
		// Replaces a proxy with the resolved object and, only if they differ, sends a RESOLVE
		// notification under ID 28.
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject)region;
			region = (SubGeographicalRegion)eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldRegion, region));
			}
		}
		return region;
	}

	public SubGeographicalRegion basicGetRegion() {
		return region;
	}

	/**
	 * Updates only this side and queues its SET notification on msgs. The caller dispatches the
	 * chain and keeps the region side in step.
	 */
	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		SubGeographicalRegion oldRegion = region;
		region = newRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldRegion, newRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegion(SubGeographicalRegion newRegion) {
		// For example, moving from region A to B: A removes this line from its feature 10, B adds
		// it, the field becomes B, and the queued notifications go out in one dispatch. Passing
		// the current region again changes nothing but still sends a SET notification.
		if (newRegion != region) {
			NotificationChain msgs = null;
			if (region != null)
				msgs = ((InternalEObject)region).eInverseRemove(this, 10, SubGeographicalRegion.class, msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 10, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newRegion, newRegion));
	}

	public EList<Flowgate> getFlowgates() {
		if (flowgates == null) {
			// Resolves proxies when elements are read, but never writes to the Flowgate side.
			flowgates = new EObjectResolvingEList<Flowgate>(Flowgate.class, this, 29);
		}
		return flowgates;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// Adding or removing a measurement here also updates that measurement's feature 22.
			measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 30, 22);
		}
		return measurements;
	}

	public TransmissionRightOfWay getTransmissionRightOfWay() {
		// Same lazy proxy resolution as the region, reported under ID 31.
		if (transmissionRightOfWay != null && transmissionRightOfWay.eIsProxy()) {
			InternalEObject oldTransmissionRightOfWay = (InternalEObject)transmissionRightOfWay;
			transmissionRightOfWay = (TransmissionRightOfWay)eResolveProxy(oldTransmissionRightOfWay);
			if (transmissionRightOfWay != oldTransmissionRightOfWay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldTransmissionRightOfWay, transmissionRightOfWay));
			}
		}
		return transmissionRightOfWay;
	}

	public TransmissionRightOfWay basicGetTransmissionRightOfWay() {
		return transmissionRightOfWay;
	}

	public NotificationChain basicSetTransmissionRightOfWay(TransmissionRightOfWay newTransmissionRightOfWay, NotificationChain msgs) {
		TransmissionRightOfWay oldTransmissionRightOfWay = transmissionRightOfWay;
		transmissionRightOfWay = newTransmissionRightOfWay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldTransmissionRightOfWay, newTransmissionRightOfWay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionRightOfWay(TransmissionRightOfWay newTransmissionRightOfWay) {
		// Same relinking order as setRegion, using feature 26 on the right-of-way side.
		if (newTransmissionRightOfWay != transmissionRightOfWay) {
			NotificationChain msgs = null;
			if (transmissionRightOfWay != null)
				msgs = ((InternalEObject)transmissionRightOfWay).eInverseRemove(this, 26, TransmissionRightOfWay.class, msgs);
			if (newTransmissionRightOfWay != null)
				msgs = ((InternalEObject)newTransmissionRightOfWay).eInverseAdd(this, 26, TransmissionRightOfWay.class, msgs);
			msgs = basicSetTransmissionRightOfWay(newTransmissionRightOfWay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newTransmissionRightOfWay, newTransmissionRightOfWay));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// The region side is attaching this line, so it is first removed from any region
				// it already belongs to. Only then is the field overwritten.
				if (region != null)
					msgs = ((InternalEObject)region).eInverseRemove(this, 10, SubGeographicalRegion.class, msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
			case 30:
				// Adds without calling back to the measurement, which has already set its own
				// half.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 31:
				if (transmissionRightOfWay != null)
					msgs = ((InternalEObject)transmissionRightOfWay).eInverseRemove(this, 26, TransmissionRightOfWay.class, msgs);
				return basicSetTransmissionRightOfWay((TransmissionRightOfWay)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// The other side has already let go, so the field is only cleared, with no call
				// back.
				return basicSetRegion(null, msgs);
			case 30:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 31:
				return basicSetTransmissionRightOfWay(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// resolve chooses between a resolved read and the raw field, which may be a proxy.
				if (resolve) return getRegion();
				return basicGetRegion();
			case 29:
				return getFlowgates();
			case 30:
				return getMeasurements();
			case 31:
				if (resolve) return getTransmissionRightOfWay();
				return basicGetTransmissionRightOfWay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setRegion((SubGeographicalRegion)newValue);
				return;
			case 29:
				// Both lists are replaced by clear and then addAll. For measurements, each removal
				// and addition also updates the measurement side. For flowgates, only this list
				// changes.
				getFlowgates().clear();
				getFlowgates().addAll((Collection<? extends Flowgate>)newValue);
				return;
			case 30:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 31:
				setTransmissionRightOfWay((TransmissionRightOfWay)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unsetting goes through the setters, so the old region or right of way also drops
				// this line.
				setRegion((SubGeographicalRegion)null);
				return;
			case 29:
				getFlowgates().clear();
				return;
			case 30:
				getMeasurements().clear();
				return;
			case 31:
				setTransmissionRightOfWay((TransmissionRightOfWay)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return region != null;
			case 29:
				// The fields are read directly so that checking never creates a list. A list that
				// was never created counts the same as an empty one.
				return flowgates != null && !flowgates.isEmpty();
			case 30:
				return measurements != null && !measurements.isEmpty();
			case 31:
				return transmissionRightOfWay != null;
		}
		return super.eIsSet(featureID);
	}

} //LineImpl
