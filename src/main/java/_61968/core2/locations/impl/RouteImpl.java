/*
 * Implements a Route model object with three multi-valued references, to locations, service
 * locations and crews, and keeps each one in step with the matching reference on the other object
 * through EMF inverse lists. Each getter creates its list on first access. The reflective methods
 * eGet, eSet, eUnset and eIsSet, and the inverse add and remove hooks, send feature IDs 8, 9 and
 * 10 to these lists. Any other ID goes to the superclass.
 */
package _61968.core2.locations.impl;

import _61968.core2.locations.Location;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Route;
import _61968.core2.locations.ServiceLocation;
import _61968.work.crew.Crew;
import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Route</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.RouteImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.RouteImpl#getServiceLocations <em>ServiceLocations</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.RouteImpl#getCrew <em>Crew</em>}</li>
 * </ul>
 */
public class RouteImpl extends IdentifiedObjectImpl implements Route {
	/**
	 * Stays null until getLocations first runs; eIsSet reads the field directly, so asking whether
	 * it is set never creates the list.
	 */
	protected EList<Location> locations;

	protected EList<ServiceLocation> serviceLocations;

	/**
	 * Unlike the other two lists, this one is a plain inverse list, so the opposite feature 15 on
	 * each Crew is treated as single-valued.
	 */
	protected EList<Crew> crew;

	protected RouteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.ROUTE;
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			// ManyInverse is used because the opposite end is also multi-valued. Here 8 is this
			// feature's ID and 13 is the ID of the opposite feature on Location, which is updated
			// whenever this list gains or loses an element.
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 8, 13);
		}
		return locations;
	}

	public EList<ServiceLocation> getServiceLocations() {
		if (serviceLocations == null) {
			// Same pattern as locations, with the opposite feature 42 on ServiceLocation.
			serviceLocations = new EObjectWithInverseResolvingEList.ManyInverse<ServiceLocation>(ServiceLocation.class, this, 9, 42);
		}
		return serviceLocations;
	}

	public EList<Crew> getCrew() {
		if (crew == null) {
			crew = new EObjectWithInverseResolvingEList<Crew>(Crew.class, this, 10, 15);
		}
		return crew;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end adds this route. basicAdd stores the object without calling
		// back, so the two ends do not keep updating each other.
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceLocations()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCrew()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove drops the element without notifying the other end again, mirroring
				// basicAdd.
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getServiceLocations()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getCrew()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getLocations();
			case 9:
				return getServiceLocations();
			case 10:
				return getCrew();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list is replaced by clear followed by addAll, so each old element loses its
		// back-reference before the new ones gain theirs. newValue must be a collection; null
		// throws only after the list has already been emptied.
		switch (featureID) {
			case 8:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 9:
				getServiceLocations().clear();
				getServiceLocations().addAll((Collection<? extends ServiceLocation>)newValue);
				return;
			case 10:
				getCrew().clear();
				getCrew().addAll((Collection<? extends Crew>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference list just empties it, which eIsSet then reports as unset.
		switch (featureID) {
			case 8:
				getLocations().clear();
				return;
			case 9:
				getServiceLocations().clear();
				return;
			case 10:
				getCrew().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created and an empty list both count as unset.
				return locations != null && !locations.isEmpty();
			case 9:
				return serviceLocations != null && !serviceLocations.isEmpty();
			case 10:
				return crew != null && !crew.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RouteImpl
