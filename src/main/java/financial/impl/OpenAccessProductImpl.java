package financial.impl;

import _61968.core2.toplevel.impl.AgreementImpl;
import financial.FinancialPackage;
import financial.OpenAccessProduct;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
/**
 * An implementation of the model object '<em><b>OpenAccessProduct</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.OpenAccessProductImpl#getAncillaryServices <em>ancillaryServices</em>}</li>
 *   <li>{@link financial.impl.OpenAccessProductImpl#getProvidedBy_TransmissionService <em>providedBy_TransmissionService</em>}</li>
 * </ul>
 */
public class OpenAccessProductImpl extends AgreementImpl implements OpenAccessProduct {
	protected EList<String> ancillaryServices;

	protected EList<String> providedBy_TransmissionService;

	protected OpenAccessProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.OPEN_ACCESS_PRODUCT;
	}

	public EList<String> getAncillaryServices() {
		if (ancillaryServices == null) {
			ancillaryServices = new EDataTypeUniqueEList<String>(String.class, this, 35);
		}
		return ancillaryServices;
	}

	public EList<String> getProvidedBy_TransmissionService() {
		if (providedBy_TransmissionService == null) {
			providedBy_TransmissionService = new EDataTypeUniqueEList<String>(String.class, this, 36);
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
				getAncillaryServices().clear();
				getAncillaryServices().addAll((Collection<? extends String>)newValue);
				return;
			case 36:
				getProvidedBy_TransmissionService().clear();
				getProvidedBy_TransmissionService().addAll((Collection<? extends String>)newValue);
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
				return ancillaryServices != null && !ancillaryServices.isEmpty();
			case 36:
				return providedBy_TransmissionService != null && !providedBy_TransmissionService.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ancillaryServices: ");
		result.append(ancillaryServices);
		result.append(", providedBy_TransmissionService: ");
		result.append(providedBy_TransmissionService);
		result.append(')');
		return result.toString();
	}

} //OpenAccessProductImpl
