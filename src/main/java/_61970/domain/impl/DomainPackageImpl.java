/*
 * Builds and registers the metadata for one model package. That metadata is two classes with
 * optional single-valued attributes, forty enumerations and seventy-six data types whose instances
 * are held as Java strings, each reachable through a typed getter. The static init method is the
 * entry point. It reuses or creates this package and collects each related package it names,
 * either from the global package registry or from that package's interface singleton. It then runs
 * all of them through a create phase, then through an initialize phase, and finally freezes and
 * registers this package. Each phase has its own guard flag, so repeated calls do nothing, and the
 * getters return real objects only after the create phase has run.
 */
package _61970.domain.impl;

import _61850._61850Package;
import _61850.impl._61850PackageImpl;

import _61968._61968Package;
import _61968.assets.AssetsPackage;
import _61968.assets.assetbasics.AssetbasicsPackage;
import _61968.assets.assetbasics.impl.AssetbasicsPackageImpl;
import _61968.assets.assetcontainers.AssetcontainersPackage;
import _61968.assets.assetcontainers.impl.AssetcontainersPackageImpl;
import _61968.assets.assetworktrigger.AssetworktriggerPackage;
import _61968.assets.assetworktrigger.impl.AssetworktriggerPackageImpl;
import _61968.assets.impl.AssetsPackageImpl;
import _61968.assets.linearassethierarchy.LinearassethierarchyPackage;
import _61968.assets.linearassethierarchy.impl.LinearassethierarchyPackageImpl;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.impl.PointassethierarchyPackageImpl;
import _61968.assets.typeasset.TypeassetPackage;
import _61968.assets.typeasset.impl.TypeassetPackageImpl;
import _61968.consumers.ConsumersPackage;
import _61968.consumers.impl.ConsumersPackageImpl;
import _61968.core2.Core2Package;
import _61968.core2.activityrecords.ActivityrecordsPackage;
import _61968.core2.activityrecords.impl.ActivityrecordsPackageImpl;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.impl.CollectionsPackageImpl;
import _61968.core2.domain2.Domain2Package;
import _61968.core2.domain2.impl.Domain2PackageImpl;
import _61968.core2.identifiedobjectinheritance.IdentifiedobjectinheritancePackage;
import _61968.core2.identifiedobjectinheritance.impl.IdentifiedobjectinheritancePackageImpl;
import _61968.core2.impl.Core2PackageImpl;
import _61968.core2.locations.LocationsPackage;
import _61968.core2.locations.impl.LocationsPackageImpl;
import _61968.core2.presentation.PresentationPackage;
import _61968.core2.presentation.impl.PresentationPackageImpl;
import _61968.core2.toplevel.ToplevelPackage;
import _61968.core2.toplevel.impl.ToplevelPackageImpl;
import _61968.documentation.DocumentationPackage;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.impl.DatasetsPackageImpl;
import _61968.documentation.documentinheritance.DocumentinheritancePackage;
import _61968.documentation.documentinheritance.impl.DocumentinheritancePackageImpl;
import _61968.documentation.impl.DocumentationPackageImpl;
import _61968.documentation.operational.OperationalPackage;
import _61968.documentation.operational.impl.OperationalPackageImpl;
import _61968.documentation.operationalrestriction.OperationalrestrictionPackage;
import _61968.documentation.operationalrestriction.impl.OperationalrestrictionPackageImpl;
import _61968.documentation.outages.OutagesPackage;
import _61968.documentation.outages.impl.OutagesPackageImpl;
import _61968.documentation.troubletickets.TroubleticketsPackage;
import _61968.documentation.troubletickets.impl.TroubleticketsPackageImpl;
import _61968.erp_support.Erp_supportPackage;
import _61968.erp_support.impl.Erp_supportPackageImpl;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.impl.Gml_supportPackageImpl;
import _61968.impl._61968PackageImpl;
import _61968.work.WorkPackage;
import _61968.work.crew.CrewPackage;
import _61968.work.crew.impl.CrewPackageImpl;
import _61968.work.impl.WorkPackageImpl;
import _61968.work.workclosing.WorkclosingPackage;
import _61968.work.workclosing.impl.WorkclosingPackageImpl;
import _61968.work.workdesign.WorkdesignPackage;
import _61968.work.workdesign.impl.WorkdesignPackageImpl;
import _61968.work.workinitiation.WorkinitiationPackage;
import _61968.work.workinitiation.impl.WorkinitiationPackageImpl;
import _61968.work.workinspectionmaintenance.WorkinspectionmaintenancePackage;
import _61968.work.workinspectionmaintenance.impl.WorkinspectionmaintenancePackageImpl;
import _61968.work.workschedule.WorkschedulePackage;
import _61968.work.workschedule.impl.WorkschedulePackageImpl;
import _61968.work.workservice.WorkservicePackage;
import _61968.work.workservice.impl.WorkservicePackageImpl;
import _61968.work.workstandards.WorkstandardsPackage;
import _61968.work.workstandards.impl.WorkstandardsPackageImpl;

import _61970._61970Package;
import _61970.core.CorePackage;
import _61970.core.impl.CorePackageImpl;
import _61970.domain.AreaControlMode;
import _61970.domain.BoilerControlMode;
import _61970.domain.BreakerConfiguration;
import _61970.domain.BusbarConfiguration;
import _61970.domain.ClearanceTagType;
import _61970.domain.CompanyType;
import _61970.domain.ControlHouseEquipmentType;
import _61970.domain.CoolantType;
import _61970.domain.CurveStyle;
import _61970.domain.DayTypeName;
import _61970.domain.DomainFactory;
import _61970.domain.DomainPackage;
import _61970.domain.DomainVersion;
import _61970.domain.EmissionType;
import _61970.domain.EmissionValueSource;
import _61970.domain.FuelType;
import _61970.domain.GeneratorControlMode;
import _61970.domain.GeneratorControlSource;
import _61970.domain.GeneratorOperatingMode;
import _61970.domain.HydroPlantType;
import _61970.domain.Numeric;
import _61970.domain.NumericType;
import _61970.domain.PenstockType;
import _61970.domain.Quantity;
import _61970.domain.RampMethod;
import _61970.domain.RampStartMethod;
import _61970.domain.RampUnits;
import _61970.domain.RemoteUnitType;
import _61970.domain.SeasonName;
import _61970.domain.Source;
import _61970.domain.SpillwayGateType;
import _61970.domain.SurgeTankCode;
import _61970.domain.SwitchState;
import _61970.domain.SynchronousMachineOperatingMode;
import _61970.domain.SynchronousMachineType;
import _61970.domain.TemperatureUnits;
import _61970.domain.TransformerControlMode;
import _61970.domain.TransformerCoolingType;
import _61970.domain.TransformerType;
import _61970.domain.TurbineType;
import _61970.domain.Validity;
import _61970.domain.WindingConnection;
import _61970.domain.WindingType;
import _61970.domain.YAxisType;
import _61970.generation.GenerationPackage;
import _61970.generation.generationdynamics.GenerationdynamicsPackage;
import _61970.generation.generationdynamics.impl.GenerationdynamicsPackageImpl;
import _61970.generation.impl.GenerationPackageImpl;
import _61970.generation.production.ProductionPackage;
import _61970.generation.production.impl.ProductionPackageImpl;
import _61970.impl._61970PackageImpl;
import _61970.loadmodel.LoadmodelPackage;
import _61970.loadmodel.impl.LoadmodelPackageImpl;
import _61970.meas.MeasPackage;
import _61970.meas.impl.MeasPackageImpl;
import _61970.outage.OutagePackage;
import _61970.outage.impl.OutagePackageImpl;
import _61970.protection.ProtectionPackage;
import _61970.protection.impl.ProtectionPackageImpl;
import _61970.scada.ScadaPackage;
import _61970.scada.impl.ScadaPackageImpl;
import _61970.topology.TopologyPackage;
import _61970.topology.impl.TopologyPackageImpl;
import _61970.wires.WiresPackage;
import _61970.wires.impl.WiresPackageImpl;

import _61970cim11v01_61968cim8_20070125._61970cim11v01_61968cim8_20070125Package;
import _61970cim11v01_61968cim8_20070125.impl._61970cim11v01_61968cim8_20070125PackageImpl;

import dorvario.DorvarioPackage;
import dorvario.impl.DorvarioPackageImpl;

import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;

import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * Keeps one field per classifier of the package. The private constructor stops outside code from
 * building a second instance, so init is the only way to obtain one. The getters expose the fields
 * through the DomainPackage interface. Attribute getters do not keep fields of their own: they
 * look up an attribute by its position inside the owning class, so the order of creation fixes
 * what each of them returns.
 */
public class DomainPackageImpl extends EPackageImpl implements DomainPackage {
    /**
     * Stays null until createPackageContents assigns it as classifier id 0. Its eleven attributes
     * are created at positions 0 to 10, and the getNumeric_ getters read them back by those
     * positions. Calling any of those getters before the create phase dereferences this null field
     * and throws a NullPointerException.
     */
    private EClass numericEClass = null;

