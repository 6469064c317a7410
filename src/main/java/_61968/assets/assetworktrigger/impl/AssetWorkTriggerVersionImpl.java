/*
 * Keeps two string attributes, a version label and a date, and each starts from its own fixed
 * default. They can be read and written through the typed getters and setters, or through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which map feature ID 0 to version and 1 to date. Each
 * setter stores the value first. If any adapter is listening, it then sends a SET notification
 * carrying the old and new values.
 */
package _61968.assets.assetworktrigger.impl;

import _61968.assets.assetworktrigger.AssetWorkTriggerVersion;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>AssetWorkTriggerVersion</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.assets.assetworktrigger.impl.AssetWorkTriggerVersionImpl#getVersion <em>version</em>}</li>
 *   <li>{@link _61968.assets.assetworktrigger.impl.AssetWorkTriggerVersionImpl#getDate <em>date</em>}</li>
 * </ul>
 */
public class AssetWorkTriggerVersionImpl extends EObjectImpl implements AssetWorkTriggerVersion {
	/**
	 * eUnset restores this default, and eIsSet compares against it with equals, so a version that
	 * happens to equal this string is reported as unset.
	 */
	protected static final String VERSION_EDEFAULT = "AssetWorkTrigger_v008";

	protected String version = VERSION_EDEFAULT;

	protected static final String DATE_EDEFAULT = "2006-09-15";

	protected String date = DATE_EDEFAULT;

	protected AssetWorkTriggerVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetworktriggerPackage.Literals.ASSET_WORK_TRIGGER_VERSION;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// A notification is sent whenever adapters are attached, even if the new value equals the
		// old one; feature ID 0 here must match the case number used in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersion, version));
	}

	public String getDate() {
		return date;
	}

	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDate, date));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getVersion();
			case 1:
				return getDate();
		}
		// Feature IDs other than 0 and 1 fall through to the inherited reflective handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVersion((String)newValue);
				return;
			case 1:
				setDate((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting writes the default back through the setter, so listeners get a SET
				// notification and eIsSet then reports false.
				setVersion(VERSION_EDEFAULT);
				return;
			case 1:
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is a non-null literal, so the equals branch is taken; a version set
				// to null therefore counts as set.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 1:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute values are not loaded, so only the inherited description is printed
		// for it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //AssetWorkTriggerVersionImpl
