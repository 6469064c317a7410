/*
 * Gives the inherited agreement model object two many-valued references, one to ancillary services
 * and one to transmission services, neither with an opposite end. Each getter creates its
 * resolving list lazily. The reflective methods map feature IDs 35 and 36 onto the getters and
 * pass other IDs to AgreementImpl.
 */
package financial.impl;

import _61968.core2.toplevel.impl.AgreementImpl;
import financial.FinancialPackage;
import financial.OpenAccessProduct;
import reservation.AncillaryService;
import reservation.TransmissionService;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>OpenAccessProduct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.OpenAccessProductImpl#getAncillaryServices <em>AncillaryServices</em>}</li>
 *   <li>{@link financial.impl.OpenAccessProductImpl#getProvidedBy_TransmissionService <em>ProvidedBy_TransmissionService</em>}</li>
 * </ul>
 */
public class OpenAccessProductImpl extends AgreementImpl implements OpenAccessProduct {
	/**
	 * Left null until first requested, so an object whose lists are never read allocates none;
	 * eIsSet reads the fields directly to keep it that way.
	 */
	protected EList<AncillaryService> ancillaryServices;

	protected EList<TransmissionService> providedBy_TransmissionService;

	protected OpenAccessProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.OPEN_ACCESS_PRODUCT;
	}

	public EList<AncillaryService> getAncillaryServices() {
		if (ancillaryServices == null) {
			// Proxy elements are resolved when read from the list, and changes are reported as
			// this object's feature 35.
			ancillaryServices = new EObjectResolvingEList<AncillaryService>(AncillaryService.class, this, 35);
		}
		return ancillaryServices;
	}

	public EList<TransmissionService> getProvidedBy_TransmissionService() {
		if (providedBy_TransmissionService == null) {
			providedBy_TransmissionService = new EObjectResolvingEList<TransmissionService>(TransmissionService.class, this, 36);
		}
		return providedBy_TransmissionService;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getAncillaryServices();
			case 36:
				return getProvidedBy_TransmissionService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				// eSet replaces the contents rather than the list object, so a list reference
				// obtained earlier stays valid and sees the new elements.
				getAncillaryServices().clear();
				getAncillaryServices().addAll((Collection<? extends AncillaryService>)newValue);
				return;
			case 36:
				getProvidedBy_TransmissionService().clear();
				getProvidedBy_TransmissionService().addAll((Collection<? extends TransmissionService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				getAncillaryServices().clear();
				return;
			case 36:
				getProvidedBy_TransmissionService().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// Passing an empty collection to eSet leaves the feature unset, the same as never
				// touching it.
				return ancillaryServices != null && !ancillaryServices.isEmpty();
			case 36:
				return providedBy_TransmissionService != null && !providedBy_TransmissionService.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OpenAccessProductImpl
