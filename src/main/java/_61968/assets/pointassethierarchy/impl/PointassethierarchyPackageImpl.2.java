package _61968.assets.pointassethierarchy.impl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the EMF metamodel of this package in code. Each EClass gets a classifier id and each
 * feature gets a feature id, and these numbers must stay in step with the id constants in
 * PointassethierarchyPackage. Changing a number here without changing the matching constant makes
 * id-based lookups resolve to the wrong class or feature.
 */
public class PointassethierarchyPackageImpl extends EPackageImpl implements PointassethierarchyPackage
{
  /**
   * Every EClass field stays null until createPackageContents has run. Reading one earlier yields
   * null, not an empty class.
   */
  private EClass switchAssetModelEClass = null;
  private EClass streetlightEClass = null;
  private EClass toolEClass = null;
  private EClass vehicleEClass = null;
  private EClass electricalAssetModelEClass = null;
  private EClass meterAssetModelEClass = null;
  private EClass meterAssetEClass = null;
  private EClass jointAssetEClass = null;
  private EClass transformerModelEClass = null;
  private EClass transformerAssetEClass = null;
  private EClass powerRatingEClass = null;
  private EClass bushingModelEClass = null;
  private EClass tapChangerModelEClass = null;
  private EClass bushingAssetEClass = null;
  private EClass meterComModuleEClass = null;
  private EClass meterGroupEClass = null;
  private EClass meterServicePositionEClass = null;
  private EClass priceSignalEClass = null;
  private EClass electricalAssetEClass = null;
  private EClass compositeSwitchAssetModelEClass = null;
  private EClass steetlightAssetModelEClass = null;
  private EClass shuntCompensatorAssetModelEClass = null;
  private EClass generatorAssetModelEClass = null;
  private EClass svcAssetModelEClass = null;
  private EClass shuntCompensatorAssetEClass = null;
  private EClass generatorAssetEClass = null;
  private EClass svcAssetEClass = null;
  private EClass tapChangerAssetEClass = null;
  private EClass switchAssetEClass = null;
  private EClass transformerPropertiesEClass = null;
  private EClass vehicleAssetModelEClass = null;
  private EClass equipmentAssetEClass = null;
  private EClass equipmentAssetModelEClass = null;
  private EClass toolAssetModelEClass = null;
  private EClass surgeProtectorAssetModelEClass = null;
  private EClass surgeProtectorEClass = null;
  private EClass busbarAssetEClass = null;
  private EClass busbarAssetModelEClass = null;
  private EClass ctEClass = null;
  private EClass ctAssetEClass = null;
  private EClass ctAssetModelEClass = null;
  private EClass faultIndicationAssetEClass = null;
  private EClass faultIndicatorEClass = null;
  private EClass faultIndicatorAssetModelEClass = null;
  private EClass ptEClass = null;
  private EClass ptAssetEClass = null;
  private EClass ptAssetModelEClass = null;
  private EClass resistorEClass = null;
  private EClass resistorAssetEClass = null;
  private EClass resistorAssetModelEClass = null;
  private EClass surgeProtectorAssetEClass = null;
  private EClass ctPropertiesEClass = null;
  private EClass ptPropertiesEClass = null;
  private EClass protectEquipAssetModelEClass = null;
  private EClass protectEquipAssetEClass = null;
  private EClass factsDeviceAssetEClass = null;
  private EClass factsDeviceAssetModelEClass = null;
  private EClass shuntImpedancePropertiesEClass = null;
  private EClass breakerAssetModelEClass = null;
  private EClass recloserAssetModelEClass = null;
  private EClass breakerAssetEClass = null;
  private EClass recloserAssetEClass = null;
  private EClass recloserPropertiesEClass = null;
  private EClass breakerPropertiesEClass = null;
  private EClass compositeSwitchAssetEClass = null;
  private EClass meterComModAssetModelEClass = null;
  private EClass compositeSwitchPorpertiesEClass = null;
  private EClass switchPropertiesEClass = null;
  private EClass pointAssetsVersionEClass = null;
  private EClass seriesCompensatorAssetEClass = null;
  private EClass seriesCompensatorAssetModelEClass = null;

