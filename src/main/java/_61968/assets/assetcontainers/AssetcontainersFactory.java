package _61968.assets.assetcontainers;

import _61968.assets.assetcontainers.impl.AssetcontainersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model.
 * @see _61968.assets.assetcontainers.AssetcontainersPackage
 */
public interface AssetcontainersFactory extends EFactory
{

  /**
   * The singleton instance of the factory.
   */

  AssetcontainersFactory eINSTANCE = AssetcontainersFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Asset Container</em>'.
   * @return a new object of class '<em>Asset Container</em>'.
   */

  AssetContainer createAssetContainer();

  /**
   * Returns a new object of class '<em>Substation Asset</em>'.
   * @return a new object of class '<em>Substation Asset</em>'.
   */

  SubstationAsset createSubstationAsset();

  /**
   * Returns a new object of class '<em>Cabinet</em>'.
   * @return a new object of class '<em>Cabinet</em>'.
   */

  Cabinet createCabinet();

  /**
   * Returns a new object of class '<em>Pole</em>'.
   * @return a new object of class '<em>Pole</em>'.
   */

  Pole createPole();

  /**
   * Returns a new object of class '<em>Structure</em>'.
   * @return a new object of class '<em>Structure</em>'.
   */

  Structure createStructure();

  /**
   * Returns a new object of class '<em>Manhole</em>'.
   * @return a new object of class '<em>Manhole</em>'.
   */

  Manhole createManhole();

  /**
   * Returns a new object of class '<em>Cabinet Model</em>'.
   * @return a new object of class '<em>Cabinet Model</em>'.
   */

  CabinetModel createCabinetModel();

  /**
   * Returns a new object of class '<em>Pole Model</em>'.
   * @return a new object of class '<em>Pole Model</em>'.
   */

  PoleModel createPoleModel();

  /**
   * Returns a new object of class '<em>UG Structure</em>'.
   * @return a new object of class '<em>UG Structure</em>'.
   */

  UGStructure createUGStructure();

  /**
   * Returns a new object of class '<em>Facility</em>'.
   * @return a new object of class '<em>Facility</em>'.
   */

  Facility createFacility();

  /**
   * Returns a new object of class '<em>Tower</em>'.
   * @return a new object of class '<em>Tower</em>'.
   */

  Tower createTower();

  /**
   * Returns a new object of class '<em>Tower Asset Model</em>'.
   * @return a new object of class '<em>Tower Asset Model</em>'.
   */

  TowerAssetModel createTowerAssetModel();
  
  /**
   * Returns a new version object. create(EClass) reaches it through classifier ID 12, so that ID
   * must stay in step with the package's classifier order. Unlike the other classes, it has no
   * entry in this package's literal list here. Callers get it only through this method or through
   * ID 12.
   */
  AssetContainersVersion createAssetContainersVersion();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */

  AssetcontainersPackage getAssetcontainersPackage();

} //AssetcontainersFactory
