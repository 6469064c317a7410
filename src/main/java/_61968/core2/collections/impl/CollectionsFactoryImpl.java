/*
 * Creates the objects of the collections model and is normally found through the EMF package
 * registry. The static init first asks the global registry for a factory registered under the
 * package namespace URI. It builds a fresh instance only when that lookup returns nothing or
 * throws. The generic create call dispatches on the classifier ID of the requested EClass to one
 * typed creation method. Each of those methods constructs the matching implementation class, whose
 * protected constructor is reachable from this package.
 */
package _61968.core2.collections.impl;

import _61968.core2.collections.Collection;
import _61968.core2.collections.CollectionsFactory;
import _61968.core2.collections.CollectionsPackage;
import _61968.core2.collections.CollectionsVersion;
import _61968.core2.collections.EquipmentList;
import _61968.core2.collections.MeasurementList;
import _61968.core2.collections.OutageHistory;
import _61968.core2.collections.PsrList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CollectionsFactoryImpl extends EFactoryImpl implements CollectionsFactory {
	public static CollectionsFactory init() {
		try {
			// The cast runs inside the try, so a registered factory of an unexpected type is
			// logged by the catch below rather than propagated.
			CollectionsFactory theCollectionsFactory = (CollectionsFactory)EPackage.Registry.INSTANCE.getEFactory(CollectionsPackage.eNS_URI);
			if (theCollectionsFactory != null) {
				return theCollectionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry or the lookup failed, so callers always receive a
		// non-null factory.
		return new CollectionsFactoryImpl();
	}

	public CollectionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier IDs are the package constants, so an EClass whose ID equals
		// MEASUREMENT_LIST yields a new MeasurementListImpl; any ID not listed ends in an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case CollectionsPackage.COLLECTION: return createCollection();
			case CollectionsPackage.MEASUREMENT_LIST: return createMeasurementList();
			case CollectionsPackage.EQUIPMENT_LIST: return createEquipmentList();
			case CollectionsPackage.PSR_LIST: return createPsrList();
			case CollectionsPackage.COLLECTIONS_VERSION: return createCollectionsVersion();
			case CollectionsPackage.OUTAGE_HISTORY: return createOutageHistory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Collection createCollection() {
		CollectionImpl collection = new CollectionImpl();
		return collection;
	}

	public MeasurementList createMeasurementList() {
		MeasurementListImpl measurementList = new MeasurementListImpl();
		return measurementList;
	}

	public EquipmentList createEquipmentList() {
		EquipmentListImpl equipmentList = new EquipmentListImpl();
		return equipmentList;
	}

	public PsrList createPsrList() {
		PsrListImpl psrList = new PsrListImpl();
		return psrList;
	}

	public CollectionsVersion createCollectionsVersion() {
		CollectionsVersionImpl collectionsVersion = new CollectionsVersionImpl();
		return collectionsVersion;
	}

	public OutageHistory createOutageHistory() {
		OutageHistoryImpl outageHistory = new OutageHistoryImpl();
		return outageHistory;
	}

	public CollectionsPackage getCollectionsPackage() {
		// Returns the package this factory is attached to through its EFactoryImpl base, cast to
		// the collections package type.
		return (CollectionsPackage)getEPackage();
	}

	@Deprecated
	public static CollectionsPackage getPackage() {
		// Reads the package singleton directly instead of asking this factory instance for its
		// attached package.
		return CollectionsPackage.eINSTANCE;
	}

} //CollectionsFactoryImpl
