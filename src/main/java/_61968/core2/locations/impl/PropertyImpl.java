package _61968.core2.locations.impl;

import _61968.assets.assetcontainers.AssetContainer;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationGrant;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.Property;
import _61968.core2.locations.RightOfWay;
import _61968.core2.toplevel.Organisation;
import _61968.erp_support.ErpPerson;
import _61968.erp_support.ErpSiteLevelData;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getAssetContainers <em>Asset Containers</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getDemographic <em>Demographic</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getPropertyType <em>Property Type</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getLocations <em>Locations</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getErpSiteLevelData <em>Erp Site Level Data</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getOrganisations <em>Organisations</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getErpPersons <em>Erp Persons</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getRightOfWays <em>Right Of Ways</em>}</li>
 *   <li>{@link _61968.core2.locations.impl.PropertyImpl#getLocationGrants <em>Location Grants</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyImpl extends IdentifiedObjectImpl implements Property {
	/**
	 * The cached value of the '{@link #getAssetContainers() <em>Asset Containers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssetContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<AssetContainer> assetContainers;

	/**
	 * The default value of the '{@link #getDemographic() <em>Demographic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemographic()
	 * @generated
	 * @ordered
	 */
	protected static final String DEMOGRAPHIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDemographic() <em>Demographic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDemographic()
	 * @generated
	 * @ordered
	 */
	protected String demographic = DEMOGRAPHIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROPERTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyType() <em>Property Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyType()
	 * @generated
	 * @ordered
	 */
	protected String propertyType = PROPERTY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocations() <em>Locations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<Location> locations;

	/**
	 * The cached value of the '{@link #getErpSiteLevelData() <em>Erp Site Level Data</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpSiteLevelData()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpSiteLevelData> erpSiteLevelData;

	/**
	 * The cached value of the '{@link #getOrganisations() <em>Organisations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganisations()
	 * @generated
	 * @ordered
	 */
	protected EList<Organisation> organisations;

	/**
	 * The cached value of the '{@link #getErpPersons() <em>Erp Persons</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getErpPersons()
	 * @generated
	 * @ordered
	 */
	protected EList<ErpPerson> erpPersons;

	/**
	 * The cached value of the '{@link #getRightOfWays() <em>Right Of Ways</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRightOfWays()
	 * @generated
	 * @ordered
	 */
	protected EList<RightOfWay> rightOfWays;

	/**
	 * The cached value of the '{@link #getLocationGrants() <em>Location Grants</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationGrants()
	 * @generated
	 * @ordered
	 */
	protected EList<LocationGrant> locationGrants;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocationsPackage.Literals.PROPERTY;
	}

	public EList<AssetContainer> getAssetContainers() {
		if (assetContainers == null) {
			assetContainers = new EObjectWithInverseResolvingEList.ManyInverse<AssetContainer>(AssetContainer.class, this, 8, 50);
		}
		return assetContainers;
	}

	public String getDemographic() {
		return demographic;
	}

	public void setDemographic(String newDemographic) {
		String oldDemographic = demographic;
		demographic = newDemographic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDemographic, demographic));
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String newPropertyType) {
		String oldPropertyType = propertyType;
		propertyType = newPropertyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPropertyType, propertyType));
	}

	public EList<Location> getLocations() {
		if (locations == null) {
			locations = new EObjectWithInverseResolvingEList.ManyInverse<Location>(Location.class, this, 11, 15);
		}
		return locations;
	}

	public EList<ErpSiteLevelData> getErpSiteLevelData() {
		if (erpSiteLevelData == null) {
			erpSiteLevelData = new EObjectWithInverseResolvingEList<ErpSiteLevelData>(ErpSiteLevelData.class, this, 12, 8);
		}
		return erpSiteLevelData;
	}

	public EList<Organisation> getOrganisations() {
		if (organisations == null) {
			organisations = new EObjectWithInverseResolvingEList.ManyInverse<Organisation>(Organisation.class, this, 13, 12);
		}
		return organisations;
	}

	public EList<ErpPerson> getErpPersons() {
		if (erpPersons == null) {
			erpPersons = new EObjectWithInverseResolvingEList.ManyInverse<ErpPerson>(ErpPerson.class, this, 14, 11);
		}
		return erpPersons;
	}

	public EList<RightOfWay> getRightOfWays() {
		if (rightOfWays == null) {
			rightOfWays = new EObjectWithInverseResolvingEList.ManyInverse<RightOfWay>(RightOfWay.class, this, 15, 37);
		}
		return rightOfWays;
	}

	public EList<LocationGrant> getLocationGrants() {
		if (locationGrants == null) {
			locationGrants = new EObjectWithInverseResolvingEList<LocationGrant>(LocationGrant.class, this, 16, 38);
		}
		return locationGrants;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssetContainers()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocations()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpSiteLevelData()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOrganisations()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getErpPersons()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRightOfWays()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLocationGrants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getAssetContainers()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getLocations()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getErpSiteLevelData()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getOrganisations()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getErpPersons()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getRightOfWays()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getLocationGrants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAssetContainers();
			case 9:
				return getDemographic();
			case 10:
				return getPropertyType();
			case 11:
				return getLocations();
			case 12:
				return getErpSiteLevelData();
			case 13:
				return getOrganisations();
			case 14:
				return getErpPersons();
			case 15:
				return getRightOfWays();
			case 16:
				return getLocationGrants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getAssetContainers().clear();
				getAssetContainers().addAll((Collection<? extends AssetContainer>)newValue);
				return;
			case 9:
				setDemographic((String)newValue);
				return;
			case 10:
				setPropertyType((String)newValue);
				return;
			case 11:
				getLocations().clear();
				getLocations().addAll((Collection<? extends Location>)newValue);
				return;
			case 12:
				getErpSiteLevelData().clear();
				getErpSiteLevelData().addAll((Collection<? extends ErpSiteLevelData>)newValue);
				return;
			case 13:
				getOrganisations().clear();
				getOrganisations().addAll((Collection<? extends Organisation>)newValue);
				return;
			case 14:
				getErpPersons().clear();
				getErpPersons().addAll((Collection<? extends ErpPerson>)newValue);
				return;
			case 15:
				getRightOfWays().clear();
				getRightOfWays().addAll((Collection<? extends RightOfWay>)newValue);
				return;
			case 16:
				getLocationGrants().clear();
				getLocationGrants().addAll((Collection<? extends LocationGrant>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAssetContainers().clear();
				return;
			case 9:
				setDemographic(DEMOGRAPHIC_EDEFAULT);
				return;
			case 10:
				setPropertyType(PROPERTY_TYPE_EDEFAULT);
				return;
			case 11:
				getLocations().clear();
				return;
			case 12:
				getErpSiteLevelData().clear();
				return;
			case 13:
				getOrganisations().clear();
				return;
			case 14:
				getErpPersons().clear();
				return;
			case 15:
				getRightOfWays().clear();
				return;
			case 16:
				getLocationGrants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return assetContainers != null && !assetContainers.isEmpty();
			case 9:
				return DEMOGRAPHIC_EDEFAULT == null ? demographic != null : !DEMOGRAPHIC_EDEFAULT.equals(demographic);
			case 10:
				return PROPERTY_TYPE_EDEFAULT == null ? propertyType != null : !PROPERTY_TYPE_EDEFAULT.equals(propertyType);
			case 11:
				return locations != null && !locations.isEmpty();
			case 12:
				return erpSiteLevelData != null && !erpSiteLevelData.isEmpty();
			case 13:
				return organisations != null && !organisations.isEmpty();
			case 14:
				return erpPersons != null && !erpPersons.isEmpty();
			case 15:
				return rightOfWays != null && !rightOfWays.isEmpty();
			case 16:
				return locationGrants != null && !locationGrants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (demographic: ");
		result.append(demographic);
		result.append(", propertyType: ");
		result.append(propertyType);
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
