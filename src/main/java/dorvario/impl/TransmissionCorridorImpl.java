/*
 * Keeps a corridor's two many-valued references, to right-of-way objects and to transmission
 * paths, and exposes them to the reflective EMF API as feature numbers 26 and 27. Both lists are
 * created on first access and keep the opposite end in step: adding a right-of-way here sets its
 * corridor field, and the right-of-way's own setter calls eInverseAdd or eInverseRemove here to
 * change the list without calling back. Feature numbers not handled here fall through to the
 * superclass.
 */
package dorvario.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import dorvario.DorvarioPackage;
import dorvario.TransmissionCorridor;
import dorvario.TransmissionRightOfWay;
import reservation.TransmissionPath;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransmissionCorridor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.TransmissionCorridorImpl#getTransmissionRightOfWays <em>TransmissionRightOfWays</em>}</li>
 *   <li>{@link dorvario.impl.TransmissionCorridorImpl#getContainedIn <em>ContainedIn</em>}</li>
 * </ul>
 */
public class TransmissionCorridorImpl extends PowerSystemResourceImpl implements TransmissionCorridor {
	protected EList<TransmissionRightOfWay> transmissionRightOfWays;

	protected EList<TransmissionPath> containedIn;

	protected TransmissionCorridorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.TRANSMISSION_CORRIDOR;
	}

	public EList<TransmissionRightOfWay> getTransmissionRightOfWays() {
		if (transmissionRightOfWays == null) {
			// Created lazily; the last two numbers are this list's feature (26) and the feature on
			// each element (27) that the list updates on add or remove, so adding R here makes
			// R.getTransmissionCorridor() return this corridor.
			transmissionRightOfWays = new EObjectWithInverseResolvingEList<TransmissionRightOfWay>(TransmissionRightOfWay.class, this, 26, 27);
		}
		return transmissionRightOfWays;
	}

	public EList<TransmissionPath> getContainedIn() {
		if (containedIn == null) {
			// Same lazy pattern; each added path has its feature 0 updated as the opposite end.
			containedIn = new EObjectWithInverseResolvingEList<TransmissionPath>(TransmissionPath.class, this, 27, 0);
		}
		return containedIn;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Called by the other end after it has already recorded this object; basicAdd only
				// inserts into the list, so no inverse call loops back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionRightOfWays()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedIn()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return ((InternalEList<?>)getTransmissionRightOfWays()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getContainedIn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getTransmissionRightOfWays();
			case 27:
				return getContainedIn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// Replacement is clear then addAll, so every old element loses its back-reference
				// before the new ones gain theirs; newValue must be a Collection or the cast
				// fails.
				getTransmissionRightOfWays().clear();
				getTransmissionRightOfWays().addAll((Collection<? extends TransmissionRightOfWay>)newValue);
				return;
			case 27:
				getContainedIn().clear();
				getContainedIn().addAll((Collection<? extends TransmissionPath>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				getTransmissionRightOfWays().clear();
				return;
			case 27:
				getContainedIn().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Reads the field rather than the getter so the check does not allocate the list;
				// a never-created list and an empty list both count as unset.
				return transmissionRightOfWays != null && !transmissionRightOfWays.isEmpty();
			case 27:
				return containedIn != null && !containedIn.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransmissionCorridorImpl
