/*
 * Keeps three many-valued references from an organisation: one to generating units, one to energy
 * products and one to service points. Each list is created on first access. Only the
 * energy-product list is bidirectional. EObjectWithInverseResolvingEList updates the opposite end
 * on EnergyProduct when elements are added or removed. That opposite end calls back into
 * eInverseAdd and eInverseRemove, which change only the local list through basicAdd and
 * basicRemove so the update does not bounce back. The reflective methods map feature IDs 34 to 36
 * onto the three lists and pass any other ID to OrganisationImpl.
 */
package financial.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import _61970.generation.production.GeneratingUnit;
import dorvario.EnergyProduct;
import financial.FinancialPackage;
import financial.GenerationProvider;
import reservation.ServicePoint;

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
 * An implementation of the model object '<em><b>GenerationProvider</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.GenerationProviderImpl#getGeneratingUnits <em>GeneratingUnits</em>}</li>
 *   <li>{@link financial.impl.GenerationProviderImpl#getEnergyProducts <em>EnergyProducts</em>}</li>
 *   <li>{@link financial.impl.GenerationProviderImpl#getServicePoint <em>ServicePoint</em>}</li>
 * </ul>
 */
public class GenerationProviderImpl extends OrganisationImpl implements GenerationProvider {
	/**
	 * Null until getGeneratingUnits first runs; eIsSet reads the field directly so that asking
	 * whether the feature is set never creates the list.
	 */
	protected EList<GeneratingUnit> generatingUnits;

	protected EList<EnergyProduct> energyProducts;

	protected EList<ServicePoint> servicePoint;

	protected GenerationProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.GENERATION_PROVIDER;
	}

	public EList<GeneratingUnit> getGeneratingUnits() {
		if (generatingUnits == null) {
			// A resolving list with no opposite end: proxy elements are resolved when read, and
			// the owner and feature ID 34 let the list send notifications as this object.
			generatingUnits = new EObjectResolvingEList<GeneratingUnit>(GeneratingUnit.class, this, 34);
		}
		return generatingUnits;
	}

	public EList<EnergyProduct> getEnergyProducts() {
		if (energyProducts == null) {
			// The last argument is the feature ID on the EnergyProduct side. Adding a product here
			// makes the list call eInverseAdd on that product with that ID, so both ends stay
			// consistent.
			energyProducts = new EObjectWithInverseResolvingEList<EnergyProduct>(EnergyProduct.class, this, 35, 35);
		}
		return energyProducts;
	}

	public EList<ServicePoint> getServicePoint() {
		if (servicePoint == null) {
			servicePoint = new EObjectResolvingEList<ServicePoint>(ServicePoint.class, this, 36);
		}
		return servicePoint;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// Called after the other end has already recorded its side. basicAdd inserts
				// without calling back to the product, which would otherwise recurse between the
				// two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyProducts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				return ((InternalEList<?>)getEnergyProducts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getGeneratingUnits();
			case 35:
				return getEnergyProducts();
			case 36:
				return getServicePoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Replacement is clear then addAll, so listeners see a removal followed by an
				// addition rather than a single SET.
				getGeneratingUnits().clear();
				getGeneratingUnits().addAll((Collection<? extends GeneratingUnit>)newValue);
				return;
			case 35:
				// For energy products, clearing also removes this organisation from each old
				// product's opposite end, and addAll records it on each new one.
				getEnergyProducts().clear();
				getEnergyProducts().addAll((Collection<? extends EnergyProduct>)newValue);
				return;
			case 36:
				getServicePoint().clear();
				getServicePoint().addAll((Collection<? extends ServicePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getGeneratingUnits().clear();
				return;
			case 35:
				getEnergyProducts().clear();
				return;
			case 36:
				getServicePoint().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// An empty list and a list that was never created both count as unset, so an eSet
				// with an empty collection leaves the feature unset.
				return generatingUnits != null && !generatingUnits.isEmpty();
			case 35:
				return energyProducts != null && !energyProducts.isEmpty();
			case 36:
				return servicePoint != null && !servicePoint.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GenerationProviderImpl
