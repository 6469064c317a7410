/*
 * Holds one asset property: its type, value and units as strings, a single Specification
 * reference, and many-valued Asset and DataSet reference lists whose links are kept two-way with
 * the objects on the other end. Each attribute setter stores the new value and, when listeners
 * need it, sends an EMF change notification carrying the old and new value. The Specification
 * setter also detaches this property from the old specification and attaches it to the new one,
 * then dispatches all notifications together. The reflective eGet, eSet, eUnset and eIsSet methods
 * map feature IDs 8 to 13 onto these accessors and pass any other ID to the superclass.
 * eInverseAdd and eInverseRemove let the other end of a link update this side without calling
 * back.
 */
package _61968.assets.assetbasics.impl;

import _61968.assets.assetbasics.Asset;
import _61968.assets.assetbasics.AssetProperty;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.Specification;
import _61968.assets.assetworktrigger.DataSet;

import _61970.core.impl.IdentifiedObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AssetPropertyImpl extends IdentifiedObjectImpl implements AssetProperty {
  /**
	 * The default value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
	 */
	protected static final String PROPERTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
	 */
	protected String propertyType = PROPERTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyValue() <em>Property Value</em>}' attribute.
	 */
	protected static final String PROPERTY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyValue() <em>Property Value</em>}' attribute.
	 */
	protected String propertyValue = PROPERTY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 */
	protected static final String UNITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnits() <em>Units</em>}' attribute.
	 */
	protected String units = UNITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpecification() <em>Specification</em>}' reference.
	 */
	protected Specification specification;

	/**
	 * The cached value of the '{@link #getAssets() <em>Assets</em>}' reference list.
	 */
	protected EList<Asset> assets;

	/**
	 * The cached value of the '{@link #getDataSets() <em>Data Sets</em>}' reference list.
	 */
	protected EList<DataSet> dataSets;

	/**
	 * Protected, so instances come from the package factory, whose createAssetProperty builds one
	 * with every attribute null and both lists not yet created.
	 */
	protected AssetPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access finds this object's features through the metaclass returned here.
		return AssetbasicsPackage.Literals.ASSET_PROPERTY;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String newPropertyType) {
		String oldPropertyType = propertyType;
		propertyType = newPropertyType;
		// The notification is built only when someone will receive it; for example, changing units
		// from null to "kV" sends a SET for feature 10 with old null and new "kV".
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPropertyType, propertyType));
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String newPropertyValue) {
		String oldPropertyValue = propertyValue;
		propertyValue = newPropertyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPropertyValue, propertyValue));
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String newUnits) {
		String oldUnits = units;
		units = newUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUnits, units));
	}

	public Specification getSpecification() {
		// A specification loaded lazily is a proxy until first read; it is swapped for the
		// resolved object here, and RESOLVE is sent only if resolution actually returned a
		// different object.
		if (specification != null && specification.eIsProxy()) {
			InternalEObject oldSpecification = (InternalEObject)specification;
			specification = (Specification)eResolveProxy(oldSpecification);
			if (specification != oldSpecification) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldSpecification, specification));
			}
		}
		return specification;
	}

	/**
	 * Returns the field as is, without proxy resolution; eGet uses this when resolve is false.
	 */
	public Specification basicGetSpecification() {
		return specification;
	}

	/**
	 * Changes only this side of the link and leaves the specification's back reference to the
	 * caller; the notification is added to the chain so it is dispatched along with the inverse
	 * updates.
	 */
	public NotificationChain basicSetSpecification(Specification newSpecification, NotificationChain msgs) {
		Specification oldSpecification = specification;
		specification = newSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSpecification, newSpecification);
			// With no chain yet, the single notification becomes the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSpecification(Specification newSpecification) {
		// For a new object, the old specification drops its back reference (its feature 30) before
		// the new one adds it, and the whole chain is dispatched once; setting the same object
		// again still sends a SET with equal old and new values when listeners need it.
		if (newSpecification != specification) {
			NotificationChain msgs = null;
			if (specification != null)
				msgs = ((InternalEObject)specification).eInverseRemove(this, 30, Specification.class, msgs);
			if (newSpecification != null)
				msgs = ((InternalEObject)newSpecification).eInverseAdd(this, 30, Specification.class, msgs);
			msgs = basicSetSpecification(newSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSpecification, newSpecification));
	}

	public EList<Asset> getAssets() {
		if (assets == null) {
			// Created on first access; adding an asset here also adds this property to the asset's
			// feature 33, removing does the reverse, and proxies in the list are resolved when
			// read.
			assets = new EObjectWithInverseResolvingEList.ManyInverse<Asset>(Asset.class, this, 12, 33);
		}
		return assets;
	}

	public EList<DataSet> getDataSets() {
		if (dataSets == null) {
			dataSets = new EObjectWithInverseResolvingEList.ManyInverse<DataSet>(DataSet.class, this, 13, 33);
		}
		return dataSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Another specification has just linked to this property; because the reference is
				// single-valued, the previous specification must drop its back reference before
				// the field is overwritten.
				if (specification != null)
					msgs = ((InternalEObject)specification).eInverseRemove(this, 30, Specification.class, msgs);
				return basicSetSpecification((Specification)otherEnd, msgs);
			case 12:
				// basicAdd skips the inverse update because the other end started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssets()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Only the field is cleared; the specification that called this has already
				// removed its own side.
				return basicSetSpecification(null, msgs);
			case 12:
				return ((InternalEList<?>)getAssets()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getDataSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPropertyType();
			case 9:
				return getPropertyValue();
			case 10:
				return getUnits();
			case 11:
				// The resolve flag decides whether a proxy specification is resolved or returned
				// as it is.
				if (resolve) return getSpecification();
				return basicGetSpecification();
			case 12:
				return getAssets();
			case 13:
				return getDataSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setPropertyType((String)newValue);
				return;
			case 9:
				setPropertyValue((String)newValue);
				return;
			case 10:
				setUnits((String)newValue);
				return;
			case 11:
				setSpecification((Specification)newValue);
				return;
			case 12:
				// The whole list is replaced: for example, setting [a, b] on [b, c] first removes
				// b and c, then adds a and b, each step updating the asset's back reference.
				getAssets().clear();
				getAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 13:
				getDataSets().clear();
				getDataSets().addAll((Collection<? extends DataSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting restores the null default through the normal setter, so listeners are
				// notified as usual.
				setPropertyType(PROPERTY_TYPE_EDEFAULT);
				return;
			case 9:
				setPropertyValue(PROPERTY_VALUE_EDEFAULT);
				return;
			case 10:
				setUnits(UNITS_EDEFAULT);
				return;
			case 11:
				setSpecification((Specification)null);
				return;
			case 12:
				getAssets().clear();
				return;
			case 13:
				getDataSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The default is null, so the attribute counts as set whenever it holds any
				// non-null value.
				return PROPERTY_TYPE_EDEFAULT == null ? propertyType != null : !PROPERTY_TYPE_EDEFAULT.equals(propertyType);
			case 9:
				return PROPERTY_VALUE_EDEFAULT == null ? propertyValue != null : !PROPERTY_VALUE_EDEFAULT.equals(propertyValue);
			case 10:
				return UNITS_EDEFAULT == null ? units != null : !UNITS_EDEFAULT.equals(units);
			case 11:
				return specification != null;
			case 12:
				// A list that was never created or is empty counts as unset.
				return assets != null && !assets.isEmpty();
			case 13:
				return dataSets != null && !dataSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Gives the superclass text followed by " (propertyType: X, propertyValue: Y, units: Z)",
		// with null fields printed as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyType: ");
		result.append(propertyType);
		result.append(", propertyValue: ");
		result.append(propertyValue);
		result.append(", units: ");
		result.append(units);
		result.append(')');
		return result.toString();
	}

} //AssetPropertyImpl
