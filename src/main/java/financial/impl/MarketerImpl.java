/*
 * Links an organisation to service reservations and energy products through four references. Two
 * are reservation references without opposite ends: a list and a single reference. The other two
 * are product lists whose opposite ends live on EnergyProduct. Lists are created on first access,
 * and the single reference is resolved from a proxy lazily in getResoldBy. The two bidirectional
 * lists keep the products' opposite ends in step. Products call back through eInverseAdd and
 * eInverseRemove, which change only the local list. The reflective methods map feature IDs 34 to
 * 37 and pass any other ID to OrganisationImpl.
 */
package financial.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import dorvario.EnergyProduct;
import financial.FinancialPackage;
import financial.Marketer;
import reservation.ServiceReservation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Marketer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.MarketerImpl#getHeldBy <em>HeldBy</em>}</li>
 *   <li>{@link financial.impl.MarketerImpl#getResoldBy <em>ResoldBy</em>}</li>
 *   <li>{@link financial.impl.MarketerImpl#getHoldsTitleTo_EnergyProducts <em>HoldsTitleTo_EnergyProducts</em>}</li>
 *   <li>{@link financial.impl.MarketerImpl#getResells_EnergyProduct <em>Resells_EnergyProduct</em>}</li>
 * </ul>
 */
public class MarketerImpl extends OrganisationImpl implements Marketer {
	protected EList<ServiceReservation> heldBy;

	/**
	 * May hold an unresolved proxy; getResoldBy replaces it with the resolved object, while
	 * basicGetResoldBy returns it as stored.
	 */
	protected ServiceReservation resoldBy;

	protected EList<EnergyProduct> holdsTitleTo_EnergyProducts;

	protected EList<EnergyProduct> resells_EnergyProduct;

	protected MarketerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.MARKETER;
	}

	public EList<ServiceReservation> getHeldBy() {
		if (heldBy == null) {
			heldBy = new EObjectResolvingEList<ServiceReservation>(ServiceReservation.class, this, 34);
		}
		return heldBy;
	}

	public ServiceReservation getResoldBy() {
		// Once a proxy resolves, the field holds a non-proxy and later calls skip this block. If
		// eResolveProxy cannot resolve it, the same proxy comes back and no RESOLVE notification
		// is sent.
		if (resoldBy != null && resoldBy.eIsProxy()) {
			InternalEObject oldResoldBy = (InternalEObject)resoldBy;
			resoldBy = (ServiceReservation)eResolveProxy(oldResoldBy);
			if (resoldBy != oldResoldBy) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldResoldBy, resoldBy));
			}
		}
		return resoldBy;
	}

	public ServiceReservation basicGetResoldBy() {
		return resoldBy;
	}

	public void setResoldBy(ServiceReservation newResoldBy) {
		ServiceReservation oldResoldBy = resoldBy;
		resoldBy = newResoldBy;
		// Unlike the bidirectional lists, no opposite end is updated here; only listeners on this
		// object are told.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResoldBy, resoldBy));
	}

	public EList<EnergyProduct> getHoldsTitleTo_EnergyProducts() {
		if (holdsTitleTo_EnergyProducts == null) {
			// Feature 36 here pairs with feature 37 on EnergyProduct; this plain inverse list
			// expects that opposite feature to be single-valued.
			holdsTitleTo_EnergyProducts = new EObjectWithInverseResolvingEList<EnergyProduct>(EnergyProduct.class, this, 36, 37);
		}
		return holdsTitleTo_EnergyProducts;
	}

	public EList<EnergyProduct> getResells_EnergyProduct() {
		if (resells_EnergyProduct == null) {
			// ManyInverse is used because the opposite feature 39 on EnergyProduct is itself
			// many-valued, so a product's opposite list can hold several marketers.
			resells_EnergyProduct = new EObjectWithInverseResolvingEList.ManyInverse<EnergyProduct>(EnergyProduct.class, this, 37, 39);
		}
		return resells_EnergyProduct;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				// basicAdd inserts without notifying the product back, since the product has
				// already recorded this marketer on its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHoldsTitleTo_EnergyProducts()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResells_EnergyProduct()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				return ((InternalEList<?>)getHoldsTitleTo_EnergyProducts()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getResells_EnergyProduct()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getHeldBy();
			case 35:
				// With resolve false, the stored value is returned even if it is a proxy, which
				// avoids loading the referenced object.
				if (resolve) return getResoldBy();
				return basicGetResoldBy();
			case 36:
				return getHoldsTitleTo_EnergyProducts();
			case 37:
				return getResells_EnergyProduct();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				getHeldBy().clear();
				getHeldBy().addAll((Collection<? extends ServiceReservation>)newValue);
				return;
			case 35:
				setResoldBy((ServiceReservation)newValue);
				return;
			case 36:
				getHoldsTitleTo_EnergyProducts().clear();
				getHoldsTitleTo_EnergyProducts().addAll((Collection<? extends EnergyProduct>)newValue);
				return;
			case 37:
				getResells_EnergyProduct().clear();
				getResells_EnergyProduct().addAll((Collection<? extends EnergyProduct>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getHeldBy().clear();
				return;
			case 35:
				// Unset means null, matching eIsSet's null check for this feature.
				setResoldBy((ServiceReservation)null);
				return;
			case 36:
				getHoldsTitleTo_EnergyProducts().clear();
				return;
			case 37:
				getResells_EnergyProduct().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return heldBy != null && !heldBy.isEmpty();
			case 35:
				// Counts as set while non-null, even if the reference is still an unresolved
				// proxy.
				return resoldBy != null;
			case 36:
				return holdsTitleTo_EnergyProducts != null && !holdsTitleTo_EnergyProducts.isEmpty();
			case 37:
				return resells_EnergyProduct != null && !resells_EnergyProduct.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MarketerImpl
