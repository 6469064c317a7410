/*
 * Dispatches an EObject of the datasets package to typed case methods and returns the first
 * non-null result. For each known classifier ID it casts the object, calls the case for its own
 * type, then the cases for its supertypes in a fixed order, and finally defaultCase. Every case
 * method returns null here, meaning "not handled", so a subclass overrides the cases it cares
 * about with T as its result type. EMF's Switch base class calls doSwitch with a classifier ID
 * only for objects whose package passes isSwitchFor.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class DatasetsSwitch<T> extends Switch<T>
{

	/**
	 * Shared by all instances, set on first construction, and compared by identity in isSwitchFor.
	 */
	protected static DatasetsPackage modelPackage;
	
	
	public DatasetsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = DatasetsPackage.eINSTANCE;
		}
	}

	/**
	 * Only the exact DatasetsPackage instance qualifies, so the classifier IDs below are applied
	 * only to classes of that package.
	 */
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}
	
	/**
	 * IDs 0 to 7 map to the eight concrete datasets types; each cast depends on the ID matching
	 * the object's class. Any other ID goes straight to defaultCase.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			// Chain for ChangeSet: own case, then Collection, IdentifiedObject, BaseElement and
			// default. If caseChangeSet returns null and caseIdentifiedObject returns a value,
			// that value is the result and caseBaseElement is never called.
			case 0:
			{
				ChangeSet changeSet = (ChangeSet)theEObject;
				T result = caseChangeSet(changeSet);
				if (result == null)
				{
					result = caseCollection(changeSet);
				}
				if (result == null)
				{
					result = caseIdentifiedObject(changeSet);
				}
				if (result == null)
				{
					result = caseBaseElement(changeSet);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 1:
			{
				NetworkDataSet networkDataSet = (NetworkDataSet)theEObject;
				T result = caseNetworkDataSet(networkDataSet);
				if (result == null)
				{
					result = caseCollection(networkDataSet);
				}
				if (result == null)
				{
					result = caseIdentifiedObject(networkDataSet);
				}
				if (result == null)
				{
					result = caseBaseElement(networkDataSet);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			// LandBase goes through the Document case instead of Collection before reaching
			// IdentifiedObject.
			case 2:
			{
				LandBase landBase = (LandBase)theEObject;
				T result = caseLandBase(landBase);
				if (result == null)
				{
					result = caseDocument(landBase);
				}
				if (result == null)
				{
					result = caseIdentifiedObject(landBase);
				}
				if (result == null)
				{
					result = caseBaseElement(landBase);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 3:
			{
				LoadDataSet loadDataSet = (LoadDataSet)theEObject;
				T result = caseLoadDataSet(loadDataSet);
				if (result == null)
				{
					result = caseCollection(loadDataSet);
				}
				if (result == null)
				{
					result = caseIdentifiedObject(loadDataSet);
				}
				if (result == null)
				{
					result = caseBaseElement(loadDataSet);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 4:
			{
				Circuit circuit = (Circuit)theEObject;
				T result = caseCircuit(circuit);
				if (result == null)
				{
					result = caseCollection(circuit);
				}
				if (result == null)
				{
					result = caseIdentifiedObject(circuit);
				}
				if (result == null)
				{
					result = caseBaseElement(circuit);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			// ChangeItem has no Collection step and goes straight from its own case to
			// IdentifiedObject.
			case 5:
			{
				ChangeItem changeItem = (ChangeItem)theEObject;
				T result = caseChangeItem(changeItem);
				if (result == null)
				{
					result = caseIdentifiedObject(changeItem);
				}
				if (result == null)
				{
					result = caseBaseElement(changeItem);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			case 6:
			{
				CircuitSection circuitSection = (CircuitSection)theEObject;
				T result = caseCircuitSection(circuitSection);
				if (result == null)
				{
					result = caseCollection(circuitSection);
				}
				if (result == null)
				{
					result = caseIdentifiedObject(circuitSection);
				}
				if (result == null)
				{
					result = caseBaseElement(circuitSection);
				}
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			// DataSetsVersion has no supertype cases, so a null from its own case falls directly
			// to defaultCase.
			case 7:
			{
				DataSetsVersion dataSetsVersion = (DataSetsVersion)theEObject;
				T result = caseDataSetsVersion(dataSetsVersion);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			
			default:
			{
				return defaultCase(theEObject);
			}
		}
	}
	
	/**
	 * Returning null keeps the chain going; an override returns a non-null value to end dispatch
	 * at this type.
	 */
	public T caseChangeSet(ChangeSet object)
	{
		return null;
	}

	public T caseNetworkDataSet(NetworkDataSet object)
	{
		return null;
	}

	public T caseLandBase(LandBase object)
	{
		return null;
	}

	public T caseLoadDataSet(LoadDataSet object)
	{
		return null;
	}

	public T caseCircuit(Circuit object)
	{
		return null;
	}

	public T caseChangeItem(ChangeItem object)
	{
		return null;
	}

	public T caseCircuitSection(CircuitSection object)
	{
		return null;
	}

	public T caseDataSetsVersion(DataSetsVersion object)
	{
		return null;
	}

	/**
	 * Shared supertype case tried last in the ChangeSet, NetworkDataSet, LandBase, LoadDataSet,
	 * Circuit, ChangeItem and CircuitSection chains.
	 */
	public T caseBaseElement(BaseElement object)
	{
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object)
	{
		return null;
	}

	public T caseCollection(Collection object)
	{
		return null;
	}

	public T caseDocument(Document object)
	{
		return null;
	}

	/**
	 * The final fallback; unless it is overridden, an object that no case handled yields null from
	 * doSwitch.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
