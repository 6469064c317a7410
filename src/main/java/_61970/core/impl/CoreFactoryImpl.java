/*
 * Builds core-model objects. create maps a metaclass's classifier ID to a typed factory method,
 * and each of those only constructs the matching implementation class. init is the usual entry
 * point: it prefers the factory already registered for the core package's namespace and builds a
 * new one only when none is found or the lookup fails. getCorePackage returns the package this
 * instance is attached to, while the deprecated static getPackage returns the package singleton
 * directly.
 */
package _61970.core.impl;

import _61970.core.BasePower;
import _61970.core.BaseVoltage;
import _61970.core.BasicIntervalSchedule;
import _61970.core.Bay;
import _61970.core.Company;
import _61970.core.ConductingEquipment;
import _61970.core.ControlHouseEquipment;
import _61970.core.CoreFactory;
import _61970.core.CorePackage;
import _61970.core.CoreVersion;
import _61970.core.Curve;
import _61970.core.CurveData;
import _61970.core.Equipment;
import _61970.core.EquipmentContainer;
import _61970.core.GeographicalRegion;
import _61970.core.IdentifiedObject;
import _61970.core.IrregularIntervalSchedule;
import _61970.core.IrregularTimePoint;
import _61970.core.ModelingAuthority;
import _61970.core.ModelingAuthoritySet;
import _61970.core.PSRType;
import _61970.core.PowerSystemResource;
import _61970.core.RegularIntervalSchedule;
import _61970.core.RegularTimePoint;
import _61970.core.SubControlArea;
import _61970.core.SubGeographicalRegion;
import _61970.core.Substation;
import _61970.core.Terminal;
import _61970.core.Unit;
import _61970.core.VoltageLevel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
  /**
   * Creates the default factory implementation.
   */
  public static CoreFactory init() {
    // Looks up the factory registered under the package's namespace URI, so callers share that
    // instance when one exists; the cast assumes whatever is registered implements CoreFactory.
    try {
      CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61970/core.ecore"); 
      if (theCoreFactory != null) {
        return theCoreFactory;
      }
    }
    catch (Exception exception) {
      // Any failure during lookup, including a ClassCastException from a registered factory of
      // another type, is logged, and control falls through so init still returns a factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached both when the lookup returned null and after a logged exception.
    return new CoreFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public CoreFactoryImpl() {
    super();
  }

  public EObject create(EClass eClass) {
    // Classifier IDs of the core package
    switch (eClass.getClassifierID()) {
      case 0: return createBay();
      case 1: return createCompany();
      case 2: return createConductingEquipment();
      case 3: return createControlHouseEquipment();
      case 4: return createPowerSystemResource();
      case 5: return createSubstation();
      case 6: return createTerminal();
      case 7: return createSubControlArea();
      case 8: return createCurve();
      case 9: return createCurveData();
      case 10: return createBaseVoltage();
      case 11: return createBasePower();
      case 12: return createVoltageLevel();
      case 13: return createIdentifiedObject();
      case 14: return createEquipment();
      case 15: return createUnit();
      case 16: return createEquipmentContainer();
      case 17: return createPSRType();
      case 18: return createSubGeographicalRegion();
      case 19: return createGeographicalRegion();
      case 20: return createBasicIntervalSchedule();
      case 21: return createRegularIntervalSchedule();
      case 22: return createIrregularIntervalSchedule();
      case 23: return createRegularTimePoint();
      case 24: return createIrregularTimePoint();
      case 25: return createModelingAuthoritySet();
      case 26: return createModelingAuthority();
      case 27: return createCoreVersion();
      default:
        // Any ID outside 0 to 27 ends here, and the message names the offending class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public Bay createBay() {
    BayImpl bay = new BayImpl();
    return bay;
  }

  public Company createCompany() {
    CompanyImpl company = new CompanyImpl();
    return company;
  }

  public ConductingEquipment createConductingEquipment() {
    // Only the no-argument constructor runs, so every feature starts unset and each reference list
    // is built on first access.
    ConductingEquipmentImpl conductingEquipment = new ConductingEquipmentImpl();
    return conductingEquipment;
  }

  public ControlHouseEquipment createControlHouseEquipment() {
    ControlHouseEquipmentImpl controlHouseEquipment = new ControlHouseEquipmentImpl();
    return controlHouseEquipment;
  }

  public PowerSystemResource createPowerSystemResource() {
    PowerSystemResourceImpl powerSystemResource = new PowerSystemResourceImpl();
    return powerSystemResource;
  }

  public Substation createSubstation() {
    SubstationImpl substation = new SubstationImpl();
    return substation;
  }

  public Terminal createTerminal() {
    TerminalImpl terminal = new TerminalImpl();
    return terminal;
  }

  public SubControlArea createSubControlArea() {
    SubControlAreaImpl subControlArea = new SubControlAreaImpl();
    return subControlArea;
  }

  public Curve createCurve() {
    CurveImpl curve = new CurveImpl();
    return curve;
  }

  public CurveData createCurveData() {
    CurveDataImpl curveData = new CurveDataImpl();
    return curveData;
  }

  public BaseVoltage createBaseVoltage() {
    BaseVoltageImpl baseVoltage = new BaseVoltageImpl();
    return baseVoltage;
  }

  public BasePower createBasePower() {
    BasePowerImpl basePower = new BasePowerImpl();
    return basePower;
  }

  public VoltageLevel createVoltageLevel() {
    VoltageLevelImpl voltageLevel = new VoltageLevelImpl();
    return voltageLevel;
  }

  public IdentifiedObject createIdentifiedObject() {
    IdentifiedObjectImpl identifiedObject = new IdentifiedObjectImpl();
    return identifiedObject;
  }

  public Equipment createEquipment() {
    EquipmentImpl equipment = new EquipmentImpl();
    return equipment;
  }

  public Unit createUnit() {
    UnitImpl unit = new UnitImpl();
    return unit;
  }

  public EquipmentContainer createEquipmentContainer() {
    EquipmentContainerImpl equipmentContainer = new EquipmentContainerImpl();
    return equipmentContainer;
  }

  public PSRType createPSRType() {
    PSRTypeImpl psrType = new PSRTypeImpl();
    return psrType;
  }

  public SubGeographicalRegion createSubGeographicalRegion() {
    SubGeographicalRegionImpl subGeographicalRegion = new SubGeographicalRegionImpl();
    return subGeographicalRegion;
  }

  public GeographicalRegion createGeographicalRegion() {
    GeographicalRegionImpl geographicalRegion = new GeographicalRegionImpl();
    return geographicalRegion;
  }

  public BasicIntervalSchedule createBasicIntervalSchedule() {
    BasicIntervalScheduleImpl basicIntervalSchedule = new BasicIntervalScheduleImpl();
    return basicIntervalSchedule;
  }

  public RegularIntervalSchedule createRegularIntervalSchedule() {
    RegularIntervalScheduleImpl regularIntervalSchedule = new RegularIntervalScheduleImpl();
    return regularIntervalSchedule;
  }

  public IrregularIntervalSchedule createIrregularIntervalSchedule() {
    IrregularIntervalScheduleImpl irregularIntervalSchedule = new IrregularIntervalScheduleImpl();
    return irregularIntervalSchedule;
  }

  public RegularTimePoint createRegularTimePoint() {
    RegularTimePointImpl regularTimePoint = new RegularTimePointImpl();
    return regularTimePoint;
  }

  public IrregularTimePoint createIrregularTimePoint() {
    IrregularTimePointImpl irregularTimePoint = new IrregularTimePointImpl();
    return irregularTimePoint;
  }

  public ModelingAuthoritySet createModelingAuthoritySet() {
    ModelingAuthoritySetImpl modelingAuthoritySet = new ModelingAuthoritySetImpl();
    return modelingAuthoritySet;
  }

  public ModelingAuthority createModelingAuthority() {
    ModelingAuthorityImpl modelingAuthority = new ModelingAuthorityImpl();
    return modelingAuthority;
  }

  public CoreVersion createCoreVersion() {
    CoreVersionImpl coreVersion = new CoreVersionImpl();
    return coreVersion;
  }

  public CorePackage getCorePackage() {
    // The cast fails with ClassCastException if this factory is attached to a package that is not
    // a CorePackage.
    return (CorePackage)getEPackage();
  }

  @Deprecated
  public static CorePackage getPackage() {
    // A static shortcut to the package singleton that needs no factory instance; getCorePackage is
    // the instance-based alternative.
    return CorePackage.eINSTANCE;
  }

} //CoreFactoryImpl
