/*
 * Adds to CurveImpl one many-valued, bidirectional reference to generating bids, exposed as
 * feature ID 13 and paired with feature 58 on each GeneratingBid. The list is built on first
 * access and keeps each bid's back reference in step. eInverseAdd and eInverseRemove let a bid
 * change this list directly without the inverse update running again. Unknown feature IDs pass to
 * the superclass.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.GeneratingBid;
import dravavia.StartUpTimeCurve;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>StartUpTimeCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.StartUpTimeCurveImpl#getGeneratingBids <em>GeneratingBids</em>}</li>
 * </ul>
 */
public class StartUpTimeCurveImpl extends CurveImpl implements StartUpTimeCurve {
	protected EList<GeneratingBid> generatingBids;

	protected StartUpTimeCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.START_UP_TIME_CURVE;
	}

	/**
	 * Until first access the field stays null, and eIsSet relies on that to report unset without
	 * building the list.
	 */
	public EList<GeneratingBid> getGeneratingBids() {
		if (generatingBids == null) {
			generatingBids = new EObjectWithInverseResolvingEList<GeneratingBid>(GeneratingBid.class, this, 13, 58);
		}
		return generatingBids;
	}

	/**
	 * basicAdd records the bid without calling back to it, since the bid initiated the link.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingBids()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getGeneratingBids()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getGeneratingBids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Clear-then-addAll replaces the whole list, unlinking old bids and linking new ones. The cast
	 * throws if newValue is not a Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getGeneratingBids().clear();
				getGeneratingBids().addAll((Collection<? extends GeneratingBid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is the same as emptying the list; the list object itself stays.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getGeneratingBids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return generatingBids != null && !generatingBids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StartUpTimeCurveImpl
