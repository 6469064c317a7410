/*
 * Builds the Ecore metadata for the wires model: an EClass per model class, with its attributes,
 * references and supertypes. Clients enter through the static init(), which makes the singleton
 * and drives a two-phase build over this package and fifty-three others. Every
 * createPackageContents call runs before any initializePackageContents call, so classes in other
 * packages already exist when supertypes, reference types and opposites are linked. Feature
 * accessors look up features by position in a class's own feature list, so each index must match
 * the creation order. init() then freezes this package and registers it under its namespace URI.
 */
package _61970.wires.impl;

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
import _61970.wires.ACLineSegment;
import _61970.wires.Breaker;
import _61970.wires.BusbarSection;
import _61970.wires.CompositeSwitch;
import _61970.wires.Conductor;
import _61970.wires.ConductorType;
import _61970.wires.Connector;
import _61970.wires.DCLineSegment;
import _61970.wires.Disconnector;
import _61970.wires.EnergyConsumer;
import _61970.wires.EquivalentSource;
import _61970.wires.FrequencyConverter;
import _61970.wires.Fuse;
import _61970.wires.Ground;
import _61970.wires.GroundDisconnector;
import _61970.wires.HeatExchanger;
import _61970.wires.Jumper;
import _61970.wires.Junction;
import _61970.wires.Line;
import _61970.wires.LoadBreakSwitch;
import _61970.wires.MVArCapabilityCurve;
import _61970.wires.Plant;
import _61970.wires.PowerTransformer;
import _61970.wires.ProtectedSwitch;
import _61970.wires.RectifierInverter;
import _61970.wires.RegulatingCondEq;
import _61970.wires.RegulationSchedule;
import _61970.wires.SeriesCompensator;
import _61970.wires.ShuntCompensator;
import _61970.wires.StaticVarCompensator;
import _61970.wires.Switch;
import _61970.wires.SynchronousMachine;
import _61970.wires.TapChanger;
import _61970.wires.TransformerWinding;
import _61970.wires.VoltageControlZone;
import _61970.wires.WindingTest;
import _61970.wires.WireArrangement;
import _61970.wires.WireType;
import _61970.wires.WiresFactory;
import _61970.wires.WiresPackage;
import _61970.wires.WiresVersion;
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
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WiresPackageImpl extends EPackageImpl implements WiresPackage {
	/**
	 * Metaclass handle for ACLineSegment. Every EClass field in this block starts null and is
	 * filled only by createPackageContents. Before that phase each class getter therefore returns
	 * null, and each feature getter throws NullPointerException when it dereferences the field.
	 */
	private EClass aCLineSegmentEClass = null;

	/**
	 * Breaker handle. Breaker's own list holds just two attributes; the rest of its features come
	 * through its ProtectedSwitch and Switch supertypes.
	 */
	private EClass breakerEClass = null;

	private EClass busbarSectionEClass = null;

	/**
	 * ShuntCompensator handle. Its own list holds thirteen string attributes, and it gains the
	 * RegulatingCondEq references through its supertype.
	 */
	private EClass shuntCompensatorEClass = null;

	private EClass conductorEClass = null;

	private EClass conductorTypeEClass = null;

	private EClass dCLineSegmentEClass = null;

	private EClass disconnectorEClass = null;

	private EClass fuseEClass = null;

	private EClass groundEClass = null;

	private EClass heatExchangerEClass = null;

	private EClass jumperEClass = null;

	private EClass rectifierInverterEClass = null;

	private EClass regulationScheduleEClass = null;

	private EClass staticVarCompensatorEClass = null;

	private EClass switchEClass = null;

	private EClass tapChangerEClass = null;

	private EClass powerTransformerEClass = null;

	private EClass transformerWindingEClass = null;

	private EClass lineEClass = null;

	private EClass voltageControlZoneEClass = null;

	private EClass windingTestEClass = null;

	/**
	 * SynchronousMachine handle. Its own list holds thirty features: twenty-six attributes first,
	 * then four references at indices 26 to 29.
	 */
	private EClass synchronousMachineEClass = null;

	private EClass mVArCapabilityCurveEClass = null;

	private EClass equivalentSourceEClass = null;

	private EClass wireTypeEClass = null;

	private EClass wireArrangementEClass = null;

	private EClass loadBreakSwitchEClass = null;

	private EClass junctionEClass = null;

	/**
	 * EnergyConsumer handle. Its own list puts eleven references first (indices 0 to 10) and
	 * fifteen attributes after them (11 to 25).
	 */
	private EClass energyConsumerEClass = null;

	private EClass connectorEClass = null;

	/**
	 * RegulatingCondEq is the only class this package marks abstract, which is why
	 * WiresFactoryImpl has no creator for it. ShuntCompensator, StaticVarCompensator,
	 * SynchronousMachine and FrequencyConverter take it as their supertype.
	 */
	private EClass regulatingCondEqEClass = null;

	private EClass groundDisconnectorEClass = null;

	private EClass compositeSwitchEClass = null;

	/**
	 * WiresVersion handle. No supertype is added for it in initializePackageContents, and it holds
	 * two string attributes.
	 */
	private EClass wiresVersionEClass = null;

	private EClass frequencyConverterEClass = null;

	private EClass plantEClass = null;

	private EClass protectedSwitchEClass = null;

	/**
	 * SeriesCompensator handle. Like every field above, it is written only inside
	 * createPackageContents and is read afterwards by its getters.
	 */
	private EClass seriesCompensatorEClass = null;

	/**
	 * Private, so only init() can build the instance. The superclass receives the namespace URI
	 * and the factory singleton from the WiresFactory interface as this package's factory.
	 */
	private WiresPackageImpl() {
		super(eNS_URI, WiresFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It is set before the build runs, not after, so a repeat or nested
	 * call does not start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the wires package, building it on first use. The steps are: reuse a registered
	 * WiresPackageImpl or construct one; obtain every related package; run createPackageContents
	 * on all of them; run initializePackageContents on all of them; freeze this package; and
	 * register it under eNS_URI. Later calls skip all of this and return the registry entry.
	 */
	public static WiresPackage init() {
		// Later calls read the registry because the class keeps no static reference to the
		// instance. They get whatever is registered under the URI at that moment.
		if (isInited) return (WiresPackage)EPackage.Registry.INSTANCE.getEPackage(WiresPackage.eNS_URI);

		// Obtain or create and register package
		WiresPackageImpl theWiresPackage = (WiresPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WiresPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WiresPackageImpl());

		// Set before the dependencies are touched. If obtaining one of them leads back into
		// WiresPackageImpl.init(), that call takes the early return instead of constructing a
		// second wires package.
		isInited = true;

		// Obtain or create and register interdependencies
		MeasPackageImpl theMeasPackage = (MeasPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) instanceof MeasPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI) : MeasPackage.eINSTANCE);
		// Each dependency uses the pattern shown here. If the registry already holds an object of
		// the implementation class for that namespace URI, that object is used; otherwise the
		// interface's eINSTANCE constant is used. Both are cast to the implementation class, so an
		// object of any other class in that slot throws ClassCastException. The root _61968
		// package is not referenced by this package's own initialization but still takes part in
		// both build phases.
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61968Package.eNS_URI) : _61968Package.eINSTANCE);
		// The Assets root package is not referenced in this package's initializePackageContents.
		// It is obtained so that it is created and initialized along with the rest of the group.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetsPackage.eNS_URI) : AssetsPackage.eINSTANCE);
		// Assetbasics is likewise unused by the wires metadata itself and is carried along for the
		// group build.
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetbasicsPackage.eNS_URI) : AssetbasicsPackage.eINSTANCE);
		// Assetworktrigger supplies WindingInsulation, which is the type of
		// Ground.WindingInsulations and of both TransformerWinding insulation references. It also
		// supplies TransformerObservations, the type of WindingTest.TransformerObservations.
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI) : AssetworktriggerPackage.eINSTANCE);
		// Pointassethierarchy supplies MeterAsset, the type of EnergyConsumer.MeterAsset.
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI) : PointassethierarchyPackage.eINSTANCE);
		// Linearassethierarchy supplies LinearConductorAsset, the type of the
		// LinearConductorAssets references on both Conductor and ConductorType.
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI) : LinearassethierarchyPackage.eINSTANCE);
		// Assetcontainers is not referenced by the wires metadata; it is obtained only to join the
		// two build phases.
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssetcontainersPackage.eNS_URI) : AssetcontainersPackage.eINSTANCE);
		// Typeasset supplies LinearConductorTypeAsset, used by Conductor and ConductorType, and
		// MeterTypeAsset, used by EnergyConsumer.
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI) : TypeassetPackage.eINSTANCE);
		// Consumers supplies PowerQualityPricing and CustomerAgreement, both referenced from
		// EnergyConsumer.
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI) : ConsumersPackage.eINSTANCE);
		// Core2 and its subpackages obtained below, apart from Activityrecords and Locations, are
		// not referenced by the wires metadata.
		Core2PackageImpl theCore2Package = (Core2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) instanceof Core2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Core2Package.eNS_URI) : Core2Package.eINSTANCE);
		// Activityrecords supplies ScheduledEvent, the type of EnergyConsumer.ScheduledEvents.
		ActivityrecordsPackageImpl theActivityrecordsPackage = (ActivityrecordsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) instanceof ActivityrecordsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI) : ActivityrecordsPackage.eINSTANCE);
		// Domain2 is a separate package from the Domain package obtained further down, which
		// provides the enumerated attribute types; Domain2 itself is not referenced here.
		Domain2PackageImpl theDomain2Package = (Domain2PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) instanceof Domain2PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Domain2Package.eNS_URI) : Domain2Package.eINSTANCE);
		// Locations supplies ServiceLocation, the type of EnergyConsumer.ServiceLocations.
		LocationsPackageImpl theLocationsPackage = (LocationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) instanceof LocationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI) : LocationsPackage.eINSTANCE);
		ToplevelPackageImpl theToplevelPackage = (ToplevelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) instanceof ToplevelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ToplevelPackage.eNS_URI) : ToplevelPackage.eINSTANCE);
		// These remaining Core2 subpackages take part only in the group build.
		IdentifiedobjectinheritancePackageImpl theIdentifiedobjectinheritancePackage = (IdentifiedobjectinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) instanceof IdentifiedobjectinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiedobjectinheritancePackage.eNS_URI) : IdentifiedobjectinheritancePackage.eINSTANCE);
		PresentationPackageImpl thePresentationPackage = (PresentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) instanceof PresentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PresentationPackage.eNS_URI) : PresentationPackage.eINSTANCE);
		CollectionsPackageImpl theCollectionsPackage = (CollectionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) instanceof CollectionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CollectionsPackage.eNS_URI) : CollectionsPackage.eINSTANCE);
		// The documentation package and the documentation subpackages that follow are not
		// referenced by the wires metadata.
		DocumentationPackageImpl theDocumentationPackage = (DocumentationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) instanceof DocumentationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentationPackage.eNS_URI) : DocumentationPackage.eINSTANCE);
		DatasetsPackageImpl theDatasetsPackage = (DatasetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) instanceof DatasetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatasetsPackage.eNS_URI) : DatasetsPackage.eINSTANCE);
		OperationalPackageImpl theOperationalPackage = (OperationalPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) instanceof OperationalPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalPackage.eNS_URI) : OperationalPackage.eINSTANCE);
		OutagesPackageImpl theOutagesPackage = (OutagesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) instanceof OutagesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagesPackage.eNS_URI) : OutagesPackage.eINSTANCE);
		TroubleticketsPackageImpl theTroubleticketsPackage = (TroubleticketsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) instanceof TroubleticketsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TroubleticketsPackage.eNS_URI) : TroubleticketsPackage.eINSTANCE);
		DocumentinheritancePackageImpl theDocumentinheritancePackage = (DocumentinheritancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) instanceof DocumentinheritancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentinheritancePackage.eNS_URI) : DocumentinheritancePackage.eINSTANCE);
		OperationalrestrictionPackageImpl theOperationalrestrictionPackage = (OperationalrestrictionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) instanceof OperationalrestrictionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OperationalrestrictionPackage.eNS_URI) : OperationalrestrictionPackage.eINSTANCE);
		// Erp_support takes part only in the group build.
		Erp_supportPackageImpl theErp_supportPackage = (Erp_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) instanceof Erp_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Erp_supportPackage.eNS_URI) : Erp_supportPackage.eINSTANCE);
		// The work package and its subpackages, including Crew, are not referenced by the wires
		// metadata.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkPackage.eNS_URI) instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkPackage.eNS_URI) : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkclosingPackage.eNS_URI) instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkclosingPackage.eNS_URI) : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkdesignPackage.eNS_URI) instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkdesignPackage.eNS_URI) : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkinitiationPackage.eNS_URI) instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkinitiationPackage.eNS_URI) : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkschedulePackage.eNS_URI) instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkschedulePackage.eNS_URI) : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkinspectionmaintenancePackage.eNS_URI) instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkinspectionmaintenancePackage.eNS_URI) : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkservicePackage.eNS_URI) instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkservicePackage.eNS_URI) : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkstandardsPackage.eNS_URI) instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkstandardsPackage.eNS_URI) : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CrewPackage.eNS_URI) instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CrewPackage.eNS_URI) : CrewPackage.eINSTANCE);
		// Gml_support takes part only in the group build.
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Gml_supportPackage.eNS_URI) instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Gml_supportPackage.eNS_URI) : Gml_supportPackage.eINSTANCE);
		// The _61970 root package is not referenced directly; its Core, Domain, Loadmodel, Outage,
		// Production, Generationdynamics, Meas and Protection siblings are.
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970Package.eNS_URI) : _61970Package.eINSTANCE);
		// Core supplies the supertypes of most wires classes, such as ConductingEquipment,
		// Equipment, EquipmentContainer, PowerSystemResource, IdentifiedObject, Curve and
		// RegularIntervalSchedule. It also supplies the SubGeographicalRegion and Substation
		// reference targets.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI) : CorePackage.eINSTANCE);
		// Domain supplies the non-string attribute types: TransformerControlMode,
		// TransformerCoolingType, TransformerType, WindingConnection, WindingType, CoolantType,
		// SynchronousMachineOperatingMode and SynchronousMachineType.
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI) : DomainPackage.eINSTANCE);
		// Loadmodel supplies LoadDemandModel, NonConformLoadSchedule, LoadArea and PowerCutZone,
		// all referenced from EnergyConsumer.
		LoadmodelPackageImpl theLoadmodelPackage = (LoadmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) instanceof LoadmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI) : LoadmodelPackage.eINSTANCE);
		// Outage supplies SwitchingOperation, the type of Switch.SwitchingOperations.
		OutagePackageImpl theOutagePackage = (OutagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) instanceof OutagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI) : OutagePackage.eINSTANCE);
		// Topology is not referenced by the wires metadata.
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) instanceof TopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI) : TopologyPackage.eINSTANCE);
		// The Generation root is unused here; its Production and Generationdynamics subpackages
		// are used.
		GenerationPackageImpl theGenerationPackage = (GenerationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) instanceof GenerationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationPackage.eNS_URI) : GenerationPackage.eINSTANCE);
		// Production supplies HydroPump and GeneratingUnit for SynchronousMachine's
		// Drives_HydroPump and MemberOf_GeneratingUnit references.
		ProductionPackageImpl theProductionPackage = (ProductionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) instanceof ProductionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI) : ProductionPackage.eINSTANCE);
		// Generationdynamics supplies PrimeMover, the type of
		// SynchronousMachine.DrivenBy_PrimeMover.
		GenerationdynamicsPackageImpl theGenerationdynamicsPackage = (GenerationdynamicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) instanceof GenerationdynamicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI) : GenerationdynamicsPackage.eINSTANCE);
		// Scada takes part only in the group build.
		ScadaPackageImpl theScadaPackage = (ScadaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) instanceof ScadaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScadaPackage.eNS_URI) : ScadaPackage.eINSTANCE);
		// Protection supplies ProtectionEquipment and RecloseSequence, the targets of
		// ProtectedSwitch's two references.
		ProtectionPackageImpl theProtectionPackage = (ProtectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) instanceof ProtectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI) : ProtectionPackage.eINSTANCE);
		// Reservation is not referenced by the wires metadata.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReservationPackage.eNS_URI) : ReservationPackage.eINSTANCE);
		// Dravavia supplies Flowgate, the type of the Flowgates references on PowerTransformer and
		// Line.
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI) : DravaviaPackage.eINSTANCE);
		// Financial takes part only in the group build.
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FinancialPackage.eNS_URI) : FinancialPackage.eINSTANCE);
		// Dorvario supplies TransmissionRightOfWay, the type of Line.TransmissionRightOfWay.
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI) : DorvarioPackage.eINSTANCE);
		// _61850 takes part only in the group build.
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61850Package.eNS_URI) : _61850Package.eINSTANCE);
		// Last dependency; it is not referenced by the wires metadata.
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage(_61970cim11v01_61968cim8_20070125Package.eNS_URI) : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);

		// Create package meta-data objects
		theWiresPackage.createPackageContents();
		// Phase one: every package builds its classes and features. For this package, the phase
		// only creates its own EClasses and their features; every link to another package is
		// deferred to phase two. All creation must finish before any initialization so that those
		// links find non-null classes.
		theMeasPackage.createPackageContents();
		the_61968Package.createPackageContents();
		theAssetsPackage.createPackageContents();
		theAssetbasicsPackage.createPackageContents();
		theAssetworktriggerPackage.createPackageContents();
		thePointassethierarchyPackage.createPackageContents();
		theLinearassethierarchyPackage.createPackageContents();
		theAssetcontainersPackage.createPackageContents();
		theTypeassetPackage.createPackageContents();
		// Creation order within this phase does not affect the wires package, because its own
		// creation step reads nothing from other packages.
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
		// Core's classes, such as ConductingEquipment, only need to exist by the time the wires
		// initialization adds them as supertypes. Finishing all creation first ensures this
		// whatever the call order.
		theCorePackage.createPackageContents();
		theDomainPackage.createPackageContents();
		theLoadmodelPackage.createPackageContents();
		theOutagePackage.createPackageContents();
		theTopologyPackage.createPackageContents();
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
		// End of phase one; after this call every package in the group has had its classes and
		// features created.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();

		// Initialize created meta-data
		theWiresPackage.initializePackageContents();
		// Phase two: each package sets names, types, supertypes, multiplicities and opposites. The
		// wires package goes first. Its calls such as theMeasPackage.getMeasurement_TapChangers()
		// need only features created in phase one, not Meas's own initialization.
		theMeasPackage.initializePackageContents();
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
		// Each package's initialization is driven from here as well, so the whole group is
		// complete when init() returns.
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
		// Core is initialized after wires has already used its classes as supertypes. That works
		// because adding a supertype needs only the EClass object, not its finished contents.
		theCorePackage.initializePackageContents();
		theDomainPackage.initializePackageContents();
		theLoadmodelPackage.initializePackageContents();
		theOutagePackage.initializePackageContents();
		theTopologyPackage.initializePackageContents();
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
		// End of phase two for the group.
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWiresPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(WiresPackage.eNS_URI, theWiresPackage);
		// Before this return, only this package is frozen; the related packages are not frozen
		// here. It is then put in the registry under eNS_URI, which is the entry later calls to
		// init() and WiresFactoryImpl.init() look up.
		return theWiresPackage;
	}

	/**
	 * ACLineSegment has no features of its own. Everything it carries comes from its Conductor
	 * supertype, so it has no indexed feature getters.
	 */
	public EClass getACLineSegment() {
		return aCLineSegmentEClass;
	}

	public EClass getBreaker() {
		return breakerEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which excludes inherited features. Index
	 * 0 here is the first createEAttribute call in Breaker's creation block (ampRating) and index
	 * 1 is inTransitTime. Reordering those calls without updating these indices would return the
	 * wrong feature.
	 */
	public EAttribute getBreaker_AmpRating() {
		return (EAttribute)breakerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBreaker_InTransitTime() {
		return (EAttribute)breakerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBusbarSection() {
		return busbarSectionEClass;
	}

	/**
	 * BusbarSection's only own feature, at index 0, is a reference. Its opposite is
	 * VoltageControlZone.BusbarSection.
	 */
	public EReference getBusbarSection_VoltageControlZone() {
		return (EReference)busbarSectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getShuntCompensator() {
		return shuntCompensatorEClass;
	}

	/**
	 * ShuntCompensator's thirteen own attributes occupy indices 0 to 12 in creation order.
	 */
	public EAttribute getShuntCompensator_AVRDelay() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShuntCompensator_Impedance() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShuntCompensator_MaximumkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getShuntCompensator_MaximumSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getShuntCompensator_MinimumkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getShuntCompensator_MVArPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getShuntCompensator_NominalkV() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getShuntCompensator_NominalMVAr() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getShuntCompensator_NormalSections() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * This attribute is separate from Switch's switchOnCount; each class owns its own EAttribute
	 * object with the same name.
	 */
	public EAttribute getShuntCompensator_SwitchOnCount() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getShuntCompensator_SwitchOnDate() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getShuntCompensator_VoltSensitivity() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Worked example: yPerSection is the thirteenth createEAttribute call for ShuntCompensator, so
	 * its index is 12.
	 */
	public EAttribute getShuntCompensator_YPerSection() {
		return (EAttribute)shuntCompensatorEClass.getEStructuralFeatures().get(12);
	}

	public EClass getConductor() {
		return conductorEClass;
	}

	/**
	 * Conductor mixes both feature kinds in one list: references at 0 and 1, attributes at 2 to
	 * 10, and another reference at 11. The cast in each getter must match the kind created at that
	 * position.
	 */
	public EReference getConductor_LinearConductorTypeAsset() {
		return (EReference)conductorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConductor_LinearConductorAssets() {
		return (EReference)conductorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConductor_B0ch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConductor_Bch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConductor_G0ch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getConductor_Gch() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConductor_Length() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConductor_R() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConductor_R0() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConductor_X() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getConductor_X0() {
		return (EAttribute)conductorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is cast to EReference because the twelfth feature created for Conductor is the
	 * ConductorType reference.
	 */
	public EReference getConductor_ConductorType() {
		return (EReference)conductorEClass.getEStructuralFeatures().get(11);
	}

	public EClass getConductorType() {
		return conductorTypeEClass;
	}

	/**
	 * ConductorType's list: references at 0 and 1, sheath attributes at 2 and 3, references at 4
	 * and 5.
	 */
	public EReference getConductorType_LinearConductorAssets() {
		return (EReference)conductorTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The name keeps the spelling LinearConductroTypeAsset used for the feature itself.
	 */
	public EReference getConductorType_LinearConductroTypeAsset() {
		return (EReference)conductorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConductorType_SheathResistance() {
		return (EAttribute)conductorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConductorType_SheathReactance() {
		return (EAttribute)conductorTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConductorType_Conductors() {
		return (EReference)conductorTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConductorType_WireArrangements() {
		return (EReference)conductorTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDCLineSegment() {
		return dCLineSegmentEClass;
	}

	/**
	 * DCLineSegment adds two string attributes to what it inherits from Conductor.
	 */
	public EAttribute getDCLineSegment_DcSegmentInductance() {
		return (EAttribute)dCLineSegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDCLineSegment_DcSegmentResistance() {
		return (EAttribute)dCLineSegmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Disconnector has no own features; it is a plain Switch subtype.
	 */
	public EClass getDisconnector() {
		return disconnectorEClass;
	}

	public EClass getFuse() {
		return fuseEClass;
	}

	/**
	 * Fuse's ampRating is its own attribute, separate from Breaker's, LoadBreakSwitch's and
	 * WireType's attributes of the same name.
	 */
	public EAttribute getFuse_AmpRating() {
		return (EAttribute)fuseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGround() {
		return groundEClass;
	}

	/**
	 * Ground's single own feature is the many-valued WindingInsulations reference.
	 */
	public EReference getGround_WindingInsulations() {
		return (EReference)groundEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeatExchanger() {
		return heatExchangerEClass;
	}

	/**
	 * HeatExchanger's only own feature pairs with PowerTransformer.HeatExchanger as one-to-one
	 * opposites.
	 */
	public EReference getHeatExchanger_PowerTransformer() {
		return (EReference)heatExchangerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Jumper has no own features.
	 */
	public EClass getJumper() {
		return jumperEClass;
	}

	public EClass getRectifierInverter() {
		return rectifierInverterEClass;
	}

	/**
	 * RectifierInverter's twelve own features are all attributes, at indices 0 to 11.
	 */
	public EAttribute getRectifierInverter_RatedKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRectifierInverter_Bridges() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRectifierInverter_CommutatingReactance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRectifierInverter_CommutatingResistance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRectifierInverter_CompoundResistance() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRectifierInverter_MinCompoundVoltage() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getRectifierInverter_Frequency() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getRectifierInverter_MaximumMW() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRectifierInverter_MinimumMW() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRectifierInverter_MaximumKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRectifierInverter_MinimumKV() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Here operatingMode is a plain string, unlike SynchronousMachine's operatingMode, which is
	 * typed by a Domain enumeration.
	 */
	public EAttribute getRectifierInverter_OperatingMode() {
		return (EAttribute)rectifierInverterEClass.getEStructuralFeatures().get(11);
	}

	public EClass getRegulationSchedule() {
		return regulationScheduleEClass;
	}

	/**
	 * RegulationSchedule: attributes at 0 to 2, then three many-valued references at 3 to 5.
	 */
	public EAttribute getRegulationSchedule_LineDropCompensation() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRegulationSchedule_LineDropR() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRegulationSchedule_LineDropX() {
		return (EAttribute)regulationScheduleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRegulationSchedule_VoltageControlZones() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The type of this reference is the abstract RegulatingCondEq, so its entries are instances of
	 * the concrete subtypes.
	 */
	public EReference getRegulationSchedule_RegulatingCondEqs() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRegulationSchedule_TapChangers() {
		return (EReference)regulationScheduleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getStaticVarCompensator() {
		return staticVarCompensatorEClass;
	}

	/**
	 * StaticVarCompensator's five own attributes occupy indices 0 to 4; its regulation references
	 * come from RegulatingCondEq.
	 */
	public EAttribute getStaticVarCompensator_CapacitiveRating() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStaticVarCompensator_InductiveRating() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStaticVarCompensator_SVCControlMode() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStaticVarCompensator_Slope() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStaticVarCompensator_VoltageSetPoint() {
		return (EAttribute)staticVarCompensatorEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSwitch() {
		return switchEClass;
	}

	/**
	 * Switch: SwitchingOperations reference at 0, three attributes at 1 to 3, CompositeSwitch
	 * reference at 4. Every Switch subtype, such as Breaker or Fuse, also has these five features.
	 */
	public EReference getSwitch_SwitchingOperations() {
		return (EReference)switchEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwitch_NormalOpen() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwitch_SwitchOnCount() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwitch_SwitchOnDate() {
		return (EAttribute)switchEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The CompositeSwitch reference pairs with CompositeSwitch.Switches.
	 */
	public EReference getSwitch_CompositeSwitch() {
		return (EReference)switchEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTapChanger() {
		return tapChangerEClass;
	}

	/**
	 * TapChanger: ten attributes at 0 to 9, then references at 10 to 12.
	 */
	public EAttribute getTapChanger_HighStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTapChanger_InitialDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTapChanger_LowStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTapChanger_NeutralKV() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTapChanger_NeutralStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTapChanger_NormalStep() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTapChanger_StepPhaseShiftIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTapChanger_StepVoltageIncrement() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTapChanger_SubsequentDelay() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Unlike the other TapChanger attributes, this one is typed by the Domain
	 * TransformerControlMode type rather than a string.
	 */
	public EAttribute getTapChanger_TculControlMode() {
		return (EAttribute)tapChangerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTapChanger_TransformerWinding() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTapChanger_Measurement() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(11);
	}

	public EReference getTapChanger_RegulationSchedule() {
		return (EReference)tapChangerEClass.getEStructuralFeatures().get(12);
	}

	public EClass getPowerTransformer() {
		return powerTransformerEClass;
	}

	/**
	 * PowerTransformer: an EnergyConsumer reference at 0, six attributes at 1 to 6, then four
	 * references at 7 to 10.
	 */
	public EReference getPowerTransformer_EnergyConsumer() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerTransformer_BmagSat() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerTransformer_MagBaseKV() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerTransformer_MagSatFlux() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerTransformer_Phases() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerTransformer_TransfCoolingType() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerTransformer_TransformerType() {
		return (EAttribute)powerTransformerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPowerTransformer_HeatExchanger() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The windings list pairs with TransformerWinding.MemberOf_PowerTransformer.
	 */
	public EReference getPowerTransformer_Contains_TransformerWindings() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Flowgates has no opposite, so Flowgate objects carry no reference back to the transformer.
	 */
	public EReference getPowerTransformer_Flowgates() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPowerTransformer_Measurements() {
		return (EReference)powerTransformerEClass.getEStructuralFeatures().get(10);
	}

	public EClass getTransformerWinding() {
		return transformerWindingEClass;
	}

	/**
	 * TransformerWinding's twenty-two own features: insulation references at 0 and 1, attributes
	 * at 2 to 17, and references at 18 to 21.
	 */
	public EReference getTransformerWinding_From_WindingInsulation() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransformerWinding_To_WindingInsulation() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTransformerWinding_B() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTransformerWinding_InsulationKV() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTransformerWinding_ConnectionType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTransformerWinding_EmergencyMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTransformerWinding_G() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTransformerWinding_Grounded() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTransformerWinding_R() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTransformerWinding_R0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTransformerWinding_RatedKV() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getTransformerWinding_RatedMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTransformerWinding_Rground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTransformerWinding_ShortTermMVA() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getTransformerWinding_WindingType() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Worked example: counting TransformerWinding's creation calls from zero gives B at 2,
	 * InsulationKV at 3, and so on to X at 15.
	 */
	public EAttribute getTransformerWinding_X() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getTransformerWinding_X0() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getTransformerWinding_Xground() {
		return (EAttribute)transformerWindingEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Index 18 is the first reference after the attribute run ends at 17.
	 */
	public EReference getTransformerWinding_MemberOf_PowerTransformer() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(18);
	}

	public EReference getTransformerWinding_TapChangers() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(19);
	}

	public EReference getTransformerWinding_From_WindingTests() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * To_WindingTest is single-valued while its opposite, WindingTest.To_TransformeWindings, is
	 * many-valued.
	 */
	public EReference getTransformerWinding_To_WindingTest() {
		return (EReference)transformerWindingEClass.getEStructuralFeatures().get(21);
	}

	public EClass getLine() {
		return lineEClass;
	}

	/**
	 * Line's own features are four references and no attributes.
	 */
	public EReference getLine_Region() {
		return (EReference)lineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * As on PowerTransformer, Flowgates here has no opposite.
	 */
	public EReference getLine_Flowgates() {
		return (EReference)lineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLine_Measurements() {
		return (EReference)lineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLine_TransmissionRightOfWay() {
		return (EReference)lineEClass.getEStructuralFeatures().get(3);
	}

	public EClass getVoltageControlZone() {
		return voltageControlZoneEClass;
	}

	/**
	 * VoltageControlZone: BusbarSection at 0 and RegulationSchedule at 1.
	 */
	public EReference getVoltageControlZone_BusbarSection() {
		return (EReference)voltageControlZoneEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVoltageControlZone_RegulationSchedule() {
		return (EReference)voltageControlZoneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWindingTest() {
		return windingTestEClass;
	}

	/**
	 * WindingTest: a TransformerObservations reference at 0, eight attributes at 1 to 8, and
	 * winding references at 9 and 10.
	 */
	public EReference getWindingTest_TransformerObservations() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWindingTest_ExcitingCurrent() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWindingTest_FromTapStep() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWindingTest_LeakageImpedance() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWindingTest_LoadLoss() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWindingTest_NoLoadLoss() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getWindingTest_PhaseShift() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getWindingTest_ToTapStep() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getWindingTest_Voltage() {
		return (EAttribute)windingTestEClass.getEStructuralFeatures().get(8);
	}

	public EReference getWindingTest_From_TransformerWinding() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * The name keeps the spelling To_TransformeWindings used for the feature itself.
	 */
	public EReference getWindingTest_To_TransformeWindings() {
		return (EReference)windingTestEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSynchronousMachine() {
		return synchronousMachineEClass;
	}

	/**
	 * SynchronousMachine's attributes run from index 0 to 25 in creation order; references follow
	 * at 26 to 29.
	 */
	public EAttribute getSynchronousMachine_AVRToManualLag() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSynchronousMachine_AVRToManualLead() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSynchronousMachine_BaseMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSynchronousMachine_CoolantCondition() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSynchronousMachine_CoolantType() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSynchronousMachine_Damping() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSynchronousMachine_Inertia() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSynchronousMachine_ManualToAVR() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSynchronousMachine_MaximumKV() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSynchronousMachine_MaximumMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSynchronousMachine_MinimumKV() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSynchronousMachine_MinimumMVAr() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSynchronousMachine_R() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSynchronousMachine_R0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSynchronousMachine_RatedMVA() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSynchronousMachine_X() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSynchronousMachine_X0() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSynchronousMachine_XDirectSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSynchronousMachine_XDirectSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSynchronousMachine_XDirectTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSynchronousMachine_XQuadSubtrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getSynchronousMachine_XQuadSync() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getSynchronousMachine_XQuadTrans() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Indices 23 and 24 are the two Domain-typed attributes, operatingMode and type.
	 */
	public EAttribute getSynchronousMachine_OperatingMode() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getSynchronousMachine_Type() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getSynchronousMachine_CondenserMW() {
		return (EAttribute)synchronousMachineEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Index 26 is the first reference, right after condenserMW at 25.
	 */
	public EReference getSynchronousMachine_MVArCapabilityCurves() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(26);
	}

	public EReference getSynchronousMachine_Drives_HydroPump() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(27);
	}

	public EReference getSynchronousMachine_MemberOf_GeneratingUnit() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(28);
	}

	public EReference getSynchronousMachine_DrivenBy_PrimeMover() {
		return (EReference)synchronousMachineEClass.getEStructuralFeatures().get(29);
	}

	public EClass getMVArCapabilityCurve() {
		return mVArCapabilityCurveEClass;
	}

	/**
	 * MVArCapabilityCurve: two attributes at 0 and 1 and the SynchronousMachines reference at 2.
	 */
	public EAttribute getMVArCapabilityCurve_CoolantTemperature() {
		return (EAttribute)mVArCapabilityCurveEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMVArCapabilityCurve_HydrogenPressure() {
		return (EAttribute)mVArCapabilityCurveEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMVArCapabilityCurve_SynchronousMachines() {
		return (EReference)mVArCapabilityCurveEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEquivalentSource() {
		return equivalentSourceEClass;
	}

	/**
	 * EquivalentSource's ten own features are all string attributes, at indices 0 to 9.
	 */
	public EAttribute getEquivalentSource_Xn() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEquivalentSource_Rn() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEquivalentSource_NominalVoltage() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEquivalentSource_X() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEquivalentSource_R() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEquivalentSource_VoltageAngle() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEquivalentSource_VoltageMagnitude() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEquivalentSource_X0() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEquivalentSource_R0() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getEquivalentSource_ActivePower() {
		return (EAttribute)equivalentSourceEClass.getEStructuralFeatures().get(9);
	}

	public EClass getWireType() {
		return wireTypeEClass;
	}

	/**
	 * WireType: six attributes at 0 to 5 and WireArrangements at 6.
	 */
	public EAttribute getWireType_PhaseConductorCount() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWireType_PhaseConductorSpacing() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWireType_AmpRating() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWireType_GMR() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWireType_Radius() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWireType_Resistance() {
		return (EAttribute)wireTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getWireType_WireArrangements() {
		return (EReference)wireTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getWireArrangement() {
		return wireArrangementEClass;
	}

	/**
	 * WireArrangement: mounting-point attributes at 0 and 1, and references to ConductorType and
	 * WireType at 2 and 3.
	 */
	public EAttribute getWireArrangement_MountingPointX() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWireArrangement_MountingPointY() {
		return (EAttribute)wireArrangementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWireArrangement_ConductorType() {
		return (EReference)wireArrangementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWireArrangement_WireType() {
		return (EReference)wireArrangementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLoadBreakSwitch() {
		return loadBreakSwitchEClass;
	}

	/**
	 * LoadBreakSwitch's only own feature is ampRating; it inherits the rest from ProtectedSwitch
	 * and Switch.
	 */
	public EAttribute getLoadBreakSwitch_AmpRating() {
		return (EAttribute)loadBreakSwitchEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Junction has no own features; it is a Connector subtype.
	 */
	public EClass getJunction() {
		return junctionEClass;
	}

	public EClass getEnergyConsumer() {
		return energyConsumerEClass;
	}

	/**
	 * EnergyConsumer's references come first, at indices 0 to 10.
	 */
	public EReference getEnergyConsumer_MeterTypeAsset() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnergyConsumer_MeterAsset() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnergyConsumer_PowerQualityPricing() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnergyConsumer_PowerTransformer() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEnergyConsumer_ScheduledEvents() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEnergyConsumer_ServiceLocations() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEnergyConsumer_CustomerAgreements() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEnergyConsumer_LoadDemandModels() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getEnergyConsumer_NonConformLoadSchedules() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(8);
	}

	public EReference getEnergyConsumer_LoadArea() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getEnergyConsumer_PowerCutZone() {
		return (EReference)energyConsumerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * The attributes begin at index 11, after the eleven references.
	 */
	public EAttribute getEnergyConsumer_ConformingLoadFlag() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getEnergyConsumer_CustomerCount() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getEnergyConsumer_PFexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getEnergyConsumer_Pfixed() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getEnergyConsumer_PfixedPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getEnergyConsumer_Pnom() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getEnergyConsumer_PnomPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getEnergyConsumer_PowerFactor() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getEnergyConsumer_PVexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getEnergyConsumer_QFexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getEnergyConsumer_Qfixed() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getEnergyConsumer_QfixedPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getEnergyConsumer_Qnom() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getEnergyConsumer_QnomPct() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Worked example: qVexp is the fifteenth attribute, and 11 + 14 = 25 gives its index.
	 */
	public EAttribute getEnergyConsumer_QVexp() {
		return (EAttribute)energyConsumerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Connector has no own features; BusbarSection and Junction extend it.
	 */
	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * Returns the abstract class; it can be used as a reference type but not instantiated through
	 * the factory.
	 */
	public EClass getRegulatingCondEq() {
		return regulatingCondEqEClass;
	}

	/**
	 * RegulatingCondEq's three references, at 0 to 2, are inherited by each of its four concrete
	 * subtypes.
	 */
	public EReference getRegulatingCondEq_Controls() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRegulatingCondEq_Measurement() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRegulatingCondEq_RegulationSchedule() {
		return (EReference)regulatingCondEqEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGroundDisconnector() {
		return groundDisconnectorEClass;
	}

	/**
	 * CompositeSwitch: a type attribute at 0, then the Switches and MemberOf_Substation references
	 * at 1 and 2.
	 */
	public EClass getCompositeSwitch() {
		return compositeSwitchEClass;
	}

	public EAttribute getCompositeSwitch_CompositeSwitchType() {
		return (EAttribute)compositeSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeSwitch_Switches() {
		return (EReference)compositeSwitchEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeSwitch_MemberOf_Substation() {
		return (EReference)compositeSwitchEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWiresVersion() {
		return wiresVersionEClass;
	}

	/**
	 * WiresVersion holds version and date as plain strings.
	 */
	public EAttribute getWiresVersion_Version() {
		return (EAttribute)wiresVersionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWiresVersion_Date() {
		return (EAttribute)wiresVersionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFrequencyConverter() {
		return frequencyConverterEClass;
	}

	/**
	 * FrequencyConverter's six own attributes occupy indices 0 to 5.
	 */
	public EAttribute getFrequencyConverter_Frequency() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrequencyConverter_MaximumMW() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrequencyConverter_MaximumKV() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFrequencyConverter_MinimumMW() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFrequencyConverter_MinimumKV() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFrequencyConverter_OperatingMode() {
		return (EAttribute)frequencyConverterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Plant has no own features.
	 */
	public EClass getPlant() {
		return plantEClass;
	}

	public EClass getProtectedSwitch() {
		return protectedSwitchEClass;
	}

	/**
	 * ProtectedSwitch's two references, at 0 and 1, are inherited by Breaker and LoadBreakSwitch.
	 */
	public EReference getProtectedSwitch_OperatedBy_ProtectionEquipments() {
		return (EReference)protectedSwitchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProtectedSwitch_RecloseSequences() {
		return (EReference)protectedSwitchEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSeriesCompensator() {
		return seriesCompensatorEClass;
	}

	/**
	 * SeriesCompensator's r and x sit at 0 and 1.
	 */
	public EAttribute getSeriesCompensator_R() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSeriesCompensator_X() {
		return (EAttribute)seriesCompensatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory set by the constructor; it is the same WiresFactory singleton passed to
	 * the superclass.
	 */
	public WiresFactory getWiresFactory() {
		return (WiresFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a repeat call leaves the existing classes alone.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one for this package. It creates each EClass and, in order, the attributes and
	 * references it owns. The order of calls inside each class's block fixes the indices the
	 * feature getters rely on. Nothing here names a type, multiplicity, supertype or other
	 * package; all of that is set in initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any class is built, so a reentrant call returns at once.
		isCreated = true;

		// Create classes and their features
		aCLineSegmentEClass = createEClass(AC_LINE_SEGMENT);

		// The constant passed to createEClass becomes the classifier ID that
		// WiresFactoryImpl.create switches on. The feature constants passed alongside each class
		// give the feature IDs, while the getters use list positions.
		breakerEClass = createEClass(BREAKER);
		createEAttribute(breakerEClass, BREAKER__AMP_RATING);
		createEAttribute(breakerEClass, BREAKER__IN_TRANSIT_TIME);

		// BusbarSection gets one reference; its target and opposite are filled in phase two.
		busbarSectionEClass = createEClass(BUSBAR_SECTION);
		createEReference(busbarSectionEClass, BUSBAR_SECTION__VOLTAGE_CONTROL_ZONE);

		// Thirteen attribute calls; their order gives getShuntCompensator_AVRDelay index 0 through
		// getShuntCompensator_YPerSection index 12.
		shuntCompensatorEClass = createEClass(SHUNT_COMPENSATOR);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__AVR_DELAY);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__IMPEDANCE);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__MAXIMUMK_V);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__MAXIMUM_SECTIONS);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__MINIMUMK_V);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__MV_AR_PER_SECTION);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__NOMINALK_V);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__NOMINAL_MV_AR);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__NORMAL_SECTIONS);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__SWITCH_ON_COUNT);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__SWITCH_ON_DATE);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__VOLT_SENSITIVITY);
		createEAttribute(shuntCompensatorEClass, SHUNT_COMPENSATOR__YPER_SECTION);

		// Conductor interleaves createEReference and createEAttribute calls, so references and
		// attributes share one index sequence.
		conductorEClass = createEClass(CONDUCTOR);
		createEReference(conductorEClass, CONDUCTOR__LINEAR_CONDUCTOR_TYPE_ASSET);
		createEReference(conductorEClass, CONDUCTOR__LINEAR_CONDUCTOR_ASSETS);
		createEAttribute(conductorEClass, CONDUCTOR__B0CH);
		createEAttribute(conductorEClass, CONDUCTOR__BCH);
		createEAttribute(conductorEClass, CONDUCTOR__G0CH);
		createEAttribute(conductorEClass, CONDUCTOR__GCH);
		createEAttribute(conductorEClass, CONDUCTOR__LENGTH);
		createEAttribute(conductorEClass, CONDUCTOR__R);
		createEAttribute(conductorEClass, CONDUCTOR__R0);
		createEAttribute(conductorEClass, CONDUCTOR__X);
		createEAttribute(conductorEClass, CONDUCTOR__X0);
		createEReference(conductorEClass, CONDUCTOR__CONDUCTOR_TYPE);

		// ConductorType's references to Conductor and WireArrangement are created here, but they
		// become opposites of those classes' references only in phase two.
		conductorTypeEClass = createEClass(CONDUCTOR_TYPE);
		createEReference(conductorTypeEClass, CONDUCTOR_TYPE__LINEAR_CONDUCTOR_ASSETS);
		createEReference(conductorTypeEClass, CONDUCTOR_TYPE__LINEAR_CONDUCTRO_TYPE_ASSET);
		createEAttribute(conductorTypeEClass, CONDUCTOR_TYPE__SHEATH_RESISTANCE);
		createEAttribute(conductorTypeEClass, CONDUCTOR_TYPE__SHEATH_REACTANCE);
		createEReference(conductorTypeEClass, CONDUCTOR_TYPE__CONDUCTORS);
		createEReference(conductorTypeEClass, CONDUCTOR_TYPE__WIRE_ARRANGEMENTS);

		// DCLineSegment, like ACLineSegment, later gets Conductor as its supertype.
		dCLineSegmentEClass = createEClass(DC_LINE_SEGMENT);
		createEAttribute(dCLineSegmentEClass, DC_LINE_SEGMENT__DC_SEGMENT_INDUCTANCE);
		createEAttribute(dCLineSegmentEClass, DC_LINE_SEGMENT__DC_SEGMENT_RESISTANCE);

		// Disconnector, Jumper, Junction, Connector, GroundDisconnector and Plant are created with
		// no features of their own.
		disconnectorEClass = createEClass(DISCONNECTOR);

		fuseEClass = createEClass(FUSE);
		createEAttribute(fuseEClass, FUSE__AMP_RATING);

		// Ground's single feature is a reference into another package, resolved in phase two.
		groundEClass = createEClass(GROUND);
		createEReference(groundEClass, GROUND__WINDING_INSULATIONS);

		heatExchangerEClass = createEClass(HEAT_EXCHANGER);
		createEReference(heatExchangerEClass, HEAT_EXCHANGER__POWER_TRANSFORMER);

		jumperEClass = createEClass(JUMPER);

		// Twelve attribute calls for RectifierInverter; moving any of them would shift the indices
		// used by its getters.
		rectifierInverterEClass = createEClass(RECTIFIER_INVERTER);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__RATED_KV);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__BRIDGES);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__COMMUTATING_REACTANCE);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__COMMUTATING_RESISTANCE);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__COMPOUND_RESISTANCE);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__MIN_COMPOUND_VOLTAGE);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__FREQUENCY);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__MAXIMUM_MW);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__MINIMUM_MW);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__MAXIMUM_KV);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__MINIMUM_KV);
		createEAttribute(rectifierInverterEClass, RECTIFIER_INVERTER__OPERATING_MODE);

		// RegulationSchedule creates attributes before references, matching its getters' indices 0
		// to 2 and 3 to 5.
		regulationScheduleEClass = createEClass(REGULATION_SCHEDULE);
		createEAttribute(regulationScheduleEClass, REGULATION_SCHEDULE__LINE_DROP_COMPENSATION);
		createEAttribute(regulationScheduleEClass, REGULATION_SCHEDULE__LINE_DROP_R);
		createEAttribute(regulationScheduleEClass, REGULATION_SCHEDULE__LINE_DROP_X);
		createEReference(regulationScheduleEClass, REGULATION_SCHEDULE__VOLTAGE_CONTROL_ZONES);
		createEReference(regulationScheduleEClass, REGULATION_SCHEDULE__REGULATING_COND_EQS);
		createEReference(regulationScheduleEClass, REGULATION_SCHEDULE__TAP_CHANGERS);

		staticVarCompensatorEClass = createEClass(STATIC_VAR_COMPENSATOR);
		createEAttribute(staticVarCompensatorEClass, STATIC_VAR_COMPENSATOR__CAPACITIVE_RATING);
		createEAttribute(staticVarCompensatorEClass, STATIC_VAR_COMPENSATOR__INDUCTIVE_RATING);
		createEAttribute(staticVarCompensatorEClass, STATIC_VAR_COMPENSATOR__SVC_CONTROL_MODE);
		createEAttribute(staticVarCompensatorEClass, STATIC_VAR_COMPENSATOR__SLOPE);
		createEAttribute(staticVarCompensatorEClass, STATIC_VAR_COMPENSATOR__VOLTAGE_SET_POINT);

		// Switch's five features are created once here and shared by every Switch subtype through
		// inheritance.
		switchEClass = createEClass(SWITCH);
		createEReference(switchEClass, SWITCH__SWITCHING_OPERATIONS);
		createEAttribute(switchEClass, SWITCH__NORMAL_OPEN);
		createEAttribute(switchEClass, SWITCH__SWITCH_ON_COUNT);
		createEAttribute(switchEClass, SWITCH__SWITCH_ON_DATE);
		createEReference(switchEClass, SWITCH__COMPOSITE_SWITCH);

		// TapChanger's attributes come first, then its three references.
		tapChangerEClass = createEClass(TAP_CHANGER);
		createEAttribute(tapChangerEClass, TAP_CHANGER__HIGH_STEP);
		createEAttribute(tapChangerEClass, TAP_CHANGER__INITIAL_DELAY);
		createEAttribute(tapChangerEClass, TAP_CHANGER__LOW_STEP);
		createEAttribute(tapChangerEClass, TAP_CHANGER__NEUTRAL_KV);
		createEAttribute(tapChangerEClass, TAP_CHANGER__NEUTRAL_STEP);
		createEAttribute(tapChangerEClass, TAP_CHANGER__NORMAL_STEP);
		createEAttribute(tapChangerEClass, TAP_CHANGER__STEP_PHASE_SHIFT_INCREMENT);
		createEAttribute(tapChangerEClass, TAP_CHANGER__STEP_VOLTAGE_INCREMENT);
		createEAttribute(tapChangerEClass, TAP_CHANGER__SUBSEQUENT_DELAY);
		createEAttribute(tapChangerEClass, TAP_CHANGER__TCUL_CONTROL_MODE);
		createEReference(tapChangerEClass, TAP_CHANGER__TRANSFORMER_WINDING);
		createEReference(tapChangerEClass, TAP_CHANGER__MEASUREMENT);
		createEReference(tapChangerEClass, TAP_CHANGER__REGULATION_SCHEDULE);

		// PowerTransformer starts with a reference, so its first attribute, bmagSat, lands at
		// index 1.
		powerTransformerEClass = createEClass(POWER_TRANSFORMER);
		createEReference(powerTransformerEClass, POWER_TRANSFORMER__ENERGY_CONSUMER);
		createEAttribute(powerTransformerEClass, POWER_TRANSFORMER__BMAG_SAT);
		createEAttribute(powerTransformerEClass, POWER_TRANSFORMER__MAG_BASE_KV);
		createEAttribute(powerTransformerEClass, POWER_TRANSFORMER__MAG_SAT_FLUX);
		createEAttribute(powerTransformerEClass, POWER_TRANSFORMER__PHASES);
		createEAttribute(powerTransformerEClass, POWER_TRANSFORMER__TRANSF_COOLING_TYPE);
		createEAttribute(powerTransformerEClass, POWER_TRANSFORMER__TRANSFORMER_TYPE);
		createEReference(powerTransformerEClass, POWER_TRANSFORMER__HEAT_EXCHANGER);
		createEReference(powerTransformerEClass, POWER_TRANSFORMER__CONTAINS_TRANSFORMER_WINDINGS);
		createEReference(powerTransformerEClass, POWER_TRANSFORMER__FLOWGATES);
		createEReference(powerTransformerEClass, POWER_TRANSFORMER__MEASUREMENTS);

		// TransformerWinding has the most features of any class in this package except
		// SynchronousMachine.
		transformerWindingEClass = createEClass(TRANSFORMER_WINDING);
		createEReference(transformerWindingEClass, TRANSFORMER_WINDING__FROM_WINDING_INSULATION);
		createEReference(transformerWindingEClass, TRANSFORMER_WINDING__TO_WINDING_INSULATION);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__B);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__INSULATION_KV);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__CONNECTION_TYPE);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__EMERGENCY_MVA);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__G);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__GROUNDED);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__R);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__R0);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__RATED_KV);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__RATED_MVA);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__RGROUND);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__SHORT_TERM_MVA);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__WINDING_TYPE);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__X);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__X0);
		createEAttribute(transformerWindingEClass, TRANSFORMER_WINDING__XGROUND);
		createEReference(transformerWindingEClass, TRANSFORMER_WINDING__MEMBER_OF_POWER_TRANSFORMER);
		createEReference(transformerWindingEClass, TRANSFORMER_WINDING__TAP_CHANGERS);
		createEReference(transformerWindingEClass, TRANSFORMER_WINDING__FROM_WINDING_TESTS);
		createEReference(transformerWindingEClass, TRANSFORMER_WINDING__TO_WINDING_TEST);

		// Line is created with four references and no attributes.
		lineEClass = createEClass(LINE);
		createEReference(lineEClass, LINE__REGION);
		createEReference(lineEClass, LINE__FLOWGATES);
		createEReference(lineEClass, LINE__MEASUREMENTS);
		createEReference(lineEClass, LINE__TRANSMISSION_RIGHT_OF_WAY);

		voltageControlZoneEClass = createEClass(VOLTAGE_CONTROL_ZONE);
		createEReference(voltageControlZoneEClass, VOLTAGE_CONTROL_ZONE__BUSBAR_SECTION);
		createEReference(voltageControlZoneEClass, VOLTAGE_CONTROL_ZONE__REGULATION_SCHEDULE);

		// WindingTest's first and last features are references, with eight attributes between
		// them.
		windingTestEClass = createEClass(WINDING_TEST);
		createEReference(windingTestEClass, WINDING_TEST__TRANSFORMER_OBSERVATIONS);
		createEAttribute(windingTestEClass, WINDING_TEST__EXCITING_CURRENT);
		createEAttribute(windingTestEClass, WINDING_TEST__FROM_TAP_STEP);
		createEAttribute(windingTestEClass, WINDING_TEST__LEAKAGE_IMPEDANCE);
		createEAttribute(windingTestEClass, WINDING_TEST__LOAD_LOSS);
		createEAttribute(windingTestEClass, WINDING_TEST__NO_LOAD_LOSS);
		createEAttribute(windingTestEClass, WINDING_TEST__PHASE_SHIFT);
		createEAttribute(windingTestEClass, WINDING_TEST__TO_TAP_STEP);
		createEAttribute(windingTestEClass, WINDING_TEST__VOLTAGE);
		createEReference(windingTestEClass, WINDING_TEST__FROM_TRANSFORMER_WINDING);
		createEReference(windingTestEClass, WINDING_TEST__TO_TRANSFORME_WINDINGS);

		// SynchronousMachine: twenty-six attributes, then four references, thirty features in all.
		synchronousMachineEClass = createEClass(SYNCHRONOUS_MACHINE);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LAG);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__AVR_TO_MANUAL_LEAD);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__BASE_MV_AR);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__COOLANT_CONDITION);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__COOLANT_TYPE);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__DAMPING);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__INERTIA);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MANUAL_TO_AVR);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MAXIMUM_KV);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MAXIMUM_MV_AR);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MINIMUM_KV);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MINIMUM_MV_AR);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__R);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__R0);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__RATED_MVA);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__X);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__X0);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__XDIRECT_SUBTRANS);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__XDIRECT_SYNC);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__XDIRECT_TRANS);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__XQUAD_SUBTRANS);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__XQUAD_SYNC);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__XQUAD_TRANS);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__OPERATING_MODE);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__TYPE);
		createEAttribute(synchronousMachineEClass, SYNCHRONOUS_MACHINE__CONDENSER_MW);
		createEReference(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MV_AR_CAPABILITY_CURVES);
		createEReference(synchronousMachineEClass, SYNCHRONOUS_MACHINE__DRIVES_HYDRO_PUMP);
		createEReference(synchronousMachineEClass, SYNCHRONOUS_MACHINE__MEMBER_OF_GENERATING_UNIT);
		createEReference(synchronousMachineEClass, SYNCHRONOUS_MACHINE__DRIVEN_BY_PRIME_MOVER);

		// MVArCapabilityCurve's curve data comes from its Core Curve supertype; it adds two
		// attributes and one reference.
		mVArCapabilityCurveEClass = createEClass(MV_AR_CAPABILITY_CURVE);
		createEAttribute(mVArCapabilityCurveEClass, MV_AR_CAPABILITY_CURVE__COOLANT_TEMPERATURE);
		createEAttribute(mVArCapabilityCurveEClass, MV_AR_CAPABILITY_CURVE__HYDROGEN_PRESSURE);
		createEReference(mVArCapabilityCurveEClass, MV_AR_CAPABILITY_CURVE__SYNCHRONOUS_MACHINES);

		// EquivalentSource's ten attributes, with no references.
		equivalentSourceEClass = createEClass(EQUIVALENT_SOURCE);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__XN);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__RN);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__NOMINAL_VOLTAGE);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__X);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__R);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__VOLTAGE_ANGLE);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__VOLTAGE_MAGNITUDE);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__X0);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__R0);
		createEAttribute(equivalentSourceEClass, EQUIVALENT_SOURCE__ACTIVE_POWER);

		// WireType's attributes come before its single reference.
		wireTypeEClass = createEClass(WIRE_TYPE);
		createEAttribute(wireTypeEClass, WIRE_TYPE__PHASE_CONDUCTOR_COUNT);
		createEAttribute(wireTypeEClass, WIRE_TYPE__PHASE_CONDUCTOR_SPACING);
		createEAttribute(wireTypeEClass, WIRE_TYPE__AMP_RATING);
		createEAttribute(wireTypeEClass, WIRE_TYPE__GMR);
		createEAttribute(wireTypeEClass, WIRE_TYPE__RADIUS);
		createEAttribute(wireTypeEClass, WIRE_TYPE__RESISTANCE);
		createEReference(wireTypeEClass, WIRE_TYPE__WIRE_ARRANGEMENTS);

		// WireArrangement links a ConductorType and a WireType, with its two position attributes
		// first.
		wireArrangementEClass = createEClass(WIRE_ARRANGEMENT);
		createEAttribute(wireArrangementEClass, WIRE_ARRANGEMENT__MOUNTING_POINT_X);
		createEAttribute(wireArrangementEClass, WIRE_ARRANGEMENT__MOUNTING_POINT_Y);
		createEReference(wireArrangementEClass, WIRE_ARRANGEMENT__CONDUCTOR_TYPE);
		createEReference(wireArrangementEClass, WIRE_ARRANGEMENT__WIRE_TYPE);

		loadBreakSwitchEClass = createEClass(LOAD_BREAK_SWITCH);
		createEAttribute(loadBreakSwitchEClass, LOAD_BREAK_SWITCH__AMP_RATING);

		junctionEClass = createEClass(JUNCTION);

		// EnergyConsumer creates all eleven references before its fifteen attributes.
		energyConsumerEClass = createEClass(ENERGY_CONSUMER);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__METER_TYPE_ASSET);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__METER_ASSET);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__POWER_QUALITY_PRICING);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__POWER_TRANSFORMER);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__SCHEDULED_EVENTS);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__SERVICE_LOCATIONS);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__CUSTOMER_AGREEMENTS);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__LOAD_DEMAND_MODELS);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__NON_CONFORM_LOAD_SCHEDULES);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__LOAD_AREA);
		createEReference(energyConsumerEClass, ENERGY_CONSUMER__POWER_CUT_ZONE);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__CONFORMING_LOAD_FLAG);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__CUSTOMER_COUNT);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__PFEXP);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__PFIXED);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__PFIXED_PCT);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__PNOM);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__PNOM_PCT);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__POWER_FACTOR);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__PVEXP);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__QFEXP);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__QFIXED);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__QFIXED_PCT);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__QNOM);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__QNOM_PCT);
		createEAttribute(energyConsumerEClass, ENERGY_CONSUMER__QVEXP);

		connectorEClass = createEClass(CONNECTOR);

		// Created like the other classes; it is marked abstract only in phase two.
		regulatingCondEqEClass = createEClass(REGULATING_COND_EQ);
		createEReference(regulatingCondEqEClass, REGULATING_COND_EQ__CONTROLS);
		createEReference(regulatingCondEqEClass, REGULATING_COND_EQ__MEASUREMENT);
		createEReference(regulatingCondEqEClass, REGULATING_COND_EQ__REGULATION_SCHEDULE);

		groundDisconnectorEClass = createEClass(GROUND_DISCONNECTOR);

		// CompositeSwitch's attribute comes before its two references.
		compositeSwitchEClass = createEClass(COMPOSITE_SWITCH);
		createEAttribute(compositeSwitchEClass, COMPOSITE_SWITCH__COMPOSITE_SWITCH_TYPE);
		createEReference(compositeSwitchEClass, COMPOSITE_SWITCH__SWITCHES);
		createEReference(compositeSwitchEClass, COMPOSITE_SWITCH__MEMBER_OF_SUBSTATION);

		// WiresVersion's two attributes.
		wiresVersionEClass = createEClass(WIRES_VERSION);
		createEAttribute(wiresVersionEClass, WIRES_VERSION__VERSION);
		createEAttribute(wiresVersionEClass, WIRES_VERSION__DATE);

		// FrequencyConverter's six attributes.
		frequencyConverterEClass = createEClass(FREQUENCY_CONVERTER);
		createEAttribute(frequencyConverterEClass, FREQUENCY_CONVERTER__FREQUENCY);
		createEAttribute(frequencyConverterEClass, FREQUENCY_CONVERTER__MAXIMUM_MW);
		createEAttribute(frequencyConverterEClass, FREQUENCY_CONVERTER__MAXIMUM_KV);
		createEAttribute(frequencyConverterEClass, FREQUENCY_CONVERTER__MINIMUM_MW);
		createEAttribute(frequencyConverterEClass, FREQUENCY_CONVERTER__MINIMUM_KV);
		createEAttribute(frequencyConverterEClass, FREQUENCY_CONVERTER__OPERATING_MODE);

		plantEClass = createEClass(PLANT);

		// ProtectedSwitch's two references.
		protectedSwitchEClass = createEClass(PROTECTED_SWITCH);
		createEReference(protectedSwitchEClass, PROTECTED_SWITCH__OPERATED_BY_PROTECTION_EQUIPMENTS);
		createEReference(protectedSwitchEClass, PROTECTED_SWITCH__RECLOSE_SEQUENCES);

		// SeriesCompensator is the last class created; its two attributes close phase one for this
		// package.
		seriesCompensatorEClass = createEClass(SERIES_COMPENSATOR);
		createEAttribute(seriesCompensatorEClass, SERIES_COMPENSATOR__R);
		createEAttribute(seriesCompensatorEClass, SERIES_COMPENSATOR__X);

	}

	/**
	 * Guards initializePackageContents so that types, supertypes and features are set only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two for this package. It must run after every related package has finished phase one,
	 * because it reads classes and features from them. It sets the package identity, adds
	 * supertypes, and fills in each class and feature's name, type, multiplicity, opposite and
	 * flags. It ends by placing the package in a resource.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so that a reentrant call cannot add the supertypes twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI are set here, not in the constructor alone, so that the
		// package carries all three once built.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		AssetworktriggerPackage theAssetworktriggerPackage = (AssetworktriggerPackage)EPackage.Registry.INSTANCE.getEPackage(AssetworktriggerPackage.eNS_URI);
		// Dependencies are read from the global registry by namespace URI and cast to their
		// interfaces. Each must already be registered; a missing one comes back null and throws
		// NullPointerException at its first use below.
		LinearassethierarchyPackage theLinearassethierarchyPackage = (LinearassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage(LinearassethierarchyPackage.eNS_URI);
		PointassethierarchyPackage thePointassethierarchyPackage = (PointassethierarchyPackage)EPackage.Registry.INSTANCE.getEPackage(PointassethierarchyPackage.eNS_URI);
		TypeassetPackage theTypeassetPackage = (TypeassetPackage)EPackage.Registry.INSTANCE.getEPackage(TypeassetPackage.eNS_URI);
		ConsumersPackage theConsumersPackage = (ConsumersPackage)EPackage.Registry.INSTANCE.getEPackage(ConsumersPackage.eNS_URI);
		ActivityrecordsPackage theActivityrecordsPackage = (ActivityrecordsPackage)EPackage.Registry.INSTANCE.getEPackage(ActivityrecordsPackage.eNS_URI);
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage(LocationsPackage.eNS_URI);
		// Core is the most heavily used dependency: it supplies most supertypes and two reference
		// targets.
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage(DomainPackage.eNS_URI);
		GenerationdynamicsPackage theGenerationdynamicsPackage = (GenerationdynamicsPackage)EPackage.Registry.INSTANCE.getEPackage(GenerationdynamicsPackage.eNS_URI);
		ProductionPackage theProductionPackage = (ProductionPackage)EPackage.Registry.INSTANCE.getEPackage(ProductionPackage.eNS_URI);
		LoadmodelPackage theLoadmodelPackage = (LoadmodelPackage)EPackage.Registry.INSTANCE.getEPackage(LoadmodelPackage.eNS_URI);
		// Meas supplies Measurement and Control, used by TapChanger, PowerTransformer, Line and
		// RegulatingCondEq.
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage(MeasPackage.eNS_URI);
		OutagePackage theOutagePackage = (OutagePackage)EPackage.Registry.INSTANCE.getEPackage(OutagePackage.eNS_URI);
		ProtectionPackage theProtectionPackage = (ProtectionPackage)EPackage.Registry.INSTANCE.getEPackage(ProtectionPackage.eNS_URI);
		DorvarioPackage theDorvarioPackage = (DorvarioPackage)EPackage.Registry.INSTANCE.getEPackage(DorvarioPackage.eNS_URI);
		// Dravavia is the last dependency read; its Flowgate class is the target of two references
		// that have no opposite.
		DravaviaPackage theDravaviaPackage = (DravaviaPackage)EPackage.Registry.INSTANCE.getEPackage(DravaviaPackage.eNS_URI);

		// Add supertypes to classes
		aCLineSegmentEClass.getESuperTypes().add(this.getConductor());
		// Supertypes can chain within this package. Breaker extends ProtectedSwitch, which extends
		// Switch, which extends Core's ConductingEquipment, so a Breaker also has Switch's and
		// ProtectedSwitch's features.
		breakerEClass.getESuperTypes().add(this.getProtectedSwitch());
		// BusbarSection and Junction extend Connector, which in turn extends ConductingEquipment.
		busbarSectionEClass.getESuperTypes().add(this.getConnector());
		// ShuntCompensator, StaticVarCompensator, SynchronousMachine and FrequencyConverter share
		// RegulatingCondEq as their supertype.
		shuntCompensatorEClass.getESuperTypes().add(this.getRegulatingCondEq());
		// Conductor extends ConductingEquipment, and ACLineSegment and DCLineSegment extend
		// Conductor, so both segment classes get Conductor's twelve features.
		conductorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		conductorTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		dCLineSegmentEClass.getESuperTypes().add(this.getConductor());
		// Disconnector, Fuse, Jumper and GroundDisconnector extend Switch directly.
		disconnectorEClass.getESuperTypes().add(this.getSwitch());
		fuseEClass.getESuperTypes().add(this.getSwitch());
		groundEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		heatExchangerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		jumperEClass.getESuperTypes().add(this.getSwitch());
		rectifierInverterEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		// RegulationSchedule is a schedule, not equipment: its supertype is Core's
		// RegularIntervalSchedule.
		regulationScheduleEClass.getESuperTypes().add(theCorePackage.getRegularIntervalSchedule());
		staticVarCompensatorEClass.getESuperTypes().add(this.getRegulatingCondEq());
		switchEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		// TapChanger and VoltageControlZone extend PowerSystemResource, not ConductingEquipment.
		tapChangerEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		powerTransformerEClass.getESuperTypes().add(theCorePackage.getEquipment());
		transformerWindingEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		// Line, CompositeSwitch and Plant extend EquipmentContainer.
		lineEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		voltageControlZoneEClass.getESuperTypes().add(theCorePackage.getPowerSystemResource());
		windingTestEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		synchronousMachineEClass.getESuperTypes().add(this.getRegulatingCondEq());
		// MVArCapabilityCurve extends Core's Curve.
		mVArCapabilityCurveEClass.getESuperTypes().add(theCorePackage.getCurve());
		equivalentSourceEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		wireTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		wireArrangementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// LoadBreakSwitch, like Breaker, extends ProtectedSwitch.
		loadBreakSwitchEClass.getESuperTypes().add(this.getProtectedSwitch());
		junctionEClass.getESuperTypes().add(this.getConnector());
		energyConsumerEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		connectorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		regulatingCondEqEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());
		groundDisconnectorEClass.getESuperTypes().add(this.getSwitch());
		compositeSwitchEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		frequencyConverterEClass.getESuperTypes().add(this.getRegulatingCondEq());
		plantEClass.getESuperTypes().add(theCorePackage.getEquipmentContainer());
		protectedSwitchEClass.getESuperTypes().add(this.getSwitch());
		// WiresVersion is the one class with no supertype added here.
		seriesCompensatorEClass.getESuperTypes().add(theCorePackage.getConductingEquipment());

		// Initialize classes and features; add operations and parameters
		initEClass(aCLineSegmentEClass, ACLineSegment.class, "ACLineSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass call binds the metaclass to its Java interface and name. All but one
		// pass !IS_ABSTRACT, so they are concrete.
		initEClass(breakerEClass, Breaker.class, "Breaker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order: feature, type, name, default literal (null), lower bound 0, upper bound
		// 1, owning class, then flags. A null default means an unset string attribute reads as
		// null. The flags make it persisted, changeable, not unsettable, not an ID, and not
		// derived. Most attributes in this package are typed as EString, so numeric values are
		// held as text.
		initEAttribute(getBreaker_AmpRating(), ecorePackage.getEString(), "ampRating", null, 0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBreaker_InTransitTime(), ecorePackage.getEString(), "inTransitTime", null, 0, 1, Breaker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(busbarSectionEClass, BusbarSection.class, "BusbarSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reference argument order: reference, target type, opposite, name, default, bounds,
		// owner, then flags. The reference is single-valued (0..1), not containment, so the target
		// keeps its own container, and it allows proxy resolution. Its opposite is
		// VoltageControlZone.BusbarSection, which forms a one-to-one pair.
		initEReference(getBusbarSection_VoltageControlZone(), this.getVoltageControlZone(), this.getVoltageControlZone_BusbarSection(), "VoltageControlZone", null, 0, 1, BusbarSection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shuntCompensatorEClass, ShuntCompensator.class, "ShuntCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute names start lower case, so the persisted name is 'aVRDelay', not the getter's
		// 'AVRDelay'.
		initEAttribute(getShuntCompensator_AVRDelay(), ecorePackage.getEString(), "aVRDelay", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_Impedance(), ecorePackage.getEString(), "impedance", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MaximumkV(), ecorePackage.getEString(), "maximumkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximumSections is typed as a string like the other ShuntCompensator attributes, so
		// callers convert it themselves when they need a number.
		initEAttribute(getShuntCompensator_MaximumSections(), ecorePackage.getEString(), "maximumSections", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MinimumkV(), ecorePackage.getEString(), "minimumkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_MVArPerSection(), ecorePackage.getEString(), "mVArPerSection", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NominalkV(), ecorePackage.getEString(), "nominalkV", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NominalMVAr(), ecorePackage.getEString(), "nominalMVAr", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_NormalSections(), ecorePackage.getEString(), "normalSections", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnCount(), ecorePackage.getEString(), "switchOnCount", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_SwitchOnDate(), ecorePackage.getEString(), "switchOnDate", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_VoltSensitivity(), ecorePackage.getEString(), "voltSensitivity", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShuntCompensator_YPerSection(), ecorePackage.getEString(), "yPerSection", null, 0, 1, ShuntCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorEClass, Conductor.class, "Conductor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 makes this many-valued; with IS_UNIQUE the list holds no duplicates.
		// The opposite is LinearConductorTypeAsset.Conductors in the Typeasset package.
		initEReference(getConductor_LinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset_Conductors(), "LinearConductorTypeAsset", null, 0, -1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued link to LinearConductorAsset, paired with its Conductors reference.
		initEReference(getConductor_LinearConductorAssets(), theLinearassethierarchyPackage.getLinearConductorAsset(), theLinearassethierarchyPackage.getLinearConductorAsset_Conductors(), "LinearConductorAssets", null, 0, -1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_B0ch(), ecorePackage.getEString(), "b0ch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Bch(), ecorePackage.getEString(), "bch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_G0ch(), ecorePackage.getEString(), "g0ch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_Gch(), ecorePackage.getEString(), "gch", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// length is a string attribute like the other Conductor values; r, r0, x and x0 follow the
		// same pattern.
		initEAttribute(getConductor_Length(), ecorePackage.getEString(), "length", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_R(), ecorePackage.getEString(), "r", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_R0(), ecorePackage.getEString(), "r0", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_X(), ecorePackage.getEString(), "x", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductor_X0(), ecorePackage.getEString(), "x0", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued ConductorType, paired with ConductorType.Conductors, which is declared as
		// its many-valued opposite below.
		initEReference(getConductor_ConductorType(), this.getConductorType(), this.getConductorType_Conductors(), "ConductorType", null, 0, 1, Conductor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conductorTypeEClass, ConductorType.class, "ConductorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued; its opposite is LinearConductorAsset.ConductorType, a different feature
		// from the one paired with Conductor's list.
		initEReference(getConductorType_LinearConductorAssets(), theLinearassethierarchyPackage.getLinearConductorAsset(), theLinearassethierarchyPackage.getLinearConductorAsset_ConductorType(), "LinearConductorAssets", null, 0, -1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike Conductor's many-valued link to the same type, this one is single-valued, with
		// LinearConductorTypeAsset.ConductorType as its opposite.
		initEReference(getConductorType_LinearConductroTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset(), theTypeassetPackage.getLinearConductorTypeAsset_ConductorType(), "LinearConductroTypeAsset", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductorType_SheathResistance(), ecorePackage.getEString(), "sheathResistance", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConductorType_SheathReactance(), ecorePackage.getEString(), "sheathReactance", null, 0, 1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reverse side of Conductor.ConductorType: one ConductorType, many Conductors.
		initEReference(getConductorType_Conductors(), this.getConductor(), this.getConductor_ConductorType(), "Conductors", null, 0, -1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with WireArrangement.ConductorType, so a ConductorType lists the arrangements that
		// point to it.
		initEReference(getConductorType_WireArrangements(), this.getWireArrangement(), this.getWireArrangement_ConductorType(), "WireArrangements", null, 0, -1, ConductorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dCLineSegmentEClass, DCLineSegment.class, "DCLineSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both DC segment values are string attributes.
		initEAttribute(getDCLineSegment_DcSegmentInductance(), ecorePackage.getEString(), "dcSegmentInductance", null, 0, 1, DCLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDCLineSegment_DcSegmentResistance(), ecorePackage.getEString(), "dcSegmentResistance", null, 0, 1, DCLineSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(disconnectorEClass, Disconnector.class, "Disconnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fuseEClass, Fuse.class, "Fuse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Fuse's amp rating is a string with bounds 0..1.
		initEAttribute(getFuse_AmpRating(), ecorePackage.getEString(), "ampRating", null, 0, 1, Fuse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groundEClass, Ground.class, "Ground", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued link to WindingInsulation, paired with that class's Ground reference.
		initEReference(getGround_WindingInsulations(), theAssetworktriggerPackage.getWindingInsulation(), theAssetworktriggerPackage.getWindingInsulation_Ground(), "WindingInsulations", null, 0, -1, Ground.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(heatExchangerEClass, HeatExchanger.class, "HeatExchanger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued on both sides: HeatExchanger.PowerTransformer and
		// PowerTransformer.HeatExchanger are each other's opposites.
		initEReference(getHeatExchanger_PowerTransformer(), this.getPowerTransformer(), this.getPowerTransformer_HeatExchanger(), "PowerTransformer", null, 0, 1, HeatExchanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jumperEClass, Jumper.class, "Jumper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rectifierInverterEClass, RectifierInverter.class, "RectifierInverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RectifierInverter's twelve attributes are all strings with bounds 0..1.
		initEAttribute(getRectifierInverter_RatedKV(), ecorePackage.getEString(), "ratedKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_Bridges(), ecorePackage.getEString(), "bridges", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingReactance(), ecorePackage.getEString(), "commutatingReactance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CommutatingResistance(), ecorePackage.getEString(), "commutatingResistance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_CompoundResistance(), ecorePackage.getEString(), "compoundResistance", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinCompoundVoltage(), ecorePackage.getEString(), "minCompoundVoltage", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_Frequency(), ecorePackage.getEString(), "frequency", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MaximumMW(), ecorePackage.getEString(), "maximumMW", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinimumMW(), ecorePackage.getEString(), "minimumMW", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MaximumKV(), ecorePackage.getEString(), "maximumKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRectifierInverter_MinimumKV(), ecorePackage.getEString(), "minimumKV", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operatingMode is typed as EString here.
		initEAttribute(getRectifierInverter_OperatingMode(), ecorePackage.getEString(), "operatingMode", null, 0, 1, RectifierInverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regulationScheduleEClass, RegulationSchedule.class, "RegulationSchedule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The line-drop values are strings.
		initEAttribute(getRegulationSchedule_LineDropCompensation(), ecorePackage.getEString(), "lineDropCompensation", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropR(), ecorePackage.getEString(), "lineDropR", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegulationSchedule_LineDropX(), ecorePackage.getEString(), "lineDropX", null, 0, 1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three RegulationSchedule lists are each paired with a single-valued
		// RegulationSchedule reference on VoltageControlZone, RegulatingCondEq or TapChanger.
		initEReference(getRegulationSchedule_VoltageControlZones(), this.getVoltageControlZone(), this.getVoltageControlZone_RegulationSchedule(), "VoltageControlZones", null, 0, -1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with RegulatingCondEq.RegulationSchedule.
		initEReference(getRegulationSchedule_RegulatingCondEqs(), this.getRegulatingCondEq(), this.getRegulatingCondEq_RegulationSchedule(), "RegulatingCondEqs", null, 0, -1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with TapChanger.RegulationSchedule.
		initEReference(getRegulationSchedule_TapChangers(), this.getTapChanger(), this.getTapChanger_RegulationSchedule(), "TapChangers", null, 0, -1, RegulationSchedule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticVarCompensatorEClass, StaticVarCompensator.class, "StaticVarCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StaticVarCompensator's five attributes are strings, including sVCControlMode.
		initEAttribute(getStaticVarCompensator_CapacitiveRating(), ecorePackage.getEString(), "capacitiveRating", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_InductiveRating(), ecorePackage.getEString(), "inductiveRating", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_SVCControlMode(), ecorePackage.getEString(), "sVCControlMode", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_Slope(), ecorePackage.getEString(), "slope", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStaticVarCompensator_VoltageSetPoint(), ecorePackage.getEString(), "voltageSetPoint", null, 0, 1, StaticVarCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued link into the Outage package, paired with SwitchingOperation.Switches.
		initEReference(getSwitch_SwitchingOperations(), theOutagePackage.getSwitchingOperation(), theOutagePackage.getSwitchingOperation_Switches(), "SwitchingOperations", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// normalOpen is a string attribute, not a boolean.
		initEAttribute(getSwitch_NormalOpen(), ecorePackage.getEString(), "normalOpen", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnCount(), ecorePackage.getEString(), "switchOnCount", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwitch_SwitchOnDate(), ecorePackage.getEString(), "switchOnDate", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued; pairs with CompositeSwitch.Switches.
		initEReference(getSwitch_CompositeSwitch(), this.getCompositeSwitch(), this.getCompositeSwitch_Switches(), "CompositeSwitch", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tapChangerEClass, TapChanger.class, "TapChanger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TapChanger step and delay values are string attributes.
		initEAttribute(getTapChanger_HighStep(), ecorePackage.getEString(), "highStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_InitialDelay(), ecorePackage.getEString(), "initialDelay", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_LowStep(), ecorePackage.getEString(), "lowStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralKV(), ecorePackage.getEString(), "neutralKV", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NeutralStep(), ecorePackage.getEString(), "neutralStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_NormalStep(), ecorePackage.getEString(), "normalStep", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_StepPhaseShiftIncrement(), ecorePackage.getEString(), "stepPhaseShiftIncrement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_StepVoltageIncrement(), ecorePackage.getEString(), "stepVoltageIncrement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTapChanger_SubsequentDelay(), ecorePackage.getEString(), "subsequentDelay", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's TransformerControlMode instead of EString.
		initEAttribute(getTapChanger_TculControlMode(), theDomainPackage.getTransformerControlMode(), "tculControlMode", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with TransformerWinding.TapChangers: one winding, many tap changers.
		initEReference(getTapChanger_TransformerWinding(), this.getTransformerWinding(), this.getTransformerWinding_TapChangers(), "TransformerWinding", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued Measurement, paired with Measurement.TapChangers in the Meas package.
		initEReference(getTapChanger_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_TapChangers(), "Measurement", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with RegulationSchedule.TapChangers.
		initEReference(getTapChanger_RegulationSchedule(), this.getRegulationSchedule(), this.getRegulationSchedule_TapChangers(), "RegulationSchedule", null, 0, 1, TapChanger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(powerTransformerEClass, PowerTransformer.class, "PowerTransformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued EnergyConsumer list, paired with the single-valued
		// EnergyConsumer.PowerTransformer.
		initEReference(getPowerTransformer_EnergyConsumer(), this.getEnergyConsumer(), this.getEnergyConsumer_PowerTransformer(), "EnergyConsumer", null, 0, -1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_BmagSat(), ecorePackage.getEString(), "bmagSat", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MagBaseKV(), ecorePackage.getEString(), "magBaseKV", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerTransformer_MagSatFlux(), ecorePackage.getEString(), "magSatFlux", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// phases is a string attribute.
		initEAttribute(getPowerTransformer_Phases(), ecorePackage.getEString(), "phases", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's TransformerCoolingType.
		initEAttribute(getPowerTransformer_TransfCoolingType(), theDomainPackage.getTransformerCoolingType(), "transfCoolingType", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's TransformerType.
		initEAttribute(getPowerTransformer_TransformerType(), theDomainPackage.getTransformerType(), "transformerType", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of HeatExchanger.PowerTransformer.
		initEReference(getPowerTransformer_HeatExchanger(), this.getHeatExchanger(), this.getHeatExchanger_PowerTransformer(), "HeatExchanger", null, 0, 1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with TransformerWinding.MemberOf_PowerTransformer.
		initEReference(getPowerTransformer_Contains_TransformerWindings(), this.getTransformerWinding(), this.getTransformerWinding_MemberOf_PowerTransformer(), "Contains_TransformerWindings", null, 0, -1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing null as the opposite makes this reference one-directional.
		initEReference(getPowerTransformer_Flowgates(), theDravaviaPackage.getFlowgate(), null, "Flowgates", null, 0, -1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with Measurement.PowerTransformer.
		initEReference(getPowerTransformer_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_PowerTransformer(), "Measurements", null, 0, -1, PowerTransformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transformerWindingEClass, TransformerWinding.class, "TransformerWinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two insulation references point to the same WindingInsulation type but pair with
		// different opposites, From_TransformerWinding and To_TransformerWinding.
		initEReference(getTransformerWinding_From_WindingInsulation(), theAssetworktriggerPackage.getWindingInsulation(), theAssetworktriggerPackage.getWindingInsulation_From_TransformerWinding(), "From_WindingInsulation", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransformerWinding_To_WindingInsulation(), theAssetworktriggerPackage.getWindingInsulation(), theAssetworktriggerPackage.getWindingInsulation_To_TransformerWinding(), "To_WindingInsulation", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_B(), ecorePackage.getEString(), "b", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_InsulationKV(), ecorePackage.getEString(), "insulationKV", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's WindingConnection.
		initEAttribute(getTransformerWinding_ConnectionType(), theDomainPackage.getWindingConnection(), "connectionType", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_EmergencyMVA(), ecorePackage.getEString(), "emergencyMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_G(), ecorePackage.getEString(), "g", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// grounded is a string attribute.
		initEAttribute(getTransformerWinding_Grounded(), ecorePackage.getEString(), "grounded", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R(), ecorePackage.getEString(), "r", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_R0(), ecorePackage.getEString(), "r0", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedKV(), ecorePackage.getEString(), "ratedKV", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_RatedMVA(), ecorePackage.getEString(), "ratedMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Rground(), ecorePackage.getEString(), "rground", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_ShortTermMVA(), ecorePackage.getEString(), "shortTermMVA", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's WindingType.
		initEAttribute(getTransformerWinding_WindingType(), theDomainPackage.getWindingType(), "windingType", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X(), ecorePackage.getEString(), "x", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_X0(), ecorePackage.getEString(), "x0", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransformerWinding_Xground(), ecorePackage.getEString(), "xground", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of PowerTransformer.Contains_TransformerWindings.
		initEReference(getTransformerWinding_MemberOf_PowerTransformer(), this.getPowerTransformer(), this.getPowerTransformer_Contains_TransformerWindings(), "MemberOf_PowerTransformer", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of TapChanger.TransformerWinding.
		initEReference(getTransformerWinding_TapChangers(), this.getTapChanger(), this.getTapChanger_TransformerWinding(), "TapChangers", null, 0, -1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued; pairs with WindingTest.From_TransformerWinding.
		initEReference(getTransformerWinding_From_WindingTests(), this.getWindingTest(), this.getWindingTest_From_TransformerWinding(), "From_WindingTests", null, 0, -1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued; pairs with the many-valued WindingTest.To_TransformeWindings.
		initEReference(getTransformerWinding_To_WindingTest(), this.getWindingTest(), this.getWindingTest_To_TransformeWindings(), "To_WindingTest", null, 0, 1, TransformerWinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued link to Core's SubGeographicalRegion, paired with its Lines reference.
		initEReference(getLine_Region(), theCorePackage.getSubGeographicalRegion(), theCorePackage.getSubGeographicalRegion_Lines(), "Region", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-directional like PowerTransformer.Flowgates.
		initEReference(getLine_Flowgates(), theDravaviaPackage.getFlowgate(), null, "Flowgates", null, 0, -1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with Measurement.Line.
		initEReference(getLine_Measurements(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_Line(), "Measurements", null, 0, -1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with TransmissionRightOfWay.Lines in the Dorvario package.
		initEReference(getLine_TransmissionRightOfWay(), theDorvarioPackage.getTransmissionRightOfWay(), theDorvarioPackage.getTransmissionRightOfWay_Lines(), "TransmissionRightOfWay", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(voltageControlZoneEClass, VoltageControlZone.class, "VoltageControlZone", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of BusbarSection.VoltageControlZone.
		initEReference(getVoltageControlZone_BusbarSection(), this.getBusbarSection(), this.getBusbarSection_VoltageControlZone(), "BusbarSection", null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of RegulationSchedule.VoltageControlZones.
		initEReference(getVoltageControlZone_RegulationSchedule(), this.getRegulationSchedule(), this.getRegulationSchedule_VoltageControlZones(), "RegulationSchedule", null, 0, 1, VoltageControlZone.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windingTestEClass, WindingTest.class, "WindingTest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued link paired with TransformerObservations.WindingTest.
		initEReference(getWindingTest_TransformerObservations(), theAssetworktriggerPackage.getTransformerObservations(), theAssetworktriggerPackage.getTransformerObservations_WindingTest(), "TransformerObservations", null, 0, -1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The test quantities are string attributes.
		initEAttribute(getWindingTest_ExcitingCurrent(), ecorePackage.getEString(), "excitingCurrent", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_FromTapStep(), ecorePackage.getEString(), "fromTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LeakageImpedance(), ecorePackage.getEString(), "leakageImpedance", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_LoadLoss(), ecorePackage.getEString(), "loadLoss", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_NoLoadLoss(), ecorePackage.getEString(), "noLoadLoss", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_PhaseShift(), ecorePackage.getEString(), "phaseShift", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_ToTapStep(), ecorePackage.getEString(), "toTapStep", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindingTest_Voltage(), ecorePackage.getEString(), "voltage", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of TransformerWinding.From_WindingTests.
		initEReference(getWindingTest_From_TransformerWinding(), this.getTransformerWinding(), this.getTransformerWinding_From_WindingTests(), "From_TransformerWinding", null, 0, 1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued; opposite of the single-valued TransformerWinding.To_WindingTest.
		initEReference(getWindingTest_To_TransformeWindings(), this.getTransformerWinding(), this.getTransformerWinding_To_WindingTest(), "To_TransformeWindings", null, 0, -1, WindingTest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synchronousMachineEClass, SynchronousMachine.class, "SynchronousMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SynchronousMachine attributes are strings except coolantType, operatingMode and type.
		initEAttribute(getSynchronousMachine_AVRToManualLag(), ecorePackage.getEString(), "aVRToManualLag", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_AVRToManualLead(), ecorePackage.getEString(), "aVRToManualLead", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_BaseMVAr(), ecorePackage.getEString(), "baseMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CoolantCondition(), ecorePackage.getEString(), "coolantCondition", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's CoolantType.
		initEAttribute(getSynchronousMachine_CoolantType(), theDomainPackage.getCoolantType(), "coolantType", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Damping(), ecorePackage.getEString(), "damping", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_Inertia(), ecorePackage.getEString(), "inertia", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_ManualToAVR(), ecorePackage.getEString(), "manualToAVR", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaximumKV(), ecorePackage.getEString(), "maximumKV", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MaximumMVAr(), ecorePackage.getEString(), "maximumMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinimumKV(), ecorePackage.getEString(), "minimumKV", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_MinimumMVAr(), ecorePackage.getEString(), "minimumMVAr", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R(), ecorePackage.getEString(), "r", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_R0(), ecorePackage.getEString(), "r0", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_RatedMVA(), ecorePackage.getEString(), "ratedMVA", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X(), ecorePackage.getEString(), "x", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_X0(), ecorePackage.getEString(), "x0", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSubtrans(), ecorePackage.getEString(), "xDirectSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectSync(), ecorePackage.getEString(), "xDirectSync", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XDirectTrans(), ecorePackage.getEString(), "xDirectTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSubtrans(), ecorePackage.getEString(), "xQuadSubtrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadSync(), ecorePackage.getEString(), "xQuadSync", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_XQuadTrans(), ecorePackage.getEString(), "xQuadTrans", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's SynchronousMachineOperatingMode.
		initEAttribute(getSynchronousMachine_OperatingMode(), theDomainPackage.getSynchronousMachineOperatingMode(), "operatingMode", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by Domain's SynchronousMachineType.
		initEAttribute(getSynchronousMachine_Type(), theDomainPackage.getSynchronousMachineType(), "type", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSynchronousMachine_CondenserMW(), ecorePackage.getEString(), "condenserMW", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued on both sides: pairs with MVArCapabilityCurve.SynchronousMachines.
		initEReference(getSynchronousMachine_MVArCapabilityCurves(), this.getMVArCapabilityCurve(), this.getMVArCapabilityCurve_SynchronousMachines(), "MVArCapabilityCurves", null, 0, -1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with HydroPump.DrivenBy_SynchronousMachine.
		initEReference(getSynchronousMachine_Drives_HydroPump(), theProductionPackage.getHydroPump(), theProductionPackage.getHydroPump_DrivenBy_SynchronousMachine(), "Drives_HydroPump", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with GeneratingUnit.Contains_SynchronousMachines.
		initEReference(getSynchronousMachine_MemberOf_GeneratingUnit(), theProductionPackage.getGeneratingUnit(), theProductionPackage.getGeneratingUnit_Contains_SynchronousMachines(), "MemberOf_GeneratingUnit", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with PrimeMover.Drives_SynchronousMachines.
		initEReference(getSynchronousMachine_DrivenBy_PrimeMover(), theGenerationdynamicsPackage.getPrimeMover(), theGenerationdynamicsPackage.getPrimeMover_Drives_SynchronousMachines(), "DrivenBy_PrimeMover", null, 0, 1, SynchronousMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mVArCapabilityCurveEClass, MVArCapabilityCurve.class, "MVArCapabilityCurve", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMVArCapabilityCurve_CoolantTemperature(), ecorePackage.getEString(), "coolantTemperature", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMVArCapabilityCurve_HydrogenPressure(), ecorePackage.getEString(), "hydrogenPressure", null, 0, 1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reverse side of SynchronousMachine.MVArCapabilityCurves.
		initEReference(getMVArCapabilityCurve_SynchronousMachines(), this.getSynchronousMachine(), this.getSynchronousMachine_MVArCapabilityCurves(), "SynchronousMachines", null, 0, -1, MVArCapabilityCurve.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equivalentSourceEClass, EquivalentSource.class, "EquivalentSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All ten EquivalentSource attributes are strings with bounds 0..1.
		initEAttribute(getEquivalentSource_Xn(), ecorePackage.getEString(), "xn", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_Rn(), ecorePackage.getEString(), "rn", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_NominalVoltage(), ecorePackage.getEString(), "nominalVoltage", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_X(), ecorePackage.getEString(), "x", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_R(), ecorePackage.getEString(), "r", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_VoltageAngle(), ecorePackage.getEString(), "voltageAngle", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_VoltageMagnitude(), ecorePackage.getEString(), "voltageMagnitude", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_X0(), ecorePackage.getEString(), "x0", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_R0(), ecorePackage.getEString(), "r0", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquivalentSource_ActivePower(), ecorePackage.getEString(), "activePower", null, 0, 1, EquivalentSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wireTypeEClass, WireType.class, "WireType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// phaseConductorCount is a string attribute.
		initEAttribute(getWireType_PhaseConductorCount(), ecorePackage.getEString(), "phaseConductorCount", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_PhaseConductorSpacing(), ecorePackage.getEString(), "phaseConductorSpacing", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_AmpRating(), ecorePackage.getEString(), "ampRating", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_GMR(), ecorePackage.getEString(), "gMR", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_Radius(), ecorePackage.getEString(), "radius", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireType_Resistance(), ecorePackage.getEString(), "resistance", null, 0, 1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with WireArrangement.WireType.
		initEReference(getWireType_WireArrangements(), this.getWireArrangement(), this.getWireArrangement_WireType(), "WireArrangements", null, 0, -1, WireType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wireArrangementEClass, WireArrangement.class, "WireArrangement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWireArrangement_MountingPointX(), ecorePackage.getEString(), "mountingPointX", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWireArrangement_MountingPointY(), ecorePackage.getEString(), "mountingPointY", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of ConductorType.WireArrangements.
		initEReference(getWireArrangement_ConductorType(), this.getConductorType(), this.getConductorType_WireArrangements(), "ConductorType", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of WireType.WireArrangements.
		initEReference(getWireArrangement_WireType(), this.getWireType(), this.getWireType_WireArrangements(), "WireType", null, 0, 1, WireArrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadBreakSwitchEClass, LoadBreakSwitch.class, "LoadBreakSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LoadBreakSwitch's ampRating is a separate attribute from Breaker's.
		initEAttribute(getLoadBreakSwitch_AmpRating(), ecorePackage.getEString(), "ampRating", null, 0, 1, LoadBreakSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(junctionEClass, Junction.class, "Junction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(energyConsumerEClass, EnergyConsumer.class, "EnergyConsumer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs with MeterTypeAsset.EnergyConsumers.
		initEReference(getEnergyConsumer_MeterTypeAsset(), theTypeassetPackage.getMeterTypeAsset(), theTypeassetPackage.getMeterTypeAsset_EnergyConsumers(), "MeterTypeAsset", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with MeterAsset.EnergyConsumer.
		initEReference(getEnergyConsumer_MeterAsset(), thePointassethierarchyPackage.getMeterAsset(), thePointassethierarchyPackage.getMeterAsset_EnergyConsumer(), "MeterAsset", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with PowerQualityPricing.EnergyConsumers.
		initEReference(getEnergyConsumer_PowerQualityPricing(), theConsumersPackage.getPowerQualityPricing(), theConsumersPackage.getPowerQualityPricing_EnergyConsumers(), "PowerQualityPricing", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued reverse of PowerTransformer.EnergyConsumer.
		initEReference(getEnergyConsumer_PowerTransformer(), this.getPowerTransformer(), this.getPowerTransformer_EnergyConsumer(), "PowerTransformer", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with ScheduledEvent.EnergyConsumers.
		initEReference(getEnergyConsumer_ScheduledEvents(), theActivityrecordsPackage.getScheduledEvent(), theActivityrecordsPackage.getScheduledEvent_EnergyConsumers(), "ScheduledEvents", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with ServiceLocation.EnergyConsumers.
		initEReference(getEnergyConsumer_ServiceLocations(), theLocationsPackage.getServiceLocation(), theLocationsPackage.getServiceLocation_EnergyConsumers(), "ServiceLocations", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with CustomerAgreement.EnergyConsumers.
		initEReference(getEnergyConsumer_CustomerAgreements(), theConsumersPackage.getCustomerAgreement(), theConsumersPackage.getCustomerAgreement_EnergyConsumers(), "CustomerAgreements", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with LoadDemandModel.EnergyConsumer.
		initEReference(getEnergyConsumer_LoadDemandModels(), theLoadmodelPackage.getLoadDemandModel(), theLoadmodelPackage.getLoadDemandModel_EnergyConsumer(), "LoadDemandModels", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with NonConformLoadSchedule.EnergyConsumer.
		initEReference(getEnergyConsumer_NonConformLoadSchedules(), theLoadmodelPackage.getNonConformLoadSchedule(), theLoadmodelPackage.getNonConformLoadSchedule_EnergyConsumer(), "NonConformLoadSchedules", null, 0, -1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with LoadArea.EnergyConsumers.
		initEReference(getEnergyConsumer_LoadArea(), theLoadmodelPackage.getLoadArea(), theLoadmodelPackage.getLoadArea_EnergyConsumers(), "LoadArea", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with PowerCutZone.EnergyConsumers.
		initEReference(getEnergyConsumer_PowerCutZone(), theLoadmodelPackage.getPowerCutZone(), theLoadmodelPackage.getPowerCutZone_EnergyConsumers(), "PowerCutZone", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// conformingLoadFlag is a string attribute, not a boolean.
		initEAttribute(getEnergyConsumer_ConformingLoadFlag(), ecorePackage.getEString(), "conformingLoadFlag", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// customerCount is a string attribute like the load values that follow.
		initEAttribute(getEnergyConsumer_CustomerCount(), ecorePackage.getEString(), "customerCount", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PFexp(), ecorePackage.getEString(), "pFexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pfixed(), ecorePackage.getEString(), "pfixed", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PfixedPct(), ecorePackage.getEString(), "pfixedPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Pnom(), ecorePackage.getEString(), "pnom", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PnomPct(), ecorePackage.getEString(), "pnomPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PowerFactor(), ecorePackage.getEString(), "powerFactor", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_PVexp(), ecorePackage.getEString(), "pVexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QFexp(), ecorePackage.getEString(), "qFexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qfixed(), ecorePackage.getEString(), "qfixed", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QfixedPct(), ecorePackage.getEString(), "qfixedPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_Qnom(), ecorePackage.getEString(), "qnom", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QnomPct(), ecorePackage.getEString(), "qnomPct", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnergyConsumer_QVexp(), ecorePackage.getEString(), "qVexp", null, 0, 1, EnergyConsumer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT here is the one abstract declaration in this package, which is why
		// RegulatingCondEq cannot be created through the factory.
		initEClass(regulatingCondEqEClass, RegulatingCondEq.class, "RegulatingCondEq", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued link to Control, paired with Control.ControlledBy_RegulatingCondEq.
		initEReference(getRegulatingCondEq_Controls(), theMeasPackage.getControl(), theMeasPackage.getControl_ControlledBy_RegulatingCondEq(), "Controls", null, 0, -1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued Measurement, paired with Measurement.RegulatingCondEqs.
		initEReference(getRegulatingCondEq_Measurement(), theMeasPackage.getMeasurement(), theMeasPackage.getMeasurement_RegulatingCondEqs(), "Measurement", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of RegulationSchedule.RegulatingCondEqs.
		initEReference(getRegulatingCondEq_RegulationSchedule(), this.getRegulationSchedule(), this.getRegulationSchedule_RegulatingCondEqs(), "RegulationSchedule", null, 0, 1, RegulatingCondEq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groundDisconnectorEClass, GroundDisconnector.class, "GroundDisconnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(compositeSwitchEClass, CompositeSwitch.class, "CompositeSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// compositeSwitchType is a string attribute.
		initEAttribute(getCompositeSwitch_CompositeSwitchType(), ecorePackage.getEString(), "compositeSwitchType", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reverse side of Switch.CompositeSwitch.
		initEReference(getCompositeSwitch_Switches(), this.getSwitch(), this.getSwitch_CompositeSwitch(), "Switches", null, 0, -1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with Substation.Contains_CompositeSwitches in Core.
		initEReference(getCompositeSwitch_MemberOf_Substation(), theCorePackage.getSubstation(), theCorePackage.getSubstation_Contains_CompositeSwitches(), "MemberOf_Substation", null, 0, 1, CompositeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wiresVersionEClass, WiresVersion.class, "WiresVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The version and date values are strings.
		initEAttribute(getWiresVersion_Version(), ecorePackage.getEString(), "version", null, 0, 1, WiresVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWiresVersion_Date(), ecorePackage.getEString(), "date", null, 0, 1, WiresVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frequencyConverterEClass, FrequencyConverter.class, "FrequencyConverter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FrequencyConverter's six attributes are strings.
		initEAttribute(getFrequencyConverter_Frequency(), ecorePackage.getEString(), "frequency", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaximumMW(), ecorePackage.getEString(), "maximumMW", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MaximumKV(), ecorePackage.getEString(), "maximumKV", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinimumMW(), ecorePackage.getEString(), "minimumMW", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_MinimumKV(), ecorePackage.getEString(), "minimumKV", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyConverter_OperatingMode(), ecorePackage.getEString(), "operatingMode", null, 0, 1, FrequencyConverter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plantEClass, Plant.class, "Plant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(protectedSwitchEClass, ProtectedSwitch.class, "ProtectedSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued; pairs with ProtectionEquipment.Operates_Breakers.
		initEReference(getProtectedSwitch_OperatedBy_ProtectionEquipments(), theProtectionPackage.getProtectionEquipment(), theProtectionPackage.getProtectionEquipment_Operates_Breakers(), "OperatedBy_ProtectionEquipments", null, 0, -1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued; pairs with RecloseSequence.Breaker.
		initEReference(getProtectedSwitch_RecloseSequences(), theProtectionPackage.getRecloseSequence(), theProtectionPackage.getRecloseSequence_Breaker(), "RecloseSequences", null, 0, -1, ProtectedSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(seriesCompensatorEClass, SeriesCompensator.class, "SeriesCompensator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSeriesCompensator_R(), ecorePackage.getEString(), "r", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// After this last attribute, createResource places the package in a resource named by its
		// namespace URI, where references to its classes can be resolved.
		initEAttribute(getSeriesCompensator_X(), ecorePackage.getEString(), "x", null, 0, 1, SeriesCompensator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //WiresPackageImpl
