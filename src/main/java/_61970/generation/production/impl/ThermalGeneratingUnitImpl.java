package _61970.generation.production.impl;

import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ThermalGeneratingUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
/**
 * An implementation of the model object '<em><b>ThermalGeneratingUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getOMCost <em>oMCost</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getEmmissionAccounts <em>EmmissionAccounts</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getEmissionCurves <em>EmissionCurves</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getFossilFuels <em>FossilFuels</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getFuelAllocationSchedules <em>FuelAllocationSchedules</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getHeatInputCurve <em>HeatInputCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getHeatRateCurve <em>HeatRateCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getIncrementalHeatRateCurve <em>IncrementalHeatRateCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getShutdownCurve <em>ShutdownCurve</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getStartupModel <em>StartupModel</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getMemberOf_CAESPlant <em>MemberOf_CAESPlant</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getMemberOf_CogenerationPlant <em>MemberOf_CogenerationPlant</em>}</li>
 *   <li>{@link _61970.generation.production.impl.ThermalGeneratingUnitImpl#getMemberOf_CombinedCyclePlant <em>MemberOf_CombinedCyclePlant</em>}</li>
 * </ul>
 */
public class ThermalGeneratingUnitImpl extends EObjectImpl implements ThermalGeneratingUnit {
	protected static final String OM_COST_EDEFAULT = null;

	protected String oMCost = OM_COST_EDEFAULT;

	protected EList<EObject> emmissionAccounts;

	protected EList<EObject> emissionCurves;

	protected EList<EObject> fossilFuels;

	protected EList<EObject> fuelAllocationSchedules;

	protected EObject heatInputCurve;

	protected EObject heatRateCurve;

	protected EObject incrementalHeatRateCurve;

	protected EObject shutdownCurve;

	protected EObject startupModel;

	protected EObject memberOf_CAESPlant;

	protected EObject memberOf_CogenerationPlant;

	protected EObject memberOf_CombinedCyclePlant;

