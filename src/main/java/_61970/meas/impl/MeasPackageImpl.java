/*
 * Builds and registers the Ecore metadata for the meas model: 27 classes for measurements, their
 * values and quality flags, limits and limit sets, controls and value aliases, with every
 * attribute and reference they carry. init() is the entry point. It resolves this package and 53
 * other packages, runs createPackageContents on all of them before initializePackageContents on
 * any, then freezes this package and puts it in the global EPackage registry.
 * createPackageContents builds empty classes and features with numeric ids;
 * initializePackageContents fills in names, types, supertypes, bounds and opposites; the getters
 * fetch those objects back by list position. Private fields carry the classes between phases, and
 * three boolean flags make each phase run once.
 */
package _61970.meas.impl;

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
import _61970.meas.Accumulator;
import _61970.meas.AccumulatorLimit;
import _61970.meas.AccumulatorLimitSet;
import _61970.meas.AccumulatorValue;
import _61970.meas.Analog;
import _61970.meas.AnalogLimit;
import _61970.meas.AnalogLimitSet;
import _61970.meas.AnalogValue;
import _61970.meas.Command;
import _61970.meas.Control;
import _61970.meas.ControlType;
import _61970.meas.Discrete;
import _61970.meas.DiscreteValue;
import _61970.meas.Limit;
import _61970.meas.LimitSet;
import _61970.meas.MeasFactory;
import _61970.meas.MeasPackage;
import _61970.meas.MeasVersion;
import _61970.meas.Measurement;
import _61970.meas.MeasurementType;
import _61970.meas.MeasurementValue;
import _61970.meas.MeasurementValueQuality;
import _61970.meas.MeasurementValueSource;
import _61970.meas.Quality61850;
import _61970.meas.SetPoint;
import _61970.meas.StringMeasurement;
import _61970.meas.StringMeasurementValue;
import _61970.meas.ValueAliasSet;
import _61970.meas.ValueToAlias;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import reservation.ReservationPackage;
import reservation.impl.ReservationPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MeasPackageImpl extends EPackageImpl implements MeasPackage {
	/**
	 * Holds the Measurement class, classifier id 0. It stays null until createPackageContents
	 * runs, so getMeasurement returns null before then, and every getMeasurement_ getter throws
	 * NullPointerException. Each EClass field below follows the same pattern. Its classifier id is
	 * its position in creation order, running from 0 here to 26 for the string measurement value
	 * class.
	 */
	private EClass measurementEClass = null;

	/**
	 * MeasurementValueQuality, classifier id 1. It inherits from Quality61850 rather than directly
	 * from IdentifiedObject, which is why its single reference gets feature id 20 instead of 8.
	 */
	private EClass measurementValueQualityEClass = null;

	/**
	 * MeasurementValue, classifier id 2. It has no supertype, so its nine features are numbered
	 * from 0. The four value subclasses continue that numbering at 9.
	 */
	private EClass measurementValueEClass = null;

	private EClass valueAliasSetEClass = null;

	private EClass valueToAliasEClass = null;

	private EClass limitSetEClass = null;

	private EClass limitEClass = null;

	private EClass controlEClass = null;

	private EClass measurementValueSourceEClass = null;

	/**
	 * MeasurementType, classifier id 9. Its Measurements list is the opposite end of the required
	 * MeasurementType reference on Measurement.
	 */
	private EClass measurementTypeEClass = null;

	private EClass controlTypeEClass = null;

	/**
	 * Quality61850, classifier id 11. Its twelve attributes take feature ids 8 through 19, and
	 * four of them receive default literals during initialization.
	 */
	private EClass quality61850EClass = null;

	/**
	 * MeasVersion, classifier id 12. Like MeasurementValue it gets no supertype, so its two
	 * attributes are numbered from 0.
	 */
	private EClass measVersionEClass = null;

	/**
	 * Accumulator, classifier id 13. It is the first of three Measurement subclasses whose own
	 * features start at id 26, after Measurement's ids 8 through 25.
	 */
	private EClass accumulatorEClass = null;

	private EClass analogEClass = null;

	private EClass discreteEClass = null;

	private EClass analogValueEClass = null;

	private EClass discreteValueEClass = null;

	private EClass accumulatorValueEClass = null;

	private EClass analogLimitEClass = null;

	private EClass accumulatorLimitEClass = null;

	/**
	 * SetPoint, classifier id 21. It is a Control subclass, so its own features start at 14, after
	 * Control's ids 8 through 13.
	 */
	private EClass setPointEClass = null;

	private EClass commandEClass = null;

	private EClass analogLimitSetEClass = null;

	private EClass accumulatorLimitSetEClass = null;

	/**
	 * StringMeasurement, classifier id 25. It is created with no features of its own, so all its
	 * features come from the Measurement supertype.
	 */
	private EClass stringMeasurementEClass = null;

	private EClass stringMeasurementValueEClass = null;

	/**
	 * Private, so instances come only through init(). It passes this package's namespace URI and
	 * the meas factory singleton to EPackageImpl, which keeps the factory that getMeasFactory
	 * later reads back.
	 */
	private MeasPackageImpl() {
		super("http:///_61970/meas.ecore", MeasFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(). Once it is true, init() skips all building
	 * and only looks the package up in the registry, so the dependency setup below runs at most
	 * once for this loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MeasPackage init() {
		// A repeat call returns whatever the registry now holds under this package's URI, cast to
		// MeasPackage. After the first call has completed, that is the instance put there at the
		// end of this method.
		if (isInited)
			return (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");

		// Obtain or create the package
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61970/meas.ecore") instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61970/meas.ecore") : new MeasPackageImpl());

		// Set before any dependency is touched, so a call back into init() while dependencies
		// resolve takes the early return above instead of building a second meas package. The line
		// above reuses a MeasPackageImpl already registered under this URI and constructs a new
		// one only otherwise.
		isInited = true;

		// Initialize simple dependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Each dependency is resolved the same way. If the registry already holds that package's
		// implementation class under its URI, that instance is used; otherwise the package's
		// eINSTANCE is taken. Either way the result is cast to the implementation class, through
		// which the create and initialize calls below are made. An eINSTANCE of any other class
		// would fail that cast with ClassCastException.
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
		// The _61970 group starts here. The core, domain, wires and scada packages resolved in
		// this block supply IdentifiedObject, the domain data types and several reference targets
		// that the meas classes use.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/loadmodel.ecore") : LoadmodelPackage.eINSTANCE);
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/outage.ecore") : OutagePackage.eINSTANCE);
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/topology.ecore") : TopologyPackage.eINSTANCE);
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore") : WiresPackage.eINSTANCE);
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation.ecore") : GenerationPackage.eINSTANCE);
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/production.ecore") : ProductionPackage.eINSTANCE);
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/generation/generationdynamics.ecore") : GenerationdynamicsPackage.eINSTANCE);
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore") : ScadaPackage.eINSTANCE);
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/protection.ecore") : ProtectionPackage.eINSTANCE);
		// The last six dependencies sit outside the _61968 and _61970 trees. Reservation,
		// dravavia, dorvario and _61850 supply the TiePoint, ViolationLimit, DynamicSchedule and
		// DataAttribute classes that meas features point to.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		// This package is resolved like the others even though the meas package's own
		// initialization never looks it up. Being resolved here puts it through both phases below
		// together with the rest.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theMeasPackage.createPackageContents();
		// Meta-objects are created for this package first, then for the 53 dependencies in the
		// order they were resolved. Every createPackageContents call must finish before any
		// initializePackageContents call, because initializing one package reads feature objects
		// another package built in this phase. For example, Measurement's Asset reference is
		// paired with Asset_Measurements from assetbasics.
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
		the_61970Package.createPackageContents();
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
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
		theMeasPackage.initializePackageContents();
		// Second phase, in the same order. By now every class and feature object of all 54
		// packages exists, so each package can wire supertypes, types and opposites across package
		// boundaries. Running this before the create loop finished would hit null fields or short
		// feature lists.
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
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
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
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMeasPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61970/meas.ecore", theMeasPackage);
		// The package was frozen and then put into the registry under its URI, replacing any entry
		// held there before. Later init() calls find isInited true and return that registered
		// instance.
		return theMeasPackage;
	}


	/**
	 * Returns the Measurement class built as classifier 0, or null if createPackageContents has
	 * not run.
	 */
	public EClass getMeasurement() {
		return measurementEClass;
	}

	/**
	 * Features are fetched by their position in the class's own feature list, which is the order
	 * createPackageContents created them in, not by feature id. Index 0 here is the reference
	 * created with id 8. Reordering the create calls without updating these indexes would return
	 * the wrong feature or fail the cast.
	 */
	public EReference getMeasurement_Asset() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeasurement_Procedures() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMeasurement_Interval() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMeasurement_MeasurementLists() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMeasurement_ChangeItems() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMeasurement_Locations() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is the seventh reference created for Measurement, feature id 14 (8 + 6). It is
	 * initialized as the required 1..1 end of the link whose other end is MeasurementType's
	 * Measurements list.
	 */
	public EReference getMeasurement_MeasurementType() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMeasurement_Terminal() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, feature id 16. It is declared with lower bound 1, as are MeasurementType, Unit and
	 * both TiePoint references.
	 */
	public EReference getMeasurement_MemberOf_PSR() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMeasurement_Unit() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMeasurement_RegulatingCondEqs() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMeasurement_TapChangers() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMeasurement_ViolationLimits() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(12);
	}

	public EReference getMeasurement_PowerTransformer() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(13);
	}

	public EReference getMeasurement_Line() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(14);
	}

	public EReference getMeasurement_DynamicSchedules() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * For_TiePoint and By_TiePoint, indexes 16 and 17 (ids 24 and 25), both target the reservation
	 * package's TiePoint class. They are told apart only by name and by the opposite each is
	 * paired with, so swapping their positions would silently mix them up.
	 */
	public EReference getMeasurement_For_TiePoint() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Last Measurement feature, id 25. Accumulator, Analog and Discrete therefore number their own
	 * features from 26.
	 */
	public EReference getMeasurement_By_TiePoint() {
		return (EReference)measurementEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * MeasurementValueQuality has one own feature. Its list position 0 corresponds to feature id
	 * 20, because the twelve Quality61850 attributes occupy 8 through 19 in its id space.
	 */
	public EClass getMeasurementValueQuality() {
		return measurementValueQualityEClass;
	}

	public EReference getMeasurementValueQuality_MeasurementValue() {
		return (EReference)measurementValueQualityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMeasurementValue() {
		return measurementValueEClass;
	}

	/**
	 * MeasurementValue has no supertype, so list position and feature id coincide here: index 0 is
	 * id 0.
	 */
	public EReference getMeasurementValue_ErpPerson() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeasurementValue_DataSets() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMeasurementValue_GmlValues() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is an attribute, not a reference, matching the createEAttribute call with id 3.
	 * The cast in each getter must agree with the kind of feature created at that position.
	 */
	public EAttribute getMeasurementValue_TimeStamp() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMeasurementValue_SensorAccuracy() {
		return (EAttribute)measurementValueEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Each end of the value-to-quality link names the other as its opposite during initialization,
	 * and both have bounds 1..1.
	 */
	public EReference getMeasurementValue_MeasurementValueQuality() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMeasurementValue_MeasurementValueSource() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMeasurementValue_RemoteSource() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Last of the nine MeasurementValue features, id 8. It is the only one typed from the _61850
	 * package and is many-valued.
	 */
	public EReference getMeasurementValue_DataAttribute() {
		return (EReference)measurementValueEClass.getEStructuralFeatures().get(8);
	}

	public EClass getValueAliasSet() {
		return valueAliasSetEClass;
	}

	/**
	 * ValueAliasSet extends IdentifiedObject, so index 0 is feature id 8. This Values list is the
	 * only reference in the class declared with lower bound 1.
	 */
	public EReference getValueAliasSet_Values() {
		return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds Command objects rather than any Control, paired with Command's ValueAliasSet
	 * reference.
	 */
	public EReference getValueAliasSet_Controls() {
		return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Holds Discrete objects only, paired with Discrete's ValueAliasSet reference.
	 */
	public EReference getValueAliasSet_Measurements() {
		return (EReference)valueAliasSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getValueToAlias() {
		return valueToAliasEClass;
	}

	/**
	 * ValueToAlias creates its attribute before its reference (id 8, then 9), so the value is at
	 * index 0 and the link to the owning set is at index 1.
	 */
	public EAttribute getValueToAlias_Value() {
		return (EAttribute)valueToAliasEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueToAlias_ValueAliasSet() {
		return (EReference)valueToAliasEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLimitSet() {
		return limitSetEClass;
	}

	/**
	 * LimitSet's single own feature, id 8. AnalogLimitSet and AccumulatorLimitSet add theirs after
	 * it, starting at id 9.
	 */
	public EAttribute getLimitSet_IsPercentageLimits() {
		return (EAttribute)limitSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLimit() {
		return limitEClass;
	}

	/**
	 * Limit's one reference, id 8, targets a Rating in the assetbasics package. Both Limit
	 * subclasses start their own ids at 9.
	 */
	public EReference getLimit_Rating() {
		return (EReference)limitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getControl() {
		return controlEClass;
	}

	/**
	 * Control's first two features are attributes (ids 8 and 9) and the other four are references
	 * (ids 10 to 13). The getters follow that split, casting to EAttribute only for indexes 0 and
	 * 1.
	 */
	public EAttribute getControl_TimeStamp() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControl_OperationInProgress() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Typed with the wires RegulatingCondEq class, the same class Measurement_RegulatingCondEqs
	 * targets, but paired with a different opposite, RegulatingCondEq_Controls.
	 */
	public EReference getControl_ControlledBy_RegulatingCondEq() {
		return (EReference)controlEClass.getEStructuralFeatures().get(2);
	}

	public EReference getControl_Unit() {
		return (EReference)controlEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Required 1..1 end of the link to ControlType. Its opposite is that class's Controls list at
	 * index 0.
	 */
	public EReference getControl_ControlType() {
		return (EReference)controlEClass.getEStructuralFeatures().get(4);
	}

	public EReference getControl_RemoteControl() {
		return (EReference)controlEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMeasurementValueSource() {
		return measurementValueSourceEClass;
	}

	/**
	 * The only own feature of MeasurementValueSource, id 8. It is a many-valued list whose
	 * opposite is MeasurementValue's required MeasurementValueSource reference.
	 */
	public EReference getMeasurementValueSource_MeasurementValues() {
		return (EReference)measurementValueSourceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMeasurementType() {
		return measurementTypeEClass;
	}

	public EReference getMeasurementType_Measurements() {
		return (EReference)measurementTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getControlType() {
		return controlTypeEClass;
	}

	public EReference getControlType_Controls() {
		return (EReference)controlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQuality61850() {
		return quality61850EClass;
	}

	/**
	 * Every Quality61850 feature is an attribute. This first one, id 8, is typed by the domain
	 * package's Validity type and gets a default literal during initialization.
	 */
	public EAttribute getQuality61850_Validity() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getQuality61850_OverFlow() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuality61850_OutOfRange() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQuality61850_BadReference() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQuality61850_Oscillatory() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getQuality61850_Failure() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getQuality61850_OldData() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getQuality61850_Suspect() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getQuality61850_Test() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getQuality61850_OperatorBlocked() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, id 18. Apart from validity, it is the only Quality61850 attribute not typed by the
	 * domain Boolean.
	 */
	public EAttribute getQuality61850_Source() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Last Quality61850 attribute, id 19, which is why MeasurementValueQuality, extending
	 * Quality61850, starts at id 20.
	 */
	public EAttribute getQuality61850_EstimatorReplaced() {
		return (EAttribute)quality61850EClass.getEStructuralFeatures().get(11);
	}

	public EClass getMeasVersion() {
		return measVersionEClass;
	}

	/**
	 * MeasVersion's attributes are ids 0 and 1 because the class has no supertype. Both are domain
	 * strings with fixed default literals.
	 */
	public EAttribute getMeasVersion_Version() {
		return (EAttribute)measVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasVersion_Date() {
		return (EAttribute)measVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAccumulator() {
		return accumulatorEClass;
	}

	/**
	 * Accumulator's maxValue at index 0 is id 26, the first id after Measurement's eighteen
	 * features. Unlike Analog's maxValue, it is typed as a plain Ecore string.
	 */
	public EAttribute getAccumulator_MaxValue() {
		return (EAttribute)accumulatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, id 27. A list of AccumulatorValue objects with lower bound 1, paired with
	 * AccumulatorValue_MemberOf_Measurement.
	 */
	public EReference getAccumulator_Contain_MeasurementValues() {
		return (EReference)accumulatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAccumulator_LimitSets() {
		return (EReference)accumulatorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAnalog() {
		return analogEClass;
	}

	/**
	 * Analog has four attributes followed by three references, ids 26 to 32. Indexes 0 to 3 are
	 * cast to EAttribute and 4 to 6 to EReference.
	 */
	public EAttribute getAnalog_MaxValue() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAnalog_MinValue() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAnalog_NormalValue() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAnalog_PositiveFlowIn() {
		return (EAttribute)analogEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Analog creates LimitSets before Contain_MeasurementValues, while Accumulator creates it
	 * after. Each getter's index follows its own class's creation order, so Analog and Accumulator
	 * positions cannot be assumed to line up.
	 */
	public EReference getAnalog_LimitSets() {
		return (EReference)analogEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAnalog_Contain_MeasurementValues() {
		return (EReference)analogEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Named ControlledBy_Control but typed with SetPoint, not Control. Its opposite is
	 * SetPoint_MeasuredBy_Measurement.
	 */
	public EReference getAnalog_ControlledBy_Control() {
		return (EReference)analogEClass.getEStructuralFeatures().get(6);
	}

	public EClass getDiscrete() {
		return discreteEClass;
	}

	/**
	 * Discrete follows Analog's layout: three attributes (ids 26 to 28) followed by three
	 * references (29 to 31), with integer rather than Float types.
	 */
	public EAttribute getDiscrete_MaxValue() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiscrete_MinValue() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDiscrete_NormalValue() {
		return (EAttribute)discreteEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDiscrete_Contain_MeasurementValues() {
		return (EReference)discreteEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiscrete_ValueAliasSet() {
		return (EReference)discreteEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Typed with Command and paired with Command_MeasuredBy_Measurement. Analog's counterpart uses
	 * SetPoint instead.
	 */
	public EReference getDiscrete_ControlledBy_Control() {
		return (EReference)discreteEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAnalogValue() {
		return analogValueEClass;
	}

	/**
	 * Each MeasurementValue subclass puts its value attribute at index 0, id 9, right after
	 * MeasurementValue's nine features. Its owning-measurement reference is at index 1, id 10.
	 */
	public EAttribute getAnalogValue_Value() {
		return (EAttribute)analogValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Required 1..1 link to the owning Analog. Its opposite is Analog's Contain_MeasurementValues
	 * list, which itself requires at least one value.
	 */
	public EReference getAnalogValue_MemberOf_Measurement() {
		return (EReference)analogValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiscreteValue() {
		return discreteValueEClass;
	}

	public EAttribute getDiscreteValue_Value() {
		return (EAttribute)discreteValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiscreteValue_MemberOf_Measurement() {
		return (EReference)discreteValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAccumulatorValue() {
		return accumulatorValueEClass;
	}

	/**
	 * Same position scheme as AnalogValue. Only the attribute type differs: an Ecore string here,
	 * a domain Float there.
	 */
	public EAttribute getAccumulatorValue_Value() {
		return (EAttribute)accumulatorValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAccumulatorValue_MemberOf_Measurement() {
		return (EReference)accumulatorValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAnalogLimit() {
		return analogLimitEClass;
	}

	/**
	 * AnalogLimit's value at index 0 is id 9, after Limit's single inherited feature. The LimitSet
	 * reference at index 1 is id 10.
	 */
	public EAttribute getAnalogLimit_Value() {
		return (EAttribute)analogLimitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnalogLimit_LimitSet() {
		return (EReference)analogLimitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAccumulatorLimit() {
		return accumulatorLimitEClass;
	}

	public EAttribute getAccumulatorLimit_Value() {
		return (EAttribute)accumulatorLimitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAccumulatorLimit_LimitSet() {
		return (EReference)accumulatorLimitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSetPoint() {
		return setPointEClass;
	}

	/**
	 * SetPoint's four Float attributes occupy ids 14 to 17, after Control's six features. Its one
	 * reference is id 18, at index 4.
	 */
	public EAttribute getSetPoint_Value() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSetPoint_MaxValue() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSetPoint_MinValue() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSetPoint_NormalValue() {
		return (EAttribute)setPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Optional 0..1 link back to the Analog this set point is paired with. It is the opposite of
	 * Analog_ControlledBy_Control.
	 */
	public EReference getSetPoint_MeasuredBy_Measurement() {
		return (EReference)setPointEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCommand() {
		return commandEClass;
	}

	/**
	 * Command creates two integer attributes (ids 14 and 15) before its two references (16 and
	 * 17), so indexes 0 and 1 are attributes.
	 */
	public EAttribute getCommand_Value() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommand_NormalValue() {
		return (EAttribute)commandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Opposite of ValueAliasSet_Controls, with bounds 0..1, so a Command names at most one alias
	 * set.
	 */
	public EReference getCommand_ValueAliasSet() {
		return (EReference)commandEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommand_MeasuredBy_Measurement() {
		return (EReference)commandEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAnalogLimitSet() {
		return analogLimitSetEClass;
	}

	/**
	 * AnalogLimitSet lists Measurements at index 0 and Limits at index 1. AccumulatorLimitSet
	 * stores the same two references in the reverse order.
	 */
	public EReference getAnalogLimitSet_Measurements() {
		return (EReference)analogLimitSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAnalogLimitSet_Limits() {
		return (EReference)analogLimitSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAccumulatorLimitSet() {
		return accumulatorLimitSetEClass;
	}

	/**
	 * Limits is index 0 here, id 9, the reverse of AnalogLimitSet. This list also requires at
	 * least one AccumulatorLimit, while AnalogLimitSet_Limits allows none.
	 */
	public EReference getAccumulatorLimitSet_Limits() {
		return (EReference)accumulatorLimitSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAccumulatorLimitSet_Measurements() {
		return (EReference)accumulatorLimitSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * StringMeasurement has no own features, so it has no indexed getters. Everything it has is
	 * reached through the Measurement getters.
	 */
	public EClass getStringMeasurement() {
		return stringMeasurementEClass;
	}

	public EClass getStringMeasurementValue() {
		return stringMeasurementValueEClass;
	}

	/**
	 * The only own feature of StringMeasurementValue, id 9, typed by the domain package's String.
	 */
	public EAttribute getStringMeasurementValue_Value() {
		return (EAttribute)stringMeasurementValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory passed to the constructor. The cast holds because that argument was
	 * MeasFactory.eINSTANCE.
	 */
	public MeasFactory getMeasFactory() {
		return (MeasFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited. Repeated calls to
	 * createPackageContents, from init() or elsewhere, leave the classes built by the first call
	 * untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns without effect on every call after the first. This holds even if the first call
		// stopped part way, because the flag is set before any class is created.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		measurementEClass = createEClass(0);
		// EPackageImpl's createEReference adds a new reference with the given feature id to the
		// class's feature list. Measurement's eighteen references use ids 8 through 25 and land at
		// list positions 0 through 17, which are what the getters read. The ids start at 8, as for
		// every class here whose only supertype is IdentifiedObject.
		createEReference(measurementEClass, 8);
		createEReference(measurementEClass, 9);
		createEReference(measurementEClass, 10);
		createEReference(measurementEClass, 11);
		createEReference(measurementEClass, 12);
		createEReference(measurementEClass, 13);
		createEReference(measurementEClass, 14);
		createEReference(measurementEClass, 15);
		createEReference(measurementEClass, 16);
		createEReference(measurementEClass, 17);
		createEReference(measurementEClass, 18);
		createEReference(measurementEClass, 19);
		createEReference(measurementEClass, 20);
		createEReference(measurementEClass, 21);
		createEReference(measurementEClass, 22);
		createEReference(measurementEClass, 23);
		createEReference(measurementEClass, 24);
		// Last Measurement id, 25. Accumulator, Analog and Discrete continue from 26.
		createEReference(measurementEClass, 25);

		// Classifier ids passed to createEClass run from 0 to 26 in this method's order; this
		// class is 1.
		measurementValueQualityEClass = createEClass(1);
		// Id 20 rather than 8, because this class's supertype is Quality61850, whose twelve
		// attributes hold ids 8 through 19. Quality61850 is only created later, as classifier 11;
		// ids here are plain numbers, so that order does not matter.
		createEReference(measurementValueQualityEClass, 20);

		measurementValueEClass = createEClass(2);
		// MeasurementValue has no supertype, so its ids begin at 0. It has three references, then
		// two attributes at ids 3 and 4, then four more references.
		createEReference(measurementValueEClass, 0);
		createEReference(measurementValueEClass, 1);
		createEReference(measurementValueEClass, 2);
		createEAttribute(measurementValueEClass, 3);
		createEAttribute(measurementValueEClass, 4);
		createEReference(measurementValueEClass, 5);
		createEReference(measurementValueEClass, 6);
		createEReference(measurementValueEClass, 7);
		createEReference(measurementValueEClass, 8);

		valueAliasSetEClass = createEClass(3);
		// ValueAliasSet's three references take ids 8 to 10.
		createEReference(valueAliasSetEClass, 8);
		createEReference(valueAliasSetEClass, 9);
		createEReference(valueAliasSetEClass, 10);

		valueToAliasEClass = createEClass(4);
		// ValueToAlias creates its attribute first, id 8, then its reference, id 9.
		createEAttribute(valueToAliasEClass, 8);
		createEReference(valueToAliasEClass, 9);

		limitSetEClass = createEClass(5);
		// LimitSet's one attribute is id 8; AnalogLimitSet and AccumulatorLimitSet below begin at
		// 9.
		createEAttribute(limitSetEClass, 8);

		limitEClass = createEClass(6);
		// Limit's one reference is id 8; AnalogLimit and AccumulatorLimit begin at 9.
		createEReference(limitEClass, 8);

		controlEClass = createEClass(7);
		// Control has two attributes, ids 8 and 9, then four references, 10 to 13. SetPoint and
		// Command therefore begin at 14.
		createEAttribute(controlEClass, 8);
		createEAttribute(controlEClass, 9);
		createEReference(controlEClass, 10);
		createEReference(controlEClass, 11);
		createEReference(controlEClass, 12);
		createEReference(controlEClass, 13);

		measurementValueSourceEClass = createEClass(8);
		// MeasurementValueSource, MeasurementType and ControlType each get one reference at id 8.
		createEReference(measurementValueSourceEClass, 8);

		measurementTypeEClass = createEClass(9);
		createEReference(measurementTypeEClass, 8);

		controlTypeEClass = createEClass(10);
		createEReference(controlTypeEClass, 8);

		quality61850EClass = createEClass(11);
		// Quality61850's twelve attributes take ids 8 through 19. MeasurementValueQuality's
		// reference was numbered 20 to follow them.
		createEAttribute(quality61850EClass, 8);
		createEAttribute(quality61850EClass, 9);
		createEAttribute(quality61850EClass, 10);
		createEAttribute(quality61850EClass, 11);
		createEAttribute(quality61850EClass, 12);
		createEAttribute(quality61850EClass, 13);
		createEAttribute(quality61850EClass, 14);
		createEAttribute(quality61850EClass, 15);
		createEAttribute(quality61850EClass, 16);
		createEAttribute(quality61850EClass, 17);
		createEAttribute(quality61850EClass, 18);
		createEAttribute(quality61850EClass, 19);

		measVersionEClass = createEClass(12);
		// MeasVersion has no supertype, so its two attributes are ids 0 and 1.
		createEAttribute(measVersionEClass, 0);
		createEAttribute(measVersionEClass, 1);

		accumulatorEClass = createEClass(13);
		// Accumulator has maxValue at 26, then two references at 27 and 28. 26 is 8 plus
		// Measurement's eighteen features.
		createEAttribute(accumulatorEClass, 26);
		createEReference(accumulatorEClass, 27);
		createEReference(accumulatorEClass, 28);

		analogEClass = createEClass(14);
		// Analog has four attributes at 26 to 29 and three references at 30 to 32.
		createEAttribute(analogEClass, 26);
		createEAttribute(analogEClass, 27);
		createEAttribute(analogEClass, 28);
		createEAttribute(analogEClass, 29);
		createEReference(analogEClass, 30);
		createEReference(analogEClass, 31);
		createEReference(analogEClass, 32);

		discreteEClass = createEClass(15);
		// Discrete has three attributes at 26 to 28 and three references at 29 to 31.
		createEAttribute(discreteEClass, 26);
		createEAttribute(discreteEClass, 27);
		createEAttribute(discreteEClass, 28);
		createEReference(discreteEClass, 29);
		createEReference(discreteEClass, 30);
		createEReference(discreteEClass, 31);

		analogValueEClass = createEClass(16);
		// Each MeasurementValue subclass starts at 9, after MeasurementValue's ids 0 through 8:
		// the value attribute is 9 and the owning-measurement reference is 10.
		createEAttribute(analogValueEClass, 9);
		createEReference(analogValueEClass, 10);

		discreteValueEClass = createEClass(17);
		createEAttribute(discreteValueEClass, 9);
		createEReference(discreteValueEClass, 10);

		accumulatorValueEClass = createEClass(18);
		createEAttribute(accumulatorValueEClass, 9);
		createEReference(accumulatorValueEClass, 10);

		analogLimitEClass = createEClass(19);
		// Limit subclasses start at 9, after Limit's single id 8.
		createEAttribute(analogLimitEClass, 9);
		createEReference(analogLimitEClass, 10);

		accumulatorLimitEClass = createEClass(20);
		createEAttribute(accumulatorLimitEClass, 9);
		createEReference(accumulatorLimitEClass, 10);

		setPointEClass = createEClass(21);
		// SetPoint has four attributes at 14 to 17 and one reference at 18, following Control's
		// ids up to 13.
		createEAttribute(setPointEClass, 14);
		createEAttribute(setPointEClass, 15);
		createEAttribute(setPointEClass, 16);
		createEAttribute(setPointEClass, 17);
		createEReference(setPointEClass, 18);

		commandEClass = createEClass(22);
		// Command has two attributes at 14 and 15 and two references at 16 and 17.
		createEAttribute(commandEClass, 14);
		createEAttribute(commandEClass, 15);
		createEReference(commandEClass, 16);
		createEReference(commandEClass, 17);

		analogLimitSetEClass = createEClass(23);
		// LimitSet subclasses start at 9, after LimitSet's single id 8. The order of these two
		// calls fixes the getter indexes, Measurements first for AnalogLimitSet.
		createEReference(analogLimitSetEClass, 9);
		createEReference(analogLimitSetEClass, 10);

		accumulatorLimitSetEClass = createEClass(24);
		// Reversed relative to AnalogLimitSet: id 9 is Limits and id 10 is Measurements, matching
		// getAccumulatorLimitSet_Limits at index 0.
		createEReference(accumulatorLimitSetEClass, 9);
		createEReference(accumulatorLimitSetEClass, 10);

		// Classifier 25 gets no features; everything a StringMeasurement has comes from
		// Measurement once the supertype is added.
		stringMeasurementEClass = createEClass(25);

		stringMeasurementValueEClass = createEClass(26);
		// Classifier 26, the last. Its single value attribute is id 9, after MeasurementValue's
		// nine features.
		createEAttribute(stringMeasurementValueEClass, 9);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept independently of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so if a first call fails part way, later calls still
		// return at once. Precondition: createPackageContents must already have run, as init()
		// ensures. Otherwise the class fields are still null and the first supertype call throws
		// NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("meas");
		// Name, prefix and namespace URI are set here, in the second phase. The URI repeats the
		// one passed to the constructor and used as the registry key in init().
		setNsPrefix("_61970.meas");
		setNsURI("http:///_61970/meas.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// Dependencies are looked up again from the global registry by URI, this time typed by
		// their interfaces, so each must be registered before this runs. A missing entry makes
		// getEPackage return null, and the first use of that package below throws
		// NullPointerException.
		AssetbasicsPackage theAssetbasicsPackage = (AssetbasicsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore");
		DocumentinheritancePackage theDocumentinheritancePackage = (DocumentinheritancePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/documentinheritance.ecore");
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore");
		CollectionsPackage theCollectionsPackage = (CollectionsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/collections.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		WiresPackage theWiresPackage = (WiresPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/wires.ecore");
		DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore");
		DorvarioPackage theDorvarioPackage = (DorvarioPackage)EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore");
		ReservationPackage theReservationPackage = (ReservationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore");
		Erp_supportPackage theErp_supportPackage = (Erp_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/erp_support.ecore");
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore");
		Gml_supportPackage theGml_supportPackage = (Gml_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore");
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		ScadaPackage theScadaPackage = (ScadaPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/scada.ecore");
		// Seventeen packages are looked up in all. No other package resolved by init() is used by
		// this method.
		_61850Package the_61850Package = (_61850Package)EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore");

		// Add supertypes to classes
		measurementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// MeasurementValueQuality extends Quality61850 from this package instead of
		// IdentifiedObject. Quality61850 is itself given IdentifiedObject a few lines below, so
		// this class reaches those features through a two-level chain.
		measurementValueQualityEClass.getESuperTypes().add(this.getQuality61850());
		// The classes that start their feature ids at 8 are exactly those given the core
		// IdentifiedObject as their direct supertype here.
		valueAliasSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		valueToAliasEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		limitSetEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		limitEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		controlEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		measurementValueSourceEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		measurementTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		controlTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		quality61850EClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// Accumulator, Analog, Discrete and StringMeasurement extend Measurement, which is why the
		// first three number their own features from 26.
		accumulatorEClass.getESuperTypes().add(this.getMeasurement());
		analogEClass.getESuperTypes().add(this.getMeasurement());
		discreteEClass.getESuperTypes().add(this.getMeasurement());
		// The four value classes extend MeasurementValue, which has no supertype of its own.
		analogValueEClass.getESuperTypes().add(this.getMeasurementValue());
		discreteValueEClass.getESuperTypes().add(this.getMeasurementValue());
		accumulatorValueEClass.getESuperTypes().add(this.getMeasurementValue());
		// Limit, LimitSet and Control each get two subclasses here, matching the feature id
		// offsets of 9, 9 and 14 used in createPackageContents.
		analogLimitEClass.getESuperTypes().add(this.getLimit());
		accumulatorLimitEClass.getESuperTypes().add(this.getLimit());
		setPointEClass.getESuperTypes().add(this.getControl());
		commandEClass.getESuperTypes().add(this.getControl());
		analogLimitSetEClass.getESuperTypes().add(this.getLimitSet());
		accumulatorLimitSetEClass.getESuperTypes().add(this.getLimitSet());
		// StringMeasurement and StringMeasurementValue get only this supertype; StringMeasurement
		// adds no features of its own.
		stringMeasurementEClass.getESuperTypes().add(this.getMeasurement());
		stringMeasurementValueEClass.getESuperTypes().add(this.getMeasurementValue());

		// Initialize classes and features
		initEClass(measurementEClass, Measurement.class, "Measurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the feature, its target class, its opposite, name, default, lower
		// bound, upper bound (-1 for unbounded), owning Java class, then flags. Every reference in
		// this package is declared non-containment with proxy resolution on, so objects on the far
		// end are not owned through these links.
		initEReference(getMeasurement_Asset(), theAssetbasicsPackage.getAsset(), theAssetbasicsPackage.getAsset_Measurements(), "Asset", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Procedures is many-valued (0..-1), and its opposite, Document_Measurements, belongs to
		// another package. That feature object exists only because the documentinheritance
		// package's createPackageContents already ran in init().
		initEReference(getMeasurement_Procedures(), theDocumentinheritancePackage.getDocument(), theDocumentinheritancePackage.getDocument_Measurements(), "Procedures", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Interval(), theConsumersPackage.getInterval(), theConsumersPackage.getInterval_Measurements(), "Interval", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_MeasurementLists(), theCollectionsPackage.getMeasurementList(), theCollectionsPackage.getMeasurementList_Measurements(), "MeasurementLists", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_Measurement(), "ChangeItems", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_Measurements(), "Locations", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required reference with bounds 1..1. Its opposite, getMeasurementType_Measurements, is
		// read here before that feature is itself initialized further down. This works because the
		// create phase already built it, and only the object is needed, not its settings.
		initEReference(getMeasurement_MeasurementType(), this.getMeasurementType(), this.getMeasurementType_Measurements(), "MeasurementType", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Terminal(), theCorePackage.getTerminal(), theCorePackage.getTerminal_Measurements(), "Terminal", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required 1..1, like Unit below and both TiePoint references. Its opposite on the core
		// PowerSystemResource class is named Contains_Measurements.
		initEReference(getMeasurement_MemberOf_PSR(), theCorePackage.getPowerSystemResource(), theCorePackage.getPowerSystemResource_Contains_Measurements(), "MemberOf_PSR", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Measurements(), "Unit", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_RegulatingCondEqs(), theWiresPackage.getRegulatingCondEq(), theWiresPackage.getRegulatingCondEq_Measurement(), "RegulatingCondEqs", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_TapChangers(), theWiresPackage.getTapChanger(), theWiresPackage.getTapChanger_Measurement(), "TapChangers", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_ViolationLimits(), theDravaviaPackage.getViolationLimit(), theDravaviaPackage.getViolationLimit_Measurement(), "ViolationLimits", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_PowerTransformer(), theWiresPackage.getPowerTransformer(), theWiresPackage.getPowerTransformer_Measurements(), "PowerTransformer", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_Line(), theWiresPackage.getLine(), theWiresPackage.getLine_Measurements(), "Line", null, 0, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_DynamicSchedules(), theDorvarioPackage.getDynamicSchedule(), theDorvarioPackage.getDynamicSchedule_Measurement(), "DynamicSchedules", null, 0, -1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For_TiePoint and By_TiePoint share the target TiePoint and both require exactly one.
		// They differ by name and by opposite: TiePoint_For_Measurements versus
		// TiePoint_By_Measurements.
		initEReference(getMeasurement_For_TiePoint(), theReservationPackage.getTiePoint(), theReservationPackage.getTiePoint_For_Measurements(), "For_TiePoint", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurement_By_TiePoint(), theReservationPackage.getTiePoint(), theReservationPackage.getTiePoint_By_Measurements(), "By_TiePoint", null, 1, 1, Measurement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementValueQualityEClass, MeasurementValueQuality.class, "MeasurementValueQuality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 1 on both ends makes the link one-to-one between a value and its quality
		// record.
		initEReference(getMeasurementValueQuality_MeasurementValue(), this.getMeasurementValue(), this.getMeasurementValue_MeasurementValueQuality(), "MeasurementValue", null, 1, 1, MeasurementValueQuality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MeasurementValue is set as concrete and not an interface, the same flags every class in
		// this package receives.
		initEClass(measurementValueEClass, MeasurementValue.class, "MeasurementValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMeasurementValue_ErpPerson(), theErp_supportPackage.getErpPerson(), theErp_supportPackage.getErpPerson_MeasurementValue(), "ErpPerson", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_DataSets(), theAssetworktriggerPackage.getDataSet(), theAssetworktriggerPackage.getDataSet_MeasurementValues(), "DataSets", null, 0, -1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_GmlValues(), theGml_supportPackage.getGmlValue(), theGml_supportPackage.getGmlValue_MeasurementValue(), "GmlValues", null, 0, -1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEAttribute takes the feature, data type, name, default literal, bounds, owning Java
		// class and flags. timeStamp uses the domain package's AbsoluteDateTime type and has no
		// default.
		initEAttribute(getMeasurementValue_TimeStamp(), theDomainPackage.getAbsoluteDateTime(), "timeStamp", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sensorAccuracy uses the domain PerCent type. Its bounds are 0..1, like every attribute
		// in this package.
		initEAttribute(getMeasurementValue_SensorAccuracy(), theDomainPackage.getPerCent(), "sensorAccuracy", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required quality link with bounds 1..1. Its opposite was declared above, on
		// MeasurementValueQuality, with the same bounds.
		initEReference(getMeasurementValue_MeasurementValueQuality(), this.getMeasurementValueQuality(), this.getMeasurementValueQuality_MeasurementValue(), "MeasurementValueQuality", null, 1, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also required: each value has exactly one source, and the source's MeasurementValues
		// list is the many side.
		initEReference(getMeasurementValue_MeasurementValueSource(), this.getMeasurementValueSource(), this.getMeasurementValueSource_MeasurementValues(), "MeasurementValueSource", null, 1, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMeasurementValue_RemoteSource(), theScadaPackage.getRemoteSource(), theScadaPackage.getRemoteSource_MeasurementValue(), "RemoteSource", null, 0, 1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference typed from the _61850 package; it is many-valued, and its opposite
		// there is DataAttribute_MeasurementValue.
		initEReference(getMeasurementValue_DataAttribute(), the_61850Package.getDataAttribute(), the_61850Package.getDataAttribute_MeasurementValue(), "DataAttribute", null, 0, -1, MeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueAliasSetEClass, ValueAliasSet.class, "ValueAliasSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every set requires at least one ValueToAlias (lower bound 1), and each ValueToAlias in
		// turn requires exactly one owning set.
		initEReference(getValueAliasSet_Values(), this.getValueToAlias(), this.getValueToAlias_ValueAliasSet(), "Values", null, 1, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Controls and Measurements are narrowed to Command and Discrete, the subclasses that
		// carry a ValueAliasSet reference.
		initEReference(getValueAliasSet_Controls(), this.getCommand(), this.getCommand_ValueAliasSet(), "Controls", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueAliasSet_Measurements(), this.getDiscrete(), this.getDiscrete_ValueAliasSet(), "Measurements", null, 0, -1, ValueAliasSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueToAliasEClass, ValueToAlias.class, "ValueToAlias", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The aliased value is a domain integer, matching the integer value attributes on
		// Discrete, DiscreteValue and Command.
		initEAttribute(getValueToAlias_Value(), theDomainPackage.getInteger(), "value", null, 0, 1, ValueToAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueToAlias_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Values(), "ValueAliasSet", null, 1, 1, ValueToAlias.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(limitSetEClass, LimitSet.class, "LimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isPercentageLimits is LimitSet's only attribute; it is a domain Boolean with no default
		// literal.
		initEAttribute(getLimitSet_IsPercentageLimits(), theDomainPackage.getBoolean(), "isPercentageLimits", null, 0, 1, LimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(limitEClass, Limit.class, "Limit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional link to an assetbasics Rating, inherited by AnalogLimit and AccumulatorLimit.
		initEReference(getLimit_Rating(), theAssetbasicsPackage.getRating(), theAssetbasicsPackage.getRating_Limit(), "Rating", null, 0, 1, Limit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Control's timeStamp uses the same AbsoluteDateTime type as MeasurementValue's timeStamp.
		// They are separate features with different ids, 8 here and 3 there.
		initEAttribute(getControl_TimeStamp(), theDomainPackage.getAbsoluteDateTime(), "timeStamp", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControl_OperationInProgress(), theDomainPackage.getBoolean(), "operationInProgress", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_ControlledBy_RegulatingCondEq(), theWiresPackage.getRegulatingCondEq(), theWiresPackage.getRegulatingCondEq_Controls(), "ControlledBy_RegulatingCondEq", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unit is required on controls just as on measurements. The two pair with different
		// opposites on the core Unit class: Unit_Controls here, Unit_Measurements there.
		initEReference(getControl_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_Controls(), "Unit", null, 1, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_ControlType(), this.getControlType(), this.getControlType_Controls(), "ControlType", null, 1, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional SCADA link, paired with RemoteControl_Control in the scada package.
		initEReference(getControl_RemoteControl(), theScadaPackage.getRemoteControl(), theScadaPackage.getRemoteControl_Control(), "RemoteControl", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementValueSourceEClass, MeasurementValueSource.class, "MeasurementValueSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many side of the source link with bounds 0..-1, so a source may have no values.
		initEReference(getMeasurementValueSource_MeasurementValues(), this.getMeasurementValue(), this.getMeasurementValue_MeasurementValueSource(), "MeasurementValues", null, 0, -1, MeasurementValueSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measurementTypeEClass, MeasurementType.class, "MeasurementType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many side of Measurement's required MeasurementType; a type may have no measurements.
		initEReference(getMeasurementType_Measurements(), this.getMeasurement(), this.getMeasurement_MeasurementType(), "Measurements", null, 0, -1, MeasurementType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlTypeEClass, ControlType.class, "ControlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ControlType and Control use the same shape: Control requires one type, and a type may
		// list none.
		initEReference(getControlType_Controls(), this.getControl(), this.getControl_ControlType(), "Controls", null, 0, -1, ControlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quality61850EClass, Quality61850.class, "Quality61850", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literals like this one are strings. EMF converts them through the factory of the
		// attribute's data type when the default value is requested; no conversion happens here.
		initEAttribute(getQuality61850_Validity(), theDomainPackage.getValidity(), "validity", "GOOD", 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The seven flag attributes from overFlow through suspect have no default literal; test,
		// operatorBlocked and estimatorReplaced below do.
		initEAttribute(getQuality61850_OverFlow(), theDomainPackage.getBoolean(), "overFlow", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OutOfRange(), theDomainPackage.getBoolean(), "outOfRange", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_BadReference(), theDomainPackage.getBoolean(), "badReference", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Oscillatory(), theDomainPackage.getBoolean(), "oscillatory", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Failure(), theDomainPackage.getBoolean(), "failure", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OldData(), theDomainPackage.getBoolean(), "oldData", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_Suspect(), theDomainPackage.getBoolean(), "suspect", null, 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// test, operatorBlocked and estimatorReplaced share the domain Boolean type and the same
		// default literal.
		initEAttribute(getQuality61850_Test(), theDomainPackage.getBoolean(), "test", "FALSE", 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_OperatorBlocked(), theDomainPackage.getBoolean(), "operatorBlocked", "FALSE", 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// source uses the domain package's Source type with its own default literal. Together with
		// validity, it is one of the two non-Boolean Quality61850 attributes.
		initEAttribute(getQuality61850_Source(), theDomainPackage.getSource(), "source", "PROCESS", 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuality61850_EstimatorReplaced(), theDomainPackage.getBoolean(), "estimatorReplaced", "FALSE", 0, 1, Quality61850.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(measVersionEClass, MeasVersion.class, "MeasVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MeasVersion keeps its version and date as domain String attributes whose defaults are
		// fixed literals. No reference in this package targets this class.
		initEAttribute(getMeasVersion_Version(), theDomainPackage.getString(), "version", "Meas_v003_02", 0, 1, MeasVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasVersion_Date(), theDomainPackage.getString(), "date", "2006-10-06", 0, 1, MeasVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accumulatorEClass, Accumulator.class, "Accumulator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Accumulator's maxValue is typed by Ecore's own EString through the inherited
		// ecorePackage field, whereas Analog's uses the domain Float. AccumulatorValue and
		// AccumulatorLimit values follow the same string typing.
		initEAttribute(getAccumulator_MaxValue(), ecorePackage.getEString(), "maxValue", null, 0, 1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every Accumulator requires at least one AccumulatorValue (bounds 1..-1). The same lower
		// bound applies to the value lists of Analog and Discrete.
		initEReference(getAccumulator_Contain_MeasurementValues(), this.getAccumulatorValue(), this.getAccumulatorValue_MemberOf_Measurement(), "Contain_MeasurementValues", null, 1, -1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite is AccumulatorLimitSet_Measurements, which sits at index 1 of that class.
		initEReference(getAccumulator_LimitSets(), this.getAccumulatorLimitSet(), this.getAccumulatorLimitSet_Measurements(), "LimitSets", null, 0, -1, Accumulator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogEClass, Analog.class, "Analog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Analog's range attributes are domain Floats; positiveFlowIn below is the class's only
		// Boolean.
		initEAttribute(getAnalog_MaxValue(), theDomainPackage.getFloat(), "maxValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_MinValue(), theDomainPackage.getFloat(), "minValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_NormalValue(), theDomainPackage.getFloat(), "normalValue", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnalog_PositiveFlowIn(), theDomainPackage.getBoolean(), "positiveFlowIn", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalog_LimitSets(), this.getAnalogLimitSet(), this.getAnalogLimitSet_Measurements(), "LimitSets", null, 0, -1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalog_Contain_MeasurementValues(), this.getAnalogValue(), this.getAnalogValue_MemberOf_Measurement(), "Contain_MeasurementValues", null, 1, -1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed SetPoint and optional 0..1, so an Analog is linked to at most one set point.
		initEReference(getAnalog_ControlledBy_Control(), this.getSetPoint(), this.getSetPoint_MeasuredBy_Measurement(), "ControlledBy_Control", null, 0, 1, Analog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discreteEClass, Discrete.class, "Discrete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Discrete's range attributes are domain integers, unlike Analog's Floats.
		initEAttribute(getDiscrete_MaxValue(), theDomainPackage.getInteger(), "maxValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_MinValue(), theDomainPackage.getInteger(), "minValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiscrete_NormalValue(), theDomainPackage.getInteger(), "normalValue", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscrete_Contain_MeasurementValues(), this.getDiscreteValue(), this.getDiscreteValue_MemberOf_Measurement(), "Contain_MeasurementValues", null, 1, -1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscrete_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Measurements(), "ValueAliasSet", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed Command and optional, so the Discrete-to-Command link mirrors Analog-to-SetPoint.
		initEReference(getDiscrete_ControlledBy_Control(), this.getCommand(), this.getCommand_MeasuredBy_Measurement(), "ControlledBy_Control", null, 0, 1, Discrete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogValueEClass, AnalogValue.class, "AnalogValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AnalogValue's value is a domain Float, matching Analog's range attributes.
		initEAttribute(getAnalogValue_Value(), theDomainPackage.getFloat(), "value", null, 0, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogValue_MemberOf_Measurement(), this.getAnalog(), this.getAnalog_Contain_MeasurementValues(), "MemberOf_Measurement", null, 1, 1, AnalogValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(discreteValueEClass, DiscreteValue.class, "DiscreteValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiscreteValue_Value(), theDomainPackage.getInteger(), "value", null, 0, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiscreteValue_MemberOf_Measurement(), this.getDiscrete(), this.getDiscrete_Contain_MeasurementValues(), "MemberOf_Measurement", null, 1, 1, DiscreteValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accumulatorValueEClass, AccumulatorValue.class, "AccumulatorValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AccumulatorValue's value is an Ecore string, matching Accumulator's maxValue.
		initEAttribute(getAccumulatorValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, AccumulatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccumulatorValue_MemberOf_Measurement(), this.getAccumulator(), this.getAccumulator_Contain_MeasurementValues(), "MemberOf_Measurement", null, 1, 1, AccumulatorValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogLimitEClass, AnalogLimit.class, "AnalogLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AnalogLimit's value is a Float, and each limit must belong to exactly one
		// AnalogLimitSet.
		initEAttribute(getAnalogLimit_Value(), theDomainPackage.getFloat(), "value", null, 0, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogLimit_LimitSet(), this.getAnalogLimitSet(), this.getAnalogLimitSet_Limits(), "LimitSet", null, 1, 1, AnalogLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accumulatorLimitEClass, AccumulatorLimit.class, "AccumulatorLimit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AccumulatorLimit's value is an Ecore string, and each limit requires exactly one
		// AccumulatorLimitSet.
		initEAttribute(getAccumulatorLimit_Value(), ecorePackage.getEString(), "value", null, 0, 1, AccumulatorLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccumulatorLimit_LimitSet(), this.getAccumulatorLimitSet(), this.getAccumulatorLimitSet_Limits(), "LimitSet", null, 1, 1, AccumulatorLimit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setPointEClass, SetPoint.class, "SetPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SetPoint's value, maxValue, minValue and normalValue are all domain Floats, like
		// Analog's range.
		initEAttribute(getSetPoint_Value(), theDomainPackage.getFloat(), "value", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_MaxValue(), theDomainPackage.getFloat(), "maxValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_MinValue(), theDomainPackage.getFloat(), "minValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSetPoint_NormalValue(), theDomainPackage.getFloat(), "normalValue", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional link back to one Analog, the opposite of Analog_ControlledBy_Control.
		initEReference(getSetPoint_MeasuredBy_Measurement(), this.getAnalog(), this.getAnalog_ControlledBy_Control(), "MeasuredBy_Measurement", null, 0, 1, SetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commandEClass, Command.class, "Command", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Command's value and normalValue are domain integers, like Discrete's.
		initEAttribute(getCommand_Value(), theDomainPackage.getInteger(), "value", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommand_NormalValue(), theDomainPackage.getInteger(), "normalValue", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional; its opposite, ValueAliasSet_Controls, is the many side.
		initEReference(getCommand_ValueAliasSet(), this.getValueAliasSet(), this.getValueAliasSet_Controls(), "ValueAliasSet", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommand_MeasuredBy_Measurement(), this.getDiscrete(), this.getDiscrete_ControlledBy_Control(), "MeasuredBy_Measurement", null, 0, 1, Command.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(analogLimitSetEClass, AnalogLimitSet.class, "AnalogLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both AnalogLimitSet lists are 0..-1, so a set may be empty.
		initEReference(getAnalogLimitSet_Measurements(), this.getAnalog(), this.getAnalog_LimitSets(), "Measurements", null, 0, -1, AnalogLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnalogLimitSet_Limits(), this.getAnalogLimit(), this.getAnalogLimit_LimitSet(), "Limits", null, 0, -1, AnalogLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(accumulatorLimitSetEClass, AccumulatorLimitSet.class, "AccumulatorLimitSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AccumulatorLimitSet requires at least one limit (lower bound 1), unlike AnalogLimitSet's
		// Limits list, which accepts none.
		initEReference(getAccumulatorLimitSet_Limits(), this.getAccumulatorLimit(), this.getAccumulatorLimit_LimitSet(), "Limits", null, 1, -1, AccumulatorLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAccumulatorLimitSet_Measurements(), this.getAccumulator(), this.getAccumulator_LimitSets(), "Measurements", null, 0, -1, AccumulatorLimitSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialized with no feature calls, because the create phase gave this class no features.
		initEClass(stringMeasurementEClass, StringMeasurement.class, "StringMeasurement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringMeasurementValueEClass, StringMeasurementValue.class, "StringMeasurementValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The last feature set up, typed by the domain String with no default. With it the package
		// is complete before init() freezes it.
		initEAttribute(getStringMeasurementValue_Value(), theDomainPackage.getString(), "value", null, 0, 1, StringMeasurementValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //MeasPackageImpl