    /**
     * Classifier id 1, assigned in the create phase. It owns exactly two attributes: position 0 is
     * read by getDomainVersion_Version and position 1 by getDomainVersion_Date. Any new attribute
     * appended to this class must get a getter that uses position 2, or the getters and the
     * contents drift apart.
     */
    private EClass domainVersionEClass = null;

    /**
     * First of the forty enumeration fields. Each one stays null until createPackageContents
     * assigns it. This one receives classifier id 2, and the ids then rise by one in the order the
     * create method lists them, ending with id 41 for areaControlModeEEnum. The literals are
     * attached later, in initializePackageContents.
     */
    private EEnum boilerControlModeEEnum = null;

    /**
     * Classifier id 3. Initialization gives it two literals, OPEN and then CLOSE, taken from the
     * SwitchState Java enumeration.
     */
    private EEnum switchStateEEnum = null;

    private EEnum temperatureUnitsEEnum = null;

    /**
     * Classifier id 5, with four literals added in the order PRIMARY, SECONDARY, TERTIARY and
     * QUATERNARY.
     */
    private EEnum windingTypeEEnum = null;

    private EEnum windingConnectionEEnum = null;

    private EEnum seasonNameEEnum = null;

    private EEnum dayTypeNameEEnum = null;

    private EEnum breakerConfigurationEEnum = null;

    private EEnum busbarConfigurationEEnum = null;

    /**
     * Classifier id 11. It gets thirteen literals, more than any other enumeration here, added in
     * the order the initialize method lists them.
     */
    private EEnum clearanceTagTypeEEnum = null;

    private EEnum companyTypeEEnum = null;

    private EEnum controlHouseEquipmentTypeEEnum = null;

    private EEnum coolantTypeEEnum = null;

    private EEnum curveStyleEEnum = null;

    private EEnum emissionTypeEEnum = null;

    private EEnum emissionValueSourceEEnum = null;

    private EEnum fuelTypeEEnum = null;

    private EEnum penstockTypeEEnum = null;

    private EEnum rampMethodEEnum = null;

    private EEnum rampStartMethodEEnum = null;

    private EEnum rampUnitsEEnum = null;

    private EEnum spillwayGateTypeEEnum = null;

    private EEnum surgeTankCodeEEnum = null;

    private EEnum transformerCoolingTypeEEnum = null;

    private EEnum turbineTypeEEnum = null;

    private EEnum yAxisTypeEEnum = null;

    private EEnum quantityEEnum = null;

    private EEnum hydroPlantTypeEEnum = null;

    /**
     * Classifier id 30. Its eleven literals carry the same names, in the same order, as the eleven
     * attributes of the Numeric class.
     */
    private EEnum numericTypeEEnum = null;

    private EEnum transformerTypeEEnum = null;

    private EEnum validityEEnum = null;

    private EEnum sourceEEnum = null;

    private EEnum remoteUnitTypeEEnum = null;

    private EEnum synchronousMachineOperatingModeEEnum = null;

    private EEnum synchronousMachineTypeEEnum = null;

    private EEnum transformerControlModeEEnum = null;

    private EEnum generatorOperatingModeEEnum = null;

    private EEnum generatorControlModeEEnum = null;

    private EEnum generatorControlSourceEEnum = null;

    /**
     * Last enumeration field, classifier id 41. The first data type takes the next id, 42, so any
     * enumeration inserted before this point would shift the ids of every data type after it.
     */
    private EEnum areaControlModeEEnum = null;

    /**
     * First of the seventy-six data type fields, classifier id 42; the last,
     * voltagePerReactivePowerEDataType, is id 117. Initialization gives every one of these String
     * as its instance class. This one is also the type of the Numeric DATE_TIME_TYPE attribute.
     */
    private EDataType absoluteDateTimeEDataType = null;

    private EDataType activePowerEDataType = null;

    private EDataType apparentPowerEDataType = null;

    private EDataType classificationEDataType = null;

    private EDataType controlModeEDataType = null;

    private EDataType costPerEnergyUnitEDataType = null;

    private EDataType costPerHeatUnitEDataType = null;

    private EDataType costPerHourEDataType = null;

    private EDataType counterEDataType = null;

    private EDataType currentFlowEDataType = null;

    private EDataType dampingEDataType = null;

    private EDataType angleDegreesEDataType = null;

    private EDataType emissionEDataType = null;

    private EDataType energyAsMWhEDataType = null;

    private EDataType excitingCurrentEDataType = null;

    private EDataType exponentEDataType = null;

    private EDataType fractionEDataType = null;

    private EDataType freqBiasFactorEDataType = null;

    private EDataType frequencyEDataType = null;

    private EDataType heatPerHourEDataType = null;

    private EDataType hoursEDataType = null;

    private EDataType inductanceEDataType = null;

    private EDataType inertiaEDataType = null;

    private EDataType loadEDataType = null;

    private EDataType loadLossEDataType = null;

    private EDataType longLengthEDataType = null;

    private EDataType moneyEDataType = null;

    private EDataType noLoadLossEDataType = null;

    private EDataType operatingModeEDataType = null;

    private EDataType participationFactorEDataType = null;

    private EDataType penaltyFactorEDataType = null;

    private EDataType perCentEDataType = null;

    private EDataType angleRadiansEDataType = null;

    private EDataType powerFactorEDataType = null;

    private EDataType powerROCPerMinEDataType = null;

    private EDataType powerROCPerSecEDataType = null;

    private EDataType powerVersusFrequencyEDataType = null;

    private EDataType powerVersusVoltageEDataType = null;

    private EDataType pressureEDataType = null;

    private EDataType priorityEDataType = null;

    private EDataType puEDataType = null;

    /**
     * Classifier id 83. Its registered name keeps the mixed capitals exactly as written,
     * PUkVPerMVAr, and that name is what model lookups by name must match.
     */
    private EDataType pUkVPerMVArEDataType = null;

    private EDataType rateOfChangeEDataType = null;

    private EDataType ratioEDataType = null;

    private EDataType reactanceEDataType = null;

    private EDataType reactivePowerEDataType = null;

    private EDataType referenceEDataType = null;

    private EDataType resistanceEDataType = null;

    private EDataType secondsEDataType = null;

    private EDataType shortLengthEDataType = null;

    private EDataType tapStepEDataType = null;

    private EDataType temperatureEDataType = null;

    private EDataType terminalCountEDataType = null;

    private EDataType terminalTypeEDataType = null;

    private EDataType voltageEDataType = null;

    private EDataType volumeEDataType = null;

    private EDataType waterLevelEDataType = null;

    private EDataType phaseCodeEDataType = null;

    private EDataType admittanceEDataType = null;

    private EDataType impedanceEDataType = null;

    private EDataType conductanceEDataType = null;

    private EDataType susceptanceEDataType = null;

    /**
     * Classifier id 104. It is the type of the Numeric UNSIGNED_TYPE attribute, so values of that
     * attribute are held as strings.
     */
    private EDataType uLongEDataType = null;

    /**
     * Classifier id 105, used as the type of the Numeric FLOAT_TYPE attribute; like the others,
     * its instance class is String.
     */
    private EDataType floatEDataType = null;

    /**
     * Classifier id 106, the type of the Numeric COMPLEX_TYPE attribute.
     */
    private EDataType complexEDataType = null;

    /**
     * Classifier id 107, the type of the Numeric ULONG_LONG_TYPE attribute.
     */
    private EDataType uLongLongEDataType = null;

    /**
     * Classifier id 108, the type of the Numeric SHORT_TYPE attribute.
     */
    private EDataType shortEDataType = null;

    /**
     * Classifier id 109, the type of the Numeric LONG_LONG_TYPE attribute.
     */
    private EDataType longLongEDataType = null;

    /**
     * Classifier id 110, the type of the Numeric LONG_DOUBLE_TYPE attribute.
     */
    private EDataType longDoubleEDataType = null;

    /**
     * Classifier id 111, the type of the Numeric BOOLEAN_TYPE attribute. Because its instance
     * class is String, values are text, not java.lang.Boolean.
     */
    private EDataType booleanEDataType = null;

    private EDataType compositeSwitchTypeEDataType = null;

    private EDataType timeStampEDataType = null;

    /**
     * Classifier id 114, the type of the Numeric INT_TYPE attribute, the first one that class
     * creates.
     */
    private EDataType integerEDataType = null;

    /**
     * Classifier id 115, the type of the Numeric OCTET_TYPE attribute.
     */
    private EDataType octetEDataType = null;

    /**
     * Classifier id 116. It is the type of both DomainVersion attributes, version and date, which
     * are the only attributes here that have default values.
     */
    private EDataType stringEDataType = null;

    private EDataType voltagePerReactivePowerEDataType = null;

