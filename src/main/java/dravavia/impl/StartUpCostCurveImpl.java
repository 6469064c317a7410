/*
 * Adds to CurveImpl two many-valued, bidirectional references. Generating bids use feature ID 13,
 * paired with feature 56 on each GeneratingBid. Registered generators use feature ID 14, paired
 * with feature 23 on each RegisteredGenerator. Both lists are created on first access and keep the
 * opposite ends in step as elements are added or removed. eInverseAdd and eInverseRemove let the
 * other side change these lists without running the inverse update a second time.
 */
package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.GeneratingBid;
import dravavia.RegisteredGenerator;
import dravavia.StartUpCostCurve;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>StartUpCostCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.StartUpCostCurveImpl#getGeneratingBids <em>GeneratingBids</em>}</li>
 *   <li>{@link dravavia.impl.StartUpCostCurveImpl#getRegisteredGenerators <em>RegisteredGenerators</em>}</li>
 * </ul>
 */
public class StartUpCostCurveImpl extends CurveImpl implements StartUpCostCurve {
	protected EList<GeneratingBid> generatingBids;

	protected EList<RegisteredGenerator> registeredGenerators;

	protected StartUpCostCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.START_UP_COST_CURVE;
	}

	/**
	 * Created lazily. The plain list type is the one EMF uses when each GeneratingBid holds a
	 * single back reference, and it resolves proxies as elements are read.
	 */
	public EList<GeneratingBid> getGeneratingBids() {
		if (generatingBids == null) {
			generatingBids = new EObjectWithInverseResolvingEList<GeneratingBid>(GeneratingBid.class, this, 13, 56);
		}
		return generatingBids;
	}

	/**
	 * The ManyInverse variant is used because each RegisteredGenerator may refer to many curves.
	 * Inverse updates therefore add to or remove from a list on that side instead of overwriting a
	 * single reference.
	 */
	public EList<RegisteredGenerator> getRegisteredGenerators() {
		if (registeredGenerators == null) {
			registeredGenerators = new EObjectWithInverseResolvingEList.ManyInverse<RegisteredGenerator>(RegisteredGenerator.class, this, 14, 23);
		}
		return registeredGenerators;
	}

	/**
	 * basicAdd inserts without notifying the opposite end, because that end is the caller and has
	 * already recorded the link.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingBids()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisteredGenerators()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove likewise leaves the opposite end alone, since it is the one asking for the
	 * removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return ((InternalEList<?>)getGeneratingBids()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getRegisteredGenerators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getGeneratingBids();
			case 14:
				return getRegisteredGenerators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the list contents. clear unlinks each old element, then addAll links every element
	 * of newValue. newValue must be a Collection or the cast throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getGeneratingBids().clear();
				getGeneratingBids().addAll((Collection<? extends GeneratingBid>)newValue);
				return;
			case 14:
				getRegisteredGenerators().clear();
				getRegisteredGenerators().addAll((Collection<? extends RegisteredGenerator>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset only empties the list; the list object itself is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getGeneratingBids().clear();
				return;
			case 14:
				getRegisteredGenerators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that checking does not create an empty list. A list emptied by
	 * clear counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return generatingBids != null && !generatingBids.isEmpty();
			case 14:
				return registeredGenerators != null && !registeredGenerators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StartUpCostCurveImpl
