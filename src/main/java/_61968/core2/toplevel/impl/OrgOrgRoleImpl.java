/*
 * Model object for an organisation-to-organisation role that adds one string attribute, clientID,
 * to the features it inherits from RoleImpl. Typed code reads and writes it through getClientID
 * and setClientID. The reflective methods eGet, eSet, eUnset and eIsSet map feature ID 12 to that
 * attribute and pass every other ID to RoleImpl.
 */
package _61968.core2.toplevel.impl;

import _61968.core2.identifiedobjectinheritance.impl.RoleImpl;
import _61968.core2.toplevel.OrgOrgRole;
import _61968.core2.toplevel.ToplevelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>OrgOrgRole</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.toplevel.impl.OrgOrgRoleImpl#getClientID <em>clientID</em>}</li>
 * </ul>
 */
public class OrgOrgRoleImpl extends RoleImpl implements OrgOrgRole {
	/**
	 * The default is null, so eIsSet cannot tell a clientID that was never set from one explicitly
	 * set to null.
	 */
	protected static final String CLIENT_ID_EDEFAULT = null;

	protected String clientID = CLIENT_ID_EDEFAULT;

	protected OrgOrgRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToplevelPackage.Literals.ORG_ORG_ROLE;
	}

	public String getClientID() {
		return clientID;
	}

	/**
	 * Stores the value first and then notifies with the old and new values. No notification object
	 * is built when nothing listens. There is no equality check, so setting the same string again
	 * still sends a SET.
	 */
	public void setClientID(String newClientID) {
		String oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClientID, clientID));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getClientID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setClientID((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setClientID(CLIENT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// With the null default this reduces to clientID != null. For example, any
				// non-null string counts as set, and null after eUnset counts as unset.
				return CLIENT_ID_EDEFAULT == null ? clientID != null : !CLIENT_ID_EDEFAULT.equals(clientID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its own attribute values mean nothing
		// until it is resolved. Otherwise the output ends with " (clientID: null)" on a fresh
		// object.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (clientID: ");
		result.append(clientID);
		result.append(')');
		return result.toString();
	}

} //OrgOrgRoleImpl