    /**
     * Private so that only init can build the package. It passes the namespace URI and the
     * DomainFactory singleton to the superclass, which makes that factory the one later returned
     * by getEFactoryInstance and, through it, by getDomainFactory.
     */
    private DomainPackageImpl() {
        super("http:///_61970/domain.ecore", DomainFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by the whole loaded class instead of belonging to one instance. Once
     * true, init stops building and only answers from the registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the single package instance and prepares it on the first call. The steps are: choose
     * or build this instance, collect the related packages, run the create phase for all of them,
     * run the initialize phase for all of them, then freeze and register this one. Later calls
     * skip all of this and return the registry's entry for this package's URI.
     */
    public static DomainPackage init() {
        // Fast path for every call after the first. The result comes from the global registry's
        // lookup for this package's URI, not from a cached field, so it is whatever that registry
        // holds at the time of the call.
        if (isInited) return (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");

        // Uses the raw map lookup and reuses the entry only if it is already an instance of this
        // class. Any other kind of entry, or no entry at all, leads to a fresh instance from the
        // private constructor, which makes this the one place an instance is created.
        DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61970/domain.ecore") : new DomainPackageImpl());

        // The flag is set before any related package is touched. A nested call to init that
        // happens during the work below therefore returns at the guard instead of starting the
        // whole sequence a second time.
        isInited = true;

        // Each line of this block gets one related package in the same way. If the registry
        // already holds an instance of the expected implementation class under that package's URI,
        // it is used. Otherwise the interface's eINSTANCE singleton is taken and cast to the
        // implementation class, and that cast throws a ClassCastException if the singleton is of
        // some other class.
        _61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
        // The registry is queried twice here, once for the type test and once for the value. Both
        // calls return the same entry unless the registry changes between them.
        AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
        AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
        AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
        PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
        LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
        AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
        TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
        ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
        Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2.ecore") : Core2Package.eINSTANCE);
        ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/activityrecords.ecore") : ActivityrecordsPackage.eINSTANCE);
        Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore") : Domain2Package.eINSTANCE);
        LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore") : LocationsPackage.eINSTANCE);
        ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/toplevel.ecore") : ToplevelPackage.eINSTANCE);
        IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/identifiedobjectinheritance.ecore") : IdentifiedobjectinheritancePackage.eINSTANCE);
        PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore") : PresentationPackage.eINSTANCE);
        CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore") : CollectionsPackage.eINSTANCE);
        DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation.ecore") : DocumentationPackage.eINSTANCE);
        DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore") : DatasetsPackage.eINSTANCE);
        OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operational.ecore") : OperationalPackage.eINSTANCE);
        OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/outages.ecore") : OutagesPackage.eINSTANCE);
        TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/troubletickets.ecore") : TroubleticketsPackage.eINSTANCE);
        DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore") : DocumentinheritancePackage.eINSTANCE);
        OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/operationalrestriction.ecore") : OperationalrestrictionPackage.eINSTANCE);
        Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore") : Erp_supportPackage.eINSTANCE);
        WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
        WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
        WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
        WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
        WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
        WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
        WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
        WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
        CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
        Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore") : Gml_supportPackage.eINSTANCE);
        // This package and the ones after it are collected the same way as those above. The order
        // of collection matters only for the two phase loops that follow, which call the packages
        // in this same order.
        _61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
        CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
        LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
        MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
        OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
        TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
        WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
        GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
        ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
        GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
        ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
        ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
        // The packages from here to the end of the block come from other namespaces but are still
        // driven through both phases below, so all of them are populated before this method
        // returns.
        ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
        DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
        FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
        DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
        _61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
        // Last related package. After this line, the method holds fifty-three package objects in
        // all, this one included, and each appears once in the create loop and once in the
        // initialize loop.
        _61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

        // Every package runs its create phase before any package runs its initialize phase.
        // Initializing may look up classifiers that only the create phase assigns. In this class,
        // for example, the Numeric attributes read the Integer and Octet data types, which would
        // still be null if the order were reversed.
        theDomainPackage.createPackageContents();
        // Creation guards itself with a flag in each package, at least in this class, so a package
        // created earlier through another path returns at once instead of building duplicate
        // classifiers.
        the_61968Package.createPackageContents();
        theAssetsPackage.createPackageContents();
        theAssetbasicsPackage.createPackageContents();
        theAssetworktriggerPackage.createPackageContents();
        thePointassethierarchyPackage.createPackageContents();
        theLinearassethierarchyPackage.createPackageContents();
        theAssetcontainersPackage.createPackageContents();
        theTypeassetPackage.createPackageContents();
        theConsumersPackage.createPackageContents();
        theCore2Package.createPackageContents();
        theActivityrecordsPackage.createPackageContents();
        theDomain2Package.createPackageContents();
        theLocationsPackage.createPackageContents();
        theToplevelPackage.createPackageContents();
        theIdentifiedobjectinheritancePackage.createPackageContents();
        thePresentationPackage.createPackageContents();
        theCollectionsPackage.createPackageContents();
        theDocumentationPackage.createPackageContents();
        theDatasetsPackage.createPackageContents();
        theOperationalPackage.createPackageContents();
        theOutagesPackage.createPackageContents();
        theTroubleticketsPackage.createPackageContents();
        theDocumentinheritancePackage.createPackageContents();
        theOperationalrestrictionPackage.createPackageContents();
        theErp_supportPackage.createPackageContents();
        theWorkPackage.createPackageContents();
        theWorkclosingPackage.createPackageContents();
        theWorkdesignPackage.createPackageContents();
        theWorkinitiationPackage.createPackageContents();
        theWorkschedulePackage.createPackageContents();
        theWorkinspectionmaintenancePackage.createPackageContents();
        theWorkservicePackage.createPackageContents();
        theWorkstandardsPackage.createPackageContents();
        theCrewPackage.createPackageContents();
        theGml_supportPackage.createPackageContents();
        // The create calls run in the same order in which the packages were collected. Because
        // every create call finishes before the next phase starts, the order within this loop does
        // not affect which classifiers exist once it ends.
        the_61970Package.createPackageContents();
        theCorePackage.createPackageContents();
        theLoadmodelPackage.createPackageContents();
        theMeasPackage.createPackageContents();
        theOutagePackage.createPackageContents();
        theTopologyPackage.createPackageContents();
        theWiresPackage.createPackageContents();
        theGenerationPackage.createPackageContents();
        theProductionPackage.createPackageContents();
        theGenerationdynamicsPackage.createPackageContents();
        theScadaPackage.createPackageContents();
        theProtectionPackage.createPackageContents();
        theReservationPackage.createPackageContents();
        theDravaviaPackage.createPackageContents();
        theFinancialPackage.createPackageContents();
        theDorvarioPackage.createPackageContents();
        the_61850Package.createPackageContents();
        // Last create call. From here on, every classifier field of every collected package has
        // been assigned, so getters across packages can be called during initialization.
        the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

        // Initialization begins with this package. It sets names, types, bounds and enumeration
        // literals on the objects built above, and it is guarded by isInitialized so that a second
        // call returns at once.
        theDomainPackage.initializePackageContents();
        // The other packages are initialized in the same order they were created. Each may refer
        // to classifiers of its neighbours, and all of those exist by now.
        the_61968Package.initializePackageContents();
        theAssetsPackage.initializePackageContents();
        theAssetbasicsPackage.initializePackageContents();
        theAssetworktriggerPackage.initializePackageContents();
        thePointassethierarchyPackage.initializePackageContents();
        theLinearassethierarchyPackage.initializePackageContents();
        theAssetcontainersPackage.initializePackageContents();
        theTypeassetPackage.initializePackageContents();
        theConsumersPackage.initializePackageContents();
        theCore2Package.initializePackageContents();
        theActivityrecordsPackage.initializePackageContents();
        theDomain2Package.initializePackageContents();
        theLocationsPackage.initializePackageContents();
        theToplevelPackage.initializePackageContents();
        theIdentifiedobjectinheritancePackage.initializePackageContents();
        thePresentationPackage.initializePackageContents();
        theCollectionsPackage.initializePackageContents();
        theDocumentationPackage.initializePackageContents();
        theDatasetsPackage.initializePackageContents();
        theOperationalPackage.initializePackageContents();
        theOutagesPackage.initializePackageContents();
        theTroubleticketsPackage.initializePackageContents();
        theDocumentinheritancePackage.initializePackageContents();
        theOperationalrestrictionPackage.initializePackageContents();
        theErp_supportPackage.initializePackageContents();
        theWorkPackage.initializePackageContents();
        theWorkclosingPackage.initializePackageContents();
        theWorkdesignPackage.initializePackageContents();
        theWorkinitiationPackage.initializePackageContents();
        theWorkschedulePackage.initializePackageContents();
        theWorkinspectionmaintenancePackage.initializePackageContents();
        theWorkservicePackage.initializePackageContents();
        theWorkstandardsPackage.initializePackageContents();
        theCrewPackage.initializePackageContents();
        theGml_supportPackage.initializePackageContents();
        the_61970Package.initializePackageContents();
        theCorePackage.initializePackageContents();
        theLoadmodelPackage.initializePackageContents();
        theMeasPackage.initializePackageContents();
        theOutagePackage.initializePackageContents();
        theTopologyPackage.initializePackageContents();
        theWiresPackage.initializePackageContents();
        theGenerationPackage.initializePackageContents();
        theProductionPackage.initializePackageContents();
        theGenerationdynamicsPackage.initializePackageContents();
        theScadaPackage.initializePackageContents();
        theProtectionPackage.initializePackageContents();
        theReservationPackage.initializePackageContents();
        theDravaviaPackage.initializePackageContents();
        theFinancialPackage.initializePackageContents();
        theDorvarioPackage.initializePackageContents();
        the_61850Package.initializePackageContents();
        // Last initialize call. After this line every collected package has both its contents and
        // its settings in place.
        the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

        // Only this package is frozen here. This is the final step that marks its metadata as
        // complete, and it comes after initialization because the contents have to be finished
        // first.
        theDomainPackage.freeze();

        // Registering under the namespace URI is what later calls to init find on their fast path.
        // It also lets any code that looks this package up by URI get this same instance.
        EPackage.Registry.INSTANCE.put
            ("http:///_61970/domain.ecore", theDomainPackage);
        // The caller receives the fully built instance, typed as the DomainPackage interface.
        return theDomainPackage;
    }

    /**
     * Returns the Numeric class object, or null if createPackageContents has not yet run.
     */
    public EClass getNumeric() {
        return numericEClass;
    }

    /**
     * Reads position 0 of the Numeric class's attribute list, which the first createEAttribute
     * call for that class filled. The cast is valid because every feature created for this class
     * is an attribute.
     */
    public EAttribute getNumeric_INT_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 of the Numeric attributes, the second one created. Initialization gives it the
     * Octet data type.
     */
    public EAttribute getNumeric_OCTET_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, typed by the ULong data type during initialization.
     */
    public EAttribute getNumeric_UNSIGNED_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, the fourth attribute created for the class, typed by the Float data type.
     */
    public EAttribute getNumeric_FLOAT_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, typed by the Complex data type.
     */
    public EAttribute getNumeric_COMPLEX_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5. Its type is AbsoluteDateTime rather than one of the numeric-sounding data types.
     */
    public EAttribute getNumeric_DATE_TIME_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Position 6, typed by ULongLong.
     */
    public EAttribute getNumeric_ULONG_LONG_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Position 7, typed by Short.
     */
    public EAttribute getNumeric_SHORT_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Position 8, typed by LongLong.
     */
    public EAttribute getNumeric_LONG_LONG_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Position 9, typed by LongDouble.
     */
    public EAttribute getNumeric_LONG_DOUBLE_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Position 10, the last of the eleven; the list holds positions 0 to 10. Asking for position
     * 11 would throw an IndexOutOfBoundsException, so any new attribute needs both a create call
     * and a getter using the next index.
     */
    public EAttribute getNumeric_BOOLEAN_TYPE() {
        return (EAttribute)numericEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the DomainVersion class object, classifier id 1, or null before the create phase.
     */
    public EClass getDomainVersion() {
        return domainVersionEClass;
    }

    /**
     * Position 0 of the DomainVersion attributes, the one named version. During initialization it
     * receives a fixed default string.
     */
    public EAttribute getDomainVersion_Version() {
        return (EAttribute)domainVersionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 of the DomainVersion attributes, the one named date. It is a String-typed
     * attribute with its own fixed default text.
     */
    public EAttribute getDomainVersion_Date() {
        return (EAttribute)domainVersionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Each enumeration getter simply hands back its field. It returns null before the create phase
     * and, before the initialize phase, an enumeration that has no name or literals yet.
     */
    public EEnum getBoilerControlMode() {
        return boilerControlModeEEnum;
    }

    /**
     * Returns the enumeration with classifier id 3.
     */
    public EEnum getSwitchState() {
        return switchStateEEnum;
    }

    public EEnum getTemperatureUnits() {
        return temperatureUnitsEEnum;
    }

    public EEnum getWindingType() {
        return windingTypeEEnum;
    }

    public EEnum getWindingConnection() {
        return windingConnectionEEnum;
    }

    public EEnum getSeasonName() {
        return seasonNameEEnum;
    }

    public EEnum getDayTypeName() {
        return dayTypeNameEEnum;
    }

    public EEnum getBreakerConfiguration() {
        return breakerConfigurationEEnum;
    }

    public EEnum getBusbarConfiguration() {
        return busbarConfigurationEEnum;
    }

    public EEnum getClearanceTagType() {
        return clearanceTagTypeEEnum;
    }

    public EEnum getCompanyType() {
        return companyTypeEEnum;
    }

    public EEnum getControlHouseEquipmentType() {
        return controlHouseEquipmentTypeEEnum;
    }

    public EEnum getCoolantType() {
        return coolantTypeEEnum;
    }

    public EEnum getCurveStyle() {
        return curveStyleEEnum;
    }

    /**
     * Returns classifier id 16, whose six literals are added in the order set during
     * initialization.
     */
    public EEnum getEmissionType() {
        return emissionTypeEEnum;
    }

    public EEnum getEmissionValueSource() {
        return emissionValueSourceEEnum;
    }

    public EEnum getFuelType() {
        return fuelTypeEEnum;
    }

    public EEnum getPenstockType() {
        return penstockTypeEEnum;
    }

    public EEnum getRampMethod() {
        return rampMethodEEnum;
    }

    public EEnum getRampStartMethod() {
        return rampStartMethodEEnum;
    }

    public EEnum getRampUnits() {
        return rampUnitsEEnum;
    }

    public EEnum getSpillwayGateType() {
        return spillwayGateTypeEEnum;
    }

    public EEnum getSurgeTankCode() {
        return surgeTankCodeEEnum;
    }

    public EEnum getTransformerCoolingType() {
        return transformerCoolingTypeEEnum;
    }

    public EEnum getTurbineType() {
        return turbineTypeEEnum;
    }

    public EEnum getYAxisType() {
        return yAxisTypeEEnum;
    }

    public EEnum getQuantity() {
        return quantityEEnum;
    }

    public EEnum getHydroPlantType() {
        return hydroPlantTypeEEnum;
    }

    /**
     * Returns classifier id 30, the enumeration whose literal names follow the Numeric attributes
     * one for one.
     */
    public EEnum getNumericType() {
        return numericTypeEEnum;
    }

    public EEnum getTransformerType() {
        return transformerTypeEEnum;
    }

    public EEnum getValidity() {
        return validityEEnum;
    }

    public EEnum getSource() {
        return sourceEEnum;
    }

    public EEnum getRemoteUnitType() {
        return remoteUnitTypeEEnum;
    }

    public EEnum getSynchronousMachineOperatingMode() {
        return synchronousMachineOperatingModeEEnum;
    }

    public EEnum getSynchronousMachineType() {
        return synchronousMachineTypeEEnum;
    }

    public EEnum getTransformerControlMode() {
        return transformerControlModeEEnum;
    }

    public EEnum getGeneratorOperatingMode() {
        return generatorOperatingModeEEnum;
    }

    public EEnum getGeneratorControlMode() {
        return generatorControlModeEEnum;
    }

    public EEnum getGeneratorControlSource() {
        return generatorControlSourceEEnum;
    }

    /**
     * Returns classifier id 41, the last enumeration, whose four literals end with OFF.
     */
    public EEnum getAreaControlMode() {
        return areaControlModeEEnum;
    }

    /**
     * The data type getters work the same way as the enumeration getters: each returns its field,
     * which is null before the create phase. This one returns id 42, which the Numeric
     * DATE_TIME_TYPE attribute uses as its type.
     */
    public EDataType getAbsoluteDateTime() {
        return absoluteDateTimeEDataType;
    }

    public EDataType getActivePower() {
        return activePowerEDataType;
    }

    public EDataType getApparentPower() {
        return apparentPowerEDataType;
    }

    public EDataType getClassification() {
        return classificationEDataType;
    }

    public EDataType getControlMode() {
        return controlModeEDataType;
    }

    public EDataType getCostPerEnergyUnit() {
        return costPerEnergyUnitEDataType;
    }

    public EDataType getCostPerHeatUnit() {
        return costPerHeatUnitEDataType;
    }

    public EDataType getCostPerHour() {
        return costPerHourEDataType;
    }

    public EDataType getCounter() {
        return counterEDataType;
    }

    public EDataType getCurrentFlow() {
        return currentFlowEDataType;
    }

    public EDataType getDamping() {
        return dampingEDataType;
    }

    public EDataType getAngleDegrees() {
        return angleDegreesEDataType;
    }

    public EDataType getEmission() {
        return emissionEDataType;
    }

    public EDataType getEnergyAsMWh() {
        return energyAsMWhEDataType;
    }

    public EDataType getExcitingCurrent() {
        return excitingCurrentEDataType;
    }

    public EDataType getExponent() {
        return exponentEDataType;
    }

    public EDataType getFraction() {
        return fractionEDataType;
    }

    public EDataType getFreqBiasFactor() {
        return freqBiasFactorEDataType;
    }

    public EDataType getFrequency() {
        return frequencyEDataType;
    }

    public EDataType getHeatPerHour() {
        return heatPerHourEDataType;
    }

    public EDataType getHours() {
        return hoursEDataType;
    }

    public EDataType getInductance() {
        return inductanceEDataType;
    }

    public EDataType getInertia() {
        return inertiaEDataType;
    }

    public EDataType getLoad() {
        return loadEDataType;
    }

    public EDataType getLoadLoss() {
        return loadLossEDataType;
    }

    public EDataType getLongLength() {
        return longLengthEDataType;
    }

    public EDataType getMoney() {
        return moneyEDataType;
    }

    public EDataType getNoLoadLoss() {
        return noLoadLossEDataType;
    }

    public EDataType getOperatingMode() {
        return operatingModeEDataType;
    }

    public EDataType getParticipationFactor() {
        return participationFactorEDataType;
    }

    public EDataType getPenaltyFactor() {
        return penaltyFactorEDataType;
    }

    public EDataType getPerCent() {
        return perCentEDataType;
    }

    public EDataType getAngleRadians() {
        return angleRadiansEDataType;
    }

    public EDataType getPowerFactor() {
        return powerFactorEDataType;
    }

    public EDataType getPowerROCPerMin() {
        return powerROCPerMinEDataType;
    }

    public EDataType getPowerROCPerSec() {
        return powerROCPerSecEDataType;
    }

    public EDataType getPowerVersusFrequency() {
        return powerVersusFrequencyEDataType;
    }

    public EDataType getPowerVersusVoltage() {
        return powerVersusVoltageEDataType;
    }

    public EDataType getPressure() {
        return pressureEDataType;
    }

    public EDataType getPriority() {
        return priorityEDataType;
    }

    /**
     * The getter is named getPU while the field is puEDataType. Both refer to classifier id 82,
     * registered under the name PU.
     */
    public EDataType getPU() {
        return puEDataType;
    }

    /**
     * Returns classifier id 83, whose name keeps the capitals PUkVPerMVAr.
     */
    public EDataType getPUkVPerMVAr() {
        return pUkVPerMVArEDataType;
    }

    public EDataType getRateOfChange() {
        return rateOfChangeEDataType;
    }

    public EDataType getRatio() {
        return ratioEDataType;
    }

    public EDataType getReactance() {
        return reactanceEDataType;
    }

    public EDataType getReactivePower() {
        return reactivePowerEDataType;
    }

    public EDataType getReference() {
        return referenceEDataType;
    }

    public EDataType getResistance() {
        return resistanceEDataType;
    }

    public EDataType getSeconds() {
        return secondsEDataType;
    }

    public EDataType getShortLength() {
        return shortLengthEDataType;
    }

    public EDataType getTapStep() {
        return tapStepEDataType;
    }

    public EDataType getTemperature() {
        return temperatureEDataType;
    }

    public EDataType getTerminalCount() {
        return terminalCountEDataType;
    }

    public EDataType getTerminalType() {
        return terminalTypeEDataType;
    }

    public EDataType getVoltage() {
        return voltageEDataType;
    }

    public EDataType getVolume() {
        return volumeEDataType;
    }

    public EDataType getWaterLevel() {
        return waterLevelEDataType;
    }

    public EDataType getPhaseCode() {
        return phaseCodeEDataType;
    }

    public EDataType getAdmittance() {
        return admittanceEDataType;
    }

    public EDataType getImpedance() {
        return impedanceEDataType;
    }

    public EDataType getConductance() {
        return conductanceEDataType;
    }

    public EDataType getSusceptance() {
        return susceptanceEDataType;
    }

    /**
     * Returns id 104, the type the initialize phase gives to the Numeric UNSIGNED_TYPE attribute.
     */
    public EDataType getULong() {
        return uLongEDataType;
    }

    public EDataType getFloat() {
        return floatEDataType;
    }

    public EDataType getComplex() {
        return complexEDataType;
    }

    public EDataType getULongLong() {
        return uLongLongEDataType;
    }

    public EDataType getShort() {
        return shortEDataType;
    }

    public EDataType getLongLong() {
        return longLongEDataType;
    }

    public EDataType getLongDouble() {
        return longDoubleEDataType;
    }

    /**
     * Returns id 111. Initialization calls this getter to type the Numeric BOOLEAN_TYPE attribute,
     * so it must already have been assigned by the create phase.
     */
    public EDataType getBoolean() {
        return booleanEDataType;
    }

    public EDataType getCompositeSwitchType() {
        return compositeSwitchTypeEDataType;
    }

    public EDataType getTimeStamp() {
        return timeStampEDataType;
    }

    /**
     * Returns id 114, used to type the first Numeric attribute, INT_TYPE.
     */
    public EDataType getInteger() {
        return integerEDataType;
    }

    public EDataType getOctet() {
        return octetEDataType;
    }

    /**
     * Returns id 116, the type of both DomainVersion attributes.
     */
    public EDataType getString() {
        return stringEDataType;
    }

    /**
     * Returns id 117, the last classifier of the package and the highest id handed to any create
     * call.
     */
    public EDataType getVoltagePerReactivePower() {
        return voltagePerReactivePowerEDataType;
    }

    /**
     * Casts the package's factory, the DomainFactory singleton passed to the constructor, to the
     * specific interface. The cast would fail only if the factory were replaced with one of
     * another type.
     */
    public DomainFactory getDomainFactory() {
        return (DomainFactory)getEFactoryInstance();
    }

    /**
     * Guard for the create phase. It is per instance, unlike the static isInited, because init
     * works on one specific instance.
     */
    private boolean isCreated = false;

    /**
     * Builds every classifier of the package with an explicit numeric id, along with the
     * attributes of the two classes, and stores each in its field. It gives them no names or
     * types; that is left to initializePackageContents, which must run afterwards.
     */
    public void createPackageContents() {
        // A second call returns at once, which keeps duplicate classifiers out of the package's
        // contents.
        if (isCreated) return;
        // The flag is set before any classifier is built. A call made again partway through this
        // method therefore also returns early.
        isCreated = true;

        // Classifier id 0. The attributes that follow are created in the positions 0 to 10 that
        // the getNumeric_ getters read, so changing the order of these calls would change what
        // each getter returns.
        numericEClass = createEClass(0);
        // The first attribute of Numeric, at position 0. Initialization names it INT_TYPE and
        // types it with Integer.
        createEAttribute(numericEClass, 0);
        createEAttribute(numericEClass, 1);
        createEAttribute(numericEClass, 2);
        // The fourth attribute, position 3. getNumeric_FLOAT_TYPE reads this position, and
        // initialization types it with Float.
        createEAttribute(numericEClass, 3);
        createEAttribute(numericEClass, 4);
        createEAttribute(numericEClass, 5);
        createEAttribute(numericEClass, 6);
        createEAttribute(numericEClass, 7);
        createEAttribute(numericEClass, 8);
        createEAttribute(numericEClass, 9);
        // The eleventh and last Numeric attribute, position 10, later named BOOLEAN_TYPE.
        createEAttribute(numericEClass, 10);

        // Classifier id 1, with exactly two attributes, at positions 0 and 1.
        domainVersionEClass = createEClass(1);
        createEAttribute(domainVersionEClass, 0);
        createEAttribute(domainVersionEClass, 1);

        // Enumerations take ids 2 through 41 in this block. Their literals are not added here but
        // later, by initEEnum and addEEnumLiteral.
        boilerControlModeEEnum = createEEnum(2);
        switchStateEEnum = createEEnum(3);
        temperatureUnitsEEnum = createEEnum(4);
        windingTypeEEnum = createEEnum(5);
        windingConnectionEEnum = createEEnum(6);
        seasonNameEEnum = createEEnum(7);
        dayTypeNameEEnum = createEEnum(8);
        breakerConfigurationEEnum = createEEnum(9);
        busbarConfigurationEEnum = createEEnum(10);
        clearanceTagTypeEEnum = createEEnum(11);
        companyTypeEEnum = createEEnum(12);
        controlHouseEquipmentTypeEEnum = createEEnum(13);
        coolantTypeEEnum = createEEnum(14);
        curveStyleEEnum = createEEnum(15);
        emissionTypeEEnum = createEEnum(16);
        emissionValueSourceEEnum = createEEnum(17);
        fuelTypeEEnum = createEEnum(18);
        penstockTypeEEnum = createEEnum(19);
        rampMethodEEnum = createEEnum(20);
        rampStartMethodEEnum = createEEnum(21);
        rampUnitsEEnum = createEEnum(22);
        spillwayGateTypeEEnum = createEEnum(23);
        surgeTankCodeEEnum = createEEnum(24);
        transformerCoolingTypeEEnum = createEEnum(25);
        turbineTypeEEnum = createEEnum(26);
        yAxisTypeEEnum = createEEnum(27);
        quantityEEnum = createEEnum(28);
        hydroPlantTypeEEnum = createEEnum(29);
        numericTypeEEnum = createEEnum(30);
        transformerTypeEEnum = createEEnum(31);
        validityEEnum = createEEnum(32);
        sourceEEnum = createEEnum(33);
        remoteUnitTypeEEnum = createEEnum(34);
        synchronousMachineOperatingModeEEnum = createEEnum(35);
        synchronousMachineTypeEEnum = createEEnum(36);
        transformerControlModeEEnum = createEEnum(37);
        generatorOperatingModeEEnum = createEEnum(38);
        generatorControlModeEEnum = createEEnum(39);
        generatorControlSourceEEnum = createEEnum(40);
        // Id 41 ends the enumerations. Forty of them sit between the two classes and the data
        // types.
        areaControlModeEEnum = createEEnum(41);

        // Data types take ids 42 through 117, seventy-six in total. Each one receives its name,
        // String instance class and serializable flag only during the initialize phase.
        absoluteDateTimeEDataType = createEDataType(42);
        activePowerEDataType = createEDataType(43);
        apparentPowerEDataType = createEDataType(44);
        classificationEDataType = createEDataType(45);
        controlModeEDataType = createEDataType(46);
        costPerEnergyUnitEDataType = createEDataType(47);
        costPerHeatUnitEDataType = createEDataType(48);
        costPerHourEDataType = createEDataType(49);
        counterEDataType = createEDataType(50);
        currentFlowEDataType = createEDataType(51);
        dampingEDataType = createEDataType(52);
        angleDegreesEDataType = createEDataType(53);
        emissionEDataType = createEDataType(54);
        energyAsMWhEDataType = createEDataType(55);
        excitingCurrentEDataType = createEDataType(56);
        exponentEDataType = createEDataType(57);
        fractionEDataType = createEDataType(58);
        freqBiasFactorEDataType = createEDataType(59);
        frequencyEDataType = createEDataType(60);
        heatPerHourEDataType = createEDataType(61);
        hoursEDataType = createEDataType(62);
        inductanceEDataType = createEDataType(63);
        inertiaEDataType = createEDataType(64);
        loadEDataType = createEDataType(65);
        loadLossEDataType = createEDataType(66);
        longLengthEDataType = createEDataType(67);
        moneyEDataType = createEDataType(68);
        noLoadLossEDataType = createEDataType(69);
        operatingModeEDataType = createEDataType(70);
        participationFactorEDataType = createEDataType(71);
        penaltyFactorEDataType = createEDataType(72);
        perCentEDataType = createEDataType(73);
        angleRadiansEDataType = createEDataType(74);
        powerFactorEDataType = createEDataType(75);
        powerROCPerMinEDataType = createEDataType(76);
        powerROCPerSecEDataType = createEDataType(77);
        powerVersusFrequencyEDataType = createEDataType(78);
        powerVersusVoltageEDataType = createEDataType(79);
        pressureEDataType = createEDataType(80);
        priorityEDataType = createEDataType(81);
        puEDataType = createEDataType(82);
        pUkVPerMVArEDataType = createEDataType(83);
        rateOfChangeEDataType = createEDataType(84);
        ratioEDataType = createEDataType(85);
        reactanceEDataType = createEDataType(86);
        reactivePowerEDataType = createEDataType(87);
        referenceEDataType = createEDataType(88);
        resistanceEDataType = createEDataType(89);
        secondsEDataType = createEDataType(90);
        shortLengthEDataType = createEDataType(91);
        tapStepEDataType = createEDataType(92);
        temperatureEDataType = createEDataType(93);
        terminalCountEDataType = createEDataType(94);
        terminalTypeEDataType = createEDataType(95);
        voltageEDataType = createEDataType(96);
        volumeEDataType = createEDataType(97);
        waterLevelEDataType = createEDataType(98);
        phaseCodeEDataType = createEDataType(99);
        admittanceEDataType = createEDataType(100);
        impedanceEDataType = createEDataType(101);
        conductanceEDataType = createEDataType(102);
        susceptanceEDataType = createEDataType(103);
        uLongEDataType = createEDataType(104);
        floatEDataType = createEDataType(105);
        complexEDataType = createEDataType(106);
        uLongLongEDataType = createEDataType(107);
        shortEDataType = createEDataType(108);
        longLongEDataType = createEDataType(109);
        longDoubleEDataType = createEDataType(110);
        booleanEDataType = createEDataType(111);
        compositeSwitchTypeEDataType = createEDataType(112);
        timeStampEDataType = createEDataType(113);
        integerEDataType = createEDataType(114);
        octetEDataType = createEDataType(115);
        stringEDataType = createEDataType(116);
        // The final create call, id 117. A new classifier would need id 118, a new field and a new
        // getter, plus a matching initialize step.
        voltagePerReactivePowerEDataType = createEDataType(117);
    }

    /**
     * Guard for the initialize phase, set per instance just like isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the objects made by createPackageContents: the package's name, prefix and URI, then
     * the name, instance class, type, bounds and flags of each classifier and attribute, and the
     * literals of each enumeration. It reads those objects through the getters, so the create
     * phase must already have run on this instance.
     */
    public void initializePackageContents() {
        // Repeat calls return without changing anything, which keeps enumeration literals from
        // being added twice.
        if (isInitialized) return;
        isInitialized = true;

        // The package's simple name, set before any classifier is initialized.
        setName("domain");
        // The namespace prefix. It contains a dot, unlike the simple name above it.
        setNsPrefix("_61970.domain");
        // The same URI that the constructor passes and that init uses for registry lookups and
        // registration. The three must match for the fast path of init to find this package.
        setNsURI("http:///_61970/domain.ecore");

        // Numeric is concrete, not an interface, and bound to the Numeric Java type.
        initEClass(numericEClass, Numeric.class, "Numeric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The arguments are, in order: the attribute, its type, name, default value (none here),
        // lower bound 0, upper bound 1, the containing Java class, and then flags. The flags make
        // the attribute stored, changeable, not unsettable, not an ID, unique, not derived and
        // ordered. Every Numeric attribute uses these same bounds and flags, so each is optional
        // and single-valued.
        initEAttribute(getNumeric_INT_TYPE(), this.getInteger(), "INT_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_OCTET_TYPE(), this.getOctet(), "OCTET_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The attribute named UNSIGNED_TYPE is typed with ULong, not a separate unsigned integer
        // type.
        initEAttribute(getNumeric_UNSIGNED_TYPE(), this.getULong(), "UNSIGNED_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_FLOAT_TYPE(), this.getFloat(), "FLOAT_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_COMPLEX_TYPE(), this.getComplex(), "COMPLEX_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // DATE_TIME_TYPE is typed with AbsoluteDateTime. The type here comes from the getter
        // passed as the second argument, not from the attribute's name.
        initEAttribute(getNumeric_DATE_TIME_TYPE(), this.getAbsoluteDateTime(), "DATE_TIME_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_ULONG_LONG_TYPE(), this.getULongLong(), "ULONG_LONG_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_SHORT_TYPE(), this.getShort(), "SHORT_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_LONG_LONG_TYPE(), this.getLongLong(), "LONG_LONG_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumeric_LONG_DOUBLE_TYPE(), this.getLongDouble(), "LONG_DOUBLE_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Last Numeric attribute. It is typed with the Boolean data type, whose instance class is
        // String, so a value is stored and read as text.
        initEAttribute(getNumeric_BOOLEAN_TYPE(), this.getBoolean(), "BOOLEAN_TYPE", null, 0, 1, Numeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // DomainVersion is concrete and bound to its own Java type.
        initEClass(domainVersionEClass, DomainVersion.class, "DomainVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike the Numeric attributes, this one has a default value: a fixed version string used
        // when no value has been set. Its type is the package's String data type.
        initEAttribute(getDomainVersion_Version(), this.getString(), "version", "Domain_v005", 0, 1, DomainVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Also given a fixed default string. Its type is String, so the text is not parsed as a
        // date anywhere in this class.
        initEAttribute(getDomainVersion_Date(), this.getString(), "date", "2006-05-23", 0, 1, DomainVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // initEEnum binds the enumeration to its Java type and name. Each addEEnumLiteral call
        // then appends one literal in call order, taking its name and value from the Java
        // enumeration constant passed in.
        initEEnum(boilerControlModeEEnum, BoilerControlMode.class, "BoilerControlMode");
        addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.FOLLOWING);
        addEEnumLiteral(boilerControlModeEEnum, BoilerControlMode.COORDINATED);

        // Two literals. Their order here decides the order in which the enumeration lists them.
        initEEnum(switchStateEEnum, SwitchState.class, "SwitchState");
        addEEnumLiteral(switchStateEEnum, SwitchState.OPEN);
        addEEnumLiteral(switchStateEEnum, SwitchState.CLOSE);

        initEEnum(temperatureUnitsEEnum, TemperatureUnits.class, "TemperatureUnits");
        addEEnumLiteral(temperatureUnitsEEnum, TemperatureUnits.CELSIUS);
        addEEnumLiteral(temperatureUnitsEEnum, TemperatureUnits.FAHRENHEIT);

        initEEnum(windingTypeEEnum, WindingType.class, "WindingType");
        addEEnumLiteral(windingTypeEEnum, WindingType.PRIMARY);
        addEEnumLiteral(windingTypeEEnum, WindingType.SECONDARY);
        addEEnumLiteral(windingTypeEEnum, WindingType.TERTIARY);
        addEEnumLiteral(windingTypeEEnum, WindingType.QUATERNARY);

        // Three single-letter literals, D, Y and Z, taken as they stand from the WindingConnection
        // constants.
        initEEnum(windingConnectionEEnum, WindingConnection.class, "WindingConnection");
        addEEnumLiteral(windingConnectionEEnum, WindingConnection.D);
        addEEnumLiteral(windingConnectionEEnum, WindingConnection.Y);
        addEEnumLiteral(windingConnectionEEnum, WindingConnection.Z);

        initEEnum(seasonNameEEnum, SeasonName.class, "SeasonName");
        addEEnumLiteral(seasonNameEEnum, SeasonName.WINTER);
        addEEnumLiteral(seasonNameEEnum, SeasonName.SPRING);
        addEEnumLiteral(seasonNameEEnum, SeasonName.SUMMER);
        addEEnumLiteral(seasonNameEEnum, SeasonName.FALL);

        initEEnum(dayTypeNameEEnum, DayTypeName.class, "DayTypeName");
        addEEnumLiteral(dayTypeNameEEnum, DayTypeName.WEEKDAY);
        addEEnumLiteral(dayTypeNameEEnum, DayTypeName.WEEKEND);
        addEEnumLiteral(dayTypeNameEEnum, DayTypeName.HOLIDAY);

        // Four literals. The order of these calls decides their positions in the enumeration's
        // literal list.
        initEEnum(breakerConfigurationEEnum, BreakerConfiguration.class, "BreakerConfiguration");
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.SINGLE_BREAKER);
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.BREAKER_AND_AHALF);
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.DOUBLE_BREAKER);
        addEEnumLiteral(breakerConfigurationEEnum, BreakerConfiguration.NO_BREAKER);

        initEEnum(busbarConfigurationEEnum, BusbarConfiguration.class, "BusbarConfiguration");
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.SINGLE_BUS);
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.DOUBLE_BUS);
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.MAIN_WITH_TRANSFER);
        addEEnumLiteral(busbarConfigurationEEnum, BusbarConfiguration.RING_BUS);

        initEEnum(clearanceTagTypeEEnum, ClearanceTagType.class, "ClearanceTagType");
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.TYPE);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.OF);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.CLEARANCE_TAG);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.COULD);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.INDICATE);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.THE);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.WORK);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.TO);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.BE);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.PERFORMED);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.ANDOR);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.SUPERVISORY);
        addEEnumLiteral(clearanceTagTypeEEnum, ClearanceTagType.CONTROL);

        // The third literal uses the constant IS_PRIVATE from the CompanyType Java enumeration.
        initEEnum(companyTypeEEnum, CompanyType.class, "CompanyType");
        addEEnumLiteral(companyTypeEEnum, CompanyType.POOL);
        addEEnumLiteral(companyTypeEEnum, CompanyType.MUNICIPAL);
        addEEnumLiteral(companyTypeEEnum, CompanyType.IS_PRIVATE);

        initEEnum(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.class, "ControlHouseEquipmentType");
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.TYPE);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.OF);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.CONTROL);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.HOUSE);
        addEEnumLiteral(controlHouseEquipmentTypeEEnum, ControlHouseEquipmentType.EQUIPMENT);

        initEEnum(coolantTypeEEnum, CoolantType.class, "CoolantType");
        addEEnumLiteral(coolantTypeEEnum, CoolantType.AIR);
        addEEnumLiteral(coolantTypeEEnum, CoolantType.HYDROGEN_GAS);
        addEEnumLiteral(coolantTypeEEnum, CoolantType.WATER);

        initEEnum(curveStyleEEnum, CurveStyle.class, "CurveStyle");
        addEEnumLiteral(curveStyleEEnum, CurveStyle.CONSTANT_YVALUE);
        addEEnumLiteral(curveStyleEEnum, CurveStyle.STRAIGHT_LINE_YVALUES);
        addEEnumLiteral(curveStyleEEnum, CurveStyle.RAMP_YVALUE);
        addEEnumLiteral(curveStyleEEnum, CurveStyle.FORMULA);

        initEEnum(emissionTypeEEnum, EmissionType.class, "EmissionType");
        addEEnumLiteral(emissionTypeEEnum, EmissionType.SULFUR_DIOXIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DIOXIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.NITROGEN_OXIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.HYDROGEN_SULFIDE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.CHLORINE);
        addEEnumLiteral(emissionTypeEEnum, EmissionType.CARBON_DISULFIDE);

        initEEnum(emissionValueSourceEEnum, EmissionValueSource.class, "EmissionValueSource");
        addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.MEASURED);
        addEEnumLiteral(emissionValueSourceEEnum, EmissionValueSource.CALCULATED);

        initEEnum(fuelTypeEEnum, FuelType.class, "FuelType");
        addEEnumLiteral(fuelTypeEEnum, FuelType.COAL);
        addEEnumLiteral(fuelTypeEEnum, FuelType.OIL);
        addEEnumLiteral(fuelTypeEEnum, FuelType.GAS);

        initEEnum(penstockTypeEEnum, PenstockType.class, "PenstockType");
        addEEnumLiteral(penstockTypeEEnum, PenstockType.TYPE);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.OF);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.HYDRO);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.PLANT);
        addEEnumLiteral(penstockTypeEEnum, PenstockType.PENSTOCK);

        // Two literals, in call order.
        initEEnum(rampMethodEEnum, RampMethod.class, "RampMethod");
        addEEnumLiteral(rampMethodEEnum, RampMethod.YUNITS_PER_MINUTE);
        addEEnumLiteral(rampMethodEEnum, RampMethod.RAMP_COMPLETION_IN_MINUTES);

        initEEnum(rampStartMethodEEnum, RampStartMethod.class, "RampStartMethod");
        addEEnumLiteral(rampStartMethodEEnum, RampStartMethod.ZERO);
        addEEnumLiteral(rampStartMethodEEnum, RampStartMethod.FIFTY_PER_CENT);
        addEEnumLiteral(rampStartMethodEEnum, RampStartMethod.ONE_HUNDRED_PER_CENT);

        initEEnum(rampUnitsEEnum, RampUnits.class, "RampUnits");
        addEEnumLiteral(rampUnitsEEnum, RampUnits.MW_PER_MINUTE);
        addEEnumLiteral(rampUnitsEEnum, RampUnits.RAMP_COMPLETION_IN_MIN);

        initEEnum(spillwayGateTypeEEnum, SpillwayGateType.class, "SpillwayGateType");
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.TYPE);
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.OF);
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.SPILLWAY);
        addEEnumLiteral(spillwayGateTypeEEnum, SpillwayGateType.GATE);

        // Fourteen literals, the largest count in this package, appended in the order shown. The
        // second one uses the constant _OR with its leading underscore.
        initEEnum(surgeTankCodeEEnum, SurgeTankCode.class, "SurgeTankCode");
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TYPE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode._OR);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.ABSENCE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.OF);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.SURGE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.TANK);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.THAT);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.IS);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.ASSOCIATED);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.WITH);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.THE);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.HYDRO);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.POWER);
        addEEnumLiteral(surgeTankCodeEEnum, SurgeTankCode.PLANT);

        initEEnum(transformerCoolingTypeEEnum, TransformerCoolingType.class, "TransformerCoolingType");
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.TYPE);
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.OF);
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.TRANSFORMER);
        addEEnumLiteral(transformerCoolingTypeEEnum, TransformerCoolingType.COOLING);

        initEEnum(turbineTypeEEnum, TurbineType.class, "TurbineType");
        addEEnumLiteral(turbineTypeEEnum, TurbineType.FRANCIS);
        addEEnumLiteral(turbineTypeEEnum, TurbineType.PELTON);
        addEEnumLiteral(turbineTypeEEnum, TurbineType.KAPLAN);

        initEEnum(yAxisTypeEEnum, YAxisType.class, "YAxisType");
        addEEnumLiteral(yAxisTypeEEnum, YAxisType.SINGLE_YVALUE);
        addEEnumLiteral(yAxisTypeEEnum, YAxisType.TWO_YVALUES);

        // Six literals, starting with NONE.
        initEEnum(quantityEEnum, Quantity.class, "Quantity");
        addEEnumLiteral(quantityEEnum, Quantity.NONE);
        addEEnumLiteral(quantityEEnum, Quantity.TIME);
        addEEnumLiteral(quantityEEnum, Quantity.ACTIVE_POWER);
        addEEnumLiteral(quantityEEnum, Quantity.REACTIVE_POWER);
        addEEnumLiteral(quantityEEnum, Quantity.CURRENCY);
        addEEnumLiteral(quantityEEnum, Quantity.VOLTAGE);

        initEEnum(hydroPlantTypeEEnum, HydroPlantType.class, "HydroPlantType");
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.RUN_OF_RIVER);
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.PUMPED_STORAGE);
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MAJOR_STORAGE);
        addEEnumLiteral(hydroPlantTypeEEnum, HydroPlantType.MINOR_STORAGE);

        // The eleven literals repeat, in order, the names of the Numeric class's eleven
        // attributes, from INT_TYPE to BOOLEAN_TYPE.
        initEEnum(numericTypeEEnum, NumericType.class, "NumericType");
        addEEnumLiteral(numericTypeEEnum, NumericType.INT_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.OCTET_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.UNSIGNED_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.FLOAT_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.COMPLEX_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.DATE_TIME_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.ULONG_LONG_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.SHORT_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.LONG_LONG_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.LONG_DOUBLE_TYPE);
        addEEnumLiteral(numericTypeEEnum, NumericType.BOOLEAN_TYPE);

        initEEnum(transformerTypeEEnum, TransformerType.class, "TransformerType");
        addEEnumLiteral(transformerTypeEEnum, TransformerType.FIX);
        addEEnumLiteral(transformerTypeEEnum, TransformerType.VOLTAGE_CONTROL);
        addEEnumLiteral(transformerTypeEEnum, TransformerType.PHASE_CONTROL);
        addEEnumLiteral(transformerTypeEEnum, TransformerType.VOLTAGE_AND_PHASE_CONTROL);

        initEEnum(validityEEnum, Validity.class, "Validity");
        addEEnumLiteral(validityEEnum, Validity.GOOD);
        addEEnumLiteral(validityEEnum, Validity.QUESTIONABLE);
        addEEnumLiteral(validityEEnum, Validity.INVALID);

        initEEnum(sourceEEnum, Source.class, "Source");
        addEEnumLiteral(sourceEEnum, Source.PROCESS);
        addEEnumLiteral(sourceEEnum, Source.DEFAULTED);
        addEEnumLiteral(sourceEEnum, Source.SUBSTITUTED);

        initEEnum(remoteUnitTypeEEnum, RemoteUnitType.class, "RemoteUnitType");
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.RTU);
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.SUBSTATION_CONTROL_SYSTEM);
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.CONTROL_CENTER);
        addEEnumLiteral(remoteUnitTypeEEnum, RemoteUnitType.IED);

        initEEnum(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.class, "SynchronousMachineOperatingMode");
        addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.GENERATOR);
        addEEnumLiteral(synchronousMachineOperatingModeEEnum, SynchronousMachineOperatingMode.CONDENSER);

        initEEnum(synchronousMachineTypeEEnum, SynchronousMachineType.class, "SynchronousMachineType");
        addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR);
        addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.CONDENSER);
        addEEnumLiteral(synchronousMachineTypeEEnum, SynchronousMachineType.GENERATOR_OR_CONDENSER);

        initEEnum(transformerControlModeEEnum, TransformerControlMode.class, "TransformerControlMode");
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.OFF);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.LOCAL);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.VOLT);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.MW);
        addEEnumLiteral(transformerControlModeEEnum, TransformerControlMode.MV_AR);

        // Eight literals. The first is OFF and the rest follow in call order.
        initEEnum(generatorOperatingModeEEnum, GeneratorOperatingMode.class, "GeneratorOperatingMode");
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.OFF);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MANUAL);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.FIXED);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.LFC);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.AGC);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.EDC);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.MRN);
        addEEnumLiteral(generatorOperatingModeEEnum, GeneratorOperatingMode.REG);

        initEEnum(generatorControlModeEEnum, GeneratorControlMode.class, "GeneratorControlMode");
        addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.SETPOINT);
        addEEnumLiteral(generatorControlModeEEnum, GeneratorControlMode.PULSE);

        initEEnum(generatorControlSourceEEnum, GeneratorControlSource.class, "GeneratorControlSource");
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.UNAVAILABLE);
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.OFF_AGC);
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.ON_AGC);
        addEEnumLiteral(generatorControlSourceEEnum, GeneratorControlSource.PLANT_CONTROL);

        // The last enumeration to be initialized, with four literals ending in OFF.
        initEEnum(areaControlModeEEnum, AreaControlMode.class, "AreaControlMode");
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.CF);
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.CTL);
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.TLB);
        addEEnumLiteral(areaControlModeEEnum, AreaControlMode.OFF);

        // The arguments are: the data type, its instance class, its name, a flag marking it
        // serializable, and a flag saying the instance class is not produced for this model. Every
        // data type below follows this pattern with String as the instance class, so its values
        // convert to and from text.
        initEDataType(absoluteDateTimeEDataType, String.class, "AbsoluteDateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(activePowerEDataType, String.class, "ActivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(apparentPowerEDataType, String.class, "ApparentPower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(classificationEDataType, String.class, "Classification", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(controlModeEDataType, String.class, "ControlMode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(costPerEnergyUnitEDataType, String.class, "CostPerEnergyUnit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(costPerHeatUnitEDataType, String.class, "CostPerHeatUnit", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(costPerHourEDataType, String.class, "CostPerHour", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(counterEDataType, String.class, "Counter", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(currentFlowEDataType, String.class, "CurrentFlow", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(dampingEDataType, String.class, "Damping", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(angleDegreesEDataType, String.class, "AngleDegrees", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(emissionEDataType, String.class, "Emission", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(energyAsMWhEDataType, String.class, "EnergyAsMWh", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(excitingCurrentEDataType, String.class, "ExcitingCurrent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(exponentEDataType, String.class, "Exponent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(fractionEDataType, String.class, "Fraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(freqBiasFactorEDataType, String.class, "FreqBiasFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(frequencyEDataType, String.class, "Frequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(heatPerHourEDataType, String.class, "HeatPerHour", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(hoursEDataType, String.class, "Hours", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(inductanceEDataType, String.class, "Inductance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(inertiaEDataType, String.class, "Inertia", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(loadEDataType, String.class, "Load", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(loadLossEDataType, String.class, "LoadLoss", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(longLengthEDataType, String.class, "LongLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(moneyEDataType, String.class, "Money", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(noLoadLossEDataType, String.class, "NoLoadLoss", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(operatingModeEDataType, String.class, "OperatingMode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(participationFactorEDataType, String.class, "ParticipationFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(penaltyFactorEDataType, String.class, "PenaltyFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(perCentEDataType, String.class, "PerCent", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(angleRadiansEDataType, String.class, "AngleRadians", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(powerFactorEDataType, String.class, "PowerFactor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(powerROCPerMinEDataType, String.class, "PowerROCPerMin", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(powerROCPerSecEDataType, String.class, "PowerROCPerSec", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(powerVersusFrequencyEDataType, String.class, "PowerVersusFrequency", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(powerVersusVoltageEDataType, String.class, "PowerVersusVoltage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(pressureEDataType, String.class, "Pressure", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(priorityEDataType, String.class, "Priority", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // The registered name is PU, in capitals, while the field is named puEDataType. Lookups by
        // name must use PU.
        initEDataType(puEDataType, String.class, "PU", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(pUkVPerMVArEDataType, String.class, "PUkVPerMVAr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(rateOfChangeEDataType, String.class, "RateOfChange", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(ratioEDataType, String.class, "Ratio", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(reactanceEDataType, String.class, "Reactance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(reactivePowerEDataType, String.class, "ReactivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(referenceEDataType, String.class, "Reference", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(resistanceEDataType, String.class, "Resistance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(secondsEDataType, String.class, "Seconds", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(shortLengthEDataType, String.class, "ShortLength", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(tapStepEDataType, String.class, "TapStep", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(temperatureEDataType, String.class, "Temperature", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(terminalCountEDataType, String.class, "TerminalCount", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(terminalTypeEDataType, String.class, "TerminalType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(voltageEDataType, String.class, "Voltage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(volumeEDataType, String.class, "Volume", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(waterLevelEDataType, String.class, "WaterLevel", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(phaseCodeEDataType, String.class, "PhaseCode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(admittanceEDataType, String.class, "Admittance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(impedanceEDataType, String.class, "Impedance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(conductanceEDataType, String.class, "Conductance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(susceptanceEDataType, String.class, "Susceptance", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // ULong gets String as its instance class, like every other data type here, so the Numeric
        // UNSIGNED_TYPE values it types are text.
        initEDataType(uLongEDataType, String.class, "ULong", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(floatEDataType, String.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(complexEDataType, String.class, "Complex", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(uLongLongEDataType, String.class, "ULongLong", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(shortEDataType, String.class, "Short", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(longLongEDataType, String.class, "LongLong", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(longDoubleEDataType, String.class, "LongDouble", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // The Boolean data type is also backed by String, not java.lang.Boolean.
        initEDataType(booleanEDataType, String.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(compositeSwitchTypeEDataType, String.class, "CompositeSwitchType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(timeStampEDataType, String.class, "TimeStamp", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Integer is backed by String. It types the first Numeric attribute.
        initEDataType(integerEDataType, String.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        initEDataType(octetEDataType, String.class, "Octet", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // The String data type, which types both DomainVersion attributes and their fixed
        // defaults.
        initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // The last data type to be initialized, id 117. After this the package is complete, and
        // init goes on to freeze and register it.
        initEDataType(voltagePerReactivePowerEDataType, String.class, "VoltagePerReactivePower", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    }
}
