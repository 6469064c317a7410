/*
 * Describes a measure with a nullable unitOfMeasure string, lists of values and observations, and
 * a single reference to a Unit; the other side of each of these links also records it. The lists
 * are created lazily as inverse lists whose elements each hold a single reference back. The Unit
 * link is managed by a getter that resolves proxies, by basicSetUnit, which changes only this
 * side, and by setUnit, which relinks both ends and dispatches the queued notifications.
 * eInverseAdd and eInverseRemove receive changes started from the value, observation or unit side.
 * The reflective methods cover IDs 8 to 11 and forward other IDs to IdentifiedObjectImpl.
 */
package _61968.gml_support.impl;

import _61968.gml_support.GmlMeasure;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlValue;
import _61968.gml_support.Gml_supportPackage;
import _61970.core.Unit;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GmlMeasure</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.gml_support.impl.GmlMeasureImpl#getUnitOfMeasure <em>unitOfMeasure</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlMeasureImpl#getGmlValues <em>GmlValues</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlMeasureImpl#getGmlObservations <em>GmlObservations</em>}</li>
 *   <li>{@link _61968.gml_support.impl.GmlMeasureImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 */
public class GmlMeasureImpl extends IdentifiedObjectImpl implements GmlMeasure {
	protected static final String UNIT_OF_MEASURE_EDEFAULT = null;

	protected String unitOfMeasure = UNIT_OF_MEASURE_EDEFAULT;

	/**
	 * Both lists stay null until their getters run, so eIsSet can check them without creating
	 * them.
	 */
	protected EList<GmlValue> gmlValues;

	protected EList<GmlObservation> gmlObservations;

	/**
	 * May hold an unresolved proxy until getUnit runs.
	 */
	protected Unit unit;

	protected GmlMeasureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Gml_supportPackage.Literals.GML_MEASURE;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String newUnitOfMeasure) {
		String oldUnitOfMeasure = unitOfMeasure;
		unitOfMeasure = newUnitOfMeasure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnitOfMeasure, unitOfMeasure));
	}

	public EList<GmlValue> getGmlValues() {
		if (gmlValues == null) {
			// Adding a value here sets that value's own feature 11 to this measure. The plain
			// inverse list is used because that opposite feature holds a single measure, not a
			// list.
			gmlValues = new EObjectWithInverseResolvingEList<GmlValue>(GmlValue.class, this, 9, 11);
		}
		return gmlValues;
	}

	public EList<GmlObservation> getGmlObservations() {
		if (gmlObservations == null) {
			// Observations link back through their feature 5, which likewise holds one measure.
			gmlObservations = new EObjectWithInverseResolvingEList<GmlObservation>(GmlObservation.class, this, 10, 5);
		}
		return gmlObservations;
	}

	public Unit getUnit() {
		// A proxy is resolved in place and stored back, and a RESOLVE notification goes out only
		// when the resolved object differs from the proxy.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * Replaces only the local field. The notification joins the given chain, or starts one when
	 * the chain is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		// The old unit is first told to remove this measure from its feature 8, then the new unit
		// is told to add it, and only then is the field set; one dispatch at the end delivers all
		// the queued notifications. Passing the current unit skips this and only sends a
		// same-value SET.
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 8, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 8, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newUnit, newUnit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlValues()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGmlObservations()).basicAdd(otherEnd, msgs);
			case 11:
				// Called when a unit adds this measure from its side. Any current unit is first
				// told to drop this measure, so it does not keep listing it, and then the field
				// takes the new unit.
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 8, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getGmlValues()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getGmlObservations()).basicRemove(otherEnd, msgs);
			case 11:
				// The unit has already dropped its side of the link, so only the field is cleared.
				return basicSetUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getUnitOfMeasure();
			case 9:
				return getGmlValues();
			case 10:
				return getGmlObservations();
			case 11:
				// With resolve false a possibly unresolved proxy is returned as it is.
				if (resolve) return getUnit();
				return basicGetUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setUnitOfMeasure((String)newValue);
				return;
			case 9:
				getGmlValues().clear();
				getGmlValues().addAll((Collection<? extends GmlValue>)newValue);
				return;
			case 10:
				getGmlObservations().clear();
				getGmlObservations().addAll((Collection<? extends GmlObservation>)newValue);
				return;
			case 11:
				// Unlike the list cases, the unit goes through setUnit, so both ends are relinked
				// and the old unit loses its back reference.
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setUnitOfMeasure(UNIT_OF_MEASURE_EDEFAULT);
				return;
			case 9:
				getGmlValues().clear();
				return;
			case 10:
				getGmlObservations().clear();
				return;
			case 11:
				// Setting null through setUnit also removes this measure from the old unit's
				// feature 8.
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return UNIT_OF_MEASURE_EDEFAULT == null ? unitOfMeasure != null : !UNIT_OF_MEASURE_EDEFAULT.equals(unitOfMeasure);
			case 9:
				return gmlValues != null && !gmlValues.isEmpty();
			case 10:
				return gmlObservations != null && !gmlObservations.isEmpty();
			case 11:
				// A unit that is still an unresolved proxy counts as set.
				return unit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only unitOfMeasure is printed after the superclass text; the lists and the unit
		// reference are not printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unitOfMeasure: ");
		result.append(unitOfMeasure);
		result.append(')');
		return result.toString();
	}

} //GmlMeasureImpl
