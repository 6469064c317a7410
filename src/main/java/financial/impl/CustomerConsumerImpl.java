package financial.impl;

import _61968.core2.toplevel.impl.OrganisationImpl;
import financial.CustomerConsumer;
import financial.FinancialPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
/**
 * An implementation of the model object '<em><b>CustomerConsumer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link financial.impl.CustomerConsumerImpl#getServicePoint <em>servicePoint</em>}</li>
 *   <li>{@link financial.impl.CustomerConsumerImpl#getTieLines <em>tieLines</em>}</li>
 * </ul>
 */
public class CustomerConsumerImpl extends OrganisationImpl implements CustomerConsumer {
	protected EList<String> servicePoint;

	protected EList<String> tieLines;

	protected CustomerConsumerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FinancialPackage.Literals.CUSTOMER_CONSUMER;
	}

	public EList<String> getServicePoint() {
		if (servicePoint == null) {
			servicePoint = new EDataTypeUniqueEList<String>(String.class, this, 34);
		}
		return servicePoint;
	}

	public EList<String> getTieLines() {
		if (tieLines == null) {
			tieLines = new EDataTypeUniqueEList<String>(String.class, this, 35);
		}
		return tieLines;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getServicePoint();
			case 35:
				return getTieLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				getServicePoint().clear();
				getServicePoint().addAll((Collection<? extends String>)newValue);
				return;
			case 35:
				getTieLines().clear();
				getTieLines().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getServicePoint().clear();
				return;
			case 35:
				getTieLines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				return servicePoint != null && !servicePoint.isEmpty();
			case 35:
				return tieLines != null && !tieLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (servicePoint: ");
		result.append(servicePoint);
		result.append(", tieLines: ");
		result.append(tieLines);
		result.append(')');
		return result.toString();
	}

} //CustomerConsumerImpl
