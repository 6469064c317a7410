package _61968.core2.locations.impl;

import _61968.core2.locations.AssetLocRole;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.ErpPersonLocationRole;
import _61968.core2.locations.Hazard;
import _61968.core2.locations.LocLocRole;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationGrant;
import _61968.core2.locations.LocationsFactory;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.LocationsVersion;
import _61968.core2.locations.OrgPropertyRole;
import _61968.core2.locations.PersonPropertyRole;
import _61968.core2.locations.Property;
import _61968.core2.locations.PsrLocRole;
import _61968.core2.locations.RedLine;
import _61968.core2.locations.RightOfWay;
import _61968.core2.locations.Route;
import _61968.core2.locations.ServiceLocation;
import _61968.core2.locations.Zone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LocationsFactoryImpl extends EFactoryImpl implements LocationsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LocationsFactory init() {
		try {
			LocationsFactory theLocationsFactory = (LocationsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/core2/locations.ecore"); 
			if (theLocationsFactory != null) {
				return theLocationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocationsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LocationsFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createElectronicAddress();
			case 1: return createLocation();
			case 2: return createLocationGrant();
			case 3: return createRightOfWay();
			case 4: return createServiceLocation();
			case 5: return createProperty();
			case 6: return createZone();
			case 7: return createLocLocRole();
			case 8: return createRoute();
			case 9: return createRedLine();
			case 10: return createAssetLocRole();
			case 11: return createPsrLocRole();
			case 12: return createErpPersonLocationRole();
			case 13: return createPersonPropertyRole();
			case 14: return createOrgPropertyRole();
			case 15: return createHazard();
			case 16: return createLocationsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ElectronicAddress createElectronicAddress() {
		ElectronicAddressImpl electronicAddress = new ElectronicAddressImpl();
		return electronicAddress;
	}

	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	public LocationGrant createLocationGrant() {
		LocationGrantImpl locationGrant = new LocationGrantImpl();
		return locationGrant;
	}

	public RightOfWay createRightOfWay() {
		RightOfWayImpl rightOfWay = new RightOfWayImpl();
		return rightOfWay;
	}

	public ServiceLocation createServiceLocation() {
		ServiceLocationImpl serviceLocation = new ServiceLocationImpl();
		return serviceLocation;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Zone createZone() {
		ZoneImpl zone = new ZoneImpl();
		return zone;
	}

	public LocLocRole createLocLocRole() {
		LocLocRoleImpl locLocRole = new LocLocRoleImpl();
		return locLocRole;
	}

	public Route createRoute() {
		RouteImpl route = new RouteImpl();
		return route;
	}

	public RedLine createRedLine() {
		RedLineImpl redLine = new RedLineImpl();
		return redLine;
	}

	public AssetLocRole createAssetLocRole() {
		AssetLocRoleImpl assetLocRole = new AssetLocRoleImpl();
		return assetLocRole;
	}

	public PsrLocRole createPsrLocRole() {
		PsrLocRoleImpl psrLocRole = new PsrLocRoleImpl();
		return psrLocRole;
	}

	public ErpPersonLocationRole createErpPersonLocationRole() {
		ErpPersonLocationRoleImpl erpPersonLocationRole = new ErpPersonLocationRoleImpl();
		return erpPersonLocationRole;
	}

	public PersonPropertyRole createPersonPropertyRole() {
		PersonPropertyRoleImpl personPropertyRole = new PersonPropertyRoleImpl();
		return personPropertyRole;
	}

	public OrgPropertyRole createOrgPropertyRole() {
		OrgPropertyRoleImpl orgPropertyRole = new OrgPropertyRoleImpl();
		return orgPropertyRole;
	}

	public Hazard createHazard() {
		HazardImpl hazard = new HazardImpl();
		return hazard;
	}

	public LocationsVersion createLocationsVersion() {
		LocationsVersionImpl locationsVersion = new LocationsVersionImpl();
		return locationsVersion;
	}

	public LocationsPackage getLocationsPackage() {
		return (LocationsPackage)getEPackage();
	}

	@Deprecated
	public static LocationsPackage getPackage() {
		return LocationsPackage.eINSTANCE;
	}

} //LocationsFactoryImpl
