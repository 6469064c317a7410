/*
 * Extends an organisation model object with seven many-valued references and exposes them through
 * EMF's reflective API. The seven references point to flowgates, reservations, services, products,
 * ancillary services, service points and loss profiles. Each list is built lazily on the first
 * call to its getter. eGet, eSet, eUnset and eIsSet route on feature IDs 34 to 40, eInverseAdd and
 * eInverseRemove route only on 34, 37 and 40, and every other ID is handed to OrganisationImpl.
 * Three lists keep the opposite reference on each element in step, while the other four only
 * resolve proxies. The IDs passed to each list constructor must match the switch cases, or
 * reflective access reaches the wrong list.
 */
package financial.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import dorvario.LossProfile;
import dravavia.Flowgate;
import financial.FinancialPackage;
import financial.TransmissionProduct;
import financial.TransmissionProvider;
import reservation.AncillaryService;
import reservation.ServicePoint;
import reservation.ServiceReservation;
import reservation.TransmissionService;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TransmissionProvider</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getFlowgate <em>Flowgate</em>}</li>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getSoldBy <em>SoldBy</em>}</li>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getOfferedBy <em>OfferedBy</em>}</li>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getTransmissionProducts <em>TransmissionProducts</em>}</li>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getAncillaryServices <em>AncillaryServices</em>}</li>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getServicePoint <em>ServicePoint</em>}</li>
 *   <li>{@link financial.impl.TransmissionProviderImpl#getFor <em>For</em>}</li>
 * </ul>
 */
public class TransmissionProviderImpl extends OrganisationImpl implements TransmissionProvider {
	/**
	 * Feature 34. Stays null until getFlowgate first runs, and is kept in step with a many-valued
	 * opposite reference on each Flowgate.
	 */
	protected EList<Flowgate> flowgate;

	/**
	 * Feature 35. A one-way list: adding a reservation here changes nothing on the reservation's
	 * side.
	 */
	protected EList<ServiceReservation> soldBy;

	/**
	 * Feature 36, also one-way.
	 */
	protected EList<TransmissionService> offeredBy;

	/**
	 * Feature 37. Each product added here gets this provider set on its opposite reference.
	 */
	protected EList<TransmissionProduct> transmissionProducts;

	/**
	 * Feature 38, one-way.
	 */
	protected EList<AncillaryService> ancillaryServices;

	/**
	 * Feature 39, one-way.
	 */
	protected EList<ServicePoint> servicePoint;

	/**
	 * Feature 40. The trailing underscore is needed because for is a Java keyword; the opposite
	 * end on each LossProfile is kept in step.
	 */
	protected EList<LossProfile> for_;

	/**
	 * Protected, so only this package and subclasses construct it. All seven lists start null.
	 */
	protected TransmissionProviderImpl() {
		super();
	}

	/**
	 * Binds instances to the TransmissionProvider metaclass, which EMF consults when it maps
	 * feature IDs to features.
	 */
	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.TRANSMISSION_PROVIDER;
	}

	public EList<Flowgate> getFlowgate() {
		if (flowgate == null) {
			// ManyInverse marks the opposite as itself a list. 34 is this feature's ID and 44 is
			// the opposite feature's ID on Flowgate, so an add or remove here also updates that
			// Flowgate's list.
			flowgate = new EObjectWithInverseResolvingEList.ManyInverse<Flowgate>(Flowgate.class, this, 34, 44);
		}
		return flowgate;
	}

	public EList<ServiceReservation> getSoldBy() {
		if (soldBy == null) {
			// A resolving list without an inverse: proxy elements are resolved when read, and the
			// ServiceReservation side is never touched.
			soldBy = new EObjectResolvingEList<ServiceReservation>(ServiceReservation.class, this, 35);
		}
		return soldBy;
	}

	public EList<TransmissionService> getOfferedBy() {
		if (offeredBy == null) {
			offeredBy = new EObjectResolvingEList<TransmissionService>(TransmissionService.class, this, 36);
		}
		return offeredBy;
	}

	public EList<TransmissionProduct> getTransmissionProducts() {
		if (transmissionProducts == null) {
			// A plain inverse list, so its opposite (feature 10 on TransmissionProduct) is treated
			// as single-valued rather than as a list.
			transmissionProducts = new EObjectWithInverseResolvingEList<TransmissionProduct>(TransmissionProduct.class, this, 37, 10);
		}
		return transmissionProducts;
	}

	public EList<AncillaryService> getAncillaryServices() {
		if (ancillaryServices == null) {
			ancillaryServices = new EObjectResolvingEList<AncillaryService>(AncillaryService.class, this, 38);
		}
		return ancillaryServices;
	}

	public EList<ServicePoint> getServicePoint() {
		if (servicePoint == null) {
			servicePoint = new EObjectResolvingEList<ServicePoint>(ServicePoint.class, this, 39);
		}
		return servicePoint;
	}

	public EList<LossProfile> getFor() {
		if (for_ == null) {
			// Same pattern as the product list: the opposite is feature 10 on LossProfile and is
			// treated as single-valued.
			for_ = new EObjectWithInverseResolvingEList<LossProfile>(LossProfile.class, this, 40, 10);
		}
		return for_;
	}

	/**
	 * Called when the other side of a bidirectional reference adds this provider. basicAdd inserts
	 * the element without calling back into that object, which would otherwise bounce the add back
	 * and forth. The double cast drops the element type so a raw InternalEObject can be inserted.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFlowgate()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionProducts()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFor()).basicAdd(otherEnd, msgs);
		}
		// Any ID not handled above belongs to an inherited organisation feature.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirrors eInverseAdd: basicRemove drops the element without notifying its opposite,
		// because that side started the removal.
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getFlowgate()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getTransmissionProducts()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getFor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each case returns the live list, so callers see later changes. Calling eGet on a feature
	 * that was never touched allocates an empty list as a side effect.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getFlowgate();
			case 35:
				return getSoldBy();
			case 36:
				return getOfferedBy();
			case 37:
				return getTransmissionProducts();
			case 38:
				return getAncillaryServices();
			case 39:
				return getServicePoint();
			case 40:
				return getFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents by clearing it and then adding everything from newValue. newValue
	 * must be a Collection, or the cast throws ClassCastException. For the three inverse lists,
	 * both steps also update the opposite ends of the removed and added elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				getFlowgate().clear();
				getFlowgate().addAll((Collection<? extends Flowgate>)newValue);
				return;
			case 35:
				getSoldBy().clear();
				getSoldBy().addAll((Collection<? extends ServiceReservation>)newValue);
				return;
			case 36:
				getOfferedBy().clear();
				getOfferedBy().addAll((Collection<? extends TransmissionService>)newValue);
				return;
			case 37:
				getTransmissionProducts().clear();
				getTransmissionProducts().addAll((Collection<? extends TransmissionProduct>)newValue);
				return;
			case 38:
				getAncillaryServices().clear();
				getAncillaryServices().addAll((Collection<? extends AncillaryService>)newValue);
				return;
			case 39:
				getServicePoint().clear();
				getServicePoint().addAll((Collection<? extends ServicePoint>)newValue);
				return;
			case 40:
				getFor().clear();
				getFor().addAll((Collection<? extends LossProfile>)newValue);
				return;
		}
		// IDs outside 34 to 40 go to the organisation features.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list feature empties it but keeps the list object. eIsSet then reports false
	 * through its emptiness check.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getFlowgate().clear();
				return;
			case 35:
				getSoldBy().clear();
				return;
			case 36:
				getOfferedBy().clear();
				return;
			case 37:
				getTransmissionProducts().clear();
				return;
			case 38:
				getAncillaryServices().clear();
				return;
			case 39:
				getServicePoint().clear();
				return;
			case 40:
				getFor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than through the getters, so asking never allocates a list.
	 * A null list and an empty list both count as unset. Example: after getSoldBy() with no adds,
	 * eIsSet(35) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return flowgate != null && !flowgate.isEmpty();
			case 35:
				return soldBy != null && !soldBy.isEmpty();
			case 36:
				return offeredBy != null && !offeredBy.isEmpty();
			case 37:
				return transmissionProducts != null && !transmissionProducts.isEmpty();
			case 38:
				return ancillaryServices != null && !ancillaryServices.isEmpty();
			case 39:
				return servicePoint != null && !servicePoint.isEmpty();
			case 40:
				return for_ != null && !for_.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TransmissionProviderImpl
