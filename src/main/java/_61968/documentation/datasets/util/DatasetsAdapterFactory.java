/*
 * Builds EMF adapters for objects of the datasets model package by running them through a
 * DatasetsSwitch whose cases each call a matching create method. createAdapter casts the notifier
 * to EObject and hands it to the switch. The switch tries the object's own type first, then its
 * supertypes, and finally createEObjectAdapter. Every create method here returns null, so a
 * subclass overrides only the ones it needs; a null from a specific method lets the switch try the
 * next supertype. The package reference is a static field shared by all instances and set on the
 * first construction.
 */
package _61968.documentation.datasets.util;

import _61850.BaseElement;

import _61968.core2.collections.Collection;
import _61968.documentation.datasets.ChangeItem;
import _61968.documentation.datasets.ChangeSet;
import _61968.documentation.datasets.Circuit;
import _61968.documentation.datasets.CircuitSection;
import _61968.documentation.datasets.DataSetsVersion;
import _61968.documentation.datasets.DatasetsPackage;
import _61968.documentation.datasets.LandBase;
import _61968.documentation.datasets.LoadDataSet;
import _61968.documentation.datasets.NetworkDataSet;
import _61968.documentation.documentinheritance.Document;

import _61970.core.IdentifiedObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class DatasetsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Filled lazily by the constructor from DatasetsPackage.eINSTANCE and compared by identity in
	 * isFactoryForType.
	 */
	protected static DatasetsPackage modelPackage;
	
	public DatasetsAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = DatasetsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself, or for an EObject whose class belongs to that
	 * exact package instance; any other object, including null, gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;			
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and calls the matching create method, so overriding the
	 * create methods is enough to customise the result.
	 */
	protected DatasetsSwitch<Adapter> modelSwitch = new DatasetsSwitch<Adapter>()
		{
			@Override
			public Adapter caseChangeSet(ChangeSet object)
			{
				return createChangeSetAdapter();
			}
			
			@Override
			public Adapter caseNetworkDataSet(NetworkDataSet object)
			{
				return createNetworkDataSetAdapter();
			}
			
			@Override
			public Adapter caseLandBase(LandBase object)
			{
				return createLandBaseAdapter();
			}
			
			@Override
			public Adapter caseLoadDataSet(LoadDataSet object)
			{
				return createLoadDataSetAdapter();
			}
			
			@Override
			public Adapter caseCircuit(Circuit object)
			{
				return createCircuitAdapter();
			}
			
			@Override
			public Adapter caseChangeItem(ChangeItem object)
			{
				return createChangeItemAdapter();
			}
			
			@Override
			public Adapter caseCircuitSection(CircuitSection object)
			{
				return createCircuitSectionAdapter();
			}
			
			@Override
			public Adapter caseDataSetsVersion(DataSetsVersion object)
			{
				return createDataSetsVersionAdapter();
			}
			
			@Override
			public Adapter caseBaseElement(BaseElement object)
			{
				return createBaseElementAdapter();
			}
			
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object)
			{
				return createIdentifiedObjectAdapter();
			}
			
			@Override
			public Adapter caseCollection(Collection object)
			{
				return createCollectionAdapter();
			}
			
			@Override
			public Adapter caseDocument(Document object)
			{
				return createDocumentAdapter();
			}
			
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};
	
	/**
	 * A target that is not an EObject throws ClassCastException at the cast. Example with no
	 * overrides: a LandBase target runs caseLandBase, caseDocument, caseIdentifiedObject and
	 * caseBaseElement, each giving null, then defaultCase, which returns createEObjectAdapter's
	 * null.
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}
	
	/**
	 * Returns null by default; when this stays null, a ChangeSet falls through to the Collection,
	 * IdentifiedObject and BaseElement methods in that order.
	 */
	public Adapter createChangeSetAdapter()
	{
		return null;
	}

	public Adapter createNetworkDataSetAdapter()
	{
		return null;
	}

	public Adapter createLandBaseAdapter()
	{
		return null;
	}

	public Adapter createLoadDataSetAdapter()
	{
		return null;
	}

	public Adapter createCircuitAdapter()
	{
		return null;
	}

	public Adapter createChangeItemAdapter()
	{
		return null;
	}

	public Adapter createCircuitSectionAdapter()
	{
		return null;
	}

	public Adapter createDataSetsVersionAdapter()
	{
		return null;
	}

	public Adapter createBaseElementAdapter()
	{
		return null;
	}

	public Adapter createIdentifiedObjectAdapter()
	{
		return null;
	}

	public Adapter createCollectionAdapter()
	{
		return null;
	}

	public Adapter createDocumentAdapter()
	{
		return null;
	}

	
	/**
	 * The last resort, reached through defaultCase when no more specific create method returned an
	 * adapter.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
