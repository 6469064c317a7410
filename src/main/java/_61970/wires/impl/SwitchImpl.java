/*
 * Represents a switch model object with three string attributes, a many-to-many link to switching
 * operations and a single link to a composite switch, on top of inherited features. Both links are
 * bidirectional. Changing one side calls eInverseAdd or eInverseRemove on the other object, and
 * the other object calls back into this class's eInverseAdd and eInverseRemove. Those callbacks
 * only update the local field or list, so the two ends stay consistent without endless recursion.
 * Reflective access uses feature IDs 34 to 38 and hands any other ID to the superclass.
 */
package _61970.wires.impl;

import _61970.core.impl.ConductingEquipmentImpl;
import _61970.outage.SwitchingOperation;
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
 * An implementation of the model object '<em><b>Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.SwitchImpl#getSwitchingOperations <em>SwitchingOperations</em>}</li>
 *   <li>{@link _61970.wires.impl.SwitchImpl#getNormalOpen <em>normalOpen</em>}</li>
 *   <li>{@link _61970.wires.impl.SwitchImpl#getSwitchOnCount <em>switchOnCount</em>}</li>
 *   <li>{@link _61970.wires.impl.SwitchImpl#getSwitchOnDate <em>switchOnDate</em>}</li>
 *   <li>{@link _61970.wires.impl.SwitchImpl#getCompositeSwitch <em>CompositeSwitch</em>}</li>
 * </ul>
 */
public class SwitchImpl extends ConductingEquipmentImpl implements Switch {
	/**
	 * Created on first use by getSwitchingOperations. Null means the list was never requested,
	 * which eIsSet treats the same as an empty list.
	 */
	protected EList<SwitchingOperation> switchingOperations;

	protected static final String NORMAL_OPEN_EDEFAULT = null;

	protected String normalOpen = NORMAL_OPEN_EDEFAULT;

	protected static final String SWITCH_ON_COUNT_EDEFAULT = null;

	protected String switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

	protected static final String SWITCH_ON_DATE_EDEFAULT = null;

	protected String switchOnDate = SWITCH_ON_DATE_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getCompositeSwitch resolves it.
	 */
	protected CompositeSwitch compositeSwitch;

	protected SwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SWITCH;
	}

	public EList<SwitchingOperation> getSwitchingOperations() {
		if (switchingOperations == null) {
			// A ManyInverse list whose own feature ID is 34 and whose opposite feature ID on
			// SwitchingOperation is 11. Adding or removing an operation here therefore also
			// updates that operation's many-valued side, and proxies in the list are resolved when
			// elements are read.
			switchingOperations = new EObjectWithInverseResolvingEList.ManyInverse<SwitchingOperation>(SwitchingOperation.class, this, 34, 11);
		}
		return switchingOperations;
	}

	public String getNormalOpen() {
		return normalOpen;
	}

	public void setNormalOpen(String newNormalOpen) {
		String oldNormalOpen = normalOpen;
		normalOpen = newNormalOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNormalOpen, normalOpen));
	}

	public String getSwitchOnCount() {
		return switchOnCount;
	}

	public void setSwitchOnCount(String newSwitchOnCount) {
		String oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSwitchOnCount, switchOnCount));
	}

	public String getSwitchOnDate() {
		return switchOnDate;
	}

	public void setSwitchOnDate(String newSwitchOnDate) {
		String oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSwitchOnDate, switchOnDate));
	}

	public CompositeSwitch getCompositeSwitch() {
		// Resolution replaces the stored proxy with the loaded object, so later calls skip this
		// step. A RESOLVE notification goes out only when eResolveProxy returns a different object
		// than the proxy it was given.
		if (compositeSwitch != null && compositeSwitch.eIsProxy()) {
			InternalEObject oldCompositeSwitch = (InternalEObject)compositeSwitch;
			compositeSwitch = (CompositeSwitch)eResolveProxy(oldCompositeSwitch);
			if (compositeSwitch != oldCompositeSwitch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldCompositeSwitch, compositeSwitch));
			}
		}
		return compositeSwitch;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without loading anything. eGet uses it
	 * when resolve is false.
	 */
	public CompositeSwitch basicGetCompositeSwitch() {
		return compositeSwitch;
	}

	/**
	 * Only assigns the field and queues a notification; it never touches the composite switch's
	 * side, so callers handle the opposite end themselves. The notification either becomes the
	 * chain when msgs is null or is appended to it, and the caller dispatches it.
	 */
	public NotificationChain basicSetCompositeSwitch(CompositeSwitch newCompositeSwitch, NotificationChain msgs) {
		CompositeSwitch oldCompositeSwitch = compositeSwitch;
		compositeSwitch = newCompositeSwitch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldCompositeSwitch, newCompositeSwitch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeSwitch(CompositeSwitch newCompositeSwitch) {
		// The comparison is by identity. Passing the current instance skips the inverse updates
		// and only sends a SET notification whose old and new values are the same object.
		if (newCompositeSwitch != compositeSwitch) {
			NotificationChain msgs = null;
			// The old composite is told to drop this switch before the new one adds it, and then
			// the field is set. All resulting notifications collect in msgs and go out in the
			// single dispatch below.
			if (compositeSwitch != null)
				msgs = ((InternalEObject)compositeSwitch).eInverseRemove(this, 29, CompositeSwitch.class, msgs);
			if (newCompositeSwitch != null)
				msgs = ((InternalEObject)newCompositeSwitch).eInverseAdd(this, 29, CompositeSwitch.class, msgs);
			msgs = basicSetCompositeSwitch(newCompositeSwitch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newCompositeSwitch, newCompositeSwitch));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other object when it adds this switch to its side of one of the two links.
		switch (featureID) {
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
			case 38:
				// A switch has only one composite switch, so the previous one is told to drop this
				// switch before the field is overwritten with otherEnd.
				if (compositeSwitch != null)
					msgs = ((InternalEObject)compositeSwitch).eInverseRemove(this, 29, CompositeSwitch.class, msgs);
				return basicSetCompositeSwitch((CompositeSwitch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
			case 38:
				// The other end has already dropped this switch, so only the local field is
				// cleared. Calling setCompositeSwitch here would call back into the other end
				// again.
				return basicSetCompositeSwitch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getSwitchingOperations();
			case 35:
				return getNormalOpen();
			case 36:
				return getSwitchOnCount();
			case 37:
				return getSwitchOnDate();
			case 38:
				// With resolve false the caller gets the stored object even if it is still a
				// proxy.
				if (resolve) return getCompositeSwitch();
				return basicGetCompositeSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Replaces the whole list. clear unlinks this switch from every current
				// operation's inverse side, then addAll links each new element. newValue must be a
				// Collection of SwitchingOperation, or the cast and add fail.
				getSwitchingOperations().clear();
				getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
				return;
			case 35:
				setNormalOpen((String)newValue);
				return;
			case 36:
				setSwitchOnCount((String)newValue);
				return;
			case 37:
				setSwitchOnDate((String)newValue);
				return;
			case 38:
				setCompositeSwitch((CompositeSwitch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				getSwitchingOperations().clear();
				return;
			case 35:
				setNormalOpen(NORMAL_OPEN_EDEFAULT);
				return;
			case 36:
				setSwitchOnCount(SWITCH_ON_COUNT_EDEFAULT);
				return;
			case 37:
				setSwitchOnDate(SWITCH_ON_DATE_EDEFAULT);
				return;
			case 38:
				// Setting null makes setCompositeSwitch call eInverseRemove on the current
				// composite, detaching both sides.
				setCompositeSwitch((CompositeSwitch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// An empty list counts as unset, so a list that was filled and then cleared
				// reports false.
				return switchingOperations != null && !switchingOperations.isEmpty();
			case 35:
				return NORMAL_OPEN_EDEFAULT == null ? normalOpen != null : !NORMAL_OPEN_EDEFAULT.equals(normalOpen);
			case 36:
				return SWITCH_ON_COUNT_EDEFAULT == null ? switchOnCount != null : !SWITCH_ON_COUNT_EDEFAULT.equals(switchOnCount);
			case 37:
				return SWITCH_ON_DATE_EDEFAULT == null ? switchOnDate != null : !SWITCH_ON_DATE_EDEFAULT.equals(switchOnDate);
			case 38:
				// True for any stored reference, including a proxy that has not been resolved.
				return compositeSwitch != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the three string attributes are printed. The switching operations and the composite
		// switch are left out, so printing does not resolve proxies through this class's
		// references.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (normalOpen: ");
		result.append(normalOpen);
		result.append(", switchOnCount: ");
		result.append(switchOnCount);
		result.append(", switchOnDate: ");
		result.append(switchOnDate);
		result.append(')');
		return result.toString();
	}

} //SwitchImpl
