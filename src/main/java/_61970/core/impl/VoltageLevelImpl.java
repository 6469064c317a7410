/*
 * Implements a voltage-level model object on top of the Eclipse Modeling Framework (EMF). It holds
 * two string limits, a reference to a substation, a list of bays and a reference to a base
 * voltage, and reports each change to any attached observers. Each reference is two-way: setters
 * and list edits also update the opposite object through eInverseAdd and eInverseRemove, passing
 * that object's own feature number (31 on Substation, 32 on Bay, 10 on BaseVoltage). The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 28 to 32 onto these members and
 * hand every other ID to the superclass.
 */
package _61970.core.impl;

import _61970.core.BaseVoltage;
import _61970.core.Bay;
import _61970.core.CorePackage;
import _61970.core.Substation;
import _61970.core.VoltageLevel;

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
 * An implementation of the model object '<em><b>VoltageLevel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.VoltageLevelImpl#getHighVoltageLimit <em>highVoltageLimit</em>}</li>
 *   <li>{@link _61970.core.impl.VoltageLevelImpl#getLowVoltageLimit <em>lowVoltageLimit</em>}</li>
 *   <li>{@link _61970.core.impl.VoltageLevelImpl#getMemberOf_Substation <em>MemberOf_Substation</em>}</li>
 *   <li>{@link _61970.core.impl.VoltageLevelImpl#getContains_Bays <em>Contains_Bays</em>}</li>
 *   <li>{@link _61970.core.impl.VoltageLevelImpl#getBaseVoltage <em>BaseVoltage</em>}</li>
 * </ul>
 */
public class VoltageLevelImpl extends EquipmentContainerImpl implements VoltageLevel {
	/**
	 * The default is null, so a limit counts as set in eIsSet once it holds any non-null string,
	 * including an empty one.
	 */
	protected static final String HIGH_VOLTAGE_LIMIT_EDEFAULT = null;

	protected String highVoltageLimit = HIGH_VOLTAGE_LIMIT_EDEFAULT;

	protected static final String LOW_VOLTAGE_LIMIT_EDEFAULT = null;

	protected String lowVoltageLimit = LOW_VOLTAGE_LIMIT_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getMemberOf_Substation resolves it.
	 */
	protected Substation memberOf_Substation;

	/**
	 * Created lazily on first call to getContains_Bays; eIsSet reads the field directly so that
	 * checking it never creates the list.
	 */
	protected EList<Bay> contains_Bays;

	/**
	 * Like memberOf_Substation, this may hold a proxy until getBaseVoltage resolves it.
	 */
	protected BaseVoltage baseVoltage;

	protected VoltageLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VOLTAGE_LEVEL;
	}

	public String getHighVoltageLimit() {
		return highVoltageLimit;
	}

	/**
	 * Setting a limit changes only this object; the SET notification with feature 28 is built only
	 * when observers are attached.
	 */
	public void setHighVoltageLimit(String newHighVoltageLimit) {
		String oldHighVoltageLimit = highVoltageLimit;
		highVoltageLimit = newHighVoltageLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHighVoltageLimit, highVoltageLimit));
	}

	public String getLowVoltageLimit() {
		return lowVoltageLimit;
	}

	public void setLowVoltageLimit(String newLowVoltageLimit) {
		String oldLowVoltageLimit = lowVoltageLimit;
		lowVoltageLimit = newLowVoltageLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldLowVoltageLimit, lowVoltageLimit));
	}

	public Substation getMemberOf_Substation() {
		// A proxy is swapped for the resolved object and the field is overwritten. RESOLVE is
		// fired only if resolution returned a different instance, so an unresolvable proxy stays
		// in place silently.
		if (memberOf_Substation != null && memberOf_Substation.eIsProxy()) {
			InternalEObject oldMemberOf_Substation = (InternalEObject)memberOf_Substation;
			memberOf_Substation = (Substation)eResolveProxy(oldMemberOf_Substation);
			if (memberOf_Substation != oldMemberOf_Substation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldMemberOf_Substation, memberOf_Substation));
			}
		}
		return memberOf_Substation;
	}

	/**
	 * Returns the raw field, possibly a proxy, without resolving it; eGet uses this when resolve
	 * is false.
	 */
	public Substation basicGetMemberOf_Substation() {
		return memberOf_Substation;
	}

	/**
	 * Sets only this side of the link and never calls the substation. The notification is queued
	 * on msgs rather than sent, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMemberOf_Substation(Substation newMemberOf_Substation, NotificationChain msgs) {
		Substation oldMemberOf_Substation = memberOf_Substation;
		memberOf_Substation = newMemberOf_Substation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldMemberOf_Substation, newMemberOf_Substation);
			// When no chain exists yet, the notification itself becomes the chain that later ones
			// are added to.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf_Substation(Substation newMemberOf_Substation) {
		// Moving from substation A to B calls A.eInverseRemove, then B.eInverseAdd, then sets the
		// field, and dispatches all collected notifications at once. Assigning the same value
		// changes nothing but still fires a SET whose old and new values are equal.
		if (newMemberOf_Substation != memberOf_Substation) {
			NotificationChain msgs = null;
			if (memberOf_Substation != null)
				msgs = ((InternalEObject)memberOf_Substation).eInverseRemove(this, 31, Substation.class, msgs);
			if (newMemberOf_Substation != null)
				msgs = ((InternalEObject)newMemberOf_Substation).eInverseAdd(this, 31, Substation.class, msgs);
			msgs = basicSetMemberOf_Substation(newMemberOf_Substation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newMemberOf_Substation, newMemberOf_Substation));
	}

	public EList<Bay> getContains_Bays() {
		if (contains_Bays == null) {
			// Adding a bay here also sets the bay's feature 32 to this object, and removing one
			// clears it. Elements that are proxies are resolved when read.
			contains_Bays = new EObjectWithInverseResolvingEList<Bay>(Bay.class, this, 31, 32);
		}
		return contains_Bays;
	}

	public BaseVoltage getBaseVoltage() {
		// Resolves a proxy base voltage exactly as getMemberOf_Substation does, firing RESOLVE for
		// feature 32.
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	public NotificationChain basicSetBaseVoltage(BaseVoltage newBaseVoltage, NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldBaseVoltage, newBaseVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same remove-old, add-new, set, dispatch order as setMemberOf_Substation, with
	 * feature 10 on the base-voltage side.
	 */
	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		if (newBaseVoltage != baseVoltage) {
			NotificationChain msgs = null;
			if (baseVoltage != null)
				msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 10, BaseVoltage.class, msgs);
			if (newBaseVoltage != null)
				msgs = ((InternalEObject)newBaseVoltage).eInverseAdd(this, 10, BaseVoltage.class, msgs);
			msgs = basicSetBaseVoltage(newBaseVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newBaseVoltage, newBaseVoltage));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has recorded this object. For the single references,
		// the previous target is detached first, so this object never stays listed under two
		// substations or base voltages.
		switch (featureID) {
			case 30:
				if (memberOf_Substation != null)
					msgs = ((InternalEObject)memberOf_Substation).eInverseRemove(this, 31, Substation.class, msgs);
				return basicSetMemberOf_Substation((Substation)otherEnd, msgs);
			case 31:
				// basicAdd inserts without calling back into the bay, which would otherwise call
				// eInverseAdd again without end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_Bays()).basicAdd(otherEnd, msgs);
			case 32:
				if (baseVoltage != null)
					msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 10, BaseVoltage.class, msgs);
				return basicSetBaseVoltage((BaseVoltage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears or removes only this side, because the caller has already updated the other end.
		switch (featureID) {
			case 30:
				return basicSetMemberOf_Substation(null, msgs);
			case 31:
				return ((InternalEList<?>)getContains_Bays()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetBaseVoltage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the references, resolve chooses between the resolving getter and the raw field. The
		// bay list is returned as is in both cases.
		switch (featureID) {
			case 28:
				return getHighVoltageLimit();
			case 29:
				return getLowVoltageLimit();
			case 30:
				if (resolve) return getMemberOf_Substation();
				return basicGetMemberOf_Substation();
			case 31:
				return getContains_Bays();
			case 32:
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setHighVoltageLimit((String)newValue);
				return;
			case 29:
				setLowVoltageLimit((String)newValue);
				return;
			case 30:
				setMemberOf_Substation((Substation)newValue);
				return;
			case 31:
				// Replaces the bay list in two steps: clear detaches every current bay, then
				// addAll attaches each new one. A value that is not a Collection fails with
				// ClassCastException only after the list has been cleared.
				getContains_Bays().clear();
				getContains_Bays().addAll((Collection<? extends Bay>)newValue);
				return;
			case 32:
				setBaseVoltage((BaseVoltage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores defaults through the normal setters, so inverse ends are detached and
		// notifications fire just as on an ordinary set.
		switch (featureID) {
			case 28:
				setHighVoltageLimit(HIGH_VOLTAGE_LIMIT_EDEFAULT);
				return;
			case 29:
				setLowVoltageLimit(LOW_VOLTAGE_LIMIT_EDEFAULT);
				return;
			case 30:
				setMemberOf_Substation((Substation)null);
				return;
			case 31:
				getContains_Bays().clear();
				return;
			case 32:
				setBaseVoltage((BaseVoltage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Because the default is null, this reduces to checking for non-null. The equals
				// branch matters only if the default changes.
				return HIGH_VOLTAGE_LIMIT_EDEFAULT == null ? highVoltageLimit != null : !HIGH_VOLTAGE_LIMIT_EDEFAULT.equals(highVoltageLimit);
			case 29:
				return LOW_VOLTAGE_LIMIT_EDEFAULT == null ? lowVoltageLimit != null : !LOW_VOLTAGE_LIMIT_EDEFAULT.equals(lowVoltageLimit);
			case 30:
				return memberOf_Substation != null;
			case 31:
				return contains_Bays != null && !contains_Bays.isEmpty();
			case 32:
				return baseVoltage != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is printed; otherwise the two
		// limits are appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (highVoltageLimit: ");
		result.append(highVoltageLimit);
		result.append(", lowVoltageLimit: ");
		result.append(lowVoltageLimit);
		result.append(')');
		return result.toString();
	}

} //VoltageLevelImpl
