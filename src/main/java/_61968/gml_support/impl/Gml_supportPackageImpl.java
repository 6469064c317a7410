/*
 * Builds the Ecore metadata for the gml_support package at run time. It defines 48 EClasses: map
 * styling (styles, symbols, strokes, fills, fonts, colours), GML feature and geometry classes,
 * observations with measures and values, and diagram placement. The static init() obtains this
 * package and every package it depends on. It runs createPackageContents() on all of them before
 * it runs initializePackageContents() on any, so cross-package supertypes and opposite references
 * find objects that already exist. The getters hand out classes and features by position in each
 * class's own feature list, so their indices must track the order of the create calls.
 */
package _61968.gml_support.impl;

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
import _61968.gml_support.COORDINATEREFERENCESYSTEM;
import _61968.gml_support.CURVE;
import _61968.gml_support.ENVELOPE;
import _61968.gml_support.FEATURE;
import _61968.gml_support.FEATURECOLLECTION;
import _61968.gml_support.FEATURESTYLE;
import _61968.gml_support.FEATURETYPE;
import _61968.gml_support.GEOMETRY;
import _61968.gml_support.GmlBaseSymbol;
import _61968.gml_support.GmlColour;
import _61968.gml_support.GmlCoordinateSystem;
import _61968.gml_support.GmlDiagramObject;
import _61968.gml_support.GmlFeatureStyle;
import _61968.gml_support.GmlFeatureType;
import _61968.gml_support.GmlFill;
import _61968.gml_support.GmlFont;
import _61968.gml_support.GmlGeometryStyle;
import _61968.gml_support.GmlGraphic;
import _61968.gml_support.GmlHalo;
import _61968.gml_support.GmlLabelStyle;
import _61968.gml_support.GmlLabelplacement;
import _61968.gml_support.GmlLineGeometry;
import _61968.gml_support.GmlLineSymbol;
import _61968.gml_support.GmlMark;
import _61968.gml_support.GmlMeasure;
import _61968.gml_support.GmlObservation;
import _61968.gml_support.GmlPointGeometry;
import _61968.gml_support.GmlPointSymbol;
import _61968.gml_support.GmlPolygonGeometry;
import _61968.gml_support.GmlPolygonSymbol;
import _61968.gml_support.GmlPosition;
import _61968.gml_support.GmlRasterSymbol;
import _61968.gml_support.GmlSelector;
import _61968.gml_support.GmlStroke;
import _61968.gml_support.GmlSupportVersion;
import _61968.gml_support.GmlSvgParameter;
import _61968.gml_support.GmlSymbol;
import _61968.gml_support.GmlTextSymbol;
import _61968.gml_support.GmlTopologyStyle;
import _61968.gml_support.GmlValue;
import _61968.gml_support.Gml_supportFactory;
import _61968.gml_support.Gml_supportPackage;
import _61968.gml_support.LOCATION;
import _61968.gml_support.LOCATIONKEYWORD;
import _61968.gml_support.LOCATIONSTRING;
import _61968.gml_support.METADATA;
import _61968.gml_support.POINT;
import _61968.gml_support.POS;
import _61968.gml_support.RULE;
import _61968.gml_support.SURFACE;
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
 * Holds one EClass field per modelled class, each null until createPackageContents() fills it.
 * Declaration order matches creation order: gmlFeatureStyle gets classifier ID 0 and gmlSelector
 * gets 47. The class both extends EPackageImpl and implements the package interface, so one object
 * is the registered EPackage and also the source of every metadata getter below.
 */
