package _61968.core2.locations;

import _61968.work.crew.Crew;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Route</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.Route#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.locations.Route#getServiceLocations <em>ServiceLocations</em>}</li>
 *   <li>{@link _61968.core2.locations.Route#getCrew <em>Crew</em>}</li>
 * </ul>
 *
 * @model
 */
public interface Route extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.Location}.
	 * @return the value of the '<em>Locations</em>' reference list.
	 * @see _61968.core2.locations.Location#getRoutes
	 */
	EList<Location> getLocations();

	/**
	 * Returns the value of the '<em><b>Service Locations</b></em>' reference list.
	 * The list contents are of type {@link _61968.core2.locations.ServiceLocation}.
	 * @return the value of the '<em>Service Locations</em>' reference list.
	 * @see _61968.core2.locations.ServiceLocation#getRoute
	 */
	EList<ServiceLocation> getServiceLocations();

	/**
	 * Returns the value of the '<em><b>Crew</b></em>' reference list.
	 * The list contents are of type {@link _61968.work.crew.Crew}.
	 * @return the value of the '<em>Crew</em>' reference list.
	 * @see _61968.work.crew.Crew#getRoute
	 */
	EList<Crew> getCrew();

} // Route
