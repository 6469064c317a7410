/*
 * Extends CurveImpl with one many-valued reference, a list of TransmissionService objects, kept
 * consistent with its opposite end. The list uses feature ID 13. Every reflective method here
 * handles only ID 13 and passes any other ID to CurveImpl.
 */
package dorvario.impl;

import _61970.core.impl.CurveImpl;
import dorvario.AvailableTransmissionCapacity;
import dorvario.DorvarioPackage;
import reservation.TransmissionService;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AvailableTransmissionCapacity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.AvailableTransmissionCapacityImpl#getScheduleFor <em>ScheduleFor</em>}</li>
 * </ul>
 */
public class AvailableTransmissionCapacityImpl extends CurveImpl implements AvailableTransmissionCapacity {
	/**
	 * Null until getScheduleFor first runs; eIsSet treats null and empty alike.
	 */
	protected EList<TransmissionService> scheduleFor;

	protected AvailableTransmissionCapacityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.AVAILABLE_TRANSMISSION_CAPACITY;
	}

	/**
	 * Builds the list with feature ID 13 on this side and inverse feature ID 0 on
	 * TransmissionService. Adding an element therefore also sets that element's opposite
	 * reference, and removing it clears that reference.
	 */
	public EList<TransmissionService> getScheduleFor() {
		if (scheduleFor == null) {
			scheduleFor = new EObjectWithInverseResolvingEList<TransmissionService>(TransmissionService.class, this, 13, 0);
		}
		return scheduleFor;
	}

	/**
	 * Called from the TransmissionService side when it links here; basicAdd inserts without
	 * calling back, which avoids an endless loop of inverse updates.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleFor()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getScheduleFor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getScheduleFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list contents: clearing unlinks each old element and addAll links each new one.
	 * newValue must be a Collection of TransmissionService.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getScheduleFor().clear();
				getScheduleFor().addAll((Collection<? extends TransmissionService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getScheduleFor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return scheduleFor != null && !scheduleFor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AvailableTransmissionCapacityImpl
