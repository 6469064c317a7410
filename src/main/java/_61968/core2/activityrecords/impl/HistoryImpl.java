/*
 * Extends the collection model with a list of activity records, feature ID 14, which stays in step
 * with a back reference on each record, feature 34 on the ActivityRecord side. The list is created
 * on first access. The record side calls eInverseAdd and eInverseRemove to update this list
 * without starting a second round of inverse calls. The reflective methods handle ID 14 here and
 * pass every other ID to CollectionImpl, which uses IDs 8 to 13.
 */
package _61968.core2.activityrecords.impl;

import _61968.core2.activityrecords.ActivityRecord;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.History;
import _61968.core2.collections.impl.CollectionImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>History</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.activityrecords.impl.HistoryImpl#getActivityRecords <em>ActivityRecords</em>}</li>
 * </ul>
 */
public class HistoryImpl extends CollectionImpl implements History {
	/**
	 * The field stays null until getActivityRecords first runs, and eIsSet reads the field
	 * directly so that a check does not create the list.
	 */
	protected EList<ActivityRecord> activityRecords;

	protected HistoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ActivityrecordsPackage.Literals.HISTORY;
	}

	public EList<ActivityRecord> getActivityRecords() {
		if (activityRecords == null) {
			// The list resolves proxies when elements are read. Each add or remove here calls the
			// record's inverse handler for feature 34, so both ends change together.
			activityRecords = new EObjectWithInverseResolvingEList<ActivityRecord>(ActivityRecord.class, this, 14, 34);
		}
		return activityRecords;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The record already changed its own end, so basicAdd inserts without calling
				// back. The double cast only adapts the element type for basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActivityRecords()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// basicRemove drops the record without calling back the record that started the
				// removal.
				return ((InternalEList<?>)getActivityRecords()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getActivityRecords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Clearing first leaves the list holding exactly the given elements. Each removal
				// and each addition updates the record's back reference.
				getActivityRecords().clear();
				getActivityRecords().addAll((Collection<? extends ActivityRecord>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Clearing detaches every record through the inverse calls rather than only
				// dropping the field.
				getActivityRecords().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// An empty list counts as unset, the same as a list that was never created.
				return activityRecords != null && !activityRecords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HistoryImpl