	protected ThermalGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.THERMAL_GENERATING_UNIT;
	}

	public String getOMCost() {
		return oMCost;
	}

	public void setOMCost(String newOMCost) {
		String oldOMCost = oMCost;
		oMCost = newOMCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOMCost, oMCost));
	}

	public EList<EObject> getEmmissionAccounts() {
		if (emmissionAccounts == null) {
			emmissionAccounts = new EObjectResolvingEList<EObject>(EObject.class, this, 1);
		}
		return emmissionAccounts;
	}

	public EList<EObject> getEmissionCurves() {
		if (emissionCurves == null) {
			emissionCurves = new EObjectResolvingEList<EObject>(EObject.class, this, 2);
		}
		return emissionCurves;
	}

	public EList<EObject> getFossilFuels() {
		if (fossilFuels == null) {
			fossilFuels = new EObjectResolvingEList<EObject>(EObject.class, this, 3);
		}
		return fossilFuels;
	}

	public EList<EObject> getFuelAllocationSchedules() {
		if (fuelAllocationSchedules == null) {
			fuelAllocationSchedules = new EObjectResolvingEList<EObject>(EObject.class, this, 4);
		}
		return fuelAllocationSchedules;
	}

	public EObject getHeatInputCurve() {
		if (heatInputCurve != null && heatInputCurve.eIsProxy()) {
			InternalEObject oldHeatInputCurve = (InternalEObject)heatInputCurve;
			heatInputCurve = (EObject)eResolveProxy(oldHeatInputCurve);
			if (heatInputCurve != oldHeatInputCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldHeatInputCurve, heatInputCurve));
			}
		}
		return heatInputCurve;
	}

	public EObject basicGetHeatInputCurve() {
		return heatInputCurve;
	}

	public void setHeatInputCurve(EObject newHeatInputCurve) {
		EObject oldHeatInputCurve = heatInputCurve;
		heatInputCurve = newHeatInputCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHeatInputCurve, heatInputCurve));
	}

	public EObject getHeatRateCurve() {
		if (heatRateCurve != null && heatRateCurve.eIsProxy()) {
			InternalEObject oldHeatRateCurve = (InternalEObject)heatRateCurve;
			heatRateCurve = (EObject)eResolveProxy(oldHeatRateCurve);
			if (heatRateCurve != oldHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHeatRateCurve, heatRateCurve));
			}
		}
		return heatRateCurve;
	}

	public EObject basicGetHeatRateCurve() {
		return heatRateCurve;
	}

	public void setHeatRateCurve(EObject newHeatRateCurve) {
		EObject oldHeatRateCurve = heatRateCurve;
		heatRateCurve = newHeatRateCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeatRateCurve, heatRateCurve));
	}

	public EObject getIncrementalHeatRateCurve() {
		if (incrementalHeatRateCurve != null && incrementalHeatRateCurve.eIsProxy()) {
			InternalEObject oldIncrementalHeatRateCurve = (InternalEObject)incrementalHeatRateCurve;
			incrementalHeatRateCurve = (EObject)eResolveProxy(oldIncrementalHeatRateCurve);
			if (incrementalHeatRateCurve != oldIncrementalHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldIncrementalHeatRateCurve, incrementalHeatRateCurve));
			}
		}
		return incrementalHeatRateCurve;
	}

	public EObject basicGetIncrementalHeatRateCurve() {
		return incrementalHeatRateCurve;
	}

	public void setIncrementalHeatRateCurve(EObject newIncrementalHeatRateCurve) {
		EObject oldIncrementalHeatRateCurve = incrementalHeatRateCurve;
		incrementalHeatRateCurve = newIncrementalHeatRateCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIncrementalHeatRateCurve, incrementalHeatRateCurve));
	}

	public EObject getShutdownCurve() {
		if (shutdownCurve != null && shutdownCurve.eIsProxy()) {
			InternalEObject oldShutdownCurve = (InternalEObject)shutdownCurve;
			shutdownCurve = (EObject)eResolveProxy(oldShutdownCurve);
			if (shutdownCurve != oldShutdownCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldShutdownCurve, shutdownCurve));
			}
		}
		return shutdownCurve;
	}

	public EObject basicGetShutdownCurve() {
		return shutdownCurve;
	}

	public void setShutdownCurve(EObject newShutdownCurve) {
		EObject oldShutdownCurve = shutdownCurve;
		shutdownCurve = newShutdownCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShutdownCurve, shutdownCurve));
	}

	public EObject getStartupModel() {
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (EObject)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldStartupModel, startupModel));
			}
		}
		return startupModel;
	}

	public EObject basicGetStartupModel() {
		return startupModel;
	}

	public void setStartupModel(EObject newStartupModel) {
		EObject oldStartupModel = startupModel;
		startupModel = newStartupModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStartupModel, startupModel));
	}

	public EObject getMemberOf_CAESPlant() {
		if (memberOf_CAESPlant != null && memberOf_CAESPlant.eIsProxy()) {
			InternalEObject oldMemberOf_CAESPlant = (InternalEObject)memberOf_CAESPlant;
			memberOf_CAESPlant = (EObject)eResolveProxy(oldMemberOf_CAESPlant);
			if (memberOf_CAESPlant != oldMemberOf_CAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldMemberOf_CAESPlant, memberOf_CAESPlant));
			}
		}
		return memberOf_CAESPlant;
	}

	public EObject basicGetMemberOf_CAESPlant() {
		return memberOf_CAESPlant;
	}

	public void setMemberOf_CAESPlant(EObject newMemberOf_CAESPlant) {
		EObject oldMemberOf_CAESPlant = memberOf_CAESPlant;
		memberOf_CAESPlant = newMemberOf_CAESPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMemberOf_CAESPlant, memberOf_CAESPlant));
	}

	public EObject getMemberOf_CogenerationPlant() {
		if (memberOf_CogenerationPlant != null && memberOf_CogenerationPlant.eIsProxy()) {
			InternalEObject oldMemberOf_CogenerationPlant = (InternalEObject)memberOf_CogenerationPlant;
			memberOf_CogenerationPlant = (EObject)eResolveProxy(oldMemberOf_CogenerationPlant);
			if (memberOf_CogenerationPlant != oldMemberOf_CogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldMemberOf_CogenerationPlant, memberOf_CogenerationPlant));
			}
		}
		return memberOf_CogenerationPlant;
	}

	public EObject basicGetMemberOf_CogenerationPlant() {
		return memberOf_CogenerationPlant;
	}

	public void setMemberOf_CogenerationPlant(EObject newMemberOf_CogenerationPlant) {
		EObject oldMemberOf_CogenerationPlant = memberOf_CogenerationPlant;
		memberOf_CogenerationPlant = newMemberOf_CogenerationPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMemberOf_CogenerationPlant, memberOf_CogenerationPlant));
	}

	public EObject getMemberOf_CombinedCyclePlant() {
		if (memberOf_CombinedCyclePlant != null && memberOf_CombinedCyclePlant.eIsProxy()) {
			InternalEObject oldMemberOf_CombinedCyclePlant = (InternalEObject)memberOf_CombinedCyclePlant;
			memberOf_CombinedCyclePlant = (EObject)eResolveProxy(oldMemberOf_CombinedCyclePlant);
			if (memberOf_CombinedCyclePlant != oldMemberOf_CombinedCyclePlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMemberOf_CombinedCyclePlant, memberOf_CombinedCyclePlant));
			}
		}
		return memberOf_CombinedCyclePlant;
	}

	public EObject basicGetMemberOf_CombinedCyclePlant() {
		return memberOf_CombinedCyclePlant;
	}

	public void setMemberOf_CombinedCyclePlant(EObject newMemberOf_CombinedCyclePlant) {
		EObject oldMemberOf_CombinedCyclePlant = memberOf_CombinedCyclePlant;
		memberOf_CombinedCyclePlant = newMemberOf_CombinedCyclePlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMemberOf_CombinedCyclePlant, memberOf_CombinedCyclePlant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOMCost();
			case 1:
				return getEmmissionAccounts();
			case 2:
				return getEmissionCurves();
			case 3:
				return getFossilFuels();
			case 4:
				return getFuelAllocationSchedules();
			case 5:
				if (resolve) return getHeatInputCurve();
				return basicGetHeatInputCurve();
			case 6:
				if (resolve) return getHeatRateCurve();
				return basicGetHeatRateCurve();
			case 7:
				if (resolve) return getIncrementalHeatRateCurve();
				return basicGetIncrementalHeatRateCurve();
			case 8:
				if (resolve) return getShutdownCurve();
				return basicGetShutdownCurve();
			case 9:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
			case 10:
				if (resolve) return getMemberOf_CAESPlant();
				return basicGetMemberOf_CAESPlant();
			case 11:
				if (resolve) return getMemberOf_CogenerationPlant();
				return basicGetMemberOf_CogenerationPlant();
			case 12:
				if (resolve) return getMemberOf_CombinedCyclePlant();
				return basicGetMemberOf_CombinedCyclePlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOMCost((String)newValue);
				return;
			case 1:
				getEmmissionAccounts().clear();
				getEmmissionAccounts().addAll((Collection<? extends EObject>)newValue);
				return;
			case 2:
				getEmissionCurves().clear();
				getEmissionCurves().addAll((Collection<? extends EObject>)newValue);
				return;
			case 3:
				getFossilFuels().clear();
				getFossilFuels().addAll((Collection<? extends EObject>)newValue);
				return;
			case 4:
				getFuelAllocationSchedules().clear();
				getFuelAllocationSchedules().addAll((Collection<? extends EObject>)newValue);
				return;
			case 5:
				setHeatInputCurve((EObject)newValue);
				return;
			case 6:
				setHeatRateCurve((EObject)newValue);
				return;
			case 7:
				setIncrementalHeatRateCurve((EObject)newValue);
				return;
			case 8:
				setShutdownCurve((EObject)newValue);
				return;
			case 9:
				setStartupModel((EObject)newValue);
				return;
			case 10:
				setMemberOf_CAESPlant((EObject)newValue);
				return;
			case 11:
				setMemberOf_CogenerationPlant((EObject)newValue);
				return;
			case 12:
				setMemberOf_CombinedCyclePlant((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOMCost(OM_COST_EDEFAULT);
				return;
			case 1:
				getEmmissionAccounts().clear();
				return;
			case 2:
				getEmissionCurves().clear();
				return;
			case 3:
				getFossilFuels().clear();
				return;
			case 4:
				getFuelAllocationSchedules().clear();
				return;
			case 5:
				setHeatInputCurve((EObject)null);
				return;
			case 6:
				setHeatRateCurve((EObject)null);
				return;
			case 7:
				setIncrementalHeatRateCurve((EObject)null);
				return;
			case 8:
				setShutdownCurve((EObject)null);
				return;
			case 9:
				setStartupModel((EObject)null);
				return;
			case 10:
				setMemberOf_CAESPlant((EObject)null);
				return;
			case 11:
				setMemberOf_CogenerationPlant((EObject)null);
				return;
			case 12:
				setMemberOf_CombinedCyclePlant((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return OM_COST_EDEFAULT == null ? oMCost != null : !OM_COST_EDEFAULT.equals(oMCost);
			case 1:
				return emmissionAccounts != null && !emmissionAccounts.isEmpty();
			case 2:
				return emissionCurves != null && !emissionCurves.isEmpty();
			case 3:
				return fossilFuels != null && !fossilFuels.isEmpty();
			case 4:
				return fuelAllocationSchedules != null && !fuelAllocationSchedules.isEmpty();
			case 5:
				return heatInputCurve != null;
			case 6:
				return heatRateCurve != null;
			case 7:
				return incrementalHeatRateCurve != null;
			case 8:
				return shutdownCurve != null;
			case 9:
				return startupModel != null;
			case 10:
				return memberOf_CAESPlant != null;
			case 11:
				return memberOf_CogenerationPlant != null;
			case 12:
				return memberOf_CombinedCyclePlant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (oMCost: ");
		result.append(oMCost);
		result.append(')');
		return result.toString();
	}

} //ThermalGeneratingUnitImpl
