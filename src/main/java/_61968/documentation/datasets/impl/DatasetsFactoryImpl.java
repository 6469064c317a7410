/*
 * Creates the dataset model objects for EMF. init returns the factory registered for the package's
 * namespace URI, or else a new DatasetsFactoryImpl. create maps a metaclass's classifier ID to the
 * matching create method. Each create method calls the protected constructor of an implementation
 * class in this package and returns a new instance.
 */
package _61968.documentation.datasets.impl;

import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.DataSetsVersion;
import _61968.documentation.datasets.DatasetsFactory;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LandBase;
import _61968.documentation.datasets.LoadDataSet;
import _61968.documentation.datasets.NetworkDataSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatasetsFactoryImpl extends EFactoryImpl implements DatasetsFactory {
	/**
	 * Returns the registered factory, or creates the default factory implementation.
	 */
	public static DatasetsFactory init() {
		try {
			// The registry lookup is tried first, and a registered factory is returned as it is.
			// Any exception is logged through EcorePlugin, and the method then builds a new
			// factory, as it also does when nothing is registered.
			DatasetsFactory theDatasetsFactory = (DatasetsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///_61968/documentation/datasets.ecore"); 
			if (theDatasetsFactory != null) {
				return theDatasetsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatasetsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatasetsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 7 map to the eight model classes; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createChangeSet();
			case 1: return createNetworkDataSet();
			case 2: return createLandBase();
			case 3: return createLoadDataSet();
			case 4: return createCircuit();
			case 5: return createChangeItem();
			case 6: return createCircuitSection();
			case 7: return createDataSetsVersion();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ChangeSet createChangeSet() {
		ChangeSetImpl changeSet = new ChangeSetImpl();
		return changeSet;
	}

	public NetworkDataSet createNetworkDataSet() {
		NetworkDataSetImpl networkDataSet = new NetworkDataSetImpl();
		return networkDataSet;
	}

	public LandBase createLandBase() {
		LandBaseImpl landBase = new LandBaseImpl();
		return landBase;
	}

	public LoadDataSet createLoadDataSet() {
		LoadDataSetImpl loadDataSet = new LoadDataSetImpl();
		return loadDataSet;
	}

	public Circuit createCircuit() {
		CircuitImpl circuit = new CircuitImpl();
		return circuit;
	}

	public ChangeItem createChangeItem() {
		ChangeItemImpl changeItem = new ChangeItemImpl();
		return changeItem;
	}

	public CircuitSection createCircuitSection() {
		CircuitSectionImpl circuitSection = new CircuitSectionImpl();
		return circuitSection;
	}

	public DataSetsVersion createDataSetsVersion() {
		DataSetsVersionImpl dataSetsVersion = new DataSetsVersionImpl();
		return dataSetsVersion;
	}

	public DatasetsPackage getDatasetsPackage() {
		// Returns the package this factory is bound to, typed as DatasetsPackage.
		return (DatasetsPackage)getEPackage();
	}

	@Deprecated
	public static DatasetsPackage getPackage() {
		// Returns the static package singleton rather than the package that this factory instance
		// is bound to.
		return DatasetsPackage.eINSTANCE;
	}

} //DatasetsFactoryImpl
