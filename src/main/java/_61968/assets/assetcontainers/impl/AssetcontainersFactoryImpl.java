/*
 * Creates instances of the asset-container model classes, either through the typed create methods
 * or reflectively through create, which maps a class's classifier ID to the matching
 * implementation. init prefers a factory already registered for the package's namespace URI in the
 * global EMF package registry and falls back to a fresh instance if none is registered or the
 * lookup throws.
 */
package _61968.assets.assetcontainers.impl;

import _61968.assets.assetcontainers.AssetContainer;
import _61968.assets.assetcontainers.AssetContainersVersion;
import _61968.assets.assetcontainers.AssetcontainersFactory;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.Cabinet;
import _61968.assets.assetcontainers.CabinetModel;
import _61968.assets.assetcontainers.Facility;
import _61968.assets.assetcontainers.Manhole;
import _61968.assets.assetcontainers.Pole;
import _61968.assets.assetcontainers.PoleModel;
import _61968.assets.assetcontainers.Structure;
import _61968.assets.assetcontainers.SubstationAsset;
import _61968.assets.assetcontainers.Tower;
import _61968.assets.assetcontainers.TowerAssetModel;
import _61968.assets.assetcontainers.UGStructure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AssetcontainersFactoryImpl extends EFactoryImpl implements AssetcontainersFactory
{
  /**
   * Creates the default factory implementation.
   */

  public static AssetcontainersFactory init()
  {
    // A failing registry lookup is logged rather than propagated, so the caller still receives a
    // usable, unregistered factory.
    try
    {
      AssetcontainersFactory theAssetcontainersFactory = (AssetcontainersFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/assets/assetcontainers.ecore");
      if (theAssetcontainersFactory != null)
      {
        return theAssetcontainersFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new AssetcontainersFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */

  public AssetcontainersFactoryImpl()
  {
    super();
  }

  /**
   * The IDs must match the order of classifiers in the package: an EClass with ID 3 yields a
   * PoleImpl, ID 12 a version object, and any ID outside 0 to 12 throws IllegalArgumentException
   * naming the class.
   */
  public EObject create(EClass eClass)
  {
    // classifier IDs of this package
    switch (eClass.getClassifierID())
    {
      case 0: return createAssetContainer();
      case 1: return createSubstationAsset();
      case 2: return createCabinet();
      case 3: return createPole();
      case 4: return createStructure();
      case 5: return createManhole();
      case 6: return createCabinetModel();
      case 7: return createPoleModel();
      case 8: return createUGStructure();
      case 9: return createFacility();
      case 10: return createTower();
      case 11: return createTowerAssetModel();
      case 12: return createAssetContainersVersion();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method only calls the implementation's constructor; AssetContainerImpl and
   * CabinetImpl have protected constructors, so code outside this package obtains them through
   * this factory rather than with new.
   */
  public AssetContainer createAssetContainer()
  {
    AssetContainerImpl assetContainer = new AssetContainerImpl();
    return assetContainer;
  }

  public SubstationAsset createSubstationAsset()
  {
    SubstationAssetImpl substationAsset = new SubstationAssetImpl();
    return substationAsset;
  }

  public Cabinet createCabinet()
  {
    CabinetImpl cabinet = new CabinetImpl();
    return cabinet;
  }

  public Pole createPole()
  {
    PoleImpl pole = new PoleImpl();
    return pole;
  }

  public Structure createStructure()
  {
    StructureImpl structure = new StructureImpl();
    return structure;
  }

  public Manhole createManhole()
  {
    ManholeImpl manhole = new ManholeImpl();
    return manhole;
  }

  public CabinetModel createCabinetModel()
  {
    CabinetModelImpl cabinetModel = new CabinetModelImpl();
    return cabinetModel;
  }

  public PoleModel createPoleModel()
  {
    PoleModelImpl poleModel = new PoleModelImpl();
    return poleModel;
  }

  public UGStructure createUGStructure()
  {
    UGStructureImpl ugStructure = new UGStructureImpl();
    return ugStructure;
  }

  public Facility createFacility()
  {
    FacilityImpl facility = new FacilityImpl();
    return facility;
  }

  public Tower createTower()
  {
    TowerImpl tower = new TowerImpl();
    return tower;
  }

  public TowerAssetModel createTowerAssetModel()
  {
    TowerAssetModelImpl towerAssetModel = new TowerAssetModelImpl();
    return towerAssetModel;
  }
  
  public AssetContainersVersion createAssetContainersVersion() {
	  AssetContainersVersionImpl assetContainersVersion = new AssetContainersVersionImpl();
	  return assetContainersVersion;
  }

  /**
   * Returns the package this factory is linked to, cast to the typed package interface.
   */
  public AssetcontainersPackage getAssetcontainersPackage()
  {
    return (AssetcontainersPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static AssetcontainersPackage getPackage()
  {
    // Static and deprecated; it ignores any factory instance and reads the package's static
    // eINSTANCE.
    return AssetcontainersPackage.eINSTANCE;
  }

} //AssetcontainersFactoryImpl