  /**
   * Guards createPackageContents. It is true from the moment the first call begins, not only once
   * that call has finished.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // EPackageImpl.createEClass appends each new class to the package's classifier list, so a
    // second run would add a duplicate of every class. This early return prevents that.
    if (isCreated) return;
    // The flag is set before any class is built. A call made while this one is still running
    // therefore returns at once, and if this call throws partway through, no later call retries.
    isCreated = true;

    // Create classes and their features
    switchAssetModelEClass = createEClass(0);
    // createEReference and createEAttribute only create a feature with the given feature id and
    // add it to the owner's structural features. No name, type or multiplicity is set here. Within
    // one class the ids must be consecutive and in call order, because each feature's list
    // position must match its id. The first own id of a class equals the number of features it
    // inherits, so adding a feature to a supertype shifts every id here for its subclasses.
    createEReference(switchAssetModelEClass, 39);
    createEReference(switchAssetModelEClass, 40);
    createEReference(switchAssetModelEClass, 41);

    // Classifier ids run 0, 1, 2 and so on, in the same order as the calls. createEClass appends
    // to the classifier list, so a class's position in that list equals its id only while the
    // calls stay in this order without gaps.
    streetlightEClass = createEClass(1);
    createEAttribute(streetlightEClass, 51);
    createEReference(streetlightEClass, 52);
    createEReference(streetlightEClass, 53);

    toolEClass = createEClass(2);
    createEAttribute(toolEClass, 49);
    createEReference(toolEClass, 50);
    createEReference(toolEClass, 51);

    vehicleEClass = createEClass(3);
    // Ids are counted per class, so toolEClass and vehicleEClass both using 49 to 51 does not
    // clash. Each id is only meaningful together with its owning class.
    createEAttribute(vehicleEClass, 49);
    createEReference(vehicleEClass, 50);
    createEReference(vehicleEClass, 51);

    electricalAssetModelEClass = createEClass(4);
    createEReference(electricalAssetModelEClass, 38);

    meterAssetModelEClass = createEClass(5);
    createEAttribute(meterAssetModelEClass, 39);
    createEAttribute(meterAssetModelEClass, 40);
    createEAttribute(meterAssetModelEClass, 41);
    createEAttribute(meterAssetModelEClass, 42);
    createEAttribute(meterAssetModelEClass, 43);
    createEAttribute(meterAssetModelEClass, 44);
    createEAttribute(meterAssetModelEClass, 45);
    createEAttribute(meterAssetModelEClass, 46);
    createEAttribute(meterAssetModelEClass, 47);
    createEAttribute(meterAssetModelEClass, 48);
    createEAttribute(meterAssetModelEClass, 49);
    createEAttribute(meterAssetModelEClass, 50);
    createEAttribute(meterAssetModelEClass, 51);
    createEAttribute(meterAssetModelEClass, 52);
    createEReference(meterAssetModelEClass, 53);
    createEReference(meterAssetModelEClass, 54);
    createEReference(meterAssetModelEClass, 55);

    meterAssetEClass = createEClass(6);
    // The call order follows the id, not the kind of feature: one reference, then attributes, then
    // references again. This class owns ids 51 to 74, which is 24 features: 1 reference, 19
    // attributes and 4 references, and 74 - 51 + 1 = 24.
    createEReference(meterAssetEClass, 51);
    createEAttribute(meterAssetEClass, 52);
    createEAttribute(meterAssetEClass, 53);
    createEAttribute(meterAssetEClass, 54);
    createEAttribute(meterAssetEClass, 55);
    createEAttribute(meterAssetEClass, 56);
    createEAttribute(meterAssetEClass, 57);
    createEAttribute(meterAssetEClass, 58);
    createEAttribute(meterAssetEClass, 59);
    createEAttribute(meterAssetEClass, 60);
    createEAttribute(meterAssetEClass, 61);
    createEAttribute(meterAssetEClass, 62);
    createEAttribute(meterAssetEClass, 63);
    createEAttribute(meterAssetEClass, 64);
    createEAttribute(meterAssetEClass, 65);
    createEAttribute(meterAssetEClass, 66);
    createEAttribute(meterAssetEClass, 67);
    createEAttribute(meterAssetEClass, 68);
    createEAttribute(meterAssetEClass, 69);
    createEAttribute(meterAssetEClass, 70);
    createEReference(meterAssetEClass, 71);
    createEReference(meterAssetEClass, 72);
    createEReference(meterAssetEClass, 73);
    createEReference(meterAssetEClass, 74);

    jointAssetEClass = createEClass(7);
    // Classes that start at the same id, here 51, have the same number of inherited features, not
    // necessarily the same supertype. A change to one class's supertypes moves only that class's
    // numbering.
    createEAttribute(jointAssetEClass, 51);
    createEAttribute(jointAssetEClass, 52);
    createEAttribute(jointAssetEClass, 53);

    transformerModelEClass = createEClass(8);
    createEAttribute(transformerModelEClass, 39);
    createEAttribute(transformerModelEClass, 40);
    createEAttribute(transformerModelEClass, 41);
    createEAttribute(transformerModelEClass, 42);
    createEAttribute(transformerModelEClass, 43);
    createEAttribute(transformerModelEClass, 44);
    createEAttribute(transformerModelEClass, 45);
    createEReference(transformerModelEClass, 46);
    createEReference(transformerModelEClass, 47);
    createEReference(transformerModelEClass, 48);

    transformerAssetEClass = createEClass(9);
    createEReference(transformerAssetEClass, 51);
    createEAttribute(transformerAssetEClass, 52);
    createEAttribute(transformerAssetEClass, 53);
    createEAttribute(transformerAssetEClass, 54);
    createEAttribute(transformerAssetEClass, 55);
    createEAttribute(transformerAssetEClass, 56);
    createEAttribute(transformerAssetEClass, 57);
    createEAttribute(transformerAssetEClass, 58);
    createEAttribute(transformerAssetEClass, 59);
    createEReference(transformerAssetEClass, 60);
    createEReference(transformerAssetEClass, 61);
    createEReference(transformerAssetEClass, 62);

    powerRatingEClass = createEClass(10);
    // Starting at 8 means this class inherits 8 features. That is far fewer than the asset and
    // asset-model classes, whose own ids begin near 39 to 53.
    createEAttribute(powerRatingEClass, 8);
    createEAttribute(powerRatingEClass, 9);
    createEAttribute(powerRatingEClass, 10);
    createEReference(powerRatingEClass, 11);

    bushingModelEClass = createEClass(11);
    createEAttribute(bushingModelEClass, 39);
    createEReference(bushingModelEClass, 40);
    createEReference(bushingModelEClass, 41);

    tapChangerModelEClass = createEClass(12);
    createEAttribute(tapChangerModelEClass, 39);
    createEAttribute(tapChangerModelEClass, 40);
    createEReference(tapChangerModelEClass, 41);
    createEReference(tapChangerModelEClass, 42);

    bushingAssetEClass = createEClass(13);
    createEReference(bushingAssetEClass, 51);
    createEReference(bushingAssetEClass, 52);
    createEAttribute(bushingAssetEClass, 53);
    createEAttribute(bushingAssetEClass, 54);
    createEAttribute(bushingAssetEClass, 55);
    createEAttribute(bushingAssetEClass, 56);
    createEAttribute(bushingAssetEClass, 57);
    createEReference(bushingAssetEClass, 58);

    meterComModuleEClass = createEClass(14);
    createEAttribute(meterComModuleEClass, 51);
    createEAttribute(meterComModuleEClass, 52);
    createEAttribute(meterComModuleEClass, 53);
    createEAttribute(meterComModuleEClass, 54);
    createEAttribute(meterComModuleEClass, 55);
    createEAttribute(meterComModuleEClass, 56);
    createEAttribute(meterComModuleEClass, 57);
    createEAttribute(meterComModuleEClass, 58);
    createEAttribute(meterComModuleEClass, 59);
    createEAttribute(meterComModuleEClass, 60);
    createEAttribute(meterComModuleEClass, 61);
    createEAttribute(meterComModuleEClass, 62);
    createEAttribute(meterComModuleEClass, 63);
    createEAttribute(meterComModuleEClass, 64);
    createEReference(meterComModuleEClass, 65);
    createEReference(meterComModuleEClass, 66);
    createEReference(meterComModuleEClass, 67);
    createEReference(meterComModuleEClass, 68);

    meterGroupEClass = createEClass(15);
    createEAttribute(meterGroupEClass, 8);
    createEReference(meterGroupEClass, 9);
    createEReference(meterGroupEClass, 10);

    meterServicePositionEClass = createEClass(16);
    createEAttribute(meterServicePositionEClass, 8);
    createEAttribute(meterServicePositionEClass, 9);
    createEAttribute(meterServicePositionEClass, 10);
    createEAttribute(meterServicePositionEClass, 11);
    createEReference(meterServicePositionEClass, 12);
    createEReference(meterServicePositionEClass, 13);

    priceSignalEClass = createEClass(17);
    createEAttribute(priceSignalEClass, 8);
    createEAttribute(priceSignalEClass, 9);
    createEAttribute(priceSignalEClass, 10);
    createEReference(priceSignalEClass, 11);
    createEReference(priceSignalEClass, 12);

    electricalAssetEClass = createEClass(18);
    createEReference(electricalAssetEClass, 49);
    createEReference(electricalAssetEClass, 50);

    compositeSwitchAssetModelEClass = createEClass(19);
    createEReference(compositeSwitchAssetModelEClass, 38);
    createEReference(compositeSwitchAssetModelEClass, 39);
    createEReference(compositeSwitchAssetModelEClass, 40);

    steetlightAssetModelEClass = createEClass(20);
    createEAttribute(steetlightAssetModelEClass, 39);
    createEAttribute(steetlightAssetModelEClass, 40);
    createEReference(steetlightAssetModelEClass, 41);
    createEReference(steetlightAssetModelEClass, 42);

    shuntCompensatorAssetModelEClass = createEClass(21);
    createEReference(shuntCompensatorAssetModelEClass, 39);
    createEReference(shuntCompensatorAssetModelEClass, 40);
    createEReference(shuntCompensatorAssetModelEClass, 41);

    generatorAssetModelEClass = createEClass(22);
    createEReference(generatorAssetModelEClass, 39);
    createEReference(generatorAssetModelEClass, 40);

    svcAssetModelEClass = createEClass(23);
    createEReference(svcAssetModelEClass, 41);
    createEReference(svcAssetModelEClass, 42);
    createEReference(svcAssetModelEClass, 43);

    shuntCompensatorAssetEClass = createEClass(24);
    createEAttribute(shuntCompensatorAssetEClass, 51);
    createEReference(shuntCompensatorAssetEClass, 52);
    createEReference(shuntCompensatorAssetEClass, 53);

    generatorAssetEClass = createEClass(25);
    createEAttribute(generatorAssetEClass, 51);
    createEReference(generatorAssetEClass, 52);

    svcAssetEClass = createEClass(26);
    createEAttribute(svcAssetEClass, 53);
    createEReference(svcAssetEClass, 54);
    createEReference(svcAssetEClass, 55);

    tapChangerAssetEClass = createEClass(27);
    createEAttribute(tapChangerAssetEClass, 49);
    createEReference(tapChangerAssetEClass, 50);

    switchAssetEClass = createEClass(28);
    createEAttribute(switchAssetEClass, 51);
    createEReference(switchAssetEClass, 52);
    createEReference(switchAssetEClass, 53);

    transformerPropertiesEClass = createEClass(29);
    // The properties classes begin at 26, except the recloser and breaker ones, which begin at 33,
    // and compositeSwitchPorpertiesEClass, which begins at 8. Their id ranges are independent of
    // the asset classes that use similar numbers.
    createEAttribute(transformerPropertiesEClass, 26);
    createEAttribute(transformerPropertiesEClass, 27);
    createEAttribute(transformerPropertiesEClass, 28);
    createEAttribute(transformerPropertiesEClass, 29);
    createEAttribute(transformerPropertiesEClass, 30);
    createEAttribute(transformerPropertiesEClass, 31);
    createEAttribute(transformerPropertiesEClass, 32);
    createEAttribute(transformerPropertiesEClass, 33);
    createEAttribute(transformerPropertiesEClass, 34);
    createEAttribute(transformerPropertiesEClass, 35);
    createEAttribute(transformerPropertiesEClass, 36);
    createEAttribute(transformerPropertiesEClass, 37);
    createEAttribute(transformerPropertiesEClass, 38);
    createEAttribute(transformerPropertiesEClass, 39);
    createEAttribute(transformerPropertiesEClass, 40);
    createEAttribute(transformerPropertiesEClass, 41);
    createEAttribute(transformerPropertiesEClass, 42);
    createEAttribute(transformerPropertiesEClass, 43);
    // Here the references follow all 18 attributes (26 to 43), so they take 44 to 46. Inserting an
    // attribute would push each of them up by one.
    createEReference(transformerPropertiesEClass, 44);
    createEReference(transformerPropertiesEClass, 45);
    createEReference(transformerPropertiesEClass, 46);

    vehicleAssetModelEClass = createEClass(30);
    createEReference(vehicleAssetModelEClass, 38);
    createEReference(vehicleAssetModelEClass, 39);

    equipmentAssetEClass = createEClass(31);
    createEAttribute(equipmentAssetEClass, 49);
    createEReference(equipmentAssetEClass, 50);
    createEReference(equipmentAssetEClass, 51);
    createEReference(equipmentAssetEClass, 52);
    createEReference(equipmentAssetEClass, 53);

    equipmentAssetModelEClass = createEClass(32);
    createEReference(equipmentAssetModelEClass, 38);
    createEReference(equipmentAssetModelEClass, 39);

    toolAssetModelEClass = createEClass(33);
    createEReference(toolAssetModelEClass, 38);
    createEReference(toolAssetModelEClass, 39);

    surgeProtectorAssetModelEClass = createEClass(34);
    createEReference(surgeProtectorAssetModelEClass, 39);
    createEReference(surgeProtectorAssetModelEClass, 40);

    surgeProtectorEClass = createEClass(35);
    // surgeProtectorEClass, faultIndicatorEClass and resistorEClass begin at 34, just like
    // ctEClass and ptEClass. The last two add attributes before their references, so their
    // reference ids land later, at 40 to 41 and 39 to 40.
    createEReference(surgeProtectorEClass, 34);
    createEReference(surgeProtectorEClass, 35);

    busbarAssetEClass = createEClass(36);
    createEAttribute(busbarAssetEClass, 51);
    createEReference(busbarAssetEClass, 52);

    busbarAssetModelEClass = createEClass(37);
    createEReference(busbarAssetModelEClass, 39);
    createEReference(busbarAssetModelEClass, 40);

    ctEClass = createEClass(38);
    createEAttribute(ctEClass, 34);
    createEAttribute(ctEClass, 35);
    createEAttribute(ctEClass, 36);
    createEAttribute(ctEClass, 37);
    createEAttribute(ctEClass, 38);
    createEAttribute(ctEClass, 39);
    createEReference(ctEClass, 40);
    createEReference(ctEClass, 41);

    ctAssetEClass = createEClass(39);
    createEAttribute(ctAssetEClass, 51);
    createEReference(ctAssetEClass, 52);
    createEReference(ctAssetEClass, 53);
    createEReference(ctAssetEClass, 54);

    ctAssetModelEClass = createEClass(40);
    createEReference(ctAssetModelEClass, 39);
    createEReference(ctAssetModelEClass, 40);
    createEReference(ctAssetModelEClass, 41);

    faultIndicationAssetEClass = createEClass(41);
    createEAttribute(faultIndicationAssetEClass, 51);
    createEReference(faultIndicationAssetEClass, 52);
    createEReference(faultIndicationAssetEClass, 53);

    faultIndicatorEClass = createEClass(42);
    createEReference(faultIndicatorEClass, 34);
    createEReference(faultIndicatorEClass, 35);

    faultIndicatorAssetModelEClass = createEClass(43);
    createEReference(faultIndicatorAssetModelEClass, 39);
    createEReference(faultIndicatorAssetModelEClass, 40);

    ptEClass = createEClass(44);
    createEAttribute(ptEClass, 34);
    createEAttribute(ptEClass, 35);
    createEAttribute(ptEClass, 36);
    createEAttribute(ptEClass, 37);
    createEAttribute(ptEClass, 38);
    createEReference(ptEClass, 39);
    createEReference(ptEClass, 40);

    ptAssetEClass = createEClass(45);
    createEAttribute(ptAssetEClass, 51);
    createEReference(ptAssetEClass, 52);
    createEReference(ptAssetEClass, 53);
    createEReference(ptAssetEClass, 54);

    ptAssetModelEClass = createEClass(46);
    createEReference(ptAssetModelEClass, 39);
    createEReference(ptAssetModelEClass, 40);
    createEReference(ptAssetModelEClass, 41);

    resistorEClass = createEClass(47);
    createEReference(resistorEClass, 34);
    createEReference(resistorEClass, 35);

    resistorAssetEClass = createEClass(48);
    createEAttribute(resistorAssetEClass, 51);
    createEReference(resistorAssetEClass, 52);
    createEReference(resistorAssetEClass, 53);

    resistorAssetModelEClass = createEClass(49);
    createEReference(resistorAssetModelEClass, 39);
    createEReference(resistorAssetModelEClass, 40);

    surgeProtectorAssetEClass = createEClass(50);
    createEAttribute(surgeProtectorAssetEClass, 51);
    createEReference(surgeProtectorAssetEClass, 52);
    createEReference(surgeProtectorAssetEClass, 53);

    ctPropertiesEClass = createEClass(51);
    createEAttribute(ctPropertiesEClass, 26);
    createEAttribute(ctPropertiesEClass, 27);
    createEAttribute(ctPropertiesEClass, 28);
    createEAttribute(ctPropertiesEClass, 29);
    createEAttribute(ctPropertiesEClass, 30);
    createEAttribute(ctPropertiesEClass, 31);
    createEReference(ctPropertiesEClass, 32);
    createEReference(ctPropertiesEClass, 33);
    createEReference(ctPropertiesEClass, 34);

    ptPropertiesEClass = createEClass(52);
    createEAttribute(ptPropertiesEClass, 26);
    createEAttribute(ptPropertiesEClass, 27);
    createEAttribute(ptPropertiesEClass, 28);
    createEReference(ptPropertiesEClass, 29);
    createEReference(ptPropertiesEClass, 30);
    createEReference(ptPropertiesEClass, 31);

    protectEquipAssetModelEClass = createEClass(53);
    createEReference(protectEquipAssetModelEClass, 39);
    createEReference(protectEquipAssetModelEClass, 40);

    protectEquipAssetEClass = createEClass(54);
    createEAttribute(protectEquipAssetEClass, 51);
    createEAttribute(protectEquipAssetEClass, 52);
    createEAttribute(protectEquipAssetEClass, 53);
    createEReference(protectEquipAssetEClass, 54);

    factsDeviceAssetEClass = createEClass(55);
    createEAttribute(factsDeviceAssetEClass, 51);
    createEReference(factsDeviceAssetEClass, 52);

    factsDeviceAssetModelEClass = createEClass(56);
    createEReference(factsDeviceAssetModelEClass, 39);
    createEReference(factsDeviceAssetModelEClass, 40);

    shuntImpedancePropertiesEClass = createEClass(57);
    createEAttribute(shuntImpedancePropertiesEClass, 26);
    createEAttribute(shuntImpedancePropertiesEClass, 27);
    createEAttribute(shuntImpedancePropertiesEClass, 28);
    createEAttribute(shuntImpedancePropertiesEClass, 29);
    createEAttribute(shuntImpedancePropertiesEClass, 30);
    createEAttribute(shuntImpedancePropertiesEClass, 31);
    createEAttribute(shuntImpedancePropertiesEClass, 32);
    createEAttribute(shuntImpedancePropertiesEClass, 33);
    createEAttribute(shuntImpedancePropertiesEClass, 34);
    createEAttribute(shuntImpedancePropertiesEClass, 35);
    createEAttribute(shuntImpedancePropertiesEClass, 36);
    createEAttribute(shuntImpedancePropertiesEClass, 37);
    createEAttribute(shuntImpedancePropertiesEClass, 38);
    createEAttribute(shuntImpedancePropertiesEClass, 39);
    createEAttribute(shuntImpedancePropertiesEClass, 40);
    createEAttribute(shuntImpedancePropertiesEClass, 41);
    createEAttribute(shuntImpedancePropertiesEClass, 42);
    createEReference(shuntImpedancePropertiesEClass, 43);
    createEReference(shuntImpedancePropertiesEClass, 44);
    createEReference(shuntImpedancePropertiesEClass, 45);

    breakerAssetModelEClass = createEClass(58);
    createEReference(breakerAssetModelEClass, 39);
    createEReference(breakerAssetModelEClass, 40);
    createEReference(breakerAssetModelEClass, 41);

    recloserAssetModelEClass = createEClass(59);
    createEReference(recloserAssetModelEClass, 39);
    createEReference(recloserAssetModelEClass, 40);
    createEReference(recloserAssetModelEClass, 41);

    breakerAssetEClass = createEClass(60);
    createEAttribute(breakerAssetEClass, 51);
    createEReference(breakerAssetEClass, 52);
    createEReference(breakerAssetEClass, 53);

    recloserAssetEClass = createEClass(61);
    createEAttribute(recloserAssetEClass, 51);
    createEReference(recloserAssetEClass, 52);
    createEReference(recloserAssetEClass, 53);

    recloserPropertiesEClass = createEClass(62);
    createEAttribute(recloserPropertiesEClass, 33);
    createEAttribute(recloserPropertiesEClass, 34);
    createEAttribute(recloserPropertiesEClass, 35);
    createEAttribute(recloserPropertiesEClass, 36);
    createEAttribute(recloserPropertiesEClass, 37);
    createEReference(recloserPropertiesEClass, 38);
    createEReference(recloserPropertiesEClass, 39);
    createEReference(recloserPropertiesEClass, 40);

    breakerPropertiesEClass = createEClass(63);
    createEAttribute(breakerPropertiesEClass, 33);
    createEReference(breakerPropertiesEClass, 34);
    createEReference(breakerPropertiesEClass, 35);
    createEReference(breakerPropertiesEClass, 36);

    compositeSwitchAssetEClass = createEClass(64);
    createEAttribute(compositeSwitchAssetEClass, 49);
    createEReference(compositeSwitchAssetEClass, 50);
    createEReference(compositeSwitchAssetEClass, 51);

    meterComModAssetModelEClass = createEClass(65);
    createEReference(meterComModAssetModelEClass, 39);
    createEReference(meterComModAssetModelEClass, 40);

    // The field name is used as it stands. Its feature ids begin at 8, so it inherits 8 features,
    // and its own ids run from 8 to 18.
    compositeSwitchPorpertiesEClass = createEClass(66);
    createEAttribute(compositeSwitchPorpertiesEClass, 8);
    createEAttribute(compositeSwitchPorpertiesEClass, 9);
    createEAttribute(compositeSwitchPorpertiesEClass, 10);
    createEAttribute(compositeSwitchPorpertiesEClass, 11);
    createEAttribute(compositeSwitchPorpertiesEClass, 12);
    createEAttribute(compositeSwitchPorpertiesEClass, 13);
    createEAttribute(compositeSwitchPorpertiesEClass, 14);
    createEAttribute(compositeSwitchPorpertiesEClass, 15);
    createEReference(compositeSwitchPorpertiesEClass, 16);
    createEReference(compositeSwitchPorpertiesEClass, 17);
    createEReference(compositeSwitchPorpertiesEClass, 18);

    switchPropertiesEClass = createEClass(67);
    createEAttribute(switchPropertiesEClass, 26);
    createEAttribute(switchPropertiesEClass, 27);
    createEAttribute(switchPropertiesEClass, 28);
    createEAttribute(switchPropertiesEClass, 29);
    createEReference(switchPropertiesEClass, 30);
    createEReference(switchPropertiesEClass, 31);
    createEReference(switchPropertiesEClass, 32);

    pointAssetsVersionEClass = createEClass(68);
    // Starting at 0 means this class inherits no features. Its two attributes are its whole
    // feature list, at positions 0 and 1.
    createEAttribute(pointAssetsVersionEClass, 0);
    createEAttribute(pointAssetsVersionEClass, 1);

    seriesCompensatorAssetEClass = createEClass(69);
    createEAttribute(seriesCompensatorAssetEClass, 51);
    createEReference(seriesCompensatorAssetEClass, 52);

    // This is the highest classifier id, so the package holds 71 classes (ids 0 to 70). A new
    // class must take id 71 and be created after this one to keep list position and id equal.
    seriesCompensatorAssetModelEClass = createEClass(70);
    createEReference(seriesCompensatorAssetModelEClass, 39);
    createEReference(seriesCompensatorAssetModelEClass, 40);
  }
}
