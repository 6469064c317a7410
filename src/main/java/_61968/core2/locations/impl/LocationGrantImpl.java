/*
 * Agreement that grants rights over a property. It has three string attributes (feature IDs 35–37)
 * and a single-valued bidirectional reference to Property (38), whose opposite is feature 16 on
 * Property. setProperty first unlinks the old Property, then links the new one, then stores the
 * field. The notifications from all three steps are gathered in one chain and sent together at the
 * end. getProperty resolves a proxy lazily, and basicGetProperty returns the raw field.
 */
package _61968.core2.locations.impl;

import _61968.core2.locations.LocationGrant;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Property;
import _61968.core2.toplevel.impl.AgreementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LocationGrant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.LocationGrantImpl#getGrantType <em>grantType</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationGrantImpl#getGrantDate <em>grantDate</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationGrantImpl#getPropertyData <em>propertyData</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.LocationGrantImpl#getProperty <em>Property</em>}</li>
 * </ul>
 */
public class LocationGrantImpl extends AgreementImpl implements LocationGrant {
	protected static final String GRANT_TYPE_EDEFAULT = null;

	protected String grantType = GRANT_TYPE_EDEFAULT;

	protected static final String GRANT_DATE_EDEFAULT = null;

	protected String grantDate = GRANT_DATE_EDEFAULT;

	protected static final String PROPERTY_DATA_EDEFAULT = null;

	protected String propertyData = PROPERTY_DATA_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getProperty resolves it and writes the result back.
	 */
	protected Property property;

	protected LocationGrantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.LOCATION_GRANT;
	}

	public String getGrantType() {
		return grantType;
	}

	public void setGrantType(String newGrantType) {
		String oldGrantType = grantType;
		grantType = newGrantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGrantType, grantType));
	}

	public String getGrantDate() {
		return grantDate;
	}

	public void setGrantDate(String newGrantDate) {
		String oldGrantDate = grantDate;
		grantDate = newGrantDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldGrantDate, grantDate));
	}

	public String getPropertyData() {
		return propertyData;
	}

	public void setPropertyData(String newPropertyData) {
		String oldPropertyData = propertyData;
		propertyData = newPropertyData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPropertyData, propertyData));
	}

	public Property getProperty() {
		// The resolved object replaces the field. A RESOLVE notification goes out only if
		// resolution returned a different object.
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldProperty, property));
			}
		}
		return property;
	}

	/**
	 * Returns the field without resolving proxies. eGet uses it when resolve is false.
	 */
	public Property basicGetProperty() {
		return property;
	}

	/**
	 * Changes only this side of the link and appends to the caller's chain without sending it.
	 * When msgs is null, the new notification starts the chain, so the caller must dispatch the
	 * result.
	 */
	public NotificationChain basicSetProperty(Property newProperty, NotificationChain msgs) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity comparison: passing the current object again only sends a SET notification with
	 * equal old and new values, and no inverse call is made.
	 */
	public void setProperty(Property newProperty) {
		if (newProperty != property) {
			NotificationChain msgs = null;
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, 16, Property.class, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, 16, Property.class, msgs);
			// The field is written last, after both inverse updates. The single dispatch then
			// sends every collected notification.
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newProperty, newProperty));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				if (property != null)
					msgs = ((InternalEObject)property).eInverseRemove(this, 16, Property.class, msgs);
				return basicSetProperty((Property)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 38:
				// The Property side has already removed this grant, so only the local field is
				// cleared.
				return basicSetProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getGrantType();
			case 36:
				return getGrantDate();
			case 37:
				return getPropertyData();
			case 38:
				if (resolve) return getProperty();
				return basicGetProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				setGrantType((String)newValue);
				return;
			case 36:
				setGrantDate((String)newValue);
				return;
			case 37:
				setPropertyData((String)newValue);
				return;
			case 38:
				setProperty((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				setGrantType(GRANT_TYPE_EDEFAULT);
				return;
			case 36:
				setGrantDate(GRANT_DATE_EDEFAULT);
				return;
			case 37:
				setPropertyData(PROPERTY_DATA_EDEFAULT);
				return;
			case 38:
				// Unset goes through setProperty so that the old Property's side is updated too.
				setProperty((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// With a null default this is a null check. For example, after setGrantDate(null)
				// the feature counts as unset.
				return GRANT_TYPE_EDEFAULT == null ? grantType != null : !GRANT_TYPE_EDEFAULT.equals(grantType);
			case 36:
				return GRANT_DATE_EDEFAULT == null ? grantDate != null : !GRANT_DATE_EDEFAULT.equals(grantDate);
			case 37:
				return PROPERTY_DATA_EDEFAULT == null ? propertyData != null : !PROPERTY_DATA_EDEFAULT.equals(propertyData);
			case 38:
				// An unresolved proxy also counts as set.
				return property != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The property reference is not printed; only the three string attributes are.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (grantType: ");
		result.append(grantType);
		result.append(", grantDate: ");
		result.append(grantDate);
		result.append(", propertyData: ");
		result.append(propertyData);
		result.append(')');
		return result.toString();
	}

} //LocationGrantImpl
