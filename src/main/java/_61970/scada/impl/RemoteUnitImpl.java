/*
 * Models a remote unit as features 26 to 28: an enum type attribute defaulting to RTU, a
 * many-to-many list of communication links and a one-to-many list of contained remote points. Both
 * lists are created lazily and are inverse lists, so adding or removing an element also updates
 * that element's opposite feature (26 on a CommunicationLink, 8 on a RemotePoint). When the other
 * side changes first, it calls eInverseAdd or eInverseRemove here. Those use basicAdd and
 * basicRemove, which change only this list and do not call back.
 */
package _61970.scada.impl;

import _61970.core.impl.PowerSystemResourceImpl;
import _61970.domain.RemoteUnitType;
import _61970.scada.CommunicationLink;
import _61970.scada.RemotePoint;
import _61970.scada.RemoteUnit;
import _61970.scada.ScadaPackage;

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
 * An implementation of the model object '<em><b>RemoteUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.scada.impl.RemoteUnitImpl#getRemoteUnitType <em>remoteUnitType</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteUnitImpl#getMemberOf_CommunicationLinks <em>MemberOf_CommunicationLinks</em>}</li>
 *   <li>{@link _61970.scada.impl.RemoteUnitImpl#getContains_RemotePoints <em>Contains_RemotePoints</em>}</li>
 * </ul>
 */
public class RemoteUnitImpl extends PowerSystemResourceImpl implements RemoteUnit {
	/**
	 * Default used on construction, by eUnset, and in place of a null argument to
	 * setRemoteUnitType, so the setter does not store null.
	 */
	protected static final RemoteUnitType REMOTE_UNIT_TYPE_EDEFAULT = RemoteUnitType.RTU;

	protected RemoteUnitType remoteUnitType = REMOTE_UNIT_TYPE_EDEFAULT;

	protected EList<CommunicationLink> memberOf_CommunicationLinks;

	protected EList<RemotePoint> contains_RemotePoints;

	protected RemoteUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScadaPackage.Literals.REMOTE_UNIT;
	}

	public RemoteUnitType getRemoteUnitType() {
		return remoteUnitType;
	}

	public void setRemoteUnitType(RemoteUnitType newRemoteUnitType) {
		RemoteUnitType oldRemoteUnitType = remoteUnitType;
		// A null argument becomes RTU, and the notification carries the stored value, so listeners
		// see RTU rather than null.
		remoteUnitType = newRemoteUnitType == null ? REMOTE_UNIT_TYPE_EDEFAULT : newRemoteUnitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRemoteUnitType, remoteUnitType));
	}

	/**
	 * Created on first access. The list stores CommunicationLink objects under feature 27, keeps
	 * each link's feature 26 in step and resolves proxies as they are read.
	 */
	public EList<CommunicationLink> getMemberOf_CommunicationLinks() {
		if (memberOf_CommunicationLinks == null) {
			memberOf_CommunicationLinks = new EObjectWithInverseResolvingEList.ManyInverse<CommunicationLink>(CommunicationLink.class, this, 27, 26);
		}
		return memberOf_CommunicationLinks;
	}

	/**
	 * Created on first access. Adding a point here sets that point's feature 8 to this unit, which
	 * through RemotePointImpl also takes it out of any other unit's list.
	 */
	public EList<RemotePoint> getContains_RemotePoints() {
		if (contains_RemotePoints == null) {
			contains_RemotePoints = new EObjectWithInverseResolvingEList<RemotePoint>(RemotePoint.class, this, 28, 8);
		}
		return contains_RemotePoints;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemberOf_CommunicationLinks()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContains_RemotePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getMemberOf_CommunicationLinks()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getContains_RemotePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getRemoteUnitType();
			case 27:
				return getMemberOf_CommunicationLinks();
			case 28:
				return getContains_RemotePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setRemoteUnitType((RemoteUnitType)newValue);
				return;
			case 27:
				// The list is cleared first, so each removed element has its back-reference
				// updated. The new collection is then added element by element with the same
				// inverse updates.
				getMemberOf_CommunicationLinks().clear();
				getMemberOf_CommunicationLinks().addAll((Collection<? extends CommunicationLink>)newValue);
				return;
			case 28:
				getContains_RemotePoints().clear();
				getContains_RemotePoints().addAll((Collection<? extends RemotePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setRemoteUnitType(REMOTE_UNIT_TYPE_EDEFAULT);
				return;
			case 27:
				getMemberOf_CommunicationLinks().clear();
				return;
			case 28:
				getContains_RemotePoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Compares enum identity, so an explicitly stored RTU counts as unset.
				return remoteUnitType != REMOTE_UNIT_TYPE_EDEFAULT;
			case 27:
				// Reads the field rather than the getter so the check does not create the list; an
				// empty list counts as unset.
				return memberOf_CommunicationLinks != null && !memberOf_CommunicationLinks.isEmpty();
			case 28:
				return contains_RemotePoints != null && !contains_RemotePoints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (remoteUnitType: ");
		result.append(remoteUnitType);
		result.append(')');
		return result.toString();
	}

} //RemoteUnitImpl
