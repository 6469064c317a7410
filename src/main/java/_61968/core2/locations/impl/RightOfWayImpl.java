/*
 * Right-of-way agreement with two string attributes (feature IDs 35 and 36) and a many-valued
 * bidirectional list of Property objects (37), whose opposite is feature 15 on Property. The list
 * is created on first access and updates each Property's side as elements are added or removed.
 * The reflective methods and the inverse hooks switch on these IDs, and AgreementImpl handles any
 * other ID.
 */
package _61968.core2.locations.impl;

import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Property;
import _61968.core2.locations.RightOfWay;
import _61968.core2.toplevel.impl.AgreementImpl;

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
 * An implementation of the model object '<em><b>RightOfWay</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.RightOfWayImpl#getRightOfWayType <em>rightOfWayType</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.RightOfWayImpl#getPropertyData <em>propertyData</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.RightOfWayImpl#getProperties <em>Properties</em>}</li>
 * </ul>
 */
public class RightOfWayImpl extends AgreementImpl implements RightOfWay {
	protected static final String RIGHT_OF_WAY_TYPE_EDEFAULT = null;

	protected String rightOfWayType = RIGHT_OF_WAY_TYPE_EDEFAULT;

	protected static final String PROPERTY_DATA_EDEFAULT = null;

	protected String propertyData = PROPERTY_DATA_EDEFAULT;

	/**
	 * Null until getProperties is first called; eIsSet treats null and empty alike.
	 */
	protected EList<Property> properties;

	protected RightOfWayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.RIGHT_OF_WAY;
	}

	public String getRightOfWayType() {
		return rightOfWayType;
	}

	public void setRightOfWayType(String newRightOfWayType) {
		String oldRightOfWayType = rightOfWayType;
		rightOfWayType = newRightOfWayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRightOfWayType, rightOfWayType));
	}

	public String getPropertyData() {
		return propertyData;
	}

	public void setPropertyData(String newPropertyData) {
		String oldPropertyData = propertyData;
		propertyData = newPropertyData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPropertyData, propertyData));
	}

	public EList<Property> getProperties() {
		if (properties == null) {
			// The arguments are the element type, the owner, this side's feature 37 and the
			// inverse feature 15 on Property. The list uses that inverse ID to keep each
			// Property's reference in step.
			properties = new EObjectWithInverseResolvingEList.ManyInverse<Property>(Property.class, this, 37, 15);
		}
		return properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProperties()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 37:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 35:
				return getRightOfWayType();
			case 36:
				return getPropertyData();
			case 37:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 35:
				setRightOfWayType((String)newValue);
				return;
			case 36:
				setPropertyData((String)newValue);
				return;
			case 37:
				getProperties().clear();
				getProperties().addAll((Collection<? extends Property>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 35:
				setRightOfWayType(RIGHT_OF_WAY_TYPE_EDEFAULT);
				return;
			case 36:
				setPropertyData(PROPERTY_DATA_EDEFAULT);
				return;
			case 37:
				// Clearing also removes this right of way from the inverse side of each Property
				// it held.
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 35:
				// A null default makes this a null check. For example, an empty string still
				// counts as set.
				return RIGHT_OF_WAY_TYPE_EDEFAULT == null ? rightOfWayType != null : !RIGHT_OF_WAY_TYPE_EDEFAULT.equals(rightOfWayType);
			case 36:
				return PROPERTY_DATA_EDEFAULT == null ? propertyData != null : !PROPERTY_DATA_EDEFAULT.equals(propertyData);
			case 37:
				// Reads the field directly so that a query does not create an empty list.
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text.
		if (eIsProxy()) return super.toString();

		// Only the two string attributes are printed; the properties list is left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rightOfWayType: ");
		result.append(rightOfWayType);
		result.append(", propertyData: ");
		result.append(propertyData);
		result.append(')');
		return result.toString();
	}

} //RightOfWayImpl
