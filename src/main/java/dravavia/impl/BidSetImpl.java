/*
 * Keeps a bid set's GeneratingBids in a list that is created on first use and that updates each
 * GeneratingBid's opposite reference when entries are added or removed. The reflective methods
 * route feature ID 8 to that list and hand every other ID to IdentifiedObjectImpl. eInverseAdd and
 * eInverseRemove let the GeneratingBid side change this list without a call back to it.
 */
package dravavia.impl;

import _61970.core.impl.IdentifiedObjectImpl;
import dravavia.BidSet;
import dravavia.DravaviaPackage;
import dravavia.GeneratingBid;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BidSet</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.BidSetImpl#getGeneratingBids <em>GeneratingBids</em>}</li>
 * </ul>
 */
public class BidSetImpl extends IdentifiedObjectImpl implements BidSet {
	/**
	 * Stays null until getGeneratingBids first runs, so eIsSet checks the field rather than
	 * forcing the list into existence.
	 */
	protected EList<GeneratingBid> generatingBids;

	protected BidSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.BID_SET;
	}

	public EList<GeneratingBid> getGeneratingBids() {
		if (generatingBids == null) {
			// 8 is this list's feature ID and 59 is the feature ID of the opposite reference on
			// GeneratingBid that each add or remove updates.
			generatingBids = new EObjectWithInverseResolvingEList<GeneratingBid>(GeneratingBid.class, this, 8, 59);
		}
		return generatingBids;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd skips the inverse update, since the GeneratingBid already holds its
				// side of the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingBids()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove only drops the entry here; the GeneratingBid has already cleared its
				// own side.
				return ((InternalEList<?>)getGeneratingBids()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGeneratingBids();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing then adding replaces the whole content, and every removed or added
				// GeneratingBid has its opposite reference updated in the process.
				getGeneratingBids().clear();
				getGeneratingBids().addAll((Collection<? extends GeneratingBid>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getGeneratingBids().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty or never-created list both count as unset.
				return generatingBids != null && !generatingBids.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BidSetImpl
