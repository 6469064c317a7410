/*
 * Keeps a schedule's list of irregular time points as a two-way link whose opposite end is feature
 * 3, the intervalSchedule reference of IrregularTimePointImpl. Adding a point to the list sets
 * that point's schedule, and removing it clears that schedule. eInverseAdd and eInverseRemove let
 * a point that changes its own schedule update this list without a call back. Other feature ids go
 * to BasicIntervalScheduleImpl.
 */
package _61970.core.impl;

import _61970.core.CorePackage;
import _61970.core.IrregularIntervalSchedule;
import _61970.core.IrregularTimePoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IrregularIntervalSchedule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.IrregularIntervalScheduleImpl#getTimePoints <em>TimePoints</em>}</li>
 * </ul>
 */
public class IrregularIntervalScheduleImpl extends BasicIntervalScheduleImpl implements IrregularIntervalSchedule {
	/**
	 * Created lazily by getTimePoints and null on an object whose points were never read or
	 * written.
	 */
	protected EList<IrregularTimePoint> timePoints;

	protected IrregularIntervalScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IRREGULAR_INTERVAL_SCHEDULE;
	}

	public EList<IrregularTimePoint> getTimePoints() {
		if (timePoints == null) {
			// Feature 11 here pairs with feature 3 on the point, matching the ids
			// IrregularTimePointImpl passes to eInverseAdd and eInverseRemove.
			timePoints = new EObjectWithInverseResolvingEList<IrregularTimePoint>(IrregularTimePoint.class, this, 11, 3);
		}
		return timePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// basicAdd inserts without calling back to the point, which has already set its
				// own reference; the double cast only bridges the generic types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Replacing the contents first clears every old point's schedule reference. Each
				// new point added then leaves its previous schedule, through the point's
				// eInverseAdd.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends IrregularTimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				getTimePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Null and empty both report unset, so eIsSet never forces the list into
				// existence.
				return timePoints != null && !timePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IrregularIntervalScheduleImpl
