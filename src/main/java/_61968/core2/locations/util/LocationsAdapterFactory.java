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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see _61968.core2.locations.LocationsPackage
 * @generated
 */
public class LocationsAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static LocationsPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LocationsAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = LocationsPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LocationsSwitch<Adapter> modelSwitch =
    new LocationsSwitch<Adapter>()
    {
      @Override
      public Adapter caseElectronicAddress(ElectronicAddress object)
      {
        return createElectronicAddressAdapter();
      }
      @Override
      public Adapter caseLocation(Location object)
      {
        return createLocationAdapter();
      }
      @Override
      public Adapter caseLocationGrant(LocationGrant object)
      {
        return createLocationGrantAdapter();
      }
      @Override
      public Adapter caseRightOfWay(RightOfWay object)
      {
        return createRightOfWayAdapter();
      }
      @Override
      public Adapter caseServiceLocation(ServiceLocation object)
      {
        return createServiceLocationAdapter();
      }
      @Override
      public Adapter caseProperty(Property object)
      {
        return createPropertyAdapter();
      }
      @Override
      public Adapter caseZone(Zone object)
      {
        return createZoneAdapter();
      }
      @Override
      public Adapter caseLocLocRole(LocLocRole object)
      {
        return createLocLocRoleAdapter();
      }
      @Override
      public Adapter caseRoute(Route object)
      {
        return createRouteAdapter();
      }
      @Override
      public Adapter caseRedLine(RedLine object)
      {
        return createRedLineAdapter();
      }
      @Override
      public Adapter caseAssetLocRole(AssetLocRole object)
      {
        return createAssetLocRoleAdapter();
      }
      @Override
      public Adapter casePsrLocRole(PsrLocRole object)
      {
        return createPsrLocRoleAdapter();
      }
      @Override
      public Adapter caseErpPersonLocationRole(ErpPersonLocationRole object)
      {
        return createErpPersonLocationRoleAdapter();
      }
      @Override
      public Adapter casePersonPropertyRole(PersonPropertyRole object)
      {
        return createPersonPropertyRoleAdapter();
      }
      @Override
      public Adapter caseOrgPropertyRole(OrgPropertyRole object)
      {
        return createOrgPropertyRoleAdapter();
      }
      @Override
      public Adapter caseHazard(Hazard object)
      {
        return createHazardAdapter();
      }
      @Override
      public Adapter caseLocationsVersion(LocationsVersion object)
      {
        return createLocationsVersionAdapter();
      }
      @Override
      public Adapter caseBaseElement(BaseElement object)
      {
        return createBaseElementAdapter();
      }
      @Override
      public Adapter caseIdentifiedObject(IdentifiedObject object)
      {
        return createIdentifiedObjectAdapter();
      }
      @Override
      public Adapter caseDocument(Document object)
      {
        return createDocumentAdapter();
      }
      @Override
      public Adapter caseAgreement(Agreement object)
      {
        return createAgreementAdapter();
      }
      @Override
      public Adapter caseRole(Role object)
      {
        return createRoleAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.ElectronicAddress <em>Electronic Address</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.ElectronicAddress
   * @generated
   */
  public Adapter createElectronicAddressAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.Location <em>Location</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.Location
   * @generated
   */
  public Adapter createLocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.LocationGrant <em>Grant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.LocationGrant
   * @generated
   */
  public Adapter createLocationGrantAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.RightOfWay <em>Right Of Way</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.RightOfWay
   * @generated
   */
  public Adapter createRightOfWayAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.ServiceLocation <em>Location</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.ServiceLocation
   * @generated
   */
  public Adapter createServiceLocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.Property <em>Property</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.Property
   * @generated
   */
  public Adapter createPropertyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.Zone <em>Zone</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.Zone
   * @generated
   */
  public Adapter createZoneAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.LocLocRole <em>Loc Loc Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.LocLocRole
   * @generated
   */
  public Adapter createLocLocRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.Route <em>Route</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.Route
   * @generated
   */
  public Adapter createRouteAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.RedLine <em>Red Line</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.RedLine
   * @generated
   */
  public Adapter createRedLineAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.AssetLocRole <em>Asset Loc Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.AssetLocRole
   * @generated
   */
  public Adapter createAssetLocRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.PsrLocRole <em>Psr Loc Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.PsrLocRole
   * @generated
   */
  public Adapter createPsrLocRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.ErpPersonLocationRole <em>Erp Person Location Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.ErpPersonLocationRole
   * @generated
   */
  public Adapter createErpPersonLocationRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.PersonPropertyRole <em>Person Property Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.PersonPropertyRole
   * @generated
   */
  public Adapter createPersonPropertyRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.OrgPropertyRole <em>Org Property Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.OrgPropertyRole
   * @generated
   */
  public Adapter createOrgPropertyRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.Hazard <em>Hazard</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.Hazard
   * @generated
   */
  public Adapter createHazardAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.locations.LocationsVersion <em>Version</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.locations.LocationsVersion
   * @generated
   */
  public Adapter createLocationsVersionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61850.BaseElement <em>Base Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61850.BaseElement
   * @generated
   */
  public Adapter createBaseElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61970.core.IdentifiedObject <em>Identified Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61970.core.IdentifiedObject
   * @generated
   */
  public Adapter createIdentifiedObjectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.documentation.documentinheritance.Document <em>Document</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.documentation.documentinheritance.Document
   * @generated
   */
  public Adapter createDocumentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.toplevel.Agreement <em>Agreement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.toplevel.Agreement
   * @generated
   */
  public Adapter createAgreementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link _61968.core2.identifiedobjectinheritance.Role <em>Role</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see _61968.core2.identifiedobjectinheritance.Role
   * @generated
   */
  public Adapter createRoleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
