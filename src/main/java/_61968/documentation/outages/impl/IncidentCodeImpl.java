/*
 * Implements a model object whose only own feature is a list of incident records, kept in step
 * with each record's list of codes. The list is built lazily by getIncidentRecords. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature 0 through that list. eInverseAdd and
 * eInverseRemove let the opposite end add or remove entries without the change being echoed back.
 * Any other feature ID falls through to the inherited EObjectImpl handling.
 */
package _61968.documentation.outages.impl;

import _61968.documentation.outages.IncidentCode;
import _61968.documentation.outages.IncidentRecord;
import _61968.documentation.outages.OutagesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IncidentCode</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.documentation.outages.impl.IncidentCodeImpl#getIncidentRecords <em>IncidentRecords</em>}</li>
 * </ul>
 */
public class IncidentCodeImpl extends EObjectImpl implements IncidentCode {
	/**
	 * Stays null until first requested, so eIsSet can report the feature as unset without
	 * allocating a list.
	 */
	protected EList<IncidentRecord> incidentRecords;

	protected IncidentCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagesPackage.Literals.INCIDENT_CODE;
	}

	public EList<IncidentRecord> getIncidentRecords() {
		if (incidentRecords == null) {
			// Feature 0 here pairs with feature 33 on each IncidentRecord. Because the opposite
			// end is also a many list (ManyInverse), adding a record here also appends this code
			// to that record's incident codes, and proxy entries are resolved when read.
			incidentRecords = new EObjectWithInverseResolvingEList.ManyInverse<IncidentRecord>(IncidentRecord.class, this, 0, 33);
		}
		return incidentRecords;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called by the opposite side while it adds this code. basicAdd inserts without
				// calling back into the record, which would otherwise bounce the link between the
				// two ends forever.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncidentRecords()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getIncidentRecords()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIncidentRecords();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getIncidentRecords().clear();
				// Replaces the whole feature: clearing first unlinks this code from every old
				// record before the new collection is added and linked.
				getIncidentRecords().addAll((Collection<? extends IncidentRecord>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getIncidentRecords().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, the same as a list that was never created.
				return incidentRecords != null && !incidentRecords.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IncidentCodeImpl
