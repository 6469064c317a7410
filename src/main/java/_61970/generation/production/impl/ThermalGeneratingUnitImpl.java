/*
 * Adds a thermal generating unit's own data to GeneratingUnitImpl: one string attribute (oMCost),
 * four many-valued links and eight single-valued links to curves, a startup model and the plants
 * the unit may belong to. Every link is two-way. The lists keep the far end in step through
 * EObjectWithInverseResolvingEList. Each single reference's setter detaches from the old target,
 * attaches to the new one, records the change locally and then dispatches the gathered notices.
 * The reflective methods map feature IDs 74 to 86 onto these accessors and hand any other ID to
 * the superclass, so reflective and typed callers share the same logic.
 */
package _61970.generation.production.impl;

import _61970.generation.production.CAESPlant;
import _61970.generation.production.CogenerationPlant;
import _61970.generation.production.CombinedCyclePlant;
import _61970.generation.production.EmissionAccount;
import _61970.generation.production.EmissionCurve;
import _61970.generation.production.FossilFuel;
import _61970.generation.production.FuelAllocationSchedule;
import _61970.generation.production.HeatInputCurve;
import _61970.generation.production.HeatRateCurve;
import _61970.generation.production.IncrementalHeatRateCurve;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.ShutdownCurve;
import _61970.generation.production.StartupModel;
import _61970.generation.production.ThermalGeneratingUnit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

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
public class ThermalGeneratingUnitImpl extends GeneratingUnitImpl implements ThermalGeneratingUnit {
	/**
	 * A default of null makes eIsSet a plain non-null test for oMCost and makes eUnset write null
	 * back.
	 */
	protected static final String OM_COST_EDEFAULT = null;

	/**
	 * Plain attribute with no far end, so its setter notifies and never touches another object.
	 */
	protected String oMCost = OM_COST_EDEFAULT;

	/**
	 * Null until the first call to getEmmissionAccounts creates it. eIsSet treats a null list the
	 * same as an empty one.
	 */
	protected EList<EmissionAccount> emmissionAccounts;

	protected EList<EmissionCurve> emissionCurves;

	/**
	 * Created lazily like the other lists. Its far end is feature 19 on FossilFuel.
	 */
	protected EList<FossilFuel> fossilFuels;

	/**
	 * Also created lazily. Its far end is feature 19 on FuelAllocationSchedule.
	 */
	protected EList<FuelAllocationSchedule> fuelAllocationSchedules;

	/**
	 * Single reference, possibly an unresolved proxy until getHeatInputCurve resolves it. It is
	 * null when unset.
	 */
	protected HeatInputCurve heatInputCurve;

	protected HeatRateCurve heatRateCurve;

	protected IncrementalHeatRateCurve incrementalHeatRateCurve;

	protected ShutdownCurve shutdownCurve;

	protected StartupModel startupModel;

	/**
	 * The three plant-membership fields are independent: nothing in this class clears one when
	 * another is set.
	 */
	protected CAESPlant memberOf_CAESPlant;

	protected CogenerationPlant memberOf_CogenerationPlant;

	protected CombinedCyclePlant memberOf_CombinedCyclePlant;

