/*
 * Implements the ServicePoint model object in EMF, with one SubControlArea reference and one list
 * of EnergyProduct references, both kept in step with an opposite end. setMemberOf and the list
 * change the other side too, while eInverseAdd and eInverseRemove are what the other side calls,
 * and these change only local state. The reflective eGet, eSet, eUnset and eIsSet methods send
 * feature IDs 0 and 1 to the same accessors and pass any other ID to EObjectImpl.
 */
package reservation.impl;

import _61970.core.SubControlArea;
import dorvario.EnergyProduct;
import reservation.ReservationPackage;
import reservation.ServicePoint;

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
 * An implementation of the model object '<em><b>ServicePoint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link reservation.impl.ServicePointImpl#getMemberOf <em>MemberOf</em>}</li>
 *   <li>{@link reservation.impl.ServicePointImpl#getEnergyProducts <em>EnergyProducts</em>}</li>
 * </ul>
 */
public class ServicePointImpl extends EObjectImpl implements ServicePoint {
	/**
	 * The area this point belongs to; it may hold an unresolved proxy until getMemberOf resolves
	 * it, while basicGetMemberOf returns it as stored.
	 */
	protected SubControlArea memberOf;

	/**
	 * Null until getEnergyProducts first runs; eIsSet treats null and empty alike as unset.
	 */
	protected EList<EnergyProduct> energyProducts;

	protected ServicePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.SERVICE_POINT;
	}

	public SubControlArea getMemberOf() {
		// The resolved object replaces the proxy in the field, so resolution happens once, and a
		// RESOLVE event fires only if the object really changed.
		if (memberOf != null && memberOf.eIsProxy()) {
			InternalEObject oldMemberOf = (InternalEObject)memberOf;
			memberOf = (SubControlArea)eResolveProxy(oldMemberOf);
			if (memberOf != oldMemberOf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldMemberOf, memberOf));
			}
		}
		return memberOf;
	}

	public SubControlArea basicGetMemberOf() {
		return memberOf;
	}

	/**
	 * Sets the field without touching the opposite end; the SET event joins msgs, or becomes the
	 * chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetMemberOf(SubControlArea newMemberOf, NotificationChain msgs) {
		SubControlArea oldMemberOf = memberOf;
		memberOf = newMemberOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMemberOf, newMemberOf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMemberOf(SubControlArea newMemberOf) {
		// The old area drops this point through its inverse feature 31, the new area adds it, then
		// the field is set and all queued events go out in one dispatch; setting the same value
		// again only fires a SET whose old and new values are equal.
		if (newMemberOf != memberOf) {
			NotificationChain msgs = null;
			if (memberOf != null)
				msgs = ((InternalEObject)memberOf).eInverseRemove(this, 31, SubControlArea.class, msgs);
			if (newMemberOf != null)
				msgs = ((InternalEObject)newMemberOf).eInverseAdd(this, 31, SubControlArea.class, msgs);
			msgs = basicSetMemberOf(newMemberOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMemberOf, newMemberOf));
	}

	public EList<EnergyProduct> getEnergyProducts() {
		if (energyProducts == null) {
			// Many-to-many list: adding or removing a product also updates that product's inverse
			// feature 38, and proxies are resolved when read.
			energyProducts = new EObjectWithInverseResolvingEList.ManyInverse<EnergyProduct>(EnergyProduct.class, this, 1, 38);
		}
		return energyProducts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The area is adding this point from its side, so only the previous area is detached
			// here; calling setMemberOf instead would call back into the area.
			case 0:
				if (memberOf != null)
					msgs = ((InternalEObject)memberOf).eInverseRemove(this, 31, SubControlArea.class, msgs);
				return basicSetMemberOf((SubControlArea)otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyProducts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The area has already dropped this point, so only the local field is cleared.
				return basicSetMemberOf(null, msgs);
			case 1:
				return ((InternalEList<?>)getEnergyProducts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With resolve false the stored value, possibly a proxy, is returned unchanged.
				if (resolve) return getMemberOf();
				return basicGetMemberOf();
			case 1:
				return getEnergyProducts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMemberOf((SubControlArea)newValue);
				return;
			case 1:
				// Clear then addAll replaces the whole list, detaching each old product's inverse
				// end before attaching the new ones; newValue must be a Collection or the cast
				// fails.
				getEnergyProducts().clear();
				getEnergyProducts().addAll((Collection<? extends EnergyProduct>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Goes through setMemberOf so the old area also drops this point.
				setMemberOf((SubControlArea)null);
				return;
			case 1:
				getEnergyProducts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return memberOf != null;
			case 1:
				return energyProducts != null && !energyProducts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServicePointImpl
