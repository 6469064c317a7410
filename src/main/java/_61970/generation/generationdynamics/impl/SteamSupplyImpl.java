/*
 * Holds a steam supply's nullable rating string and a lazily created list of SteamTurbine
 * references. Both are exposed through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet, which map feature IDs 26 and 27 onto them and defer other IDs to
 * PowerSystemResourceImpl. Unlike the prime mover's machine list, the turbine list is one-way:
 * adding a turbine changes nothing on the turbine.
 */
package _61970.generation.generationdynamics.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.SteamSupply;
import _61970.generation.generationdynamics.SteamTurbine;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>SteamSupply</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.generationdynamics.impl.SteamSupplyImpl#getSteamSupplyRating <em>steamSupplyRating</em>}</li>
 *   <li>{@link _61970.generation.generationdynamics.impl.SteamSupplyImpl#getSteamTurbines <em>SteamTurbines</em>}</li>
 * </ul>
 */
public class SteamSupplyImpl extends PowerSystemResourceImpl implements SteamSupply {
	protected static final String STEAM_SUPPLY_RATING_EDEFAULT = null;

	protected String steamSupplyRating = STEAM_SUPPLY_RATING_EDEFAULT;

	/**
	 * Created on the first call to getSteamTurbines and null until then, which eIsSet relies on.
	 */
	protected EList<SteamTurbine> steamTurbines;

	protected SteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenerationdynamicsPackage.Literals.STEAM_SUPPLY;
	}

	public String getSteamSupplyRating() {
		return steamSupplyRating;
	}

	public void setSteamSupplyRating(String newSteamSupplyRating) {
		String oldSteamSupplyRating = steamSupplyRating;
		steamSupplyRating = newSteamSupplyRating;
		// Fires a SET notification with old and new value only when listeners need it; an
		// unchanged value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSteamSupplyRating, steamSupplyRating));
	}

	public EList<SteamTurbine> getSteamTurbines() {
		if (steamTurbines == null) {
			// A resolving list with no inverse feature: proxy elements are resolved when read, and
			// no back-reference is kept in the turbine.
			steamTurbines = new EObjectResolvingEList<SteamTurbine>(SteamTurbine.class, this, 27);
		}
		return steamTurbines;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getSteamSupplyRating();
			case 27:
				return getSteamTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setSteamSupplyRating((String)newValue);
				return;
			case 27:
				// Clears and refills, so the list ends up holding newValue's elements in order;
				// the cast assumes a collection of SteamTurbine.
				getSteamTurbines().clear();
				getSteamTurbines().addAll((Collection<? extends SteamTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setSteamSupplyRating(STEAM_SUPPLY_RATING_EDEFAULT);
				return;
			case 27:
				getSteamTurbines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// The default is null, so this is true exactly when a rating is stored.
				return STEAM_SUPPLY_RATING_EDEFAULT == null ? steamSupplyRating != null : !STEAM_SUPPLY_RATING_EDEFAULT.equals(steamSupplyRating);
			case 27:
				// Checks the field to avoid creating the list; an existing but empty list is
				// reported unset.
				return steamTurbines != null && !steamTurbines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (steamSupplyRating: ");
		result.append(steamSupplyRating);
		result.append(')');
		return result.toString();
	}

} //SteamSupplyImpl
