/*
 * Holds a boiler's model state: one string rating and a two-way list of combustion turbines that
 * is created lazily. Both are reachable through typed accessors and through the integer-keyed
 * reflective switches eGet, eSet, eUnset and eIsSet. Ids 28 and 29 are handled here, and every
 * other id goes to FossilSteamSupplyImpl. The turbine list keeps both ends of the link in step,
 * whether it is changed directly or through eInverseAdd and eInverseRemove called from the turbine
 * side.
 */
package _61970.generation.generationdynamics.impl;

import _61970.generation.generationdynamics.CombustionTurbine;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.HeatRecoveryBoiler;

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
 * An implementation of the model object '<em><b>HeatRecoveryBoiler</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.HeatRecoveryBoilerImpl#getSteamSupplyRating2 <em>steamSupplyRating2</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.HeatRecoveryBoilerImpl#getCombustionTurbines <em>CombustionTurbines</em>}</li>
 * </ul>
 */
public class HeatRecoveryBoilerImpl extends FossilSteamSupplyImpl implements HeatRecoveryBoiler {
	/**
	 * The default is null, so eIsSet(28) is true exactly when the field holds a non-null string,
	 * and an empty string counts as set.
	 */
	protected static final String STEAM_SUPPLY_RATING2_EDEFAULT = null;

	protected String steamSupplyRating2 = STEAM_SUPPLY_RATING2_EDEFAULT;

	/**
	 * Stays null until getCombustionTurbines first runs; eIsSet reads the field directly, so
	 * asking about it never creates the list.
	 */
	protected EList<CombustionTurbine> combustionTurbines;

	protected HeatRecoveryBoilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.HEAT_RECOVERY_BOILER;
	}

	public String getSteamSupplyRating2() {
		return steamSupplyRating2;
	}

	public void setSteamSupplyRating2(String newSteamSupplyRating2) {
		// The old value is captured first so the notification can carry both values, and it is
		// sent even when old and new are equal.
		String oldSteamSupplyRating2 = steamSupplyRating2;
		steamSupplyRating2 = newSteamSupplyRating2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSteamSupplyRating2, steamSupplyRating2));
	}

	public EList<CombustionTurbine> getCombustionTurbines() {
		if (combustionTurbines == null) {
			// The arguments are the element type, this owner, this feature's id 29 and 36 as the
			// id of the matching reference on CombustionTurbine. The list uses that second id to
			// update each turbine's side whenever an element is added or removed.
			combustionTurbines = new EObjectWithInverseResolvingEList<CombustionTurbine>(CombustionTurbine.class, this, 29, 36);
		}
		return combustionTurbines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// basicAdd inserts without calling back into the turbine, which is already linking
				// itself, so the two ends do not bounce inverse calls back and forth.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCombustionTurbines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getCombustionTurbines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getSteamSupplyRating2();
			case 29:
				return getCombustionTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setSteamSupplyRating2((String)newValue);
				return;
			case 29:
				// Replacing the list clears it and then adds the new turbines, so every old
				// turbine is unlinked before the new ones are linked. A value that is not a
				// Collection fails at the cast.
				getCombustionTurbines().clear();
				getCombustionTurbines().addAll((Collection<? extends CombustionTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setSteamSupplyRating2(STEAM_SUPPLY_RATING2_EDEFAULT);
				return;
			case 29:
				getCombustionTurbines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return STEAM_SUPPLY_RATING2_EDEFAULT == null ? steamSupplyRating2 != null : !STEAM_SUPPLY_RATING2_EDEFAULT.equals(steamSupplyRating2);
			case 29:
				return combustionTurbines != null && !combustionTurbines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the rating is printed; the turbine list is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (steamSupplyRating2: ");
		result.append(steamSupplyRating2);
		result.append(')');
		return result.toString();
	}

} //HeatRecoveryBoilerImpl
