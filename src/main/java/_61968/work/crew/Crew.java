package _61968.work.crew;

import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.core2.collections.Collection;
import _61968.core2.locations.Location;
import _61968.core2.locations.Route;
import _61968.core2.toplevel.Organisation;
import _61968.documentation.outages.OutageStep;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Crew</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.work.crew.Crew#getOutageSteps <em>OutageSteps</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getRoute <em>Route</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getVehicles <em>Vehicles</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getTools <em>Tools</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getEquipmentAssets <em>EquipmentAssets</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getShiftPatterns <em>ShiftPatterns</em>}</li>
 *   <li>{@link _61968.work.crew.Crew#getLocations <em>Locations</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Crew extends Collection {
	/**
	 * Returns the value of the '<em><b>Outage Steps</b></em>' reference list.
	 * The list contents are of type {@link _61968.documentation.outages.OutageStep}.
	 * @return the value of the '<em>Outage Steps</em>' reference list.
	 * @see _61968.documentation.outages.OutageStep#getCrews
	 */
	EList<OutageStep> getOutageSteps();

	/**
	 * Returns the value of the '<em><b>Route</b></em>' reference.
	 * @return the value of the '<em>Route</em>' reference.
	 * @see #setRoute(Route)
	 * @see _61968.core2.locations.Route#getCrew
	 */
	Route getRoute();

	/**
	 * Sets the value of the '{@link _61968.work.crew.Crew#getRoute <em>Route</em>}' reference.
	 * @param value the new value of the '<em>Route</em>' reference.
	 * @see #getRoute()
	 */
	void setRoute(Route value);

	/**
	 * Returns the value of the '<em><b>Vehicles</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.Vehicle}.
	 * @return the value of the '<em>Vehicles</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.Vehicle#getCrew
	 */
	EList<Vehicle> getVehicles();

	/**
	 * Returns the value of the '<em><b>Tools</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.Tool}.
	 * @return the value of the '<em>Tools</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.Tool#getCrew
	 */
	EList<Tool> getTools();

	/**
	 * Returns the value of the '<em><b>Organisations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.toplevel.Organisation}.
	 * @return the value of the '<em>Organisations</em>' reference list.
	 * @see _61968.core2.toplevel.Organisation#getCrews
	 */
	EList<Organisation> getOrganisations();

	/**
	 * Returns the value of the '<em><b>Capabilities</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Capability}.
	 * @return the value of the '<em>Capabilities</em>' reference list.
	 * @see _61968.work.crew.Capability#getCrew
	 */
	EList<Capability> getCapabilities();

	/**
	 * Returns the value of the '<em><b>Equipment Assets</b></em>' reference list.
	 * The list contents are of type {@link _61968.assets.pointassethierarchy.EquipmentAsset}.
	 * @return the value of the '<em>Equipment Assets</em>' reference list.
	 * @see _61968.assets.pointassethierarchy.EquipmentAsset#getCrew
	 */
	EList<EquipmentAsset> getEquipmentAssets();

	/**
	 * Returns the value of the '<em><b>Shift Patterns</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.ShiftPattern}.
	 * @return the value of the '<em>Shift Patterns</em>' reference list.
	 * @see _61968.work.crew.ShiftPattern#getCrews
	 */
	EList<ShiftPattern> getShiftPatterns();

	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getCrews
	 */
	EList<Location> getLocations();

} // Crew
