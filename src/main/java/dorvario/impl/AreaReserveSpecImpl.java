/*
 * Holds six string reserve-requirement attributes and two bidirectional references: a list of
 * HostControlArea objects and a single Reserve. Each reference is kept consistent with its
 * opposite end. Typed setters store the value and, when listeners are attached, send a SET
 * notification tagged with feature IDs 0 to 7. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the same IDs and pass unknown ones to EObjectImpl. For the Reserve reference,
 * setReserveEnergyTransaction, eInverseAdd and eInverseRemove all go through
 * basicSetReserveEnergyTransaction, so both ends change and the queued notifications go out
 * together.
 */
package dorvario.impl;

import dorvario.AreaReserveSpec;
import dorvario.DorvarioPackage;
import dorvario.HostControlArea;
import dorvario.Reserve;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AreaReserveSpec</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getAreaReserveSpecName <em>areaReserveSpecName</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getLowerRegMarginReqt <em>lowerRegMarginReqt</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getOpReserveReqt <em>opReserveReqt</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getPrimaryReserveReqt <em>primaryReserveReqt</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getRaiseRegMarginReqt <em>raiseRegMarginReqt</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getSpinningReserveReqt <em>spinningReserveReqt</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getHostControlAreas <em>HostControlAreas</em>}</li>
 *   <li>{@link dorvario.impl.AreaReserveSpecImpl#getReserveEnergyTransaction <em>ReserveEnergyTransaction</em>}</li>
 * </ul>
 */
public class AreaReserveSpecImpl extends EObjectImpl implements AreaReserveSpec {
	/**
	 * Because this default is null, eIsSet reports the name as set exactly when the field is
	 * non-null, and eUnset writes null back.
	 */
	protected static final String AREA_RESERVE_SPEC_NAME_EDEFAULT = null;

	protected String areaReserveSpecName = AREA_RESERVE_SPEC_NAME_EDEFAULT;

	/**
	 * The five requirement attributes below follow the same pattern as the name: a null default
	 * constant and a field initialised from it. A fresh object therefore starts with all six
	 * attributes null.
	 */
	protected static final String LOWER_REG_MARGIN_REQT_EDEFAULT = null;

	protected String lowerRegMarginReqt = LOWER_REG_MARGIN_REQT_EDEFAULT;

	protected static final String OP_RESERVE_REQT_EDEFAULT = null;

	protected String opReserveReqt = OP_RESERVE_REQT_EDEFAULT;

	protected static final String PRIMARY_RESERVE_REQT_EDEFAULT = null;

	protected String primaryReserveReqt = PRIMARY_RESERVE_REQT_EDEFAULT;

	protected static final String RAISE_REG_MARGIN_REQT_EDEFAULT = null;

	protected String raiseRegMarginReqt = RAISE_REG_MARGIN_REQT_EDEFAULT;

	protected static final String SPINNING_RESERVE_REQT_EDEFAULT = null;

	protected String spinningReserveReqt = SPINNING_RESERVE_REQT_EDEFAULT;

	/**
	 * Created lazily by getHostControlAreas and null until first requested; eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList<HostControlArea> hostControlAreas;

	/**
	 * May hold an unresolved proxy until getReserveEnergyTransaction resolves it;
	 * basicGetReserveEnergyTransaction returns whatever is stored.
	 */
	protected Reserve reserveEnergyTransaction;

	/**
	 * Protected; DorvarioFactoryImpl.createAreaReserveSpec, in the same package, constructs
	 * instances.
	 */
	protected AreaReserveSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DorvarioPackage.Literals.AREA_RESERVE_SPEC;
	}

	public String getAreaReserveSpecName() {
		return areaReserveSpecName;
	}

	/**
	 * Assigns first and notifies afterwards, so listeners already see the new value in place. The
	 * notification carries feature ID 0 with the old and new values, and is built only when
	 * eNotificationRequired reports listeners.
	 */
	public void setAreaReserveSpecName(String newAreaReserveSpecName) {
		String oldAreaReserveSpecName = areaReserveSpecName;
		areaReserveSpecName = newAreaReserveSpecName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAreaReserveSpecName, areaReserveSpecName));
	}

	public String getLowerRegMarginReqt() {
		return lowerRegMarginReqt;
	}

	/**
	 * Same store-then-notify pattern with feature ID 1; the setters below use IDs 2 to 5 in
	 * declaration order.
	 */
	public void setLowerRegMarginReqt(String newLowerRegMarginReqt) {
		String oldLowerRegMarginReqt = lowerRegMarginReqt;
		lowerRegMarginReqt = newLowerRegMarginReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLowerRegMarginReqt, lowerRegMarginReqt));
	}

	public String getOpReserveReqt() {
		return opReserveReqt;
	}

	public void setOpReserveReqt(String newOpReserveReqt) {
		String oldOpReserveReqt = opReserveReqt;
		opReserveReqt = newOpReserveReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOpReserveReqt, opReserveReqt));
	}

	public String getPrimaryReserveReqt() {
		return primaryReserveReqt;
	}

	public void setPrimaryReserveReqt(String newPrimaryReserveReqt) {
		String oldPrimaryReserveReqt = primaryReserveReqt;
		primaryReserveReqt = newPrimaryReserveReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPrimaryReserveReqt, primaryReserveReqt));
	}

	public String getRaiseRegMarginReqt() {
		return raiseRegMarginReqt;
	}

	public void setRaiseRegMarginReqt(String newRaiseRegMarginReqt) {
		String oldRaiseRegMarginReqt = raiseRegMarginReqt;
		raiseRegMarginReqt = newRaiseRegMarginReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRaiseRegMarginReqt, raiseRegMarginReqt));
	}

	public String getSpinningReserveReqt() {
		return spinningReserveReqt;
	}

	public void setSpinningReserveReqt(String newSpinningReserveReqt) {
		String oldSpinningReserveReqt = spinningReserveReqt;
		spinningReserveReqt = newSpinningReserveReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSpinningReserveReqt, spinningReserveReqt));
	}

	/**
	 * Builds the list on first call with this object as owner, feature ID 6 here and inverse
	 * feature ID 12 on HostControlArea. Adding or removing an element therefore also updates that
	 * element's opposite reference, and proxy entries are resolved when read.
	 */
	public EList<HostControlArea> getHostControlAreas() {
		if (hostControlAreas == null) {
			hostControlAreas = new EObjectWithInverseResolvingEList<HostControlArea>(HostControlArea.class, this, 6, 12);
		}
		return hostControlAreas;
	}

	/**
	 * Resolves a stored proxy on read and keeps the result in the field. A RESOLVE notification is
	 * sent only when resolution returns a different object. If the target cannot be loaded, the
	 * same proxy comes back and nothing is sent.
	 */
	public Reserve getReserveEnergyTransaction() {
		if (reserveEnergyTransaction != null && reserveEnergyTransaction.eIsProxy()) {
			InternalEObject oldReserveEnergyTransaction = (InternalEObject)reserveEnergyTransaction;
			reserveEnergyTransaction = (Reserve)eResolveProxy(oldReserveEnergyTransaction);
			if (reserveEnergyTransaction != oldReserveEnergyTransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReserveEnergyTransaction, reserveEnergyTransaction));
			}
		}
		return reserveEnergyTransaction;
	}

	public Reserve basicGetReserveEnergyTransaction() {
		return reserveEnergyTransaction;
	}

	/**
	 * Changes only this end of the link, without touching the Reserve's opposite reference. The
	 * SET notification is appended to msgs, or becomes the chain when msgs is null, and the caller
	 * must dispatch what is returned.
	 */
	public NotificationChain basicSetReserveEnergyTransaction(Reserve newReserveEnergyTransaction, NotificationChain msgs) {
		Reserve oldReserveEnergyTransaction = reserveEnergyTransaction;
		reserveEnergyTransaction = newReserveEnergyTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldReserveEnergyTransaction, newReserveEnergyTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. The old Reserve drops this object from its inverse feature 43,
	 * the new one adds it, then the field changes and all queued notifications go out in one
	 * dispatch. Passing the current value again changes nothing but still sends a SET notification
	 * whose old and new values are equal.
	 */
	public void setReserveEnergyTransaction(Reserve newReserveEnergyTransaction) {
		if (newReserveEnergyTransaction != reserveEnergyTransaction) {
			NotificationChain msgs = null;
			if (reserveEnergyTransaction != null)
				msgs = ((InternalEObject)reserveEnergyTransaction).eInverseRemove(this, 43, Reserve.class, msgs);
			if (newReserveEnergyTransaction != null)
				msgs = ((InternalEObject)newReserveEnergyTransaction).eInverseAdd(this, 43, Reserve.class, msgs);
			msgs = basicSetReserveEnergyTransaction(newReserveEnergyTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newReserveEnergyTransaction, newReserveEnergyTransaction));
	}

	/**
	 * Called by the opposite end when it links to this object. For feature 6, basicAdd inserts
	 * without calling back, which avoids an endless loop of inverse updates. For feature 7, the
	 * previously linked Reserve is first told to drop this object, so it keeps no stale
	 * back-reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHostControlAreas()).basicAdd(otherEnd, msgs);
			case 7:
				if (reserveEnergyTransaction != null)
					msgs = ((InternalEObject)reserveEnergyTransaction).eInverseRemove(this, 43, Reserve.class, msgs);
				return basicSetReserveEnergyTransaction((Reserve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it unlinks; only this side is cleared, because the caller
	 * handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getHostControlAreas()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetReserveEnergyTransaction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 7, the resolve flag chooses between the proxy-resolving getter and the raw
	 * field, so callers can inspect the reference without loading its target.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAreaReserveSpecName();
			case 1:
				return getLowerRegMarginReqt();
			case 2:
				return getOpReserveReqt();
			case 3:
				return getPrimaryReserveReqt();
			case 4:
				return getRaiseRegMarginReqt();
			case 5:
				return getSpinningReserveReqt();
			case 6:
				return getHostControlAreas();
			case 7:
				if (resolve) return getReserveEnergyTransaction();
				return basicGetReserveEnergyTransaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 6 replaces the whole list: clearing unlinks each old element and addAll links each
	 * new one. newValue must therefore be a Collection of HostControlArea, and a non-String value
	 * for features 0 to 5 fails the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAreaReserveSpecName((String)newValue);
				return;
			case 1:
				setLowerRegMarginReqt((String)newValue);
				return;
			case 2:
				setOpReserveReqt((String)newValue);
				return;
			case 3:
				setPrimaryReserveReqt((String)newValue);
				return;
			case 4:
				setRaiseRegMarginReqt((String)newValue);
				return;
			case 5:
				setSpinningReserveReqt((String)newValue);
				return;
			case 6:
				getHostControlAreas().clear();
				getHostControlAreas().addAll((Collection<? extends HostControlArea>)newValue);
				return;
			case 7:
				setReserveEnergyTransaction((Reserve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its null default through the typed setter, so notifications still
	 * fire. Feature 6 empties the list and feature 7 unlinks the Reserve at both ends.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAreaReserveSpecName(AREA_RESERVE_SPEC_NAME_EDEFAULT);
				return;
			case 1:
				setLowerRegMarginReqt(LOWER_REG_MARGIN_REQT_EDEFAULT);
				return;
			case 2:
				setOpReserveReqt(OP_RESERVE_REQT_EDEFAULT);
				return;
			case 3:
				setPrimaryReserveReqt(PRIMARY_RESERVE_REQT_EDEFAULT);
				return;
			case 4:
				setRaiseRegMarginReqt(RAISE_REG_MARGIN_REQT_EDEFAULT);
				return;
			case 5:
				setSpinningReserveReqt(SPINNING_RESERVE_REQT_EDEFAULT);
				return;
			case 6:
				getHostControlAreas().clear();
				return;
			case 7:
				setReserveEnergyTransaction((Reserve)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, an attribute counts as set for any non-null string and as unset after
	 * storing null. The list counts as set only when it exists and holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return AREA_RESERVE_SPEC_NAME_EDEFAULT == null ? areaReserveSpecName != null : !AREA_RESERVE_SPEC_NAME_EDEFAULT.equals(areaReserveSpecName);
			case 1:
				return LOWER_REG_MARGIN_REQT_EDEFAULT == null ? lowerRegMarginReqt != null : !LOWER_REG_MARGIN_REQT_EDEFAULT.equals(lowerRegMarginReqt);
			case 2:
				return OP_RESERVE_REQT_EDEFAULT == null ? opReserveReqt != null : !OP_RESERVE_REQT_EDEFAULT.equals(opReserveReqt);
			case 3:
				return PRIMARY_RESERVE_REQT_EDEFAULT == null ? primaryReserveReqt != null : !PRIMARY_RESERVE_REQT_EDEFAULT.equals(primaryReserveReqt);
			case 4:
				return RAISE_REG_MARGIN_REQT_EDEFAULT == null ? raiseRegMarginReqt != null : !RAISE_REG_MARGIN_REQT_EDEFAULT.equals(raiseRegMarginReqt);
			case 5:
				return SPINNING_RESERVE_REQT_EDEFAULT == null ? spinningReserveReqt != null : !SPINNING_RESERVE_REQT_EDEFAULT.equals(spinningReserveReqt);
			case 6:
				return hostControlAreas != null && !hostControlAreas.isEmpty();
			case 7:
				return reserveEnergyTransaction != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the six attribute values are appended in
	 * brackets, with null printed as null, and the two references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (areaReserveSpecName: ");
		result.append(areaReserveSpecName);
		result.append(", lowerRegMarginReqt: ");
		result.append(lowerRegMarginReqt);
		result.append(", opReserveReqt: ");
		result.append(opReserveReqt);
		result.append(", primaryReserveReqt: ");
		result.append(primaryReserveReqt);
		result.append(", raiseRegMarginReqt: ");
		result.append(raiseRegMarginReqt);
		result.append(", spinningReserveReqt: ");
		result.append(spinningReserveReqt);
		result.append(')');
		return result.toString();
	}

} //AreaReserveSpecImpl
