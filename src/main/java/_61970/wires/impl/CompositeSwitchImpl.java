/*
 * Holds a composite switch's type string, a list of member Switch objects and one reference to its
 * Substation, under feature IDs 28, 29 and 30. The switch list and the substation link are
 * two-way. The list keeps each Switch's opposite end in sync on add and remove.
 * setMemberOf_Substation follows a fixed order: detach from the old substation, attach to the new
 * one, write the field, then dispatch. eInverseAdd and eInverseRemove are the entry points the
 * opposite ends use to change only this side, and reflective calls for any other ID fall through
 * to EquipmentContainerImpl.
 */
package _61970.wires.impl;

import _61970.core.Substation;
import _61970.core.impl.EquipmentContainerImpl;
import _61970.wires.CompositeSwitch;
import _61970.wires.Switch;
import _61970.wires.WiresPackage;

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
 * An implementation of the model object '<em><b>CompositeSwitch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.CompositeSwitchImpl#getCompositeSwitchType <em>compositeSwitchType</em>}</li>
 *   <li>{@link _61970.wires.impl.CompositeSwitchImpl#getSwitches <em>Switches</em>}</li>
 *   <li>{@link _61970.wires.impl.CompositeSwitchImpl#getMemberOf_Substation <em>MemberOf_Substation</em>}</li>
 * </ul>
 */
public class CompositeSwitchImpl extends EquipmentContainerImpl implements CompositeSwitch {
	/**
	 * With a null default, a fresh object reports the type string as unset.
	 */
	protected static final String COMPOSITE_SWITCH_TYPE_EDEFAULT = null;

	protected String compositeSwitchType = COMPOSITE_SWITCH_TYPE_EDEFAULT;

	protected EList<Switch> switches;

	protected Substation memberOf_Substation;

	protected CompositeSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.COMPOSITE_SWITCH;
	}

	public String getCompositeSwitchType() {
		return compositeSwitchType;
	}

	public void setCompositeSwitchType(String newCompositeSwitchType) {
		String oldCompositeSwitchType = compositeSwitchType;
		compositeSwitchType = newCompositeSwitchType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCompositeSwitchType, compositeSwitchType));
	}

	/**
	 * The list is created on first access, so objects with no switches carry no list. It resolves
	 * proxies and maintains the inverse: 29 is this side's feature and 38 the opposite feature in
	 * Switch, which EMF uses to update each added or removed Switch.
	 */
	public EList<Switch> getSwitches() {
		if (switches == null) {
			switches = new EObjectWithInverseResolvingEList<Switch>(Switch.class, this, 29, 38);
		}
		return switches;
	}

	/**
	 * The same lazy proxy resolution as other references: the loaded object replaces the proxy,
	 * and a RESOLVE notification is sent only if they differ.
	 */
	public Substation getMemberOf_Substation() {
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

	public Substation basicGetMemberOf_Substation() {
		return memberOf_Substation;
	}

	/**
	 * Only writes the field and queues a SET notification, with no inverse update. It suits
	 * callers that have already handled the opposite end.
	 */
	public NotificationChain basicSetMemberOf_Substation(Substation newMemberOf_Substation, NotificationChain msgs) {
		Substation oldMemberOf_Substation = memberOf_Substation;
		memberOf_Substation = newMemberOf_Substation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldMemberOf_Substation, newMemberOf_Substation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks this switch from the old substation, then links it to the new one through feature 33
	 * of Substation, then stores the field. The notifications from all three steps go out in one
	 * dispatch. Passing the current value only emits a SET notification with equal old and new
	 * values.
	 */
	public void setMemberOf_Substation(Substation newMemberOf_Substation) {
		if (newMemberOf_Substation != memberOf_Substation) {
			NotificationChain msgs = null;
			if (memberOf_Substation != null)
				msgs = ((InternalEObject)memberOf_Substation).eInverseRemove(this, 33, Substation.class, msgs);
			if (newMemberOf_Substation != null)
				msgs = ((InternalEObject)newMemberOf_Substation).eInverseAdd(this, 33, Substation.class, msgs);
			msgs = basicSetMemberOf_Substation(newMemberOf_Substation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newMemberOf_Substation, newMemberOf_Substation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// basicAdd inserts the switch without a further inverse call, because the Switch
				// end started this update.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitches()).basicAdd(otherEnd, msgs);
			case 30:
				// A substation that claims this composite switch first releases it from any
				// previous substation.
				if (memberOf_Substation != null)
					msgs = ((InternalEObject)memberOf_Substation).eInverseRemove(this, 33, Substation.class, msgs);
				return basicSetMemberOf_Substation((Substation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getSwitches()).basicRemove(otherEnd, msgs);
			case 30:
				return basicSetMemberOf_Substation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getCompositeSwitchType();
			case 29:
				return getSwitches();
			case 30:
				if (resolve) return getMemberOf_Substation();
				return basicGetMemberOf_Substation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setCompositeSwitchType((String)newValue);
				return;
			case 29:
				// Replaces the whole list. clear removes every switch and updates their opposite
				// ends, then addAll adds the given items. newValue must be a Collection of Switch,
				// or the cast fails with ClassCastException.
				getSwitches().clear();
				getSwitches().addAll((Collection<? extends Switch>)newValue);
				return;
			case 30:
				setMemberOf_Substation((Substation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setCompositeSwitchType(COMPOSITE_SWITCH_TYPE_EDEFAULT);
				return;
			case 29:
				getSwitches().clear();
				return;
			case 30:
				setMemberOf_Substation((Substation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Because the default is null, this reduces to compositeSwitchType != null, so an
				// empty string still counts as set.
				return COMPOSITE_SWITCH_TYPE_EDEFAULT == null ? compositeSwitchType != null : !COMPOSITE_SWITCH_TYPE_EDEFAULT.equals(compositeSwitchType);
			case 29:
				// Reads the field directly instead of calling getSwitches, so a query never
				// creates the list.
				return switches != null && !switches.isEmpty();
			case 30:
				return memberOf_Substation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is printed. Otherwise the text ends with "
		// (compositeSwitchType: X)", and a null type prints as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (compositeSwitchType: ");
		result.append(compositeSwitchType);
		result.append(')');
		return result.toString();
	}

} //CompositeSwitchImpl