	protected ThermalGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass. Feature IDs 74 to 86 below are the features this
		// class adds to those handled by GeneratingUnitImpl.
		return ProductionPackage.Literals.THERMAL_GENERATING_UNIT;
	}

	public String getOMCost() {
		return oMCost;
	}

	/**
	 * No old-versus-new comparison is made, so a SET notice under feature 74 is sent even when the
	 * string is unchanged. No other object is affected.
	 */
	public void setOMCost(String newOMCost) {
		String oldOMCost = oMCost;
		oMCost = newOMCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldOMCost, oMCost));
	}

	/**
	 * Builds the list on first call. 75 is this unit's feature ID and 15 the feature on
	 * EmissionAccount, so adding an account here also updates the account's side, and elements
	 * that are proxies are resolved as they are read.
	 */
	public EList<EmissionAccount> getEmmissionAccounts() {
		if (emmissionAccounts == null) {
			emmissionAccounts = new EObjectWithInverseResolvingEList<EmissionAccount>(EmissionAccount.class, this, 75, 15);
		}
		return emmissionAccounts;
	}

	/**
	 * Same lazy pattern, with feature 76 here and 16 on EmissionCurve.
	 */
	public EList<EmissionCurve> getEmissionCurves() {
		if (emissionCurves == null) {
			emissionCurves = new EObjectWithInverseResolvingEList<EmissionCurve>(EmissionCurve.class, this, 76, 16);
		}
		return emissionCurves;
	}

	/**
	 * Same lazy pattern, with feature 77 here and 19 on FossilFuel.
	 */
	public EList<FossilFuel> getFossilFuels() {
		if (fossilFuels == null) {
			fossilFuels = new EObjectWithInverseResolvingEList<FossilFuel>(FossilFuel.class, this, 77, 19);
		}
		return fossilFuels;
	}

	/**
	 * Same lazy pattern, with feature 78 here and 19 on FuelAllocationSchedule.
	 */
	public EList<FuelAllocationSchedule> getFuelAllocationSchedules() {
		if (fuelAllocationSchedules == null) {
			fuelAllocationSchedules = new EObjectWithInverseResolvingEList<FuelAllocationSchedule>(FuelAllocationSchedule.class, this, 78, 19);
		}
		return fuelAllocationSchedules;
	}

	public HeatInputCurve getHeatInputCurve() {
		// Resolves a proxy on first read and stores the result so later reads are direct. A proxy
		// that can't be resolved comes back unchanged, and then no RESOLVE notice is sent.
		if (heatInputCurve != null && heatInputCurve.eIsProxy()) {
			InternalEObject oldHeatInputCurve = (InternalEObject)heatInputCurve;
			heatInputCurve = (HeatInputCurve)eResolveProxy(oldHeatInputCurve);
			if (heatInputCurve != oldHeatInputCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 79, oldHeatInputCurve, heatInputCurve));
			}
		}
		return heatInputCurve;
	}

	/**
	 * Raw field read with no resolution. eGet uses it when resolve is false.
	 */
	public HeatInputCurve basicGetHeatInputCurve() {
		return heatInputCurve;
	}

	/**
	 * Changes only this end. The SET notice for feature 79 is appended to msgs, or becomes the
	 * chain if msgs is null, and is sent only when the caller dispatches it.
	 */
	public NotificationChain basicSetHeatInputCurve(HeatInputCurve newHeatInputCurve, NotificationChain msgs) {
		HeatInputCurve oldHeatInputCurve = heatInputCurve;
		heatInputCurve = newHeatInputCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 79, oldHeatInputCurve, newHeatInputCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHeatInputCurve(HeatInputCurve newHeatInputCurve) {
		// Example: from curve A to curve B, A is first asked through eInverseRemove with its
		// feature 18 to drop this unit, B is asked through eInverseAdd to add it, then the field
		// becomes B and all notices go out in one dispatch. Passing the current curve again skips
		// all of this and only sends a SET notice with equal old and new values.
		if (newHeatInputCurve != heatInputCurve) {
			NotificationChain msgs = null;
			if (heatInputCurve != null)
				msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 18, HeatInputCurve.class, msgs);
			if (newHeatInputCurve != null)
				msgs = ((InternalEObject)newHeatInputCurve).eInverseAdd(this, 18, HeatInputCurve.class, msgs);
			msgs = basicSetHeatInputCurve(newHeatInputCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, newHeatInputCurve, newHeatInputCurve));
	}

	public HeatRateCurve getHeatRateCurve() {
		// Same lazy proxy resolution as for the heat input curve, with the RESOLVE notice under
		// feature 80.
		if (heatRateCurve != null && heatRateCurve.eIsProxy()) {
			InternalEObject oldHeatRateCurve = (InternalEObject)heatRateCurve;
			heatRateCurve = (HeatRateCurve)eResolveProxy(oldHeatRateCurve);
			if (heatRateCurve != oldHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 80, oldHeatRateCurve, heatRateCurve));
			}
		}
		return heatRateCurve;
	}

	public HeatRateCurve basicGetHeatRateCurve() {
		return heatRateCurve;
	}

	/**
	 * Local-only write for feature 80. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetHeatRateCurve(HeatRateCurve newHeatRateCurve, NotificationChain msgs) {
		HeatRateCurve oldHeatRateCurve = heatRateCurve;
		heatRateCurve = newHeatRateCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 80, oldHeatRateCurve, newHeatRateCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHeatRateCurve(HeatRateCurve newHeatRateCurve) {
		// Detach, attach, then write the field. The far end uses feature 14 on HeatRateCurve.
		if (newHeatRateCurve != heatRateCurve) {
			NotificationChain msgs = null;
			if (heatRateCurve != null)
				msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 14, HeatRateCurve.class, msgs);
			if (newHeatRateCurve != null)
				msgs = ((InternalEObject)newHeatRateCurve).eInverseAdd(this, 14, HeatRateCurve.class, msgs);
			msgs = basicSetHeatRateCurve(newHeatRateCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, newHeatRateCurve, newHeatRateCurve));
	}

	public IncrementalHeatRateCurve getIncrementalHeatRateCurve() {
		// Lazy resolution for feature 81, stored back so it runs once per proxy.
		if (incrementalHeatRateCurve != null && incrementalHeatRateCurve.eIsProxy()) {
			InternalEObject oldIncrementalHeatRateCurve = (InternalEObject)incrementalHeatRateCurve;
			incrementalHeatRateCurve = (IncrementalHeatRateCurve)eResolveProxy(oldIncrementalHeatRateCurve);
			if (incrementalHeatRateCurve != oldIncrementalHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 81, oldIncrementalHeatRateCurve, incrementalHeatRateCurve));
			}
		}
		return incrementalHeatRateCurve;
	}

	public IncrementalHeatRateCurve basicGetIncrementalHeatRateCurve() {
		return incrementalHeatRateCurve;
	}

	/**
	 * Updates only this side of feature 81 and leaves the notice in the chain for the caller.
	 */
	public NotificationChain basicSetIncrementalHeatRateCurve(IncrementalHeatRateCurve newIncrementalHeatRateCurve, NotificationChain msgs) {
		IncrementalHeatRateCurve oldIncrementalHeatRateCurve = incrementalHeatRateCurve;
		incrementalHeatRateCurve = newIncrementalHeatRateCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 81, oldIncrementalHeatRateCurve, newIncrementalHeatRateCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIncrementalHeatRateCurve(IncrementalHeatRateCurve newIncrementalHeatRateCurve) {
		// The far end is feature 14 on IncrementalHeatRateCurve. The old curve is released before
		// the new one is bound.
		if (newIncrementalHeatRateCurve != incrementalHeatRateCurve) {
			NotificationChain msgs = null;
			if (incrementalHeatRateCurve != null)
				msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 14, IncrementalHeatRateCurve.class, msgs);
			if (newIncrementalHeatRateCurve != null)
				msgs = ((InternalEObject)newIncrementalHeatRateCurve).eInverseAdd(this, 14, IncrementalHeatRateCurve.class, msgs);
			msgs = basicSetIncrementalHeatRateCurve(newIncrementalHeatRateCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, newIncrementalHeatRateCurve, newIncrementalHeatRateCurve));
	}

	public ShutdownCurve getShutdownCurve() {
		// Lazy resolution for feature 82. Listeners see RESOLVE only when a different object comes
		// back.
		if (shutdownCurve != null && shutdownCurve.eIsProxy()) {
			InternalEObject oldShutdownCurve = (InternalEObject)shutdownCurve;
			shutdownCurve = (ShutdownCurve)eResolveProxy(oldShutdownCurve);
			if (shutdownCurve != oldShutdownCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 82, oldShutdownCurve, shutdownCurve));
			}
		}
		return shutdownCurve;
	}

	public ShutdownCurve basicGetShutdownCurve() {
		return shutdownCurve;
	}

	/**
	 * Records feature 82 locally without calling ShutdownCurve.
	 */
	public NotificationChain basicSetShutdownCurve(ShutdownCurve newShutdownCurve, NotificationChain msgs) {
		ShutdownCurve oldShutdownCurve = shutdownCurve;
		shutdownCurve = newShutdownCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 82, oldShutdownCurve, newShutdownCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setShutdownCurve(ShutdownCurve newShutdownCurve) {
		// The far end is feature 15 on ShutdownCurve. Identity decides whether anything changes.
		if (newShutdownCurve != shutdownCurve) {
			NotificationChain msgs = null;
			if (shutdownCurve != null)
				msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 15, ShutdownCurve.class, msgs);
			if (newShutdownCurve != null)
				msgs = ((InternalEObject)newShutdownCurve).eInverseAdd(this, 15, ShutdownCurve.class, msgs);
			msgs = basicSetShutdownCurve(newShutdownCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, newShutdownCurve, newShutdownCurve));
	}

	public StartupModel getStartupModel() {
		// Lazy resolution for feature 83.
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (StartupModel)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 83, oldStartupModel, startupModel));
			}
		}
		return startupModel;
	}

	public StartupModel basicGetStartupModel() {
		return startupModel;
	}

	/**
	 * Local write for feature 83. The notice is queued, not sent.
	 */
	public NotificationChain basicSetStartupModel(StartupModel newStartupModel, NotificationChain msgs) {
		StartupModel oldStartupModel = startupModel;
		startupModel = newStartupModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 83, oldStartupModel, newStartupModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartupModel(StartupModel newStartupModel) {
		// The far end is feature 21 on StartupModel. The old model is detached first so it stops
		// pointing at this unit.
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 21, StartupModel.class, msgs);
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, newStartupModel, newStartupModel));
	}

	public CAESPlant getMemberOf_CAESPlant() {
		// Lazy resolution of the CAES plant membership under feature 84.
		if (memberOf_CAESPlant != null && memberOf_CAESPlant.eIsProxy()) {
			InternalEObject oldMemberOf_CAESPlant = (InternalEObject)memberOf_CAESPlant;
			memberOf_CAESPlant = (CAESPlant)eResolveProxy(oldMemberOf_CAESPlant);
			if (memberOf_CAESPlant != oldMemberOf_CAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 84, oldMemberOf_CAESPlant, memberOf_CAESPlant));
			}
		}
		return memberOf_CAESPlant;
	}

	public CAESPlant basicGetMemberOf_CAESPlant() {
		return memberOf_CAESPlant;
	}

	/**
	 * Local-only write for feature 84.
	 */
	public NotificationChain basicSetMemberOf_CAESPlant(CAESPlant newMemberOf_CAESPlant, NotificationChain msgs) {
		CAESPlant oldMemberOf_CAESPlant = memberOf_CAESPlant;
		memberOf_CAESPlant = newMemberOf_CAESPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 84, oldMemberOf_CAESPlant, newMemberOf_CAESPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_CAESPlant(CAESPlant newMemberOf_CAESPlant) {
		// The far end is feature 29 on CAESPlant. Moving between plants detaches from the old one
		// before joining the new one.
		if (newMemberOf_CAESPlant != memberOf_CAESPlant) {
			NotificationChain msgs = null;
			if (memberOf_CAESPlant != null)
				msgs = ((InternalEObject)memberOf_CAESPlant).eInverseRemove(this, 29, CAESPlant.class, msgs);
			if (newMemberOf_CAESPlant != null)
				msgs = ((InternalEObject)newMemberOf_CAESPlant).eInverseAdd(this, 29, CAESPlant.class, msgs);
			msgs = basicSetMemberOf_CAESPlant(newMemberOf_CAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, newMemberOf_CAESPlant, newMemberOf_CAESPlant));
	}

	public CogenerationPlant getMemberOf_CogenerationPlant() {
		// Lazy resolution of cogeneration plant membership under feature 85.
		if (memberOf_CogenerationPlant != null && memberOf_CogenerationPlant.eIsProxy()) {
			InternalEObject oldMemberOf_CogenerationPlant = (InternalEObject)memberOf_CogenerationPlant;
			memberOf_CogenerationPlant = (CogenerationPlant)eResolveProxy(oldMemberOf_CogenerationPlant);
			if (memberOf_CogenerationPlant != oldMemberOf_CogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 85, oldMemberOf_CogenerationPlant, memberOf_CogenerationPlant));
			}
		}
		return memberOf_CogenerationPlant;
	}

	public CogenerationPlant basicGetMemberOf_CogenerationPlant() {
		return memberOf_CogenerationPlant;
	}

	/**
	 * Local-only write for feature 85.
	 */
	public NotificationChain basicSetMemberOf_CogenerationPlant(CogenerationPlant newMemberOf_CogenerationPlant, NotificationChain msgs) {
		CogenerationPlant oldMemberOf_CogenerationPlant = memberOf_CogenerationPlant;
		memberOf_CogenerationPlant = newMemberOf_CogenerationPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 85, oldMemberOf_CogenerationPlant, newMemberOf_CogenerationPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_CogenerationPlant(CogenerationPlant newMemberOf_CogenerationPlant) {
		// The far end is feature 31 on CogenerationPlant. The order is detach, attach, write the
		// field, then dispatch.
		if (newMemberOf_CogenerationPlant != memberOf_CogenerationPlant) {
			NotificationChain msgs = null;
			if (memberOf_CogenerationPlant != null)
				msgs = ((InternalEObject)memberOf_CogenerationPlant).eInverseRemove(this, 31, CogenerationPlant.class, msgs);
			if (newMemberOf_CogenerationPlant != null)
				msgs = ((InternalEObject)newMemberOf_CogenerationPlant).eInverseAdd(this, 31, CogenerationPlant.class, msgs);
			msgs = basicSetMemberOf_CogenerationPlant(newMemberOf_CogenerationPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, newMemberOf_CogenerationPlant, newMemberOf_CogenerationPlant));
	}

	public CombinedCyclePlant getMemberOf_CombinedCyclePlant() {
		// Lazy resolution of combined cycle plant membership under feature 86.
		if (memberOf_CombinedCyclePlant != null && memberOf_CombinedCyclePlant.eIsProxy()) {
			InternalEObject oldMemberOf_CombinedCyclePlant = (InternalEObject)memberOf_CombinedCyclePlant;
			memberOf_CombinedCyclePlant = (CombinedCyclePlant)eResolveProxy(oldMemberOf_CombinedCyclePlant);
			if (memberOf_CombinedCyclePlant != oldMemberOf_CombinedCyclePlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 86, oldMemberOf_CombinedCyclePlant, memberOf_CombinedCyclePlant));
			}
		}
		return memberOf_CombinedCyclePlant;
	}

	public CombinedCyclePlant basicGetMemberOf_CombinedCyclePlant() {
		return memberOf_CombinedCyclePlant;
	}

	/**
	 * Local-only write for feature 86. The caller dispatches the chain.
	 */
	public NotificationChain basicSetMemberOf_CombinedCyclePlant(CombinedCyclePlant newMemberOf_CombinedCyclePlant, NotificationChain msgs) {
		CombinedCyclePlant oldMemberOf_CombinedCyclePlant = memberOf_CombinedCyclePlant;
		memberOf_CombinedCyclePlant = newMemberOf_CombinedCyclePlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 86, oldMemberOf_CombinedCyclePlant, newMemberOf_CombinedCyclePlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_CombinedCyclePlant(CombinedCyclePlant newMemberOf_CombinedCyclePlant) {
		// The far end is feature 27 on CombinedCyclePlant. Setting null only detaches the old
		// plant.
		if (newMemberOf_CombinedCyclePlant != memberOf_CombinedCyclePlant) {
			NotificationChain msgs = null;
			if (memberOf_CombinedCyclePlant != null)
				msgs = ((InternalEObject)memberOf_CombinedCyclePlant).eInverseRemove(this, 27, CombinedCyclePlant.class, msgs);
			if (newMemberOf_CombinedCyclePlant != null)
				msgs = ((InternalEObject)newMemberOf_CombinedCyclePlant).eInverseAdd(this, 27, CombinedCyclePlant.class, msgs);
			msgs = basicSetMemberOf_CombinedCyclePlant(newMemberOf_CombinedCyclePlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, newMemberOf_CombinedCyclePlant, newMemberOf_CombinedCyclePlant));
	}

	/**
	 * The far object calls this when it adds its side of a link to this unit. For lists, basicAdd
	 * appends without calling back to otherEnd, which stops the two ends from re-adding each other
	 * forever. The cast through InternalEList<?> exists only to reach basicAdd with
	 * InternalEObject elements.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 75:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmmissionAccounts()).basicAdd(otherEnd, msgs);
			case 76:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmissionCurves()).basicAdd(otherEnd, msgs);
			case 77:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFossilFuels()).basicAdd(otherEnd, msgs);
			case 78:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFuelAllocationSchedules()).basicAdd(otherEnd, msgs);
			case 79:
				// For single references, a current target is told to drop this unit before
				// basicSet stores otherEnd, so the unit stays linked to at most one object per
				// feature.
				if (heatInputCurve != null)
					msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 18, HeatInputCurve.class, msgs);
				return basicSetHeatInputCurve((HeatInputCurve)otherEnd, msgs);
			case 80:
				if (heatRateCurve != null)
					msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 14, HeatRateCurve.class, msgs);
				return basicSetHeatRateCurve((HeatRateCurve)otherEnd, msgs);
			case 81:
				if (incrementalHeatRateCurve != null)
					msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 14, IncrementalHeatRateCurve.class, msgs);
				return basicSetIncrementalHeatRateCurve((IncrementalHeatRateCurve)otherEnd, msgs);
			case 82:
				if (shutdownCurve != null)
					msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 15, ShutdownCurve.class, msgs);
				return basicSetShutdownCurve((ShutdownCurve)otherEnd, msgs);
			case 83:
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
			case 84:
				if (memberOf_CAESPlant != null)
					msgs = ((InternalEObject)memberOf_CAESPlant).eInverseRemove(this, 29, CAESPlant.class, msgs);
				return basicSetMemberOf_CAESPlant((CAESPlant)otherEnd, msgs);
			case 85:
				if (memberOf_CogenerationPlant != null)
					msgs = ((InternalEObject)memberOf_CogenerationPlant).eInverseRemove(this, 31, CogenerationPlant.class, msgs);
				return basicSetMemberOf_CogenerationPlant((CogenerationPlant)otherEnd, msgs);
			case 86:
				if (memberOf_CombinedCyclePlant != null)
					msgs = ((InternalEObject)memberOf_CombinedCyclePlant).eInverseRemove(this, 27, CombinedCyclePlant.class, msgs);
				return basicSetMemberOf_CombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The far object calls this after dropping its side. Lists remove otherEnd with basicRemove
	 * and single references are cleared to null, and neither calls back to otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 75:
				return ((InternalEList<?>)getEmmissionAccounts()).basicRemove(otherEnd, msgs);
			case 76:
				return ((InternalEList<?>)getEmissionCurves()).basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList<?>)getFossilFuels()).basicRemove(otherEnd, msgs);
			case 78:
				return ((InternalEList<?>)getFuelAllocationSchedules()).basicRemove(otherEnd, msgs);
			case 79:
				return basicSetHeatInputCurve(null, msgs);
			case 80:
				return basicSetHeatRateCurve(null, msgs);
			case 81:
				return basicSetIncrementalHeatRateCurve(null, msgs);
			case 82:
				return basicSetShutdownCurve(null, msgs);
			case 83:
				return basicSetStartupModel(null, msgs);
			case 84:
				return basicSetMemberOf_CAESPlant(null, msgs);
			case 85:
				return basicSetMemberOf_CogenerationPlant(null, msgs);
			case 86:
				return basicSetMemberOf_CombinedCyclePlant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists are returned as the live field, not a copy, so edits to the result change this unit
	 * and its far ends. coreType plays no part for IDs 74 to 86.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 74:
				return getOMCost();
			case 75:
				return getEmmissionAccounts();
			case 76:
				return getEmissionCurves();
			case 77:
				return getFossilFuels();
			case 78:
				return getFuelAllocationSchedules();
			case 79:
				// Proxy resolution happens only when the caller passes resolve; otherwise the raw
				// field is returned.
				if (resolve) return getHeatInputCurve();
				return basicGetHeatInputCurve();
			case 80:
				if (resolve) return getHeatRateCurve();
				return basicGetHeatRateCurve();
			case 81:
				if (resolve) return getIncrementalHeatRateCurve();
				return basicGetIncrementalHeatRateCurve();
			case 82:
				if (resolve) return getShutdownCurve();
				return basicGetShutdownCurve();
			case 83:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
			case 84:
				if (resolve) return getMemberOf_CAESPlant();
				return basicGetMemberOf_CAESPlant();
			case 85:
				if (resolve) return getMemberOf_CogenerationPlant();
				return basicGetMemberOf_CogenerationPlant();
			case 86:
				if (resolve) return getMemberOf_CombinedCyclePlant();
				return basicGetMemberOf_CombinedCyclePlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: it is cleared first, then refilled. For example, setting [a, b] on a
	 * list holding [b, c] removes b and c, dropping their back-links, then adds a and b again.
	 * newValue must be a non-null Collection of the right element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 74:
				setOMCost((String)newValue);
				return;
			case 75:
				getEmmissionAccounts().clear();
				getEmmissionAccounts().addAll((Collection<? extends EmissionAccount>)newValue);
				return;
			case 76:
				getEmissionCurves().clear();
				getEmissionCurves().addAll((Collection<? extends EmissionCurve>)newValue);
				return;
			case 77:
				getFossilFuels().clear();
				getFossilFuels().addAll((Collection<? extends FossilFuel>)newValue);
				return;
			case 78:
				getFuelAllocationSchedules().clear();
				getFuelAllocationSchedules().addAll((Collection<? extends FuelAllocationSchedule>)newValue);
				return;
			// Single references go through the typed setters, so both ends are updated and notices
			// are dispatched.
			case 79:
				setHeatInputCurve((HeatInputCurve)newValue);
				return;
			case 80:
				setHeatRateCurve((HeatRateCurve)newValue);
				return;
			case 81:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)newValue);
				return;
			case 82:
				setShutdownCurve((ShutdownCurve)newValue);
				return;
			case 83:
				setStartupModel((StartupModel)newValue);
				return;
			case 84:
				setMemberOf_CAESPlant((CAESPlant)newValue);
				return;
			case 85:
				setMemberOf_CogenerationPlant((CogenerationPlant)newValue);
				return;
			case 86:
				setMemberOf_CombinedCyclePlant((CombinedCyclePlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it. Unsetting a reference sets null through its setter, so the far
	 * ends are updated as in an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 74:
				setOMCost(OM_COST_EDEFAULT);
				return;
			case 75:
				getEmmissionAccounts().clear();
				return;
			case 76:
				getEmissionCurves().clear();
				return;
			case 77:
				getFossilFuels().clear();
				return;
			case 78:
				getFuelAllocationSchedules().clear();
				return;
			case 79:
				setHeatInputCurve((HeatInputCurve)null);
				return;
			case 80:
				setHeatRateCurve((HeatRateCurve)null);
				return;
			case 81:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)null);
				return;
			case 82:
				setShutdownCurve((ShutdownCurve)null);
				return;
			case 83:
				setStartupModel((StartupModel)null);
				return;
			case 84:
				setMemberOf_CAESPlant((CAESPlant)null);
				return;
			case 85:
				setMemberOf_CogenerationPlant((CogenerationPlant)null);
				return;
			case 86:
				setMemberOf_CombinedCyclePlant((CombinedCyclePlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 74:
				// With a null default this is simply oMCost != null, so any non-null string counts
				// as set.
				return OM_COST_EDEFAULT == null ? oMCost != null : !OM_COST_EDEFAULT.equals(oMCost);
			case 75:
				// A list is set only when it exists and holds at least one element. A list that
				// was read, and so created, but left empty still reports unset.
				return emmissionAccounts != null && !emmissionAccounts.isEmpty();
			case 76:
				return emissionCurves != null && !emissionCurves.isEmpty();
			case 77:
				return fossilFuels != null && !fossilFuels.isEmpty();
			case 78:
				return fuelAllocationSchedules != null && !fuelAllocationSchedules.isEmpty();
			case 79:
				return heatInputCurve != null;
			case 80:
				return heatRateCurve != null;
			case 81:
				return incrementalHeatRateCurve != null;
			case 82:
				return shutdownCurve != null;
			case 83:
				return startupModel != null;
			case 84:
				return memberOf_CAESPlant != null;
			case 85:
				return memberOf_CogenerationPlant != null;
			case 86:
				return memberOf_CombinedCyclePlant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and oMCost is left out.
		if (eIsProxy()) return super.toString();

		// Appends the attribute after the superclass text, for example " (oMCost: 12.5)". A null
		// value prints as "null".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (oMCost: ");
		result.append(oMCost);
		result.append(')');
		return result.toString();
	}

} //ThermalGeneratingUnitImpl
