/*
 * Stores six optional string attributes of an identified object: mRID, name, localName, pathName,
 * aliasName and description. They are reachable through typed getters and setters and through the
 * reflective eGet, eSet, eUnset and eIsSet methods, keyed by feature ids 2 to 7. Each setter
 * writes its field and then sends a SET notification with the old and new values when listeners
 * need one. The region, type and authority classes here extend this one, adding features from id 8
 * on and relying on these methods for ids 2 to 7. Any other id is passed on to BaseElementImpl.
 */
package _61970.core.impl;

import _61850.impl.BaseElementImpl;
import _61970.core.CorePackage;
import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IdentifiedObject</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61970.core.impl.IdentifiedObjectImpl#getMRID <em>mRID</em>}</li>
 *   <li>{@link _61970.core.impl.IdentifiedObjectImpl#getName <em>name</em>}</li>
 *   <li>{@link _61970.core.impl.IdentifiedObjectImpl#getLocalName <em>localName</em>}</li>
 *   <li>{@link _61970.core.impl.IdentifiedObjectImpl#getPathName <em>pathName</em>}</li>
 *   <li>{@link _61970.core.impl.IdentifiedObjectImpl#getAliasName <em>aliasName</em>}</li>
 *   <li>{@link _61970.core.impl.IdentifiedObjectImpl#getDescription <em>description</em>}</li>
 * </ul>
 */
public class IdentifiedObjectImpl extends BaseElementImpl implements IdentifiedObject {
	/**
	 * Every default here is null, so a fresh object reports all six attributes as unset.
	 */
	protected static final String MRID_EDEFAULT = null;

	protected String mRID = MRID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String LOCAL_NAME_EDEFAULT = null;

	protected String localName = LOCAL_NAME_EDEFAULT;

	protected static final String PATH_NAME_EDEFAULT = null;

	protected String pathName = PATH_NAME_EDEFAULT;

	protected static final String ALIAS_NAME_EDEFAULT = null;

	protected String aliasName = ALIAS_NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected IdentifiedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IDENTIFIED_OBJECT;
	}

	public String getMRID() {
		return mRID;
	}

	public void setMRID(String newMRID) {
		// There is no equality check, so setting the same value still fires a SET notification
		// with equal old and new values; the other five setters behave the same.
		String oldMRID = mRID;
		mRID = newMRID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMRID, mRID));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public String getLocalName() {
		return localName;
	}

	public void setLocalName(String newLocalName) {
		String oldLocalName = localName;
		localName = newLocalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocalName, localName));
	}

	public String getPathName() {
		return pathName;
	}

	public void setPathName(String newPathName) {
		String oldPathName = pathName;
		pathName = newPathName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPathName, pathName));
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String newAliasName) {
		String oldAliasName = aliasName;
		aliasName = newAliasName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAliasName, aliasName));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Ids 2 to 7 map one to one onto the six attributes in declaration order; any other id
			// is handled by the superclass.
			case 2:
				return getMRID();
			case 3:
				return getName();
			case 4:
				return getLocalName();
			case 5:
				return getPathName();
			case 6:
				return getAliasName();
			case 7:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast throws ClassCastException when newValue is not a String; null is
				// accepted and clears the attribute.
				setMRID((String)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setLocalName((String)newValue);
				return;
			case 5:
				setPathName((String)newValue);
				return;
			case 6:
				setAliasName((String)newValue);
				return;
			case 7:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting goes through the setter, so listeners see a SET back to the null
				// default rather than a separate event.
				setMRID(MRID_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setLocalName(LOCAL_NAME_EDEFAULT);
				return;
			case 5:
				setPathName(PATH_NAME_EDEFAULT);
				return;
			case 6:
				setAliasName(ALIAS_NAME_EDEFAULT);
				return;
			case 7:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default, the first branch of each test applies, so any non-null
				// value counts as set.
				return MRID_EDEFAULT == null ? mRID != null : !MRID_EDEFAULT.equals(mRID);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return LOCAL_NAME_EDEFAULT == null ? localName != null : !LOCAL_NAME_EDEFAULT.equals(localName);
			case 5:
				return PATH_NAME_EDEFAULT == null ? pathName != null : !PATH_NAME_EDEFAULT.equals(pathName);
			case 6:
				return ALIAS_NAME_EDEFAULT == null ? aliasName != null : !ALIAS_NAME_EDEFAULT.equals(aliasName);
			case 7:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends the six attributes in parentheses after the superclass text; a null field is
		// printed as the text null, giving for example "(mRID: null, name: null, ...)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mRID: ");
		result.append(mRID);
		result.append(", name: ");
		result.append(name);
		result.append(", localName: ");
		result.append(localName);
		result.append(", pathName: ");
		result.append(pathName);
		result.append(", aliasName: ");
		result.append(aliasName);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //IdentifiedObjectImpl
