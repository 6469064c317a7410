/*
 * Holds a pump's four text-valued head attributes and three single-valued references, to a
 * schedule, a synchronous machine and a hydro power plant, each kept in a plain field with EMF
 * change notification. The reference getters resolve proxies lazily on read. The reference setters
 * keep both ends of each link in step by calling eInverseRemove on the old target and eInverseAdd
 * on the new one before storing the value. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 26 to 32 to the typed accessors and pass every other ID to PowerSystemResourceImpl,
 * so both paths share the same fields and notifications.
 */
package _61970.generation.production.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.generation.production.HydroPowerPlant;
import _61970.generation.production.HydroPump;
import _61970.generation.production.HydroPumpOpSchedule;
import _61970.generation.production.ProductionPackage;
import _61970.wires.SynchronousMachine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>HydroPump</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getPumpDischAtMaxHead <em>pumpDischAtMaxHead</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getPumpDischAtMinHead <em>pumpDischAtMinHead</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getPumpPowerAtMaxHead <em>pumpPowerAtMaxHead</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getPumpPowerAtMinHead <em>pumpPowerAtMinHead</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getHydroPumpOpSchedule <em>HydroPumpOpSchedule</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getDrivenBy_SynchronousMachine <em>DrivenBy_SynchronousMachine</em>}</li>
 *   <li>{@link _61970.generation.production.impl.HydroPumpImpl#getMemberOf_HydroPowerPlant <em>MemberOf_HydroPowerPlant</em>}</li>
 * </ul>
 */
public class HydroPumpImpl extends PowerSystemResourceImpl implements HydroPump {
	/**
	 * Because this default is null, eIsSet treats any non-null value as set, and eUnset restores
	 * null.
	 */
	protected static final String PUMP_DISCH_AT_MAX_HEAD_EDEFAULT = null;

	/**
	 * Text value reported under feature ID 26; it starts at the null default, and the setter
	 * accepts any string, including null.
	 */
	protected String pumpDischAtMaxHead = PUMP_DISCH_AT_MAX_HEAD_EDEFAULT;

	protected static final String PUMP_DISCH_AT_MIN_HEAD_EDEFAULT = null;

	/**
	 * Reported under feature ID 27, with the same null default rules.
	 */
	protected String pumpDischAtMinHead = PUMP_DISCH_AT_MIN_HEAD_EDEFAULT;

	protected static final String PUMP_POWER_AT_MAX_HEAD_EDEFAULT = null;

	/**
	 * Reported under feature ID 28, with the same null default rules.
	 */
	protected String pumpPowerAtMaxHead = PUMP_POWER_AT_MAX_HEAD_EDEFAULT;

	protected static final String PUMP_POWER_AT_MIN_HEAD_EDEFAULT = null;

	/**
	 * Reported under feature ID 29, with the same null default rules.
	 */
	protected String pumpPowerAtMinHead = PUMP_POWER_AT_MIN_HEAD_EDEFAULT;

	/**
	 * Its inverse is feature 14 of HydroPumpOpSchedule, the hydroPump field of
	 * HydroPumpOpScheduleImpl. It may hold an unresolved proxy until read through
	 * getHydroPumpOpSchedule.
	 */
	protected HydroPumpOpSchedule hydroPumpOpSchedule;

	/**
	 * Its inverse is feature 64 on the SynchronousMachine side. It may hold a proxy until read
	 * through the resolving getter.
	 */
	protected SynchronousMachine drivenBy_SynchronousMachine;

	/**
	 * Its inverse is feature 36 on the HydroPowerPlant side. It may hold a proxy until read
	 * through the resolving getter.
	 */
	protected HydroPowerPlant memberOf_HydroPowerPlant;

	/**
	 * Protected, so only subclasses and code in this package can call it; every field starts at
	 * null.
	 */
	protected HydroPumpImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the reflective machinery uses for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP;
	}

	public String getPumpDischAtMaxHead() {
		return pumpDischAtMaxHead;
	}

	/**
	 * Assigns without any check, then fires a SET event with the old and new values only when some
	 * listener would receive it. Setting the same string again still notifies.
	 */
	public void setPumpDischAtMaxHead(String newPumpDischAtMaxHead) {
		String oldPumpDischAtMaxHead = pumpDischAtMaxHead;
		pumpDischAtMaxHead = newPumpDischAtMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPumpDischAtMaxHead, pumpDischAtMaxHead));
	}

	public String getPumpDischAtMinHead() {
		return pumpDischAtMinHead;
	}

	/**
	 * Same pattern as setPumpDischAtMaxHead, reported under ID 27.
	 */
	public void setPumpDischAtMinHead(String newPumpDischAtMinHead) {
		String oldPumpDischAtMinHead = pumpDischAtMinHead;
		pumpDischAtMinHead = newPumpDischAtMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPumpDischAtMinHead, pumpDischAtMinHead));
	}

	public String getPumpPowerAtMaxHead() {
		return pumpPowerAtMaxHead;
	}

	public void setPumpPowerAtMaxHead(String newPumpPowerAtMaxHead) {
		String oldPumpPowerAtMaxHead = pumpPowerAtMaxHead;
		pumpPowerAtMaxHead = newPumpPowerAtMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPumpPowerAtMaxHead, pumpPowerAtMaxHead));
	}

	public String getPumpPowerAtMinHead() {
		return pumpPowerAtMinHead;
	}

	public void setPumpPowerAtMinHead(String newPumpPowerAtMinHead) {
		String oldPumpPowerAtMinHead = pumpPowerAtMinHead;
		pumpPowerAtMinHead = newPumpPowerAtMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPumpPowerAtMinHead, pumpPowerAtMinHead));
	}

	/**
	 * Resolves a proxy on first read. If eResolveProxy cannot load it, the same proxy comes back,
	 * and nothing changes and no event fires. If a different object comes back, the field is
	 * overwritten so later reads skip resolution, and a RESOLVE event under ID 30 reports the
	 * swap.
	 */
	public HydroPumpOpSchedule getHydroPumpOpSchedule() {
		if (hydroPumpOpSchedule != null && hydroPumpOpSchedule.eIsProxy()) {
			InternalEObject oldHydroPumpOpSchedule = (InternalEObject)hydroPumpOpSchedule;
			hydroPumpOpSchedule = (HydroPumpOpSchedule)eResolveProxy(oldHydroPumpOpSchedule);
			if (hydroPumpOpSchedule != oldHydroPumpOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldHydroPumpOpSchedule, hydroPumpOpSchedule));
			}
		}
		return hydroPumpOpSchedule;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public HydroPumpOpSchedule basicGetHydroPumpOpSchedule() {
		return hydroPumpOpSchedule;
	}

	/**
	 * Stores the value without touching the other end, so the caller must keep the inverse
	 * consistent. The SET event is not sent here: it is appended to msgs, or becomes the chain
	 * itself when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetHydroPumpOpSchedule(HydroPumpOpSchedule newHydroPumpOpSchedule, NotificationChain msgs) {
		HydroPumpOpSchedule oldHydroPumpOpSchedule = hydroPumpOpSchedule;
		hydroPumpOpSchedule = newHydroPumpOpSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldHydroPumpOpSchedule, newHydroPumpOpSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old schedule is told to drop its back link and the new one to point here; then the field
	 * is stored and all queued events are dispatched together. Example: moving from schedule A to
	 * schedule B sends A an eInverseRemove and B an eInverseAdd, which first clears B's previous
	 * pump, and then fires one chain of events.
	 */
	public void setHydroPumpOpSchedule(HydroPumpOpSchedule newHydroPumpOpSchedule) {
		// Identity comparison. When the same object is passed in, every inverse update is skipped
		// and only a touch notification fires, with equal old and new values.
		if (newHydroPumpOpSchedule != hydroPumpOpSchedule) {
			NotificationChain msgs = null;
			if (hydroPumpOpSchedule != null)
				msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 14, HydroPumpOpSchedule.class, msgs);
			if (newHydroPumpOpSchedule != null)
				msgs = ((InternalEObject)newHydroPumpOpSchedule).eInverseAdd(this, 14, HydroPumpOpSchedule.class, msgs);
			msgs = basicSetHydroPumpOpSchedule(newHydroPumpOpSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newHydroPumpOpSchedule, newHydroPumpOpSchedule));
	}

	/**
	 * Same lazy proxy resolution as getHydroPumpOpSchedule, reported under ID 31.
	 */
	public SynchronousMachine getDrivenBy_SynchronousMachine() {
		if (drivenBy_SynchronousMachine != null && drivenBy_SynchronousMachine.eIsProxy()) {
			InternalEObject oldDrivenBy_SynchronousMachine = (InternalEObject)drivenBy_SynchronousMachine;
			drivenBy_SynchronousMachine = (SynchronousMachine)eResolveProxy(oldDrivenBy_SynchronousMachine);
			if (drivenBy_SynchronousMachine != oldDrivenBy_SynchronousMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 31, oldDrivenBy_SynchronousMachine, drivenBy_SynchronousMachine));
			}
		}
		return drivenBy_SynchronousMachine;
	}

	public SynchronousMachine basicGetDrivenBy_SynchronousMachine() {
		return drivenBy_SynchronousMachine;
	}

	/**
	 * Updates only this side and queues the SET event under ID 31 on msgs, creating the chain when
	 * msgs is null.
	 */
	public NotificationChain basicSetDrivenBy_SynchronousMachine(SynchronousMachine newDrivenBy_SynchronousMachine, NotificationChain msgs) {
		SynchronousMachine oldDrivenBy_SynchronousMachine = drivenBy_SynchronousMachine;
		drivenBy_SynchronousMachine = newDrivenBy_SynchronousMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldDrivenBy_SynchronousMachine, newDrivenBy_SynchronousMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and single-dispatch order as setHydroPumpOpSchedule, using
	 * feature 64 on the SynchronousMachine side.
	 */
	public void setDrivenBy_SynchronousMachine(SynchronousMachine newDrivenBy_SynchronousMachine) {
		if (newDrivenBy_SynchronousMachine != drivenBy_SynchronousMachine) {
			NotificationChain msgs = null;
			if (drivenBy_SynchronousMachine != null)
				msgs = ((InternalEObject)drivenBy_SynchronousMachine).eInverseRemove(this, 64, SynchronousMachine.class, msgs);
			if (newDrivenBy_SynchronousMachine != null)
				msgs = ((InternalEObject)newDrivenBy_SynchronousMachine).eInverseAdd(this, 64, SynchronousMachine.class, msgs);
			msgs = basicSetDrivenBy_SynchronousMachine(newDrivenBy_SynchronousMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newDrivenBy_SynchronousMachine, newDrivenBy_SynchronousMachine));
	}

	/**
	 * Same lazy proxy resolution, reported under ID 32.
	 */
	public HydroPowerPlant getMemberOf_HydroPowerPlant() {
		if (memberOf_HydroPowerPlant != null && memberOf_HydroPowerPlant.eIsProxy()) {
			InternalEObject oldMemberOf_HydroPowerPlant = (InternalEObject)memberOf_HydroPowerPlant;
			memberOf_HydroPowerPlant = (HydroPowerPlant)eResolveProxy(oldMemberOf_HydroPowerPlant);
			if (memberOf_HydroPowerPlant != oldMemberOf_HydroPowerPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldMemberOf_HydroPowerPlant, memberOf_HydroPowerPlant));
			}
		}
		return memberOf_HydroPowerPlant;
	}

	public HydroPowerPlant basicGetMemberOf_HydroPowerPlant() {
		return memberOf_HydroPowerPlant;
	}

	/**
	 * Updates only this side and queues the SET event under ID 32 for the caller to dispatch.
	 */
	public NotificationChain basicSetMemberOf_HydroPowerPlant(HydroPowerPlant newMemberOf_HydroPowerPlant, NotificationChain msgs) {
		HydroPowerPlant oldMemberOf_HydroPowerPlant = memberOf_HydroPowerPlant;
		memberOf_HydroPowerPlant = newMemberOf_HydroPowerPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldMemberOf_HydroPowerPlant, newMemberOf_HydroPowerPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as the other reference setters, using feature 36 on the HydroPowerPlant side.
	 */
	public void setMemberOf_HydroPowerPlant(HydroPowerPlant newMemberOf_HydroPowerPlant) {
		if (newMemberOf_HydroPowerPlant != memberOf_HydroPowerPlant) {
			NotificationChain msgs = null;
			if (memberOf_HydroPowerPlant != null)
				msgs = ((InternalEObject)memberOf_HydroPowerPlant).eInverseRemove(this, 36, HydroPowerPlant.class, msgs);
			if (newMemberOf_HydroPowerPlant != null)
				msgs = ((InternalEObject)newMemberOf_HydroPowerPlant).eInverseAdd(this, 36, HydroPowerPlant.class, msgs);
			msgs = basicSetMemberOf_HydroPowerPlant(newMemberOf_HydroPowerPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newMemberOf_HydroPowerPlant, newMemberOf_HydroPowerPlant));
	}

	/**
	 * Called by the other end when it links itself to this pump; featureID says which reference is
	 * involved. The current target, if any, is detached first so it no longer points here. For
	 * example, when schedule B links to a pump that held schedule A, A's hydroPump is cleared
	 * first. Only basicSet runs on this side, because the caller updates its own field.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				if (hydroPumpOpSchedule != null)
					msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 14, HydroPumpOpSchedule.class, msgs);
				return basicSetHydroPumpOpSchedule((HydroPumpOpSchedule)otherEnd, msgs);
			case 31:
				if (drivenBy_SynchronousMachine != null)
					msgs = ((InternalEObject)drivenBy_SynchronousMachine).eInverseRemove(this, 64, SynchronousMachine.class, msgs);
				return basicSetDrivenBy_SynchronousMachine((SynchronousMachine)otherEnd, msgs);
			case 32:
				if (memberOf_HydroPowerPlant != null)
					msgs = ((InternalEObject)memberOf_HydroPowerPlant).eInverseRemove(this, 36, HydroPowerPlant.class, msgs);
				return basicSetMemberOf_HydroPowerPlant((HydroPowerPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it unlinks. This only nulls this side's field and does not call
	 * back into the other end, and otherEnd is not compared with the stored value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return basicSetHydroPumpOpSchedule(null, msgs);
			case 31:
				return basicSetDrivenBy_SynchronousMachine(null, msgs);
			case 32:
				return basicSetMemberOf_HydroPowerPlant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. IDs 26 to 29 return the strings. IDs 30 to 32 go through the
	 * proxy-resolving getters only when resolve is true, and otherwise return the raw field.
	 * coreType has no effect on these IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getPumpDischAtMaxHead();
			case 27:
				return getPumpDischAtMinHead();
			case 28:
				return getPumpPowerAtMaxHead();
			case 29:
				return getPumpPowerAtMinHead();
			case 30:
				if (resolve) return getHydroPumpOpSchedule();
				return basicGetHydroPumpOpSchedule();
			case 31:
				if (resolve) return getDrivenBy_SynchronousMachine();
				return basicGetDrivenBy_SynchronousMachine();
			case 32:
				if (resolve) return getMemberOf_HydroPowerPlant();
				return basicGetMemberOf_HydroPowerPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routed through the typed setters so that inverse links and notifications behave exactly as
	 * in direct calls. A value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setPumpDischAtMaxHead((String)newValue);
				return;
			case 27:
				setPumpDischAtMinHead((String)newValue);
				return;
			case 28:
				setPumpPowerAtMaxHead((String)newValue);
				return;
			case 29:
				setPumpPowerAtMinHead((String)newValue);
				return;
			case 30:
				setHydroPumpOpSchedule((HydroPumpOpSchedule)newValue);
				return;
			case 31:
				setDrivenBy_SynchronousMachine((SynchronousMachine)newValue);
				return;
			case 32:
				setMemberOf_HydroPowerPlant((HydroPowerPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the setters with null, so references are also removed from the other end and
	 * the usual events fire.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setPumpDischAtMaxHead(PUMP_DISCH_AT_MAX_HEAD_EDEFAULT);
				return;
			case 27:
				setPumpDischAtMinHead(PUMP_DISCH_AT_MIN_HEAD_EDEFAULT);
				return;
			case 28:
				setPumpPowerAtMaxHead(PUMP_POWER_AT_MAX_HEAD_EDEFAULT);
				return;
			case 29:
				setPumpPowerAtMinHead(PUMP_POWER_AT_MIN_HEAD_EDEFAULT);
				return;
			case 30:
				setHydroPumpOpSchedule((HydroPumpOpSchedule)null);
				return;
			case 31:
				setDrivenBy_SynchronousMachine((SynchronousMachine)null);
				return;
			case 32:
				setMemberOf_HydroPowerPlant((HydroPowerPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Since every default here is null, each attribute case reduces to a non-null test. A
	 * reference counts as set whenever its field is non-null, even if it still holds an unresolved
	 * proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return PUMP_DISCH_AT_MAX_HEAD_EDEFAULT == null ? pumpDischAtMaxHead != null : !PUMP_DISCH_AT_MAX_HEAD_EDEFAULT.equals(pumpDischAtMaxHead);
			case 27:
				return PUMP_DISCH_AT_MIN_HEAD_EDEFAULT == null ? pumpDischAtMinHead != null : !PUMP_DISCH_AT_MIN_HEAD_EDEFAULT.equals(pumpDischAtMinHead);
			case 28:
				return PUMP_POWER_AT_MAX_HEAD_EDEFAULT == null ? pumpPowerAtMaxHead != null : !PUMP_POWER_AT_MAX_HEAD_EDEFAULT.equals(pumpPowerAtMaxHead);
			case 29:
				return PUMP_POWER_AT_MIN_HEAD_EDEFAULT == null ? pumpPowerAtMinHead != null : !PUMP_POWER_AT_MIN_HEAD_EDEFAULT.equals(pumpPowerAtMinHead);
			case 30:
				return hydroPumpOpSchedule != null;
			case 31:
				return drivenBy_SynchronousMachine != null;
			case 32:
				return memberOf_HydroPowerPlant != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the four attributes follow it and nulls
	 * print as null. For example, with only pumpPowerAtMaxHead set to 5 the suffix is "
	 * (pumpDischAtMaxHead: null, pumpDischAtMinHead: null, pumpPowerAtMaxHead: 5,
	 * pumpPowerAtMinHead: null)". References are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (pumpDischAtMaxHead: ");
		result.append(pumpDischAtMaxHead);
		result.append(", pumpDischAtMinHead: ");
		result.append(pumpDischAtMinHead);
		result.append(", pumpPowerAtMaxHead: ");
		result.append(pumpPowerAtMaxHead);
		result.append(", pumpPowerAtMinHead: ");
		result.append(pumpPowerAtMinHead);
		result.append(')');
		return result.toString();
	}

} //HydroPumpImpl
