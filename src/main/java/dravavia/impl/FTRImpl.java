/*
 * Holds the state of one FTR model object on top of the agreement base: five string attributes and
 * three references, to a single Flowgate, a list of Pnodes and a single EnergyPriceCurve. Typed
 * getters and setters are the main API, while eGet, eSet, eUnset and eIsSet reach the same
 * features by numeric feature ID (35 to 42 here) and hand any other ID to the superclass. Each
 * reference is bidirectional: changing one end calls eInverseRemove and eInverseAdd on the old and
 * new targets so their opposite features stay in step. The resulting notifications are batched in
 * a NotificationChain and dispatched once. Single references may hold proxies, which the getters
 * resolve and cache on first read.
 */
package dravavia.impl;

import _61968.core2.toplevel.impl.AgreementImpl;
import dravavia.DravaviaPackage;
import dravavia.EnergyPriceCurve;
import dravavia.FTR;
import dravavia.Flowgate;
import dravavia.Pnode;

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
 * An implementation of the model object '<em><b>FTR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dravavia.impl.FTRImpl#getOptimized <em>optimized</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getAction <em>action</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getBaseEnergy <em>baseEnergy</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getFtrType <em>ftrType</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getClass_ <em>class</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getFlowgate <em>Flowgate</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getPnodes <em>Pnodes</em>}</li>
 *   <li>{@link dravavia.impl.FTRImpl#getEnergyPriceCurve <em>EnergyPriceCurve</em>}</li>
 * </ul>
 */
public class FTRImpl extends AgreementImpl implements FTR {
	/**
	 * Every string attribute here defaults to null, so a new FTR has all five unset and eUnset
	 * puts null back; eIsSet compares against these constants.
	 */
	protected static final String OPTIMIZED_EDEFAULT = null;

	protected String optimized = OPTIMIZED_EDEFAULT;

	protected static final String ACTION_EDEFAULT = null;

	protected String action = ACTION_EDEFAULT;

	protected static final String BASE_ENERGY_EDEFAULT = null;

	protected String baseEnergy = BASE_ENERGY_EDEFAULT;

	protected static final String FTR_TYPE_EDEFAULT = null;

	protected String ftrType = FTR_TYPE_EDEFAULT;

	protected static final String CLASS_EDEFAULT = null;

	protected String class_ = CLASS_EDEFAULT;

	/**
	 * Single-valued end of a bidirectional link whose opposite is the Flowgate's FTR list (feature
	 * 42 there); it may hold an unresolved proxy until getFlowgate is called.
	 */
	protected Flowgate flowgate;

	/**
	 * Created lazily by getPnodes and null until then, which lets eIsSet check it without
	 * allocating a list.
	 */
	protected EList<Pnode> pnodes;

	/**
	 * Single-valued end whose opposite is feature 13 of the EnergyPriceCurve; it may be a proxy
	 * until read through getEnergyPriceCurve.
	 */
	protected EnergyPriceCurve energyPriceCurve;

	/**
	 * Protected, so only subclasses and same-package code can instantiate this class directly.
	 */
	protected FTRImpl() {
		super();
	}

	/**
	 * Binds this object to the FTR metaclass, against which the numeric feature IDs below are
	 * interpreted.
	 */
	@Override
	protected EClass eStaticClass() {
		return DravaviaPackage.Literals.FTR;
	}

	public String getOptimized() {
		return optimized;
	}

	/**
	 * The old value is kept so the SET notification can carry both values; the notification is
	 * built only when a listener exists. A null argument is stored as is and counts as unset.
	 */
	public void setOptimized(String newOptimized) {
		String oldOptimized = optimized;
		optimized = newOptimized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOptimized, optimized));
	}

	public String getAction() {
		return action;
	}

	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldAction, action));
	}

	public String getBaseEnergy() {
		return baseEnergy;
	}

	public void setBaseEnergy(String newBaseEnergy) {
		String oldBaseEnergy = baseEnergy;
		baseEnergy = newBaseEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBaseEnergy, baseEnergy));
	}

	public String getFtrType() {
		return ftrType;
	}

	public void setFtrType(String newFtrType) {
		String oldFtrType = ftrType;
		ftrType = newFtrType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldFtrType, ftrType));
	}

	public String getClass_() {
		return class_;
	}

	/**
	 * The getter is named getClass_ because Object.getClass is final and cannot be overridden; the
	 * setter has no such clash and keeps the plain name.
	 */
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldClass, class_));
	}

	/**
	 * If the stored flowgate is a proxy, eResolveProxy looks up the real object and the field is
	 * overwritten, so later calls skip resolution. A RESOLVE notification goes out only when
	 * resolution produced a different object; if the proxy comes back unchanged, nothing is sent
	 * and the proxy stays.
	 */
	public Flowgate getFlowgate() {
		if (flowgate != null && flowgate.eIsProxy()) {
			InternalEObject oldFlowgate = (InternalEObject)flowgate;
			flowgate = (Flowgate)eResolveProxy(oldFlowgate);
			if (flowgate != oldFlowgate) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 40, oldFlowgate, flowgate));
			}
		}
		return flowgate;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when resolve is false.
	 */
	public Flowgate basicGetFlowgate() {
		return flowgate;
	}

	/**
	 * Only assigns the field and queues a SET notification; it never touches the Flowgate side, so
	 * callers must update the opposite end themselves, as setFlowgate and the inverse handlers do.
	 * A null msgs makes this notification the start of the chain.
	 */
	public NotificationChain basicSetFlowgate(Flowgate newFlowgate, NotificationChain msgs) {
		Flowgate oldFlowgate = flowgate;
		flowgate = newFlowgate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldFlowgate, newFlowgate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: moving from flowgate A to B first removes this FTR from A's FTR list, then adds it
	 * to B's list, then sets the field. All queued notifications are dispatched together once both
	 * ends agree.
	 */
	public void setFlowgate(Flowgate newFlowgate) {
		// Setting the same object again changes nothing but still sends a SET notification with
		// equal old and new values.
		if (newFlowgate != flowgate) {
			NotificationChain msgs = null;
			if (flowgate != null)
				msgs = ((InternalEObject)flowgate).eInverseRemove(this, 42, Flowgate.class, msgs);
			if (newFlowgate != null)
				msgs = ((InternalEObject)newFlowgate).eInverseAdd(this, 42, Flowgate.class, msgs);
			msgs = basicSetFlowgate(newFlowgate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newFlowgate, newFlowgate));
	}

	/**
	 * Creates the list on first call. It updates the Pnode's feature 16 on add and remove and
	 * resolves proxies on read; ManyInverse marks that opposite as a list too.
	 */
	public EList<Pnode> getPnodes() {
		if (pnodes == null) {
			pnodes = new EObjectWithInverseResolvingEList.ManyInverse<Pnode>(Pnode.class, this, 41, 16);
		}
		return pnodes;
	}

	/**
	 * Same lazy proxy resolution as getFlowgate, for feature 42.
	 */
	public EnergyPriceCurve getEnergyPriceCurve() {
		if (energyPriceCurve != null && energyPriceCurve.eIsProxy()) {
			InternalEObject oldEnergyPriceCurve = (InternalEObject)energyPriceCurve;
			energyPriceCurve = (EnergyPriceCurve)eResolveProxy(oldEnergyPriceCurve);
			if (energyPriceCurve != oldEnergyPriceCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 42, oldEnergyPriceCurve, energyPriceCurve));
			}
		}
		return energyPriceCurve;
	}

	public EnergyPriceCurve basicGetEnergyPriceCurve() {
		return energyPriceCurve;
	}

	public NotificationChain basicSetEnergyPriceCurve(EnergyPriceCurve newEnergyPriceCurve, NotificationChain msgs) {
		EnergyPriceCurve oldEnergyPriceCurve = energyPriceCurve;
		energyPriceCurve = newEnergyPriceCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 42, oldEnergyPriceCurve, newEnergyPriceCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirror of setFlowgate for the energy price curve, with opposite feature 13 on the curve.
	 */
	public void setEnergyPriceCurve(EnergyPriceCurve newEnergyPriceCurve) {
		if (newEnergyPriceCurve != energyPriceCurve) {
			NotificationChain msgs = null;
			if (energyPriceCurve != null)
				msgs = ((InternalEObject)energyPriceCurve).eInverseRemove(this, 13, EnergyPriceCurve.class, msgs);
			if (newEnergyPriceCurve != null)
				msgs = ((InternalEObject)newEnergyPriceCurve).eInverseAdd(this, 13, EnergyPriceCurve.class, msgs);
			msgs = basicSetEnergyPriceCurve(newEnergyPriceCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, newEnergyPriceCurve, newEnergyPriceCurve));
	}

	/**
	 * Called by the other end when it adds this object on its side, so only the local field or
	 * list changes here. For a single reference, the previous target is first told to drop this
	 * object; otherwise it would still list it after the switch.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				if (flowgate != null)
					msgs = ((InternalEObject)flowgate).eInverseRemove(this, 42, Flowgate.class, msgs);
				return basicSetFlowgate((Flowgate)otherEnd, msgs);
			case 41:
				// basicAdd skips the inverse call a normal add would make, which would otherwise
				// bounce back to the Pnode.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPnodes()).basicAdd(otherEnd, msgs);
			case 42:
				if (energyPriceCurve != null)
					msgs = ((InternalEObject)energyPriceCurve).eInverseRemove(this, 13, EnergyPriceCurve.class, msgs);
				return basicSetEnergyPriceCurve((EnergyPriceCurve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Handles removals started by the other end: single references are set to null, and the Pnode
	 * list drops the element without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 40:
				return basicSetFlowgate(null, msgs);
			case 41:
				return ((InternalEList<?>)getPnodes()).basicRemove(otherEnd, msgs);
			case 42:
				return basicSetEnergyPriceCurve(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve chooses between the proxy-resolving getters and the raw basic ones; coreType only
	 * matters for the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getOptimized();
			case 36:
				return getAction();
			case 37:
				return getBaseEnergy();
			case 38:
				return getFtrType();
			case 39:
				return getClass_();
			case 40:
				if (resolve) return getFlowgate();
				return basicGetFlowgate();
			case 41:
				return getPnodes();
			case 42:
				if (resolve) return getEnergyPriceCurve();
				return basicGetEnergyPriceCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values must already have the feature's type, or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				setOptimized((String)newValue);
				return;
			case 36:
				setAction((String)newValue);
				return;
			case 37:
				setBaseEnergy((String)newValue);
				return;
			case 38:
				setFtrType((String)newValue);
				return;
			case 39:
				setClass((String)newValue);
				return;
			case 40:
				setFlowgate((Flowgate)newValue);
				return;
			case 41:
				// Replacement is clear then addAll, so each old Pnode is detached and each new one
				// attached, with an inverse update and notification for each.
				getPnodes().clear();
				getPnodes().addAll((Collection<? extends Pnode>)newValue);
				return;
			case 42:
				setEnergyPriceCurve((EnergyPriceCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets through the ordinary setters, so inverse ends and notifications behave as for any
	 * set; the list is emptied rather than nulled.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				setOptimized(OPTIMIZED_EDEFAULT);
				return;
			case 36:
				setAction(ACTION_EDEFAULT);
				return;
			case 37:
				setBaseEnergy(BASE_ENERGY_EDEFAULT);
				return;
			case 38:
				setFtrType(FTR_TYPE_EDEFAULT);
				return;
			case 39:
				setClass(CLASS_EDEFAULT);
				return;
			case 40:
				setFlowgate((Flowgate)null);
				return;
			case 41:
				getPnodes().clear();
				return;
			case 42:
				setEnergyPriceCurve((EnergyPriceCurve)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Fields are read directly, so asking does not create a list or resolve a proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// The default is null, so the first branch is taken and any non-null string counts
				// as set.
				return OPTIMIZED_EDEFAULT == null ? optimized != null : !OPTIMIZED_EDEFAULT.equals(optimized);
			case 36:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case 37:
				return BASE_ENERGY_EDEFAULT == null ? baseEnergy != null : !BASE_ENERGY_EDEFAULT.equals(baseEnergy);
			case 38:
				return FTR_TYPE_EDEFAULT == null ? ftrType != null : !FTR_TYPE_EDEFAULT.equals(ftrType);
			case 39:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 40:
				return flowgate != null;
			case 41:
				// A list that was created and then emptied counts as unset, just like one never
				// created.
				return pnodes != null && !pnodes.isEmpty();
			case 42:
				return energyPriceCurve != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints the attribute values only; references are left out.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (optimized: ");
		result.append(optimized);
		result.append(", action: ");
		result.append(action);
		result.append(", baseEnergy: ");
		result.append(baseEnergy);
		result.append(", ftrType: ");
		result.append(ftrType);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //FTRImpl
