/*
 * Defines the point asset hierarchy's Ecore metamodel at run time. It holds 71 EClasses for
 * assets, asset models, network equipment, properties and a version record, each with its
 * attributes and references, and one getter per class and per feature for model code and
 * reflective EMF callers. Three flags keep the build idempotent: a static one for init and
 * per-instance ones for createPackageContents and initializePackageContents. Class getters return
 * the fields the create step fills. Feature getters index into each class's own feature list, so
 * they work only once that step has run, and the links they describe gain types and opposites only
 * in the initialize step.
 */
package _61968.assets.pointassethierarchy.impl;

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
import _61968.assets.pointassethierarchy.BreakerAsset;
import _61968.assets.pointassethierarchy.BreakerAssetModel;
import _61968.assets.pointassethierarchy.BreakerProperties;
import _61968.assets.pointassethierarchy.BusbarAsset;
import _61968.assets.pointassethierarchy.BusbarAssetModel;
import _61968.assets.pointassethierarchy.BushingAsset;
import _61968.assets.pointassethierarchy.BushingModel;
import _61968.assets.pointassethierarchy.CT;
import _61968.assets.pointassethierarchy.CTAsset;
import _61968.assets.pointassethierarchy.CTAssetModel;
import _61968.assets.pointassethierarchy.CTProperties;
import _61968.assets.pointassethierarchy.CompositeSwitchAsset;
import _61968.assets.pointassethierarchy.CompositeSwitchAssetModel;
import _61968.assets.pointassethierarchy.CompositeSwitchPorperties;
import _61968.assets.pointassethierarchy.ElectricalAsset;
import _61968.assets.pointassethierarchy.ElectricalAssetModel;
import _61968.assets.pointassethierarchy.EquipmentAsset;
import _61968.assets.pointassethierarchy.EquipmentAssetModel;
import _61968.assets.pointassethierarchy.FACTSDeviceAsset;
import _61968.assets.pointassethierarchy.FACTSDeviceAssetModel;
import _61968.assets.pointassethierarchy.FaultIndicationAsset;
import _61968.assets.pointassethierarchy.FaultIndicator;
import _61968.assets.pointassethierarchy.FaultIndicatorAssetModel;
import _61968.assets.pointassethierarchy.GeneratorAsset;
import _61968.assets.pointassethierarchy.GeneratorAssetModel;
import _61968.assets.pointassethierarchy.JointAsset;
import _61968.assets.pointassethierarchy.MeterAsset;
import _61968.assets.pointassethierarchy.MeterAssetModel;
import _61968.assets.pointassethierarchy.MeterComModAssetModel;
import _61968.assets.pointassethierarchy.MeterComModule;
import _61968.assets.pointassethierarchy.MeterGroup;
import _61968.assets.pointassethierarchy.MeterServicePosition;
import _61968.assets.pointassethierarchy.PT;
import _61968.assets.pointassethierarchy.PTAsset;
import _61968.assets.pointassethierarchy.PTAssetModel;
import _61968.assets.pointassethierarchy.PTProperties;
import _61968.assets.pointassethierarchy.PointAssetsVersion;
import _61968.assets.pointassethierarchy.PointassethierarchyFactory;
import _61968.assets.pointassethierarchy.PointassethierarchyPackage;
import _61968.assets.pointassethierarchy.PowerRating;
import _61968.assets.pointassethierarchy.PriceSignal;
import _61968.assets.pointassethierarchy.ProtectEquipAsset;
import _61968.assets.pointassethierarchy.ProtectEquipAssetModel;
import _61968.assets.pointassethierarchy.RecloserAsset;
import _61968.assets.pointassethierarchy.RecloserAssetModel;
import _61968.assets.pointassethierarchy.RecloserProperties;
import _61968.assets.pointassethierarchy.Resistor;
import _61968.assets.pointassethierarchy.ResistorAsset;
import _61968.assets.pointassethierarchy.ResistorAssetModel;
import _61968.assets.pointassethierarchy.SVCAsset;
import _61968.assets.pointassethierarchy.SVCAssetModel;
import _61968.assets.pointassethierarchy.SeriesCompensatorAsset;
import _61968.assets.pointassethierarchy.SeriesCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntCompensatorAsset;
import _61968.assets.pointassethierarchy.ShuntCompensatorAssetModel;
import _61968.assets.pointassethierarchy.ShuntImpedanceProperties;
import _61968.assets.pointassethierarchy.SteetlightAssetModel;
import _61968.assets.pointassethierarchy.Streetlight;
import _61968.assets.pointassethierarchy.SurgeProtector;
import _61968.assets.pointassethierarchy.SurgeProtectorAsset;
import _61968.assets.pointassethierarchy.SurgeProtectorAssetModel;
import _61968.assets.pointassethierarchy.SwitchAsset;
import _61968.assets.pointassethierarchy.SwitchAssetModel;
import _61968.assets.pointassethierarchy.SwitchProperties;
import _61968.assets.pointassethierarchy.TapChangerAsset;
import _61968.assets.pointassethierarchy.TapChangerModel;
import _61968.assets.pointassethierarchy.Tool;
import _61968.assets.pointassethierarchy.ToolAssetModel;
import _61968.assets.pointassethierarchy.TransformerAsset;
import _61968.assets.pointassethierarchy.TransformerModel;
import _61968.assets.pointassethierarchy.TransformerProperties;
import _61968.assets.pointassethierarchy.Vehicle;
import _61968.assets.pointassethierarchy.VehicleAssetModel;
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
import _61970.domain.DomainPackage;
import _61970.domain.impl.DomainPackageImpl;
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
import dravavia.DravaviaPackage;
import dravavia.impl.DravaviaPackageImpl;
import financial.FinancialPackage;
import financial.impl.FinancialPackageImpl;
import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds this package's metamodel and wires it to every other package in the model. The init
 * method below is the single entry point that creates, initializes, freezes and registers it. The
 * other packages are reached through the same registry-or-eINSTANCE pattern, each keyed by its own
 * namespace URI.
 * <p>
 * Builds the EMF metamodel of this package in code. Each EClass gets a classifier id and each
 * feature gets a feature id, and these numbers must stay in step with the id constants in
 * PointassethierarchyPackage. Changing a number here without changing the matching constant makes
 * id-based lookups resolve to the wrong class or feature.
 * <p>
 * Ecore package for the point asset hierarchy. It holds one EClass per asset, asset model,
 * equipment or properties type. initializePackageContents wires supertypes, attributes and
 * references, including links to the neighbouring asset, core, wires, load-model, location, work
 * and consumer packages. Until that method has run, the EClass objects carry no supertypes or
 * features.
 */
public class PointassethierarchyPackageImpl extends EPackageImpl implements PointassethierarchyPackage {

  /**
   * Every EClass field stays null until createPackageContents has run. Reading one earlier yields
   * null, not an empty class.
   * Each EClass field starts null and must be assigned before initializePackageContents runs.
   * That method dereferences every field without a check.
   */
  private EClass switchAssetModelEClass = null;
  /**
   * Streetlight gets classifier id 1 and three own features with ids 51 to 53. Its parent
   * ElectricalAsset owns ids 49 and 50, so 51 is the first id left for Streetlight. The getters
   * still read list indices 0 to 2, because a class's own feature list leaves out inherited
   * features.
   */
  private EClass streetlightEClass = null;
  /**
   * Tool extends assetbasics' Asset directly, not ElectricalAsset, so its three features take ids
   * 49 to 51 instead of starting at 51. Vehicle, EquipmentAsset, TapChangerAsset and
   * CompositeSwitchAsset share that parent and also start at 49.
   */
  private EClass toolEClass = null;
  private EClass vehicleEClass = null;
  /**
   * ElectricalAssetModel has a single own reference, id 38, placed right after the features
   * AssetModel supplies. That one feature is why every direct subclass of ElectricalAssetModel
   * numbers its own features from 39.
   */
  private EClass electricalAssetModelEClass = null;
  private EClass meterAssetModelEClass = null;
  /**
   * MeterAsset has 24 own features, ids 51 to 74. Its list holds one leading reference, then 19
   * attributes, then four trailing references, so each getter cast depends on that exact order.
   */
  private EClass meterAssetEClass = null;
  private EClass jointAssetEClass = null;
  private EClass transformerModelEClass = null;
  private EClass transformerAssetEClass = null;
  /**
   * PowerRating derives from core's IdentifiedObject rather than from an asset class, so its own
   * feature ids start at 8, not 49 or 51. MeterGroup, MeterServicePosition, PriceSignal and
   * CompositeSwitchPorperties share that supertype and show the same low start.
   */
  private EClass powerRatingEClass = null;
  private EClass bushingModelEClass = null;
  private EClass tapChangerModelEClass = null;
  private EClass bushingAssetEClass = null;
  private EClass meterComModuleEClass = null;
  private EClass meterGroupEClass = null;
  private EClass meterServicePositionEClass = null;
  private EClass priceSignalEClass = null;
  /**
   * ElectricalAsset is the parent of most asset classes here. Its two own references take ids 49
   * and 50, which is why every direct ElectricalAsset subclass starts its own ids at 51. Adding a
   * feature to ElectricalAsset would shift each of those subclass ids up by one.
   */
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
  /**
   * TransformerProperties extends typeasset's ElectricalProperties. Its 21 own features take ids
   * 26 to 46, and the getters reach them at indices 0 to 20, which is the id minus 26.
   */
  private EClass transformerPropertiesEClass = null;
  private EClass vehicleAssetModelEClass = null;
  private EClass equipmentAssetEClass = null;
  private EClass equipmentAssetModelEClass = null;
  private EClass toolAssetModelEClass = null;
  private EClass surgeProtectorAssetModelEClass = null;
  private EClass surgeProtectorEClass = null;
  private EClass busbarAssetEClass = null;
  private EClass busbarAssetModelEClass = null;
  /**
   * The CT EClass extends core's ConductingEquipment, so its eight own features begin at id 34.
   * PT, Resistor, FaultIndicator and SurgeProtector share that supertype and also start at 34.
   */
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
  /**
   * Three classes link to CTProperties. CTAsset and CTAssetModel do so through single-valued
   * references, and typeasset's CTTypeAsset links to it as well. CTProperties holds a many-valued
   * opposite for each of the first two.
   */
  private EClass ctPropertiesEClass = null;
  private EClass ptPropertiesEClass = null;
  private EClass protectEquipAssetModelEClass = null;
  private EClass protectEquipAssetEClass = null;
  /**
   * FACTSDeviceAsset is a direct ElectricalAsset subclass with two own features, ids 51 and 52.
   * SVCAsset extends it, so SVCAsset's own ids begin at 53 instead of 51.
   */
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
  /**
   * SwitchProperties is the parent of RecloserProperties and BreakerProperties. Its seven own
   * features use ids 26 to 32, which pushes both subclasses' first own id to 33.
   */
  private EClass switchPropertiesEClass = null;
  /**
   * PointAssetsVersion is the one class in this package that createPackageContents builds and
   * initializePackageContents never gives a supertype. Its two attributes therefore sit at ids 0
   * and 1, the same numbers as their list indices.
   */
  private EClass pointAssetsVersionEClass = null;
  private EClass seriesCompensatorAssetEClass = null;
  /**
   * Last field: its EClass takes classifier id 70, so a class added after it in
   * createPackageContents would take 71. The matching id constant would have to be added as well.
   */
  private EClass seriesCompensatorAssetModelEClass = null;

	/**
	 * Private, so an instance comes only from init. It passes the package namespace constant and
	 * this package's factory singleton to EPackageImpl, and getPointassethierarchyFactory later
	 * returns that factory cast back to the package's own factory type.
	 */
	private PointassethierarchyPackageImpl() {
		super(eNS_URI, PointassethierarchyFactory.eINSTANCE);
	}
	/**
	 * Static and shared by the whole class. Once it is true, init never repeats the build. Every
	 * later call takes the registry lookup at the top of init, whatever the registry then holds
	 * under this package's URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, packages not yet
	 * found in the registry are obtained through their instances.  The
	 * packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since
	 * one package's meta-model objects may refer to those of another.
	 * <p>Once this package has been initialized, further invocations
	 * return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PointassethierarchyPackage init() {
		// Later calls skip the whole build and return whatever is registered under the package
		// URI. This literal has to stay identical to the one used in the put at the end of init
		// and in setNsURI, or this lookup and the final registration would use different keys.
		if (isInited) return (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore");

		// Obtain or create package
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/assets/pointassethierarchy.ecore") : new PointassethierarchyPackageImpl());

		// The flag is raised before any dependency is touched. If resolving one of the packages
		// below calls back into this init, that nested call takes the early return instead of
		// starting a second build over a half-built package.
		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Every dependency line follows one rule. If the registry already holds this
		// implementation class, that object is reused; otherwise the package interface's eINSTANCE
		// field is read. The result is cast to the Impl class because createPackageContents and
		// initializePackageContents are called on that type below. A registry or eINSTANCE object
		// of another class makes the cast throw ClassCastException.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		// The core2 packages resolved from here on supply several of the types this package links
		// to: IdentifiedObject-like bases come from core instead, but locations, domain2 and
		// collections types are used by this package's own features in initializePackageContents.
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
		// The work packages follow. The crew and workschedule packages among them supply the Crew
		// and Usage classes that Tool, Vehicle and EquipmentAsset reference.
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
		// From here the lookups switch to packages under the _61970 URIs, with the same pattern.
		// Their place in this list is free because no package links to another until every create
		// call below has run.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		// The loadmodel package resolved here supplies CustomerLoad. MeterAssetModel,
		// MeterComModule, MeterGroup and PriceSignal all reference CustomerLoad, each with its own
		// opposite.
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore") : MeasPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		// The wires package resolved here supplies EnergyConsumer, the target of MeterAsset's last
		// reference.
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// These last lookups cover packages whose URIs lie outside the _61968 and _61970 trees.
		// They go through the same two phases below as every other package.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// This is the final dependency resolved before the build phases. It uses the same
		// registry-or-eINSTANCE rule and cast as the lines above.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		thePointassethierarchyPackage.createPackageContents();
		// Phase one: this package's own createPackageContents has just run, and each dependency
		// now builds its bare classes and features. This class's version of the method reads
		// nothing from other packages, and it returns at once if it has already run, so calling it
		// again through another package's init does no harm.
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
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
		// The _61970 packages take part in phase one in the same way. Their create calls only
		// build bare classes and features, so their place after the _61968 packages does not
		// matter.
		the_61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		thePointassethierarchyPackage.initializePackageContents();
		// Phase two starts only after every package above has created its classes and features.
		// This package's initializePackageContents, run just above, fetches classifiers and
		// features of other packages, such as typeasset's SwitchTypeAsset and its
		// SwitchAssetModels reference. Those objects do not exist before their create step has
		// run.
		the_61968Package.initializePackageContents();
		theAssetsPackage.initializePackageContents();
		theAssetbasicsPackage.initializePackageContents();
		theAssetworktriggerPackage.initializePackageContents();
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
		// The _61970 packages are initialized after the _61968 ones. Because every package created
		// its objects in phase one, this order still gives each one complete targets to link to.
		the_61970Package.initializePackageContents();
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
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
		// This is the last initialize call. Only after it does init freeze this package and put it
		// into the registry; the other packages are not frozen by this method.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePointassethierarchyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/assets/pointassethierarchy.ecore", thePointassethierarchyPackage);
		// Returns the same instance just stored in the registry under the package URI. Any later
		// init call gets it back through the early return, without rebuilding.
		return thePointassethierarchyPackage;
	}

	/**
	 * Returns the field set by createPackageContents, or null before that step.
	 * initializePackageContents uses this getter to give types to references on other classes,
	 * such as SwitchAsset.SwitchAssetModels and SwitchProperties.SwitchAssetModel.
	 */
	public EClass getSwitchAssetModel() {
		return switchAssetModelEClass;
	}

