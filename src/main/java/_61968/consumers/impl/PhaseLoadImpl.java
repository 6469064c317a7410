/*
 * Stores a phase load's eight string-valued attributes and two single-valued references, to a
 * CustomerLoad and an EquivalentLoad, as an EMF model object. Each feature has a fixed integer ID
 * from 0 to 9. That ID is used both in change notifications and in the reflective eGet, eSet,
 * eUnset and eIsSet switches, so the numbering must stay identical across all of them. The two
 * references are kept consistent with the other side: changing one detaches this object from the
 * old target and attaches it to the new one through inverse calls. The resulting notifications are
 * gathered into one chain and dispatched once. The reference getters lazily replace an unresolved
 * proxy with the real object on first access.
 */
package _61968.consumers.impl;

import _61968.consumers.ConsumersPackage;
import _61968.consumers.PhaseLoad;

import _61970.loadmodel.CustomerLoad;
import _61970.loadmodel.EquivalentLoad;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Phase Load</b></em>'.
 */
public class PhaseLoadImpl extends EObjectImpl implements PhaseLoad {

	/**
	 * The default value of the '{@link #getPConstantPowerPct() <em>PConstant Power Pct</em>}' attribute.
	 * @see #getPConstantPowerPct()
	 */
	protected static final String PCONSTANT_POWER_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPConstantPowerPct() <em>PConstant Power Pct</em>}' attribute.
	 * @see #getPConstantPowerPct()
	 */
	protected String pConstantPowerPct = PCONSTANT_POWER_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPConstantCurrentPct() <em>PConstant Current Pct</em>}' attribute.
	 * @see #getPConstantCurrentPct()
	 */
	protected static final String PCONSTANT_CURRENT_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPConstantCurrentPct() <em>PConstant Current Pct</em>}' attribute.
	 * @see #getPConstantCurrentPct()
	 */
	protected String pConstantCurrentPct = PCONSTANT_CURRENT_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPConstantImpedancePct() <em>PConstant Impedance Pct</em>}' attribute.
	 * @see #getPConstantImpedancePct()
	 */
	protected static final String PCONSTANT_IMPEDANCE_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPConstantImpedancePct() <em>PConstant Impedance Pct</em>}' attribute.
	 * @see #getPConstantImpedancePct()
	 */
	protected String pConstantImpedancePct = PCONSTANT_IMPEDANCE_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQConstantPowerPct() <em>QConstant Power Pct</em>}' attribute.
	 * @see #getQConstantPowerPct()
	 */
	protected static final String QCONSTANT_POWER_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQConstantPowerPct() <em>QConstant Power Pct</em>}' attribute.
	 * @see #getQConstantPowerPct()
	 */
	protected String qConstantPowerPct = QCONSTANT_POWER_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQConstantCurrentPct() <em>QConstant Current Pct</em>}' attribute.
	 * @see #getQConstantCurrentPct()
	 */
	protected static final String QCONSTANT_CURRENT_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQConstantCurrentPct() <em>QConstant Current Pct</em>}' attribute.
	 * @see #getQConstantCurrentPct()
	 */
	protected String qConstantCurrentPct = QCONSTANT_CURRENT_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQConstantImpedancePct() <em>QConstant Impedance Pct</em>}' attribute.
	 * @see #getQConstantImpedancePct()
	 */
	protected static final String QCONSTANT_IMPEDANCE_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQConstantImpedancePct() <em>QConstant Impedance Pct</em>}' attribute.
	 * @see #getQConstantImpedancePct()
	 */
	protected String qConstantImpedancePct = QCONSTANT_IMPEDANCE_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPVoltDependanceFactor() <em>PVolt Dependance Factor</em>}' attribute.
	 * @see #getPVoltDependanceFactor()
	 */
	protected static final String PVOLT_DEPENDANCE_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPVoltDependanceFactor() <em>PVolt Dependance Factor</em>}' attribute.
	 * @see #getPVoltDependanceFactor()
	 */
	protected String pVoltDependanceFactor = PVOLT_DEPENDANCE_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getQVoltDependanceFactor() <em>QVolt Dependance Factor</em>}' attribute.
	 * @see #getQVoltDependanceFactor()
	 */
	protected static final String QVOLT_DEPENDANCE_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQVoltDependanceFactor() <em>QVolt Dependance Factor</em>}' attribute.
	 * @see #getQVoltDependanceFactor()
	 */
	protected String qVoltDependanceFactor = QVOLT_DEPENDANCE_FACTOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomerMeter() <em>Customer Meter</em>}' reference.
	 * @see #getCustomerMeter()
	 */
	protected CustomerLoad customerMeter;

	/**
	 * The cached value of the '{@link #getEquivalentLoad() <em>Equivalent Load</em>}' reference.
	 * @see #getEquivalentLoad()
	 */
	protected EquivalentLoad equivalentLoad;

	/**
	 * Protected, so instances are expected to come from the package's factory rather than direct
	 * construction; every field starts at its null default.
	 */
	protected PhaseLoadImpl() {
		super();
	}

	/**
	 * Ties this object to the PHASE_LOAD metaclass, which the reflective framework uses to look up
	 * the features that the IDs 0 to 9 below refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConsumersPackage.Literals.PHASE_LOAD;
	}

	/**
	 * The attribute getters just return the cached field; a value of null means unset, since every
	 * default here is null.
	 */
	public String getPConstantPowerPct() {
		return pConstantPowerPct;
	}

	/**
	 * Each attribute setter follows the same pattern: remember the old value, store the new one,
	 * then notify with that attribute's feature ID, for example 0 here and 7 for the last
	 * attribute.
	 */
	public void setPConstantPowerPct(String newPConstantPowerPct) {
		String oldPConstantPowerPct = pConstantPowerPct;
		pConstantPowerPct = newPConstantPowerPct;
		// Notifications are built only when eNotificationRequired reports listeners that want
		// them, so a detached object pays nothing; a SET is sent even when old and new values are
		// equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPConstantPowerPct, pConstantPowerPct));
	}

	public String getPConstantCurrentPct() {
		return pConstantCurrentPct;
	}

	public void setPConstantCurrentPct(String newPConstantCurrentPct) {
		String oldPConstantCurrentPct = pConstantCurrentPct;
		pConstantCurrentPct = newPConstantCurrentPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPConstantCurrentPct, pConstantCurrentPct));
	}

	public String getPConstantImpedancePct() {
		return pConstantImpedancePct;
	}

	public void setPConstantImpedancePct(String newPConstantImpedancePct) {
		String oldPConstantImpedancePct = pConstantImpedancePct;
		pConstantImpedancePct = newPConstantImpedancePct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPConstantImpedancePct, pConstantImpedancePct));
	}

	public String getQConstantPowerPct() {
		return qConstantPowerPct;
	}

	public void setQConstantPowerPct(String newQConstantPowerPct) {
		String oldQConstantPowerPct = qConstantPowerPct;
		qConstantPowerPct = newQConstantPowerPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQConstantPowerPct, qConstantPowerPct));
	}

	public String getQConstantCurrentPct() {
		return qConstantCurrentPct;
	}

	public void setQConstantCurrentPct(String newQConstantCurrentPct) {
		String oldQConstantCurrentPct = qConstantCurrentPct;
		qConstantCurrentPct = newQConstantCurrentPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldQConstantCurrentPct, qConstantCurrentPct));
	}

	public String getQConstantImpedancePct() {
		return qConstantImpedancePct;
	}

	public void setQConstantImpedancePct(String newQConstantImpedancePct) {
		String oldQConstantImpedancePct = qConstantImpedancePct;
		qConstantImpedancePct = newQConstantImpedancePct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldQConstantImpedancePct, qConstantImpedancePct));
	}

	public String getPVoltDependanceFactor() {
		return pVoltDependanceFactor;
	}

	public void setPVoltDependanceFactor(String newPVoltDependanceFactor) {
		String oldPVoltDependanceFactor = pVoltDependanceFactor;
		pVoltDependanceFactor = newPVoltDependanceFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPVoltDependanceFactor, pVoltDependanceFactor));
	}

	public String getQVoltDependanceFactor() {
		return qVoltDependanceFactor;
	}

	public void setQVoltDependanceFactor(String newQVoltDependanceFactor) {
		String oldQVoltDependanceFactor = qVoltDependanceFactor;
		qVoltDependanceFactor = newQVoltDependanceFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQVoltDependanceFactor, qVoltDependanceFactor));
	}

	/**
	 * Resolving getter: if the stored reference is a proxy, it is resolved and the field is
	 * overwritten, so later calls return the real object directly.
	 */
	public CustomerLoad getCustomerMeter() {
		if (customerMeter != null && customerMeter.eIsProxy()) {
			InternalEObject oldCustomerMeter = (InternalEObject)customerMeter;
			customerMeter = (CustomerLoad)eResolveProxy(oldCustomerMeter);
			// A RESOLVE notification with ID 8 fires only when resolution actually produced a
			// different object; if the proxy could not be resolved, the field keeps the proxy and
			// listeners hear nothing.
			if (customerMeter != oldCustomerMeter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldCustomerMeter, customerMeter));
			}
		}
		return customerMeter;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses this when the caller asks for
	 * resolve=false.
	 */
	public CustomerLoad basicGetCustomerMeter() {
		return customerMeter;
	}

	/**
	 * Low-level assignment that touches only this side of the link and does no inverse
	 * bookkeeping; callers must handle the other end themselves, as setCustomerMeter and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetCustomerMeter(CustomerLoad newCustomerMeter, NotificationChain msgs) {
		CustomerLoad oldCustomerMeter = customerMeter;
		customerMeter = newCustomerMeter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCustomerMeter, newCustomerMeter);
			// The first notification becomes the chain itself; later ones are appended, so a
			// caller passing null receives either null or a chain to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter that keeps both ends consistent: the old CustomerLoad is told to drop this
	 * object, the new one is told to add it, and only then is the local field changed.
	 */
	public void setCustomerMeter(CustomerLoad newCustomerMeter) {
		// Identity comparison: assigning the same object skips all inverse work and sends only a
		// touch-style SET whose old and new values are equal.
		if (newCustomerMeter != customerMeter) {
			NotificationChain msgs = null;
			// 65 is the opposite feature ID on CustomerLoad
			if (customerMeter != null)
				msgs = ((InternalEObject)customerMeter).eInverseRemove(this, 65, CustomerLoad.class, msgs);
			// The inverse add on the new target may itself call back into eInverseAdd below, which
			// detaches any previous value; the removal just above has already cleared that side.
			if (newCustomerMeter != null)
				msgs = ((InternalEObject)newCustomerMeter).eInverseAdd(this, 65, CustomerLoad.class, msgs);
			// The local assignment runs after both inverse calls, so every notification lands in
			// the same chain in that order.
			msgs = basicSetCustomerMeter(newCustomerMeter, msgs);
			// A null chain means nobody needed notifying; otherwise all collected notifications
			// are delivered here in one dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCustomerMeter, newCustomerMeter));
	}

	/**
	 * Same lazy proxy resolution as getCustomerMeter, reporting under feature ID 9 for the
	 * EquivalentLoad reference.
	 */
	public EquivalentLoad getEquivalentLoad() {
		if (equivalentLoad != null && equivalentLoad.eIsProxy()) {
			InternalEObject oldEquivalentLoad = (InternalEObject)equivalentLoad;
			equivalentLoad = (EquivalentLoad)eResolveProxy(oldEquivalentLoad);
			if (equivalentLoad != oldEquivalentLoad) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldEquivalentLoad, equivalentLoad));
			}
		}
		return equivalentLoad;
	}

	public EquivalentLoad basicGetEquivalentLoad() {
		return equivalentLoad;
	}

	/**
	 * This-side-only assignment for feature 9; the caller is responsible for the opposite end and
	 * for dispatching the returned chain.
	 */
	public NotificationChain basicSetEquivalentLoad(EquivalentLoad newEquivalentLoad, NotificationChain msgs) {
		EquivalentLoad oldEquivalentLoad = equivalentLoad;
		equivalentLoad = newEquivalentLoad;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEquivalentLoad, newEquivalentLoad);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setCustomerMeter for the EquivalentLoad reference, using inverse ID 60 on the other
	 * object and ID 9 for this side.
	 */
	public void setEquivalentLoad(EquivalentLoad newEquivalentLoad) {
		if (newEquivalentLoad != equivalentLoad) {
			NotificationChain msgs = null;
			// 60 is the opposite feature ID on EquivalentLoad
			if (equivalentLoad != null)
				msgs = ((InternalEObject)equivalentLoad).eInverseRemove(this, 60, EquivalentLoad.class, msgs);
			if (newEquivalentLoad != null)
				msgs = ((InternalEObject)newEquivalentLoad).eInverseAdd(this, 60, EquivalentLoad.class, msgs);
			msgs = basicSetEquivalentLoad(newEquivalentLoad, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEquivalentLoad, newEquivalentLoad));
	}

	/**
	 * Called when the opposite object links itself to this one, for example from another object's
	 * setter; otherEnd becomes the new value of the feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Before accepting the new end, the current target is told to remove this object,
				// so the old target never keeps a stale back-link.
				if (customerMeter != null)
					msgs = ((InternalEObject)customerMeter).eInverseRemove(this, 65, CustomerLoad.class, msgs);
				return basicSetCustomerMeter((CustomerLoad)otherEnd, msgs);
			case 9:
				if (equivalentLoad != null)
					msgs = ((InternalEObject)equivalentLoad).eInverseRemove(this, 60, EquivalentLoad.class, msgs);
				return basicSetEquivalentLoad((EquivalentLoad)otherEnd, msgs);
		}
		// IDs other than 8 and 9 are not inverse references here and go to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite object unlinks itself; this side just clears its field without
	 * calling back, which would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Clears the field unconditionally, whichever otherEnd was passed.
				return basicSetCustomerMeter(null, msgs);
			case 9:
				return basicSetEquivalentLoad(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by the feature IDs 0 to 9; for example, eGet(8, false, ...) returns a
	 * possibly unresolved proxy, while eGet(8, true, ...) resolves it first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPConstantPowerPct();
			case 1:
				return getPConstantCurrentPct();
			case 2:
				return getPConstantImpedancePct();
			case 3:
				return getQConstantPowerPct();
			case 4:
				return getQConstantCurrentPct();
			case 5:
				return getQConstantImpedancePct();
			case 6:
				return getPVoltDependanceFactor();
			case 7:
				return getQVoltDependanceFactor();
			case 8:
				// The resolve flag chooses between the resolving getter and the raw field, so
				// callers can inspect a reference without triggering proxy loading.
				if (resolve) return getCustomerMeter();
				return basicGetCustomerMeter();
			case 9:
				if (resolve) return getEquivalentLoad();
				return basicGetEquivalentLoad();
		}
		// Unknown IDs fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; values are cast to the feature's type, so a wrongly typed value raises
	 * ClassCastException before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPConstantPowerPct((String)newValue);
				return;
			case 1:
				setPConstantCurrentPct((String)newValue);
				return;
			case 2:
				setPConstantImpedancePct((String)newValue);
				return;
			case 3:
				setQConstantPowerPct((String)newValue);
				return;
			case 4:
				setQConstantCurrentPct((String)newValue);
				return;
			case 5:
				setQConstantImpedancePct((String)newValue);
				return;
			case 6:
				setPVoltDependanceFactor((String)newValue);
				return;
			case 7:
				setQVoltDependanceFactor((String)newValue);
				return;
			case 8:
				setCustomerMeter((CustomerLoad)newValue);
				return;
			case 9:
				setEquivalentLoad((EquivalentLoad)newValue);
				return;
		}
		// Reached only for IDs outside 0 to 9.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset restores each feature to its default through the public setters, so
	 * notifications and inverse updates happen just as for an explicit set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setPConstantPowerPct(PCONSTANT_POWER_PCT_EDEFAULT);
				return;
			case 1:
				setPConstantCurrentPct(PCONSTANT_CURRENT_PCT_EDEFAULT);
				return;
			case 2:
				setPConstantImpedancePct(PCONSTANT_IMPEDANCE_PCT_EDEFAULT);
				return;
			case 3:
				setQConstantPowerPct(QCONSTANT_POWER_PCT_EDEFAULT);
				return;
			case 4:
				setQConstantCurrentPct(QCONSTANT_CURRENT_PCT_EDEFAULT);
				return;
			case 5:
				setQConstantImpedancePct(QCONSTANT_IMPEDANCE_PCT_EDEFAULT);
				return;
			case 6:
				setPVoltDependanceFactor(PVOLT_DEPENDANCE_FACTOR_EDEFAULT);
				return;
			case 7:
				setQVoltDependanceFactor(QVOLT_DEPENDANCE_FACTOR_EDEFAULT);
				return;
			case 8:
				// Setting null runs the inverse-remove path, so the CustomerLoad also forgets this
				// object.
				setCustomerMeter((CustomerLoad)null);
				return;
			case 9:
				setEquivalentLoad((EquivalentLoad)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; serializers commonly skip features for
	 * which this returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default the test reduces to a non-null check: "" counts as set, null
				// does not; the equals branch only matters if a default is ever made non-null.
				return PCONSTANT_POWER_PCT_EDEFAULT == null ? pConstantPowerPct != null : !PCONSTANT_POWER_PCT_EDEFAULT.equals(pConstantPowerPct);
			case 1:
				return PCONSTANT_CURRENT_PCT_EDEFAULT == null ? pConstantCurrentPct != null : !PCONSTANT_CURRENT_PCT_EDEFAULT.equals(pConstantCurrentPct);
			case 2:
				return PCONSTANT_IMPEDANCE_PCT_EDEFAULT == null ? pConstantImpedancePct != null : !PCONSTANT_IMPEDANCE_PCT_EDEFAULT.equals(pConstantImpedancePct);
			case 3:
				return QCONSTANT_POWER_PCT_EDEFAULT == null ? qConstantPowerPct != null : !QCONSTANT_POWER_PCT_EDEFAULT.equals(qConstantPowerPct);
			case 4:
				return QCONSTANT_CURRENT_PCT_EDEFAULT == null ? qConstantCurrentPct != null : !QCONSTANT_CURRENT_PCT_EDEFAULT.equals(qConstantCurrentPct);
			case 5:
				return QCONSTANT_IMPEDANCE_PCT_EDEFAULT == null ? qConstantImpedancePct != null : !QCONSTANT_IMPEDANCE_PCT_EDEFAULT.equals(qConstantImpedancePct);
			case 6:
				return PVOLT_DEPENDANCE_FACTOR_EDEFAULT == null ? pVoltDependanceFactor != null : !PVOLT_DEPENDANCE_FACTOR_EDEFAULT.equals(pVoltDependanceFactor);
			case 7:
				return QVOLT_DEPENDANCE_FACTOR_EDEFAULT == null ? qVoltDependanceFactor != null : !QVOLT_DEPENDANCE_FACTOR_EDEFAULT.equals(qVoltDependanceFactor);
			case 8:
				// References count as set whenever non-null, even if they are still unresolved
				// proxies, because the raw field is read without resolving.
				return customerMeter != null;
			case 9:
				return equivalentLoad != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the eight attribute values to the superclass text; the two references are left out,
	 * so printing never triggers proxy resolution.
	 */
	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, since its attribute fields carry no
		// loaded data.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the literal text null, because StringBuffer.append(String)
		// writes "null" for a null argument.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pConstantPowerPct: ");
		result.append(pConstantPowerPct);
		result.append(", pConstantCurrentPct: ");
		result.append(pConstantCurrentPct);
		result.append(", pConstantImpedancePct: ");
		result.append(pConstantImpedancePct);
		result.append(", qConstantPowerPct: ");
		result.append(qConstantPowerPct);
		result.append(", qConstantCurrentPct: ");
		result.append(qConstantCurrentPct);
		result.append(", qConstantImpedancePct: ");
		result.append(qConstantImpedancePct);
		result.append(", pVoltDependanceFactor: ");
		result.append(pVoltDependanceFactor);
		result.append(", qVoltDependanceFactor: ");
		result.append(qVoltDependanceFactor);
		result.append(')');
		return result.toString();
	}

} //PhaseLoadImpl
