/*
 * Holds a combined-cycle plant's rating text and its list of thermal generating units on top of
 * the inherited power system resource features. The typed accessors and the reflective eGet, eSet,
 * eUnset and eIsSet reach the same two fields through feature IDs 26 and 27, and pass any other ID
 * to the superclass. The unit list is two-way: changing it updates each unit's opposite reference,
 * and a unit that changes its own side calls back through eInverseAdd or eInverseRemove. Changes
 * notify adapters only when eNotificationRequired reports a listener.
 */
package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.production.CombinedCyclePlant;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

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
 * An implementation of the model object '<em><b>CombinedCyclePlant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.CombinedCyclePlantImpl#getCombCyclePlantRating <em>combCyclePlantRating</em>}</li>
 *   <li>{@link _61970.generation.production.impl.CombinedCyclePlantImpl#getContain_ThermalGeneratingUnits <em>Contain_ThermalGeneratingUnits</em>}</li>
 * </ul>
 */
public class CombinedCyclePlantImpl extends PowerSystemResourceImpl implements CombinedCyclePlant {
	/**
	 * Because this default is null, eIsSet treats the rating as set exactly when it is non-null.
	 */
	protected static final String COMB_CYCLE_PLANT_RATING_EDEFAULT = null;

	protected String combCyclePlantRating = COMB_CYCLE_PLANT_RATING_EDEFAULT;

	protected EList<ThermalGeneratingUnit> contain_ThermalGeneratingUnits;

	/**
	 * Protected, so only subclasses or code in this package can construct a plant; the rating
	 * starts null and the unit list is not built until first requested.
	 */
	protected CombinedCyclePlantImpl() {
		super();
	}

	/**
	 * EMF reflection uses this class literal to look up the feature IDs used in the switches
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.COMBINED_CYCLE_PLANT;
	}

	public String getCombCyclePlantRating() {
		return combCyclePlantRating;
	}

	public void setCombCyclePlantRating(String newCombCyclePlantRating) {
		String oldCombCyclePlantRating = combCyclePlantRating;
		combCyclePlantRating = newCombCyclePlantRating;
		// The notification carries the old and new rating under ID 26 and is only built when
		// someone listens, so unobserved plants skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCombCyclePlantRating, combCyclePlantRating));
	}

	/**
	 * Creates the list once and returns that same instance afterwards.
	 */
	public EList<ThermalGeneratingUnit> getContain_ThermalGeneratingUnits() {
		if (contain_ThermalGeneratingUnits == null) {
			// Pairs feature 27 here with feature 86 on each unit, so adding a unit also sets its
			// back reference, removing clears it, and reads resolve proxies.
			contain_ThermalGeneratingUnits = new EObjectWithInverseResolvingEList<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 27, 86);
		}
		return contain_ThermalGeneratingUnits;
	}

	/**
	 * Reached from a unit that has already pointed itself at this plant; basicAdd inserts without
	 * calling back into the unit, which would otherwise bounce between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContain_ThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd: basicRemove drops the unit without asking it to clear its own
	 * side, which the caller has already done.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getContain_ThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getCombCyclePlantRating();
			case 27:
				return getContain_ThermalGeneratingUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setCombCyclePlantRating((String)newValue);
				return;
			case 27:
				// Replacing is clear then addAll, so every current unit is detached from this
				// plant before the new ones are attached; a value that is not a Collection fails
				// the cast.
				getContain_ThermalGeneratingUnits().clear();
				getContain_ThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setCombCyclePlantRating(COMB_CYCLE_PLANT_RATING_EDEFAULT);
				return;
			case 27:
				// Clearing goes through the two-way list, so each removed unit also loses its
				// reference to this plant.
				getContain_ThermalGeneratingUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// With a null default this reduces to a plain null check on the rating.
				return COMB_CYCLE_PLANT_RATING_EDEFAULT == null ? combCyclePlantRating != null : !COMB_CYCLE_PLANT_RATING_EDEFAULT.equals(combCyclePlantRating);
			case 27:
				// Reads the field directly, so an empty list and one never created both count as
				// unset without the list being built.
				return contain_ThermalGeneratingUnits != null && !contain_ThermalGeneratingUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (combCyclePlantRating: ");
		result.append(combCyclePlantRating);
		result.append(')');
		return result.toString();
	}

} //CombinedCyclePlantImpl