	/**
	 * Reads index 0 of the class's own feature list, which holds only features declared on
	 * SwitchAssetModel. That slot is the reference created with id 39, the first id after the 39
	 * ids (0 to 38) that ElectricalAssetModel and its ancestors take. The cast to EReference holds
	 * only while createPackageContents keeps a reference at that position; otherwise the first
	 * call throws ClassCastException.
	 */
	public EReference getSwitchAssetModel_SwitchTypeAsset() {
		return (EReference)switchAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 40. This is the many-valued side of the SwitchAssetModel–SwitchAsset pair;
	 * initializePackageContents names SwitchAsset.SwitchAssetModels, a single-valued reference, as
	 * its opposite. Adding an asset here updates that asset's back-reference.
	 */
	public EReference getSwitchAssetModel_SwitchAssets() {
		return (EReference)switchAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 41. Both ends of this link are single-valued, because
	 * SwitchProperties.SwitchAssetModel also has upper bound 1. A switch model and a
	 * switch-properties object therefore pair one to one.
	 */
	public EReference getSwitchAssetModel_SwitchProperties() {
		return (EReference)switchAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getStreetlight() {
		return streetlightEClass;
	}

	/**
	 * Streetlight's list starts with its one attribute, so index 0 is an EAttribute and indices 1
	 * and 2 are references. If this cast and the creation order ever disagree, the error appears
	 * on the first call as ClassCastException, not while the package is being built.
	 */
	public EAttribute getStreetlight_LightRatingActual() {
		return (EAttribute)streetlightEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Points to the Pole class in assetcontainers. Its opposite, Pole's Support_Streetlights
	 * reference, is defined in that package, so renaming or retyping either end means changing
	 * both packages together.
	 */
	public EReference getStreetlight_AttachedTo_Pole() {
		return (EReference)streetlightEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. The many side of this pair is SteetlightAssetModel.Steetlights; the class and
	 * feature names are kept exactly as the metamodel spells them, including in the getters.
	 */
	public EReference getStreetlight_SteetlightAssetModel() {
		return (EReference)streetlightEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTool() {
		return toolEClass;
	}

	/**
	 * Tool and Vehicle both use feature ids 49 to 51, yet their getters never clash, because each
	 * reads its own class's list. Feature ids are unique only within one class and its supertypes,
	 * not across the package.
	 */
	public EAttribute getTool_LastCalibrationDate() {
		return (EAttribute)toolEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTool_ToolAssetModel() {
		return (EReference)toolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. This links to the crew package's Crew class. Vehicle and EquipmentAsset have their
	 * own Crew references, each with a separate opposite on Crew: Tools, Vehicles and
	 * EquipmentAssets.
	 */
	public EReference getTool_Crew() {
		return (EReference)toolEClass.getEStructuralFeatures().get(2);
	}

	public EClass getVehicle() {
		return vehicleEClass;
	}

	public EAttribute getVehicle_VehicleType() {
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVehicle_VehicleAssetModel() {
		return (EReference)vehicleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, mirroring Tool's layout. Its opposite is Crew.Vehicles, so Crew keeps distinct
	 * collections for tools, vehicles and equipment rather than one mixed list.
	 */
	public EReference getVehicle_Crew() {
		return (EReference)vehicleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getElectricalAssetModel() {
		return electricalAssetModelEClass;
	}

	/**
	 * The only own feature of ElectricalAssetModel, id 38. Because it sits on the shared parent,
	 * every model class that extends ElectricalAssetModel also carries this many-valued link to
	 * typeasset's ElectricalProperties. Callers reach it there through this same getter, since it
	 * is inherited rather than copied.
	 */
	public EReference getElectricalAssetModel_ElectrialProperties() {
		return (EReference)electricalAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMeterAssetModel() {
		return meterAssetModelEClass;
	}

	/**
	 * MeterAssetModel declares its 14 attributes before its three references. Indices 0 to 13
	 * therefore cast to EAttribute and 14 to 16 to EReference, matching ids 39 to 52 and 53 to 55.
	 */
	public EAttribute getMeterAssetModel_RegRatio() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeterAssetModel_NoWires() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeterAssetModel_NoDials() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeterAssetModel_Form() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeterAssetModel_KH() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeterAssetModel_NumDigits() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMeterAssetModel_TimeOfUseMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMeterAssetModel_KwhMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMeterAssetModel_KVAhMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMeterAssetModel_DemandMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMeterAssetModel_ReactiveMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMeterAssetModel_QMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMeterAssetModel_LoadProfileMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMeterAssetModel_IntervalDataMeter() {
		return (EAttribute)meterAssetModelEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 14 is the first reference. It is the many side of the model–asset pair, whose other
	 * end, MeterAsset.MeterAssetModel, is declared with bounds 1..1.
	 */
	public EReference getMeterAssetModel_MeterAsset() {
		return (EReference)meterAssetModelEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Typed with loadmodel's CustomerLoad, with CustomerLoad's MeterAssetModel reference as the
	 * opposite. The feature name differs from the target class name, so searches by class name
	 * will not find it.
	 */
	public EReference getMeterAssetModel_CustomerMeters() {
		return (EReference)meterAssetModelEClass.getEStructuralFeatures().get(15);
	}

	public EReference getMeterAssetModel_MeterTypeAsset() {
		return (EReference)meterAssetModelEClass.getEStructuralFeatures().get(16);
	}

	public EClass getMeterAsset() {
		return meterAssetEClass;
	}

	/**
	 * MeterAsset creates its ServiceLocation reference before all its attributes. This reference
	 * therefore sits at index 0 and the attributes run from index 1 to 19; inserting a new
	 * attribute first would silently shift every index after it.
	 */
	public EReference getMeterAsset_ServiceLocation() {
		return (EReference)meterAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 52. This is the first attribute of MeterAsset, one slot after the leading
	 * ServiceLocation reference.
	 */
	public EAttribute getMeterAsset_SealNo() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeterAsset_KWCMultiplier() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeterAsset_KWhMultiplier() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeterAsset_Password() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeterAsset_TransformerRatiosApplied() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMeterAsset_TransformerCtRatio() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMeterAsset_TransformerVtRatio() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMeterAsset_BillingMultiplierApplied() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMeterAsset_BillingMultiplier() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMeterAsset_DemandMultiplierApplied() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMeterAsset_DemandMultiplier() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMeterAsset_FormNumber() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMeterAsset_VoltageRating() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getMeterAsset_CurrentRating() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getMeterAsset_ElectricMeter() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getMeterAsset_GasMeter() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getMeterAsset_WaterMeter() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMeterAsset_IntervalPeriod() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getMeterAsset_KR() {
		return (EAttribute)meterAssetEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, id 71, the first of the four trailing references. Its lower and upper bounds are
	 * both 1, so EMF's multiplicity check treats a MeterAsset with no model as missing a required
	 * value.
	 */
	public EReference getMeterAsset_MeterAssetModel() {
		return (EReference)meterAssetEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21. Its opposite is MeterComModule.MeterAssets, which is many-valued, so one
	 * communication module can serve several meter assets while each asset names at most one
	 * module.
	 */
	public EReference getMeterAsset_MeterComModule() {
		return (EReference)meterAssetEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Index 22. Both this reference and MeterServicePosition.MeterAsset are single-valued, so a
	 * meter asset and a service position pair one to one.
	 */
	public EReference getMeterAsset_MeterServicePosition() {
		return (EReference)meterAssetEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Links to the wires package's EnergyConsumer, whose MeterAsset reference is the opposite. It
	 * is the last of MeterAsset's 24 own features, index 23 and id 74.
	 */
	public EReference getMeterAsset_EnergyConsumer() {
		return (EReference)meterAssetEClass.getEStructuralFeatures().get(23);
	}

	public EClass getJointAsset() {
		return jointAssetEClass;
	}

	/**
	 * JointAsset has only three String attributes, ids 51 to 53, and no references. All its
	 * getters therefore cast to EAttribute.
	 */
	public EAttribute getJointAsset_Configuration() {
		return (EAttribute)jointAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJointAsset_Fill() {
		return (EAttribute)jointAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJointAsset_InsulationType() {
		return (EAttribute)jointAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransformerModel() {
		return transformerModelEClass;
	}

	public EAttribute getTransformerModel_CoreType() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerModel_AutoTransformer() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerModel_WindingInsulation() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerModel_WeightSolidInsulation() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformerModel_WeightCoreCoils() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransformerModel_OilPreservationSystem() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformerModel_NeutralBIL() {
		return (EAttribute)transformerModelEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, id 46. TransformerModel's seven attributes fill indices 0 to 6, so the references
	 * begin here.
	 */
	public EReference getTransformerModel_TransformerAssets() {
		return (EReference)transformerModelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTransformerModel_TransformerTypeAsset() {
		return (EReference)transformerModelEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9, id 48. Its opposite TransformerProperties.TransformerModels is many-valued, so one
	 * properties object can be shared by several transformer models.
	 */
	public EReference getTransformerModel_TransformerProperties() {
		return (EReference)transformerModelEClass.getEStructuralFeatures().get(9);
	}

	public EClass getTransformerAsset() {
		return transformerAssetEClass;
	}

	/**
	 * Index 0 is a reference, created before the eight attributes. The attributes therefore run
	 * from index 1 to 8, and the remaining three references sit at 9 to 11, ids 60 to 62.
	 */
	public EReference getTransformerAsset_TransformerObservations() {
		return (EReference)transformerAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerAsset_ReconditionedDate() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerAsset_ReconfigWindings() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerAsset_AltPrimaryNomVoltage() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformerAsset_AltSecondaryNomVoltage() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransformerAsset_HourOverLoadRating() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformerAsset_DayOverLoadRating() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformerAsset_TransformerType() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransformerAsset_ConstructionType() {
		return (EAttribute)transformerAssetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Many-to-many with PowerRating.TransformerAssets. Both ends have upper bound -1, so one
	 * rating object can be shared by several transformer assets and each asset can list several
	 * ratings.
	 */
	public EReference getTransformerAsset_PowerRatings() {
		return (EReference)transformerAssetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, id 61. Single-valued, with TransformerModel.TransformerAssets as the many side.
	 */
	public EReference getTransformerAsset_TransformerModel() {
		return (EReference)transformerAssetEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTransformerAsset_TransformerProperties() {
		return (EReference)transformerAssetEClass.getEStructuralFeatures().get(11);
	}

	public EClass getPowerRating() {
		return powerRatingEClass;
	}

	public EAttribute getPowerRating_CoolingType() {
		return (EAttribute)powerRatingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerRating_Stage() {
		return (EAttribute)powerRatingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of PowerRating's list. This attribute has the same name as its class but is an
	 * ApparentPower-typed value, not a link to another object.
	 */
	public EAttribute getPowerRating_PowerRating() {
		return (EAttribute)powerRatingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPowerRating_TransformerAssets() {
		return (EReference)powerRatingEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBushingModel() {
		return bushingModelEClass;
	}

	public EAttribute getBushingModel_InsultationType() {
		return (EAttribute)bushingModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Single-valued, and its opposite BushingAsset.BushingModel is single-valued too, so a bushing
	 * model and a bushing asset pair one to one. Because the link is bidirectional, setting a new
	 * asset on a model detaches the model from its previous asset.
	 */
	public EReference getBushingModel_BushingAsset() {
		return (EReference)bushingModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBushingModel_BushingTypeAsset() {
		return (EReference)bushingModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTapChangerModel() {
		return tapChangerModelEClass;
	}

	public EAttribute getTapChangerModel_NumberTaps() {
		return (EAttribute)tapChangerModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTapChangerModel_LtcType() {
		return (EAttribute)tapChangerModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, id 41, after the two attributes. Many-valued, with TapChangerAsset.TapChangerModel
	 * as the single-valued opposite.
	 */
	public EReference getTapChangerModel_TapChangerAssets() {
		return (EReference)tapChangerModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTapChangerModel_TapChangerTypeAsset() {
		return (EReference)tapChangerModelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBushingAsset() {
		return bushingAssetEClass;
	}

	/**
	 * BushingAsset begins with two references, so indices 0 and 1 are EReferences. Indices 2 to 6
	 * are the five attributes, and index 7 is the BushingModel reference. The kind of each slot
	 * follows creation order, not its name.
	 */
	public EReference getBushingAsset_BushingInsulationPFs() {
		return (EReference)bushingAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. Links to core's Terminal, whose BushingAsset reference is the opposite, so the
	 * network terminal and the physical bushing can be navigated in both directions.
	 */
	public EReference getBushingAsset_Terminal() {
		return (EReference)bushingAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBushingAsset_C1PowerFactor() {
		return (EAttribute)bushingAssetEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBushingAsset_C1Capacitance() {
		return (EAttribute)bushingAssetEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBushingAsset_C2PowerFactor() {
		return (EAttribute)bushingAssetEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBushingAsset_C2Capacitance() {
		return (EAttribute)bushingAssetEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBushingAsset_BushingType() {
		return (EAttribute)bushingAssetEClass.getEStructuralFeatures().get(6);
	}

	public EReference getBushingAsset_BushingModel() {
		return (EReference)bushingAssetEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMeterComModule() {
		return meterComModuleEClass;
	}

	/**
	 * MeterComModule's 14 attributes occupy indices 0 to 13, ids 51 to 64, and its four references
	 * follow at 14 to 17.
	 */
	public EAttribute getMeterComModule_AmrAddress() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeterComModule_AmrRouter() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. initializePackageContents gives this attribute the default literal "1", while the
	 * neighbouring boolean flags get no default literal.
	 */
	public EAttribute getMeterComModule_OneWay() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeterComModule_Disconnect() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeterComModule_LoadControl() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMeterComModule_ReverseFlowHandling() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMeterComModule_OutageReport() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMeterComModule_ReadRequest() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMeterComModule_FirmwareId() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMeterComModule_ProgramId() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMeterComModule_TimeZoneOffset() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMeterComModule_DstEnabled() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMeterComModule_AmrSystem() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMeterComModule_TypeMCM() {
		return (EAttribute)meterComModuleEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * MeterComModule links to CustomerLoad here, and MeterAssetModel does so through
	 * CustomerMeters. They are separate references with separate opposites on CustomerLoad
	 * (MeterComModules and MeterAssetModel), so updating one does not touch the other.
	 */
	public EReference getMeterComModule_CustomerLoads() {
		return (EReference)meterComModuleEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Many-to-many with MeterGroup.MeterComModules. Both ends have upper bound -1, and EMF keeps
	 * the two lists in step when either side changes.
	 */
	public EReference getMeterComModule_MeterGroups() {
		return (EReference)meterComModuleEClass.getEStructuralFeatures().get(15);
	}

	public EReference getMeterComModule_MeterAssets() {
		return (EReference)meterComModuleEClass.getEStructuralFeatures().get(16);
	}

	public EReference getMeterComModule_MeterComModAssetModel() {
		return (EReference)meterComModuleEClass.getEStructuralFeatures().get(17);
	}

	public EClass getMeterGroup() {
		return meterGroupEClass;
	}

	/**
	 * MeterGroup extends IdentifiedObject, so its ids start at 8, yet this getter reads index 0.
	 * Only the id numbering, not the list index, depends on how many features the supertype has.
	 */
	public EAttribute getMeterGroup_GroupAddress() {
		return (EAttribute)meterGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeterGroup_MeterComModules() {
		return (EReference)meterGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMeterGroup_CustomerMeters() {
		return (EReference)meterGroupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeterServicePosition() {
		return meterServicePositionEClass;
	}

	public EAttribute getMeterServicePosition_ServiceType() {
		return (EAttribute)meterServicePositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeterServicePosition_NumPhases() {
		return (EAttribute)meterServicePositionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeterServicePosition_PhaseType() {
		return (EAttribute)meterServicePositionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeterServicePosition_CtptReference() {
		return (EAttribute)meterServicePositionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Both this reference and MeterAsset.MeterServicePosition are single-valued, giving a
	 * one-to-one pair with index 4 on this side.
	 */
	public EReference getMeterServicePosition_MeterAsset() {
		return (EReference)meterServicePositionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * MeterAsset and MeterServicePosition both link to ServiceLocation, each with its own opposite
	 * there (MeterAssets and MeterServicePositions). A location can therefore hold the two kinds
	 * of object independently.
	 */
	public EReference getMeterServicePosition_ServiceLocation() {
		return (EReference)meterServicePositionEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPriceSignal() {
		return priceSignalEClass;
	}

	public EAttribute getPriceSignal_Price() {
		return (EAttribute)priceSignalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPriceSignal_StartTime() {
		return (EAttribute)priceSignalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPriceSignal_EndTime() {
		return (EAttribute)priceSignalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3. Many-valued link to CustomerLoad, whose PriceSignals reference is the opposite, so
	 * a price signal can apply to several customer loads.
	 */
	public EReference getPriceSignal_CustomerMeters() {
		return (EReference)priceSignalEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last PriceSignal feature. It links to consumers' Interval, which holds the
	 * PriceSignal opposite.
	 */
	public EReference getPriceSignal_Interval() {
		return (EReference)priceSignalEClass.getEStructuralFeatures().get(4);
	}

	public EClass getElectricalAsset() {
		return electricalAssetEClass;
	}

	/**
	 * Index 0 of ElectricalAsset, id 49. It is many-valued and has typeasset's
	 * ElectricalProperties.ElectricalAssets as its opposite. Every direct and indirect
	 * ElectricalAsset subclass inherits this link.
	 */
	public EReference getElectricalAsset_ElectricalProperties() {
		return (EReference)electricalAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 50. It is single-valued and links the physical asset to core's
	 * ConductingEquipment, whose ElectricalAssets reference is the opposite.
	 */
	public EReference getElectricalAsset_ConductingEquipment() {
		return (EReference)electricalAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeSwitchAssetModel() {
		return compositeSwitchAssetModelEClass;
	}

	/**
	 * CompositeSwitchAssetModel extends AssetModel directly rather than ElectricalAssetModel. It
	 * therefore lacks the inherited ElectrialProperties link, and its ids start at 38 instead of
	 * 39.
	 */
	public EReference getCompositeSwitchAssetModel_CompositeSwitchTypeAsset() {
		return (EReference)compositeSwitchAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeSwitchAssetModel_CompositeSwitchAssets() {
		return (EReference)compositeSwitchAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeSwitchAssetModel_CompositeSwitchProperties() {
		return (EReference)compositeSwitchAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSteetlightAssetModel() {
		return steetlightAssetModelEClass;
	}

	public EAttribute getSteetlightAssetModel_ArmLength() {
		return (EAttribute)steetlightAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSteetlightAssetModel_LightRatingSupplied() {
		return (EAttribute)steetlightAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Many side of the Streetlight–model pair; Streetlight.SteetlightAssetModel is the
	 * single-valued opposite.
	 */
	public EReference getSteetlightAssetModel_Steetlights() {
		return (EReference)steetlightAssetModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * One of two links to a type-asset class here with upper bound -1; the other is
	 * TransformerProperties.TransformerTypeAssets. Every other type-asset reference in this
	 * package is single-valued.
	 */
	public EReference getSteetlightAssetModel_StreetlightTypeAsset() {
		return (EReference)steetlightAssetModelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getShuntCompensatorAssetModel() {
		return shuntCompensatorAssetModelEClass;
	}

	public EReference getShuntCompensatorAssetModel_ShuntCompensatorAssets() {
		return (EReference)shuntCompensatorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset() {
		return (EReference)shuntCompensatorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getShuntCompensatorAssetModel_ShuntImpedanceProperties() {
		return (EReference)shuntCompensatorAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGeneratorAssetModel() {
		return generatorAssetModelEClass;
	}

	/**
	 * Many-valued, with GeneratorAsset.GeneratorAssetModel as the single-valued opposite.
	 * GeneratorAssetModel has only these two references and no attributes.
	 */
	public EReference getGeneratorAssetModel_GeneratorAssets() {
		return (EReference)generatorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneratorAssetModel_GeneratorTypeAsset() {
		return (EReference)generatorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSVCAssetModel() {
		return svcAssetModelEClass;
	}

	/**
	 * SVCAssetModel sits under FACTSDeviceAssetModel, whose two own references take ids 39 and 40.
	 * This index-0 reference is therefore id 41.
	 */
	public EReference getSVCAssetModel_SVCAssets() {
		return (EReference)svcAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSVCAssetModel_SVCTypeAsset() {
		return (EReference)svcAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed with typeasset's SVCProperties class, not with a properties class of this package. The
	 * opposite, SVCProperties_SVCAssetModel, is therefore defined in typeasset.
	 */
	public EReference getSVCAssetModel_SVCProperties() {
		return (EReference)svcAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getShuntCompensatorAsset() {
		return shuntCompensatorAssetEClass;
	}

	public EAttribute getShuntCompensatorAsset_ShuntCompensatorType() {
		return (EAttribute)shuntCompensatorAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getShuntCompensatorAsset_ShuntCompensatorAssetModel() {
		return (EReference)shuntCompensatorAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. Its opposite ShuntImpedanceProperties.ShuntCompensatorAssets is many-valued, so one
	 * properties object can describe several shunt compensator assets.
	 */
	public EReference getShuntCompensatorAsset_ShuntImpedanceProperties() {
		return (EReference)shuntCompensatorAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGeneratorAsset() {
		return generatorAssetEClass;
	}

	public EAttribute getGeneratorAsset_GeneratorType() {
		return (EAttribute)generatorAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGeneratorAsset_GeneratorAssetModel() {
		return (EReference)generatorAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSVCAsset() {
		return svcAssetEClass;
	}

	/**
	 * Index 0, id 53, because FACTSDeviceAsset holds ids 51 and 52 between ElectricalAsset's
	 * features and SVCAsset's own.
	 */
	public EAttribute getSVCAsset_SvcType() {
		return (EAttribute)svcAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSVCAsset_SVCAssetModel() {
		return (EReference)svcAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. Links to typeasset's SVCProperties with the opposite SVCProperties_SVCAsset.
	 * SVCAssetModel has a separate link to the same class with its own opposite.
	 */
	public EReference getSVCAsset_SVCProperties() {
		return (EReference)svcAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTapChangerAsset() {
		return tapChangerAssetEClass;
	}

	/**
	 * TapChangerAsset extends Asset, not ElectricalAsset, so this index-0 attribute has id 49. It
	 * has no ElectricalProperties or ConductingEquipment link.
	 */
	public EAttribute getTapChangerAsset_TapChangerType() {
		return (EAttribute)tapChangerAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTapChangerAsset_TapChangerModel() {
		return (EReference)tapChangerAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwitchAsset() {
		return switchAssetEClass;
	}

	public EAttribute getSwitchAsset_SwitchType() {
		return (EAttribute)switchAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Single-valued, with upper bound 1 set in initializePackageContents. The many side of this
	 * pair is SwitchAssetModel.SwitchAssets.
	 */
	public EReference getSwitchAsset_SwitchAssetModels() {
		return (EReference)switchAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwitchAsset_SwitchProperties() {
		return (EReference)switchAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTransformerProperties() {
		return transformerPropertiesEClass;
	}

	/**
	 * TransformerProperties lists 18 attributes at indices 0 to 17 and three references at 18 to
	 * 20. This first one is typed AngleDegrees.
	 */
	public EAttribute getTransformerProperties_WindingCode() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTransformerProperties_EmergencyMVA() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerProperties_RGround() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerProperties_XGround() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformerProperties_ImpedanceHX() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransformerProperties_ImpedanceHY() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformerProperties_ImpedanceXY() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformerProperties_LineDrpRP() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransformerProperties_LineDrpXP() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTransformerProperties_LineDrpRS() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTransformerProperties_LineDrpXS() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTransformerProperties_LineDrpRT() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTransformerProperties_LineDrpXT() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, the first of three boolean attributes that initializePackageContents gives the
	 * default literal "0". Grounded at index 17 gets the same literal.
	 */
	public EAttribute getTransformerProperties_RevRegP() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTransformerProperties_RevRegS() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getTransformerProperties_RevRegT() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTransformerProperties_MagPF() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTransformerProperties_Grounded() {
		return (EAttribute)transformerPropertiesEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Many-valued. Its opposite TransformerAsset.TransformerProperties is single-valued, so each
	 * asset names one properties object that several assets may share.
	 */
	public EReference getTransformerProperties_TransformerAssets() {
		return (EReference)transformerPropertiesEClass.getEStructuralFeatures().get(18);
	}

	public EReference getTransformerProperties_TransformerModels() {
		return (EReference)transformerPropertiesEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Index 20, the last TransformerProperties feature, and many-valued. The opposite is
	 * TransformerTypeAsset's TransformerProperties reference in typeasset.
	 */
	public EReference getTransformerProperties_TransformerTypeAssets() {
		return (EReference)transformerPropertiesEClass.getEStructuralFeatures().get(20);
	}

	public EClass getVehicleAssetModel() {
		return vehicleAssetModelEClass;
	}

	public EReference getVehicleAssetModel_VehicleTypeAsset() {
		return (EReference)vehicleAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVehicleAssetModel_Vehicles() {
		return (EReference)vehicleAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEquipmentAsset() {
		return equipmentAssetEClass;
	}

	/**
	 * EquipmentAsset extends Asset directly, so this index-0 attribute has id 49 and the class
	 * inherits no electrical links.
	 */
	public EAttribute getEquipmentAsset_TypeEquipment() {
		return (EAttribute)equipmentAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEquipmentAsset_EquipmentAssetModel() {
		return (EReference)equipmentAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. Many-valued link to collections' EquipmentList, with EquipmentList's
	 * EquipmentAssets reference as the opposite.
	 */
	public EReference getEquipmentAsset_EquipmentLists() {
		return (EReference)equipmentAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3. Many-valued link to workschedule's Usage, whose EquipmentAsset reference is the
	 * opposite.
	 */
	public EReference getEquipmentAsset_Usages() {
		return (EReference)equipmentAssetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEquipmentAsset_Crew() {
		return (EReference)equipmentAssetEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEquipmentAssetModel() {
		return equipmentAssetModelEClass;
	}

	public EReference getEquipmentAssetModel_EquipmentTypeAsset() {
		return (EReference)equipmentAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEquipmentAssetModel_EquipmentAssets() {
		return (EReference)equipmentAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getToolAssetModel() {
		return toolAssetModelEClass;
	}

	public EReference getToolAssetModel_ToolTypeAsset() {
		return (EReference)toolAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getToolAssetModel_Tools() {
		return (EReference)toolAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSurgeProtectorAssetModel() {
		return surgeProtectorAssetModelEClass;
	}

	public EReference getSurgeProtectorAssetModel_SurgeProtectorTypeAsset() {
		return (EReference)surgeProtectorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Many-valued, with SurgeProtectorAsset.SurgeProtectorAssetModel as the single-valued
	 * opposite, so one model can describe several surge protector assets.
	 */
	public EReference getSurgeProtectorAssetModel_SurgeProtectorAsset() {
		return (EReference)surgeProtectorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSurgeProtector() {
		return surgeProtectorEClass;
	}

	/**
	 * Both this reference and SurgeProtectorAsset.SurgeProtector are single-valued, so the
	 * ConductingEquipment-based SurgeProtector and its asset pair one to one.
	 */
	public EReference getSurgeProtector_SurgeProtectorAsset() {
		return (EReference)surgeProtectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. Links to typeasset's SurgeProtectorTypeAsset with its SurgeProtector reference as
	 * the opposite. That class holds a separate opposite for SurgeProtectorAssetModel.
	 */
	public EReference getSurgeProtector_SurgeProtectorTypeAsset() {
		return (EReference)surgeProtectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBusbarAsset() {
		return busbarAssetEClass;
	}

	public EAttribute getBusbarAsset_BusbarType() {
		return (EAttribute)busbarAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Single-valued, with BusbarAssetModel.BusbarAsset as the many side.
	 */
	public EReference getBusbarAsset_BusbarAssetModel() {
		return (EReference)busbarAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBusbarAssetModel() {
		return busbarAssetModelEClass;
	}

	public EReference getBusbarAssetModel_BusbarAsset() {
		return (EReference)busbarAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. initializePackageContents types this reference with typeasset's BusbarTypeAsset
	 * class and pairs it with that class's BusbarTypeAsset reference, so the value held here is a
	 * type asset, not another model.
	 */
	public EReference getBusbarAssetModel_BusbarAssetModel() {
		return (EReference)busbarAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCT() {
		return ctEClass;
	}

	/**
	 * CT's six attributes occupy indices 0 to 5, ids 34 to 39, and its two references follow at
	 * indices 6 and 7.
	 */
	public EAttribute getCT_ClassCT() {
		return (EAttribute)ctEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCT_AccuracyClass() {
		return (EAttribute)ctEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCT_AccuracyLimit() {
		return (EAttribute)ctEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCT_CtMaxRatio() {
		return (EAttribute)ctEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCT_NumberOfCores() {
		return (EAttribute)ctEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCT_Usage() {
		return (EAttribute)ctEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCT_CTTypeAsset() {
		return (EReference)ctEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7. Both this reference and CTAsset.CT are single-valued, so one piece of network CT
	 * equipment maps to at most one CT asset and back.
	 */
	public EReference getCT_CTAsset() {
		return (EReference)ctEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCTAsset() {
		return ctAssetEClass;
	}

	public EAttribute getCTAsset_CtType() {
		return (EAttribute)ctAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCTAsset_CTAssetModel() {
		return (EReference)ctAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of CTAsset, the other end of CT.CTAsset, giving the one-to-one pair.
	 */
	public EReference getCTAsset_CT() {
		return (EReference)ctAssetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCTAsset_CTProperties() {
		return (EReference)ctAssetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCTAssetModel() {
		return ctAssetModelEClass;
	}

	public EReference getCTAssetModel_CTTypeAsset() {
		return (EReference)ctAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Many-valued, with CTAsset.CTAssetModel as the single-valued opposite.
	 */
	public EReference getCTAssetModel_CTAsset() {
		return (EReference)ctAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Single-valued. Its opposite is CTProperties.CTAssertModels, the name as declared there,
	 * which is many-valued.
	 */
	public EReference getCTAssetModel_CTProperties() {
		return (EReference)ctAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFaultIndicationAsset() {
		return faultIndicationAssetEClass;
	}

	public EAttribute getFaultIndicationAsset_FaultIndicatorType() {
		return (EAttribute)faultIndicationAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Single-valued, with FaultIndicator.FaultIndicatorAssets as the many-valued opposite.
	 */
	public EReference getFaultIndicationAsset_FaultIndicator() {
		return (EReference)faultIndicationAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFaultIndicationAsset_FaultIndicatorAssetModel() {
		return (EReference)faultIndicationAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFaultIndicator() {
		return faultIndicatorEClass;
	}

	public EReference getFaultIndicator_FaultIndicatorTypeAsset() {
		return (EReference)faultIndicatorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFaultIndicator_FaultIndicatorAssets() {
		return (EReference)faultIndicatorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFaultIndicatorAssetModel() {
		return faultIndicatorAssetModelEClass;
	}

	public EReference getFaultIndicatorAssetModel_FaultIndicatorTypeAsset() {
		return (EReference)faultIndicatorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Typed with the FaultIndicationAsset class, and many-valued.
	 * FaultIndicationAsset.FaultIndicatorAssetModel is the opposite.
	 */
	public EReference getFaultIndicatorAssetModel_FaultIndicatorAsset() {
		return (EReference)faultIndicatorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPT() {
		return ptEClass;
	}

	/**
	 * PT's five attributes occupy indices 0 to 4, ids 34 to 38, and its two references follow at 5
	 * and 6.
	 */
	public EAttribute getPT_ClassPT() {
		return (EAttribute)ptEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPT_AccuracyClass() {
		return (EAttribute)ptEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPT_PtRatio() {
		return (EAttribute)ptEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPT_PtType() {
		return (EAttribute)ptEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPT_ConstructionType() {
		return (EAttribute)ptEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPT_PTTypeAsset() {
		return (EReference)ptEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPT_PTAsset() {
		return (EReference)ptEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPTAsset() {
		return ptAssetEClass;
	}

	/**
	 * Index 0. The attribute's registered name is "PTtype", with that capitalisation, which is the
	 * key EMF uses to look it up by name.
	 */
	public EAttribute getPTAsset_PTtype() {
		return (EAttribute)ptAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPTAsset_PTAssetModel() {
		return (EReference)ptAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Both this reference and PT.PTAsset are single-valued, so the link is one to one.
	 */
	public EReference getPTAsset_PT() {
		return (EReference)ptAssetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Single-valued, with PTProperties.PTAssets as the many side.
	 */
	public EReference getPTAsset_PTProperties() {
		return (EReference)ptAssetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPTAssetModel() {
		return ptAssetModelEClass;
	}

	public EReference getPTAssetModel_PTAsset() {
		return (EReference)ptAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPTAssetModel_PTTypeAsset() {
		return (EReference)ptAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPTAssetModel_PTProperties() {
		return (EReference)ptAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResistor() {
		return resistorEClass;
	}

	public EReference getResistor_ResistorTypeAsset() {
		return (EReference)resistorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResistor_ResistorAsset() {
		return (EReference)resistorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getResistorAsset() {
		return resistorAssetEClass;
	}

	/**
	 * Although named as a type, this attribute is typed with the Domain Resistance data type, not
	 * String, unlike the type attributes of the other asset classes here.
	 */
	public EAttribute getResistorAsset_ResistorType() {
		return (EAttribute)resistorAssetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Both this reference and Resistor.ResistorAsset are single-valued, giving a one-to-one pair.
	 */
	public EReference getResistorAsset_Resistor() {
		return (EReference)resistorAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResistorAsset_ResistorAssetModel() {
		return (EReference)resistorAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResistorAssetModel() {
		return resistorAssetModelEClass;
	}

	public EReference getResistorAssetModel_ResistorTypeAsset() {
		return (EReference)resistorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResistorAssetModel_ResistorAsset() {
		return (EReference)resistorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSurgeProtectorAsset() {
		return surgeProtectorAssetEClass;
	}

	public EAttribute getSurgeProtectorAsset_SurgeProtectorType() {
		return (EAttribute)surgeProtectorAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSurgeProtectorAsset_SurgeProtector() {
		return (EReference)surgeProtectorAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSurgeProtectorAsset_SurgeProtectorAssetModel() {
		return (EReference)surgeProtectorAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCTProperties() {
		return ctPropertiesEClass;
	}

	/**
	 * CTProperties' six attributes come in P, S and T triplets: three Ratio values at indices 0 to
	 * 2 and three CurrentFlow ratings at 3 to 5.
	 */
	public EAttribute getCTProperties_CTRatioP() {
		return (EAttribute)ctPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCTProperties_CTRatioS() {
		return (EAttribute)ctPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCTProperties_CTRatioT() {
		return (EAttribute)ctPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCTProperties_CTFullLoadSecRatingP() {
		return (EAttribute)ctPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCTProperties_CTFullLoadSecRatingS() {
		return (EAttribute)ctPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCTProperties_CTFullLoadSecRatingT() {
		return (EAttribute)ctPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCTProperties_CTTypeAsset() {
		return (EReference)ctPropertiesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7. Many-valued, with CTAssetModel.CTProperties as the opposite. The feature name is
	 * spelled as declared, so lookups by name must use "CTAssertModels".
	 */
	public EReference getCTProperties_CTAssertModels() {
		return (EReference)ctPropertiesEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCTProperties_CTAssets() {
		return (EReference)ctPropertiesEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPTProperties() {
		return ptPropertiesEClass;
	}

	public EAttribute getPTProperties_PTRatioP() {
		return (EAttribute)ptPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPTProperties_PTRatioS() {
		return (EAttribute)ptPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPTProperties_PTRatioT() {
		return (EAttribute)ptPropertiesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, after PTProperties' three ratio attributes. Many-valued, with
	 * PTAssetModel.PTProperties as the single-valued opposite.
	 */
	public EReference getPTProperties_PTAssetModels() {
		return (EReference)ptPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPTProperties_PTTypeAsset() {
		return (EReference)ptPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPTProperties_PTAssets() {
		return (EReference)ptPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EClass getProtectEquipAssetModel() {
		return protectEquipAssetModelEClass;
	}

	/**
	 * Index 0. Many-valued, with ProtectEquipAsset.ProtectEquipAssetModel as the opposite. The
	 * feature name is spelled as declared, so name lookups must use "PortectEquipAssets".
	 */
	public EReference getProtectEquipAssetModel_PortectEquipAssets() {
		return (EReference)protectEquipAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProtectEquipAssetModel_ProtectEquipTypeAsset() {
		return (EReference)protectEquipAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProtectEquipAsset() {
		return protectEquipAssetEClass;
	}

	/**
	 * Index 0 of ProtectEquipAsset. Both this and PhaseTrip at index 1 are CurrentFlow-typed,
	 * while PEType at index 2 is a String.
	 */
	public EAttribute getProtectEquipAsset_GroundTrip() {
		return (EAttribute)protectEquipAssetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtectEquipAsset_PhaseTrip() {
		return (EAttribute)protectEquipAssetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProtectEquipAsset_PEType() {
		return (EAttribute)protectEquipAssetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProtectEquipAsset_ProtectEquipAssetModel() {
		return (EReference)protectEquipAssetEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFACTSDeviceAsset() {
		return factsDeviceAssetEClass;
	}

	public EAttribute getFACTSDeviceAsset_FactsType() {
		return (EAttribute)factsDeviceAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFACTSDeviceAsset_FACTSDeviceAssetModel() {
		return (EReference)factsDeviceAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFACTSDeviceAssetModel() {
		return factsDeviceAssetModelEClass;
	}

	public EReference getFACTSDeviceAssetModel_FACTSDeviceTypeAsset() {
		return (EReference)factsDeviceAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFACTSDeviceAssetModel_FACTSDeviceAssets() {
		return (EReference)factsDeviceAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getShuntImpedanceProperties() {
		return shuntImpedancePropertiesEClass;
	}

	/**
	 * ShuntImpedanceProperties holds 17 attributes at indices 0 to 16, ids 26 to 42, and three
	 * references at 17 to 19, ids 43 to 45.
	 */
	public EAttribute getShuntImpedanceProperties_ControlType() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShuntImpedanceProperties_LocalOnLevel() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShuntImpedanceProperties_LocalOffLevel() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getShuntImpedanceProperties_LocalControlType() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getShuntImpedanceProperties_MaxNumSwitchOps() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, typed Domain Hours, while the count it pairs with, MaxNumSwitchOps at index 4, is
	 * an Integer.
	 */
	public EAttribute getShuntImpedanceProperties_SwitchOpsTimeInterval() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getShuntImpedanceProperties_NormalOpen() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, typed Domain PhaseCode. CompositeSwitchPorperties.Phases uses the same data type.
	 */
	public EAttribute getShuntImpedanceProperties_SensingPhases() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getShuntImpedanceProperties_VRegLineLine() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getShuntImpedanceProperties_RegBranch() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getShuntImpedanceProperties_RegBranchType() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getShuntImpedanceProperties_BranchDirect() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getShuntImpedanceProperties_RegBranchEnd() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getShuntImpedanceProperties_LocalOverride() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getShuntImpedanceProperties_LowLevelOver() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getShuntImpedanceProperties_HighLevelOver() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getShuntImpedanceProperties_CellSize() {
		return (EAttribute)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17, the first reference. Single-valued, with typeasset's
	 * ShuntCompensatorTypeAsset.ShuntImpedanceProperties as the opposite.
	 */
	public EReference getShuntImpedanceProperties_ShuntCompensatorTypeAsset() {
		return (EReference)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(17);
	}

	public EReference getShuntImpedanceProperties_ShuntCompensatorAssetModel() {
		return (EReference)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(18);
	}

	public EReference getShuntImpedanceProperties_ShuntCompensatorAssets() {
		return (EReference)shuntImpedancePropertiesEClass.getEStructuralFeatures().get(19);
	}

	public EClass getBreakerAssetModel() {
		return breakerAssetModelEClass;
	}

	/**
	 * Many-valued, with BreakerAsset.BreakerAssetModel as the single-valued opposite.
	 */
	public EReference getBreakerAssetModel_BreakerAsset() {
		return (EReference)breakerAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBreakerAssetModel_BreakerTypeAsset() {
		return (EReference)breakerAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBreakerAssetModel_BreakerProperties() {
		return (EReference)breakerAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRecloserAssetModel() {
		return recloserAssetModelEClass;
	}

	public EReference getRecloserAssetModel_RecloserAssets() {
		return (EReference)recloserAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRecloserAssetModel_RecloserTypeAsset() {
		return (EReference)recloserAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRecloserAssetModel_RecloserProperties() {
		return (EReference)recloserAssetModelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getBreakerAsset() {
		return breakerAssetEClass;
	}

	public EAttribute getBreakerAsset_BreakerType() {
		return (EAttribute)breakerAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBreakerAsset_BreakerAssetModel() {
		return (EReference)breakerAssetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed BreakerProperties, a SwitchProperties subclass, so the target inherits Gang, Remote,
	 * InterruptingRating, LoadBreak and the three switch links on top of its own features.
	 */
	public EReference getBreakerAsset_BreakerProperties() {
		return (EReference)breakerAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRecloserAsset() {
		return recloserAssetEClass;
	}

	public EAttribute getRecloserAsset_RecloserType() {
		return (EAttribute)recloserAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRecloserAsset_RecloserAssetModel() {
		return (EReference)recloserAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRecloserAsset_RecloserProperties() {
		return (EReference)recloserAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRecloserProperties() {
		return recloserPropertiesEClass;
	}

	/**
	 * RecloserProperties extends SwitchProperties, whose seven own features take ids 26 to 32, so
	 * this index-0 attribute is id 33. It is declared on RecloserProperties itself, apart from
	 * BreakerProperties.PhaseTrip, which is also index 0 and id 33 of its own class.
	 */
	public EAttribute getRecloserProperties_PhaseTrip() {
		return (EAttribute)recloserPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRecloserProperties_NumRecloseLockout() {
		return (EAttribute)recloserPropertiesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2. Both this attribute and GroundTripNormalEnabled at index 3 get the default literal
	 * "0" in initializePackageContents.
	 */
	public EAttribute getRecloserProperties_GroundTripCapable() {
		return (EAttribute)recloserPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRecloserProperties_GroundTripNormalEnabled() {
		return (EAttribute)recloserPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRecloserProperties_GroundTripRating() {
		return (EAttribute)recloserPropertiesEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRecloserProperties_RecloserTypeAsset() {
		return (EReference)recloserPropertiesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, id 39. Many-valued, with RecloserAssetModel.RecloserProperties as the single-valued
	 * opposite.
	 */
	public EReference getRecloserProperties_RecloserAssetModels() {
		return (EReference)recloserPropertiesEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRecloserProperties_RecloserAssets() {
		return (EReference)recloserPropertiesEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBreakerProperties() {
		return breakerPropertiesEClass;
	}

	public EAttribute getBreakerProperties_PhaseTrip() {
		return (EAttribute)breakerPropertiesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, right after BreakerProperties' one attribute. Many-valued, with
	 * BreakerAssetModel.BreakerProperties as the opposite.
	 */
	public EReference getBreakerProperties_BreakerAssetModels() {
		return (EReference)breakerPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBreakerProperties_BreakerTypeAsset() {
		return (EReference)breakerPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBreakerProperties_BreakerAssets() {
		return (EReference)breakerPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompositeSwitchAsset() {
		return compositeSwitchAssetEClass;
	}

	/**
	 * CompositeSwitchAsset extends Asset directly, not ElectricalAsset, so this index-0 attribute
	 * has id 49 and the class inherits no ConductingEquipment link.
	 */
	public EAttribute getCompositeSwitchAsset_CompositeSwitchType() {
		return (EAttribute)compositeSwitchAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeSwitchAsset_CompositeSwitchAssetModel() {
		return (EReference)compositeSwitchAssetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeSwitchAsset_CompositeSwitchProperties() {
		return (EReference)compositeSwitchAssetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeterComModAssetModel() {
		return meterComModAssetModelEClass;
	}

	public EReference getMeterComModAssetModel_MeterComModTypeAsset() {
		return (EReference)meterComModAssetModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeterComModAssetModel_MeterComModules() {
		return (EReference)meterComModAssetModelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeSwitchPorperties() {
		return compositeSwitchPorpertiesEClass;
	}

	/**
	 * CompositeSwitchPorperties extends IdentifiedObject, not ElectricalProperties as
	 * SwitchProperties does. Its ids start at 8, and Gang, Remote and InterruptingRating are
	 * declared again here rather than inherited.
	 */
	public EAttribute getCompositeSwitchPorperties_InitOpMode() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompositeSwitchPorperties_NumSwitchStates() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompositeSwitchPorperties_InterruptingRating() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompositeSwitchPorperties_Remote() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCompositeSwitchPorperties_Gang() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCompositeSwitchPorperties_RatedKV() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCompositeSwitchPorperties_Phases() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, an Integer attribute whose default literal "0" is set in initializePackageContents.
	 */
	public EAttribute getCompositeSwitchPorperties_NumberPhases() {
		return (EAttribute)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, id 16. Single-valued, with CompositeSwitchAssetModel.CompositeSwitchProperties as
	 * the single-valued opposite, so the pair is one to one.
	 */
	public EReference getCompositeSwitchPorperties_CompositeSwitchAssetModel() {
		return (EReference)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCompositeSwitchPorperties_CompositeSwitchTypeAsset() {
		return (EReference)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCompositeSwitchPorperties_CompositeSwitchAssets() {
		return (EReference)compositeSwitchPorpertiesEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSwitchProperties() {
		return switchPropertiesEClass;
	}

	/**
	 * Gang and Remote use Ecore's EBoolean, while LoadBreak at index 3 uses the Domain package's
	 * Boolean. The two are different data types in serialized models.
	 */
	public EAttribute getSwitchProperties_Gang() {
		return (EAttribute)switchPropertiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwitchProperties_Remote() {
		return (EAttribute)switchPropertiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwitchProperties_InterruptingRating() {
		return (EAttribute)switchPropertiesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwitchProperties_LoadBreak() {
		return (EAttribute)switchPropertiesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwitchProperties_SwitchTypeAsset() {
		return (EReference)switchPropertiesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Single-valued on both ends, with SwitchAssetModel.SwitchProperties as the opposite, giving a
	 * one-to-one pair.
	 */
	public EReference getSwitchProperties_SwitchAssetModel() {
		return (EReference)switchPropertiesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwitchProperties_SwitchAssets() {
		return (EReference)switchPropertiesEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPointAssetsVersion() {
		return pointAssetsVersionEClass;
	}

	/**
	 * Index 0 and id 0 coincide here because the class has no supertype. The attribute carries a
	 * fixed default literal set in initializePackageContents.
	 */
	public EAttribute getPointAssetsVersion_Version() {
		return (EAttribute)pointAssetsVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPointAssetsVersion_Date() {
		return (EAttribute)pointAssetsVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeriesCompensatorAsset() {
		return seriesCompensatorAssetEClass;
	}

	public EAttribute getSeriesCompensatorAsset_SeriesCompensatorType() {
		return (EAttribute)seriesCompensatorAssetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSeriesCompensatorAsset_SeriesCompensatorAssetModel() {
		return (EReference)seriesCompensatorAssetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeriesCompensatorAssetModel() {
		return seriesCompensatorAssetModelEClass;
	}

	/**
	 * Single-valued on both ends, with SeriesCompensatorAsset.SeriesCompensatorAssetModel as the
	 * opposite, so a model and an asset pair one to one.
	 */
	public EReference getSeriesCompensatorAssetModel_SeriesCompensatorAsset() {
		return (EReference)seriesCompensatorAssetModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. initializePackageContents types this reference with typeasset's
	 * SeriesCompensatorTypeAsset class, and its opposite there is that class's
	 * ShuntCompensatorAssetModels reference.
	 */
	public EReference getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset() {
		return (EReference)seriesCompensatorAssetModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory that the constructor handed to EPackageImpl. This works because the
	 * constructor passed the point-asset-hierarchy factory singleton and nothing here replaces it.
	 */
	public PointassethierarchyFactory getPointassethierarchyFactory() {
		return (PointassethierarchyFactory)getEFactoryInstance();
	}

  /**
   * Per instance, unlike the static isInited. It lets init in several packages call
   * createPackageContents on this same object without building the classes twice.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // A second call returns here at once. Classes created by the first call stay in place, and no
    // duplicate features are appended to their lists.
    if (isCreated) return;
    // The flag is set before anything is built, so a call that fails part way through will not be
    // retried by a later call.
    isCreated = true;

    // Create classes and their features
    switchAssetModelEClass = createEClass(0);
    // Each createEReference or createEAttribute call appends to the class's own feature list, so
    // call order fixes the indices the getters read. The number passed is the feature id, which
    // counts inherited features first. Here ids 39, 40 and 41 become indices 0, 1 and 2.
    createEReference(switchAssetModelEClass, 39);
    createEReference(switchAssetModelEClass, 40);
    createEReference(switchAssetModelEClass, 41);

    // Classifier id 1. One attribute (51) comes before two references (52, 53), which is why
    // getStreetlight_LightRatingActual casts index 0 to EAttribute.
    streetlightEClass = createEClass(1);
    createEAttribute(streetlightEClass, 51);
    createEReference(streetlightEClass, 52);
    createEReference(streetlightEClass, 53);

    // Tool and Vehicle below use identical ids, 49 to 51. Feature ids are scoped to a class, so
    // the repetition is correct.
    toolEClass = createEClass(2);
    createEAttribute(toolEClass, 49);
    createEReference(toolEClass, 50);
    createEReference(toolEClass, 51);

    vehicleEClass = createEClass(3);
    createEAttribute(vehicleEClass, 49);
    createEReference(vehicleEClass, 50);
    createEReference(vehicleEClass, 51);

    // ElectricalAssetModel is created as classifier 4, after its subclass SwitchAssetModel at
    // classifier 0. Class creation order ignores inheritance because supertypes are attached only
    // in initializePackageContents.
    electricalAssetModelEClass = createEClass(4);
    // Id 38 is the single own feature. Every direct ElectricalAssetModel subclass's first own id
    // is 39 because of it.
    createEReference(electricalAssetModelEClass, 38);

    // MeterAssetModel's 17 features: ids 39 to 52 are attributes and 53 to 55 references, matching
    // getter indices 0 to 16.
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
    // From here the ids are references. getMeterAssetModel_MeterAsset reads index 14, which is id
    // 53 minus the starting id 39.
    createEReference(meterAssetModelEClass, 53);
    createEReference(meterAssetModelEClass, 54);
    createEReference(meterAssetModelEClass, 55);

    // Classifier 6, MeterAsset, whose first own feature is a reference, not an attribute.
    meterAssetEClass = createEClass(6);
    // Id 51 is created as a reference before the attribute run from 52 to 70. Moving it would
    // change which getter casts succeed.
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
    // The trailing references, ids 71 to 74, sit at indices 20 to 23. Id 71 becomes the required
    // MeterAssetModel link.
    createEReference(meterAssetEClass, 71);
    createEReference(meterAssetEClass, 72);
    createEReference(meterAssetEClass, 73);
    createEReference(meterAssetEClass, 74);

    // JointAsset: three attributes, ids 51 to 53, and no references.
    jointAssetEClass = createEClass(7);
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

    // TransformerAsset repeats MeterAsset's pattern: one reference (51), eight attributes (52 to
    // 59), then three references (60 to 62).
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

    // Classifier 10, PowerRating, whose parent IdentifiedObject leaves ids 8 onward free.
    powerRatingEClass = createEClass(10);
    // Ids 8 to 10 are attributes and 11 a reference, so PowerRating's getters read indices 0 to 3.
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

    // BushingAsset: two references (51, 52), five attributes (53 to 57), and a final reference
    // (58), eight features in all.
    bushingAssetEClass = createEClass(13);
    createEReference(bushingAssetEClass, 51);
    createEReference(bushingAssetEClass, 52);
    createEAttribute(bushingAssetEClass, 53);
    createEAttribute(bushingAssetEClass, 54);
    createEAttribute(bushingAssetEClass, 55);
    createEAttribute(bushingAssetEClass, 56);
    createEAttribute(bushingAssetEClass, 57);
    createEReference(bushingAssetEClass, 58);

    // MeterComModule: 14 attributes, ids 51 to 64, then four references, ids 65 to 68.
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
    // MeterGroup starts at id 8 because its parent is IdentifiedObject, as
    // initializePackageContents sets.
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
    // ElectricalAsset's own two references, ids 49 and 50. Its subclasses created earlier already
    // assumed these ids by starting at 51.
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

    // Classifier 23, SVCAssetModel. Its parent FACTSDeviceAssetModel is created much later as
    // classifier 56, which is allowed because supertypes are linked afterwards.
    svcAssetModelEClass = createEClass(23);
    // Id 41 follows FACTSDeviceAssetModel's ids 39 and 40, so SVCAssetModel's indices 0 to 2 map
    // to ids 41 to 43.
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
    // Id 53 follows FACTSDeviceAsset's ids 51 and 52, so SVCAsset's attribute at index 0 is id 53.
    createEAttribute(svcAssetEClass, 53);
    createEReference(svcAssetEClass, 54);
    createEReference(svcAssetEClass, 55);

    // TapChangerAsset extends Asset directly, so its numbering starts at 49, not 51.
    tapChangerAssetEClass = createEClass(27);
    createEAttribute(tapChangerAssetEClass, 49);
    createEReference(tapChangerAssetEClass, 50);

    switchAssetEClass = createEClass(28);
    createEAttribute(switchAssetEClass, 51);
    createEReference(switchAssetEClass, 52);
    createEReference(switchAssetEClass, 53);

    // Classifier 29, TransformerProperties. Its parent ElectricalProperties lives in typeasset and
    // leaves ids 26 onward free.
    transformerPropertiesEClass = createEClass(29);
    // Ids 26 to 43 are the 18 attributes and 44 to 46 the references. A getter index is the id
    // minus 26.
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
    createEReference(transformerPropertiesEClass, 44);
    createEReference(transformerPropertiesEClass, 45);
    createEReference(transformerPropertiesEClass, 46);

    vehicleAssetModelEClass = createEClass(30);
    createEReference(vehicleAssetModelEClass, 38);
    createEReference(vehicleAssetModelEClass, 39);

    // EquipmentAsset: one attribute (49) and four references (50 to 53), the largest Asset-direct
    // class here.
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

    // Classifier 35, SurgeProtector, which extends ConductingEquipment.
    surgeProtectorEClass = createEClass(35);
    // Ids 34 and 35. ConductingEquipment-based classes here all start at 34, well below the asset
    // classes' 49 or 51.
    createEReference(surgeProtectorEClass, 34);
    createEReference(surgeProtectorEClass, 35);

    busbarAssetEClass = createEClass(36);
    createEAttribute(busbarAssetEClass, 51);
    createEReference(busbarAssetEClass, 52);

    busbarAssetModelEClass = createEClass(37);
    createEReference(busbarAssetModelEClass, 39);
    createEReference(busbarAssetModelEClass, 40);

    // CT: attributes 34 to 39, references 40 and 41, giving getter indices 0 to 7.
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

    // CTProperties: six attributes from 26, then references 32 to 34, following the
    // ElectricalProperties numbering.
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

    // ShuntImpedanceProperties: 17 attributes, ids 26 to 42, then references 43 to 45, the longest
    // attribute run in an ElectricalProperties subclass here.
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
    // RecloserProperties starts at id 33 because SwitchProperties, its parent, uses 26 to 32. Five
    // attributes are followed by three references.
    createEAttribute(recloserPropertiesEClass, 33);
    createEAttribute(recloserPropertiesEClass, 34);
    createEAttribute(recloserPropertiesEClass, 35);
    createEAttribute(recloserPropertiesEClass, 36);
    createEAttribute(recloserPropertiesEClass, 37);
    createEReference(recloserPropertiesEClass, 38);
    createEReference(recloserPropertiesEClass, 39);
    createEReference(recloserPropertiesEClass, 40);

    // BreakerProperties shares that parent, so its single attribute is also id 33, followed by
    // references 34 to 36.
    breakerPropertiesEClass = createEClass(63);
    createEAttribute(breakerPropertiesEClass, 33);
    createEReference(breakerPropertiesEClass, 34);
    createEReference(breakerPropertiesEClass, 35);
    createEReference(breakerPropertiesEClass, 36);

    // CompositeSwitchAsset extends Asset directly, so its ids run 49 to 51.
    compositeSwitchAssetEClass = createEClass(64);
    createEAttribute(compositeSwitchAssetEClass, 49);
    createEReference(compositeSwitchAssetEClass, 50);
    createEReference(compositeSwitchAssetEClass, 51);

    meterComModAssetModelEClass = createEClass(65);
    createEReference(meterComModAssetModelEClass, 39);
    createEReference(meterComModAssetModelEClass, 40);

    compositeSwitchPorpertiesEClass = createEClass(66);
    // CompositeSwitchPorperties extends IdentifiedObject, so its eight attributes start at 8 and
    // its references take 16 to 18.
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
    // SwitchProperties' ids 26 to 32. Changing their count would shift RecloserProperties' and
    // BreakerProperties' ids, which start at 33.
    createEAttribute(switchPropertiesEClass, 26);
    createEAttribute(switchPropertiesEClass, 27);
    createEAttribute(switchPropertiesEClass, 28);
    createEAttribute(switchPropertiesEClass, 29);
    createEReference(switchPropertiesEClass, 30);
    createEReference(switchPropertiesEClass, 31);
    createEReference(switchPropertiesEClass, 32);

    // Classifier 68, PointAssetsVersion, the class left without a supertype.
    pointAssetsVersionEClass = createEClass(68);
    // Ids 0 and 1: with no inherited features, the first own id is 0.
    createEAttribute(pointAssetsVersionEClass, 0);
    createEAttribute(pointAssetsVersionEClass, 1);

    seriesCompensatorAssetEClass = createEClass(69);
    createEAttribute(seriesCompensatorAssetEClass, 51);
    createEReference(seriesCompensatorAssetEClass, 52);

    // Classifier 70, the last class. Its two references take ids 39 and 40 under
    // ElectricalAssetModel.
    seriesCompensatorAssetModelEClass = createEClass(70);
    createEReference(seriesCompensatorAssetModelEClass, 39);
    createEReference(seriesCompensatorAssetModelEClass, 40);
  }

	/**
	 * Per-instance guard for initializePackageContents, separate from isCreated, so the two phases
	 * can be tracked independently when init is entered from several packages.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Repeat calls return here. Without this guard, supertypes would be added a second time to
		// each class's supertype list.
		if (isInitialized) return;
		// Raised before any linking starts. A call that throws part way through leaves the package
		// partly linked and is not retried.
		isInitialized = true;

		// Name, prefix and URI are set here rather than in the constructor's arguments alone. The
		// URI literal must match the key init uses in the registry.
		setName("pointassethierarchy");
		// The namespace prefix is the qualified package path, and serialized models use it as the
		// XML prefix for this namespace.
		setNsPrefix("_61968.assets.pointassethierarchy");
		setNsURI("http:///_61968/assets/pointassethierarchy.ecore");

		// Dependencies are read from the global registry by URI, not taken from init's local
		// variables. Each cast needs an object of that interface registered under the URI; a
		// missing entry gives null, and the first use below throws NullPointerException.
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		AssetcontainersPackage theAssetcontainersPackage = (AssetcontainersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore");
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		CrewPackage theCrewPackage = (CrewPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore");
		LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		Domain2Package theDomain2Package = (Domain2Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/domain2.ecore");
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");
		WorkschedulePackage theWorkschedulePackage = (WorkschedulePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore");

		// Supertypes are attached here, after every class in this package exists, which is why
		// ElectricalAsset (classifier 18) could be created after subclasses such as Streetlight
		// (classifier 1). The feature ids handed out earlier already assume these parents, so
		// changing a supertype without renumbering the ids leaves ids and inherited features out
		// of step.
		switchAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		streetlightEClass.getESuperTypes().add(this.getElectricalAsset());
		// Tool goes straight to assetbasics' Asset, matching the 49 start of its ids; giving it
		// ElectricalAsset instead would require its ids to start at 51.
		toolEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		vehicleEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		// ElectricalAssetModel's parent is assetbasics' AssetModel. Every ElectricalAssetModel
		// subclass reaches AssetModel through this one link.
		electricalAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		meterAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		meterAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		jointAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		transformerModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		transformerAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// PowerRating, and below MeterGroup, MeterServicePosition, PriceSignal and
		// CompositeSwitchPorperties, take core's IdentifiedObject, matching their ids that start
		// at 8.
		powerRatingEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		bushingModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		tapChangerModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		bushingAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		meterComModuleEClass.getESuperTypes().add(this.getElectricalAsset());
		meterGroupEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		meterServicePositionEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		priceSignalEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		electricalAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		compositeSwitchAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		steetlightAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		shuntCompensatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		generatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		// SVCAssetModel's parent is FACTSDeviceAssetModel, a class of this same package, so
		// this.getFACTSDeviceAssetModel() must already return the created class; that holds
		// because createPackageContents ran first.
		svcAssetModelEClass.getESuperTypes().add(this.getFACTSDeviceAssetModel());
		shuntCompensatorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		generatorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// SVCAsset hangs under FACTSDeviceAsset, which itself extends ElectricalAsset, making
		// SVCAsset the deepest asset chain in the package and the reason its ids start at 53.
		svcAssetEClass.getESuperTypes().add(this.getFACTSDeviceAsset());
		tapChangerAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		switchAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// TransformerProperties and the other properties classes take typeasset's
		// ElectricalProperties, matching their ids that start at 26.
		transformerPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		vehicleAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		equipmentAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		equipmentAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		toolAssetModelEClass.getESuperTypes().add(theAssetbasicsPackage.getAssetModel());
		surgeProtectorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		// SurgeProtector, CT, FaultIndicator, PT and Resistor take core's ConductingEquipment as
		// parent, matching their id start of 34.
		surgeProtectorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		busbarAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		busbarAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		ctEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		ctAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		ctAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		faultIndicationAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		faultIndicatorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		faultIndicatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		ptEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		ptAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		ptAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		resistorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		resistorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		resistorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		surgeProtectorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		ctPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		ptPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		protectEquipAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		protectEquipAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		factsDeviceAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		factsDeviceAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		shuntImpedancePropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		breakerAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		recloserAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		breakerAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		recloserAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		// RecloserProperties and BreakerProperties inherit from SwitchProperties in this package,
		// so they get its seven features, including the SwitchAssets and SwitchAssetModel links.
		recloserPropertiesEClass.getESuperTypes().add(this.getSwitchProperties());
		breakerPropertiesEClass.getESuperTypes().add(this.getSwitchProperties());
		compositeSwitchAssetEClass.getESuperTypes().add(theAssetbasicsPackage.getAsset());
		meterComModAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		compositeSwitchPorpertiesEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		switchPropertiesEClass.getESuperTypes().add(theTypeassetPackage.getElectricalProperties());
		seriesCompensatorAssetEClass.getESuperTypes().add(this.getElectricalAsset());
		seriesCompensatorAssetModelEClass.getESuperTypes().add(this.getElectricalAssetModel());
		
		// Like every initEClass call in this method, this one marks the class concrete and not an
		// interface, and binds it to its Java interface. IS_GENERATED_INSTANCE_CLASS tells EMF
		// that the instance class comes with the model code.
		initEClass(switchAssetModelEClass, SwitchAssetModel.class, "SwitchAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order: feature, target type, opposite, name, default, lower bound, upper bound,
		// then flags. As in all references in this method, !IS_COMPOSITE means no containment, so
		// objects of these classes must be contained elsewhere to be saved, and IS_RESOLVE_PROXIES
		// lets cross-resource targets load on first access.
		initEReference(getSwitchAssetModel_SwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset_SwitchAssetModels(), "SwitchTypeAsset", null, 0, 1, SwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Naming SwitchAsset.SwitchAssetModels as the opposite,
		// while that feature names this one back, is what makes EMF update both ends when either
		// changes.
		initEReference(getSwitchAssetModel_SwitchAssets(), this.getSwitchAsset(), this.getSwitchAsset_SwitchAssetModels(), "SwitchAssets", null, 0, -1, SwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchAssetModel_SwitchProperties(), this.getSwitchProperties(), this.getSwitchProperties_SwitchAssetModel(), "SwitchProperties", null, 0, 1, SwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(streetlightEClass, Streetlight.class, "Streetlight", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes take a data type instead of a class. Here it is Domain String, and the null
		// default literal means no default value.
		initEAttribute(getStreetlight_LightRatingActual(), theDomainPackage.getString(), "lightRatingActual", null, 0, 1, Streetlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreetlight_AttachedTo_Pole(), theAssetcontainersPackage.getPole(), theAssetcontainersPackage.getPole_Support_Streetlights(), "AttachedTo_Pole", null, 0, 1, Streetlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStreetlight_SteetlightAssetModel(), this.getSteetlightAssetModel(), this.getSteetlightAssetModel_Steetlights(), "SteetlightAssetModel", null, 0, 1, Streetlight.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolEClass, Tool.class, "Tool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This attribute uses Ecore's own EString, reached through the inherited ecorePackage
		// field, instead of the Domain package's String used by most attributes here.
		initEAttribute(getTool_LastCalibrationDate(), ecorePackage.getEString(), "lastCalibrationDate", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTool_ToolAssetModel(), this.getToolAssetModel(), this.getToolAssetModel_Tools(), "ToolAssetModel", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTool_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Tools(), "Crew", null, 0, 1, Tool.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleEClass, Vehicle.class, "Vehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVehicle_VehicleType(), theDomainPackage.getString(), "vehicleType", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicle_VehicleAssetModel(), this.getVehicleAssetModel(), this.getVehicleAssetModel_Vehicles(), "VehicleAssetModel", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicle_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_Vehicles(), "Crew", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalAssetModelEClass, ElectricalAssetModel.class, "ElectricalAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ends of this pair live on typeasset and ElectricalAssetModel, so the
		// ElectricalProperties_ElectricalAssetModels feature must already exist, which phase one
		// of init ensures.
		initEReference(getElectricalAssetModel_ElectrialProperties(), theTypeassetPackage.getElectricalProperties(), theTypeassetPackage.getElectricalProperties_ElectricalAssetModels(), "ElectrialProperties", null, 0, -1, ElectricalAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterAssetModelEClass, MeterAssetModel.class, "MeterAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MeterAssetModel's attributes draw on Domain's Float, Integer, String and Boolean. Each
		// typed value is stored and serialized using that data type's conversion.
		initEAttribute(getMeterAssetModel_RegRatio(), theDomainPackage.getFloat(), "regRatio", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_NoWires(), theDomainPackage.getInteger(), "noWires", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_NoDials(), theDomainPackage.getInteger(), "noDials", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_Form(), theDomainPackage.getString(), "form", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_KH(), theDomainPackage.getFloat(), "kH", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_NumDigits(), theDomainPackage.getInteger(), "numDigits", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_TimeOfUseMeter(), theDomainPackage.getBoolean(), "timeOfUseMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_KwhMeter(), theDomainPackage.getBoolean(), "kwhMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_KVAhMeter(), theDomainPackage.getBoolean(), "kVAhMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_DemandMeter(), theDomainPackage.getBoolean(), "demandMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_ReactiveMeter(), theDomainPackage.getBoolean(), "reactiveMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_QMeter(), theDomainPackage.getBoolean(), "qMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_LoadProfileMeter(), theDomainPackage.getBoolean(), "loadProfileMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAssetModel_IntervalDataMeter(), theDomainPackage.getBoolean(), "intervalDataMeter", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAssetModel_MeterAsset(), this.getMeterAsset(), this.getMeterAsset_MeterAssetModel(), "MeterAsset", null, 0, -1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target CustomerLoad and its MeterAssetModel opposite come from loadmodel, resolved
		// through the registry lookup at the top of this method.
		initEReference(getMeterAssetModel_CustomerMeters(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_MeterAssetModel(), "CustomerMeters", null, 0, -1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAssetModel_MeterTypeAsset(), theTypeassetPackage.getMeterTypeAsset(), theTypeassetPackage.getMeterTypeAsset_MeterAssetModels(), "MeterTypeAsset", null, 0, 1, MeterAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterAssetEClass, MeterAsset.class, "MeterAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Links to locations' ServiceLocation. MeterServicePosition sets up a second, separate
		// link to the same class further down.
		initEReference(getMeterAsset_ServiceLocation(), theLocationsPackage.getServiceLocation(), theLocationsPackage.getServiceLocation_MeterAssets(), "ServiceLocation", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_SealNo(), theDomainPackage.getString(), "sealNo", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_KWCMultiplier(), theDomainPackage.getInteger(), "kWCMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_KWhMultiplier(), theDomainPackage.getInteger(), "kWhMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_Password(), theDomainPackage.getString(), "password", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_TransformerRatiosApplied(), theDomainPackage.getBoolean(), "transformerRatiosApplied", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_TransformerCtRatio(), theDomainPackage.getFloat(), "transformerCtRatio", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_TransformerVtRatio(), theDomainPackage.getFloat(), "transformerVtRatio", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_BillingMultiplierApplied(), theDomainPackage.getBoolean(), "billingMultiplierApplied", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_BillingMultiplier(), theDomainPackage.getFloat(), "billingMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_DemandMultiplierApplied(), theDomainPackage.getBoolean(), "demandMultiplierApplied", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_DemandMultiplier(), theDomainPackage.getFloat(), "demandMultiplier", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_FormNumber(), theDomainPackage.getString(), "formNumber", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_VoltageRating(), theDomainPackage.getFloat(), "voltageRating", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_CurrentRating(), theDomainPackage.getFloat(), "currentRating", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_ElectricMeter(), theDomainPackage.getBoolean(), "electricMeter", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_GasMeter(), theDomainPackage.getBoolean(), "gasMeter", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_WaterMeter(), theDomainPackage.getBoolean(), "waterMeter", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_IntervalPeriod(), theDomainPackage.getInteger(), "intervalPeriod", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterAsset_KR(), theDomainPackage.getFloat(), "kR", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1..1 make this the required reference on MeterAsset. The opposite,
		// MeterAssetModel.MeterAsset, stays optional and many-valued.
		initEReference(getMeterAsset_MeterAssetModel(), this.getMeterAssetModel(), this.getMeterAssetModel_MeterAsset(), "MeterAssetModel", null, 1, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAsset_MeterComModule(), this.getMeterComModule(), this.getMeterComModule_MeterAssets(), "MeterComModule", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAsset_MeterServicePosition(), this.getMeterServicePosition(), this.getMeterServicePosition_MeterAsset(), "MeterServicePosition", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterAsset_EnergyConsumer(), theWiresPackage.getEnergyConsumer(), theWiresPackage.getEnergyConsumer_MeterAsset(), "EnergyConsumer", null, 0, 1, MeterAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jointAssetEClass, JointAsset.class, "JointAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJointAsset_Configuration(), theDomainPackage.getString(), "configuration", null, 0, 1, JointAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJointAsset_Fill(), theDomainPackage.getString(), "fill", null, 0, 1, JointAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJointAsset_InsulationType(), theDomainPackage.getString(), "insulationType", null, 0, 1, JointAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerModelEClass, TransformerModel.class, "TransformerModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransformerModel_CoreType(), theDomainPackage.getString(), "coreType", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "0" is given as text. What value it yields depends on how the Domain
		// Boolean data type converts strings, which is defined outside this package.
		initEAttribute(getTransformerModel_AutoTransformer(), theDomainPackage.getBoolean(), "autoTransformer", "0", 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_WindingInsulation(), theDomainPackage.getString(), "windingInsulation", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Weight values come from the domain2 package's Weight type, not from the domain package
		// used by most attributes.
		initEAttribute(getTransformerModel_WeightSolidInsulation(), theDomain2Package.getWeight(), "weightSolidInsulation", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_WeightCoreCoils(), theDomain2Package.getWeight(), "weightCoreCoils", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_OilPreservationSystem(), theDomainPackage.getString(), "oilPreservationSystem", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerModel_NeutralBIL(), theDomainPackage.getVoltage(), "neutralBIL", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerModel_TransformerAssets(), this.getTransformerAsset(), this.getTransformerAsset_TransformerModel(), "TransformerAssets", null, 0, -1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerModel_TransformerTypeAsset(), theTypeassetPackage.getTransformerTypeAsset(), theTypeassetPackage.getTransformerTypeAsset_TransformerModels(), "TransformerTypeAsset", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerModel_TransformerProperties(), this.getTransformerProperties(), this.getTransformerProperties_TransformerModels(), "TransformerProperties", null, 0, 1, TransformerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerAssetEClass, TransformerAsset.class, "TransformerAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This first TransformerAsset reference points to assetworktrigger's
		// TransformerObservations. The lowercase feature name "transformerObservations" is the key
		// EMF uses for lookups by name.
		initEReference(getTransformerAsset_TransformerObservations(), theAssetworktriggerPackage.getTransformerObservations(), theAssetworktriggerPackage.getTransformerObservations_TransformerAsset(), "transformerObservations", null, 0, -1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_ReconditionedDate(), theDomainPackage.getAbsoluteDateTime(), "reconditionedDate", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_ReconfigWindings(), theDomainPackage.getBoolean(), "reconfigWindings", "0", 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_AltPrimaryNomVoltage(), theDomainPackage.getVoltage(), "altPrimaryNomVoltage", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_AltSecondaryNomVoltage(), theDomainPackage.getVoltage(), "altSecondaryNomVoltage", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_HourOverLoadRating(), theDomainPackage.getApparentPower(), "hourOverLoadRating", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_DayOverLoadRating(), theDomainPackage.getApparentPower(), "dayOverLoadRating", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_TransformerType(), theDomainPackage.getString(), "transformerType", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerAsset_ConstructionType(), theDomainPackage.getString(), "constructionType", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared 0..-1 on both ends, together with PowerRating.TransformerAssets, so ratings can
		// be shared across transformer assets.
		initEReference(getTransformerAsset_PowerRatings(), this.getPowerRating(), this.getPowerRating_TransformerAssets(), "PowerRatings", null, 0, -1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerAsset_TransformerModel(), this.getTransformerModel(), this.getTransformerModel_TransformerAssets(), "TransformerModel", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerAsset_TransformerProperties(), this.getTransformerProperties(), this.getTransformerProperties_TransformerAssets(), "TransformerProperties", null, 0, 1, TransformerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerRatingEClass, PowerRating.class, "PowerRating", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerRating_CoolingType(), theDomainPackage.getString(), "coolingType", null, 0, 1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerRating_Stage(), theDomainPackage.getInteger(), "stage", null, 0, 1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerRating_PowerRating(), theDomainPackage.getApparentPower(), "powerRating", null, 0, 1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerRating_TransformerAssets(), this.getTransformerAsset(), this.getTransformerAsset_PowerRatings(), "TransformerAssets", null, 0, -1, PowerRating.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bushingModelEClass, BushingModel.class, "BushingModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBushingModel_InsultationType(), theDomainPackage.getString(), "insultationType", null, 0, 1, BushingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued on both sides with BushingAsset.BushingModel, the one-to-one pair that the
		// getter comments describe.
		initEReference(getBushingModel_BushingAsset(), this.getBushingAsset(), this.getBushingAsset_BushingModel(), "BushingAsset", null, 0, 1, BushingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingModel_BushingTypeAsset(), theTypeassetPackage.getBushingTypeAsset(), theTypeassetPackage.getBushingTypeAsset_BushingModels(), "BushingTypeAsset", null, 0, 1, BushingModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerModelEClass, TapChangerModel.class, "TapChangerModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTapChangerModel_NumberTaps(), theDomainPackage.getInteger(), "numberTaps", null, 0, 1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChangerModel_LtcType(), theDomainPackage.getString(), "ltcType", null, 0, 1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChangerModel_TapChangerAssets(), this.getTapChangerAsset(), this.getTapChangerAsset_TapChangerModel(), "TapChangerAssets", null, 0, -1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChangerModel_TapChangerTypeAsset(), theTypeassetPackage.getTapChangerTypeAsset(), theTypeassetPackage.getTapChangerTypeAsset_TapChangerModels(), "TapChangerTypeAsset", null, 0, 1, TapChangerModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bushingAssetEClass, BushingAsset.class, "BushingAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Links to assetworktrigger's BushingInsulationPF records, many-valued, with
		// BushingInsulationPF.BushingAsset as the opposite.
		initEReference(getBushingAsset_BushingInsulationPFs(), theAssetworktriggerPackage.getBushingInsulationPF(), theAssetworktriggerPackage.getBushingInsulationPF_BushingAsset(), "BushingInsulationPFs", null, 0, -1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingAsset_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_BushingAsset(), "Terminal", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C1PowerFactor(), theDomainPackage.getPowerFactor(), "c1PowerFactor", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C1Capacitance(), theDomain2Package.getCapacitance(), "c1Capacitance", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C2PowerFactor(), theDomainPackage.getPowerFactor(), "c2PowerFactor", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_C2Capacitance(), theDomain2Package.getCapacitance(), "c2Capacitance", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBushingAsset_BushingType(), theDomainPackage.getString(), "bushingType", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBushingAsset_BushingModel(), this.getBushingModel(), this.getBushingModel_BushingAsset(), "BushingModel", null, 0, 1, BushingAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterComModuleEClass, MeterComModule.class, "MeterComModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeterComModule_AmrAddress(), theDomainPackage.getString(), "amrAddress", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_AmrRouter(), theDomainPackage.getString(), "amrRouter", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "1", unlike the "0" literals given to other boolean attributes in this
		// method; its meaning depends on the Domain Boolean conversion.
		initEAttribute(getMeterComModule_OneWay(), theDomainPackage.getBoolean(), "oneWay", "1", 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_Disconnect(), theDomainPackage.getBoolean(), "disconnect", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_LoadControl(), theDomainPackage.getBoolean(), "loadControl", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_ReverseFlowHandling(), theDomainPackage.getBoolean(), "reverseFlowHandling", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_OutageReport(), theDomainPackage.getBoolean(), "outageReport", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_ReadRequest(), theDomainPackage.getBoolean(), "readRequest", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_FirmwareId(), theDomainPackage.getString(), "firmwareId", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_ProgramId(), theDomainPackage.getString(), "programId", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_TimeZoneOffset(), theDomainPackage.getInteger(), "timeZoneOffset", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_DstEnabled(), theDomainPackage.getBoolean(), "dstEnabled", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_AmrSystem(), theDomainPackage.getString(), "amrSystem", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterComModule_TypeMCM(), theDomainPackage.getString(), "typeMCM", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links to loadmodel's CustomerLoad through its MeterComModules opposite, separate from
		// MeterAssetModel's CustomerMeters pair.
		initEReference(getMeterComModule_CustomerLoads(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_MeterComModules(), "CustomerLoads", null, 0, -1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModule_MeterGroups(), this.getMeterGroup(), this.getMeterGroup_MeterComModules(), "MeterGroups", null, 0, -1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModule_MeterAssets(), this.getMeterAsset(), this.getMeterAsset_MeterComModule(), "MeterAssets", null, 0, -1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModule_MeterComModAssetModel(), this.getMeterComModAssetModel(), this.getMeterComModAssetModel_MeterComModules(), "MeterComModAssetModel", null, 0, 1, MeterComModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterGroupEClass, MeterGroup.class, "MeterGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeterGroup_GroupAddress(), theDomainPackage.getInteger(), "groupAddress", null, 0, 1, MeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterGroup_MeterComModules(), this.getMeterComModule(), this.getMeterComModule_MeterGroups(), "MeterComModules", null, 0, -1, MeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterGroup_CustomerMeters(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_MeterGroups(), "CustomerMeters", null, 0, -1, MeterGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterServicePositionEClass, MeterServicePosition.class, "MeterServicePosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeterServicePosition_ServiceType(), theDomainPackage.getString(), "serviceType", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterServicePosition_NumPhases(), theDomainPackage.getInteger(), "numPhases", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterServicePosition_PhaseType(), theDomainPackage.getString(), "phaseType", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeterServicePosition_CtptReference(), theDomainPackage.getInteger(), "ctptReference", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterServicePosition_MeterAsset(), this.getMeterAsset(), this.getMeterAsset_MeterServicePosition(), "MeterAsset", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterServicePosition_ServiceLocation(), theLocationsPackage.getServiceLocation(), theLocationsPackage.getServiceLocation_MeterServicePositions(), "ServiceLocation", null, 0, 1, MeterServicePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priceSignalEClass, PriceSignal.class, "PriceSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Price uses Domain Money, and startTime and endTime use AbsoluteDateTime. No constraint
		// relating the two times is declared in this metamodel.
		initEAttribute(getPriceSignal_Price(), theDomainPackage.getMoney(), "price", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceSignal_StartTime(), theDomainPackage.getAbsoluteDateTime(), "startTime", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPriceSignal_EndTime(), theDomainPackage.getAbsoluteDateTime(), "endTime", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceSignal_CustomerMeters(), theLoadmodelPackage.getCustomerLoad(), theLoadmodelPackage.getCustomerLoad_PriceSignals(), "CustomerMeters", null, 0, -1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPriceSignal_Interval(), theConsumersPackage.getInterval(), theConsumersPackage.getInterval_PriceSignal(), "Interval", null, 0, 1, PriceSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalAssetEClass, ElectricalAsset.class, "ElectricalAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Set on ElectricalAsset, so every subclass inherits this many-valued link to typeasset's
		// ElectricalProperties.
		initEReference(getElectricalAsset_ElectricalProperties(), theTypeassetPackage.getElectricalProperties(), theTypeassetPackage.getElectricalProperties_ElectricalAssets(), "ElectricalProperties", null, 0, -1, ElectricalAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued link from the asset to core's ConductingEquipment, whose ElectricalAssets
		// feature is the opposite.
		initEReference(getElectricalAsset_ConductingEquipment(), theCorePackage.getConductingEquipment(), theCorePackage.getConductingEquipment_ElectricalAssets(), "ConductingEquipment", null, 0, 1, ElectricalAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchAssetModelEClass, CompositeSwitchAssetModel.class, "CompositeSwitchAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeSwitchAssetModel_CompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset_CompositeSwitchAssetModels(), "CompositeSwitchTypeAsset", null, 0, 1, CompositeSwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAssetModel_CompositeSwitchAssets(), this.getCompositeSwitchAsset(), this.getCompositeSwitchAsset_CompositeSwitchAssetModel(), "CompositeSwitchAssets", null, 0, -1, CompositeSwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAssetModel_CompositeSwitchProperties(), this.getCompositeSwitchPorperties(), this.getCompositeSwitchPorperties_CompositeSwitchAssetModel(), "CompositeSwitchProperties", null, 0, 1, CompositeSwitchAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(steetlightAssetModelEClass, SteetlightAssetModel.class, "SteetlightAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSteetlightAssetModel_ArmLength(), theDomainPackage.getShortLength(), "armLength", null, 0, 1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSteetlightAssetModel_LightRatingSupplied(), theDomainPackage.getString(), "lightRatingSupplied", null, 0, 1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSteetlightAssetModel_Steetlights(), this.getStreetlight(), this.getStreetlight_SteetlightAssetModel(), "Steetlights", null, 0, -1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1, one of the two many-valued type-asset links here, the other being
		// TransformerProperties.TransformerTypeAssets.
		initEReference(getSteetlightAssetModel_StreetlightTypeAsset(), theTypeassetPackage.getSteetlightTypeAsset(), theTypeassetPackage.getSteetlightTypeAsset_StreetlightAssetModels(), "StreetlightTypeAsset", null, 0, -1, SteetlightAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorAssetModelEClass, ShuntCompensatorAssetModel.class, "ShuntCompensatorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShuntCompensatorAssetModel_ShuntCompensatorAssets(), this.getShuntCompensatorAsset(), this.getShuntCompensatorAsset_ShuntCompensatorAssetModel(), "ShuntCompensatorAssets", null, 0, -1, ShuntCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAssetModel_ShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset_ShuntCompensatorAssetModels(), "ShuntCompensatorTypeAsset", null, 0, 1, ShuntCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAssetModel_ShuntImpedanceProperties(), this.getShuntImpedanceProperties(), this.getShuntImpedanceProperties_ShuntCompensatorAssetModel(), "ShuntImpedanceProperties", null, 0, 1, ShuntCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorAssetModelEClass, GeneratorAssetModel.class, "GeneratorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneratorAssetModel_GeneratorAssets(), this.getGeneratorAsset(), this.getGeneratorAsset_GeneratorAssetModel(), "GeneratorAssets", null, 0, -1, GeneratorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorAssetModel_GeneratorTypeAsset(), theTypeassetPackage.getGeneratorTypeAsset(), theTypeassetPackage.getGeneratorTypeAsset_GeneratorAssetModels(), "GeneratorTypeAsset", null, 0, 1, GeneratorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svcAssetModelEClass, SVCAssetModel.class, "SVCAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSVCAssetModel_SVCAssets(), this.getSVCAsset(), this.getSVCAsset_SVCAssetModel(), "SVCAssets", null, 0, -1, SVCAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCAssetModel_SVCTypeAsset(), theTypeassetPackage.getSVCTypeAsset(), theTypeassetPackage.getSVCTypeAsset_SVCAssetModels(), "SVCTypeAsset", null, 0, 1, SVCAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Targets typeasset's SVCProperties. SVCAsset links to the same class below through a
		// different opposite, SVCProperties_SVCAsset.
		initEReference(getSVCAssetModel_SVCProperties(), theTypeassetPackage.getSVCProperties(), theTypeassetPackage.getSVCProperties_SVCAssetModel(), "SVCProperties", null, 0, 1, SVCAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorAssetEClass, ShuntCompensatorAsset.class, "ShuntCompensatorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShuntCompensatorAsset_ShuntCompensatorType(), theDomainPackage.getString(), "shuntCompensatorType", null, 0, 1, ShuntCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAsset_ShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel_ShuntCompensatorAssets(), "ShuntCompensatorAssetModel", null, 0, 1, ShuntCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntCompensatorAsset_ShuntImpedanceProperties(), this.getShuntImpedanceProperties(), this.getShuntImpedanceProperties_ShuntCompensatorAssets(), "ShuntImpedanceProperties", null, 0, 1, ShuntCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generatorAssetEClass, GeneratorAsset.class, "GeneratorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneratorAsset_GeneratorType(), theDomainPackage.getString(), "generatorType", null, 0, 1, GeneratorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorAsset_GeneratorAssetModel(), this.getGeneratorAssetModel(), this.getGeneratorAssetModel_GeneratorAssets(), "GeneratorAssetModel", null, 0, 1, GeneratorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(svcAssetEClass, SVCAsset.class, "SVCAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSVCAsset_SvcType(), theDomainPackage.getString(), "svcType", null, 0, 1, SVCAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCAsset_SVCAssetModel(), this.getSVCAssetModel(), this.getSVCAssetModel_SVCAssets(), "SVCAssetModel", null, 0, 1, SVCAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSVCAsset_SVCProperties(), theTypeassetPackage.getSVCProperties(), theTypeassetPackage.getSVCProperties_SVCAsset(), "SVCProperties", null, 0, 1, SVCAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerAssetEClass, TapChangerAsset.class, "TapChangerAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTapChangerAsset_TapChangerType(), theDomainPackage.getString(), "tapChangerType", null, 0, 1, TapChangerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTapChangerAsset_TapChangerModel(), this.getTapChangerModel(), this.getTapChangerModel_TapChangerAssets(), "TapChangerModel", null, 0, 1, TapChangerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchAssetEClass, SwitchAsset.class, "SwitchAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchAsset_SwitchType(), theDomainPackage.getString(), "switchType", null, 0, 1, SwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 despite the plural feature name. The many side of the pair is
		// SwitchAssetModel.SwitchAssets.
		initEReference(getSwitchAsset_SwitchAssetModels(), this.getSwitchAssetModel(), this.getSwitchAssetModel_SwitchAssets(), "SwitchAssetModels", null, 0, 1, SwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchAsset_SwitchProperties(), this.getSwitchProperties(), this.getSwitchProperties_SwitchAssets(), "SwitchProperties", null, 0, 1, SwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerPropertiesEClass, TransformerProperties.class, "TransformerProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// WindingCode is typed AngleDegrees. Resistance, Reactance and Impedance types follow for
		// the grounding, winding and line-drop values.
		initEAttribute(getTransformerProperties_WindingCode(), theDomainPackage.getAngleDegrees(), "windingCode", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_EmergencyMVA(), theDomainPackage.getApparentPower(), "emergencyMVA", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_RGround(), theDomainPackage.getResistance(), "rGround", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_XGround(), theDomainPackage.getReactance(), "xGround", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_ImpedanceHX(), theDomainPackage.getImpedance(), "impedanceHX", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_ImpedanceHY(), theDomainPackage.getImpedance(), "impedanceHY", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_ImpedanceXY(), theDomainPackage.getImpedance(), "impedanceXY", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpRP(), theDomainPackage.getResistance(), "lineDrpRP", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpXP(), theDomainPackage.getReactance(), "lineDrpXP", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpRS(), theDomainPackage.getResistance(), "lineDrpRS", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpXS(), theDomainPackage.getReactance(), "lineDrpXS", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpRT(), theDomainPackage.getResistance(), "lineDrpRT", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_LineDrpXT(), theDomainPackage.getReactance(), "lineDrpXT", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three revReg flags and grounded below all carry the default literal "0".
		initEAttribute(getTransformerProperties_RevRegP(), theDomainPackage.getBoolean(), "revRegP", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_RevRegS(), theDomainPackage.getBoolean(), "revRegS", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_RevRegT(), theDomainPackage.getBoolean(), "revRegT", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_MagPF(), theDomainPackage.getPowerFactor(), "magPF", null, 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerProperties_Grounded(), theDomainPackage.getBoolean(), "grounded", "0", 0, 1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued here, single-valued on TransformerAsset.TransformerProperties, so several
		// assets can share one properties object.
		initEReference(getTransformerProperties_TransformerAssets(), this.getTransformerAsset(), this.getTransformerAsset_TransformerProperties(), "TransformerAssets", null, 0, -1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerProperties_TransformerModels(), this.getTransformerModel(), this.getTransformerModel_TransformerProperties(), "TransformerModels", null, 0, -1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerProperties_TransformerTypeAssets(), theTypeassetPackage.getTransformerTypeAsset(), theTypeassetPackage.getTransformerTypeAsset_TransformerProperties(), "TransformerTypeAssets", null, 0, -1, TransformerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleAssetModelEClass, VehicleAssetModel.class, "VehicleAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVehicleAssetModel_VehicleTypeAsset(), theTypeassetPackage.getVehicleTypeAsset(), theTypeassetPackage.getVehicleTypeAsset_VehicleAssetModels(), "VehicleTypeAsset", null, 0, 1, VehicleAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleAssetModel_Vehicles(), this.getVehicle(), this.getVehicle_VehicleAssetModel(), "Vehicles", null, 0, -1, VehicleAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentAssetEClass, EquipmentAsset.class, "EquipmentAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquipmentAsset_TypeEquipment(), theDomainPackage.getString(), "typeEquipment", null, 0, 1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAsset_EquipmentAssetModel(), this.getEquipmentAssetModel(), this.getEquipmentAssetModel_EquipmentAssets(), "EquipmentAssetModel", null, 0, 1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Links to collections' EquipmentList, many-valued on this side, with
		// EquipmentList.EquipmentAssets as the opposite.
		initEReference(getEquipmentAsset_EquipmentLists(), theCollectionsPackage.getEquipmentList(), theCollectionsPackage.getEquipmentList_EquipmentAssets(), "EquipmentLists", null, 0, -1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAsset_Usages(), theWorkschedulePackage.getUsage(), theWorkschedulePackage.getUsage_EquipmentAsset(), "Usages", null, 0, -1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAsset_Crew(), theCrewPackage.getCrew(), theCrewPackage.getCrew_EquipmentAssets(), "Crew", null, 0, 1, EquipmentAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equipmentAssetModelEClass, EquipmentAssetModel.class, "EquipmentAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquipmentAssetModel_EquipmentTypeAsset(), theTypeassetPackage.getEquipmentTypeAsset(), theTypeassetPackage.getEquipmentTypeAsset_EquipmentAssetModels(), "EquipmentTypeAsset", null, 0, 1, EquipmentAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquipmentAssetModel_EquipmentAssets(), this.getEquipmentAsset(), this.getEquipmentAsset_EquipmentAssetModel(), "EquipmentAssets", null, 0, -1, EquipmentAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(toolAssetModelEClass, ToolAssetModel.class, "ToolAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToolAssetModel_ToolTypeAsset(), theTypeassetPackage.getToolTypeAsset(), theTypeassetPackage.getToolTypeAsset_ToolAssetModels(), "ToolTypeAsset", null, 0, 1, ToolAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getToolAssetModel_Tools(), this.getTool(), this.getTool_ToolAssetModel(), "Tools", null, 0, -1, ToolAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorAssetModelEClass, SurgeProtectorAssetModel.class, "SurgeProtectorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSurgeProtectorAssetModel_SurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset_SurgeProtectorAssetModels(), "SurgeProtectorTypeAsset", null, 0, 1, SurgeProtectorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorAssetModel_SurgeProtectorAsset(), this.getSurgeProtectorAsset(), this.getSurgeProtectorAsset_SurgeProtectorAssetModel(), "SurgeProtectorAsset", null, 0, -1, SurgeProtectorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorEClass, SurgeProtector.class, "SurgeProtector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both this reference and SurgeProtectorAsset.SurgeProtector are declared 0..1, giving a
		// one-to-one link between network equipment and asset.
		initEReference(getSurgeProtector_SurgeProtectorAsset(), this.getSurgeProtectorAsset(), this.getSurgeProtectorAsset_SurgeProtector(), "SurgeProtectorAsset", null, 0, 1, SurgeProtector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtector_SurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset(), theTypeassetPackage.getSurgeProtectorTypeAsset_SurgeProtector(), "SurgeProtectorTypeAsset", null, 0, 1, SurgeProtector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarAssetEClass, BusbarAsset.class, "BusbarAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusbarAsset_BusbarType(), theDomainPackage.getString(), "busbarType", null, 0, 1, BusbarAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBusbarAsset_BusbarAssetModel(), this.getBusbarAssetModel(), this.getBusbarAssetModel_BusbarAsset(), "BusbarAssetModel", null, 0, 1, BusbarAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarAssetModelEClass, BusbarAssetModel.class, "BusbarAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBusbarAssetModel_BusbarAsset(), this.getBusbarAsset(), this.getBusbarAsset_BusbarAssetModel(), "BusbarAsset", null, 0, -1, BusbarAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference, named BusbarAssetModel, is typed with typeasset's BusbarTypeAsset, and
		// its opposite is BusbarTypeAsset's own BusbarTypeAsset feature.
		initEReference(getBusbarAssetModel_BusbarAssetModel(), theTypeassetPackage.getBusbarTypeAsset(), theTypeassetPackage.getBusbarTypeAsset_BusbarTypeAsset(), "BusbarAssetModel", null, 0, 1, BusbarAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctEClass, CT.class, "CT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCT_ClassCT(), theDomainPackage.getString(), "classCT", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_AccuracyLimit(), theDomainPackage.getString(), "accuracyLimit", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_CtMaxRatio(), theDomainPackage.getRatio(), "ctMaxRatio", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_NumberOfCores(), theDomainPackage.getInteger(), "numberOfCores", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCT_Usage(), theDomainPackage.getString(), "usage", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CT links to typeasset's CTTypeAsset through the CT opposite. CTAssetModel and
		// CTProperties below link to the same class through other opposites, CTAssetModels and
		// CTProperties.
		initEReference(getCT_CTTypeAsset(), theTypeassetPackage.getCTTypeAsset(), theTypeassetPackage.getCTTypeAsset_CT(), "CTTypeAsset", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCT_CTAsset(), this.getCTAsset(), this.getCTAsset_CT(), "CTAsset", null, 0, 1, CT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctAssetEClass, CTAsset.class, "CTAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCTAsset_CtType(), theDomainPackage.getString(), "ctType", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAsset_CTAssetModel(), this.getCTAssetModel(), this.getCTAssetModel_CTAsset(), "CTAssetModel", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAsset_CT(), this.getCT(), this.getCT_CTAsset(), "CT", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAsset_CTProperties(), this.getCTProperties(), this.getCTProperties_CTAssets(), "CTProperties", null, 0, 1, CTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctAssetModelEClass, CTAssetModel.class, "CTAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCTAssetModel_CTTypeAsset(), theTypeassetPackage.getCTTypeAsset(), theTypeassetPackage.getCTTypeAsset_CTAssetModels(), "CTTypeAsset", null, 0, 1, CTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAssetModel_CTAsset(), this.getCTAsset(), this.getCTAsset_CTAssetModel(), "CTAsset", null, 0, -1, CTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTAssetModel_CTProperties(), this.getCTProperties(), this.getCTProperties_CTAssertModels(), "CTProperties", null, 0, 1, CTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicationAssetEClass, FaultIndicationAsset.class, "FaultIndicationAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultIndicationAsset_FaultIndicatorType(), theDomainPackage.getString(), "faultIndicatorType", null, 0, 1, FaultIndicationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicationAsset_FaultIndicator(), this.getFaultIndicator(), this.getFaultIndicator_FaultIndicatorAssets(), "FaultIndicator", null, 0, 1, FaultIndicationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicationAsset_FaultIndicatorAssetModel(), this.getFaultIndicatorAssetModel(), this.getFaultIndicatorAssetModel_FaultIndicatorAsset(), "FaultIndicatorAssetModel", null, 0, 1, FaultIndicationAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicatorEClass, FaultIndicator.class, "FaultIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFaultIndicator_FaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset_FaultIndicator(), "FaultIndicatorTypeAsset", null, 0, 1, FaultIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicator_FaultIndicatorAssets(), this.getFaultIndicationAsset(), this.getFaultIndicationAsset_FaultIndicator(), "FaultIndicatorAssets", null, 0, -1, FaultIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faultIndicatorAssetModelEClass, FaultIndicatorAssetModel.class, "FaultIndicatorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFaultIndicatorAssetModel_FaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset(), theTypeassetPackage.getFaultIndicatorTypeAsset_FaultIndicatorAssetModels(), "FaultIndicatorTypeAsset", null, 0, 1, FaultIndicatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFaultIndicatorAssetModel_FaultIndicatorAsset(), this.getFaultIndicationAsset(), this.getFaultIndicationAsset_FaultIndicatorAssetModel(), "FaultIndicatorAsset", null, 0, -1, FaultIndicatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptEClass, PT.class, "PT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPT_ClassPT(), theDomainPackage.getString(), "classPT", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_AccuracyClass(), theDomainPackage.getString(), "accuracyClass", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_PtRatio(), theDomainPackage.getRatio(), "ptRatio", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_PtType(), theDomainPackage.getString(), "ptType", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPT_ConstructionType(), theDomainPackage.getString(), "constructionType", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPT_PTTypeAsset(), theTypeassetPackage.getPTTypeAsset(), theTypeassetPackage.getPTTypeAsset_PT(), "PTTypeAsset", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPT_PTAsset(), this.getPTAsset(), this.getPTAsset_PT(), "PTAsset", null, 0, 1, PT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptAssetEClass, PTAsset.class, "PTAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute name "PTtype" is registered with that capitalisation, which is what
		// name-based lookups and serialized models use.
		initEAttribute(getPTAsset_PTtype(), theDomainPackage.getString(), "PTtype", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAsset_PTAssetModel(), this.getPTAssetModel(), this.getPTAssetModel_PTAsset(), "PTAssetModel", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAsset_PT(), this.getPT(), this.getPT_PTAsset(), "PT", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAsset_PTProperties(), this.getPTProperties(), this.getPTProperties_PTAssets(), "PTProperties", null, 0, 1, PTAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptAssetModelEClass, PTAssetModel.class, "PTAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPTAssetModel_PTAsset(), this.getPTAsset(), this.getPTAsset_PTAssetModel(), "PTAsset", null, 0, -1, PTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAssetModel_PTTypeAsset(), theTypeassetPackage.getPTTypeAsset(), theTypeassetPackage.getPTTypeAsset_PTAssetModels(), "PTTypeAsset", null, 0, 1, PTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTAssetModel_PTProperties(), this.getPTProperties(), this.getPTProperties_PTAssetModels(), "PTProperties", null, 0, 1, PTAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorEClass, Resistor.class, "Resistor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResistor_ResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset_Resistor(), "ResistorTypeAsset", null, 0, 1, Resistor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistor_ResistorAsset(), this.getResistorAsset(), this.getResistorAsset_Resistor(), "ResistorAsset", null, 0, 1, Resistor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorAssetEClass, ResistorAsset.class, "ResistorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resistorType is typed Domain Resistance, not String as the other asset type attributes
		// are.
		initEAttribute(getResistorAsset_ResistorType(), theDomainPackage.getResistance(), "resistorType", null, 0, 1, ResistorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorAsset_Resistor(), this.getResistor(), this.getResistor_ResistorAsset(), "Resistor", null, 0, 1, ResistorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorAsset_ResistorAssetModel(), this.getResistorAssetModel(), this.getResistorAssetModel_ResistorAsset(), "ResistorAssetModel", null, 0, 1, ResistorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resistorAssetModelEClass, ResistorAssetModel.class, "ResistorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResistorAssetModel_ResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset(), theTypeassetPackage.getResistorTypeAsset_ResistorAssetModels(), "ResistorTypeAsset", null, 0, 1, ResistorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResistorAssetModel_ResistorAsset(), this.getResistorAsset(), this.getResistorAsset_ResistorAssetModel(), "ResistorAsset", null, 0, -1, ResistorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surgeProtectorAssetEClass, SurgeProtectorAsset.class, "SurgeProtectorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSurgeProtectorAsset_SurgeProtectorType(), theDomainPackage.getString(), "surgeProtectorType", null, 0, 1, SurgeProtectorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorAsset_SurgeProtector(), this.getSurgeProtector(), this.getSurgeProtector_SurgeProtectorAsset(), "SurgeProtector", null, 0, 1, SurgeProtectorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSurgeProtectorAsset_SurgeProtectorAssetModel(), this.getSurgeProtectorAssetModel(), this.getSurgeProtectorAssetModel_SurgeProtectorAsset(), "SurgeProtectorAssetModel", null, 0, 1, SurgeProtectorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ctPropertiesEClass, CTProperties.class, "CTProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCTProperties_CTRatioP(), theDomainPackage.getRatio(), "cTRatioP", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTRatioS(), theDomainPackage.getRatio(), "cTRatioS", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTRatioT(), theDomainPackage.getRatio(), "cTRatioT", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTFullLoadSecRatingP(), theDomainPackage.getCurrentFlow(), "cTFullLoadSecRatingP", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTFullLoadSecRatingS(), theDomainPackage.getCurrentFlow(), "cTFullLoadSecRatingS", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCTProperties_CTFullLoadSecRatingT(), theDomainPackage.getCurrentFlow(), "cTFullLoadSecRatingT", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTProperties_CTTypeAsset(), theTypeassetPackage.getCTTypeAsset(), theTypeassetPackage.getCTTypeAsset_CTProperties(), "CTTypeAsset", null, 0, 1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued, with CTAssetModel.CTProperties as the opposite. The name string matches the
		// getter's spelling.
		initEReference(getCTProperties_CTAssertModels(), this.getCTAssetModel(), this.getCTAssetModel_CTProperties(), "CTAssertModels", null, 0, -1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCTProperties_CTAssets(), this.getCTAsset(), this.getCTAsset_CTProperties(), "CTAssets", null, 0, -1, CTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ptPropertiesEClass, PTProperties.class, "PTProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPTProperties_PTRatioP(), theDomainPackage.getRatio(), "pTRatioP", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTProperties_PTRatioS(), theDomainPackage.getRatio(), "pTRatioS", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPTProperties_PTRatioT(), theDomainPackage.getRatio(), "pTRatioT", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTProperties_PTAssetModels(), this.getPTAssetModel(), this.getPTAssetModel_PTProperties(), "PTAssetModels", null, 0, -1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTProperties_PTTypeAsset(), theTypeassetPackage.getPTTypeAsset(), theTypeassetPackage.getPTTypeAsset_PTProperties(), "PTTypeAsset", null, 0, 1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPTProperties_PTAssets(), this.getPTAsset(), this.getPTAsset_PTProperties(), "PTAssets", null, 0, -1, PTProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectEquipAssetModelEClass, ProtectEquipAssetModel.class, "ProtectEquipAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The registered name "PortectEquipAssets" is the key for name-based lookup. The opposite
		// ProtectEquipAsset.ProtectEquipAssetModel names this feature back through the same
		// getter.
		initEReference(getProtectEquipAssetModel_PortectEquipAssets(), this.getProtectEquipAsset(), this.getProtectEquipAsset_ProtectEquipAssetModel(), "PortectEquipAssets", null, 0, -1, ProtectEquipAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectEquipAssetModel_ProtectEquipTypeAsset(), theTypeassetPackage.getProtectEquipTypeAsset(), theTypeassetPackage.getProtectEquipTypeAsset_ProtectEquipAssetModels(), "ProtectEquipTypeAsset", null, 0, 1, ProtectEquipAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(protectEquipAssetEClass, ProtectEquipAsset.class, "ProtectEquipAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProtectEquipAsset_GroundTrip(), theDomainPackage.getCurrentFlow(), "groundTrip", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectEquipAsset_PhaseTrip(), theDomainPackage.getCurrentFlow(), "phaseTrip", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProtectEquipAsset_PEType(), theDomainPackage.getString(), "pEType", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProtectEquipAsset_ProtectEquipAssetModel(), this.getProtectEquipAssetModel(), this.getProtectEquipAssetModel_PortectEquipAssets(), "ProtectEquipAssetModel", null, 0, 1, ProtectEquipAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factsDeviceAssetEClass, FACTSDeviceAsset.class, "FACTSDeviceAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFACTSDeviceAsset_FactsType(), theDomainPackage.getString(), "factsType", null, 0, 1, FACTSDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFACTSDeviceAsset_FACTSDeviceAssetModel(), this.getFACTSDeviceAssetModel(), this.getFACTSDeviceAssetModel_FACTSDeviceAssets(), "FACTSDeviceAssetModel", null, 0, 1, FACTSDeviceAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(factsDeviceAssetModelEClass, FACTSDeviceAssetModel.class, "FACTSDeviceAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFACTSDeviceAssetModel_FACTSDeviceTypeAsset(), theTypeassetPackage.getFACTSDeviceTypeAsset(), theTypeassetPackage.getFACTSDeviceTypeAsset_FACTSDeviceAssetModels(), "FACTSDeviceTypeAsset", null, 0, 1, FACTSDeviceAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFACTSDeviceAssetModel_FACTSDeviceAssets(), this.getFACTSDeviceAsset(), this.getFACTSDeviceAsset_FACTSDeviceAssetModel(), "FACTSDeviceAssets", null, 0, -1, FACTSDeviceAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntImpedancePropertiesEClass, ShuntImpedanceProperties.class, "ShuntImpedanceProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getShuntImpedanceProperties_ControlType(), theDomainPackage.getString(), "controlType", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalOnLevel(), theDomainPackage.getString(), "localOnLevel", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalOffLevel(), theDomainPackage.getString(), "localOffLevel", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalControlType(), theDomainPackage.getString(), "localControlType", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_MaxNumSwitchOps(), theDomainPackage.getInteger(), "maxNumSwitchOps", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Domain Hours, next to the Integer MaxNumSwitchOps above.
		initEAttribute(getShuntImpedanceProperties_SwitchOpsTimeInterval(), theDomainPackage.getHours(), "switchOpsTimeInterval", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_NormalOpen(), theDomainPackage.getBoolean(), "normalOpen", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PhaseCode data type. CompositeSwitchPorperties.phases uses the same type.
		initEAttribute(getShuntImpedanceProperties_SensingPhases(), theDomainPackage.getPhaseCode(), "sensingPhases", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_VRegLineLine(), theDomainPackage.getBoolean(), "vRegLineLine", "0", 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_RegBranch(), theDomainPackage.getString(), "regBranch", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_RegBranchType(), theDomainPackage.getString(), "regBranchType", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_BranchDirect(), theDomainPackage.getInteger(), "branchDirect", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_RegBranchEnd(), theDomainPackage.getInteger(), "regBranchEnd", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LocalOverride(), theDomainPackage.getBoolean(), "localOverride", "0", 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_LowLevelOver(), theDomainPackage.getVoltage(), "lowLevelOver", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_HighLevelOver(), theDomainPackage.getVoltage(), "highLevelOver", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntImpedanceProperties_CellSize(), theDomainPackage.getReactivePower(), "cellSize", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntImpedanceProperties_ShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset(), theTypeassetPackage.getShuntCompensatorTypeAsset_ShuntImpedanceProperties(), "ShuntCompensatorTypeAsset", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntImpedanceProperties_ShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel(), this.getShuntCompensatorAssetModel_ShuntImpedanceProperties(), "ShuntCompensatorAssetModel", null, 0, 1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShuntImpedanceProperties_ShuntCompensatorAssets(), this.getShuntCompensatorAsset(), this.getShuntCompensatorAsset_ShuntImpedanceProperties(), "ShuntCompensatorAssets", null, 0, -1, ShuntImpedanceProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerAssetModelEClass, BreakerAssetModel.class, "BreakerAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBreakerAssetModel_BreakerAsset(), this.getBreakerAsset(), this.getBreakerAsset_BreakerAssetModel(), "BreakerAsset", null, 0, -1, BreakerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerAssetModel_BreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset_BreakerAssetModels(), "BreakerTypeAsset", null, 0, 1, BreakerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerAssetModel_BreakerProperties(), this.getBreakerProperties(), this.getBreakerProperties_BreakerAssetModels(), "BreakerProperties", null, 0, 1, BreakerAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserAssetModelEClass, RecloserAssetModel.class, "RecloserAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecloserAssetModel_RecloserAssets(), this.getRecloserAsset(), this.getRecloserAsset_RecloserAssetModel(), "RecloserAssets", null, 0, -1, RecloserAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAssetModel_RecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset_RecloserAssetModels(), "RecloserTypeAsset", null, 0, 1, RecloserAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAssetModel_RecloserProperties(), this.getRecloserProperties(), this.getRecloserProperties_RecloserAssetModels(), "RecloserProperties", null, 0, 1, RecloserAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerAssetEClass, BreakerAsset.class, "BreakerAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreakerAsset_BreakerType(), theDomainPackage.getString(), "breakerType", null, 0, 1, BreakerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerAsset_BreakerAssetModel(), this.getBreakerAssetModel(), this.getBreakerAssetModel_BreakerAsset(), "BreakerAssetModel", null, 0, 1, BreakerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerAsset_BreakerProperties(), this.getBreakerProperties(), this.getBreakerProperties_BreakerAssets(), "BreakerProperties", null, 0, 1, BreakerAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserAssetEClass, RecloserAsset.class, "RecloserAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRecloserAsset_RecloserType(), theDomainPackage.getString(), "recloserType", null, 0, 1, RecloserAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAsset_RecloserAssetModel(), this.getRecloserAssetModel(), this.getRecloserAssetModel_RecloserAssets(), "RecloserAssetModel", null, 0, 1, RecloserAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserAsset_RecloserProperties(), this.getRecloserProperties(), this.getRecloserProperties_RecloserAssets(), "RecloserProperties", null, 0, 1, RecloserAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recloserPropertiesEClass, RecloserProperties.class, "RecloserProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared on RecloserProperties itself. BreakerProperties declares its own phaseTrip
		// below, and SwitchProperties has none, so the two are separate features with the same
		// name and id.
		initEAttribute(getRecloserProperties_PhaseTrip(), theDomainPackage.getCurrentFlow(), "phaseTrip", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_NumRecloseLockout(), theDomainPackage.getInteger(), "numRecloseLockout", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_GroundTripCapable(), theDomainPackage.getBoolean(), "groundTripCapable", "0", 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_GroundTripNormalEnabled(), theDomainPackage.getBoolean(), "groundTripNormalEnabled", "0", 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecloserProperties_GroundTripRating(), theDomainPackage.getCurrentFlow(), "groundTripRating", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserProperties_RecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset(), theTypeassetPackage.getRecloserTypeAsset_RecloserProperties(), "RecloserTypeAsset", null, 0, 1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserProperties_RecloserAssetModels(), this.getRecloserAssetModel(), this.getRecloserAssetModel_RecloserProperties(), "RecloserAssetModels", null, 0, -1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRecloserProperties_RecloserAssets(), this.getRecloserAsset(), this.getRecloserAsset_RecloserProperties(), "RecloserAssets", null, 0, -1, RecloserProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(breakerPropertiesEClass, BreakerProperties.class, "BreakerProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// BreakerProperties' only attribute, again typed CurrentFlow.
		initEAttribute(getBreakerProperties_PhaseTrip(), theDomainPackage.getCurrentFlow(), "phaseTrip", null, 0, 1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerProperties_BreakerAssetModels(), this.getBreakerAssetModel(), this.getBreakerAssetModel_BreakerProperties(), "BreakerAssetModels", null, 0, -1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerProperties_BreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset(), theTypeassetPackage.getBreakerTypeAsset_BreakerProperties(), "BreakerTypeAsset", null, 0, 1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBreakerProperties_BreakerAssets(), this.getBreakerAsset(), this.getBreakerAsset_BreakerProperties(), "BreakerAssets", null, 0, -1, BreakerProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchAssetEClass, CompositeSwitchAsset.class, "CompositeSwitchAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeSwitchAsset_CompositeSwitchType(), theDomainPackage.getString(), "compositeSwitchType", null, 0, 1, CompositeSwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAsset_CompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel_CompositeSwitchAssets(), "CompositeSwitchAssetModel", null, 0, 1, CompositeSwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchAsset_CompositeSwitchProperties(), this.getCompositeSwitchPorperties(), this.getCompositeSwitchPorperties_CompositeSwitchAssets(), "CompositeSwitchProperties", null, 0, 1, CompositeSwitchAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(meterComModAssetModelEClass, MeterComModAssetModel.class, "MeterComModAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeterComModAssetModel_MeterComModTypeAsset(), theTypeassetPackage.getMeterComModTypeAsset(), theTypeassetPackage.getMeterComModTypeAsset_MeterComModAssetModels(), "MeterComModTypeAsset", null, 0, 1, MeterComModAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeterComModAssetModel_MeterComModules(), this.getMeterComModule(), this.getMeterComModule_MeterComModAssetModel(), "MeterComModules", null, 0, -1, MeterComModAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositeSwitchPorpertiesEClass, CompositeSwitchPorperties.class, "CompositeSwitchPorperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompositeSwitchPorperties_InitOpMode(), theDomainPackage.getString(), "initOpMode", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_NumSwitchStates(), theDomainPackage.getInteger(), "numSwitchStates", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_InterruptingRating(), theDomainPackage.getCurrentFlow(), "interruptingRating", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// remote and gang use Ecore's EBoolean, while the other attributes of this class use
		// Domain types.
		initEAttribute(getCompositeSwitchPorperties_Remote(), ecorePackage.getEBoolean(), "remote", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_Gang(), ecorePackage.getEBoolean(), "gang", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_RatedKV(), theDomainPackage.getVoltage(), "ratedKV", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompositeSwitchPorperties_Phases(), theDomainPackage.getPhaseCode(), "phases", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An Integer attribute given the default literal "0", converted through the Domain Integer
		// data type.
		initEAttribute(getCompositeSwitchPorperties_NumberPhases(), theDomainPackage.getInteger(), "numberPhases", "0", 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchPorperties_CompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel(), this.getCompositeSwitchAssetModel_CompositeSwitchProperties(), "CompositeSwitchAssetModel", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchPorperties_CompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset(), theTypeassetPackage.getCompositeSwitchTypeAsset_CompositeSwitchProperties(), "CompositeSwitchTypeAsset", null, 0, 1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositeSwitchPorperties_CompositeSwitchAssets(), this.getCompositeSwitchAsset(), this.getCompositeSwitchAsset_CompositeSwitchProperties(), "CompositeSwitchAssets", null, 0, -1, CompositeSwitchPorperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchPropertiesEClass, SwitchProperties.class, "SwitchProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SwitchProperties mixes Ecore's EBoolean for gang and remote with Domain Boolean for
		// loadBreak.
		initEAttribute(getSwitchProperties_Gang(), ecorePackage.getEBoolean(), "gang", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchProperties_Remote(), ecorePackage.getEBoolean(), "remote", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchProperties_InterruptingRating(), theDomainPackage.getCurrentFlow(), "interruptingRating", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitchProperties_LoadBreak(), theDomainPackage.getBoolean(), "loadBreak", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchProperties_SwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset(), theTypeassetPackage.getSwitchTypeAsset_SwitchProperties(), "SwitchTypeAsset", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchProperties_SwitchAssetModel(), this.getSwitchAssetModel(), this.getSwitchAssetModel_SwitchProperties(), "SwitchAssetModel", null, 0, 1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitchProperties_SwitchAssets(), this.getSwitchAsset(), this.getSwitchAsset_SwitchProperties(), "SwitchAssets", null, 0, -1, SwitchProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointAssetsVersionEClass, PointAssetsVersion.class, "PointAssetsVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both PointAssetsVersion attributes carry fixed String default literals, so a newly
		// created instance reports these values until set.
		initEAttribute(getPointAssetsVersion_Version(), theDomainPackage.getString(), "version", "PointAssets_v008", 0, 1, PointAssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointAssetsVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, PointAssetsVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorAssetEClass, SeriesCompensatorAsset.class, "SeriesCompensatorAsset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeriesCompensatorAsset_SeriesCompensatorType(), theDomainPackage.getString(), "seriesCompensatorType", null, 0, 1, SeriesCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSeriesCompensatorAsset_SeriesCompensatorAssetModel(), this.getSeriesCompensatorAssetModel(), this.getSeriesCompensatorAssetModel_SeriesCompensatorAsset(), "SeriesCompensatorAssetModel", null, 0, 1, SeriesCompensatorAsset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorAssetModelEClass, SeriesCompensatorAssetModel.class, "SeriesCompensatorAssetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declared 0..1, and the opposite SeriesCompensatorAsset.SeriesCompensatorAssetModel is
		// also 0..1, making the pair one to one.
		initEReference(getSeriesCompensatorAssetModel_SeriesCompensatorAsset(), this.getSeriesCompensatorAsset(), this.getSeriesCompensatorAsset_SeriesCompensatorAssetModel(), "SeriesCompensatorAsset", null, 0, 1, SeriesCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with typeasset's SeriesCompensatorTypeAsset, with that class's
		// ShuntCompensatorAssetModels feature as the opposite. This is the last link set up in
		// this package.
		initEReference(getSeriesCompensatorAssetModel_ShuntCompensatorTypeAsset(), theTypeassetPackage.getSeriesCompensatorTypeAsset(), theTypeassetPackage.getSeriesCompensatorTypeAsset_ShuntCompensatorAssetModels(), "ShuntCompensatorTypeAsset", null, 0, 1, SeriesCompensatorAssetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //PointassethierarchyPackageImpl
