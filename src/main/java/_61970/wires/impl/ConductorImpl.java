/*
 * Models a conductor's line parameters as nine nullable String attributes, plus three two-way
 * links: two many-to-many asset lists and one ConductorType reference. Each attribute setter
 * stores the value and sends a SET notification with the old and new values under its feature ID,
 * from 36 for b0ch to 44 for x0. The asset lists are created on demand and keep the opposite
 * objects' lists in sync. setConductorType detaches this conductor from the old type and attaches
 * it to the new one before storing the field. eGet, eSet, eUnset and eIsSet map IDs 34 to 45 to
 * these members and pass any other ID to ConductingEquipmentImpl.
 */
package _61970.wires.impl;

import _61968.assets.linearassethierarchy.LinearConductorAsset;
import _61968.assets.typeasset.LinearConductorTypeAsset;
import _61970.core.impl.ConductingEquipmentImpl;
import _61970.wires.Conductor;
import _61970.wires.ConductorType;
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
 * An implementation of the model object '<em><b>Conductor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getLinearConductorTypeAsset <em>LinearConductorTypeAsset</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getLinearConductorAssets <em>LinearConductorAssets</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getB0ch <em>b0ch</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getBch <em>bch</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getG0ch <em>g0ch</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getGch <em>gch</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getLength <em>length</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getR <em>r</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getR0 <em>r0</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getX <em>x</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getX0 <em>x0</em>}</li>
 *   <li>{@link _61970.wires.impl.ConductorImpl#getConductorType <em>ConductorType</em>}</li>
 * </ul>
 */
public class ConductorImpl extends ConductingEquipmentImpl implements Conductor {
	/**
	 * Null until first read through getLinearConductorTypeAsset.
	 */
	protected EList<LinearConductorTypeAsset> linearConductorTypeAsset;

	protected EList<LinearConductorAsset> linearConductorAssets;

	/**
	 * Every attribute default in this class is null, so an attribute counts as set whenever it
	 * holds any non-null string, including an empty one.
	 */
	protected static final String B0CH_EDEFAULT = null;

	protected String b0ch = B0CH_EDEFAULT;

	protected static final String BCH_EDEFAULT = null;

	protected String bch = BCH_EDEFAULT;

	protected static final String G0CH_EDEFAULT = null;

	protected String g0ch = G0CH_EDEFAULT;

	protected static final String GCH_EDEFAULT = null;

	protected String gch = GCH_EDEFAULT;

	protected static final String LENGTH_EDEFAULT = null;

	protected String length = LENGTH_EDEFAULT;

	protected static final String R_EDEFAULT = null;

	protected String r = R_EDEFAULT;

	protected static final String R0_EDEFAULT = null;

	protected String r0 = R0_EDEFAULT;

	protected static final String X_EDEFAULT = null;

	protected String x = X_EDEFAULT;

	protected static final String X0_EDEFAULT = null;

	protected String x0 = X0_EDEFAULT;

	protected ConductorType conductorType;

	protected ConductorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONDUCTOR;
	}

	/**
	 * Built on first call. ManyInverse means the opposite end is also a list, so adding an asset
	 * here makes EMF add this conductor to that asset's list through inverse feature 45, rather
	 * than overwrite a single reference.
	 */
	public EList<LinearConductorTypeAsset> getLinearConductorTypeAsset() {
		if (linearConductorTypeAsset == null) {
			linearConductorTypeAsset = new EObjectWithInverseResolvingEList.ManyInverse<LinearConductorTypeAsset>(LinearConductorTypeAsset.class, this, 34, 45);
		}
		return linearConductorTypeAsset;
	}

	/**
	 * The same lazy many-to-many list, with inverse feature 56 on LinearConductorAsset. The two
	 * asset lists are kept separately and never share entries by construction.
	 */
	public EList<LinearConductorAsset> getLinearConductorAssets() {
		if (linearConductorAssets == null) {
			linearConductorAssets = new EObjectWithInverseResolvingEList.ManyInverse<LinearConductorAsset>(LinearConductorAsset.class, this, 35, 56);
		}
		return linearConductorAssets;
	}

	public String getB0ch() {
		return b0ch;
	}

	/**
	 * The old value is captured before the assignment so the notification carries both values. For
	 * example, changing b0ch from null to "0.5" reports old null and new "0.5". No notification
	 * object is built when eNotificationRequired is false.
	 */
	public void setB0ch(String newB0ch) {
		String oldB0ch = b0ch;
		b0ch = newB0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldB0ch, b0ch));
	}

	public String getBch() {
		return bch;
	}

	public void setBch(String newBch) {
		String oldBch = bch;
		bch = newBch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldBch, bch));
	}

	public String getG0ch() {
		return g0ch;
	}

	public void setG0ch(String newG0ch) {
		String oldG0ch = g0ch;
		g0ch = newG0ch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldG0ch, g0ch));
	}

	public String getGch() {
		return gch;
	}

	public void setGch(String newGch) {
		String oldGch = gch;
		gch = newGch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldGch, gch));
	}

	public String getLength() {
		return length;
	}

	/**
	 * Length is stored as text and never parsed here, so any string is accepted as is.
	 */
	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldLength, length));
	}

	public String getR() {
		return r;
	}

	public void setR(String newR) {
		String oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldR, r));
	}

	public String getR0() {
		return r0;
	}

	public void setR0(String newR0) {
		String oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldR0, r0));
	}

	public String getX() {
		return x;
	}

	public void setX(String newX) {
		String oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldX, x));
	}

	public String getX0() {
		return x0;
	}

	public void setX0(String newX0) {
		String oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldX0, x0));
	}

	/**
	 * A proxy is replaced by its loaded target. Listeners get a RESOLVE notification only if the
	 * resolved object differs from the proxy.
	 */
	public ConductorType getConductorType() {
		if (conductorType != null && conductorType.eIsProxy()) {
			InternalEObject oldConductorType = (InternalEObject)conductorType;
			conductorType = (ConductorType)eResolveProxy(oldConductorType);
			if (conductorType != oldConductorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldConductorType, conductorType));
			}
		}
		return conductorType;
	}

	public ConductorType basicGetConductorType() {
		return conductorType;
	}

	/**
	 * Writes the field and queues a SET notification without touching the type's back-reference.
	 * setConductorType and the inverse handlers call it once the opposite end has been handled.
	 */
	public NotificationChain basicSetConductorType(ConductorType newConductorType, NotificationChain msgs) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldConductorType, newConductorType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this conductor from the old type and adds it to the new one through feature 12 of
	 * ConductorType before storing it, so both ends agree. The collected notifications are
	 * dispatched once. Setting the same type again only emits a SET notification with equal
	 * values.
	 */
	public void setConductorType(ConductorType newConductorType) {
		if (newConductorType != conductorType) {
			NotificationChain msgs = null;
			if (conductorType != null)
				msgs = ((InternalEObject)conductorType).eInverseRemove(this, 12, ConductorType.class, msgs);
			if (newConductorType != null)
				msgs = ((InternalEObject)newConductorType).eInverseAdd(this, 12, ConductorType.class, msgs);
			msgs = basicSetConductorType(newConductorType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newConductorType, newConductorType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// Reached when the other end of a list link adds this conductor. basicAdd updates
				// only the local list, so the inverse call is not repeated.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinearConductorTypeAsset()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinearConductorAssets()).basicAdd(otherEnd, msgs);
			case 45:
				// A new type that claims this conductor first releases the previous one, which
				// keeps the reference single-valued on both sides.
				if (conductorType != null)
					msgs = ((InternalEObject)conductorType).eInverseRemove(this, 12, ConductorType.class, msgs);
				return basicSetConductorType((ConductorType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				return ((InternalEList<?>)getLinearConductorTypeAsset()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getLinearConductorAssets()).basicRemove(otherEnd, msgs);
			case 45:
				// Clearing the field is enough, because the opposite end started this removal.
				return basicSetConductorType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 34:
				return getLinearConductorTypeAsset();
			case 35:
				return getLinearConductorAssets();
			case 36:
				return getB0ch();
			case 37:
				return getBch();
			case 38:
				return getG0ch();
			case 39:
				return getGch();
			case 40:
				return getLength();
			case 41:
				return getR();
			case 42:
				return getR0();
			case 43:
				return getX();
			case 44:
				return getX0();
			case 45:
				// When resolve is false, the stored object is returned as is, even if it is still
				// a proxy.
				if (resolve) return getConductorType();
				return basicGetConductorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 34:
				// Replaces the whole list: clear, then addAll, and each step updates the opposite
				// lists. newValue must be a Collection of the asset type.
				getLinearConductorTypeAsset().clear();
				getLinearConductorTypeAsset().addAll((Collection<? extends LinearConductorTypeAsset>)newValue);
				return;
			case 35:
				getLinearConductorAssets().clear();
				getLinearConductorAssets().addAll((Collection<? extends LinearConductorAsset>)newValue);
				return;
			case 36:
				setB0ch((String)newValue);
				return;
			case 37:
				setBch((String)newValue);
				return;
			case 38:
				setG0ch((String)newValue);
				return;
			case 39:
				setGch((String)newValue);
				return;
			case 40:
				setLength((String)newValue);
				return;
			case 41:
				setR((String)newValue);
				return;
			case 42:
				setR0((String)newValue);
				return;
			case 43:
				setX((String)newValue);
				return;
			case 44:
				setX0((String)newValue);
				return;
			case 45:
				setConductorType((ConductorType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 34:
				// Unsetting empties the list but keeps it, and eIsSet then reports the feature as
				// unset.
				getLinearConductorTypeAsset().clear();
				return;
			case 35:
				getLinearConductorAssets().clear();
				return;
			case 36:
				setB0ch(B0CH_EDEFAULT);
				return;
			case 37:
				setBch(BCH_EDEFAULT);
				return;
			case 38:
				setG0ch(G0CH_EDEFAULT);
				return;
			case 39:
				setGch(GCH_EDEFAULT);
				return;
			case 40:
				setLength(LENGTH_EDEFAULT);
				return;
			case 41:
				setR(R_EDEFAULT);
				return;
			case 42:
				setR0(R0_EDEFAULT);
				return;
			case 43:
				setX(X_EDEFAULT);
				return;
			case 44:
				setX0(X0_EDEFAULT);
				return;
			case 45:
				setConductorType((ConductorType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 34:
				// Null and empty lists both count as unset, and checking the field does not force
				// the list to be created.
				return linearConductorTypeAsset != null && !linearConductorTypeAsset.isEmpty();
			case 35:
				return linearConductorAssets != null && !linearConductorAssets.isEmpty();
			case 36:
				// Each default is null, so the ternary always takes its first branch and becomes a
				// plain non-null test.
				return B0CH_EDEFAULT == null ? b0ch != null : !B0CH_EDEFAULT.equals(b0ch);
			case 37:
				return BCH_EDEFAULT == null ? bch != null : !BCH_EDEFAULT.equals(bch);
			case 38:
				return G0CH_EDEFAULT == null ? g0ch != null : !G0CH_EDEFAULT.equals(g0ch);
			case 39:
				return GCH_EDEFAULT == null ? gch != null : !GCH_EDEFAULT.equals(gch);
			case 40:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 41:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 42:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 43:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 44:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 45:
				return conductorType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the attribute values are left out.
		if (eIsProxy()) return super.toString();

		// With only r set to "0.1", the suffix reads " (b0ch: null, bch: null, g0ch: null, gch:
		// null, length: null, r: 0.1, r0: null, x: null, x0: null)". References and lists are not
		// printed.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (b0ch: ");
		result.append(b0ch);
		result.append(", bch: ");
		result.append(bch);
		result.append(", g0ch: ");
		result.append(g0ch);
		result.append(", gch: ");
		result.append(gch);
		result.append(", length: ");
		result.append(length);
		result.append(", r: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", x: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
		result.append(')');
		return result.toString();
	}

} //ConductorImpl
