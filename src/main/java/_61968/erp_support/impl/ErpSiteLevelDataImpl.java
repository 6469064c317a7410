/*
 * Implements a site-level data object holding one optional reference to a Property, feature ID 8,
 * paired with feature 12 on the Property side. setProperty unhooks the old Property, hooks the new
 * one and then stores the value through basicSetProperty, gathering the notifications into one
 * chain that is dispatched at the end. eInverseAdd and eInverseRemove are the entry points used
 * when the Property side changes the link. getProperty resolves a proxy on read, while
 * basicGetProperty returns the stored value as is.
 */
package _61968.erp_support.impl;

import _61968.core2.locations.Property;
import _61968.erp_support.ErpSiteLevelData;
import _61968.erp_support.Erp_supportPackage;
import _61970.core.impl.IdentifiedObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ErpSiteLevelData</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.erp_support.impl.ErpSiteLevelDataImpl#getProperty <em>Property</em>}</li>
 * </ul>
 */
public class ErpSiteLevelDataImpl extends IdentifiedObjectImpl implements ErpSiteLevelData {
	protected Property property;

	protected ErpSiteLevelDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Erp_supportPackage.Literals.ERP_SITE_LEVEL_DATA;
	}

	public Property getProperty() {
		// A proxy stands in for a Property that is not loaded yet; resolving replaces the field so
		// later reads skip the lookup, and a RESOLVE notification goes out only if the object
		// actually changed.
		if (property != null && property.eIsProxy()) {
			InternalEObject oldProperty = (InternalEObject)property;
			property = (Property)eResolveProxy(oldProperty);
			if (property != oldProperty) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldProperty, property));
			}
		}
		return property;
	}

	public Property basicGetProperty() {
		return property;
	}

	/**
	 * Only stores the value and queues a SET notification; it does not touch the Property, so the
	 * caller must already have handled the opposite end.
	 */
	public NotificationChain basicSetProperty(Property newProperty, NotificationChain msgs) {
		Property oldProperty = property;
		property = newProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldProperty, newProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProperty(Property newProperty) {
		// Setting the same Property again skips the inverse calls but still sends a SET
		// notification whose old and new values are equal.
		if (newProperty != property) {
			NotificationChain msgs = null;
			if (property != null)
				msgs = ((InternalEObject)property).eInverseRemove(this, 12, Property.class, msgs);
			if (newProperty != null)
				msgs = ((InternalEObject)newProperty).eInverseAdd(this, 12, Property.class, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newProperty, newProperty));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// A Property is attaching itself here, so the previous Property, if any, is told
				// to drop this object before the field is overwritten.
				if (property != null)
					msgs = ((InternalEObject)property).eInverseRemove(this, 12, Property.class, msgs);
				return basicSetProperty((Property)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getProperty();
				return basicGetProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setProperty((Property)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setProperty((Property)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return property != null;
		}
		return super.eIsSet(featureID);
	}

} //ErpSiteLevelDataImpl
