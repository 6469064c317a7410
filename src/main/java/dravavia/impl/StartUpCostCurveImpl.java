package dravavia.impl;

import _61970.core.impl.CurveImpl;
import dravavia.DravaviaPackage;
import dravavia.StartUpCostCurve;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
/**
 * An implementation of the model object '<em><b>StartUpCostCurve</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.StartUpCostCurveImpl#getGeneratingBids <em>generatingBids</em>}</li>
 *   <li>{@link dravavia.impl.StartUpCostCurveImpl#getRegisteredGenerators <em>registeredGenerators</em>}</li>
 * </ul>
 */
public class StartUpCostCurveImpl extends CurveImpl implements StartUpCostCurve {
	protected EList<String> generatingBids;

	protected EList<String> registeredGenerators;

	protected StartUpCostCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.START_UP_COST_CURVE;
	}

	public EList<String> getGeneratingBids() {
		if (generatingBids == null) {
			generatingBids = new EDataTypeUniqueEList<String>(String.class, this, 13);
		}
		return generatingBids;
	}

	public EList<String> getRegisteredGenerators() {
		if (registeredGenerators == null) {
			registeredGenerators = new EDataTypeUniqueEList<String>(String.class, this, 14);
		}
		return registeredGenerators;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getGeneratingBids();
			case 14:
				return getRegisteredGenerators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				getGeneratingBids().clear();
				getGeneratingBids().addAll((Collection<? extends String>)newValue);
				return;
			case 14:
				getRegisteredGenerators().clear();
				getRegisteredGenerators().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getGeneratingBids().clear();
				return;
			case 14:
				getRegisteredGenerators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return generatingBids != null && !generatingBids.isEmpty();
			case 14:
				return registeredGenerators != null && !registeredGenerators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (generatingBids: ");
		result.append(generatingBids);
		result.append(", registeredGenerators: ");
		result.append(registeredGenerators);
		result.append(')');
		return result.toString();
	}

} //StartUpCostCurveImpl
