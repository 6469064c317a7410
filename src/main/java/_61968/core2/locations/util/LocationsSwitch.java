package _61968.core2.locations.util;

import _61850.BaseElement;

import _61968.core2.identifiedobjectinheritance.Role;
import _61968.core2.locations.AssetLocRole;
import _61968.core2.locations.ElectronicAddress;
import _61968.core2.locations.ErpPersonLocationRole;
import _61968.core2.locations.Hazard;
import _61968.core2.locations.LocLocRole;
import _61968.core2.locations.Location;
import _61968.core2.locations.LocationGrant;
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
import _61968.core2.toplevel.Agreement;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see _61968.core2.locations.LocationsPackage
 * @generated
 */
public class LocationsSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static LocationsPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LocationsSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = LocationsPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        ElectronicAddress electronicAddress = (ElectronicAddress)theEObject;
        T result = caseElectronicAddress(electronicAddress);
        if (result == null) result = caseIdentifiedObject(electronicAddress);
        if (result == null) result = caseBaseElement(electronicAddress);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        Location location = (Location)theEObject;
        T result = caseLocation(location);
        if (result == null) result = caseIdentifiedObject(location);
        if (result == null) result = caseBaseElement(location);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        LocationGrant locationGrant = (LocationGrant)theEObject;
        T result = caseLocationGrant(locationGrant);
        if (result == null) result = caseAgreement(locationGrant);
        if (result == null) result = caseDocument(locationGrant);
        if (result == null) result = caseIdentifiedObject(locationGrant);
        if (result == null) result = caseBaseElement(locationGrant);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        RightOfWay rightOfWay = (RightOfWay)theEObject;
        T result = caseRightOfWay(rightOfWay);
        if (result == null) result = caseAgreement(rightOfWay);
        if (result == null) result = caseDocument(rightOfWay);
        if (result == null) result = caseIdentifiedObject(rightOfWay);
        if (result == null) result = caseBaseElement(rightOfWay);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        ServiceLocation serviceLocation = (ServiceLocation)theEObject;
        T result = caseServiceLocation(serviceLocation);
        if (result == null) result = caseLocation(serviceLocation);
        if (result == null) result = caseIdentifiedObject(serviceLocation);
        if (result == null) result = caseBaseElement(serviceLocation);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        Property property = (Property)theEObject;
        T result = caseProperty(property);
        if (result == null) result = caseIdentifiedObject(property);
        if (result == null) result = caseBaseElement(property);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        Zone zone = (Zone)theEObject;
        T result = caseZone(zone);
        if (result == null) result = caseLocation(zone);
        if (result == null) result = caseIdentifiedObject(zone);
        if (result == null) result = caseBaseElement(zone);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        LocLocRole locLocRole = (LocLocRole)theEObject;
        T result = caseLocLocRole(locLocRole);
        if (result == null) result = caseRole(locLocRole);
        if (result == null) result = caseIdentifiedObject(locLocRole);
        if (result == null) result = caseBaseElement(locLocRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        Route route = (Route)theEObject;
        T result = caseRoute(route);
        if (result == null) result = caseIdentifiedObject(route);
        if (result == null) result = caseBaseElement(route);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        RedLine redLine = (RedLine)theEObject;
        T result = caseRedLine(redLine);
        if (result == null) result = caseIdentifiedObject(redLine);
        if (result == null) result = caseBaseElement(redLine);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        AssetLocRole assetLocRole = (AssetLocRole)theEObject;
        T result = caseAssetLocRole(assetLocRole);
        if (result == null) result = caseRole(assetLocRole);
        if (result == null) result = caseIdentifiedObject(assetLocRole);
        if (result == null) result = caseBaseElement(assetLocRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        PsrLocRole psrLocRole = (PsrLocRole)theEObject;
        T result = casePsrLocRole(psrLocRole);
        if (result == null) result = caseRole(psrLocRole);
        if (result == null) result = caseIdentifiedObject(psrLocRole);
        if (result == null) result = caseBaseElement(psrLocRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        ErpPersonLocationRole erpPersonLocationRole = (ErpPersonLocationRole)theEObject;
        T result = caseErpPersonLocationRole(erpPersonLocationRole);
        if (result == null) result = caseRole(erpPersonLocationRole);
        if (result == null) result = caseIdentifiedObject(erpPersonLocationRole);
        if (result == null) result = caseBaseElement(erpPersonLocationRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        PersonPropertyRole personPropertyRole = (PersonPropertyRole)theEObject;
        T result = casePersonPropertyRole(personPropertyRole);
        if (result == null) result = caseRole(personPropertyRole);
        if (result == null) result = caseIdentifiedObject(personPropertyRole);
        if (result == null) result = caseBaseElement(personPropertyRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        OrgPropertyRole orgPropertyRole = (OrgPropertyRole)theEObject;
        T result = caseOrgPropertyRole(orgPropertyRole);
        if (result == null) result = caseRole(orgPropertyRole);
        if (result == null) result = caseIdentifiedObject(orgPropertyRole);
        if (result == null) result = caseBaseElement(orgPropertyRole);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        Hazard hazard = (Hazard)theEObject;
        T result = caseHazard(hazard);
        if (result == null) result = caseIdentifiedObject(hazard);
        if (result == null) result = caseBaseElement(hazard);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        LocationsVersion locationsVersion = (LocationsVersion)theEObject;
        T result = caseLocationsVersion(locationsVersion);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Electronic Address</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Electronic Address</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElectronicAddress(ElectronicAddress object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocation(Location object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Grant</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Grant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocationGrant(LocationGrant object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Right Of Way</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Right Of Way</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRightOfWay(RightOfWay object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Location</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Location</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseServiceLocation(ServiceLocation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProperty(Property object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Zone</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Zone</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseZone(Zone object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Loc Loc Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Loc Loc Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocLocRole(LocLocRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Route</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Route</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRoute(Route object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Red Line</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Red Line</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRedLine(RedLine object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Asset Loc Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Asset Loc Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssetLocRole(AssetLocRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Psr Loc Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Psr Loc Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePsrLocRole(PsrLocRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Erp Person Location Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Erp Person Location Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErpPersonLocationRole(ErpPersonLocationRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Person Property Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Person Property Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePersonPropertyRole(PersonPropertyRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Org Property Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Org Property Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOrgPropertyRole(OrgPropertyRole object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Hazard</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Hazard</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseHazard(Hazard object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Version</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Version</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLocationsVersion(LocationsVersion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBaseElement(BaseElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identified Object</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identified Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdentifiedObject(IdentifiedObject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDocument(Document object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Agreement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Agreement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAgreement(Agreement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Role</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRole(Role object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

}