public class Gml_supportPackageImpl extends EPackageImpl implements Gml_supportPackage {	private EClass gmlFeatureStyleEClass = null;
	private EClass gmlGeometryStyleEClass = null;
	private EClass gmlLabelStyleEClass = null;
	private EClass gmlTopologyStyleEClass = null;
	/**
	 * Shared supertype of the line, polygon, text, point and raster symbol classes. Its own five
	 * features take IDs 8 to 12, which is why each of those subclasses numbers its own features
	 * from 13.
	 */
	private EClass gmlSymbolEClass = null;
	/**
	 * RULE has neither structural features nor a supertype, so getRULE() is the only accessor tied
	 * to this field.
	 */
	private EClass ruleEClass = null;
	private EClass gmlLineSymbolEClass = null;
	private EClass gmlPolygonSymbolEClass = null;
	private EClass gmlTextSymbolEClass = null;
	private EClass gmlPointSymbolEClass = null;
	private EClass gmlRasterSymbolEClass = null;
	private EClass gmlStrokeEClass = null;
	private EClass gmlFillEClass = null;
	private EClass gmlHaloEClass = null;
	private EClass gmlFontEClass = null;
	private EClass gmlGraphicEClass = null;
	private EClass gmlMarkEClass = null;
	private EClass gmlSvgParameterEClass = null;
	private EClass gmlBaseSymbolEClass = null;
	private EClass gmlLabelplacementEClass = null;
	private EClass gmlColourEClass = null;
	private EClass gmlFeatureTypeEClass = null;
	private EClass featurestyleEClass = null;
	private EClass featuretypeEClass = null;
	private EClass gmlObservationEClass = null;
	private EClass gmlValueEClass = null;
	private EClass gmlMeasureEClass = null;
	/**
	 * GmlLineGeometry extends GmlDiagramObject, so its single attribute continues that class's
	 * feature ID range at 36 instead of restarting at 0 or 8.
	 */
	private EClass gmlLineGeometryEClass = null;
	private EClass gmlPointGeometryEClass = null;
	private EClass gmlPolygonGeometryEClass = null;
	private EClass gmlCoordinateSystemEClass = null;
	/**
	 * The local LOCATION class, a different EClass from the Location class of the locations
	 * package. It is the supertype of LOCATIONKEYWORD, LOCATIONSTRING and GEOMETRY.
	 */
	private EClass locationEClass = null;
	private EClass locationkeywordEClass = null;
	private EClass locationstringEClass = null;
	private EClass metadataEClass = null;
	private EClass pointEClass = null;
	private EClass posEClass = null;
	private EClass surfaceEClass = null;
	private EClass coordinatereferencesystemEClass = null;
	private EClass curveEClass = null;
	private EClass envelopeEClass = null;
	private EClass featureEClass = null;
	private EClass featurecollectionEClass = null;
	private EClass geometryEClass = null;
	/**
	 * Unlike the rest of this package's hierarchy, GmlDiagramObject extends the locations
	 * package's Location. It is itself the supertype of the three Gml geometry classes.
	 */
	private EClass gmlDiagramObjectEClass = null;
	private EClass gmlPositionEClass = null;
	private EClass gmlSupportVersionEClass = null;
	/**
	 * The constructor is private, so instances come only from init(). The super call fixes the
	 * namespace URI and binds the factory singleton, which getGml_supportFactory() later returns
	 * cast to its interface. No classes exist until createPackageContents() runs.
	 */
	private EClass gmlSelectorEClass = null;	private Gml_supportPackageImpl() {
		super("http:///_61968/gml_support.ecore", Gml_supportFactory.eINSTANCE);
	}
	/**
	 * Static guard for init(), shared by all callers. The first call builds this package together
	 * with every dependency; once the flag is true, later calls only read the package back from
	 * the global registry.
	 */
	private static boolean isInited = false;	public static Gml_supportPackage init() {
		// On a repeat call the instance comes from the registry by namespace URI, not from a
		// field. What init() stored there at its end is what later callers receive.
		if (isInited) return (Gml_supportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/gml_support.ecore");
		
		// Obtain or create and register package
		Gml_supportPackageImpl theGml_supportPackage = (Gml_supportPackageImpl)(EPackage.Registry.INSTANCE.get("http:///_61968/gml_support.ecore") instanceof Gml_supportPackageImpl ? EPackage.Registry.INSTANCE.get("http:///_61968/gml_support.ecore") : new Gml_supportPackageImpl());
		// The line above reuses a registered object only if it already is this implementation
		// class; a descriptor or any other registered type is ignored and a fresh instance is
		// built. Setting the flag here, before any dependent package is touched, means a nested
		// call to init() during the steps below takes the early return instead of building a
		// second instance.
		isInited = true;
		
		// Obtain or create and register interdependencies
		_61968PackageImpl the_61968Package = (_61968PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") instanceof _61968PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968.ecore") : _61968Package.eINSTANCE);
		// Each dependency comes from the registry when an instance of its implementation class is
		// already registered, and otherwise from its interface's eINSTANCE constant. The cast to
		// the implementation class lets the two phases below call its setup methods. The cast
		// throws ClassCastException if the object found is of another class.
		AssetsPackageImpl theAssetsPackage = (AssetsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") instanceof AssetsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets.ecore") : AssetsPackage.eINSTANCE);
		AssetbasicsPackageImpl theAssetbasicsPackage = (AssetbasicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") instanceof AssetbasicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetbasics.ecore") : AssetbasicsPackage.eINSTANCE);
		AssetworktriggerPackageImpl theAssetworktriggerPackage = (AssetworktriggerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") instanceof AssetworktriggerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetworktrigger.ecore") : AssetworktriggerPackage.eINSTANCE);
		PointassethierarchyPackageImpl thePointassethierarchyPackage = (PointassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") instanceof PointassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/pointassethierarchy.ecore") : PointassethierarchyPackage.eINSTANCE);
		LinearassethierarchyPackageImpl theLinearassethierarchyPackage = (LinearassethierarchyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") instanceof LinearassethierarchyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/linearassethierarchy.ecore") : LinearassethierarchyPackage.eINSTANCE);
		AssetcontainersPackageImpl theAssetcontainersPackage = (AssetcontainersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") instanceof AssetcontainersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/assetcontainers.ecore") : AssetcontainersPackage.eINSTANCE);
		TypeassetPackageImpl theTypeassetPackage = (TypeassetPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") instanceof TypeassetPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/assets/typeasset.ecore") : TypeassetPackage.eINSTANCE);
		ConsumersPackageImpl theConsumersPackage = (ConsumersPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") instanceof ConsumersPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/consumers.ecore") : ConsumersPackage.eINSTANCE);
		// The core2 packages are fetched the same way. Among the 61968 packages, gml_support
		// itself draws classes only from locations, presentation and datasets, yet the whole set
		// is gathered so that every package is created before any is initialized.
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
		// No feature defined in this package refers to the work packages. They are still included
		// in the same create-then-initialize sequence as every other dependency.
		WorkPackageImpl theWorkPackage = (WorkPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") instanceof WorkPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work.ecore") : WorkPackage.eINSTANCE);
		WorkclosingPackageImpl theWorkclosingPackage = (WorkclosingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") instanceof WorkclosingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workclosing.ecore") : WorkclosingPackage.eINSTANCE);
		WorkdesignPackageImpl theWorkdesignPackage = (WorkdesignPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") instanceof WorkdesignPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workdesign.ecore") : WorkdesignPackage.eINSTANCE);
		WorkinitiationPackageImpl theWorkinitiationPackage = (WorkinitiationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") instanceof WorkinitiationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinitiation.ecore") : WorkinitiationPackage.eINSTANCE);
		WorkschedulePackageImpl theWorkschedulePackage = (WorkschedulePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") instanceof WorkschedulePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workschedule.ecore") : WorkschedulePackage.eINSTANCE);
		WorkinspectionmaintenancePackageImpl theWorkinspectionmaintenancePackage = (WorkinspectionmaintenancePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") instanceof WorkinspectionmaintenancePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workinspectionmaintenance.ecore") : WorkinspectionmaintenancePackage.eINSTANCE);
		WorkservicePackageImpl theWorkservicePackage = (WorkservicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") instanceof WorkservicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workservice.ecore") : WorkservicePackage.eINSTANCE);
		WorkstandardsPackageImpl theWorkstandardsPackage = (WorkstandardsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") instanceof WorkstandardsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/workstandards.ecore") : WorkstandardsPackage.eINSTANCE);
		CrewPackageImpl theCrewPackage = (CrewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") instanceof CrewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61968/work/crew.ecore") : CrewPackage.eINSTANCE);
		// The 61970 packages follow. Of these, initializePackageContents() uses core (the
		// IdentifiedObject supertype and the Unit class), domain (most attribute data types) and
		// meas (MeasurementValue as a reference target).
		_61970PackageImpl the_61970Package = (_61970PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") instanceof _61970PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970.ecore") : _61970Package.eINSTANCE);
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore") : CorePackage.eINSTANCE);
		DomainPackageImpl theDomainPackage = (DomainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") instanceof DomainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore") : DomainPackage.eINSTANCE);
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
		// The remaining top-level packages, from reservation through the combined package below,
		// are obtained in the same way. No feature of this package points at them.
		ReservationPackageImpl theReservationPackage = (ReservationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") instanceof ReservationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///reservation.ecore") : ReservationPackage.eINSTANCE);
		DravaviaPackageImpl theDravaviaPackage = (DravaviaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") instanceof DravaviaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dravavia.ecore") : DravaviaPackage.eINSTANCE);
		FinancialPackageImpl theFinancialPackage = (FinancialPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") instanceof FinancialPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///financial.ecore") : FinancialPackage.eINSTANCE);
		DorvarioPackageImpl theDorvarioPackage = (DorvarioPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") instanceof DorvarioPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///dorvario.ecore") : DorvarioPackage.eINSTANCE);
		_61850PackageImpl the_61850Package = (_61850PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") instanceof _61850PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61850.ecore") : _61850Package.eINSTANCE);
		_61970cim11v01_61968cim8_20070125PackageImpl the_61970cim11v01_61968cim8_20070125Package = (_61970cim11v01_61968cim8_20070125PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") instanceof _61970cim11v01_61968cim8_20070125PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///_61970cim11v01_61968cim8_20070125.ecore") : _61970cim11v01_61968cim8_20070125Package.eINSTANCE);
		
		// Create package meta-data objects
		theGml_supportPackage.createPackageContents();
		// Phase one continues after this package's own call: every dependency creates its bare
		// classes and features. This package's own step is guarded by isCreated, so calling it
		// again does nothing. No names, types or supertypes exist anywhere until phase two.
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
		// The 61970 classes must exist once this phase ends, core's IdentifiedObject and Unit in
		// particular. This package's initialization adds IdentifiedObject as a supertype and uses
		// Unit as a reference target, and before creation those getters would return null.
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
		// This completes phase one. No package has begun initialization yet, so every class that
		// any initializePackageContents() call looks up is already in place.
		the_61970cim11v01_61968cim8_20070125Package.createPackageContents();
		
		// Initialize created meta-data
		theGml_supportPackage.initializePackageContents();
		// Phase two: with every package created, each one now sets names, types, supertypes and
		// opposites, which may point into any other package. Running a package's initialization
		// before all creations finished could hand it null classes from packages not yet created.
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
		the_61970cim11v01_61968cim8_20070125Package.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		theGml_supportPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///_61968/gml_support.ecore", theGml_supportPackage);
		// Only this package is frozen here, after phase two has finished for every package. It is
		// then stored in the registry under its namespace URI, replacing any descriptor or earlier
		// entry, and returned. Later calls to init() read back this same entry.
		return theGml_supportPackage;
	}	public EClass getGmlFeatureStyle() {
		// Returns the field set by createPackageContents(). Before that has run, this getter and
		// every other class getter return null, and the feature getters throw
		// NullPointerException.
		return gmlFeatureStyleEClass;
	}    public EAttribute getGmlFeatureStyle_Version() {
        // Feature getters index the class's own feature list, not the feature ID. The version
        // attribute was created with ID 8 but was the first feature made for this class, so it
        // sits at index 0. Reordering the create calls would change what each index returns, or
        // make the cast fail.
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlFeatureStyle_FeatureTypeName() {
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlFeatureStyle_SemanticTypeIdentifier() {
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlFeatureStyle_QueryGrammar() {
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlFeatureStyle_FeatureConstraint() {
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(4);
	}    public EAttribute getGmlFeatureStyle_Featuretype() {
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(5);
	}    public EAttribute getGmlFeatureStyle_Basetype() {
        return (EAttribute)gmlFeatureStyleEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlFeatureStyle_GmlLabelStyles() {
        // Index 7 is the first reference, because seven createEAttribute calls precede the two
        // createEReference calls for this class. The EReference cast depends on that order.
        return (EReference)gmlFeatureStyleEClass.getEStructuralFeatures().get(7);
	}    public EReference getGmlFeatureStyle_GmlFeatureTypes() {
        return (EReference)gmlFeatureStyleEClass.getEStructuralFeatures().get(8);
	}	public EClass getGmlGeometryStyle() {
		return gmlGeometryStyleEClass;
	}    public EAttribute getGmlGeometryStyle_GeometryProperty() {
        return (EAttribute)gmlGeometryStyleEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlGeometryStyle_GeometryType() {
        return (EAttribute)gmlGeometryStyleEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlGeometryStyle_Symbol() {
        return (EAttribute)gmlGeometryStyleEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlGeometryStyle_GmlLabelStyle() {
        // The geometry style's single-valued end (0..1) of its label-style association. The list
        // end is GmlLabelStyle's GmlGeometryStyles, at index 4 of that class.
        return (EReference)gmlGeometryStyleEClass.getEStructuralFeatures().get(3);
	}	public EClass getGmlLabelStyle() {
		return gmlLabelStyleEClass;
	}    public EAttribute getGmlLabelStyle_LabelExpression() {
        return (EAttribute)gmlLabelStyleEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlLabelStyle_Style() {
        return (EAttribute)gmlLabelStyleEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlLabelStyle_Transform() {
        return (EAttribute)gmlLabelStyleEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlLabelStyle_GmlFeatureStyle() {
        // Index 3 is the first reference after three string attributes. It is the single-valued
        // partner of GmlFeatureStyle's GmlLabelStyles list, so a label style belongs to at most
        // one feature style.
        return (EReference)gmlLabelStyleEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlLabelStyle_GmlGeometryStyles() {
        return (EReference)gmlLabelStyleEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlLabelStyle_GmlTopologyStyles() {
        return (EReference)gmlLabelStyleEClass.getEStructuralFeatures().get(5);
	}	public EClass getGmlTopologyStyle() {
		return gmlTopologyStyleEClass;
	}    public EReference getGmlTopologyStyle_GmlLableStyle() {
        // GmlTopologyStyle has no attributes, so its only reference sits at index 0 even though it
        // was created with feature ID 8.
        return (EReference)gmlTopologyStyleEClass.getEStructuralFeatures().get(0);
	}	public EClass getGmlSymbol() {
		return gmlSymbolEClass;
	}    public EAttribute getGmlSymbol_Version() {
        // GmlSymbol's three attributes are indices 0 to 2 here but feature IDs 8 to 10. Every
        // symbol subclass inherits them and numbers its own features from 13.
        return (EAttribute)gmlSymbolEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlSymbol_Type() {
        return (EAttribute)gmlSymbolEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlSymbol_Level() {
        return (EAttribute)gmlSymbolEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlSymbol_GmlFeatureStyles() {
        // This reference declares no opposite, so GmlFeatureStyle has no feature listing the
        // symbols that point at it. It is also the one reference of GmlSymbol with a lower bound
        // of 1.
        return (EReference)gmlSymbolEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlSymbol_GmlBaseSymbol() {
        return (EReference)gmlSymbolEClass.getEStructuralFeatures().get(4);
	}	public EClass getRULE() {
		// RULE has no structural features, so no feature getter pairs with this class getter.
		return ruleEClass;
	}	public EClass getGmlLineSymbol() {
		return gmlLineSymbolEClass;
	}    public EAttribute getGmlLineSymbol_SourceSide() {
        // Index 0 of GmlLineSymbol's own list. Its feature ID is 13, because GmlSymbol already
        // took IDs 8 to 12.
        return (EAttribute)gmlLineSymbolEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlLineSymbol_GmlStroke() {
        return (EReference)gmlLineSymbolEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlLineSymbol_GmlDiagramObject() {
        return (EReference)gmlLineSymbolEClass.getEStructuralFeatures().get(2);
	}	public EClass getGmlPolygonSymbol() {
		return gmlPolygonSymbolEClass;
	}    public EReference getGmlPolygonSymbol_GmlStroke() {
        return (EReference)gmlPolygonSymbolEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlPolygonSymbol_GmlFill() {
        return (EReference)gmlPolygonSymbolEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlPolygonSymbol_GmlDiagramObject() {
        return (EReference)gmlPolygonSymbolEClass.getEStructuralFeatures().get(2);
	}	public EClass getGmlTextSymbol() {
		return gmlTextSymbolEClass;
	}    public EAttribute getGmlTextSymbol_Label() {
        // GmlTextSymbol has the longest own list of the symbol subclasses: five attributes at
        // indices 0 to 4, then five references at 5 to 9.
        return (EAttribute)gmlTextSymbolEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlTextSymbol_LabelType() {
        return (EAttribute)gmlTextSymbolEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlTextSymbol_MinFontSize() {
        return (EAttribute)gmlTextSymbolEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlTextSymbol_Property() {
        return (EAttribute)gmlTextSymbolEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlTextSymbol_FieldID() {
        return (EAttribute)gmlTextSymbolEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlTextSymbol_GmlFill() {
        // First reference of the text symbol. Because GmlFill keeps a list of text symbols on its
        // side, one fill may be shared by many text symbols while each text symbol has at most one
        // fill.
        return (EReference)gmlTextSymbolEClass.getEStructuralFeatures().get(5);
	}    public EReference getGmlTextSymbol_GmlFont() {
        return (EReference)gmlTextSymbolEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlTextSymbol_GmlLabelPlacement() {
        return (EReference)gmlTextSymbolEClass.getEStructuralFeatures().get(7);
	}    public EReference getGmlTextSymbol_GmlDiagramObject() {
        // Index 8 links the text symbol to at most one diagram object. GmlDiagramObject keeps the
        // reverse list among its own references.
        return (EReference)gmlTextSymbolEClass.getEStructuralFeatures().get(8);
	}    public EReference getGmlTextSymbol_GmlHalo() {
        return (EReference)gmlTextSymbolEClass.getEStructuralFeatures().get(9);
	}	public EClass getGmlPointSymbol() {
		return gmlPointSymbolEClass;
	}    public EReference getGmlPointSymbol_GmlGraphic() {
        return (EReference)gmlPointSymbolEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlPointSymbol_GmlDiagramObject() {
        return (EReference)gmlPointSymbolEClass.getEStructuralFeatures().get(1);
	}	public EClass getGmlRasterSymbol() {
		return gmlRasterSymbolEClass;
	}    public EAttribute getGmlRasterSymbol_Opacity() {
        // The raster attributes occupy indices 0 to 7 and the diagram-object reference index 8; in
        // feature ID terms that is 13 to 21. Opacity here is declared with the domain Float type.
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlRasterSymbol_Overlapbehaviour() {
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlRasterSymbol_RedSourcename() {
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlRasterSymbol_GreenSourceName() {
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlRasterSymbol_BlueSourcename() {
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(4);
	}    public EAttribute getGmlRasterSymbol_GraySourcename() {
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(5);
	}    public EAttribute getGmlRasterSymbol_BrighnessOnly() {
        // Index 6 is the only Boolean among the raster symbol's attributes; the others are Float
        // or String.
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(6);
	}    public EAttribute getGmlRasterSymbol_ReliefFactor() {
        return (EAttribute)gmlRasterSymbolEClass.getEStructuralFeatures().get(7);
	}    public EReference getGmlRasterSymbol_GmlDiagramObject() {
        return (EReference)gmlRasterSymbolEClass.getEStructuralFeatures().get(8);
	}	public EClass getGmlStroke() {
		return gmlStrokeEClass;
	}    public EAttribute getGmlStroke_Opacity() {
        // GmlStroke lists seven attributes (indices 0 to 6) before five references (7 to 11),
        // created with feature IDs 8 to 19.
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlStroke_Width() {
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlStroke_Linejoin() {
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlStroke_LineCap() {
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlStroke_LineStyle() {
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(4);
	}    public EAttribute getGmlStroke_DashArray() {
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(5);
	}    public EAttribute getGmlStroke_DashOffset() {
        return (EAttribute)gmlStrokeEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlStroke_GmlLineSymbols() {
        // Index 7 returns the many-valued side of the line-symbol association; each GmlLineSymbol
        // holds at most one stroke.
        return (EReference)gmlStrokeEClass.getEStructuralFeatures().get(7);
	}    public EReference getGmlStroke_GmlPolygonSymbols() {
        return (EReference)gmlStrokeEClass.getEStructuralFeatures().get(8);
	}    public EReference getGmlStroke_GmlMarks() {
        return (EReference)gmlStrokeEClass.getEStructuralFeatures().get(9);
	}    public EReference getGmlStroke_GmlSvgParameters() {
        return (EReference)gmlStrokeEClass.getEStructuralFeatures().get(10);
	}    public EReference getGmlStroke_GmlColour() {
        // Index 11, the last of GmlStroke's twelve own features, is the single colour; GmlColour
        // keeps the reverse list at its index 4.
        return (EReference)gmlStrokeEClass.getEStructuralFeatures().get(11);
	}	public EClass getGmlFill() {
		return gmlFillEClass;
	}    public EAttribute getGmlFill_Opacity() {
        // GmlFill has one attribute at index 0 and five references at indices 1 to 5, created with
        // IDs 8 to 13.
        return (EAttribute)gmlFillEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlFill_GmlPolygonSymbols() {
        return (EReference)gmlFillEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlFill_GmlTextSymbols() {
        return (EReference)gmlFillEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlFill_GmlSvgParameters() {
        return (EReference)gmlFillEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlFill_GmlMarks() {
        return (EReference)gmlFillEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlFill_GmlColour() {
        return (EReference)gmlFillEClass.getEStructuralFeatures().get(5);
	}	public EClass getGmlHalo() {
		return gmlHaloEClass;
	}    public EAttribute getGmlHalo_Radius() {
        // Index 0. Radius is declared with the domain String type, not a numeric one, while
        // opacity at index 1 is a Float.
        return (EAttribute)gmlHaloEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlHalo_Opacity() {
        return (EAttribute)gmlHaloEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlHalo_GmlTextSymbols() {
        return (EReference)gmlHaloEClass.getEStructuralFeatures().get(2);
	}	public EClass getGmlFont() {
		return gmlFontEClass;
	}    public EAttribute getGmlFont_Family() {
        // GmlFont: five attributes at indices 0 to 4, then its text-symbol, SVG-parameter and
        // colour references at 5 to 7.
        return (EAttribute)gmlFontEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlFont_Style() {
        return (EAttribute)gmlFontEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlFont_Weight() {
        return (EAttribute)gmlFontEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlFont_Size() {
        return (EAttribute)gmlFontEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlFont_AbsoluteSize() {
        return (EAttribute)gmlFontEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlFont_GmlTextSymbols() {
        return (EReference)gmlFontEClass.getEStructuralFeatures().get(5);
	}    public EReference getGmlFont_GmlSvgParameters() {
        return (EReference)gmlFontEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlFont_GmlColour() {
        return (EReference)gmlFontEClass.getEStructuralFeatures().get(7);
	}	public EClass getGmlGraphic() {
		return gmlGraphicEClass;
	}    public EAttribute getGmlGraphic_Opacity() {
        // GmlGraphic's seven attributes occupy indices 0 to 6. Rotation is typed AngleDegrees,
        // size and minSize are Integers, and the scales and opacity are Floats.
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlGraphic_Size() {
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlGraphic_MinSize() {
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlGraphic_Rotation() {
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlGraphic_XScale() {
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(4);
	}    public EAttribute getGmlGraphic_YScale() {
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(5);
	}    public EAttribute getGmlGraphic_SymbolID() {
        // Index 6, the last attribute. symbolID uses Ecore's own EString type rather than the
        // domain package's String.
        return (EAttribute)gmlGraphicEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlGraphic_GmlPointSymbols() {
        return (EReference)gmlGraphicEClass.getEStructuralFeatures().get(7);
	}    public EReference getGmlGraphic_GmlMarks() {
        return (EReference)gmlGraphicEClass.getEStructuralFeatures().get(8);
	}	public EClass getGmlMark() {
		return gmlMarkEClass;
	}    public EAttribute getGmlMark_WellKnownName() {
        // GmlMark has one attribute, then three many-valued references. Each pairs with a list on
        // GmlGraphic, GmlStroke or GmlFill, so all three associations are many-to-many.
        return (EAttribute)gmlMarkEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlMark_GmlGraphics() {
        return (EReference)gmlMarkEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlMark_GmlStrokes() {
        return (EReference)gmlMarkEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlMark_GmlFIlls() {
        return (EReference)gmlMarkEClass.getEStructuralFeatures().get(3);
	}	public EClass getGmlSvgParameter() {
		return gmlSvgParameterEClass;
	}    public EAttribute getGmlSvgParameter_VGAttribute() {
        // GmlSvgParameter has a name and a value attribute at indices 0 and 1, then three
        // many-to-many references, to strokes, fills and fonts, at 2 to 4.
        return (EAttribute)gmlSvgParameterEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlSvgParameter_Value() {
        return (EAttribute)gmlSvgParameterEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlSvgParameter_GmlStokes() {
        // Index 2 is the list paired with GmlStroke's GmlSvgParameters; the feature is named
        // GmlStokes, and that name is used again when it is initialized.
        return (EReference)gmlSvgParameterEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlSvgParameter_GmlFills() {
        return (EReference)gmlSvgParameterEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlSvgParameter_GmlFonts() {
        return (EReference)gmlSvgParameterEClass.getEStructuralFeatures().get(4);
	}	public EClass getGmlBaseSymbol() {
		return gmlBaseSymbolEClass;
	}    public EReference getGmlBaseSymbol_GmlSymbols() {
        // The many-valued end of GmlSymbol's GmlBaseSymbol reference. The reference is declared on
        // GmlSymbol, so symbols of every subclass can appear in this list.
        return (EReference)gmlBaseSymbolEClass.getEStructuralFeatures().get(0);
	}	public EClass getGmlLabelplacement() {
		return gmlLabelplacementEClass;
	}    public EAttribute getGmlLabelplacement_TypeLabelPlace() {
        // All seven placement attributes, including the displacements, anchors and rotation, are
        // declared as domain Strings. The text-symbol list follows at index 7.
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlLabelplacement_DisplacementX() {
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlLabelplacement_DisplacementY() {
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlLabelplacement_AnchorX() {
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlLabelplacement_AnchorY() {
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(4);
	}    public EAttribute getGmlLabelplacement_Rotation() {
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(5);
	}    public EAttribute getGmlLabelplacement_Offset() {
        return (EAttribute)gmlLabelplacementEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlLabelplacement_GmlTextSymbols() {
        return (EReference)gmlLabelplacementEClass.getEStructuralFeatures().get(7);
	}	public EClass getGmlColour() {
		return gmlColourEClass;
	}    public EAttribute getGmlColour_Red() {
        // Red, green and blue are indices 0 to 2 and are declared as strings. The three reverse
        // lists, for fills, strokes and fonts, follow at indices 3 to 5.
        return (EAttribute)gmlColourEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlColour_Green() {
        return (EAttribute)gmlColourEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlColour_Blue() {
        return (EAttribute)gmlColourEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlColour_GmlFills() {
        return (EReference)gmlColourEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlColour_GmlStrokes() {
        return (EReference)gmlColourEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlColour_GmlFonts() {
        return (EReference)gmlColourEClass.getEStructuralFeatures().get(5);
	}	public EClass getGmlFeatureType() {
		return gmlFeatureTypeEClass;
	}    public EReference getGmlFeatureType_GmlFeatureStyles() {
        // The reverse side of GmlFeatureStyle's GmlFeatureTypes list; both ends are unbounded,
        // making the association many-to-many.
        return (EReference)gmlFeatureTypeEClass.getEStructuralFeatures().get(0);
	}	public EClass getFEATURESTYLE() {
		// FEATURESTYLE and FEATURETYPE, like RULE, have neither features nor supertypes, so only
		// class getters exist for them.
		return featurestyleEClass;
	}	public EClass getFEATURETYPE() {
		return featuretypeEClass;
	}	public EClass getGmlObservation() {
		return gmlObservationEClass;
	}    public EReference getGmlObservation_ChangeItems() {
        // GmlObservation has no supertype, so its feature IDs start at 0 and equal these indices.
        // Unlike most classes here, a reference comes first at index 0, then four attributes, then
        // two more references.
        return (EReference)gmlObservationEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlObservation_DateTime() {
        return (EAttribute)gmlObservationEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlObservation_Using() {
        return (EAttribute)gmlObservationEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlObservation_Target() {
        return (EAttribute)gmlObservationEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlObservation_ResultOf() {
        return (EAttribute)gmlObservationEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlObservation_GmlMesure() {
        // Index 5 is the observation's single measure; GmlMeasure keeps the reverse list at its
        // own index 2.
        return (EReference)gmlObservationEClass.getEStructuralFeatures().get(5);
	}    public EReference getGmlObservation_Locations() {
        // Index 6 points into the locations package. The opposite end is a feature of that
        // package's Location class.
        return (EReference)gmlObservationEClass.getEStructuralFeatures().get(6);
	}	public EClass getGmlValue() {
		return gmlValueEClass;
	}    public EAttribute getGmlValue_Value() {
        // GmlValue's value attribute is a Float. dateTime and timePeriod follow, then the measure
        // and measurement-value references at indices 3 and 4.
        return (EAttribute)gmlValueEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlValue_DateTime() {
        return (EAttribute)gmlValueEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlValue_TimePeriod() {
        return (EAttribute)gmlValueEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlValue_GmlMeasure() {
        return (EReference)gmlValueEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlValue_MeasurementValue() {
        // A reference into the meas package: each GmlValue links to at most one MeasurementValue,
        // whose reverse list is defined there.
        return (EReference)gmlValueEClass.getEStructuralFeatures().get(4);
	}	public EClass getGmlMeasure() {
		return gmlMeasureEClass;
	}    public EAttribute getGmlMeasure_UnitOfMeasure() {
        // GmlMeasure: unitOfMeasure is a string at index 0. The values list, the observations list
        // and the single Unit reference follow at 1 to 3.
        return (EAttribute)gmlMeasureEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlMeasure_GmlValues() {
        return (EReference)gmlMeasureEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlMeasure_GmlObservations() {
        return (EReference)gmlMeasureEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlMeasure_Unit() {
        // Index 3 links to the core package's Unit class. Its opposite feature is defined on Unit
        // in that package.
        return (EReference)gmlMeasureEClass.getEStructuralFeatures().get(3);
	}	public EClass getGmlLineGeometry() {
		return gmlLineGeometryEClass;
	}    public EAttribute getGmlLineGeometry_SourceSide() {
        // The only own feature of GmlLineGeometry: index 0 in this list, ID 36 at creation.
        return (EAttribute)gmlLineGeometryEClass.getEStructuralFeatures().get(0);
	}	public EClass getGmlPointGeometry() {
		// GmlPointGeometry and GmlPolygonGeometry add no features to GmlDiagramObject, so only
		// their class getters exist.
		return gmlPointGeometryEClass;
	}	public EClass getGmlPolygonGeometry() {
		return gmlPolygonGeometryEClass;
	}	public EClass getGmlCoordinateSystem() {
		return gmlCoordinateSystemEClass;
	}    public EAttribute getGmlCoordinateSystem_Scale() {
        // Scale is a string. The four bounds at indices 1 to 4 are EDoubleObject with no default
        // literal, so an unset bound reads as null rather than 0.0.
        return (EAttribute)gmlCoordinateSystemEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlCoordinateSystem_XMin() {
        return (EAttribute)gmlCoordinateSystemEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlCoordinateSystem_YMin() {
        return (EAttribute)gmlCoordinateSystemEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlCoordinateSystem_XMax() {
        return (EAttribute)gmlCoordinateSystemEClass.getEStructuralFeatures().get(3);
	}    public EAttribute getGmlCoordinateSystem_YMax() {
        return (EAttribute)gmlCoordinateSystemEClass.getEStructuralFeatures().get(4);
	}    public EAttribute getGmlCoordinateSystem_PositionUnitName() {
        return (EAttribute)gmlCoordinateSystemEClass.getEStructuralFeatures().get(5);
	}    public EReference getGmlCoordinateSystem_Diagrams() {
        // Index 6 points to the presentation package's Diagram. Index 7 is the reverse of
        // GmlDiagramObject's required GmlCoordinateSystems list.
        return (EReference)gmlCoordinateSystemEClass.getEStructuralFeatures().get(6);
	}    public EReference getGmlCoordinateSystem_GmlDiagramObjects() {
        return (EReference)gmlCoordinateSystemEClass.getEStructuralFeatures().get(7);
	}	public EClass getLOCATION() {
		// LOCATION has no supertype and owns two references at indices 0 and 1. That is why
		// GEOMETRY, a subtype, numbers its own reference from 2.
		return locationEClass;
	}    public EReference getLOCATION_Pos() {
        return (EReference)locationEClass.getEStructuralFeatures().get(0);
	}    public EReference getLOCATION_Features() {
        return (EReference)locationEClass.getEStructuralFeatures().get(1);
	}	public EClass getLOCATIONKEYWORD() {
		// LOCATIONKEYWORD and LOCATIONSTRING only inherit LOCATION's two references and add none
		// of their own.
		return locationkeywordEClass;
	}	public EClass getLOCATIONSTRING() {
		return locationstringEClass;
	}	public EClass getMETADATA() {
		return metadataEClass;
	}    public EReference getMETADATA_Features() {
        // METADATA's single reference is the reverse of FEATURE's Metadata, so one METADATA may
        // serve many features while each feature has at most one.
        return (EReference)metadataEClass.getEStructuralFeatures().get(0);
	}	public EClass getPOINT() {
		return pointEClass;
	}	public EClass getPOS() {
		return posEClass;
	}    public EReference getPOS_Location() {
        // POS has a single required reference: each POS must name exactly one LOCATION, and that
        // LOCATION in turn lists its positions.
        return (EReference)posEClass.getEStructuralFeatures().get(0);
	}	public EClass getSURFACE() {
		return surfaceEClass;
	}	public EClass getCOORDINATEREFERENCESYSTEM() {
		return coordinatereferencesystemEClass;
	}    public EReference getCOORDINATEREFERENCESYSTEM_Geometeries() {
        // The reverse of GEOMETRY's required coordinateReferenceSystems list. This end is optional
        // and unbounded.
        return (EReference)coordinatereferencesystemEClass.getEStructuralFeatures().get(0);
	}	public EClass getCURVE() {
		return curveEClass;
	}	public EClass getENVELOPE() {
		return envelopeEClass;
	}    public EAttribute getENVELOPE_LowerCorner() {
        // ENVELOPE has no supertype. LowerCorner, UpperCorner and POS are plain string attributes
        // at indices 0 to 2, so no coordinate structure is imposed on them by this metadata.
        return (EAttribute)envelopeEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getENVELOPE_UpperCorner() {
        return (EAttribute)envelopeEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getENVELOPE_POS() {
        return (EAttribute)envelopeEClass.getEStructuralFeatures().get(2);
	}    public EReference getENVELOPE_FeatureCollection() {
        // Index 3 is ENVELOPE's link to FEATURECOLLECTION. It has a lower bound of 1, so an
        // envelope is expected to belong to at least one collection.
        return (EReference)envelopeEClass.getEStructuralFeatures().get(3);
	}	public EClass getFEATURE() {
		return featureEClass;
	}    public EReference getFEATURE_Envelopes() {
        // FEATURE's Envelopes list has no opposite. It is independent of the
        // envelope-to-collection association even though both involve ENVELOPE.
        return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}    public EReference getFEATURE_FeatureCollections() {
        return (EReference)featureEClass.getEStructuralFeatures().get(1);
	}    public EReference getFEATURE_Metadata() {
        return (EReference)featureEClass.getEStructuralFeatures().get(2);
	}    public EReference getFEATURE_Locations() {
        return (EReference)featureEClass.getEStructuralFeatures().get(3);
	}	public EClass getFEATURECOLLECTION() {
		return featurecollectionEClass;
	}    public EReference getFEATURECOLLECTION_Features() {
        // FEATURECOLLECTION's two lists are the reverses of FEATURE's FeatureCollections and
        // ENVELOPE's FeatureCollection respectively.
        return (EReference)featurecollectionEClass.getEStructuralFeatures().get(0);
	}    public EReference getFEATURECOLLECTION_Envelopes() {
        return (EReference)featurecollectionEClass.getEStructuralFeatures().get(1);
	}	public EClass getGEOMETRY() {
		return geometryEClass;
	}    public EReference getGEOMETRY_CoordinateReferenceSystems() {
        // GEOMETRY's own list has one entry at index 0, created with ID 2 after LOCATION's two
        // inherited references.
        return (EReference)geometryEClass.getEStructuralFeatures().get(0);
	}	public EClass getGmlDiagramObject() {
		return gmlDiagramObjectEClass;
	}    public EReference getGmlDiagramObject_GmlPointSymbols() {
        // GmlDiagramObject's seven references, at indices 0 to 6, carry IDs 29 to 35. The first
        // five are the reverses of the diagram-object reference on each symbol subclass.
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlDiagramObject_GmlLineSymbols() {
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(1);
	}    public EReference getGmlDiagramObject_GmlPolygonSymbols() {
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(2);
	}    public EReference getGmlDiagramObject_GmlTextSymbols() {
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlDiagramObject_GmlRasterSymbols() {
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(4);
	}    public EReference getGmlDiagramObject_Diagrams() {
        // Index 5 points to the presentation package's Diagram. This is a different association
        // from the one between Diagram and GmlCoordinateSystem.
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(5);
	}    public EReference getGmlDiagramObject_GmlCoordinateSystems() {
        // Index 6 is the required list: a diagram object must name at least one coordinate system.
        return (EReference)gmlDiagramObjectEClass.getEStructuralFeatures().get(6);
	}	public EClass getGmlPosition() {
		return gmlPositionEClass;
	}    public EAttribute getGmlPosition_XPosition() {
        // GmlPosition has no supertype. x and y are LongDouble, sequenceNumber is an Integer, and
        // z follows it at index 3, so the getter indices do not run x, y, z in order.
        return (EAttribute)gmlPositionEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlPosition_YPosition() {
        return (EAttribute)gmlPositionEClass.getEStructuralFeatures().get(1);
	}    public EAttribute getGmlPosition_SequenceNumber() {
        return (EAttribute)gmlPositionEClass.getEStructuralFeatures().get(2);
	}    public EAttribute getGmlPosition_ZPosition() {
        return (EAttribute)gmlPositionEClass.getEStructuralFeatures().get(3);
	}    public EReference getGmlPosition_Location() {
        // Index 4 is GmlPosition's required single Location from the locations package.
        return (EReference)gmlPositionEClass.getEStructuralFeatures().get(4);
	}	public EClass getGmlSupportVersion() {
		return gmlSupportVersionEClass;
	}    public EAttribute getGmlSupportVersion_Version() {
        // GmlSupportVersion holds only two string attributes. Each is given a default literal in
        // initializePackageContents().
        return (EAttribute)gmlSupportVersionEClass.getEStructuralFeatures().get(0);
	}    public EAttribute getGmlSupportVersion_Date() {
        return (EAttribute)gmlSupportVersionEClass.getEStructuralFeatures().get(1);
	}	public EClass getGmlSelector() {
		return gmlSelectorEClass;
	}    public EReference getGmlSelector_ChangeItems() {
        // GmlSelector extends IdentifiedObject, so its two references, at indices 0 and 1, were
        // created with IDs 8 and 9. Both point into other packages.
        return (EReference)gmlSelectorEClass.getEStructuralFeatures().get(0);
	}    public EReference getGmlSelector_Locations() {
        return (EReference)gmlSelectorEClass.getEStructuralFeatures().get(1);
	}	public Gml_supportFactory getGml_supportFactory() {
		// Returns the factory bound by the constructor, cast to this package's factory interface.
		return (Gml_supportFactory)getEFactoryInstance();
	}	private boolean isCreated = false;
	/**
	 * Phase one of setup: creates each EClass under its classifier ID and attaches empty
	 * attributes and references identified only by feature ID. Names, types, bounds and supertypes
	 * are left for initializePackageContents(), so after this runs the getters return objects that
	 * are still unnamed and untyped.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Setting the flag before anything is created means a second or re-entrant call returns at
		// once instead of appending duplicate classes and features.
		isCreated = true;
		
		// Create classes and their features
		gmlFeatureStyleEClass = createEClass(0);
		// IdentifiedObject subclasses number their own features from 8. The order of these calls
		// fixes the list indices the getters use, so a new feature must be created at the position
		// its getter expects.
		createEAttribute(gmlFeatureStyleEClass, 8);
		createEAttribute(gmlFeatureStyleEClass, 9);
		createEAttribute(gmlFeatureStyleEClass, 10);
		createEAttribute(gmlFeatureStyleEClass, 11);
		createEAttribute(gmlFeatureStyleEClass, 12);
		createEAttribute(gmlFeatureStyleEClass, 13);
		createEAttribute(gmlFeatureStyleEClass, 14);
		// The references come after the attributes, which is why this class's reference getters
		// use indices 7 and 8.
		createEReference(gmlFeatureStyleEClass, 15);
		createEReference(gmlFeatureStyleEClass, 16);

		gmlGeometryStyleEClass = createEClass(1);
		createEAttribute(gmlGeometryStyleEClass, 8);
		createEAttribute(gmlGeometryStyleEClass, 9);
		createEAttribute(gmlGeometryStyleEClass, 10);
		createEReference(gmlGeometryStyleEClass, 11);

		gmlLabelStyleEClass = createEClass(2);
		createEAttribute(gmlLabelStyleEClass, 8);
		createEAttribute(gmlLabelStyleEClass, 9);
		createEAttribute(gmlLabelStyleEClass, 10);
		createEReference(gmlLabelStyleEClass, 11);
		createEReference(gmlLabelStyleEClass, 12);
		createEReference(gmlLabelStyleEClass, 13);

		gmlTopologyStyleEClass = createEClass(3);
		// A single reference with ID 8; GmlTopologyStyle has no attributes.
		createEReference(gmlTopologyStyleEClass, 8);

		// IDs 8 to 12 here are inherited by all five symbol subclasses below, which therefore
		// start at 13.
		gmlSymbolEClass = createEClass(4);
		createEAttribute(gmlSymbolEClass, 8);
		createEAttribute(gmlSymbolEClass, 9);
		createEAttribute(gmlSymbolEClass, 10);
		createEReference(gmlSymbolEClass, 11);
		createEReference(gmlSymbolEClass, 12);

		// RULE gets a classifier ID but no features.
		ruleEClass = createEClass(5);

		gmlLineSymbolEClass = createEClass(6);
		// Worked numbering: GmlSymbol used 8 to 12, so GmlLineSymbol's attribute is 13 and its two
		// references are 14 and 15.
		createEAttribute(gmlLineSymbolEClass, 13);
		createEReference(gmlLineSymbolEClass, 14);
		createEReference(gmlLineSymbolEClass, 15);

		gmlPolygonSymbolEClass = createEClass(7);
		createEReference(gmlPolygonSymbolEClass, 13);
		createEReference(gmlPolygonSymbolEClass, 14);
		createEReference(gmlPolygonSymbolEClass, 15);

		// Text symbol: five attributes at 13 to 17 and five references at 18 to 22, the same split
		// its getters use at indices 0 to 9.
		gmlTextSymbolEClass = createEClass(8);
		createEAttribute(gmlTextSymbolEClass, 13);
		createEAttribute(gmlTextSymbolEClass, 14);
		createEAttribute(gmlTextSymbolEClass, 15);
		createEAttribute(gmlTextSymbolEClass, 16);
		createEAttribute(gmlTextSymbolEClass, 17);
		createEReference(gmlTextSymbolEClass, 18);
		createEReference(gmlTextSymbolEClass, 19);
		createEReference(gmlTextSymbolEClass, 20);
		createEReference(gmlTextSymbolEClass, 21);
		createEReference(gmlTextSymbolEClass, 22);

		// The point symbol has only two references, at 13 and 14, and no attributes.
		gmlPointSymbolEClass = createEClass(9);
		createEReference(gmlPointSymbolEClass, 13);
		createEReference(gmlPointSymbolEClass, 14);

		// The raster symbol has eight attributes at 13 to 20 and one reference at 21.
		gmlRasterSymbolEClass = createEClass(10);
		createEAttribute(gmlRasterSymbolEClass, 13);
		createEAttribute(gmlRasterSymbolEClass, 14);
		createEAttribute(gmlRasterSymbolEClass, 15);
		createEAttribute(gmlRasterSymbolEClass, 16);
		createEAttribute(gmlRasterSymbolEClass, 17);
		createEAttribute(gmlRasterSymbolEClass, 18);
		createEAttribute(gmlRasterSymbolEClass, 19);
		createEAttribute(gmlRasterSymbolEClass, 20);
		createEReference(gmlRasterSymbolEClass, 21);

		// Stroke, fill, halo, font, graphic, mark, SVG parameter, base symbol, label placement and
		// colour each extend IdentifiedObject directly, so each restarts its own numbering at 8.
		gmlStrokeEClass = createEClass(11);
		createEAttribute(gmlStrokeEClass, 8);
		createEAttribute(gmlStrokeEClass, 9);
		createEAttribute(gmlStrokeEClass, 10);
		createEAttribute(gmlStrokeEClass, 11);
		createEAttribute(gmlStrokeEClass, 12);
		createEAttribute(gmlStrokeEClass, 13);
		createEAttribute(gmlStrokeEClass, 14);
		createEReference(gmlStrokeEClass, 15);
		createEReference(gmlStrokeEClass, 16);
		createEReference(gmlStrokeEClass, 17);
		createEReference(gmlStrokeEClass, 18);
		createEReference(gmlStrokeEClass, 19);

		gmlFillEClass = createEClass(12);
		createEAttribute(gmlFillEClass, 8);
		createEReference(gmlFillEClass, 9);
		createEReference(gmlFillEClass, 10);
		createEReference(gmlFillEClass, 11);
		createEReference(gmlFillEClass, 12);
		createEReference(gmlFillEClass, 13);

		gmlHaloEClass = createEClass(13);
		createEAttribute(gmlHaloEClass, 8);
		createEAttribute(gmlHaloEClass, 9);
		createEReference(gmlHaloEClass, 10);

		gmlFontEClass = createEClass(14);
		createEAttribute(gmlFontEClass, 8);
		createEAttribute(gmlFontEClass, 9);
		createEAttribute(gmlFontEClass, 10);
		createEAttribute(gmlFontEClass, 11);
		createEAttribute(gmlFontEClass, 12);
		createEReference(gmlFontEClass, 13);
		createEReference(gmlFontEClass, 14);
		createEReference(gmlFontEClass, 15);

		gmlGraphicEClass = createEClass(15);
		createEAttribute(gmlGraphicEClass, 8);
		createEAttribute(gmlGraphicEClass, 9);
		createEAttribute(gmlGraphicEClass, 10);
		createEAttribute(gmlGraphicEClass, 11);
		createEAttribute(gmlGraphicEClass, 12);
		createEAttribute(gmlGraphicEClass, 13);
		createEAttribute(gmlGraphicEClass, 14);
		createEReference(gmlGraphicEClass, 15);
		createEReference(gmlGraphicEClass, 16);

		gmlMarkEClass = createEClass(16);
		createEAttribute(gmlMarkEClass, 8);
		createEReference(gmlMarkEClass, 9);
		createEReference(gmlMarkEClass, 10);
		createEReference(gmlMarkEClass, 11);

		gmlSvgParameterEClass = createEClass(17);
		createEAttribute(gmlSvgParameterEClass, 8);
		createEAttribute(gmlSvgParameterEClass, 9);
		createEReference(gmlSvgParameterEClass, 10);
		createEReference(gmlSvgParameterEClass, 11);
		createEReference(gmlSvgParameterEClass, 12);

		gmlBaseSymbolEClass = createEClass(18);
		createEReference(gmlBaseSymbolEClass, 8);

		gmlLabelplacementEClass = createEClass(19);
		createEAttribute(gmlLabelplacementEClass, 8);
		createEAttribute(gmlLabelplacementEClass, 9);
		createEAttribute(gmlLabelplacementEClass, 10);
		createEAttribute(gmlLabelplacementEClass, 11);
		createEAttribute(gmlLabelplacementEClass, 12);
		createEAttribute(gmlLabelplacementEClass, 13);
		createEAttribute(gmlLabelplacementEClass, 14);
		createEReference(gmlLabelplacementEClass, 15);

		gmlColourEClass = createEClass(20);
		createEAttribute(gmlColourEClass, 8);
		createEAttribute(gmlColourEClass, 9);
		createEAttribute(gmlColourEClass, 10);
		createEReference(gmlColourEClass, 11);
		createEReference(gmlColourEClass, 12);
		createEReference(gmlColourEClass, 13);

		// One reference at ID 8. FEATURESTYLE and FEATURETYPE below get only classifier IDs.
		gmlFeatureTypeEClass = createEClass(21);
		createEReference(gmlFeatureTypeEClass, 8);

		featurestyleEClass = createEClass(22);

		featuretypeEClass = createEClass(23);

		// GmlObservation has no supertype, so its IDs start at 0. The reference, four attributes,
		// then two references order here is what the getters' indices 0 to 6 mirror.
		gmlObservationEClass = createEClass(24);
		createEReference(gmlObservationEClass, 0);
		createEAttribute(gmlObservationEClass, 1);
		createEAttribute(gmlObservationEClass, 2);
		createEAttribute(gmlObservationEClass, 3);
		createEAttribute(gmlObservationEClass, 4);
		createEReference(gmlObservationEClass, 5);
		createEReference(gmlObservationEClass, 6);

		// GmlValue extends IdentifiedObject, so numbering returns to 8 after GmlObservation's run
		// from 0.
		gmlValueEClass = createEClass(25);
		createEAttribute(gmlValueEClass, 8);
		createEAttribute(gmlValueEClass, 9);
		createEAttribute(gmlValueEClass, 10);
		createEReference(gmlValueEClass, 11);
		createEReference(gmlValueEClass, 12);

		gmlMeasureEClass = createEClass(26);
		createEAttribute(gmlMeasureEClass, 8);
		createEReference(gmlMeasureEClass, 9);
		createEReference(gmlMeasureEClass, 10);
		createEReference(gmlMeasureEClass, 11);

		gmlLineGeometryEClass = createEClass(27);
		// GmlDiagramObject's own references run from 29 to 35, so this attribute of its subclass
		// takes 36. The number is fixed here by hand, even though the supertype link is added only
		// in phase two.
		createEAttribute(gmlLineGeometryEClass, 36);

		// GmlPointGeometry and GmlPolygonGeometry get classifier IDs only; their features all come
		// from GmlDiagramObject.
		gmlPointGeometryEClass = createEClass(28);

		gmlPolygonGeometryEClass = createEClass(29);

		gmlCoordinateSystemEClass = createEClass(30);
		createEAttribute(gmlCoordinateSystemEClass, 8);
		createEAttribute(gmlCoordinateSystemEClass, 9);
		createEAttribute(gmlCoordinateSystemEClass, 10);
		createEAttribute(gmlCoordinateSystemEClass, 11);
		createEAttribute(gmlCoordinateSystemEClass, 12);
		createEAttribute(gmlCoordinateSystemEClass, 13);
		createEReference(gmlCoordinateSystemEClass, 14);
		createEReference(gmlCoordinateSystemEClass, 15);

		// LOCATION has no supertype, so its two references take IDs 0 and 1. GEOMETRY continues
		// from 2.
		locationEClass = createEClass(31);
		createEReference(locationEClass, 0);
		createEReference(locationEClass, 1);

		locationkeywordEClass = createEClass(32);

		locationstringEClass = createEClass(33);

		// METADATA, POS and COORDINATEREFERENCESYSTEM each own a single reference numbered 0,
		// having no supertype.
		metadataEClass = createEClass(34);
		createEReference(metadataEClass, 0);

		pointEClass = createEClass(35);

		posEClass = createEClass(36);
		createEReference(posEClass, 0);

		surfaceEClass = createEClass(37);

		coordinatereferencesystemEClass = createEClass(38);
		createEReference(coordinatereferencesystemEClass, 0);

		curveEClass = createEClass(39);

		// ENVELOPE has three attributes at 0 to 2 and one reference at 3.
		envelopeEClass = createEClass(40);
		createEAttribute(envelopeEClass, 0);
		createEAttribute(envelopeEClass, 1);
		createEAttribute(envelopeEClass, 2);
		createEReference(envelopeEClass, 3);

		// FEATURE has four references at 0 to 3, in the order its getters read them.
		featureEClass = createEClass(41);
		createEReference(featureEClass, 0);
		createEReference(featureEClass, 1);
		createEReference(featureEClass, 2);
		createEReference(featureEClass, 3);

		featurecollectionEClass = createEClass(42);
		createEReference(featurecollectionEClass, 0);
		createEReference(featurecollectionEClass, 1);

		geometryEClass = createEClass(43);
		// GEOMETRY extends LOCATION, whose references hold IDs 0 and 1, so its own reference is 2
		// even though it is index 0 in its list.
		createEReference(geometryEClass, 2);

		gmlDiagramObjectEClass = createEClass(44);
		// GmlDiagramObject's seven references take IDs 29 to 35, the range that GmlLineGeometry
		// continues from at 36.
		createEReference(gmlDiagramObjectEClass, 29);
		createEReference(gmlDiagramObjectEClass, 30);
		createEReference(gmlDiagramObjectEClass, 31);
		createEReference(gmlDiagramObjectEClass, 32);
		createEReference(gmlDiagramObjectEClass, 33);
		createEReference(gmlDiagramObjectEClass, 34);
		createEReference(gmlDiagramObjectEClass, 35);

		gmlPositionEClass = createEClass(45);
		// GmlPosition has no supertype: four attributes at 0 to 3 and its Location reference at 4.
		createEAttribute(gmlPositionEClass, 0);
		createEAttribute(gmlPositionEClass, 1);
		createEAttribute(gmlPositionEClass, 2);
		createEAttribute(gmlPositionEClass, 3);
		createEReference(gmlPositionEClass, 4);

		gmlSupportVersionEClass = createEClass(46);
		// GmlSupportVersion has only two attributes, at 0 and 1.
		createEAttribute(gmlSupportVersionEClass, 0);
		createEAttribute(gmlSupportVersionEClass, 1);

		gmlSelectorEClass = createEClass(47);
		// GmlSelector's two references take 8 and 9, after the inherited IdentifiedObject range.
		createEReference(gmlSelectorEClass, 8);
		createEReference(gmlSelectorEClass, 9);
	}	private boolean isInitialized = false;
	/**
	 * Phase two: names the package, adds supertypes, and gives every class and feature its name,
	 * type, bounds, opposite and flags. It assumes createPackageContents() has run here and that
	 * the packages it reads from the registry have been created, an order that init() guarantees.
	 */
	public void initializePackageContents() {
		// The guard stops a second call from adding duplicate supertypes and re-initializing
		// features; the flag is set before any work begins.
		if (isInitialized) return;
		isInitialized = true;
		
		// Initialize package
		setName("gml_support");
		// The name, prefix and namespace URI set here identify the package in serialized models.
		// The URI must equal the key init() registers under and the one the constructor passes to
		// super.
		setNsPrefix("_61968.gml_support");
		setNsURI("http:///_61968/gml_support.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/core.ecore");
		// Dependencies are read back from the global registry by namespace URI and cast to their
		// interfaces. Each must already be registered; otherwise the lookup yields null and its
		// first use below throws NullPointerException.
		DomainPackage theDomainPackage = (DomainPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/domain.ecore");
		DatasetsPackage theDatasetsPackage = (DatasetsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/documentation/datasets.ecore");
		LocationsPackage theLocationsPackage = (LocationsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/locations.ecore");
		MeasPackage theMeasPackage = (MeasPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61970/meas.ecore");
		// Presentation supplies Diagram, the target type of two references defined below.
		PresentationPackage thePresentationPackage = (PresentationPackage)EPackage.Registry.INSTANCE.getEPackage("http:///_61968/core2/presentation.ecore");

		// Add supertypes
		gmlFeatureStyleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlGeometryStyleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlLabelStyleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlTopologyStyleEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlSymbolEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// The five symbol subclasses extend GmlSymbol from this same package through
		// this.getGmlSymbol(). This works only because that class already exists from phase one.
		gmlLineSymbolEClass.getESuperTypes().add(this.getGmlSymbol());
		gmlPolygonSymbolEClass.getESuperTypes().add(this.getGmlSymbol());
		gmlTextSymbolEClass.getESuperTypes().add(this.getGmlSymbol());
		gmlPointSymbolEClass.getESuperTypes().add(this.getGmlSymbol());
		gmlRasterSymbolEClass.getESuperTypes().add(this.getGmlSymbol());
		gmlStrokeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlFillEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlHaloEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlFontEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlGraphicEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlMarkEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlSvgParameterEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlBaseSymbolEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlLabelplacementEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlColourEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlFeatureTypeEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlValueEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		gmlMeasureEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// The three geometry classes extend GmlDiagramObject rather than IdentifiedObject, which
		// matches GmlLineGeometry's feature ID of 36.
		gmlLineGeometryEClass.getESuperTypes().add(this.getGmlDiagramObject());
		gmlPointGeometryEClass.getESuperTypes().add(this.getGmlDiagramObject());
		gmlPolygonGeometryEClass.getESuperTypes().add(this.getGmlDiagramObject());
		gmlCoordinateSystemEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());
		// LOCATIONKEYWORD, LOCATIONSTRING and GEOMETRY extend LOCATION, and POINT, SURFACE and
		// CURVE extend GEOMETRY. A POINT therefore carries LOCATION's Pos and Features lists plus
		// GEOMETRY's coordinateReferenceSystems.
		locationkeywordEClass.getESuperTypes().add(this.getLOCATION());
		locationstringEClass.getESuperTypes().add(this.getLOCATION());
		pointEClass.getESuperTypes().add(this.getGEOMETRY());
		surfaceEClass.getESuperTypes().add(this.getGEOMETRY());
		curveEClass.getESuperTypes().add(this.getGEOMETRY());
		geometryEClass.getESuperTypes().add(this.getLOCATION());
		// This is the supertype link that makes GmlDiagramObject instances Location objects of the
		// locations package, and through it the three geometry classes as well.
		gmlDiagramObjectEClass.getESuperTypes().add(theLocationsPackage.getLocation());
		gmlSelectorEClass.getESuperTypes().add(theCorePackage.getIdentifiedObject());

		// Initialize classes and features; add operations and parameters
		initEClass(gmlFeatureStyleEClass, GmlFeatureStyle.class, "GmlFeatureStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes, in order: the feature, its type, its name, a default literal, the
		// lower bound, the upper bound, the owning interface, then the flags. Bounds 0 and 1 make
		// each of these an optional single value with no default, typed with the domain package's
		// String.
		initEAttribute(getGmlFeatureStyle_Version(), theDomainPackage.getString(), "version", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFeatureStyle_FeatureTypeName(), theDomainPackage.getString(), "featureTypeName", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFeatureStyle_SemanticTypeIdentifier(), theDomainPackage.getString(), "semanticTypeIdentifier", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFeatureStyle_QueryGrammar(), theDomainPackage.getString(), "queryGrammar", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFeatureStyle_FeatureConstraint(), theDomainPackage.getString(), "featureConstraint", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFeatureStyle_Featuretype(), theDomainPackage.getString(), "featuretype", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFeatureStyle_Basetype(), theDomainPackage.getString(), "basetype", null, 0, 1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For references, the third argument is the opposite. Naming GmlLabelStyle's
		// GmlFeatureStyle here, while that feature names this one back, pairs them as two ends of
		// one association. An upper bound of -1 means unbounded. None of the references is a
		// containment, and proxies resolve, so linked objects can live in other resources.
		initEReference(getGmlFeatureStyle_GmlLabelStyles(), getGmlLabelStyle(), getGmlLabelStyle_GmlFeatureStyle(), "GmlLabelStyles", null, 0, -1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-to-many with GmlFeatureType, because both ends have an upper bound of -1.
		initEReference(getGmlFeatureStyle_GmlFeatureTypes(), getGmlFeatureType(), getGmlFeatureType_GmlFeatureStyles(), "GmlFeatureTypes", null, 0, -1, GmlFeatureStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlGeometryStyleEClass, GmlGeometryStyle.class, "GmlGeometryStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlGeometryStyle_GeometryProperty(), theDomainPackage.getString(), "geometryProperty", null, 0, 1, GmlGeometryStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlGeometryStyle_GeometryType(), theDomainPackage.getString(), "geometryType", null, 0, 1, GmlGeometryStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlGeometryStyle_Symbol(), theDomainPackage.getString(), "symbol", null, 0, 1, GmlGeometryStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The single-valued end (0..1) of a one-to-many association whose list end is
		// GmlLabelStyle's GmlGeometryStyles.
		initEReference(getGmlGeometryStyle_GmlLabelStyle(), getGmlLabelStyle(), getGmlLabelStyle_GmlGeometryStyles(), "GmlLabelStyle", null, 0, 1, GmlGeometryStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlLabelStyleEClass, GmlLabelStyle.class, "GmlLabelStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlLabelStyle_LabelExpression(), theDomainPackage.getString(), "labelExpression", null, 0, 1, GmlLabelStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelStyle_Style(), theDomainPackage.getString(), "style", null, 0, 1, GmlLabelStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelStyle_Transform(), theDomainPackage.getString(), "transform", null, 0, 1, GmlLabelStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlLabelStyle_GmlFeatureStyle(), getGmlFeatureStyle(), getGmlFeatureStyle_GmlLabelStyles(), "GmlFeatureStyle", null, 0, 1, GmlLabelStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlLabelStyle_GmlGeometryStyles(), getGmlGeometryStyle(), getGmlGeometryStyle_GmlLabelStyle(), "GmlGeometryStyles", null, 0, -1, GmlLabelStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite given here is GmlTopologyStyle's GmlLableStyle feature, and that feature
		// names this list back; a change to either end must be mirrored in the other.
		initEReference(getGmlLabelStyle_GmlTopologyStyles(), getGmlTopologyStyle(), getGmlTopologyStyle_GmlLableStyle(), "GmlTopologyStyles", null, 0, -1, GmlLabelStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlTopologyStyleEClass, GmlTopologyStyle.class, "GmlTopologyStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGmlTopologyStyle_GmlLableStyle(), getGmlLabelStyle(), getGmlLabelStyle_GmlTopologyStyles(), "GmlLableStyle", null, 0, 1, GmlTopologyStyle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlSymbolEClass, GmlSymbol.class, "GmlSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlSymbol_Version(), theDomainPackage.getString(), "version", null, 0, 1, GmlSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlSymbol_Type(), theDomainPackage.getString(), "type", null, 0, 1, GmlSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlSymbol_Level(), theDomainPackage.getString(), "level", null, 0, 1, GmlSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The lower bound of 1 makes at least one feature style required for each symbol. The null
		// opposite makes the reference one-way.
		initEReference(getGmlSymbol_GmlFeatureStyles(), getGmlFeatureStyle(), null, "GmlFeatureStyles", null, 1, -1, GmlSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with GmlBaseSymbol's GmlSymbols list; each symbol has at most one base symbol.
		initEReference(getGmlSymbol_GmlBaseSymbol(), getGmlBaseSymbol(), getGmlBaseSymbol_GmlSymbols(), "GmlBaseSymbol", null, 0, 1, GmlSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RULE is initialized as a concrete class with no features.
		initEClass(ruleEClass, RULE.class, "RULE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gmlLineSymbolEClass, GmlLineSymbol.class, "GmlLineSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceSide here is typed with Ecore's EString, whereas the attribute of the same name on
		// GmlLineGeometry uses the domain package's String.
		initEAttribute(getGmlLineSymbol_SourceSide(), ecorePackage.getEString(), "sourceSide", null, 0, 1, GmlLineSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlLineSymbol_GmlStroke(), getGmlStroke(), getGmlStroke_GmlLineSymbols(), "GmlStroke", null, 0, 1, GmlLineSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlLineSymbol_GmlDiagramObject(), getGmlDiagramObject(), getGmlDiagramObject_GmlLineSymbols(), "GmlDiagramObject", null, 0, 1, GmlLineSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlPolygonSymbolEClass, GmlPolygonSymbol.class, "GmlPolygonSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGmlPolygonSymbol_GmlStroke(), getGmlStroke(), getGmlStroke_GmlPolygonSymbols(), "GmlStroke", null, 0, 1, GmlPolygonSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlPolygonSymbol_GmlFill(), getGmlFill(), getGmlFill_GmlPolygonSymbols(), "GmlFill", null, 0, 1, GmlPolygonSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlPolygonSymbol_GmlDiagramObject(), getGmlDiagramObject(), getGmlDiagramObject_GmlPolygonSymbols(), "GmlDiagramObject", null, 0, 1, GmlPolygonSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlTextSymbolEClass, GmlTextSymbol.class, "GmlTextSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlTextSymbol_Label(), theDomainPackage.getString(), "label", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlTextSymbol_LabelType(), theDomainPackage.getString(), "labelType", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minFontSize is the only Integer attribute of the text symbol; the other four are
		// Strings.
		initEAttribute(getGmlTextSymbol_MinFontSize(), theDomainPackage.getInteger(), "minFontSize", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlTextSymbol_Property(), theDomainPackage.getString(), "property", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlTextSymbol_FieldID(), theDomainPackage.getString(), "fieldID", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlTextSymbol_GmlFill(), getGmlFill(), getGmlFill_GmlTextSymbols(), "GmlFill", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlTextSymbol_GmlFont(), getGmlFont(), getGmlFont_GmlTextSymbols(), "GmlFont", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlTextSymbol_GmlLabelPlacement(), getGmlLabelplacement(), getGmlLabelplacement_GmlTextSymbols(), "GmlLabelPlacement", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlTextSymbol_GmlDiagramObject(), getGmlDiagramObject(), getGmlDiagramObject_GmlTextSymbols(), "GmlDiagramObject", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlTextSymbol_GmlHalo(), getGmlHalo(), getGmlHalo_GmlTextSymbols(), "GmlHalo", null, 0, 1, GmlTextSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlPointSymbolEClass, GmlPointSymbol.class, "GmlPointSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGmlPointSymbol_GmlGraphic(), getGmlGraphic(), getGmlGraphic_GmlPointSymbols(), "GmlGraphic", null, 0, 1, GmlPointSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlPointSymbol_GmlDiagramObject(), getGmlDiagramObject(), getGmlDiagramObject_GmlPointSymbols(), "GmlDiagramObject", null, 0, 1, GmlPointSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlRasterSymbolEClass, GmlRasterSymbol.class, "GmlRasterSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Raster opacity is a Float. Among the remaining raster attributes, only brighnessOnly is
		// a Boolean; the others are Strings.
		initEAttribute(getGmlRasterSymbol_Opacity(), theDomainPackage.getFloat(), "opacity", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_Overlapbehaviour(), theDomainPackage.getString(), "overlapbehaviour", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_RedSourcename(), theDomainPackage.getString(), "redSourcename", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_GreenSourceName(), theDomainPackage.getString(), "greenSourceName", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_BlueSourcename(), theDomainPackage.getString(), "blueSourcename", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_GraySourcename(), theDomainPackage.getString(), "graySourcename", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_BrighnessOnly(), theDomainPackage.getBoolean(), "brighnessOnly", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlRasterSymbol_ReliefFactor(), theDomainPackage.getString(), "reliefFactor", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlRasterSymbol_GmlDiagramObject(), getGmlDiagramObject(), getGmlDiagramObject_GmlRasterSymbols(), "GmlDiagramObject", null, 0, 1, GmlRasterSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlStrokeEClass, GmlStroke.class, "GmlStroke", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlStroke_Opacity(), theDomainPackage.getFloat(), "opacity", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlStroke_Width(), theDomainPackage.getFloat(), "width", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlStroke_Linejoin(), theDomainPackage.getString(), "linejoin", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlStroke_LineCap(), theDomainPackage.getString(), "lineCap", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlStroke_LineStyle(), theDomainPackage.getString(), "lineStyle", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlStroke_DashArray(), theDomainPackage.getString(), "dashArray", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlStroke_DashOffset(), theDomainPackage.getString(), "dashOffset", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each stroke list below pairs with a single-valued or many-valued end on the other class.
		// For example, a GmlLineSymbol holds at most one stroke while the stroke lists many line
		// symbols.
		initEReference(getGmlStroke_GmlLineSymbols(), getGmlLineSymbol(), getGmlLineSymbol_GmlStroke(), "GmlLineSymbols", null, 0, -1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlStroke_GmlPolygonSymbols(), getGmlPolygonSymbol(), getGmlPolygonSymbol_GmlStroke(), "GmlPolygonSymbols", null, 0, -1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlStroke_GmlMarks(), getGmlMark(), getGmlMark_GmlStrokes(), "GmlMarks", null, 0, -1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with GmlSvgParameter's GmlStokes list. Both ends are many-valued.
		initEReference(getGmlStroke_GmlSvgParameters(), getGmlSvgParameter(), getGmlSvgParameter_GmlStokes(), "GmlSvgParameters", null, 0, -1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlStroke_GmlColour(), getGmlColour(), getGmlColour_GmlStrokes(), "GmlColour", null, 0, 1, GmlStroke.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlFillEClass, GmlFill.class, "GmlFill", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlFill_Opacity(), theDomainPackage.getFloat(), "opacity", null, 0, 1, GmlFill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFill_GmlPolygonSymbols(), getGmlPolygonSymbol(), getGmlPolygonSymbol_GmlFill(), "GmlPolygonSymbols", null, 0, -1, GmlFill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFill_GmlTextSymbols(), getGmlTextSymbol(), getGmlTextSymbol_GmlFill(), "GmlTextSymbols", null, 0, -1, GmlFill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFill_GmlSvgParameters(), getGmlSvgParameter(), getGmlSvgParameter_GmlFills(), "GmlSvgParameters", null, 0, -1, GmlFill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with GmlMark's GmlFIlls list, making fills and marks many-to-many.
		initEReference(getGmlFill_GmlMarks(), getGmlMark(), getGmlMark_GmlFIlls(), "GmlMarks", null, 0, -1, GmlFill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFill_GmlColour(), getGmlColour(), getGmlColour_GmlFills(), "GmlColour", null, 0, 1, GmlFill.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlHaloEClass, GmlHalo.class, "GmlHalo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The halo's radius is a String and its opacity a Float. Its only reference is the list of
		// text symbols that use it.
		initEAttribute(getGmlHalo_Radius(), theDomainPackage.getString(), "radius", null, 0, 1, GmlHalo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlHalo_Opacity(), theDomainPackage.getFloat(), "opacity", null, 0, 1, GmlHalo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlHalo_GmlTextSymbols(), getGmlTextSymbol(), getGmlTextSymbol_GmlHalo(), "GmlTextSymbols", null, 0, -1, GmlHalo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlFontEClass, GmlFont.class, "GmlFont", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlFont_Family(), theDomainPackage.getString(), "family", null, 0, 1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFont_Style(), theDomainPackage.getString(), "style", null, 0, 1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFont_Weight(), theDomainPackage.getString(), "weight", null, 0, 1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFont_Size(), theDomainPackage.getString(), "size", null, 0, 1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlFont_AbsoluteSize(), theDomainPackage.getBoolean(), "absoluteSize", null, 0, 1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFont_GmlTextSymbols(), getGmlTextSymbol(), getGmlTextSymbol_GmlFont(), "GmlTextSymbols", null, 0, -1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFont_GmlSvgParameters(), getGmlSvgParameter(), getGmlSvgParameter_GmlFonts(), "GmlSvgParameters", null, 0, -1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlFont_GmlColour(), getGmlColour(), getGmlColour_GmlFonts(), "GmlColour", null, 0, 1, GmlFont.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlGraphicEClass, GmlGraphic.class, "GmlGraphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlGraphic_Opacity(), theDomainPackage.getFloat(), "opacity", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlGraphic_Size(), theDomainPackage.getInteger(), "size", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlGraphic_MinSize(), theDomainPackage.getInteger(), "minSize", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Rotation uses the domain AngleDegrees type. Size and minSize are Integers, and the
		// scales are Floats.
		initEAttribute(getGmlGraphic_Rotation(), theDomainPackage.getAngleDegrees(), "rotation", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlGraphic_XScale(), theDomainPackage.getFloat(), "xScale", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlGraphic_YScale(), theDomainPackage.getFloat(), "yScale", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// symbolID is typed with Ecore's EString, unlike the graphic's other attributes, which use
		// the domain package's types.
		initEAttribute(getGmlGraphic_SymbolID(), ecorePackage.getEString(), "symbolID", null, 0, 1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlGraphic_GmlPointSymbols(), getGmlPointSymbol(), getGmlPointSymbol_GmlGraphic(), "GmlPointSymbols", null, 0, -1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlGraphic_GmlMarks(), getGmlMark(), getGmlMark_GmlGraphics(), "GmlMarks", null, 0, -1, GmlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlMarkEClass, GmlMark.class, "GmlMark", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlMark_WellKnownName(), theDomainPackage.getString(), "wellKnownName", null, 0, 1, GmlMark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlMark_GmlGraphics(), getGmlGraphic(), getGmlGraphic_GmlMarks(), "GmlGraphics", null, 0, -1, GmlMark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlMark_GmlStrokes(), getGmlStroke(), getGmlStroke_GmlMarks(), "GmlStrokes", null, 0, -1, GmlMark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlMark_GmlFIlls(), getGmlFill(), getGmlFill_GmlMarks(), "GmlFIlls", null, 0, -1, GmlMark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlSvgParameterEClass, GmlSvgParameter.class, "GmlSvgParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// VGAttribute and value are both free strings, so nothing in this metadata constrains
		// which names or values a parameter may carry.
		initEAttribute(getGmlSvgParameter_VGAttribute(), theDomainPackage.getString(), "VGAttribute", null, 0, 1, GmlSvgParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlSvgParameter_Value(), theDomainPackage.getString(), "value", null, 0, 1, GmlSvgParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlSvgParameter_GmlStokes(), getGmlStroke(), getGmlStroke_GmlSvgParameters(), "GmlStokes", null, 0, -1, GmlSvgParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlSvgParameter_GmlFills(), getGmlFill(), getGmlFill_GmlSvgParameters(), "GmlFills", null, 0, -1, GmlSvgParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlSvgParameter_GmlFonts(), getGmlFont(), getGmlFont_GmlSvgParameters(), "GmlFonts", null, 0, -1, GmlSvgParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlBaseSymbolEClass, GmlBaseSymbol.class, "GmlBaseSymbol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued reverse of GmlSymbol's GmlBaseSymbol; symbols of any subclass may appear in
		// it.
		initEReference(getGmlBaseSymbol_GmlSymbols(), getGmlSymbol(), getGmlSymbol_GmlBaseSymbol(), "GmlSymbols", null, 0, -1, GmlBaseSymbol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlLabelplacementEClass, GmlLabelplacement.class, "GmlLabelplacement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlLabelplacement_TypeLabelPlace(), theDomainPackage.getString(), "typeLabelPlace", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Displacements, anchors, rotation and offset are all Strings, so any numeric meaning lies
		// with whoever reads them.
		initEAttribute(getGmlLabelplacement_DisplacementX(), theDomainPackage.getString(), "displacementX", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelplacement_DisplacementY(), theDomainPackage.getString(), "displacementY", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelplacement_AnchorX(), theDomainPackage.getString(), "anchorX", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelplacement_AnchorY(), theDomainPackage.getString(), "anchorY", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelplacement_Rotation(), theDomainPackage.getString(), "rotation", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlLabelplacement_Offset(), theDomainPackage.getString(), "offset", null, 0, 1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlLabelplacement_GmlTextSymbols(), getGmlTextSymbol(), getGmlTextSymbol_GmlLabelPlacement(), "GmlTextSymbols", null, 0, -1, GmlLabelplacement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlColourEClass, GmlColour.class, "GmlColour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The colour components are Strings, so this metadata imposes no range such as 0 to 255 on
		// them.
		initEAttribute(getGmlColour_Red(), theDomainPackage.getString(), "red", null, 0, 1, GmlColour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlColour_Green(), theDomainPackage.getString(), "green", null, 0, 1, GmlColour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlColour_Blue(), theDomainPackage.getString(), "blue", null, 0, 1, GmlColour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlColour_GmlFills(), getGmlFill(), getGmlFill_GmlColour(), "GmlFills", null, 0, -1, GmlColour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlColour_GmlStrokes(), getGmlStroke(), getGmlStroke_GmlColour(), "GmlStrokes", null, 0, -1, GmlColour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlColour_GmlFonts(), getGmlFont(), getGmlFont_GmlColour(), "GmlFonts", null, 0, -1, GmlColour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlFeatureTypeEClass, GmlFeatureType.class, "GmlFeatureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reverse of GmlFeatureStyle's GmlFeatureTypes; both ends are unbounded.
		initEReference(getGmlFeatureType_GmlFeatureStyles(), getGmlFeatureStyle(), getGmlFeatureStyle_GmlFeatureTypes(), "GmlFeatureStyles", null, 0, -1, GmlFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FEATURESTYLE and FEATURETYPE are concrete classes with no features.
		initEClass(featurestyleEClass, FEATURESTYLE.class, "FEATURESTYLE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(featuretypeEClass, FEATURETYPE.class, "FEATURETYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gmlObservationEClass, GmlObservation.class, "GmlObservation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite lives in the datasets package. ChangeItem must therefore exist before this
		// line runs, which init()'s two phases ensure.
		initEReference(getGmlObservation_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_GmlObservation(), "ChangeItems", null, 0, -1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dateTime uses the domain AbsoluteDateTime type; the other three attributes are Strings.
		initEAttribute(getGmlObservation_DateTime(), theDomainPackage.getAbsoluteDateTime(), "dateTime", null, 0, 1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlObservation_Using(), theDomainPackage.getString(), "using", null, 0, 1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlObservation_Target(), theDomainPackage.getString(), "target", null, 0, 1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlObservation_ResultOf(), theDomainPackage.getString(), "resultOf", null, 0, 1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlObservation_GmlMesure(), getGmlMeasure(), getGmlMeasure_GmlObservations(), "GmlMesure", null, 0, 1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reverse end is the locations package's Location feature GmlObservatins.
		initEReference(getGmlObservation_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_GmlObservatins(), "Locations", null, 0, -1, GmlObservation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlValueEClass, GmlValue.class, "GmlValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is a Float. Its time is held either as an AbsoluteDateTime or as a timePeriod
		// String.
		initEAttribute(getGmlValue_Value(), theDomainPackage.getFloat(), "value", null, 0, 1, GmlValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlValue_DateTime(), theDomainPackage.getAbsoluteDateTime(), "dateTime", null, 0, 1, GmlValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlValue_TimePeriod(), theDomainPackage.getString(), "timePeriod", null, 0, 1, GmlValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlValue_GmlMeasure(), getGmlMeasure(), getGmlMeasure_GmlValues(), "GmlMeasure", null, 0, 1, GmlValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reverse end is a list on the meas package's MeasurementValue.
		initEReference(getGmlValue_MeasurementValue(), theMeasPackage.getMeasurementValue(), theMeasPackage.getMeasurementValue_GmlValues(), "MeasurementValue", null, 0, 1, GmlValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlMeasureEClass, GmlMeasure.class, "GmlMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlMeasure_UnitOfMeasure(), theDomainPackage.getString(), "unitOfMeasure", null, 0, 1, GmlMeasure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlMeasure_GmlValues(), getGmlValue(), getGmlValue_GmlMeasure(), "GmlValues", null, 0, -1, GmlMeasure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlMeasure_GmlObservations(), getGmlObservation(), getGmlObservation_GmlMesure(), "GmlObservations", null, 0, -1, GmlMeasure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reverse end is a feature of core's Unit, so a unit can be traced back to the
		// measures that use it.
		initEReference(getGmlMeasure_Unit(), theCorePackage.getUnit(), theCorePackage.getUnit_GmlMeasure(), "Unit", null, 0, 1, GmlMeasure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlLineGeometryEClass, GmlLineGeometry.class, "GmlLineGeometry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GmlLineGeometry's sourceSide uses the domain String type.
		initEAttribute(getGmlLineGeometry_SourceSide(), theDomainPackage.getString(), "sourceSide", null, 0, 1, GmlLineGeometry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GmlPointGeometry and GmlPolygonGeometry are initialized with no own features.
		initEClass(gmlPointGeometryEClass, GmlPointGeometry.class, "GmlPointGeometry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gmlPolygonGeometryEClass, GmlPolygonGeometry.class, "GmlPolygonGeometry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gmlCoordinateSystemEClass, GmlCoordinateSystem.class, "GmlCoordinateSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGmlCoordinateSystem_Scale(), theDomainPackage.getString(), "scale", null, 0, 1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The bounds use EDoubleObject with no default, so an unset bound is null, not zero.
		initEAttribute(getGmlCoordinateSystem_XMin(), ecorePackage.getEDoubleObject(), "xMin", null, 0, 1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlCoordinateSystem_YMin(), ecorePackage.getEDoubleObject(), "yMin", null, 0, 1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlCoordinateSystem_XMax(), ecorePackage.getEDoubleObject(), "xMax", null, 0, 1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlCoordinateSystem_YMax(), ecorePackage.getEDoubleObject(), "yMax", null, 0, 1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlCoordinateSystem_PositionUnitName(), theDomainPackage.getString(), "positionUnitName", null, 0, 1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reverse end on presentation's Diagram; it is a separate association from the one between
		// Diagram and GmlDiagramObject.
		initEReference(getGmlCoordinateSystem_Diagrams(), thePresentationPackage.getDiagram(), thePresentationPackage.getDiagram_GmlCoordinateSystem(), "Diagrams", null, 0, -1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlCoordinateSystem_GmlDiagramObjects(), getGmlDiagramObject(), getGmlDiagramObject_GmlCoordinateSystems(), "GmlDiagramObjects", null, 0, -1, GmlCoordinateSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationEClass, LOCATION.class, "LOCATION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded list whose opposite, POS's Location, is required and single-valued.
		initEReference(getLOCATION_Pos(), getPOS(), getPOS_Location(), "Pos", null, 0, -1, LOCATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pairs with FEATURE's Locations list, which requires at least one entry.
		initEReference(getLOCATION_Features(), getFEATURE(), getFEATURE_Locations(), "Features", null, 0, -1, LOCATION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(locationkeywordEClass, LOCATIONKEYWORD.class, "LOCATIONKEYWORD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(locationstringEClass, LOCATIONSTRING.class, "LOCATIONSTRING", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(metadataEClass, METADATA.class, "METADATA", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMETADATA_Features(), getFEATURE(), getFEATURE_Metadata(), "Features", null, 0, -1, METADATA.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointEClass, POINT.class, "POINT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(posEClass, POS.class, "POS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1: a POS must have exactly one LOCATION.
		initEReference(getPOS_Location(), getLOCATION(), getLOCATION_Pos(), "Location", null, 1, 1, POS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(surfaceEClass, SURFACE.class, "SURFACE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(coordinatereferencesystemEClass, COORDINATEREFERENCESYSTEM.class, "COORDINATEREFERENCESYSTEM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of GEOMETRY's coordinateReferenceSystems. This end is optional and unbounded,
		// while the other end requires at least one entry.
		initEReference(getCOORDINATEREFERENCESYSTEM_Geometeries(), getGEOMETRY(), getGEOMETRY_CoordinateReferenceSystems(), "geometeries", null, 0, -1, COORDINATEREFERENCESYSTEM.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(curveEClass, CURVE.class, "CURVE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(envelopeEClass, ENVELOPE.class, "ENVELOPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getENVELOPE_LowerCorner(), theDomainPackage.getString(), "LowerCorner", null, 0, 1, ENVELOPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getENVELOPE_UpperCorner(), theDomainPackage.getString(), "UpperCorner", null, 0, 1, ENVELOPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getENVELOPE_POS(), theDomainPackage.getString(), "POS", null, 0, 1, ENVELOPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: an ENVELOPE must belong to at least one FEATURECOLLECTION.
		initEReference(getENVELOPE_FeatureCollection(), getFEATURECOLLECTION(), getFEATURECOLLECTION_Envelopes(), "FeatureCollection", null, 1, -1, ENVELOPE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, FEATURE.class, "FEATURE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A one-way list (null opposite) from FEATURE to ENVELOPE.
		initEReference(getFEATURE_Envelopes(), getENVELOPE(), null, "Envelopes", null, 0, -1, FEATURE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFEATURE_FeatureCollections(), getFEATURECOLLECTION(), getFEATURECOLLECTION_Features(), "FeatureCollections", null, 0, -1, FEATURE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFEATURE_Metadata(), getMETADATA(), getMETADATA_Features(), "Metadata", null, 0, 1, FEATURE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: a FEATURE requires at least one LOCATION.
		initEReference(getFEATURE_Locations(), getLOCATION(), getLOCATION_Features(), "Locations", null, 1, -1, FEATURE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featurecollectionEClass, FEATURECOLLECTION.class, "FEATURECOLLECTION", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFEATURECOLLECTION_Features(), getFEATURE(), getFEATURE_FeatureCollections(), "Features", null, 0, -1, FEATURECOLLECTION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFEATURECOLLECTION_Envelopes(), getENVELOPE(), getENVELOPE_FeatureCollection(), "Envelopes", null, 0, -1, FEATURECOLLECTION.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(geometryEClass, GEOMETRY.class, "GEOMETRY", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and unbounded: each GEOMETRY needs at least one coordinate reference system.
		initEReference(getGEOMETRY_CoordinateReferenceSystems(), getCOORDINATEREFERENCESYSTEM(), getCOORDINATEREFERENCESYSTEM_Geometeries(), "coordinateReferenceSystems", null, 1, -1, GEOMETRY.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlDiagramObjectEClass, GmlDiagramObject.class, "GmlDiagramObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGmlDiagramObject_GmlPointSymbols(), getGmlPointSymbol(), getGmlPointSymbol_GmlDiagramObject(), "GmlPointSymbols", null, 0, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlDiagramObject_GmlLineSymbols(), getGmlLineSymbol(), getGmlLineSymbol_GmlDiagramObject(), "GmlLineSymbols", null, 0, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlDiagramObject_GmlPolygonSymbols(), getGmlPolygonSymbol(), getGmlPolygonSymbol_GmlDiagramObject(), "GmlPolygonSymbols", null, 0, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlDiagramObject_GmlTextSymbols(), getGmlTextSymbol(), getGmlTextSymbol_GmlDiagramObject(), "GmlTextSymbols", null, 0, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGmlDiagramObject_GmlRasterSymbols(), getGmlRasterSymbol(), getGmlRasterSymbol_GmlDiagramObject(), "GmlRasterSymbols", null, 0, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reverse end on presentation's Diagram, distinct from GmlCoordinateSystem's Diagrams.
		initEReference(getGmlDiagramObject_Diagrams(), thePresentationPackage.getDiagram(), thePresentationPackage.getDiagram_GmlDiagramObjects(), "Diagrams", null, 0, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1: every diagram object must name at least one coordinate system.
		initEReference(getGmlDiagramObject_GmlCoordinateSystems(), getGmlCoordinateSystem(), getGmlCoordinateSystem_GmlDiagramObjects(), "GmlCoordinateSystems", null, 1, -1, GmlDiagramObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlPositionEClass, GmlPosition.class, "GmlPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The coordinates use the domain LongDouble type and have no defaults.
		initEAttribute(getGmlPosition_XPosition(), theDomainPackage.getLongDouble(), "xPosition", null, 0, 1, GmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlPosition_YPosition(), theDomainPackage.getLongDouble(), "yPosition", null, 0, 1, GmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sequenceNumber carries the default literal 0, the only numeric default declared in this
		// package.
		initEAttribute(getGmlPosition_SequenceNumber(), theDomainPackage.getInteger(), "sequenceNumber", "0", 0, 1, GmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlPosition_ZPosition(), theDomainPackage.getLongDouble(), "zPosition", null, 0, 1, GmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 1 and 1: each GmlPosition belongs to exactly one Location of the locations
		// package.
		initEReference(getGmlPosition_Location(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_GmlPositions(), "Location", null, 1, 1, GmlPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlSupportVersionEClass, GmlSupportVersion.class, "GmlSupportVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both version attributes carry default literals rather than null.
		initEAttribute(getGmlSupportVersion_Version(), theDomainPackage.getString(), "version", "GMLSupport_v008", 0, 1, GmlSupportVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGmlSupportVersion_Date(), theDomainPackage.getString(), "date", "2006-09-15", 0, 1, GmlSupportVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gmlSelectorEClass, GmlSelector.class, "GmlSelector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reverse end is the datasets package's ChangeItem feature GmlSelector.
		initEReference(getGmlSelector_ChangeItems(), theDatasetsPackage.getChangeItem(), theDatasetsPackage.getChangeItem_GmlSelector(), "ChangeItems", null, 0, -1, GmlSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last feature initialized. Freezing happens only afterwards, in init(), once phase
		// two has finished for every package.
		initEReference(getGmlSelector_Locations(), theLocationsPackage.getLocation(), theLocationsPackage.getLocation_GmlSelectors(), "Locations", null, 0, -1, GmlSelector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //Gml_supportPackageImpl
